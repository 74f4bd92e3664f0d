/*
 * Wraps one Reviews value in the getReviewsPerVendorResponse root element, mapped by JAXB through
 * its single field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly, and the getReturn and setReturn pair is not used by the
 * binding.
 */
@XmlRootElement(name = "getReviewsPerVendorResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviewsPerVendorResponse", namespace = "http://jws.calravio.com/")

public class GetReviewsPerVendorResponse {

    /**
     * A null value means no return element is written.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Reviews _return;

    public com.calravio.jws.jaxws.Reviews getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.Reviews return1) {
        this._return = return1;
    }

}
