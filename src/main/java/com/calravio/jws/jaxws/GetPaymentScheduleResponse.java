/*
 * Maps the getPaymentScheduleResponse element to one PaymentSchedule value, which JAXB reads and
 * writes through the _return field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets JAXB marshal and unmarshal this class directly as a document, not only as a
 * nested type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentScheduleResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPaymentScheduleResponse", namespace = "http://jws.calravio.com/")
public class GetPaymentScheduleResponse {

	@XmlElement(name = "return", namespace = "")
	private com.calravio.jws.jaxws.PaymentSchedule _return;

	/**
	 * @return returns com.calravio.jws.jaxws.PaymentSchedule
	 */
	public com.calravio.jws.jaxws.PaymentSchedule getReturn() {
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			com.calravio.jws.jaxws.PaymentSchedule _return) {
		// No copy is taken, so later changes to the passed schedule show in the output.
		this._return = _return;
	}

}
