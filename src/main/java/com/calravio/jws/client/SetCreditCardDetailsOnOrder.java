package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setCreditCardDetailsOnOrder complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setCreditCardDetailsOnOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg3" type="{http://jws.calravio.com/}creditCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCreditCardDetailsOnOrder", propOrder = { "arg0", "arg1",
        "arg2", "arg3" })
public class SetCreditCardDetailsOnOrder {

    // Elements are written in the order arg0, arg1, arg2, arg3 as set by propOrder. Renaming or
    // adding a field needs a matching propOrder entry, or the JAXB context cannot be built.
    protected String arg0;
    protected String arg1;
    // Unlike the other arguments this is a primitive int that the schema requires. It is always
    // marshalled. If the element is absent on input the field stays 0, so 0 cannot be told apart
    // from a missing value.
    protected int arg2;
    protected CreditCard arg3;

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
     * @return possible object is {@link String }
     * 
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return possible object is {@link CreditCard }
     * 
     */
    public CreditCard getArg3() {
        // Returns the held CreditCard itself, so edits made through it change this request.
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *            allowed object is {@link CreditCard }
     * 
     */
    public void setArg3(CreditCard value) {
        this.arg3 = value;
    }

}
