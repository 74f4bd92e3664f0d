/*
 * Holds one country record as a mutable bean behind CountryIf: name, msgCatKey, three code
 * strings, an address format id, a custom string and an active flag. Setters store values
 * unchanged, so no length or format is enforced on the code strings.
 */
package com.calravio.app;

import com.calravio.appif.CountryIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a country.
 */
public class Country
    implements CountryIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * addressFormatId is only an int reference and reads as 0 until set; nothing here checks that
     * it matches an existing format.
     */
    public int getAddressFormatId() {
        return addressFormatId;
    }

    public void setAddressFormatId(int _addressFormatId) {
        this.addressFormatId = _addressFormatId;
    }
    private int addressFormatId;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * isoCode2, isoCode3 and isoNumeric are all Strings. Keeping isoNumeric as a String preserves
     * any leading zeros that a numeric type would drop.
     */
    public String getIsoCode2() {
        return isoCode2;
    }

    public void setIsoCode2(String _isoCode2) {
        this.isoCode2 = _isoCode2;
    }
    private String isoCode2;

    public String getIsoCode3() {
        return isoCode3;
    }

    public void setIsoCode3(String _isoCode3) {
        this.isoCode3 = _isoCode3;
    }
    private String isoCode3;

    public String getIsoNumeric() {
        return isoNumeric;
    }

    public void setIsoNumeric(String _isoNumeric) {
        this.isoNumeric = _isoNumeric;
    }
    private String isoNumeric;

    public String getMsgCatKey() {
        return msgCatKey;
    }

    public void setMsgCatKey(String _msgCatKey) {
        this.msgCatKey = _msgCatKey;
    }
    private String msgCatKey;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    /**
     * active starts false, so a country built without setActive(true) reads as inactive.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean _active) {
        this.active = _active;
    }
    private boolean active;
}
