package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements arg0 to arg3 go out in propOrder sequence, and each entry must name a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToWishListWithOptions", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class AddToWishListWithOptions {

    // A null String is omitted from the request.
    protected String arg0;
    protected String arg1;
    // The WishListItem and the options object are kept by reference, so later changes to them
    // still affect the request.
    protected WishListItem arg2;
    // If arg3 is null, no options element is sent at all.
    protected AddToWishListOptions arg3;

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
     *     {@link WishListItem }
     *     
     */
    public WishListItem getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WishListItem }
     *     
     */
    public void setArg2(WishListItem value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link AddToWishListOptions }
     *     
     */
    public AddToWishListOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddToWishListOptions }
     *     
     */
    public void setArg3(AddToWishListOptions value) {
        this.arg3 = value;
    }

}
