package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCurrencyResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCurrencyResponse">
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
@XmlType(name = "getCurrencyResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCurrencyResponse", namespace = "http://jws.calravio.com/")
public class GetCurrencyResponse {

	/**
	 * Unqualified by the empty namespace, as form="unqualified" requires; the underscore only
	 * avoids the return keyword.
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
		// Null when the response omitted the currency, which minOccurs="0" allows.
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
		// Field access means JAXB does not call this setter when reading XML.
		this._return = value;
	}

}
