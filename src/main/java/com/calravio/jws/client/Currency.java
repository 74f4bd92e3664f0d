package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for currency complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency", propOrder = { "code", "decimalPlaces",
		"decimalPoint", "id", "symbolLeft", "symbolRight", "thousandsPoint",
		"title", "value" })
public class Currency {

	// Fields are bound directly in propOrder order, and null Strings are omitted from the XML.
	protected String code;
	// Held as a String, not a number, so any arithmetic needs the caller to parse it: "2" must
	// become 2 first. A null or non-numeric value passes through this class unchecked.
	protected String decimalPlaces;
	// decimalPoint and thousandsPoint are separate Strings. Nothing here stops them being equal or
	// checks their length.
	protected String decimalPoint;
	// A primitive, so it is 0 when unset and is always written.
	protected int id;
	protected String symbolLeft;
	protected String symbolRight;
	protected String thousandsPoint;
	protected String title;
	// A BigDecimal keeps its scale through the XML, so compare amounts with compareTo. new
	// BigDecimal("1.50").equals(new BigDecimal("1.5")) is false, while compareTo returns 0.
	protected BigDecimal value;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the decimalPlaces property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDecimalPlaces() {
		return decimalPlaces;
	}

	/**
	 * Sets the value of the decimalPlaces property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDecimalPlaces(String value) {
		this.decimalPlaces = value;
	}

	/**
	 * Gets the value of the decimalPoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDecimalPoint() {
		return decimalPoint;
	}

	/**
	 * Sets the value of the decimalPoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDecimalPoint(String value) {
		this.decimalPoint = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the symbolLeft property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSymbolLeft() {
		return symbolLeft;
	}

	/**
	 * Sets the value of the symbolLeft property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSymbolLeft(String value) {
		this.symbolLeft = value;
	}

	/**
	 * Gets the value of the symbolRight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSymbolRight() {
		return symbolRight;
	}

	/**
	 * Sets the value of the symbolRight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSymbolRight(String value) {
		this.symbolRight = value;
	}

	/**
	 * Gets the value of the thousandsPoint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getThousandsPoint() {
		return thousandsPoint;
	}

	/**
	 * Sets the value of the thousandsPoint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setThousandsPoint(String value) {
		this.thousandsPoint = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

}
