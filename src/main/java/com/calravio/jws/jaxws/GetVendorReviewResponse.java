/*
 * Carries the single Review returned by getVendorReview as a JAXB root element bound through its
 * field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorReviewResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getVendorReviewResponse", namespace = "http://jws.calravio.com/")
public class GetVendorReviewResponse {

    /**
     * The element is unqualified and named return, a name the underscore avoids clashing with in
     * Java. A null Review writes no element.
     */
    @XmlElement(name = "return", namespace = "")
    private Review _return;

    public Review getReturn() {
        return this._return;
    }

    public void setReturn(Review _return) {
        this._return = _return;
    }

}
