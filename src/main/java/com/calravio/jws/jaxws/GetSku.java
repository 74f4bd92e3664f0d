/*
 * Request wrapper for getSku: JAXB maps a String and an OrderProduct to the unqualified child
 * elements arg0 and arg1 of the getSku root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts arg0 before arg1 in marshalled output, and every name listed must match a field
 * or the JAXB context fails to build.
 */
@XmlRootElement(name = "getSku", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSku", namespace = "http://jws.calravio.com/", propOrder = {"arg0", "arg1"})

public class GetSku {

    @XmlElement(name = "arg0", namespace = "")
    private java.lang.String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private com.calravio.jws.jaxws.OrderProduct arg1;

    public java.lang.String getArg0() {
        return this.arg0;
    }

    public void setArg0(java.lang.String arg0) {
        this.arg0 = arg0;
    }

    public com.calravio.jws.jaxws.OrderProduct getArg1() {
        return this.arg1;
    }

    public void setArg1(com.calravio.jws.jaxws.OrderProduct arg1) {
        this.arg1 = arg1;
    }

}
