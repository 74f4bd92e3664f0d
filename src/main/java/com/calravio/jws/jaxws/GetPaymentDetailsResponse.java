/*
 * Maps the getPaymentDetailsResponse element for JAXB; its only content is one PaymentDetails
 * value in a return child.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB populate _return without the setter, so validation placed in setReturn
 * would be skipped on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentDetailsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPaymentDetailsResponse", namespace = "http://jws.calravio.com/")
public class GetPaymentDetailsResponse {

	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.PaymentDetails _return;

	/**
	 * @return returns com.calravio.jws.jaxws.PaymentDetails
	 */
	public com.calravio.jws.jaxws.PaymentDetails getReturn() {
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			com.calravio.jws.jaxws.PaymentDetails _return) {
		// Accepts null, which clears the value.
		this._return = _return;
	}

}
