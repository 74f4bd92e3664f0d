/*
 * Binds getProductsPerCategoryWithOptionsResponse to a single Products value, which JAXB reads and
 * writes directly through _return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsPerCategoryWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductsPerCategoryWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetProductsPerCategoryWithOptionsResponse {

	/**
	 * The return element in no namespace is optional: a missing element leaves the field null on
	 * input, and a null field is omitted on output.
	 */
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
		// Replaces the stored Products without copying it, so later changes to that object appear
		// on the next marshal.
		this._return = _return;
	}

}
