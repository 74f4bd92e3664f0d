/*
 * Wraps the Reviews result of getVendorReviews in a JAXB root element of the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorReviewsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getVendorReviewsResponse", namespace = "http://jws.calravio.com/")
public class GetVendorReviewsResponse {

    /**
     * A single unqualified return element holds the whole Reviews object. When it is null, nothing
     * is written.
     */
    @XmlElement(name = "return", namespace = "")
    private Reviews _return;

    public Reviews getReturn() {
        return this._return;
    }

    public void setReturn(Reviews _return) {
        this._return = _return;
    }

}
