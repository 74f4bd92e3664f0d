/*
 * Carries a getTagGroupsPerCategory element's values, a string, an int, a boolean and an int,
 * bound through the fields by JAXB in the order arg0 to arg3.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroupsPerCategory", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class GetTagGroupsPerCategory {
    // Unlike the primitives below, arg0 can be null, and it is then left out of the XML.
    protected String arg0;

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
