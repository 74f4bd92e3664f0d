/*
 * Binds getProductQuantityResponse to one ProductQuantity value, which JAXB reads and writes
 * through _return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductQuantityResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductQuantityResponse", namespace = "http://jws.calravio.com/")
public class GetProductQuantityResponse {

	/**
	 * The child uses an empty namespace, so it appears as a bare return element under the
	 * qualified root, and a null value omits it.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.ProductQuantity _return;

	/**
	 * @return returns com.calravio.jws.jaxws.ProductQuantity
	 */
	public com.calravio.jws.jaxws.ProductQuantity getReturn() {
		// Null when the return child was missing.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			com.calravio.jws.jaxws.ProductQuantity _return) {
		// Replaces the stored value without copying it.
		this._return = _return;
	}

}
