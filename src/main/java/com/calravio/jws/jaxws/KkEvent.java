package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Jax WS instance variable class (PORO) for a CalraVio Event that maps to a
 * KKEvent in the "calravio.wsdl"
 */
public class KkEvent implements Serializable
{
    /**
     * Fixed at 1; changing it breaks deserialization of KkEvent objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id of the event
     */
    public int getId()
    {
        // Starts at -1, as do code and subcode; value, custom1, storeId and dateAdded start null.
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
     * Date and time the event was added
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Date and time the event was added
     */
    public void setDateAdded(Calendar _dateAdded)
    {
        // The Calendar is kept by reference, so changes the caller makes later show in this event.
        this.dateAdded = _dateAdded;
    }

    private Calendar dateAdded = null;
}
