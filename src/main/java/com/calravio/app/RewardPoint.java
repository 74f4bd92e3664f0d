/*
 * Holds one reward point record as a plain bean: ids for the record and customer, a store id
 * string, a code, a description, a date, initial and remaining point counts, a transaction type
 * and an expired flag. Each field is set and read on its own with no checks. Note that storeId is
 * a String while the other ids are ints.
 */
package com.calravio.app;

import com.calravio.appif.RewardPointIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a reward point.
 */
public class RewardPoint
    implements RewardPointIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }
    private String code;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * Nothing checks remainingPoints against initialPoints; remaining 150 with initial 100 is
     * stored as given.
     */
    public int getInitialPoints() {
        return initialPoints;
    }

    public void setInitialPoints(int _initialPoints) {
        this.initialPoints = _initialPoints;
    }
    private int initialPoints;

    public int getRemainingPoints() {
        return remainingPoints;
    }

    public void setRemainingPoints(int _remainingPoints) {
        this.remainingPoints = _remainingPoints;
    }
    private int remainingPoints;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }
    private String storeId;

    /**
     * Stored as a plain int with no allowed-value check.
     */
    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int _transactionType) {
        this.transactionType = _transactionType;
    }
    private int transactionType;

    /**
     * Set directly by the caller, not computed from dateAdded or any other field; it reads false
     * until set.
     */
    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean _expired) {
        this.expired = _expired;
    }
    private boolean expired;
}
