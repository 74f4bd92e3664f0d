package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for createOrderOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderOptions", propOrder = { "billingAddrId",
		"calcQuantityForBundles", "catalogId", "copyBasketCustomFields",
		"couponCode", "currencyCode", "customerAddrId", "deliveryAddrId",
		"getImages", "giftCertCode", "inventoryUpdateExcludeProdTypes",
		"locale", "paymentModuleCode", "paymentModuleSubCode",
		"populateAvailablePaymentGateways", "populateAvailableShippingQuotes",
		"populateOrderTotals", "priceDate", "shippingModuleCode",
		"shippingServiceCode", "useDefaultCustomer", "useExternalPrice",
		"useExternalQuantity", "useWishListShippingAddr" })
public class CreateOrderOptions {

	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
	// accessors below, so logic added to a getter or setter has no effect on the XML. Every field
	// must also be named in propOrder, in the order it should appear. Adding, removing or renaming
	// a field without editing that list makes JAXB context creation fail.
	protected int billingAddrId;
	// Like every boolean here, this starts false and is always written. A plain new
	// CreateOrderOptions() therefore sends every switch as false rather than leaving it out.
	protected boolean calcQuantityForBundles;
	// String fields left null are omitted from the XML rather than written as empty elements.
	protected String catalogId;
	protected boolean copyBasketCustomFields;
	protected String couponCode;
	protected String currencyCode;
	// The three address ids are primitives, so they are always written and can never be absent. An
	// unset id goes out as 0, and a missing element reads back as 0, so an explicit 0 cannot be
	// told apart from "not set".
	protected int customerAddrId;
	protected int deliveryAddrId;
	// The field name begins with "get", so its accessors are isGetImages and setGetImages, while
	// the XML element stays getImages.
	protected boolean getImages;
	protected String giftCertCode;
	// nillable lets a null entry in this list be written as an element marked xsi:nil instead of
	// being dropped. An empty or null list writes no element at all. The field is public, so
	// callers may assign it directly; if they assign null, the getter replaces it with a fresh
	// empty list.
	@XmlElement(nillable = true)
	public List<Integer> inventoryUpdateExcludeProdTypes;
	protected String locale;
	protected String paymentModuleCode;
	protected String paymentModuleSubCode;
	protected boolean populateAvailablePaymentGateways;
	protected boolean populateAvailableShippingQuotes;
	protected boolean populateOrderTotals;
	// Written as xsd:dateTime in the lexical form of XMLGregorianCalendar, with a timezone only if
	// one is set on the value. When null, the element is left out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar priceDate;
	protected String shippingModuleCode;
	protected String shippingServiceCode;
	protected boolean useDefaultCustomer;
	protected boolean useExternalPrice;
	protected boolean useExternalQuantity;
	protected boolean useWishListShippingAddr;

	/**
	 * Gets the value of the billingAddrId property.
	 * 
	 */
	public int getBillingAddrId() {
		return billingAddrId;
	}

	/**
	 * Sets the value of the billingAddrId property.
	 * 
	 */
	public void setBillingAddrId(int value) {
		this.billingAddrId = value;
	}

	/**
	 * Gets the value of the calcQuantityForBundles property.
	 * 
	 */
	public boolean isCalcQuantityForBundles() {
		return calcQuantityForBundles;
	}

	/**
	 * Sets the value of the calcQuantityForBundles property.
	 * 
	 */
	public void setCalcQuantityForBundles(boolean value) {
		this.calcQuantityForBundles = value;
	}

	/**
	 * Gets the value of the catalogId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCatalogId() {
		return catalogId;
	}

	/**
	 * Sets the value of the catalogId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCatalogId(String value) {
		this.catalogId = value;
	}

	/**
	 * Gets the value of the copyBasketCustomFields property.
	 * 
	 */
	public boolean isCopyBasketCustomFields() {
		return copyBasketCustomFields;
	}

	/**
	 * Sets the value of the copyBasketCustomFields property.
	 * 
	 */
	public void setCopyBasketCustomFields(boolean value) {
		this.copyBasketCustomFields = value;
	}

	/**
	 * Gets the value of the couponCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCouponCode() {
		return couponCode;
	}

	/**
	 * Sets the value of the couponCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCouponCode(String value) {
		this.couponCode = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
	}

	/**
	 * Gets the value of the customerAddrId property.
	 * 
	 */
	public int getCustomerAddrId() {
		return customerAddrId;
	}

	/**
	 * Sets the value of the customerAddrId property.
	 * 
	 */
	public void setCustomerAddrId(int value) {
		this.customerAddrId = value;
	}

	/**
	 * Gets the value of the deliveryAddrId property.
	 * 
	 */
	public int getDeliveryAddrId() {
		return deliveryAddrId;
	}

	/**
	 * Sets the value of the deliveryAddrId property.
	 * 
	 */
	public void setDeliveryAddrId(int value) {
		this.deliveryAddrId = value;
	}

	/**
	 * Gets the value of the getImages property.
	 * 
	 */
	public boolean isGetImages() {
		return getImages;
	}

	/**
	 * Sets the value of the getImages property.
	 * 
	 */
	public void setGetImages(boolean value) {
		this.getImages = value;
	}

	/**
	 * Gets the value of the giftCertCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGiftCertCode() {
		return giftCertCode;
	}

	/**
	 * Sets the value of the giftCertCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGiftCertCode(String value) {
		this.giftCertCode = value;
	}

	/**
	 * Gets the value of the inventoryUpdateExcludeProdTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the inventoryUpdateExcludeProdTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInventoryUpdateExcludeProdTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getInventoryUpdateExcludeProdTypes() {
		// Never returns null. The first call stores a new empty list in the field, and later calls
		// return that same list, so items added through it are what gets written when the object
		// is marshalled.
		if (inventoryUpdateExcludeProdTypes == null) {
			// ArrayList keeps insertion order, and that order is the order the elements are
			// written in.
			inventoryUpdateExcludeProdTypes = new ArrayList<Integer>();
		}
		return this.inventoryUpdateExcludeProdTypes;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Gets the value of the paymentModuleCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPaymentModuleCode() {
		return paymentModuleCode;
	}

	/**
	 * Sets the value of the paymentModuleCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPaymentModuleCode(String value) {
		this.paymentModuleCode = value;
	}

	/**
	 * Gets the value of the paymentModuleSubCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPaymentModuleSubCode() {
		return paymentModuleSubCode;
	}

	/**
	 * Sets the value of the paymentModuleSubCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPaymentModuleSubCode(String value) {
		this.paymentModuleSubCode = value;
	}

	/**
	 * Gets the value of the populateAvailablePaymentGateways property.
	 * 
	 */
	public boolean isPopulateAvailablePaymentGateways() {
		return populateAvailablePaymentGateways;
	}

	/**
	 * Sets the value of the populateAvailablePaymentGateways property.
	 * 
	 */
	public void setPopulateAvailablePaymentGateways(boolean value) {
		this.populateAvailablePaymentGateways = value;
	}

	/**
	 * Gets the value of the populateAvailableShippingQuotes property.
	 * 
	 */
	public boolean isPopulateAvailableShippingQuotes() {
		return populateAvailableShippingQuotes;
	}

	/**
	 * Sets the value of the populateAvailableShippingQuotes property.
	 * 
	 */
	public void setPopulateAvailableShippingQuotes(boolean value) {
		this.populateAvailableShippingQuotes = value;
	}

	/**
	 * Gets the value of the populateOrderTotals property.
	 * 
	 */
	public boolean isPopulateOrderTotals() {
		return populateOrderTotals;
	}

	/**
	 * Sets the value of the populateOrderTotals property.
	 * 
	 */
	public void setPopulateOrderTotals(boolean value) {
		this.populateOrderTotals = value;
	}

	/**
	 * Gets the value of the priceDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getPriceDate() {
		return priceDate;
	}

	/**
	 * Sets the value of the priceDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setPriceDate(XMLGregorianCalendar value) {
		this.priceDate = value;
	}

	/**
	 * Gets the value of the shippingModuleCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShippingModuleCode() {
		return shippingModuleCode;
	}

	/**
	 * Sets the value of the shippingModuleCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShippingModuleCode(String value) {
		this.shippingModuleCode = value;
	}

	/**
	 * Gets the value of the shippingServiceCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getShippingServiceCode() {
		return shippingServiceCode;
	}

	/**
	 * Sets the value of the shippingServiceCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setShippingServiceCode(String value) {
		this.shippingServiceCode = value;
	}

	/**
	 * Gets the value of the useDefaultCustomer property.
	 * 
	 */
	public boolean isUseDefaultCustomer() {
		return useDefaultCustomer;
	}

	/**
	 * Sets the value of the useDefaultCustomer property.
	 * 
	 */
	public void setUseDefaultCustomer(boolean value) {
		this.useDefaultCustomer = value;
	}

	/**
	 * Gets the value of the useExternalPrice property.
	 * 
	 */
	public boolean isUseExternalPrice() {
		return useExternalPrice;
	}

	/**
	 * Sets the value of the useExternalPrice property.
	 * 
	 */
	public void setUseExternalPrice(boolean value) {
		this.useExternalPrice = value;
	}

	/**
	 * Gets the value of the useExternalQuantity property.
	 * 
	 */
	public boolean isUseExternalQuantity() {
		return useExternalQuantity;
	}

	/**
	 * Sets the value of the useExternalQuantity property.
	 * 
	 */
	public void setUseExternalQuantity(boolean value) {
		this.useExternalQuantity = value;
	}

	/**
	 * Gets the value of the useWishListShippingAddr property.
	 * 
	 */
	public boolean isUseWishListShippingAddr() {
		return useWishListShippingAddr;
	}

	/**
	 * Sets the value of the useWishListShippingAddr property.
	 * 
	 */
	public void setUseWishListShippingAddr(boolean value) {
		this.useWishListShippingAddr = value;
	}

}
