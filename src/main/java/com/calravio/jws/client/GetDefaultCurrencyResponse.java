package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDefaultCurrencyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultCurrencyResponse", propOrder = {
    "_return"
})
public class GetDefaultCurrencyResponse {

    // Binds to the "return" element, a name Java reserves. When reading a reply, JAXB writes to
    // the field itself, not through the setter.
    @XmlElement(name = "return")
    protected Currency _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Currency }
     *     
     */
    public Currency getReturn() {
        // This is null if no return element arrived.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Currency }
     *     
     */
    public void setReturn(Currency value) {
        this._return = value;
    }

}
