/*
 * Request wrapper for the getVendors operation. Its three fields marshal as unqualified arg0, arg1
 * and arg2 elements in propOrder sequence. JAXB binds the fields directly, so the accessors serve
 * only Java code that builds or reads the request.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendors", namespace = "http://jws.calravio.com/", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
@XmlRootElement(name = "getVendors", namespace = "http://jws.calravio.com/")
public class GetVendors {

    // These are positional parameters: a String, a DataDescriptor and a VendorSearch. A null one
    // leaves its element out of the message.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private DataDescriptor arg1;
    @XmlElement(name = "arg2", namespace = "")
    private VendorSearch arg2;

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

    public VendorSearch getArg2() {
        return this.arg2;
    }

    public void setArg2(VendorSearch arg2) {
        this.arg2 = arg2;
    }

}
