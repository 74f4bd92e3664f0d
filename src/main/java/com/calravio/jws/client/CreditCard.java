package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditCard complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCard", propOrder = { "addressId", "ccCVV", "ccExpires",
		"ccExpiryMonth", "ccExpiryYear", "ccIdentifier", "ccImage",
		"ccNumber", "ccOwner", "ccType", "custom1", "custom2", "custom3",
		"custom4", "custom5", "customerId", "formattedAddress", "id" })
public class CreditCard {

	// All fields are bound directly and must stay listed in propOrder; a field missing from that
	// list makes JAXB context creation fail. Every non-null String is written as an element, and
	// null ones are omitted.
	protected int addressId;
	protected String ccCVV;
	// ccExpires is a separate String with no link to ccExpiryMonth and ccExpiryYear. Setting the
	// ints never updates it, or the reverse, so a caller filling both must keep them consistent.
	protected String ccExpires;
	// Month and year are stored as given, with no range check, and both are 0 when unset. Nothing
	// here limits the month to 1..12 or decides whether a year has two or four digits.
	protected int ccExpiryMonth;
	protected int ccExpiryYear;
	protected String ccIdentifier;
	protected String ccImage;
	// Held as a String, so leading zeros and any spaces or dashes are kept exactly as supplied. No
	// formatting or checking happens in this class.
	protected String ccNumber;
	protected String ccOwner;
	protected String ccType;
	// custom1 to custom5 are independent String slots with no meaning in this class, and each is
	// omitted from the XML when null.
	protected String custom1;
	protected String custom2;
	protected String custom3;
	protected String custom4;
	protected String custom5;
	protected int customerId;
	// Not derived from addressId here. Each is set on its own, so changing one leaves the other as
	// it was.
	protected String formattedAddress;
	// id, addressId and customerId are primitives. A card never given them is sent with 0, which
	// the XML cannot tell apart from an explicit 0.
	protected int id;

	/**
	 * Gets the value of the addressId property.
	 * 
	 */
	public int getAddressId() {
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 */
	public void setAddressId(int value) {
		this.addressId = value;
	}

	/**
	 * Gets the value of the ccCVV property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcCVV() {
		return ccCVV;
	}

	/**
	 * Sets the value of the ccCVV property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcCVV(String value) {
		this.ccCVV = value;
	}

	/**
	 * Gets the value of the ccExpires property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcExpires() {
		return ccExpires;
	}

	/**
	 * Sets the value of the ccExpires property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcExpires(String value) {
		this.ccExpires = value;
	}

	/**
	 * Gets the value of the ccExpiryMonth property.
	 * 
	 */
	public int getCcExpiryMonth() {
		return ccExpiryMonth;
	}

	/**
	 * Sets the value of the ccExpiryMonth property.
	 * 
	 */
	public void setCcExpiryMonth(int value) {
		this.ccExpiryMonth = value;
	}

	/**
	 * Gets the value of the ccExpiryYear property.
	 * 
	 */
	public int getCcExpiryYear() {
		return ccExpiryYear;
	}

	/**
	 * Sets the value of the ccExpiryYear property.
	 * 
	 */
	public void setCcExpiryYear(int value) {
		this.ccExpiryYear = value;
	}

	/**
	 * Gets the value of the ccIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcIdentifier() {
		return ccIdentifier;
	}

	/**
	 * Sets the value of the ccIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcIdentifier(String value) {
		this.ccIdentifier = value;
	}

	/**
	 * Gets the value of the ccImage property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcImage() {
		return ccImage;
	}

	/**
	 * Sets the value of the ccImage property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcImage(String value) {
		this.ccImage = value;
	}

	/**
	 * Gets the value of the ccNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcNumber() {
		return ccNumber;
	}

	/**
	 * Sets the value of the ccNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcNumber(String value) {
		this.ccNumber = value;
	}

	/**
	 * Gets the value of the ccOwner property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcOwner() {
		return ccOwner;
	}

	/**
	 * Sets the value of the ccOwner property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcOwner(String value) {
		this.ccOwner = value;
	}

	/**
	 * Gets the value of the ccType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCcType() {
		return ccType;
	}

	/**
	 * Sets the value of the ccType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCcType(String value) {
		this.ccType = value;
	}

	/**
	 * Gets the value of the custom1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * Sets the value of the custom1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustom1(String value) {
		this.custom1 = value;
	}

	/**
	 * Gets the value of the custom2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * Sets the value of the custom2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustom2(String value) {
		this.custom2 = value;
	}

	/**
	 * Gets the value of the custom3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * Sets the value of the custom3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustom3(String value) {
		this.custom3 = value;
	}

	/**
	 * Gets the value of the custom4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustom4() {
		return custom4;
	}

	/**
	 * Sets the value of the custom4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustom4(String value) {
		this.custom4 = value;
	}

	/**
	 * Gets the value of the custom5 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustom5() {
		return custom5;
	}

	/**
	 * Sets the value of the custom5 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustom5(String value) {
		this.custom5 = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 */
	public void setCustomerId(int value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the formattedAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFormattedAddress() {
		return formattedAddress;
	}

	/**
	 * Sets the value of the formattedAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFormattedAddress(String value) {
		this.formattedAddress = value;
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

}
