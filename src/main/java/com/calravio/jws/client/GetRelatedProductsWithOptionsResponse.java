package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRelatedProductsWithOptionsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelatedProductsWithOptionsResponse", propOrder = {"_return"})
public class GetRelatedProductsWithOptionsResponse {

    // The XML element is "return", a Java keyword, which is why the field has an underscore. It is
    // null when the response has no return element, so check it before use.
    @XmlElement(name = "return")
    protected Products _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Products }
     *
     */
    public Products getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Products }
     *
     */
    public void setReturn(Products value) {
        this._return = value;
    }

}
