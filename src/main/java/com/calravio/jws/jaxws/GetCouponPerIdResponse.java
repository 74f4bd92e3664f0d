package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCouponPerIdResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCouponPerIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}coupon" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCouponPerIdResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCouponPerIdResponse", namespace = "http://jws.calravio.com/")
public class GetCouponPerIdResponse {

	/**
	 * Return is a Java keyword, hence the underscore; the wire name stays return. Giving namespace
	 * "" keeps the element unqualified, matching form="unqualified" in the schema.
	 */
	@XmlElement(name = "return", namespace = "")
	private Coupon _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Coupon }
	 * 
	 */
	public Coupon getReturn() {
		// May be null, since the schema lets the return element be absent.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Coupon }
	 * 
	 */
	public void setReturn(Coupon value) {
		this._return = value;
	}

}
