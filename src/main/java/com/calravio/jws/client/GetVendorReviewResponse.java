/*
 * Wraps one Review under a return element inside getVendorReviewResponse, bound by JAXB through
 * the field.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorReviewResponse", propOrder = { "_return" })
public class GetVendorReviewResponse {
    // Maps _return to the XML name return, a reserved Java keyword.
    @XmlElement(name = "return")
    protected Review _return;

    public Review getReturn() {
        return _return;
    }

    public void setReturn(Review value) {
        this._return = value;
    }
}
