/*
 * Declares one reward point record as getter and setter pairs: ids for the record and customer, a
 * store id string, code and description text, an int transaction type, an added date, an expired
 * flag and two point counts.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's reward point bean, with the accessors that the JAX-WS converters use.
 */
public interface RewardPointIf
{
    public String getCode();

    public void setCode(String _code);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public String getDescription();

    public void setDescription(String _description);

    public int getId();

    public void setId(int _id);

    /**
     * Initial and remaining points are separate ints, so the interface itself does not tie one to
     * the other.
     */
    public int getInitialPoints();

    public void setInitialPoints(int _initialPoints);

    public int getRemainingPoints();

    public void setRemainingPoints(int _remainingPoints);

    public String getStoreId();

    public void setStoreId(String _storeId);

    public int getTransactionType();

    public void setTransactionType(int _transactionType);

    public boolean isExpired();

    public void setExpired(boolean _expired);
}
