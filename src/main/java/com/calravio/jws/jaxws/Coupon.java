package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A coupon is a discount code or certificate that a customer can add to the
 * shopping cart to receive a discount.
 */
public class Coupon implements Serializable
{

    /**
     * The explicit version id keeps the serialized form compatible across rebuilds. Changing it
     * makes previously serialized coupons fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set. No trimming or case handling happens here, so comparisons see the code
     * exactly as stored.
     */
    private String couponCode;

    /**
     * The five custom fields are free-form and null until set. This class gives them no meaning.
     */
    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private String description;

    private int id;

    /**
     * Starts at 0 and is never checked against timesUsed here. Any limit on use has to be enforced
     * by the code that reads both values.
     */
    private int maxUse;

    private String name;

    /**
     * A plain int with no bounds. Nothing in this class increments it or stops it from going past
     * maxUse.
     */
    private int timesUsed;

    /**
     * Calendar is mutable, and the getter and setter pass the same reference through. Changing
     * that Calendar afterwards also changes this coupon's dates.
     */
    private Calendar dateAdded;

    private Calendar lastModified;

    /**
     * @return Returns the coupon code
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * @param couponCode
     *            The coupon code to set
     */
    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    /**
     * @return Returns custom1 value associated with the coupon
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 value to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns custom2 value associated with the coupon
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 value to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns custom3 value associated with the coupon
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 value to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns custom4 value associated with the coupon
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns custom5 value associated with the coupon
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 value to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return Returns a description of the coupon
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the id of the coupon
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the maximum number of times this coupon can be used
     */
    public int getMaxUse()
    {
        return maxUse;
    }

    /**
     * @param maxUse
     *            The maximum number of times this coupon can be used to set
     */
    public void setMaxUse(int maxUse)
    {
        this.maxUse = maxUse;
    }

    /**
     * @return Returns the name of the coupon
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the number of times the coupon has been used
     */
    public int getTimesUsed()
    {
        return timesUsed;
    }

    /**
     * @param timesUsed
     *            The times used to set
     */
    public void setTimesUsed(int timesUsed)
    {
        this.timesUsed = timesUsed;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the lastModified.
     */
    public Calendar getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

}
