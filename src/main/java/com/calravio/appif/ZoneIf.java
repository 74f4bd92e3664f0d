/*
 * Declares getter and setter pairs for a zone: an int id, an int country id, a code, a name, a
 * search string, three custom strings and a primitive boolean invisibility flag. The flag is read
 * through isZoneInvisible rather than a get accessor.
 */
package com.calravio.appif;

/**
 * The engine's zone bean, with the accessors that the JAX-WS converters use.
 */
public interface ZoneIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getZoneCode();

    public void setZoneCode(String _zoneCode);

    public int getZoneCountryId();

    public void setZoneCountryId(int _zoneCountryId);

    public int getZoneId();

    public void setZoneId(int _zoneId);

    public String getZoneName();

    public void setZoneName(String _zoneName);

    public String getZoneSearch();

    public void setZoneSearch(String _zoneSearch);

    public boolean isZoneInvisible();

    public void setZoneInvisible(boolean _zoneInvisible);
}
