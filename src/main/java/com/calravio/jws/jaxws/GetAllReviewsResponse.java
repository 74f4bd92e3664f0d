package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllReviewsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllReviewsResponse", namespace = "http://jws.calravio.com/")
public class GetAllReviewsResponse {

    /**
     * A single Reviews object, so at most one unqualified return element appears; null omits it.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Reviews _return;

    public com.calravio.jws.jaxws.Reviews getReturn() {
        return _return;
    }

    public void setReturn(com.calravio.jws.jaxws.Reviews _return) {
        this._return = _return;
    }

}
