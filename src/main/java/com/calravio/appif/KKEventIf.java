/*
 * Declares get/set pairs for an event record: integer id, code and subcode, string store id, value
 * and custom field, and a Calendar for the date added, leaving storage to implementers.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's kkevent bean, with the accessors that the JAX-WS converters use.
 */
public interface KKEventIf
{
    public int getCode();

    public void setCode(int _code);

    public String getCustom1();

    public void setCustom1(String _custom1);

    /**
     * The date is a Calendar rather than a primitive, so it can be null.
     */
    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public String getStoreId();

    public void setStoreId(String _storeId);

    public int getSubcode();

    public void setSubcode(int _subcode);

    public String getValue();

    public void setValue(String _value);
}
