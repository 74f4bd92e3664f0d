/*
 * Carries a getVendorForId element's string and int, bound by JAXB through the fields in the order
 * arg0, arg1.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorForId", propOrder = { "arg0", "arg1" })
public class GetVendorForId {
    protected String arg0;

    // A primitive, so it is always written, as 0 when never set.
    protected int arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }
}
