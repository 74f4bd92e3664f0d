/*
 * JAXB request wrapper for the deleteCustomerNotifications operation, holding a string arg0 and a
 * NotificationOptions arg1, each bound as a child element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DeleteCustomerNotifications.
 */
@XmlRootElement(name = "deleteCustomerNotifications", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomerNotifications", namespace = "http://jws.calravio.com/", propOrder = {
        "arg0", "arg1"
})
public class DeleteCustomerNotifications
{

    // FIELD access binds these private fields directly. The empty namespace leaves the child
    // elements unqualified, and propOrder writes arg0 before arg1.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;

    @XmlElement(name = "arg1", namespace = "")
    private NotificationOptions arg1;

    public String getArg0()
    {
        return arg0;
    }

    public void setArg0(String arg0)
    {
        this.arg0 = arg0;
    }

    public NotificationOptions getArg1()
    {
        return arg1;
    }

    // Stores the given object; JAXB omits a null field from the XML.
    public void setArg1(NotificationOptions arg1)
    {
        this.arg1 = arg1;
    }

}
