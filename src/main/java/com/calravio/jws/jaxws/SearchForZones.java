/*
 * JAXB request wrapper for the searchForZones operation, carrying a String and a ZoneSearch as
 * positional arguments arg0 and arg1. Fields are bound directly and written in the order the type
 * declares.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "searchForZones",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "searchForZones",
    namespace = "http://jws.calravio.com/",
    propOrder = {"arg0", "arg1"}
)
public class SearchForZones {

    // Both argument elements are unqualified because of the empty namespace, unlike the namespaced
    // root; a null value omits its element.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private ZoneSearch arg1;

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public ZoneSearch getArg1() {
        return this.arg1;
    }

    public void setArg1(ZoneSearch arg1) {
        this.arg1 = arg1;
    }

}
