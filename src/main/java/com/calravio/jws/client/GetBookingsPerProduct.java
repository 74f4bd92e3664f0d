package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order as arg0 to arg3. The order must
 * match the service schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookingsPerProduct", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetBookingsPerProduct {

    // arg0, arg1 and arg3 are references. When null, each is left out of the request.
    protected String arg0;
    protected DataDescriptor arg1;
    // arg2 is a primitive int. If never set, it is sent as 0, which the service cannot tell from
    // an explicit 0.
    protected int arg2;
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
     *     {@link DataDescriptor }
     *     
     */
    public DataDescriptor getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDescriptor }
     *     
     */
    public void setArg1(DataDescriptor value) {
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
