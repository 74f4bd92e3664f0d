/*
 * Wraps a single ShippingQuote as the content of the getShippingQuoteResponse root element, while
 * the list-valued form is the separate shipping-quotes response.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getShippingQuoteResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShippingQuoteResponse", namespace = "http://jws.calravio.com/")

public class GetShippingQuoteResponse {

    /**
     * Unqualified return element mapped straight to this field under field access, and null leaves
     * it out of the output.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.ShippingQuote _return;

    public com.calravio.jws.jaxws.ShippingQuote getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.ShippingQuote return1) {
        this._return = return1;
    }

}
