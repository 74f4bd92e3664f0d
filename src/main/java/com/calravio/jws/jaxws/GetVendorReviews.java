/*
 * Request wrapper for the getVendorReviews operation. JAXB marshals its three fields as
 * unqualified child elements arg0, arg1 and arg2, in the order that propOrder fixes. The setters
 * fill the request before it is sent, while JAXB itself reads the fields directly.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorReviews", namespace = "http://jws.calravio.com/", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
@XmlRootElement(name = "getVendorReviews", namespace = "http://jws.calravio.com/")
public class GetVendorReviews {

    // The args are positional operation parameters, a String, a DataDescriptor and a ReviewSearch.
    // Any one left null is omitted from the XML rather than sent as an empty element.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private DataDescriptor arg1;
    @XmlElement(name = "arg2", namespace = "")
    private ReviewSearch arg2;

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public DataDescriptor getArg1() {
        return this.arg1;
    }

    public void setArg1(DataDescriptor arg1) {
        this.arg1 = arg1;
    }

    public ReviewSearch getArg2() {
        return this.arg2;
    }

    public void setArg2(ReviewSearch arg2) {
        this.arg2 = arg2;
    }

}
