package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerTagForGuestResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerTagForGuestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}customerTag" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerTagForGuestResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerTagForGuestResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerTagForGuestResponse {

	/**
	 * The empty namespace keeps the return element unqualified; qualifying it would no longer
	 * match the schema's form="unqualified". The underscore only sidesteps the return keyword.
	 */
	@XmlElement(name = "return", namespace = "")
	private CustomerTag _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CustomerTag }
	 * 
	 */
	public CustomerTag getReturn() {
		// Null when the reply carried no tag.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerTag }
	 * 
	 */
	public void setReturn(CustomerTag value) {
		// Null omits the element when marshalled.
		this._return = value;
	}

}
