/*
 * Maps getProductPerSkuWithOptionsResponse to a single Product, exchanged as a child element named
 * return with no namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private field itself, so getReturn and setReturn play no part in XML conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductPerSkuWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductPerSkuWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetProductPerSkuWithOptionsResponse {

	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.Product _return;

	/**
	 * @return returns com.calravio.jws.jaxws.Product
	 */
	public com.calravio.jws.jaxws.Product getReturn() {
		// Returns the same Product reference that was set or unmarshalled.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(com.calravio.jws.jaxws.Product _return) {
		this._return = _return;
	}

}
