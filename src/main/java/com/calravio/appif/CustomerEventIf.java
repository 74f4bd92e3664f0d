/*
 * Records one customer event: an int action, the customer id, a store id string, the date added,
 * and two data slots, each offered as a BigDecimal, an int and a String.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's customer event bean, with the accessors that the JAX-WS converters use.
 */
public interface CustomerEventIf
{
    public int getAction();

    public void setAction(int _action);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    /**
     * Each data slot has three independent typed properties, so data1Dec, data1Int and data1Str
     * can all hold different values at once.
     */
    public BigDecimal getData1Dec();

    public void setData1Dec(BigDecimal _data1Dec);

    public int getData1Int();

    public void setData1Int(int _data1Int);

    public String getData1Str();

    public void setData1Str(String _data1Str);

    public BigDecimal getData2Dec();

    public void setData2Dec(BigDecimal _data2Dec);

    public int getData2Int();

    public void setData2Int(int _data2Int);

    public String getData2Str();

    public void setData2Str(String _data2Str);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public String getStoreId();

    public void setStoreId(String _storeId);
}
