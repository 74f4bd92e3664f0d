package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so each field name is also its XML element name.
 * Renaming a field changes the wire format, and the matching propOrder entry must change with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCreditCardToCustomer", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddCreditCardToCustomer {

    // A null String or object field is left out of the marshalled request, not sent as an empty
    // element.
    protected String arg0;
    protected String arg1;
    // The getter and setter share this CreditCard instance without copying it, so later changes to
    // it still show up in the request.
    protected CreditCard arg2;
    protected CreditCardOptions arg3;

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
     * @return
     *     possible object is
     *     {@link CreditCard }
     *     
     */
    public CreditCard getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard }
     *     
     */
    public void setArg2(CreditCard value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardOptions }
     *     
     */
    public CreditCardOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardOptions }
     *     
     */
    public void setArg3(CreditCardOptions value) {
        this.arg3 = value;
    }

}
