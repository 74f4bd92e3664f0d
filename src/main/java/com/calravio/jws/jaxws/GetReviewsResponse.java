/*
 * Holds one Reviews value as the return child of the getReviewsResponse JAXB root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getReviewsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviewsResponse", namespace = "http://jws.calravio.com/")

public class GetReviewsResponse {

    /**
     * The element name return cannot be a Java identifier, so the field is called _return while
     * XmlElement keeps the XML name return.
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
