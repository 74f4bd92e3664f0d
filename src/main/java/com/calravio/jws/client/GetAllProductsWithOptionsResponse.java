package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllProductsWithOptionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductsWithOptionsResponse", propOrder = {
    "_return"
})
public class GetAllProductsWithOptionsResponse {

    // The XML element is named "return", a Java keyword, hence the underscore. The field stays
    // null when the response has no return element, so callers of getReturn must check for null.
    @XmlElement(name = "return")
    protected Products _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Products }
     *     
     */
    public Products getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Products }
     *     
     */
    public void setReturn(Products value) {
        this._return = value;
    }

}
