package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for zoneSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="zoneSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codeRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom1Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="invisible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchStringRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zoneSearch", propOrder = { "code", "codeRule", "countryId",
		"custom1", "custom1Rule", "custom2", "custom2Rule", "custom3",
		"custom3Rule", "id", "invisible", "name", "nameRule", "searchString",
		"searchStringRule" })
public class ZoneSearch {

	// Each string criterion is followed in propOrder by its own int rule field. The rules are
	// plain ints with no range check and are 0 when never set.
	protected String code;
	protected int codeRule;
	// countryId and id are required ints, so a search that never sets them still sends 0 for each.
	protected int countryId;
	protected String custom1;
	protected int custom1Rule;
	protected String custom2;
	protected int custom2Rule;
	protected String custom3;
	protected int custom3Rule;
	protected int id;
	// This is a boxed Boolean, unlike the primitive zoneInvisible in Zone, so null is possible and
	// leaves the optional element out; true and false are both sent explicitly.
	protected Boolean invisible;
	protected String name;
	protected int nameRule;
	protected String searchString;
	protected int searchStringRule;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		// No check is made here; null simply omits the code element.
		this.code = value;
	}

	/**
	 * Gets the value of the codeRule property.
	 * 
	 */
	public int getCodeRule() {
		return codeRule;
	}

	/**
	 * Sets the value of the codeRule property.
	 * 
	 */
	public void setCodeRule(int value) {
		this.codeRule = value;
	}

	/**
	 * Gets the value of the countryId property.
	 * 
	 */
	public int getCountryId() {
		return countryId;
	}

	/**
	 * Sets the value of the countryId property.
	 * 
	 */
	public void setCountryId(int value) {
		this.countryId = value;
	}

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
	 * Gets the value of the custom1Rule property.
	 * 
	 */
	public int getCustom1Rule() {
		return custom1Rule;
	}

	/**
	 * Sets the value of the custom1Rule property.
	 * 
	 */
	public void setCustom1Rule(int value) {
		this.custom1Rule = value;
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
	 * Gets the value of the custom2Rule property.
	 * 
	 */
	public int getCustom2Rule() {
		return custom2Rule;
	}

	/**
	 * Sets the value of the custom2Rule property.
	 * 
	 */
	public void setCustom2Rule(int value) {
		this.custom2Rule = value;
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
	 * Gets the value of the custom3Rule property.
	 * 
	 */
	public int getCustom3Rule() {
		return custom3Rule;
	}

	/**
	 * Sets the value of the custom3Rule property.
	 * 
	 */
	public void setCustom3Rule(int value) {
		this.custom3Rule = value;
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
	 * Gets the value of the invisible property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInvisible() {
		// This can return null when invisible was never set, and unboxing that result into a
		// boolean throws NullPointerException.
		return invisible;
	}

	/**
	 * Sets the value of the invisible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInvisible(Boolean value) {
		// Passing null resets the criterion, so the element is omitted again on the next marshal.
		this.invisible = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the nameRule property.
	 * 
	 */
	public int getNameRule() {
		return nameRule;
	}

	/**
	 * Sets the value of the nameRule property.
	 * 
	 */
	public void setNameRule(int value) {
		// Stored as given; which int values mean anything is not checked here.
		this.nameRule = value;
	}

	/**
	 * Gets the value of the searchString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSearchString() {
		return searchString;
	}

	/**
	 * Sets the value of the searchString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSearchString(String value) {
		this.searchString = value;
	}

	/**
	 * Gets the value of the searchStringRule property.
	 * 
	 */
	public int getSearchStringRule() {
		return searchStringRule;
	}

	/**
	 * Sets the value of the searchStringRule property.
	 * 
	 */
	public void setSearchStringRule(int value) {
		this.searchStringRule = value;
	}

}
