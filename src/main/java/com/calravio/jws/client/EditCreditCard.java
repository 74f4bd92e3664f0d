package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A four-part request bound by field in propOrder sequence. The CreditCard and CreditCardOptions
 * values are stored by reference, not copied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editCreditCard", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class EditCreditCard {

    protected String arg0;
    protected String arg1;
    // A null arg2 or arg3 is omitted from the XML rather than sent as an empty element. The
    // receiver sees it as absent.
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
