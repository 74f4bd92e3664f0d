/*
 * Wraps the reply of the getBookingsPerCustomer call so JAXB can map it to and from XML. One
 * Bookings value travels as the child element named return, under a root element in the service
 * namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getBookingsPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingsPerCustomerResponse", namespace = "http://jws.calravio.com/")
public class GetBookingsPerCustomerResponse {

    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Bookings _return;

    /**
     * @return the _return
     */
    public com.calravio.jws.jaxws.Bookings getReturn() {
        // Returns null until setReturn runs or unmarshalling fills the field.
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
