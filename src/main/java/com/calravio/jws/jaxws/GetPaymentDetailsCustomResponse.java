/*
 * Binds the namespace-qualified getPaymentDetailsCustomResponse element to an object carrying one
 * PaymentDetails value under a child named return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes _return directly, so code added to the getter or setter
 * does not run during XML conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentDetailsCustomResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPaymentDetailsCustomResponse", namespace = "http://jws.calravio.com/")
public class GetPaymentDetailsCustomResponse {

	/**
	 * The empty namespace keeps the child unqualified, and a null value means JAXB writes no
	 * return element.
	 */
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
		this._return = _return;
	}

}
