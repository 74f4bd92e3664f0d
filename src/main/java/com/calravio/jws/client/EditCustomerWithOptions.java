package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field with elements in propOrder sequence. The Customer and EditCustomerOptions values
 * are held by reference, so later edits to them before marshalling are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editCustomerWithOptions", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class EditCustomerWithOptions {

    protected String arg0;
    protected String arg1;
    protected Customer arg2;
    // If left null, arg3 is omitted from the message. That is not the same as sending an options
    // element whose flags are all false.
    protected EditCustomerOptions arg3;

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
     *     {@link Customer }
     *     
     */
    public Customer getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setArg2(Customer value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link EditCustomerOptions }
     *     
     */
    public EditCustomerOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditCustomerOptions }
     *     
     */
    public void setArg3(EditCustomerOptions value) {
        this.arg3 = value;
    }

}
