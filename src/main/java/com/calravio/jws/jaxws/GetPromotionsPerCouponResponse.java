/*
 * Maps getPromotionsPerCouponResponse to a list of Promotion values, each carried as its own
 * return child in list order.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsPerCouponResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getPromotionsPerCouponResponse", namespace = "http://jws.calravio.com/")
public class GetPromotionsPerCouponResponse {

	/**
	 * No wrapper surrounds the repeated return elements, and a null or empty list writes none.
	 */
	@XmlElement(name = "return", namespace = "")
	private java.util.List<com.calravio.jws.jaxws.Promotion> _return;

	/**
	 * @return returns java.util.List<com.calravio.jws.jaxws.Promotion>
	 */
	public java.util.List<com.calravio.jws.jaxws.Promotion> getReturn() {
		return _return;
	}

	/**
	 * @param _return the value for the _return property
	 */
	public void setReturn(
			java.util.List<com.calravio.jws.jaxws.Promotion> _return) {
		// Keeps the caller's list rather than a copy, so later additions to it are marshalled too.
		this._return = _return;
	}

}
