package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDefaultAddressPerCustomerResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getDefaultAddressPerCustomerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}address" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultAddressPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getDefaultAddressPerCustomerResponse", namespace = "http://jws.calravio.com/")
public class GetDefaultAddressPerCustomerResponse {

	/**
	 * JAXB uses this field directly under field access; the element is return with no namespace,
	 * matching the schema's form="unqualified".
	 */
	@XmlElement(name = "return", namespace = "")
	private Address _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Address }
	 * 
	 */
	public Address getReturn() {
		// Null when the response held no address, which minOccurs="0" permits.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Address }
	 * 
	 */
	public void setReturn(Address value) {
		// Setting null leaves the return element out when marshalled.
		this._return = value;
	}

}
