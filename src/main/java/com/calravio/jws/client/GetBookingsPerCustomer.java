package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder sends two strings, then the DataDescriptor, then the
 * options. That order must match the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingsPerCustomer", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetBookingsPerCustomer {

    // Every field is a reference. A null field is omitted from the request, so the service sees
    // that element as absent rather than empty.
    protected String arg0;
    protected String arg1;
    // setArg2 and setArg3 store the given objects themselves, not copies. Later changes to those
    // objects before marshalling are sent.
    protected DataDescriptor arg2;
    protected BookableProductOptions arg3;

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
     *     {@link DataDescriptor }
     *     
     */
    public DataDescriptor getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDescriptor }
     *     
     */
    public void setArg2(DataDescriptor value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link BookableProductOptions }
     *     
     */
    public BookableProductOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookableProductOptions }
     *     
     */
    public void setArg3(BookableProductOptions value) {
        this.arg3 = value;
    }

}
