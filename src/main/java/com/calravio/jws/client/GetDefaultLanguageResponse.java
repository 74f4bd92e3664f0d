package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultLanguageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultLanguageResponse", propOrder = {
    "_return"
})
public class GetDefaultLanguageResponse {

    // Maps _return onto the "return" element, since Java does not allow return as a field name.
    // JAXB fills the field directly.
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
        // This is null when the reply held no return element.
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
