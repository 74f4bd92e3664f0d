package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultCurrency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultCurrency", propOrder = {
    "arg0"
})
public class GetDefaultCurrency {

    // With field access, JAXB binds this field directly. If it is null, the element is left out of
    // the request instead of being sent empty.
    protected String arg0;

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

}
