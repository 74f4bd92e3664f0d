package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerTagsForGuestResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerTagsForGuestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}customerTag" maxOccurs="unbounded" minOccurs="0" nillable="true" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerTagsForGuestResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerTagsForGuestResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerTagsForGuestResponse {

	/**
	 * One unqualified return element per tag; a null or empty list produces no return element at
	 * all. Field access lets JAXB fill this field without the setter.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<CustomerTag> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerTag }
	 * 
	 * 
	 * @return the list, or null if not set
	 * 
	 */
	public List<CustomerTag> getReturn() {
		// The stored list itself, not a copy; changes through it alter this response.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(List<CustomerTag> _return) {
		// Stores the reference as given.
		this._return = _return;
	}

}
