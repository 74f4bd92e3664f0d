/*
 * Holds one country's id, name, message catalog key, address format id, active flag, one custom
 * slot and three ISO code strings.
 */
package com.calravio.appif;

/**
 * The engine's country bean, with the accessors that the JAX-WS converters use.
 */
public interface CountryIf
{
    public int getAddressFormatId();

    public void setAddressFormatId(int _addressFormatId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public int getId();

    public void setId(int _id);

    public String getIsoCode2();

    public void setIsoCode2(String _isoCode2);

    public String getIsoCode3();

    public void setIsoCode3(String _isoCode3);

    /**
     * isoNumeric is a String rather than an int, so a code with leading zeros keeps them.
     */
    public String getIsoNumeric();

    public void setIsoNumeric(String _isoNumeric);

    public String getMsgCatKey();

    public void setMsgCatKey(String _msgCatKey);

    public String getName();

    public void setName(String _name);

    public boolean isActive();

    public void setActive(boolean _active);
}
