package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createWishListWithOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWishListWithOptions", propOrder = { "arg0", "arg1",
		"arg2", "arg3" })
public class CreateWishListWithOptions {

	// The four fields are written as elements arg0 to arg3 in propOrder order. A null one is left
	// out of the request rather than sent empty.
	protected String arg0;
	protected String arg1;
	// The setters store the caller's own objects without copying. Changes made to arg2 or arg3
	// after the setter call still show up when the request is marshalled.
	protected WishList arg2;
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
