package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCouponsPerCodeResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCouponsPerCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}coupon" maxOccurs="unbounded" minOccurs="0" nillable="true" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCouponsPerCodeResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCouponsPerCodeResponse", namespace = "http://jws.calravio.com/")
public class GetCouponsPerCodeResponse {

	/**
	 * Every coupon is written as its own unqualified return element; a null or empty list writes
	 * none.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<Coupon> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Coupon }
	 * 
	 * 
	 * @return the list, or null if not set
	 * 
	 */
	public List<Coupon> getReturn() {
		// Hands back the stored list itself, not a copy, so edits through it change this response.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(List<Coupon> _return) {
		// Keeps the caller's list by reference.
		this._return = _return;
	}

}
