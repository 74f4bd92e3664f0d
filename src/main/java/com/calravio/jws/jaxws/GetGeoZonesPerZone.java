package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getGeoZonesPerZone complex type.
 * 
 * <pre>
 * &lt;complexType name="getGeoZonesPerZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="unqualified"/>
 *         &lt;element name="arg1" type="{http://jws.calravio.com/}zone" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoZonesPerZone", namespace = "http://jws.calravio.com/", propOrder = { "arg0", "arg1" })
@XmlRootElement(name = "getGeoZonesPerZone", namespace = "http://jws.calravio.com/")
public class GetGeoZonesPerZone {

	// propOrder fixes the XML order as arg0 then arg1; renaming either field means updating
	// propOrder, or JAXB rejects the class. Both elements are unqualified and optional.
	@XmlElement(name = "arg0", namespace = "")
	private String arg0;
	// Follows arg0 in the XML whatever order the fields are declared in, since propOrder governs.
	@XmlElement(name = "arg1", namespace = "")
	private Zone arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg0() {
		// Null when arg0 was absent from the request.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg0(String value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link Zone }
	 * 
	 */
	public Zone getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Zone }
	 * 
	 */
	public void setArg1(Zone value) {
		this.arg1 = value;
	}

}
