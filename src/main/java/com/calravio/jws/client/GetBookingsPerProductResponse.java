package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. _return holds a single Bookings object and is null when the reply
 * carries no "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingsPerProductResponse", propOrder = {
    "_return"
})
public class GetBookingsPerProductResponse {

    // The element is named "return", and the field needs the underscore because that word is a
    // Java keyword.
    @XmlElement(name = "return")
    protected Bookings _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Bookings }
     *     
     */
    public Bookings getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bookings }
     *     
     */
    public void setReturn(Bookings value) {
        this._return = value;
    }

}
