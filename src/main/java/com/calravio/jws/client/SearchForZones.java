package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchForZones complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForZones", propOrder = {
    "arg0",
    "arg1"
})
public class SearchForZones {

    // Written in propOrder sequence, arg0 then arg1. A null field is omitted from the XML, and
    // field names must match their propOrder entries.
    protected String arg0;
    protected ZoneSearch arg1;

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
     *     {@link ZoneSearch }
     *     
     */
    public ZoneSearch getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneSearch }
     *     
     */
    public void setArg1(ZoneSearch value) {
        this.arg1 = value;
    }

}
