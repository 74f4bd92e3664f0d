/*
 * Maps getProductQuantityWithOptionsResponse to a single ProductQuantity, held in _return and
 * carried as an unqualified return child.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets JAXB handle this class directly as a whole document, and FIELD access binds
 * _return without calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductQuantityWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductQuantityWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetProductQuantityWithOptionsResponse {

	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.ProductQuantity _return;

	/**
	 * @return returns com.calravio.jws.jaxws.ProductQuantity
	 */
	public com.calravio.jws.jaxws.ProductQuantity getReturn() {
		// Null if the response had no return child.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			com.calravio.jws.jaxws.ProductQuantity _return) {
		this._return = _return;
	}

}
