package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchForProductsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForProductsResponse", propOrder = {
    "_return"
})
public class SearchForProductsResponse {

    // Bound to the element named return, which Java cannot use as a field name. A null value means
    // the response carried no return element.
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
