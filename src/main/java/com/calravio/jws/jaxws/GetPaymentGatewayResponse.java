/*
 * Maps the getPaymentGatewayResponse element to a single PaymentDetails result held in _return and
 * exchanged as a child named return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentGatewayResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPaymentGatewayResponse", namespace = "http://jws.calravio.com/")
public class GetPaymentGatewayResponse {

	/**
	 * The child carries no namespace, unlike the root, so incoming XML must use a return element
	 * in no namespace for it to bind.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.PaymentDetails _return;

	/**
	 * @return returns com.calravio.jws.jaxws.PaymentDetails
	 */
	public com.calravio.jws.jaxws.PaymentDetails getReturn() {
		// Gives the same object on every call until setReturn replaces it.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			com.calravio.jws.jaxws.PaymentDetails _return) {
		this._return = _return;
	}

}
