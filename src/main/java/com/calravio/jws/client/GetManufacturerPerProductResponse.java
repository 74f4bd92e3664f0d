package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getManufacturerPerProductResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturerPerProductResponse", propOrder = {
    "_return"
})
public class GetManufacturerPerProductResponse {

    // Java reserves return, so the field is _return and this annotation maps it to the "return"
    // element. JAXB assigns it directly.
    @XmlElement(name = "return")
    protected Manufacturer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Manufacturer }
     *     
     */
    public Manufacturer getReturn() {
        // This is null when the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Manufacturer }
     *     
     */
    public void setReturn(Manufacturer value) {
        this._return = value;
    }

}
