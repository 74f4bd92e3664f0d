package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditCardOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardOptions", propOrder = { "fillAddress" })
public class CreditCardOptions {

	// A primitive, so it is always sent. A new options object asks for false unless the setter is
	// called.
	protected boolean fillAddress;

	/**
	 * Gets the value of the fillAddress property.
	 * 
	 */
	public boolean isFillAddress() {
		return fillAddress;
	}

	/**
	 * Sets the value of the fillAddress property.
	 * 
	 */
	public void setFillAddress(boolean value) {
		this.fillAddress = value;
	}

}
