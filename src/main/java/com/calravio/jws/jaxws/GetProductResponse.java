/*
 * Holds one Product inside the getProductResponse element, bound to XML by JAXB through field
 * access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductResponse", namespace = "http://jws.calravio.com/")
public class GetProductResponse {

	/**
	 * Marshalled as an unqualified return child, or left out when null, and unmarshalling leaves
	 * it null if that child is missing.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.Product _return;

	/**
	 * @return returns com.calravio.jws.jaxws.Product
	 */
	public com.calravio.jws.jaxws.Product getReturn() {
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(com.calravio.jws.jaxws.Product _return) {
		// Keeps the passed reference rather than a copy.
		this._return = _return;
	}

}
