/*
 * Maps getProductsPerCategoryPerManufacturerResponse to one Products value, held in _return and
 * bound by JAXB through that field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsPerCategoryPerManufacturerResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductsPerCategoryPerManufacturerResponse", namespace = "http://jws.calravio.com/")
public class GetProductsPerCategoryPerManufacturerResponse {

	/**
	 * Unlike the qualified root, the return child has no namespace, and a null value leaves it out
	 * of the XML.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.Products _return;

	/**
	 * @return returns com.calravio.jws.jaxws.Products
	 */
	public com.calravio.jws.jaxws.Products getReturn() {
		// Null until set or unmarshalled.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(com.calravio.jws.jaxws.Products _return) {
		// Stores the reference given, including null.
		this._return = _return;
	}

}
