package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getManufacturerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManufacturerResponse", propOrder = {
    "_return"
})
public class GetManufacturerResponse {

    // Maps _return onto the "return" element, because Java forbids return as a name. Field access
    // lets JAXB skip setReturn.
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
        // This is null if the reply carried no return element.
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
