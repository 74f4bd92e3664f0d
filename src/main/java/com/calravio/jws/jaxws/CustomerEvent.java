/*
 * Records one event tied to a customer: an action number, the customer's id, a store id, the date
 * it was added, and two numbered data slots, each offered as a decimal, an int and a string. Every
 * property is a field with a plain getter and setter and no checks, and any field left unset keeps
 * null or 0.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable bean for an event recorded for a customer.
 */
public class CustomerEvent
    implements Serializable
{
    /**
     * Compared on deserialization; changing it makes streams written with 1L fail with an
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    public int getAction() {
        return action;
    }

    public void setAction(int _action) {
        this.action = _action;
    }
    private int action;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    /**
     * Holds only the number, not a Customer reference, so serializing an event never writes a
     * Customer graph along with it.
     */
    private int customerId;

    public BigDecimal getData1Dec() {
        return data1Dec;
    }

    /**
     * Stores the BigDecimal reference as given; because BigDecimal is immutable, the caller can't
     * change this value afterwards through the shared reference.
     */
    public void setData1Dec(BigDecimal _data1Dec) {
        this.data1Dec = _data1Dec;
    }
    private BigDecimal data1Dec;

    public int getData1Int() {
        return data1Int;
    }

    public void setData1Int(int _data1Int) {
        this.data1Int = _data1Int;
    }
    /**
     * A primitive, so when the first slot is unused this reads 0, while data1Str and data1Dec read
     * null.
     */
    private int data1Int;

    public String getData1Str() {
        return data1Str;
    }

    public void setData1Str(String _data1Str) {
        this.data1Str = _data1Str;
    }
    private String data1Str;

    public BigDecimal getData2Dec() {
        return data2Dec;
    }

    public void setData2Dec(BigDecimal _data2Dec) {
        this.data2Dec = _data2Dec;
    }
    private BigDecimal data2Dec;

    public int getData2Int() {
        return data2Int;
    }

    public void setData2Int(int _data2Int) {
        this.data2Int = _data2Int;
    }
    private int data2Int;

    public String getData2Str() {
        return data2Str;
    }

    public void setData2Str(String _data2Str) {
        this.data2Str = _data2Str;
    }
    private String data2Str;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }
    private String storeId;

}
