/*
 * Binds getProductsFromIdsWithOptionsResponse to a list of Product values, each written as a
 * separate return element in list order.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsFromIdsWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductsFromIdsWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetProductsFromIdsWithOptionsResponse {

	/**
	 * The repeated children sit directly under the root with no wrapper, and a null or empty list
	 * writes none.
	 */
	@XmlElement(name = "return", namespace = "")
	private java.util.List<com.calravio.jws.jaxws.Product> _return;

	/**
	 * @return returns java.util.List<com.calravio.jws.jaxws.Product>
	 */
	public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
		// Returns the stored list itself, so changes made through it affect this object.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			java.util.List<com.calravio.jws.jaxws.Product> _return) {
		this._return = _return;
	}

}
