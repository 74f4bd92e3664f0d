package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}customer" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerResponse {

	/**
	 * JAXB reads and writes this field directly because of XmlAccessType.FIELD; the empty
	 * namespace matches the schema's unqualified form.
	 */
	@XmlElement(name = "return", namespace = "")
	private Customer _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Customer }
	 * 
	 */
	public Customer getReturn() {
		// May be null, since the return element is optional.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Customer }
	 * 
	 */
	public void setReturn(Customer value) {
		// Null here leaves the element out when marshalled.
		this._return = value;
	}

}
