package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. _return holds a single KkConfiguration and remains null when the
 * reply has no "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationNoCacheResponse", propOrder = {
    "_return"
})
public class GetConfigurationNoCacheResponse {

    // The element is named "return", and the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected KkConfiguration _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KkConfiguration }
     *     
     */
    public KkConfiguration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KkConfiguration }
     *     
     */
    public void setReturn(KkConfiguration value) {
        this._return = value;
    }

}
