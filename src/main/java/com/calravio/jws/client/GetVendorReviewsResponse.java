/*
 * Wraps one Reviews object under a return element inside getVendorReviewsResponse, bound by JAXB
 * through the field.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorReviewsResponse", propOrder = { "_return" })
public class GetVendorReviewsResponse {
    // A single Reviews value rather than a list, so it is set through setReturn.
    @XmlElement(name = "return")
    protected Reviews _return;

    public Reviews getReturn() {
        return _return;
    }

    public void setReturn(Reviews value) {
        this._return = value;
    }
}
