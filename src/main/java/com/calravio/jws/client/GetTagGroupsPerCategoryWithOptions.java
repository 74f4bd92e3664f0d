/*
 * Carries a getTagGroupsPerCategoryWithOptions element's values, a string, two ints and a
 * FetchTagGroupOptions, bound by JAXB through the fields in the order arg0 to arg3.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTagGroupsPerCategoryWithOptions", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class GetTagGroupsPerCategoryWithOptions {
    protected String arg0;

    protected int arg1;

    // Unlike in GetTagGroupsPerCategory, arg2 is an int here and arg3 is an object.
    protected int arg2;

    // Being an object, arg3 may be null and is then omitted from the XML.
    protected FetchTagGroupOptions arg3;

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

    public FetchTagGroupOptions getArg3() {
        return arg3;
    }

    public void setArg3(FetchTagGroupOptions value) {
        this.arg3 = value;
    }
}
