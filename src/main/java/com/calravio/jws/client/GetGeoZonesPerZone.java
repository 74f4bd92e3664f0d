package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGeoZonesPerZone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoZonesPerZone", propOrder = {
    "arg0",
    "arg1"
})
public class GetGeoZonesPerZone {

    // Elements are written in propOrder sequence, first arg0 and then arg1.
    protected String arg0;
    // If the Zone is null, arg1 is left out of the request. Otherwise the Zone object is
    // marshalled inside the arg1 element. The setter keeps the caller's reference, not a copy.
    protected Zone arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Zone }
     *     
     */
    public Zone getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone }
     *     
     */
    public void setArg1(Zone value) {
        this.arg1 = value;
    }

}
