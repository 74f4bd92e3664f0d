package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCreditCardsPerCustomerResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getCreditCardsPerCustomerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}creditCard" maxOccurs="unbounded" minOccurs="0" nillable="true" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreditCardsPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getCreditCardsPerCustomerResponse", namespace = "http://jws.calravio.com/")
public class GetCreditCardsPerCustomerResponse {

	/**
	 * Repeated element: one unqualified return element per card, none when the list is null or
	 * empty. Field access means JAXB fills this field without calling the setter.
	 */
	@XmlElement(name = "return", namespace = "")
	private List<CreditCard> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreditCard }
	 * 
	 * 
	 * @return the list, or null if not set
	 * 
	 */
	public List<CreditCard> getReturn() {
		// The stored list itself is returned, so callers share it with this object.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(List<CreditCard> _return) {
		// No copy is made.
		this._return = _return;
	}

}
