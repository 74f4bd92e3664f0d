package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder by its Java name, so a field added or renamed here
 * has to be added to that list as well.
 */
@XmlRootElement(name = "getAllReviews", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllReviews", namespace = "http://jws.calravio.com/", propOrder = {"arg0", "arg1"})
public class GetAllReviews {

    // Marshalled as an unqualified arg0 element; a null value drops the element from the output.
    @XmlElement(name = "arg0", namespace = "")
    private java.lang.String arg0;
    // Comes after arg0 because of propOrder, as an arg1 element with no namespace; a null
    // DataDescriptor is left out.
    @XmlElement(name = "arg1", namespace = "")
    private com.calravio.jws.jaxws.DataDescriptor arg1;

    public java.lang.String getArg0() {
        return arg0;
    }

    public void setArg0(java.lang.String arg0) {
        this.arg0 = arg0;
    }

    public com.calravio.jws.jaxws.DataDescriptor getArg1() {
        return arg1;
    }

    public void setArg1(com.calravio.jws.jaxws.DataDescriptor arg1) {
        this.arg1 = arg1;
    }

}
