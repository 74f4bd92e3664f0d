package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerTagValueResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerTagValueResponse">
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
@XmlType(name = "getCustomerTagValueResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerTagValueResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerTagValueResponse {

	/**
	 * Wire name return, unqualified; the underscore exists only because return is a Java keyword.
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
		// Null when the value was not sent.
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
		// Field access means JAXB bypasses this setter while unmarshalling.
		this._return = value;
	}

}
