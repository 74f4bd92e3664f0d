/*
 * Binds the getGeoZonesPerZoneResponse root element to a bean holding a list of GeoZone values,
 * each marshalled as one repeated return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getGeoZonesPerZoneResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoZonesPerZoneResponse", namespace = "http://jws.calravio.com/")

public class GetGeoZonesPerZoneResponse {
  @XmlElement(name = "return", namespace = "")
  private java.util.List<com.calravio.jws.jaxws.GeoZone> _return;
  
  /**
   * Returns the stored list itself, not a copy, so edits through it change the bean. It can be
   * null.
   */
  public java.util.List<com.calravio.jws.jaxws.GeoZone> getReturn() {
    return this._return;
  }
  
  /**
   * Stores the caller's list reference, so later changes to that list also change what gets
   * marshalled.
   */
  public void setReturn(java.util.List<com.calravio.jws.jaxws.GeoZone> _return) {
    this._return = _return;
  }
}
