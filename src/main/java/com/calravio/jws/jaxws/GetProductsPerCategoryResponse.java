/*
 * Maps the getProductsPerCategoryResponse element to one Products value, exchanged as an
 * unqualified return child.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsPerCategoryResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductsPerCategoryResponse", namespace = "http://jws.calravio.com/")
public class GetProductsPerCategoryResponse {

	/**
	 * The explicit element name keeps the XML child as return even though the Java field is
	 * _return.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.Products _return;

	/**
	 * @return returns com.calravio.jws.jaxws.Products
	 */
	public com.calravio.jws.jaxws.Products getReturn() {
		// Returns the stored reference, which is null if nothing was set or read.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(com.calravio.jws.jaxws.Products _return) {
		this._return = _return;
	}

}
