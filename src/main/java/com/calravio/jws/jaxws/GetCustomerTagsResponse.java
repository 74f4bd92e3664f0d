package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerTagsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerTagsResponse">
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
@XmlType(name = "getCustomerTagsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerTagsResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerTagsResponse {

	/**
	 * Each tag becomes its own return element with no namespace; nothing is written for a null or
	 * empty list.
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
		// Returns the live list, so callers share it with this object.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(List<CustomerTag> _return) {
		// The caller's list is kept, not copied.
		this._return = _return;
	}

}
