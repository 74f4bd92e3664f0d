/*
 * Carries a getTagGroup element's four values, a string, an int, a boolean and an int, which JAXB
 * binds through the fields in the order arg0 to arg3.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroup", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class GetTagGroup {
    protected String arg0;

    // The primitives arg1 to arg3 are always marshalled, as 0 or false when never set.
    protected int arg1;

    protected boolean arg2;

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

    public boolean isArg2() {
        return arg2;
    }

    public void setArg2(boolean value) {
        this.arg2 = value;
    }

    public int getArg3() {
        return arg3;
    }

    public void setArg3(int value) {
        this.arg3 = value;
    }
}
