package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field with elements in propOrder sequence. The WishList and options values are stored
 * by reference, not copied.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editWishListWithOptions", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class EditWishListWithOptions {

    protected String arg0;
    protected String arg1;
    protected WishList arg2;
    // AddToWishListOptions is also the options type of DeleteWishListWithOptions, so changing that
    // type changes both requests.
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
     *     {@link WishList }
     *     
     */
    public WishList getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WishList }
     *     
     */
    public void setArg2(WishList value) {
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
