package com.calravio.jws.client;

import java.math.BigDecimal;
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
 * Java class for productSearch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="categoryIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dateAddedFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateAddedTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateAvailableFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateAvailableTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expiryDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expiryDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fillDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="forceUseSolr" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="manufacturerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="manufacturerIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="orderedEqual" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orderedGreaterThan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="orderedLessThan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="overlapEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="overlapStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="priceFacetOptions" type="priceFacetOptions" minOccurs="0"/>
 *         &lt;element name="priceFrom" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priceTo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="productType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantityEqual" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quantityGreaterThan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="quantityLessThan" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ratingEqual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ratingGreaterThan" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ratingLessThan" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="returnCategoryFacets" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnCustomFacets" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnManufacturerFacets" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnSearchScore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="searchAllStores" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="searchInSubCats" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="searchText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchTextRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="snippetOptions" type="snippetOptions" minOccurs="0"/>
 *         &lt;element name="startDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="storesToSearch" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tagGroups" type="tagGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tokenizeSolrInput" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="whereToSearch" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productSearch", propOrder = {
		"categoryId",
		"categoryIds",
		"dateAddedFrom",
		"dateAddedTo",
		"dateAvailableFrom",
		"dateAvailableTo",
		"endDateFrom",
		"endDateTo",
		"expiryDateFrom",
		"expiryDateTo",
		"fillDescription",
		"forceUseSolr",
		"manufacturerId",
		"manufacturerIds",
		"orderedEqual",
		"orderedGreaterThan",
		"orderedLessThan",
		"overlapEndDate",
		"overlapStartDate",
		"priceFacetOptions",
		"priceFrom",
		"priceTo",
		"productType",
		"quantityEqual",
		"quantityGreaterThan",
		"quantityLessThan",
		"ratingEqual",
		"ratingGreaterThan",
		"ratingLessThan",
		"returnCategoryFacets",
		"returnCustomFacets",
		"returnManufacturerFacets",
		"returnSearchScore",
		"searchAllStores",
		"searchInSubCats",
		"searchText",
		"searchTextRule",
		"snippetOptions",
		"startDateFrom",
		"startDateTo",
		"storesToSearch",
		"tagGroups",
		"tokenizeSolrInput",
		"whereToSearch"
		})
public class ProductSearch {

    // Because the access type is FIELD, JAXB binds these fields directly rather than through the
    // accessors. propOrder lists every field in the same name order as the schema sequence, and
    // the XML elements are written in that order. Adding or renaming a field without listing it
    // there makes JAXB context creation fail. The int and boolean fields are required elements, so
    // an unset categoryId is still sent as 0.
    protected int categoryId;
    // This list is public and is only created lazily by its getter. Code that reads the field
    // directly may find it null. When the list is null or empty, no categoryIds element is
    // written. Because of nillable, a null entry inside the list is written as an xsi:nil element
    // instead of being dropped.
    @XmlElement(nillable = true)
    public List<Integer> categoryIds;
    // Every date field here is optional and is written in xs:dateTime form. A null value leaves
    // the element out entirely, so each From or To bound can be set on its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAddedFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAddedTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAvailableFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAvailableTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDateTo;
    // These two are primitive booleans, so they are always sent and default to false when never
    // set.
    protected boolean fillDescription;
    protected boolean forceUseSolr;
    // Like categoryId, this is a required int that is sent as 0 when unset. It is bound separately
    // from the manufacturerIds list, and nothing in this class keeps the two consistent.
    protected int manufacturerId;
    // This list has the same lazy, possibly-null field rule as categoryIds. A null entry is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    public List<Integer> manufacturerIds;
    // The ordered and quantity bounds are boxed Integers, unlike the required ints. Null means the
    // element is omitted. Unboxing a getter result into an int throws a NullPointerException when
    // the value is unset.
    protected Integer orderedEqual;
    protected Integer orderedGreaterThan;
    protected Integer orderedLessThan;
    // Both overlap dates are optional and independent of each other. Nothing in this class checks
    // that the start comes before the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar overlapEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar overlapStartDate;
    // A null value here leaves the nested element out entirely.
    protected PriceFacetOptions priceFacetOptions;
    // The price bounds are optional decimals, and null omits them. The value is written in plain
    // decimal text without an exponent, so new BigDecimal("1E+3") goes out as 1000. Nothing in
    // this class checks that priceFrom is not greater than priceTo.
    protected BigDecimal priceFrom;
    protected BigDecimal priceTo;
    // This is a required int that is sent as 0 when unset.
    protected int productType;
    protected Integer quantityEqual;
    protected Integer quantityGreaterThan;
    protected Integer quantityLessThan;
    // The rating bounds follow the same rule as the price bounds: each is optional, null omits it,
    // and BigDecimal keeps the given scale in the written text.
    protected BigDecimal ratingEqual;
    protected BigDecimal ratingGreaterThan;
    protected BigDecimal ratingLessThan;
    // These flags are primitive booleans, so each one is always written and defaults to false.
    protected boolean returnCategoryFacets;
    protected boolean returnCustomFacets;
    protected boolean returnManufacturerFacets;
    protected boolean returnSearchScore;
    protected boolean searchAllStores;
    protected boolean searchInSubCats;
    // This is an optional string. A null value omits the element, while an empty string is still
    // written as an empty element.
    protected String searchText;
    // This is a required int and is sent as 0 even when searchText is null. This class does not
    // link the two.
    protected int searchTextRule;
    // A null value here leaves the nested element out entirely.
    protected SnippetOptions snippetOptions;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTo;
    // The store list is public and lazily created, so a direct field read may return null. An
    // empty list writes no elements, and a null entry is written as xsi:nil.
    @XmlElement(nillable = true)
    public List<String> storesToSearch;
    // This has the same lazy, nillable list rule as storesToSearch, applied to nested tagGroup
    // elements.
    @XmlElement(nillable = true)
    public List<TagGroup> tagGroups;
    // Both of these are required elements and are always written, as false and 0 when never set.
    protected boolean tokenizeSolrInput;
    protected int whereToSearch;

    /**
     * Gets the value of the categoryId property.
     * 
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     */
    public void setCategoryId(int value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the categoryIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCategoryIds() {
        // The getter never returns null. On the first call it stores a new empty list in the
        // field, so items added to the returned list are part of this object and will be
        // serialized.
        if (categoryIds == null) {
            categoryIds = new ArrayList<>();
        }
        // This returns the field's own list, not a copy. Clearing it also clears the request's
        // category filter.
        return this.categoryIds;
    }

    /**
     * Gets the value of the dateAddedFrom property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDateAddedFrom() {
        return dateAddedFrom;
    }

    /**
     * Sets the value of the dateAddedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAddedFrom(XMLGregorianCalendar value) {
        this.dateAddedFrom = value;
    }

    /**
     * Gets the value of the dateAddedTo property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDateAddedTo() {
        return dateAddedTo;
    }

    /**
     * Sets the value of the dateAddedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAddedTo(XMLGregorianCalendar value) {
        this.dateAddedTo = value;
    }

    /**
     * Gets the value of the dateAvailableFrom property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDateAvailableFrom() {
        return dateAvailableFrom;
    }

    /**
     * Sets the value of the dateAvailableFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAvailableFrom(XMLGregorianCalendar value) {
        this.dateAvailableFrom = value;
    }

    /**
     * Gets the value of the dateAvailableTo property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDateAvailableTo() {
        return dateAvailableTo;
    }

    /**
     * Sets the value of the dateAvailableTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAvailableTo(XMLGregorianCalendar value) {
        this.dateAvailableTo = value;
    }

    /**
     * Gets the value of the endDateFrom property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEndDateFrom() {
        return endDateFrom;
    }

    /**
     * Sets the value of the endDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateFrom(XMLGregorianCalendar value) {
        this.endDateFrom = value;
    }

    /**
     * Gets the value of the endDateTo property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEndDateTo() {
        return endDateTo;
    }

    /**
     * Sets the value of the endDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTo(XMLGregorianCalendar value) {
        this.endDateTo = value;
    }

    /**
     * Gets the value of the expiryDateFrom property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getExpiryDateFrom() {
        return expiryDateFrom;
    }

    /**
     * Sets the value of the expiryDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDateFrom(XMLGregorianCalendar value) {
        this.expiryDateFrom = value;
    }

    /**
     * Gets the value of the expiryDateTo property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getExpiryDateTo() {
        return expiryDateTo;
    }

    /**
     * Sets the value of the expiryDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiryDateTo(XMLGregorianCalendar value) {
        this.expiryDateTo = value;
    }

    /**
     * Gets the value of the fillDescription property.
     * 
     */
    public boolean isFillDescription() {
        return fillDescription;
    }

    /**
     * Sets the value of the fillDescription property.
     * 
     */
    public void setFillDescription(boolean value) {
        this.fillDescription = value;
    }

    /**
     * Gets the value of the forceUseSolr property.
     * 
     */
    public boolean isForceUseSolr() {
        return forceUseSolr;
    }

    /**
     * Sets the value of the forceUseSolr property.
     * 
     */
    public void setForceUseSolr(boolean value) {
        this.forceUseSolr = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     */
    public int getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     */
    public void setManufacturerId(int value) {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the manufacturerIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getManufacturerIds() {
        // This has the same lazy creation as getCategoryIds. After the first call the field is no
        // longer null, even if nothing was added.
        if (manufacturerIds == null) {
            manufacturerIds = new ArrayList<>();
        }
        // This is the live list, so changes made through it are sent with the request.
        return this.manufacturerIds;
    }

    /**
     * Gets the value of the orderedEqual property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getOrderedEqual() {
        return orderedEqual;
    }

    /**
     * Sets the value of the orderedEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderedEqual(Integer value) {
        // Passing null clears the bound so that the element is omitted. Passing 0 instead still
        // sends an explicit value of 0.
        this.orderedEqual = value;
    }

    /**
     * Gets the value of the orderedGreaterThan property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getOrderedGreaterThan() {
        return orderedGreaterThan;
    }

    /**
     * Sets the value of the orderedGreaterThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderedGreaterThan(Integer value) {
        this.orderedGreaterThan = value;
    }

    /**
     * Gets the value of the orderedLessThan property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getOrderedLessThan() {
        return orderedLessThan;
    }

    /**
     * Sets the value of the orderedLessThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderedLessThan(Integer value) {
        this.orderedLessThan = value;
    }

    /**
     * Gets the value of the overlapEndDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getOverlapEndDate() {
        return overlapEndDate;
    }

    /**
     * Sets the value of the overlapEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOverlapEndDate(XMLGregorianCalendar value) {
        this.overlapEndDate = value;
    }

    /**
     * Gets the value of the overlapStartDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getOverlapStartDate() {
        return overlapStartDate;
    }

    /**
     * Sets the value of the overlapStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOverlapStartDate(XMLGregorianCalendar value) {
        this.overlapStartDate = value;
    }

    /**
     * Gets the value of the priceFacetOptions property.
     * 
     * @return possible object is
     *         {@link PriceFacetOptions }
     *         
     */
    public PriceFacetOptions getPriceFacetOptions() {
        return priceFacetOptions;
    }

    /**
     * Sets the value of the priceFacetOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceFacetOptions }
     *     
     */
    public void setPriceFacetOptions(PriceFacetOptions value) {
        this.priceFacetOptions = value;
    }

    /**
     * Gets the value of the priceFrom property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPriceFrom() {
        return priceFrom;
    }

    /**
     * Sets the value of the priceFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceFrom(BigDecimal value) {
        this.priceFrom = value;
    }

    /**
     * Gets the value of the priceTo property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getPriceTo() {
        return priceTo;
    }

    /**
     * Sets the value of the priceTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceTo(BigDecimal value) {
        this.priceTo = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     */
    public int getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     */
    public void setProductType(int value) {
        this.productType = value;
    }

    /**
     * Gets the value of the quantityEqual property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getQuantityEqual() {
        return quantityEqual;
    }

    /**
     * Sets the value of the quantityEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantityEqual(Integer value) {
        this.quantityEqual = value;
    }

    /**
     * Gets the value of the quantityGreaterThan property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getQuantityGreaterThan() {
        return quantityGreaterThan;
    }

    /**
     * Sets the value of the quantityGreaterThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantityGreaterThan(Integer value) {
        this.quantityGreaterThan = value;
    }

    /**
     * Gets the value of the quantityLessThan property.
     * 
     * @return possible object is
     *         {@link Integer }
     *         
     */
    public Integer getQuantityLessThan() {
        return quantityLessThan;
    }

    /**
     * Sets the value of the quantityLessThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQuantityLessThan(Integer value) {
        this.quantityLessThan = value;
    }

    /**
     * Gets the value of the ratingEqual property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getRatingEqual() {
        return ratingEqual;
    }

    /**
     * Sets the value of the ratingEqual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatingEqual(BigDecimal value) {
        this.ratingEqual = value;
    }

    /**
     * Gets the value of the ratingGreaterThan property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getRatingGreaterThan() {
        return ratingGreaterThan;
    }

    /**
     * Sets the value of the ratingGreaterThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatingGreaterThan(BigDecimal value) {
        this.ratingGreaterThan = value;
    }

    /**
     * Gets the value of the ratingLessThan property.
     * 
     * @return possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getRatingLessThan() {
        return ratingLessThan;
    }

    /**
     * Sets the value of the ratingLessThan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRatingLessThan(BigDecimal value) {
        this.ratingLessThan = value;
    }

    /**
     * Gets the value of the returnCategoryFacets property.
     * 
     */
    public boolean isReturnCategoryFacets() {
        return returnCategoryFacets;
    }

    /**
     * Sets the value of the returnCategoryFacets property.
     * 
     */
    public void setReturnCategoryFacets(boolean value) {
        this.returnCategoryFacets = value;
    }

    /**
     * Gets the value of the returnCustomFacets property.
     * 
     */
    public boolean isReturnCustomFacets() {
        return returnCustomFacets;
    }

    /**
     * Sets the value of the returnCustomFacets property.
     * 
     */
    public void setReturnCustomFacets(boolean value) {
        this.returnCustomFacets = value;
    }

    /**
     * Gets the value of the returnManufacturerFacets property.
     * 
     */
    public boolean isReturnManufacturerFacets() {
        return returnManufacturerFacets;
    }

    /**
     * Sets the value of the returnManufacturerFacets property.
     * 
     */
    public void setReturnManufacturerFacets(boolean value) {
        this.returnManufacturerFacets = value;
    }

    /**
     * Gets the value of the returnSearchScore property.
     * 
     */
    public boolean isReturnSearchScore() {
        return returnSearchScore;
    }

    /**
     * Sets the value of the returnSearchScore property.
     * 
     */
    public void setReturnSearchScore(boolean value) {
        this.returnSearchScore = value;
    }

    /**
     * Gets the value of the searchAllStores property.
     * 
     */
    public boolean isSearchAllStores() {
        return searchAllStores;
    }

    /**
     * Sets the value of the searchAllStores property.
     * 
     */
    public void setSearchAllStores(boolean value) {
        this.searchAllStores = value;
    }

    /**
     * Gets the value of the searchInSubCats property.
     * 
     */
    public boolean isSearchInSubCats() {
        return searchInSubCats;
    }

    /**
     * Sets the value of the searchInSubCats property.
     * 
     */
    public void setSearchInSubCats(boolean value) {
        this.searchInSubCats = value;
    }

    /**
     * Gets the value of the searchText property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSearchText() {
        return searchText;
    }

    /**
     * Sets the value of the searchText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

    /**
     * Gets the value of the searchTextRule property.
     * 
     */
    public int getSearchTextRule() {
        return searchTextRule;
    }

    /**
     * Sets the value of the searchTextRule property.
     * 
     */
    public void setSearchTextRule(int value) {
        // The value is stored as given, with no range check in this class.
        this.searchTextRule = value;
    }

    /**
     * Gets the value of the snippetOptions property.
     * 
     * @return possible object is
     *         {@link SnippetOptions }
     *         
     */
    public SnippetOptions getSnippetOptions() {
        return snippetOptions;
    }

    /**
     * Sets the value of the snippetOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnippetOptions }
     *     
     */
    public void setSnippetOptions(SnippetOptions value) {
        this.snippetOptions = value;
    }

    /**
     * Gets the value of the startDateFrom property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getStartDateFrom() {
        return startDateFrom;
    }

    /**
     * Sets the value of the startDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateFrom(XMLGregorianCalendar value) {
        this.startDateFrom = value;
    }

    /**
     * Gets the value of the startDateTo property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getStartDateTo() {
        return startDateTo;
    }

    /**
     * Sets the value of the startDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTo(XMLGregorianCalendar value) {
        this.startDateTo = value;
    }

    /**
     * Gets the value of the storesToSearch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storesToSearch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoresToSearch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStoresToSearch() {
        // The list is created on first access, so this getter never returns null.
        if (storesToSearch == null) {
            storesToSearch = new ArrayList<>();
        }
        // The caller receives the field's own list, and additions go straight into the request.
        return this.storesToSearch;
    }

    /**
     * Gets the value of the tagGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagGroup }
     * 
     * 
     */
    public List<TagGroup> getTagGroups() {
        // This has the same lazy creation as the other list getters. A null returned here is
        // impossible once this branch has run.
        if (tagGroups == null) {
            tagGroups = new ArrayList<>();
        }
        // This returns the field's own list, not a copy.
        return this.tagGroups;
    }

    /**
     * Gets the value of the tokenizeSolrInput property.
     * 
     */
    public boolean isTokenizeSolrInput() {
        return tokenizeSolrInput;
    }

    /**
     * Sets the value of the tokenizeSolrInput property.
     * 
     */
    public void setTokenizeSolrInput(boolean value) {
        this.tokenizeSolrInput = value;
    }

    /**
     * Gets the value of the whereToSearch property.
     * 
     */
    public int getWhereToSearch() {
        return whereToSearch;
    }

    /**
     * Sets the value of the whereToSearch property.
     * 
     */
    public void setWhereToSearch(int value) {
        this.whereToSearch = value;
    }

}
