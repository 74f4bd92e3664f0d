package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLanguagePerIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguagePerIdResponse", propOrder = {
    "_return"
})
public class GetLanguagePerIdResponse {

    // The underscore avoids the reserved word return, and this annotation keeps the element name.
    // Field access bypasses setReturn.
    @XmlElement(name = "return")
    protected Language _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getReturn() {
        // This is null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setReturn(Language value) {
        this._return = value;
    }

}
