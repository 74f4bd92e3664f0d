/*
 * Carries a getVendorReview element's string and int, which JAXB binds through the fields in the
 * order arg0, arg1.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorReview", propOrder = { "arg0", "arg1" })
public class GetVendorReview {
    protected String arg0;

    // Never null: a primitive, written as 0 if not set.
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
