package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCustomerGroupResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCustomerGroupResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}customerGroup" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerGroupResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCustomerGroupResponse", namespace = "http://jws.calravio.com/")
public class GetCustomerGroupResponse {

	/**
	 * return is reserved in Java, so the field carries an underscore while name keeps the XML
	 * element return. The empty namespace keeps it unqualified under the service-qualified
	 * wrapper.
	 */
	@XmlElement(name = "return", namespace = "")
	private CustomerGroup _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CustomerGroup }
	 * 
	 */
	public CustomerGroup getReturn() {
		// Null when no group was returned.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerGroup }
	 * 
	 */
	public void setReturn(CustomerGroup value) {
		// A null value omits the element on output.
		this._return = value;
	}

}
