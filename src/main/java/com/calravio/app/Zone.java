/*
 * Holds one zone record behind ZoneIf as independent fields with plain getters and setters,
 * serialized in Java's default form. The zone belongs to a country only through the int
 * zoneCountryId; no country object is held or checked.
 */
package com.calravio.app;

import com.calravio.appif.ZoneIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a zone.
 */
public class Zone
    implements ZoneIf, Serializable
{
    /**
     * Kept at 1; a new value stops older serialized zones from deserializing.
     */
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String _zoneCode) {
        this.zoneCode = _zoneCode;
    }
    private String zoneCode;

    /**
     * Reads 0 until set; nothing checks that it names an existing country.
     */
    public int getZoneCountryId() {
        return zoneCountryId;
    }

    public void setZoneCountryId(int _zoneCountryId) {
        this.zoneCountryId = _zoneCountryId;
    }
    private int zoneCountryId;

    public int getZoneId() {
        return zoneId;
    }

    public void setZoneId(int _zoneId) {
        this.zoneId = _zoneId;
    }
    private int zoneId;

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String _zoneName) {
        this.zoneName = _zoneName;
    }
    private String zoneName;

    /**
     * Stored separately from zoneName and zoneCode, so setting those does not update it.
     */
    public String getZoneSearch() {
        return zoneSearch;
    }

    public void setZoneSearch(String _zoneSearch) {
        this.zoneSearch = _zoneSearch;
    }
    private String zoneSearch;

    /**
     * A primitive, so it reads false until set and can never be null, unlike the Boolean invisible
     * criterion in ZoneSearch.
     */
    public boolean isZoneInvisible() {
        return zoneInvisible;
    }

    public void setZoneInvisible(boolean _zoneInvisible) {
        this.zoneInvisible = _zoneInvisible;
    }
    private boolean zoneInvisible;
}
