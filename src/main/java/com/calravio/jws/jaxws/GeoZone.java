/*
 * Serializable bean for a geographic zone with a description, an int id and a name, each stored
 * and returned unchanged by its getter and setter.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * CalraVio GeoZone Object
 */
public class GeoZone implements Serializable
{

    private static final long serialVersionUID = 1L;

    private String geoZoneDescription;

    public String getGeoZoneDescription()
    {
        return geoZoneDescription;
    }

    public void setGeoZoneDescription(String _geoZoneDescription)
    {
        this.geoZoneDescription = _geoZoneDescription;
    }

    /**
     * Starts at 0 and is not checked, so a new zone and one set to id 0 look the same.
     */
    private int geoZoneId;

    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    public void setGeoZoneId(int _geoZoneId)
    {
        this.geoZoneId = _geoZoneId;
    }

    private String geoZoneName;

    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    public void setGeoZoneName(String _geoZoneName)
    {
        this.geoZoneName = _geoZoneName;
    }

}
