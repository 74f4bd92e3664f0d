/*
 * Maps getProductImagesResponse to one ProductImages value, kept in _return and exchanged as an
 * unqualified return child.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the getter and setter serve Java callers only, and JAXB does not go
 * through them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductImagesResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductImagesResponse", namespace = "http://jws.calravio.com/")
public class GetProductImagesResponse {

	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.ProductImages _return;

	/**
	 * @return returns com.calravio.jws.jaxws.ProductImages
	 */
	public com.calravio.jws.jaxws.ProductImages getReturn() {
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			com.calravio.jws.jaxws.ProductImages _return) {
		// Overwrites any previous value, including with null.
		this._return = _return;
	}

}
