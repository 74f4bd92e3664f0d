package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendWelcomeEmail1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendWelcomeEmail1", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class SendWelcomeEmail1 {

    // Elements go out in propOrder sequence, read straight from the fields.
    protected String arg0;
    // The int arg1 is always sent and defaults to 0. A null arg2 is dropped from the XML.
    protected int arg1;
    protected EmailOptions arg2;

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
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link EmailOptions }
     *     
     */
    public EmailOptions getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailOptions }
     *     
     */
    public void setArg2(EmailOptions value) {
        this.arg2 = value;
    }

}
