package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpressionForGuestResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getExpressionForGuestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}expression" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpressionForGuestResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getExpressionForGuestResponse", namespace = "http://jws.calravio.com/")
public class GetExpressionForGuestResponse {

	/**
	 * Field access makes JAXB bind this field, not the accessors; the empty namespace keeps the
	 * return element unqualified beneath the service-qualified wrapper.
	 */
	@XmlElement(name = "return", namespace = "")
	private Expression _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Expression }
	 * 
	 */
	public Expression getReturn() {
		// Null when no expression came back.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Expression }
	 * 
	 */
	public void setReturn(Expression value) {
		// A null value omits the element when marshalled.
		this._return = value;
	}

}
