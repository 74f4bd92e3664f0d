package com.calravio.appif;

/**
 * The engine's geo zone bean, with the accessors that the JAX-WS converters use.
 */
public interface GeoZoneIf
{
    public String getGeoZoneDescription();

    public void setGeoZoneDescription(String _geoZoneDescription);

    public int getGeoZoneId();

    public void setGeoZoneId(int _geoZoneId);

    public String getGeoZoneName();

    public void setGeoZoneName(String _geoZoneName);
}
