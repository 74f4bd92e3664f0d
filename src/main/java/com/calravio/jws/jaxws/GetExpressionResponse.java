package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExpressionResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getExpressionResponse">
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
@XmlType(name = "getExpressionResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getExpressionResponse", namespace = "http://jws.calravio.com/")
public class GetExpressionResponse {

	/**
	 * Wire name is return, left unqualified by the empty namespace; the underscore exists because
	 * return is reserved in Java.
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
		// Null if the reply had no return element, as minOccurs="0" allows.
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
		// Null is written as no element.
		this._return = value;
	}

}
