package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllProductsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductsResponse", propOrder = {
    "_return"
})
public class GetAllProductsResponse {

    // The XML element is named "return", a Java keyword, hence the underscore. The field stays
    // null if the response carried no return element.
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
        // Unlike the list responses, this getter may return null.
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
