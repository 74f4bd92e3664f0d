/*
 * Holds one country as a serializable bean: its id, a name, isoCode2, isoCode3 and isoNumeric
 * strings, an address format id, a msgCatKey string, an active flag and one custom string. Every
 * accessor stores or returns its value unchanged, so nothing checks that the codes have any
 * particular length or agree with each other.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

@SuppressWarnings("javadoc")
public class Country implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Address format id kept as a plain number, with no link to any format object.
     */
    private int               addressFormatId;
    private int               id;
    private String            isoCode2;
    private String            isoCode3;
    private String            name;
    private String            msgCatKey;
    /**
     * Defaults to false, so a Country built without setActive(true) reads as inactive.
     */
    private boolean           active;
    /**
     * Stored as a String rather than an int, so a code with leading zeros keeps them.
     */
    private String            isoNumeric;
    private String            custom1;

    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    public void setAddressFormatId(int _addressFormatId)
    {
        this.addressFormatId = _addressFormatId;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    public String getIsoCode2()
    {
        return isoCode2;
    }

    public void setIsoCode2(String _isoCode2)
    {
        this.isoCode2 = _isoCode2;
    }

    public String getIsoCode3()
    {
        return isoCode3;
    }

    public void setIsoCode3(String _isoCode3)
    {
        this.isoCode3 = _isoCode3;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        this.name = _name;
    }

    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    public void setMsgCatKey(String _msgCatKey)
    {
        this.msgCatKey = _msgCatKey;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean _active)
    {
        this.active = _active;
    }

    public String getIsoNumeric()
    {
        return isoNumeric;
    }

    public void setIsoNumeric(String _isoNumeric)
    {
        this.isoNumeric = _isoNumeric;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

}
