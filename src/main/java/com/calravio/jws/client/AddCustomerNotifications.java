package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name exactly the fields of this class, or creating the JAXB context fails. The
 * listed order is the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerNotifications", propOrder = {
    "arg0",
    "arg1"
})
public class AddCustomerNotifications {

    protected String arg0;
    // The options object is shared by reference on both get and set, not copied.
    protected NotificationOptions arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationOptions }
     *     
     */
    public NotificationOptions getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationOptions }
     *     
     */
    public void setArg1(NotificationOptions value) {
        this.arg1 = value;
    }

}
