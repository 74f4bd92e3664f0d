package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchForProductsWithOptionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForProductsWithOptionsResponse", propOrder = {
    "_return"
})
public class SearchForProductsWithOptionsResponse {

    // Mapped to the XML element return because return is reserved in Java. The value is null when
    // the response had no such element.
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
