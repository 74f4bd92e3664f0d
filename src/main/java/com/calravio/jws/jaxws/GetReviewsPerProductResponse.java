/*
 * Carries one Reviews value as the single return child of the getReviewsPerProductResponse root
 * element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getReviewsPerProductResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviewsPerProductResponse", namespace = "http://jws.calravio.com/")

public class GetReviewsPerProductResponse {

    /**
     * The empty namespace keeps return unqualified while the root element itself sits in the
     * service namespace declared above.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Reviews _return;

    public com.calravio.jws.jaxws.Reviews getReturn() {
        return this._return;
    }

    /**
     * Setting null removes the return element from marshalled output.
     */
    public void setReturn(com.calravio.jws.jaxws.Reviews return1) {
        this._return = return1;
    }

}
