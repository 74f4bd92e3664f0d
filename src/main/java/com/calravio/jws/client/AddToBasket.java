package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, so the accessors play no part in what is sent or read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToBasket", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddToBasket {

    // A null String is omitted from the request.
    protected String arg0;
    protected String arg1;
    // As a primitive int, arg2 is always sent and is 0 when the element is missing, so zero and
    // absent look the same.
    protected int arg2;
    // The Basket is held by reference, so changing it after setArg3 still changes what is sent.
    protected Basket arg3;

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
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Basket }
     *     
     */
    public Basket getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Basket }
     *     
     */
    public void setArg3(Basket value) {
        this.arg3 = value;
    }

}
