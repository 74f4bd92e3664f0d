/*
 * Binds the getPromotionResponse element to one Promotion value, which JAXB reads and writes
 * through the _return field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPromotionResponse", namespace = "http://jws.calravio.com/")
public class GetPromotionResponse {

	/**
	 * Written as an unqualified return child under the namespaced root, or omitted when null.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.Promotion _return;

	/**
	 * @return returns com.calravio.jws.jaxws.Promotion
	 */
	public com.calravio.jws.jaxws.Promotion getReturn() {
		// Null when no return child was present.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(com.calravio.jws.jaxws.Promotion _return) {
		// Stores the given Promotion by reference.
		this._return = _return;
	}

}
