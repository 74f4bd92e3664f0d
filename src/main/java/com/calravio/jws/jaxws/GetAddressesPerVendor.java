package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every mapped field by its Java name, so adding or renaming a field here
 * means updating that list too.
 */
@XmlRootElement(name = "getAddressesPerVendor", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressesPerVendor", namespace = "http://jws.calravio.com/", propOrder = {"arg0", "arg1"})
public class GetAddressesPerVendor {

    // Written as an unqualified arg0 element; when the value is null the element is left out of
    // the output entirely.
    @XmlElement(name = "arg0", namespace = "")
    private java.lang.String arg0;
    // Marshalled after arg0 because of propOrder, as an arg1 element with no namespace; a null
    // Vendor is omitted.
    @XmlElement(name = "arg1", namespace = "")
    private com.calravio.jws.jaxws.Vendor arg1;

    public java.lang.String getArg0() {
        return arg0;
    }

    public void setArg0(java.lang.String arg0) {
        this.arg0 = arg0;
    }

    public com.calravio.jws.jaxws.Vendor getArg1() {
        return arg1;
    }

    public void setArg1(com.calravio.jws.jaxws.Vendor arg1) {
        this.arg1 = arg1;
    }

}
