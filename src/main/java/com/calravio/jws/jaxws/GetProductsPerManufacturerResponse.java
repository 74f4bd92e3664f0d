/*
 * Holds the Products carried by a getProductsPerManufacturerResponse element, bound to XML by JAXB
 * through field access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets this class be marshalled or unmarshalled as a whole document under the given
 * name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsPerManufacturerResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductsPerManufacturerResponse", namespace = "http://jws.calravio.com/")
public class GetProductsPerManufacturerResponse {

	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.Products _return;

	/**
	 * @return returns com.calravio.jws.jaxws.Products
	 */
	public com.calravio.jws.jaxws.Products getReturn() {
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(com.calravio.jws.jaxws.Products _return) {
		// Accepts null, which removes the return child from later output.
		this._return = _return;
	}

}
