/*
 * Wraps a single Review as the content of the getReviewResponse JAXB root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getReviewResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviewResponse", namespace = "http://jws.calravio.com/")

public class GetReviewResponse {

    /**
     * Unqualified return element, which JAXB sets directly during unmarshalling without going
     * through setReturn.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Review _return;

    public com.calravio.jws.jaxws.Review getReturn() {
        return this._return;
    }

    /**
     * Stores the reference as given, so later changes to that Review object show in what is
     * marshalled.
     */
    public void setReturn(com.calravio.jws.jaxws.Review return1) {
        this._return = return1;
    }

}
