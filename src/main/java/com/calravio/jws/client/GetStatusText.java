/*
 * Carries a getStatusText XML element's values, a string and two ints, which JAXB binds straight
 * through the fields in the order arg0, arg1, arg2.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusText", propOrder = { "arg0", "arg1", "arg2" })
public class GetStatusText {
    protected String arg0;

    // Being primitive, arg1 and arg2 are always written, as 0 if never set.
    protected int arg1;

    protected int arg2;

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

    public int getArg2() {
        return arg2;
    }

    public void setArg2(int value) {
        this.arg2 = value;
    }
}
