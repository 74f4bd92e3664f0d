/*
 * Declares get/set pairs for event search criteria: the event record's code, subcode, id, store
 * id, value and custom field, plus from/to bounds on the date added and on the id.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's kkevent search bean, with the accessors that the JAX-WS converters use.
 */
public interface KKEventSearchIf
{
    public int getCode();

    public void setCode(int _code);

    public String getCustom1();

    public void setCustom1(String _custom1);

    /**
     * The date bounds are Calendar objects and so can be null, unlike the primitive int id bounds,
     * which always hold a number.
     */
    public Calendar getDateAddedFrom();

    public void setDateAddedFrom(Calendar _dateAddedFrom);

    public Calendar getDateAddedTo();

    public void setDateAddedTo(Calendar _dateAddedTo);

    /**
     * Together with the to-id accessors, this gives a range over ids alongside the single id
     * value.
     */
    public int getFromId();

    public void setFromId(int _fromId);

    public int getId();

    public void setId(int _id);

    public String getStoreId();

    public void setStoreId(String _storeId);

    public int getSubcode();

    public void setSubcode(int _subcode);

    public int getToId();

    public void setToId(int _toId);

    public String getValue();

    public void setValue(String _value);
}
