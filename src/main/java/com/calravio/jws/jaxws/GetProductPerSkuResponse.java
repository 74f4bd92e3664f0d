/*
 * Holds the Product carried in a getProductPerSkuResponse element, which JAXB maps through the
 * _return field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductPerSkuResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductPerSkuResponse", namespace = "http://jws.calravio.com/")
public class GetProductPerSkuResponse {

	/**
	 * The unqualified return child is optional: when it is absent from the XML the field stays
	 * null, and a null field is omitted from the output.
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
		// Null is accepted and clears the result.
		this._return = _return;
	}

}
