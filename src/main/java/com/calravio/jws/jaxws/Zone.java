package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * The Zone class represents a zone. i.e. a specification of State/Province
 */
public class Zone implements Serializable {

    /**
     * Serialized Zone objects carry this number. Changing it breaks reading ones stored earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Used to construct an empty Zone object.
     */
    public Zone() {
        // Do nothing
    }

    /**
     * @return the zoneId
     */
    public int getZoneId() {
        return zoneId;
    }

    /**
     * @param _zoneId the zoneId to set
     */
    public void setZoneId(int _zoneId) {
        this.zoneId = _zoneId;
    }

    /**
     * These fields are declared after their accessors, but their initial values are still applied
     * before the constructor body runs. Ids start at 0.
     */
    private int zoneId = 0;

    /**
     * @return the zoneCountryId
     */
    public int getZoneCountryId() {
        return zoneCountryId;
    }

    /**
     * @param _zoneCountryId the zoneCountryId to set
     */
    public void setZoneCountryId(int _zoneCountryId) {
        this.zoneCountryId = _zoneCountryId;
    }

    private int zoneCountryId = 0;

    /**
     * @return the zoneCode
     */
    public String getZoneCode() {
        return zoneCode;
    }

    /**
     * @param _zoneCode the zoneCode to set
     */
    public void setZoneCode(String _zoneCode) {
        this.zoneCode = _zoneCode;
    }

    /**
     * The string fields start as empty strings, not null, so a new Zone returns "" from these
     * getters. A setter can still store null.
     */
    private String zoneCode = "";

    /**
     * @return the zoneName
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * @param _zoneName the zoneName to set
     */
    public void setZoneName(String _zoneName) {
        this.zoneName = _zoneName;
    }

    private String zoneName = "";

    /**
     * @return the zoneInvisible
     */
    public boolean isZoneInvisible() {
        return zoneInvisible;
    }

    /**
     * @param _zoneInvisible the zoneInvisible to set
     */
    public void setZoneInvisible(boolean _zoneInvisible) {
        this.zoneInvisible = _zoneInvisible;
    }

    /**
     * Defaults to false, so a new zone is not marked invisible.
     */
    private boolean zoneInvisible = false;

    /**
     * @return the zoneSearch
     */
    public String getZoneSearch() {
        return zoneSearch;
    }

    /**
     * @param _zoneSearch the zoneSearch to set
     */
    public void setZoneSearch(String _zoneSearch) {
        this.zoneSearch = _zoneSearch;
    }

    /**
     * Stored as given. Nothing here derives it from zoneName or zoneCode.
     */
    private String zoneSearch = "";

    /**
     * @return the custom1
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param _custom1 the custom1 to set
     */
    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }

    /**
     * Starts as "", unlike ZoneSearch's custom fields, which start as null.
     */
    private String custom1 = "";

    /**
     * @return the custom2
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param _custom2 the custom2 to set
     */
    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }

    private String custom2 = "";

    /**
     * @return the custom3
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param _custom3 the custom3 to set
     */
    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }

    private String custom3 = "";

}
