/*
 * Request wrapper for the getReviews operation: JAXB maps its three fields to the child elements
 * arg0, arg1 and arg2 of one root element, holding a String, a DataDescriptor and a ReviewSearch,
 * and writes them in that fixed order.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder pins the marshalled child sequence to arg0, arg1, arg2, and renaming a field without
 * updating this list makes the JAXB mapping fail.
 */
@XmlRootElement(name = "getReviews", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviews", namespace = "http://jws.calravio.com/", propOrder = {"arg0", "arg1", "arg2"})

public class GetReviews {

    // Any of the three left null is dropped from the output rather than written as an empty
    // element.
    @XmlElement(name = "arg0", namespace = "")
    private java.lang.String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private com.calravio.jws.jaxws.DataDescriptor arg1;
    @XmlElement(name = "arg2", namespace = "")
    private com.calravio.jws.jaxws.ReviewSearch arg2;

    public java.lang.String getArg0() {
        return this.arg0;
    }

    public void setArg0(java.lang.String arg0) {
        this.arg0 = arg0;
    }

    public com.calravio.jws.jaxws.DataDescriptor getArg1() {
        return this.arg1;
    }

    public void setArg1(com.calravio.jws.jaxws.DataDescriptor arg1) {
        this.arg1 = arg1;
    }

    public com.calravio.jws.jaxws.ReviewSearch getArg2() {
        return this.arg2;
    }

    public void setArg2(com.calravio.jws.jaxws.ReviewSearch arg2) {
        this.arg2 = arg2;
    }

}
