/*
 * Maps the getProductWithOptionsResponse element to one Product value in _return, exchanged as a
 * return child with no namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Since JAXB works on the field, any checks added to setReturn would not apply to unmarshalled
 * data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetProductWithOptionsResponse {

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
		// Null is allowed and clears the result.
		this._return = _return;
	}

}
