package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertCustomerTagForGuest complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="insertCustomerTagForGuest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg2" type="{http://jws.calravio.com/}customerTag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCustomerTagForGuest", propOrder = {"arg0", "arg1", "arg2"})
public class InsertCustomerTagForGuest {

    // Field names bind to the propOrder entries by name, so rename both together. Null String or
    // tag values omit their elements.
    protected String arg0;
    // This int is a required element and cannot be left out. If never set, it is sent as 0.
    protected int arg1;
    protected CustomerTag arg2;

    /**
     * Gets the value of the arg0 property.
     * <p/>
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * <p/>
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * <p/>
     * 
     */
    public int getArg1() {
        // Returns 0 when never set, which cannot be told apart from an explicit 0.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * <p/>
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * <p/>
     * 
     * @return possible object is {@link CustomerTag }
     * 
     */
    public CustomerTag getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * <p/>
     * 
     * @param value allowed object is {@link CustomerTag }
     * 
     */
    public void setArg2(CustomerTag value) {
        this.arg2 = value;
    }

}
