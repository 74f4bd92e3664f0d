package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLanguagePerCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLanguagePerCodeResponse", propOrder = {
    "_return"
})
public class GetLanguagePerCodeResponse {

    // Maps _return to the "return" element, since return is a reserved Java word. JAXB fills the
    // field directly.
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
        // This is null if the reply carried no return element.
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
