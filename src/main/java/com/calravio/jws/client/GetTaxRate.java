/*
 * Carries a getTaxRate element's four values, a string and three ints, bound by JAXB through the
 * fields in the order arg0 to arg3.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaxRate", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class GetTaxRate {
    protected String arg0;

    // As primitives, arg1 to arg3 are always written, each as 0 when never set; only arg0 can be
    // left out as null.
    protected int arg1;

    protected int arg2;

    protected int arg3;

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

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }
}
