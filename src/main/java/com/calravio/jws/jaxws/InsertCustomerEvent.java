/*
 * Request wrapper for the insertCustomerEvent operation. JAXB marshals the String and the
 * CustomerEvent as unqualified arg0 and arg1 elements, in the order propOrder fixes, reading the
 * fields directly rather than through the accessors.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCustomerEvent", namespace = "http://jws.calravio.com/", propOrder = {
    "arg0",
    "arg1"
})
@XmlRootElement(name = "insertCustomerEvent", namespace = "http://jws.calravio.com/")
public class InsertCustomerEvent {

    // These are positional parameters. A null value drops its element from the request instead of
    // sending it empty.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private CustomerEvent arg1;

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public CustomerEvent getArg1() {
        return this.arg1;
    }

    public void setArg1(CustomerEvent arg1) {
        this.arg1 = arg1;
    }

}
