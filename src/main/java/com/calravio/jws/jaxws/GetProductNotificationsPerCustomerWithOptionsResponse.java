/*
 * Maps getProductNotificationsPerCustomerWithOptionsResponse to an ordered list of Product
 * entries, each marshalled as its own unqualified return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets _return directly when reading XML, bypassing setReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductNotificationsPerCustomerWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductNotificationsPerCustomerWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetProductNotificationsPerCustomerWithOptionsResponse {

	@XmlElement(name = "return", namespace = "")
	private java.util.List<com.calravio.jws.jaxws.Product> _return;

	/**
	 * @return returns java.util.List<com.calravio.jws.jaxws.Product>
	 */
	public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			java.util.List<com.calravio.jws.jaxws.Product> _return) {
		// Stores the given list reference as is, so a later change to that list is seen on the
		// next marshal.
		this._return = _return;
	}

}
