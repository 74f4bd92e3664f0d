package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerTagValueForGuestResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerTagValueForGuestResponse">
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
@XmlType(name = "getCustomerTagValueForGuestResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerTagValueForGuestResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerTagValueForGuestResponse {

	/**
	 * An xs:string element named return, unqualified through the empty namespace as
	 * form="unqualified" requires.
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
		// Null when the return element is absent; minOccurs is 0.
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
		// A null value leaves the element out of the marshalled reply.
		this._return = value;
	}

}
