/*
 * Carries a single Products value inside the
 * getProductsPerCategoryPerManufacturerWithOptionsResponse element, converted by JAXB through
 * field access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB bypasses the accessors below, so they can change without affecting the XML form, and
 * renaming _return needs no XML change because the annotation fixes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsPerCategoryPerManufacturerWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductsPerCategoryPerManufacturerWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetProductsPerCategoryPerManufacturerWithOptionsResponse {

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
		this._return = _return;
	}

}
