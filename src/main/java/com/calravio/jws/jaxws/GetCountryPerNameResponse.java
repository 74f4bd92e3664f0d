package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for getCountryPerNameResponse complex type.
 * 
 *         <pre>
 * &lt;complexType name="getCountryPerNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}country" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountryPerNameResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCountryPerNameResponse", namespace = "http://jws.calravio.com/")
public class GetCountryPerNameResponse {

	/**
	 * The field is named _return because return is a Java keyword; the name attribute restores the
	 * wire name. The empty namespace keeps this child unqualified, as the schema's
	 * form="unqualified" demands.
	 */
	@XmlElement(name = "return", namespace = "")
	private Country _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Country }
	 * 
	 */
	public Country getReturn() {
		// Null when the reply had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Country }
	 * 
	 */
	public void setReturn(Country value) {
		this._return = value;
	}

}
