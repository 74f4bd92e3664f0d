package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the list responses, _return here is a single Bookings object with a setter. It stays null
 * when the reply has no "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingsPerCustomerResponse", propOrder = {
    "_return"
})
public class GetBookingsPerCustomerResponse {

    // The underscore avoids the Java keyword while the element keeps the name "return".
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
