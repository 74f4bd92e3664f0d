/*
 * Holds a list of ShippingQuote values for the getShippingQuotesResponse root element, with each
 * entry marshalled as its own repeated return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getShippingQuotesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShippingQuotesResponse", namespace = "http://jws.calravio.com/")

public class GetShippingQuotesResponse {

    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.ShippingQuote> _return;

    /**
     * Returns the live list, not a copy, so adding to it changes what is marshalled, and it is
     * null until set or filled by JAXB.
     */
    public java.util.List<com.calravio.jws.jaxws.ShippingQuote> getReturn() {
        return this._return;
    }

    public void setReturn(java.util.List<com.calravio.jws.jaxws.ShippingQuote> _return) {
        this._return = _return;
    }

}
