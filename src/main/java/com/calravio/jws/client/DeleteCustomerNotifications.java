package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteCustomerNotifications complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deleteCustomerNotifications">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="notificationOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomerNotifications", propOrder = {"arg0", "arg1"})
public class DeleteCustomerNotifications {

    // The positional names arg0 and arg1 come from the operation's parameters, and propOrder keeps
    // them in that order. Either field, when null, is left out of the request.
    protected String arg0;
    protected NotificationOptions arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link NotificationOptions }
     *
     */
    public NotificationOptions getArg1() {
        // Returns the stored options object itself, not a copy.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link NotificationOptions }
     *
     */
    public void setArg1(NotificationOptions value) {
        // Keeps the caller's reference, so changes made to that object later are still included
        // when this request is marshalled.
        this.arg1 = value;
    }

}
