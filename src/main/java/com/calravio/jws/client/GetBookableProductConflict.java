package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order as arg0, arg1, arg2, arg3. The
 * setters are not called during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookableProductConflict", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetBookableProductConflict {

    // All four fields are references. Any left null is dropped from the request, not sent as an
    // empty element.
    protected String arg0;
    protected String arg1;
    // setArg2 keeps the Product reference it is given, so changes made to that object before
    // marshalling appear in the request.
    protected Product arg2;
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
     *     {@link Product }
     *     
     */
    public Product getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setArg2(Product value) {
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
