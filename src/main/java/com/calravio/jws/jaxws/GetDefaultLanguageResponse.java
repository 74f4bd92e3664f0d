package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDefaultLanguageResponse complex type.
 * 
 * <pre>
 * &lt;complexType name="getDefaultLanguageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}language" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDefaultLanguageResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getDefaultLanguageResponse", namespace = "http://jws.calravio.com/")
public class GetDefaultLanguageResponse {

	/**
	 * return is a Java keyword, hence _return; name and the empty namespace give the unqualified
	 * return element the schema declares.
	 */
	@XmlElement(name = "return", namespace = "")
	private Language _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Language }
	 * 
	 */
	public Language getReturn() {
		// Null when no language was sent back.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link Language }
	 * 
	 */
	public void setReturn(Language value) {
		// JAXB does not call this setter when reading XML, because of field access.
		this._return = value;
	}

}
