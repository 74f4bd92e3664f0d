/*
 * JAXB request wrapper for the setCookie operation, carrying a String and a KkCookie as positional
 * arguments arg0 and arg1. Fields are bound directly and written in the order the type declares.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "setCookie",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "setCookie",
    namespace = "http://jws.calravio.com/",
    propOrder = {"arg0", "arg1"}
)
public class SetCookie {

    // Both argument elements are unqualified because of the empty namespace, and a null value
    // omits its element.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private KkCookie arg1;

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public KkCookie getArg1() {
        return this.arg1;
    }

    public void setArg1(KkCookie arg1) {
        this.arg1 = arg1;
    }

}
