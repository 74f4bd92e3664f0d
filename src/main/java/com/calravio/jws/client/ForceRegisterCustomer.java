package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for forceRegisterCustomer complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="forceRegisterCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="customerRegistration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forceRegisterCustomer", propOrder = { "arg0", "arg1" })
public class ForceRegisterCustomer {

    // Elements are matched by name and written in propOrder order, arg0 then arg1. arg0 is omitted
    // while null, and an absent element reads back as null.
    protected String arg0;
    // arg1 is a nested object that is left out when null. It is stored by reference, so changes
    // made after setArg1 still appear when marshalled.
    protected CustomerRegistration arg1;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link CustomerRegistration }
     * 
     */
    public CustomerRegistration getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link CustomerRegistration }
     * 
     */
    public void setArg1(CustomerRegistration value) {
        this.arg1 = value;
    }

}
