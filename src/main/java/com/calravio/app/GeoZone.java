/*
 * Stores a geo zone's numeric id together with its name and description, each set and read through
 * a plain accessor pair.
 */
package com.calravio.app;

import com.calravio.appif.GeoZoneIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a geo zone.
 */
public class GeoZone
    implements GeoZoneIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getGeoZoneDescription() {
        return geoZoneDescription;
    }

    public void setGeoZoneDescription(String _geoZoneDescription) {
        this.geoZoneDescription = _geoZoneDescription;
    }
    private String geoZoneDescription;

    public int getGeoZoneId() {
        return geoZoneId;
    }

    public void setGeoZoneId(int _geoZoneId) {
        this.geoZoneId = _geoZoneId;
    }
    /**
     * An int, so an unset id reads 0; the bean does not check for uniqueness or sign.
     */
    private int geoZoneId;

    public String getGeoZoneName() {
        return geoZoneName;
    }

    public void setGeoZoneName(String _geoZoneName) {
        this.geoZoneName = _geoZoneName;
    }
    private String geoZoneName;
}
