/*
 * Binds getProductNotificationsPerCustomerResponse to a list of Product values, with one repeated
 * return child per entry in list order.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductNotificationsPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getProductNotificationsPerCustomerResponse", namespace = "http://jws.calravio.com/")
public class GetProductNotificationsPerCustomerResponse {

	/**
	 * No wrapper element surrounds the repeated children, and a null or empty list produces none
	 * of them.
	 */
	@XmlElement(name = "return", namespace = "")
	private java.util.List<com.calravio.jws.jaxws.Product> _return;

	/**
	 * @return returns java.util.List<com.calravio.jws.jaxws.Product>
	 */
	public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
		// The caller gets the stored list itself, so edits made through it alter this response.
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
