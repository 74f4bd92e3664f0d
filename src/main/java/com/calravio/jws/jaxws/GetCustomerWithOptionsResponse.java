package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerWithOptionsResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerWithOptionsResponse">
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
@XmlType(name = "getCustomerWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerWithOptionsResponse {

	/**
	 * The name attribute maps the underscore field back to return, a Java keyword; the empty
	 * namespace keeps the child unqualified while the wrapper stays in the service namespace.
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
		// Null when no customer came back.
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
		// Null omits the element on output.
		this._return = value;
	}

}
