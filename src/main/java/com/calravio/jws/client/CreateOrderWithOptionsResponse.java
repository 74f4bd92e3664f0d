package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderWithOptionsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderWithOptionsResponse", propOrder = { "_return" })
public class CreateOrderWithOptionsResponse {

	// The field is named _return because return is a Java keyword. The name attribute keeps the
	// XML element as "return", while propOrder uses the field name.
	@XmlElement(name = "return")
	protected Order _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Order }
	 *     
	 */
	public Order getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Order }
	 *     
	 */
	public void setReturn(Order value) {
		this._return = value;
	}

}
