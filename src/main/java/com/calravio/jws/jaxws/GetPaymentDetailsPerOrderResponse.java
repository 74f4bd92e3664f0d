/*
 * Holds the PaymentDetails carried by the getPaymentDetailsPerOrderResponse element, which JAXB
 * maps to and from XML through its single field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentDetailsPerOrderResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPaymentDetailsPerOrderResponse", namespace = "http://jws.calravio.com/")
public class GetPaymentDetailsPerOrderResponse {

	/**
	 * Serialized as an unqualified return child inside the qualified root, so a null value
	 * produces an empty root element.
	 */
	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.PaymentDetails _return;

	/**
	 * @return returns com.calravio.jws.jaxws.PaymentDetails
	 */
	public com.calravio.jws.jaxws.PaymentDetails getReturn() {
		// Hands back the stored reference, which is null until set or unmarshalled.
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
