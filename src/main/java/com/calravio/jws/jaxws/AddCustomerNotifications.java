/*
 * JAXB request wrapper for the addCustomerNotifications element. It holds a String and a
 * NotificationOptions as positional arguments.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as arg0 then arg1. It must list both mapped fields, or JAXB
 * rejects the class when the context is built.
 */
@XmlRootElement(name = "addCustomerNotifications", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerNotifications", namespace = "http://jws.calravio.com/", propOrder = {
    "arg0",
    "arg1"
})
public class AddCustomerNotifications {

    // Both arguments use an empty namespace, so their elements are unqualified under the qualified
    // wrapper. A null argument is left out of the XML entirely.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private NotificationOptions arg1;

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return
     *     returns NotificationOptions
     */
    public NotificationOptions getArg1() {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *     the value for the arg1 property
     */
    public void setArg1(NotificationOptions arg1) {
        this.arg1 = arg1;
    }

}
