/*
 * Carries a getTagsPerCategory element's values, a string, an int, a boolean and an int, which
 * JAXB binds through the fields in the order arg0 to arg3.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagsPerCategory", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class GetTagsPerCategory {
    protected String arg0;

    protected int arg1;

    // A primitive, so it is written as false when never set, just as arg1 and arg3 are written as
    // 0.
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
