package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order arg0 to arg4 comes from propOrder, not from field order, and each entry must match
 * a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToBasketWithOptions", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class AddToBasketWithOptions {

    protected String arg0;
    protected String arg1;
    // As a primitive, arg2 is sent even if never set and is read as 0 when missing.
    protected int arg2;
    // The Basket is held by reference, so the caller's object is marshalled as it stands at send
    // time.
    protected Basket arg3;
    // A null arg4 omits the options element entirely instead of sending one with default flags.
    protected AddToBasketOptions arg4;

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

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link AddToBasketOptions }
     *     
     */
    public AddToBasketOptions getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToBasketOptions }
     *     
     */
    public void setArg4(AddToBasketOptions value) {
        // No copy is taken, so one options object can be shared by several requests.
        this.arg4 = value;
    }

}
