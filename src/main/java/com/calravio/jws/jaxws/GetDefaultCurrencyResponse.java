package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDefaultCurrencyResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getDefaultCurrencyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}currency" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultCurrencyResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getDefaultCurrencyResponse", namespace = "http://jws.calravio.com/")
public class GetDefaultCurrencyResponse {

	/**
	 * Unqualified return element; the empty namespace must stay for the XML to match the schema.
	 * The underscore avoids the Java keyword.
	 */
	@XmlElement(name = "return", namespace = "")
	private Currency _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Currency }
	 * 
	 */
	public Currency getReturn() {
		// Null when the element was absent.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Currency }
	 * 
	 */
	public void setReturn(Currency value) {
		// A null value is not written.
		this._return = value;
	}

}
