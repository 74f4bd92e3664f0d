package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomDataFromSessionResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomDataFromSessionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomDataFromSessionResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomDataFromSessionResponse", namespace = "http://jws.calravio.com/")
public class GetCustomDataFromSessionResponse {

	/**
	 * Maps to an xs:string element named return, left unqualified by the empty namespace; the
	 * underscore avoids the Java keyword.
	 */
	@XmlElement(name = "return", namespace = "")
	private String _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturn() {
		// Null when the return element is absent, which the schema allows.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReturn(String value) {
		// Setting null drops the return element from the marshalled XML.
		this._return = value;
	}

}
