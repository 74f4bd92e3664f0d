package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerTagResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerTagResponse">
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
@XmlType(name = "getCustomerTagResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerTagResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerTagResponse {

	/**
	 * Field access binds this field directly; the name attribute restores the return element name
	 * that the Java keyword forbids as an identifier, and the empty namespace leaves it
	 * unqualified.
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
		// Null if no tag was returned.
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
		this._return = value;
	}

}
