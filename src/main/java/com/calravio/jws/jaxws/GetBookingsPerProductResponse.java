/*
 * Holds the getBookingsPerProduct reply for JAXB: one Bookings value under a return child. It has
 * the same shape as the per-customer response, but its own root name selects it.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getBookingsPerProductResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingsPerProductResponse", namespace = "http://jws.calravio.com/")
public class GetBookingsPerProductResponse {

    /**
     * With field access JAXB binds this private field itself, so the name attribute, not the field
     * name, decides the XML element.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Bookings _return;

    /**
     * @return the _return
     */
    public com.calravio.jws.jaxws.Bookings getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(com.calravio.jws.jaxws.Bookings _return) {
        this._return = _return;
    }

}
