package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGeoZonesPerZoneResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoZonesPerZoneResponse", propOrder = {
    "_return"
})
public class GetGeoZonesPerZoneResponse {

    // Each GeoZone is read from or written as one repeated "return" element. The field is public,
    // so it may also be assigned directly, null included.
    @XmlElement(name = "return")
    public List<GeoZone> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoZone }
     * 
     * 
     */
    public List<GeoZone> getReturn() {
        // Created on demand, so this never returns null, even when the reply had no return
        // elements at all.
        if (_return == null) {
            _return = new ArrayList<GeoZone>();
        }
        return this._return;
    }

}
