package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for zone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="zone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneCountryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="zoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="zoneInvisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="zoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneSearch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zone", propOrder = { "custom1", "custom2", "custom3",
		"zoneCode", "zoneCountryId", "zoneId", "zoneInvisible", "zoneName",
		"zoneSearch" })
public class Zone {

	// Because of FIELD access, these fields are bound by name in propOrder order. Renaming one, or
	// adding a field without listing it in propOrder, makes JAXB reject the class.
	protected String custom1;
	protected String custom2;
	protected String custom3;
	// The string fields are optional; null leaves the element out when marshalling.
	protected String zoneCode;
	// Both ids are required ints, so an absent element reads as 0 and 0 is always written out.
	protected int zoneCountryId;
	protected int zoneId;
	// As a primitive, an absent element reads as false, so the flag is only true when it is sent
	// as true.
	protected boolean zoneInvisible;
	protected String zoneName;
	protected String zoneSearch;

	/**
	 * Gets the value of the custom1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the value of the custom1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom1(String value) {
		this.custom1 = value;
	}

	/**
	 * Gets the value of the custom2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the value of the custom2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom2(String value) {
		this.custom2 = value;
	}

	/**
	 * Gets the value of the custom3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the value of the custom3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustom3(String value) {
		this.custom3 = value;
	}

	/**
	 * Gets the value of the zoneCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoneCode() {
		return zoneCode;
	}

	/**
	 * Sets the value of the zoneCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZoneCode(String value) {
		// The code is stored as given, with no trimming, case change or length check.
		this.zoneCode = value;
	}

	/**
	 * Gets the value of the zoneCountryId property.
	 * 
	 */
	public int getZoneCountryId() {
		return zoneCountryId;
	}

	/**
	 * Sets the value of the zoneCountryId property.
	 * 
	 */
	public void setZoneCountryId(int value) {
		this.zoneCountryId = value;
	}

	/**
	 * Gets the value of the zoneId property.
	 * 
	 */
	public int getZoneId() {
		return zoneId;
	}

	/**
	 * Sets the value of the zoneId property.
	 * 
	 */
	public void setZoneId(int value) {
		this.zoneId = value;
	}

	/**
	 * Gets the value of the zoneInvisible property.
	 * 
	 */
	public boolean isZoneInvisible() {
		// The is prefix suits a primitive boolean; with FIELD access, JAXB binds the field, not
		// this accessor name.
		return zoneInvisible;
	}

	/**
	 * Sets the value of the zoneInvisible property.
	 * 
	 */
	public void setZoneInvisible(boolean value) {
		this.zoneInvisible = value;
	}

	/**
	 * Gets the value of the zoneName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoneName() {
		return zoneName;
	}

	/**
	 * Sets the value of the zoneName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZoneName(String value) {
		this.zoneName = value;
	}

	/**
	 * Gets the value of the zoneSearch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoneSearch() {
		return zoneSearch;
	}

	/**
	 * Sets the value of the zoneSearch property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZoneSearch(String value) {
		this.zoneSearch = value;
	}

}
