package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCountryResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCountryResponse">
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
@XmlType(name = "getCountryResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCountryResponse", namespace = "http://jws.calravio.com/")
public class GetCountryResponse {

	/**
	 * JAXB binds this field directly because of field access, so the accessors below are bypassed
	 * during marshalling. The empty namespace leaves the return element unqualified inside the
	 * qualified wrapper.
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
		// Null if no country came back; minOccurs is 0.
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
