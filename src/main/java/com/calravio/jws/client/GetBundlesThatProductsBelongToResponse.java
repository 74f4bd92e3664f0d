package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. _return holds one Products object and is null when no "return"
 * element is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBundlesThatProductsBelongToResponse", propOrder = {
    "_return"
})
public class GetBundlesThatProductsBelongToResponse {

    // The underscore avoids the Java keyword while the element keeps the name "return".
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
