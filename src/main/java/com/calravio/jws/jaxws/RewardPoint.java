package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Encapsulates a reward point record
 */
public class RewardPoint implements Serializable
{
    /**
     * A plain record with no checks. Primitive fields start at 0 or false, and the String and
     * Calendar fields start at null.
     */
    private static final long serialVersionUID = 1L;

    private int               id;
    private String            storeId;
    private String            code;
    private String            description;
    private int               customerId;
    private int               initialPoints;
    private int               remainingPoints;
    /**
     * expired is stored independently and is never derived from remainingPoints or dateAdded.
     */
    private boolean           expired;
    /**
     * transactionType is a bare int, and the codes it takes are not defined in this class.
     */
    private int               transactionType;
    private Calendar          dateAdded;

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the initialPoints
     */
    public int getInitialPoints()
    {
        return initialPoints;
    }

    /**
     * @param initialPoints
     *            the initialPoints to set
     */
    public void setInitialPoints(int initialPoints)
    {
        this.initialPoints = initialPoints;
    }

    /**
     * @return the remainingPoints
     */
    public int getRemainingPoints()
    {
        return remainingPoints;
    }

    /**
     * @param remainingPoints
     *            the remainingPoints to set
     */
    public void setRemainingPoints(int remainingPoints)
    {
        // Not bounded by initialPoints; any int, including a negative, is accepted.
        this.remainingPoints = remainingPoints;
    }

    /**
     * @return the expired
     */
    public boolean isExpired()
    {
        return expired;
    }

    /**
     * @param expired
     *            the expired to set
     */
    public void setExpired(boolean expired)
    {
        this.expired = expired;
    }

    /**
     * @return the transactionType
     */
    public int getTransactionType()
    {
        return transactionType;
    }

    /**
     * @param transactionType
     *            the transactionType to set
     */
    public void setTransactionType(int transactionType)
    {
        this.transactionType = transactionType;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        // The Calendar is kept as the same mutable instance, so changing it after the call alters
        // this record.
        this.dateAdded = dateAdded;
    }

}
