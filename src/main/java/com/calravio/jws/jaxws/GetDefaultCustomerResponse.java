package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDefaultCustomerResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getDefaultCustomerResponse">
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
@XmlType(name = "getDefaultCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getDefaultCustomerResponse", namespace = "http://jws.calravio.com/")
public class GetDefaultCustomerResponse {

	/**
	 * Field access binds this field directly, so the accessors are not used by JAXB; the element
	 * name return is restored here and left unqualified.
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
		// Null if no customer element arrived.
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
		// Null drops the element from output.
		this._return = value;
	}

}
