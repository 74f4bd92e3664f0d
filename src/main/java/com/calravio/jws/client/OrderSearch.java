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
 * Java class for orderSearch complex type.
 * 
 * <pre>
 * &lt;complexType name="orderSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affiliateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="affiliateIdRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="creatorRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateAddedFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateAddedTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="excludeStatusIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="includeAllChildrenCustomerOrders" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeArchiveIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="includeChildrenCustomerOrders" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeParentCustomerOrders" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeSiblingCustomerOrders" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeStatusIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lastModifiedFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModifiedTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="populateArchivedOrdersAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderSearch", propOrder = { "affiliateId", "affiliateIdRule", "creator", "creatorRule",
		"dateAddedFrom", "dateAddedTo", "excludeStatusIds", "includeAllChildrenCustomerOrders", "includeArchiveIds",
		"includeChildrenCustomerOrders", "includeParentCustomerOrders", "includeSiblingCustomerOrders",
		"includeStatusIds", "lastModifiedFrom", "lastModifiedTo", "orderId", "orderNumber", "parentId",
		"populateArchivedOrdersAttribute" })
public class OrderSearch {

	// Field access is used, so each field name here is also its XML element name and must appear
	// in propOrder with the same spelling. Renaming a field changes the message, and a field
	// missing from propOrder stops the JAXB context from building. A null string such as
	// affiliateId is left out of the output, as the schema allows.
	protected String affiliateId;
	// Primitive fields are always written because the schema marks them required. One never set
	// goes out as 0, so the receiver cannot tell it from an explicit 0.
	protected int affiliateIdRule;
	protected String creator;
	// creatorRule is set on its own. Nothing here ties it to creator, so a rule may be sent with a
	// null creator.
	protected int creatorRule;
	// Written in xsd:dateTime form, and a null bound is omitted rather than sent empty. Nothing
	// here checks that dateAddedFrom falls before dateAddedTo.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAddedFrom;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAddedTo;
	// With nillable, a null entry is written as an element with xsi:nil="true" instead of being
	// dropped, so list positions are kept. The field is public, so callers can also replace it or
	// set it to null without going through the getter.
	@XmlElement(nillable = true)
	public List<Integer> excludeStatusIds;
	// The include flags are independent booleans that default to false. Nothing here stops several
	// from being true at once.
	protected boolean includeAllChildrenCustomerOrders;
	// Same nil handling as excludeStatusIds. Nothing checks for repeated ids, and a value may
	// appear in both the include and the exclude status lists.
	@XmlElement(nillable = true)
	public List<String> includeArchiveIds;
	protected boolean includeChildrenCustomerOrders;
	protected boolean includeParentCustomerOrders;
	protected boolean includeSiblingCustomerOrders;
	@XmlElement(nillable = true)
	public List<Integer> includeStatusIds;
	// lastModifiedFrom and lastModifiedTo use the same form and null handling as the dateAdded
	// bounds, and their order is not checked either.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedFrom;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedTo;
	// orderId and parentId are required, so any left unset go out as 0.
	protected int orderId;
	// orderNumber is held apart from orderId, and setting one never changes the other.
	protected String orderNumber;
	protected int parentId;
	// Defaults to false when never set.
	protected boolean populateArchivedOrdersAttribute;

	/**
	 * Gets the value of the affiliateId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliateId() {
		return affiliateId;
	}

	/**
	 * Sets the value of the affiliateId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliateId(String value) {
		this.affiliateId = value;
	}

	/**
	 * Gets the value of the affiliateIdRule property.
	 * 
	 */
	public int getAffiliateIdRule() {
		return affiliateIdRule;
	}

	/**
	 * Sets the value of the affiliateIdRule property.
	 * 
	 */
	public void setAffiliateIdRule(int value) {
		this.affiliateIdRule = value;
	}

	/**
	 * Gets the value of the creator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreator(String value) {
		this.creator = value;
	}

	/**
	 * Gets the value of the creatorRule property.
	 * 
	 */
	public int getCreatorRule() {
		return creatorRule;
	}

	/**
	 * Sets the value of the creatorRule property.
	 * 
	 */
	public void setCreatorRule(int value) {
		this.creatorRule = value;
	}

	/**
	 * Gets the value of the dateAddedFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAddedFrom() {
		return dateAddedFrom;
	}

	/**
	 * Sets the value of the dateAddedFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAddedFrom(XMLGregorianCalendar value) {
		this.dateAddedFrom = value;
	}

	/**
	 * Gets the value of the dateAddedTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAddedTo() {
		return dateAddedTo;
	}

	/**
	 * Sets the value of the dateAddedTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAddedTo(XMLGregorianCalendar value) {
		this.dateAddedTo = value;
	}

	/**
	 * Gets the value of the excludeStatusIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the excludeStatusIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludeStatusIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getExcludeStatusIds() {
		// The list is created on the first call, so a new object, or one whose public field was
		// set to null, gets an empty list here rather than null. The list is stored in the field,
		// so items added through the returned reference are marshalled.
		if (excludeStatusIds == null) {
			excludeStatusIds = new ArrayList<Integer>();
		}
		return this.excludeStatusIds;
	}

	/**
	 * Gets the value of the includeAllChildrenCustomerOrders property.
	 * 
	 */
	public boolean isIncludeAllChildrenCustomerOrders() {
		return includeAllChildrenCustomerOrders;
	}

	/**
	 * Sets the value of the includeAllChildrenCustomerOrders property.
	 * 
	 */
	public void setIncludeAllChildrenCustomerOrders(boolean value) {
		this.includeAllChildrenCustomerOrders = value;
	}

	/**
	 * Gets the value of the includeArchiveIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the includeArchiveIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncludeArchiveIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIncludeArchiveIds() {
		// Same lazy creation as getExcludeStatusIds: null becomes a kept empty list.
		if (includeArchiveIds == null) {
			includeArchiveIds = new ArrayList<String>();
		}
		return this.includeArchiveIds;
	}

	/**
	 * Gets the value of the includeChildrenCustomerOrders property.
	 * 
	 */
	public boolean isIncludeChildrenCustomerOrders() {
		return includeChildrenCustomerOrders;
	}

	/**
	 * Sets the value of the includeChildrenCustomerOrders property.
	 * 
	 */
	public void setIncludeChildrenCustomerOrders(boolean value) {
		this.includeChildrenCustomerOrders = value;
	}

	/**
	 * Gets the value of the includeParentCustomerOrders property.
	 * 
	 */
	public boolean isIncludeParentCustomerOrders() {
		return includeParentCustomerOrders;
	}

	/**
	 * Sets the value of the includeParentCustomerOrders property.
	 * 
	 */
	public void setIncludeParentCustomerOrders(boolean value) {
		this.includeParentCustomerOrders = value;
	}

	/**
	 * Gets the value of the includeSiblingCustomerOrders property.
	 * 
	 */
	public boolean isIncludeSiblingCustomerOrders() {
		return includeSiblingCustomerOrders;
	}

	/**
	 * Sets the value of the includeSiblingCustomerOrders property.
	 * 
	 */
	public void setIncludeSiblingCustomerOrders(boolean value) {
		this.includeSiblingCustomerOrders = value;
	}

	/**
	 * Gets the value of the includeStatusIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the includeStatusIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIncludeStatusIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getIncludeStatusIds() {
		// Same lazy creation. An empty list is omitted from the output entirely, while null
		// entries inside it are sent as nil elements.
		if (includeStatusIds == null) {
			includeStatusIds = new ArrayList<Integer>();
		}
		return this.includeStatusIds;
	}

	/**
	 * Gets the value of the lastModifiedFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedFrom() {
		return lastModifiedFrom;
	}

	/**
	 * Sets the value of the lastModifiedFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedFrom(XMLGregorianCalendar value) {
		this.lastModifiedFrom = value;
	}

	/**
	 * Gets the value of the lastModifiedTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedTo() {
		return lastModifiedTo;
	}

	/**
	 * Sets the value of the lastModifiedTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedTo(XMLGregorianCalendar value) {
		this.lastModifiedTo = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 */
	public int getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 */
	public void setOrderId(int value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the orderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Sets the value of the orderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 */
	public int getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 */
	public void setParentId(int value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the populateArchivedOrdersAttribute property.
	 * 
	 */
	public boolean isPopulateArchivedOrdersAttribute() {
		return populateArchivedOrdersAttribute;
	}

	/**
	 * Sets the value of the populateArchivedOrdersAttribute property.
	 * 
	 */
	public void setPopulateArchivedOrdersAttribute(boolean value) {
		this.populateArchivedOrdersAttribute = value;
	}

}
