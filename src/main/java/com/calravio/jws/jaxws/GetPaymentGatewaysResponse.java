/*
 * Binds the getPaymentGatewaysResponse element to a list of PaymentDetails, with each list entry
 * written as its own return child and no wrapper element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentGatewaysResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPaymentGatewaysResponse", namespace = "http://jws.calravio.com/")
public class GetPaymentGatewaysResponse {

	/**
	 * A null list and an empty list both marshal to a root with no return children.
	 */
	@XmlElement(name = "return", namespace = "")
	private java.util.List<com.calravio.jws.jaxws.PaymentDetails> _return;

	/**
	 * @return returns java.util.List<com.calravio.jws.jaxws.PaymentDetails>
	 */
	public java.util.List<com.calravio.jws.jaxws.PaymentDetails> getReturn() {
		// Returns the live list, not a copy, so adding to it changes what is marshalled next.
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			java.util.List<com.calravio.jws.jaxws.PaymentDetails> _return) {
		this._return = _return;
	}

}
