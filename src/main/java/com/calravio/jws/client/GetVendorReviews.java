/*
 * Carries a getVendorReviews element's values, a string, a DataDescriptor and a ReviewSearch,
 * bound by JAXB through the fields in the order arg0, arg1, arg2.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorReviews", propOrder = { "arg0", "arg1", "arg2" })
public class GetVendorReviews {
    protected String arg0;

    // All three fields are objects, so any left null is omitted from the XML.
    protected DataDescriptor arg1;

    protected ReviewSearch arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public DataDescriptor getArg1() {
        return arg1;
    }

    public void setArg1(DataDescriptor value) {
        this.arg1 = value;
    }

    public ReviewSearch getArg2() {
        return arg2;
    }

    public void setArg2(ReviewSearch value) {
        this.arg2 = value;
    }
}
