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
 * <p>
 * Java class for promotion complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="promotion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="applicableProducts" type="orderProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="categoryRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="coupon" type="coupon" minOccurs="0"/>
 *         &lt;element name="cumulative" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerGroupRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="excludedCategories" type="category" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="excludedManufacturers" type="manufacturer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="excludedProducts" type="product" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="includedCategories" type="category" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="includedManufacturers" type="manufacturer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="includedProducts" type="product" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="manufacturerRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxUse" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderTotalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="requiresCoupon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="timesUsed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalMaxUse" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotion", propOrder = {
		"active",
		"applicableProducts",
		"categoryRule",
		"coupon",
		"cumulative",
		"custom1",
		"custom10",
		"custom2",
		"custom3",
		"custom4",
		"custom5",
		"custom6",
		"custom7",
		"custom8",
		"custom9",
		"customerGroupRule",
		"customerRule",
		"dateAdded",
		"description",
		"endDate",
		"excludedCategories",
		"excludedManufacturers",
		"excludedProducts",
		"id",
		"includedCategories",
		"includedManufacturers",
		"includedProducts",
		"lastModified",
		"manufacturerRule",
		"maxUse",
		"name",
		"orderTotalCode",
		"productRule",
		"requiresCoupon",
		"startDate",
		"timesUsed",
		"totalMaxUse"
		})
public class Promotion {

    // Because the access type is FIELD, JAXB binds these fields directly. propOrder follows the
    // schema's lexical name order, which is why custom10 sits between custom1 and custom2.
    // Reordering it would change the element order on the wire and break that match.
    protected boolean active;
    // This list is public and lazily created. A direct field read may be null, and a null entry is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    public List<OrderProduct> applicableProducts;
    // The rule fields are required ints that are sent as 0 when unset. Their values are passed
    // through unchanged, with no range check in this class.
    protected int categoryRule;
    // This is an optional element, and null omits it. Nothing in this class ties it to
    // requiresCoupon.
    protected Coupon coupon;
    protected boolean cumulative;
    protected String custom1;
    // custom10 is declared here, not after custom9, to keep the field order in step with
    // propOrder.
    protected String custom10;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    protected String custom6;
    protected String custom7;
    protected String custom8;
    protected String custom9;
    protected int customerGroupRule;
    protected int customerRule;
    // These dates are optional, and null omits them. dateAdded and lastModified are plain values
    // here, so this class never sets them automatically.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    protected String description;
    // Both endDate and startDate are optional. Nothing in this class checks that startDate comes
    // before endDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The excluded lists and the included lists are separate. Nothing in this class stops one
    // category, manufacturer or product from appearing in both.
    @XmlElement(nillable = true)
    public List<Category> excludedCategories;
    @XmlElement(nillable = true)
    public List<Manufacturer> excludedManufacturers;
    @XmlElement(nillable = true)
    public List<Product> excludedProducts;
    // This is a required int, and an object that was never given an id is sent with 0.
    protected int id;
    @XmlElement(nillable = true)
    public List<Category> includedCategories;
    @XmlElement(nillable = true)
    public List<Manufacturer> includedManufacturers;
    @XmlElement(nillable = true)
    public List<Product> includedProducts;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected int manufacturerRule;
    // maxUse, timesUsed and totalMaxUse are plain required ints. They are never compared here, so
    // timesUsed can be stored above either limit.
    protected int maxUse;
    protected String name;
    protected String orderTotalCode;
    protected int productRule;
    // This is a primitive boolean, so it is always sent and defaults to false. It can be true
    // while coupon is null.
    protected boolean requiresCoupon;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected int timesUsed;
    protected int totalMaxUse;

    /**
     * Gets the value of the active property.
     *
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the applicableProducts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableProducts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableProducts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderProduct }
     *
     *
     */
    public List<OrderProduct> getApplicableProducts() {
        // The getter never returns null. The first call stores a new empty list so that additions
        // become part of this promotion.
        if (applicableProducts == null) {
            applicableProducts = new ArrayList<>();
        }
        // This returns the field's own list, not a snapshot.
        return this.applicableProducts;
    }

    /**
     * Gets the value of the categoryRule property.
     *
     */
    public int getCategoryRule() {
        return categoryRule;
    }

    /**
     * Sets the value of the categoryRule property.
     *
     */
    public void setCategoryRule(int value) {
        this.categoryRule = value;
    }

    /**
     * Gets the value of the coupon property.
     *
     * @return possible object is
     *         {@link Coupon }
     *
     */
    public Coupon getCoupon() {
        return coupon;
    }

    /**
     * Sets the value of the coupon property.
     *
     * @param value
     *     allowed object is
     *     {@link Coupon }
     *
     */
    public void setCoupon(Coupon value) {
        this.coupon = value;
    }

    /**
     * Gets the value of the cumulative property.
     *
     */
    public boolean isCumulative() {
        return cumulative;
    }

    /**
     * Sets the value of the cumulative property.
     *
     */
    public void setCumulative(boolean value) {
        this.cumulative = value;
    }

    /**
     * Gets the value of the custom1 property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the custom10 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom10(String value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom2 property.
     *
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the custom6 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom6(String value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom7(String value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom8(String value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom9(String value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the customerGroupRule property.
     *
     */
    public int getCustomerGroupRule() {
        return customerGroupRule;
    }

    /**
     * Sets the value of the customerGroupRule property.
     *
     */
    public void setCustomerGroupRule(int value) {
        this.customerGroupRule = value;
    }

    /**
     * Gets the value of the customerRule property.
     *
     */
    public int getCustomerRule() {
        return customerRule;
    }

    /**
     * Sets the value of the customerRule property.
     *
     */
    public void setCustomerRule(int value) {
        this.customerRule = value;
    }

    /**
     * Gets the value of the dateAdded property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the excludedCategories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedCategories property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedCategories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     *
     *
     */
    public List<Category> getExcludedCategories() {
        // This list is created lazily, like the others. The included and excluded getters each
        // create their own list.
        if (excludedCategories == null) {
            excludedCategories = new ArrayList<>();
        }
        // Changes made to the returned list go straight into this object.
        return this.excludedCategories;
    }

    /**
     * Gets the value of the excludedManufacturers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedManufacturers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedManufacturers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manufacturer }
     *
     *
     */
    public List<Manufacturer> getExcludedManufacturers() {
        // The list is created on the first call, so the field is non-null from then on.
        if (excludedManufacturers == null) {
            excludedManufacturers = new ArrayList<>();
        }
        return this.excludedManufacturers;
    }

    /**
     * Gets the value of the excludedProducts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the excludedProducts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludedProducts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     *
     *
     */
    public List<Product> getExcludedProducts() {
        // This has the same lazy creation as the other list getters.
        if (excludedProducts == null) {
            excludedProducts = new ArrayList<>();
        }
        return this.excludedProducts;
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
     * Gets the value of the includedCategories property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedCategories property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCategories().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     *
     *
     */
    public List<Category> getIncludedCategories() {
        // On first access this stores a new empty list. It is independent of excludedCategories.
        if (includedCategories == null) {
            includedCategories = new ArrayList<>();
        }
        return this.includedCategories;
    }

    /**
     * Gets the value of the includedManufacturers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedManufacturers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedManufacturers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manufacturer }
     *
     *
     */
    public List<Manufacturer> getIncludedManufacturers() {
        // The list is created lazily and never returned as null.
        if (includedManufacturers == null) {
            includedManufacturers = new ArrayList<>();
        }
        return this.includedManufacturers;
    }

    /**
     * Gets the value of the includedProducts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedProducts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedProducts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     *
     *
     */
    public List<Product> getIncludedProducts() {
        // The list is created on first access. The caller receives the live list.
        if (includedProducts == null) {
            includedProducts = new ArrayList<>();
        }
        return this.includedProducts;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the manufacturerRule property.
     *
     */
    public int getManufacturerRule() {
        return manufacturerRule;
    }

    /**
     * Sets the value of the manufacturerRule property.
     *
     */
    public void setManufacturerRule(int value) {
        this.manufacturerRule = value;
    }

    /**
     * Gets the value of the maxUse property.
     *
     */
    public int getMaxUse() {
        return maxUse;
    }

    /**
     * Sets the value of the maxUse property.
     *
     */
    public void setMaxUse(int value) {
        // The value is stored as given, and negative values are accepted.
        this.maxUse = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the orderTotalCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOrderTotalCode() {
        return orderTotalCode;
    }

    /**
     * Sets the value of the orderTotalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderTotalCode(String value) {
        this.orderTotalCode = value;
    }

    /**
     * Gets the value of the productRule property.
     *
     */
    public int getProductRule() {
        return productRule;
    }

    /**
     * Sets the value of the productRule property.
     *
     */
    public void setProductRule(int value) {
        this.productRule = value;
    }

    /**
     * Gets the value of the requiresCoupon property.
     *
     */
    public boolean isRequiresCoupon() {
        return requiresCoupon;
    }

    /**
     * Sets the value of the requiresCoupon property.
     *
     */
    public void setRequiresCoupon(boolean value) {
        this.requiresCoupon = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the timesUsed property.
     *
     */
    public int getTimesUsed() {
        return timesUsed;
    }

    /**
     * Sets the value of the timesUsed property.
     *
     */
    public void setTimesUsed(int value) {
        // Any int is accepted, including negative values or values above maxUse. This class does
        // no counting of its own.
        this.timesUsed = value;
    }

    /**
     * Gets the value of the totalMaxUse property.
     *
     */
    public int getTotalMaxUse() {
        return totalMaxUse;
    }

    /**
     * Sets the value of the totalMaxUse property.
     *
     */
    public void setTotalMaxUse(int value) {
        // The value is stored without comparison to timesUsed or maxUse.
        this.totalMaxUse = value;
    }

}
