package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Jax WS instance variable class (PORO) for a CalraVio Event Search that maps to a
 * KKEventSearch in the "calravio.wsdl"
 */
public class KkEventSearch implements Serializable
{
    /**
     * Fixed at 1; changing it breaks deserialization of KkEventSearch objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id of the event
     */
    public int getId()
    {
        // Every int criterion here (id, code, subcode, fromId, toId) starts at -1, and every
        // String or Calendar criterion starts at null.
        return id;
    }

    /**
     * The id of the event
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    private int id = -1;

    /**
     * Event code
     */
    public int getCode()
    {
        return code;
    }

    /**
     * Event code
     */
    public void setCode(int _code)
    {
        this.code = _code;
    }

    private int code = -1;

    /**
     * Event subcode
     */
    public int getSubcode()
    {
        return subcode;
    }

    /**
     * Event subcode
     */
    public void setSubcode(int _subcode)
    {
        this.subcode = _subcode;
    }

    private int subcode= -1;

    /**
     * The value associated with the event
     */
    public String getValue()
    {
        return value;
    }

    /**
     * The value associated with the event
     */
    public void setValue(String _value)
    {
        this.value = _value;
    }

    private String value = null;

    /**
     * Custom field 1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Custom field 1
     */
    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    private String custom1 = null;

    /**
     * The storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * The storeId
     */
    public void setStoreId(String _storeId)
    {
        this.storeId = _storeId;
    }

    private String storeId = null;

    /**
     * Date and time the event was added - from search
     */
    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * Date and time the event was added - from search
     */
    public void setDateAddedFrom(Calendar _dateAddedFrom)
    {
        // Stored by reference. Nothing here checks that dateAddedFrom falls before dateAddedTo.
        this.dateAddedFrom = _dateAddedFrom;
    }

    private Calendar dateAddedFrom = null;

    /**
     * Date and time the event was added - to search
     */
    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * Date and time the event was added - to search
     */
    public void setDateAddedTo(Calendar _dateAddedTo)
    {
        // Either date bound may be left null while the other is set; this class accepts both.
        this.dateAddedTo = _dateAddedTo;
    }

    private Calendar dateAddedTo = null;

    /**
     * The id of the event - from search
     */
    public int getFromId()
    {
        return fromId;
    }

    /**
     * The id of the event - from search
     */
    public void setFromId(int _fromId)
    {
        // fromId and toId are checked neither against each other nor against id; any int is
        // accepted.
        this.fromId = _fromId;
    }

    private int fromId = -1;

    /**
     * The id of the event - to search
     */
    public int getToId()
    {
        return toId;
    }

    /**
     * The id of the event - to search
     */
    public void setToId(int _toId)
    {
        this.toId = _toId;
    }

    private int toId = -1;
}
