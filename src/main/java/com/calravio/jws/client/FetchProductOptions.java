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
 * Java class for fetchProductOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchProductOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="calcQuantityForBundles" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createListOfUniqueProducts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forceUseSolr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getImages" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getRelationshipData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getStockReservationInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getStoreDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getStoreName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getTags" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getTierPrices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inventoryUpdateExcludeProdTypes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="invertRelatedProductDirection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="priceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="useExternalPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useExternalQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchProductOptions", propOrder = { "calcQuantityForBundles",
        "catalogId", "createListOfUniqueProducts", "custom1", "custom2",
        "custom3", "custom4", "custom5", "forceUseSolr", "getImages",
        "getRelationshipData", "getStockReservationInfo", "getStoreDescription",
        "getStoreName", "getTags", "getTierPrices",
        "inventoryUpdateExcludeProdTypes", "invertRelatedProductDirection",
        "priceDate", "useExternalPrice", "useExternalQuantity" })
public class FetchProductOptions {

    // FIELD access binds all 21 fields directly, and propOrder must name every one of them by
    // field name in schema sequence order. A field missing from propOrder, or an extra name in it,
    // stops the JAXB context from building. The boolean flags are primitives. They default to
    // false, are always marshalled even when never set, and read back as false when absent.
    protected boolean calcQuantityForBundles;
    // catalogId is null until set, and a null value is left out of the XML. An absent element
    // unmarshals to null.
    protected String catalogId;
    protected boolean createListOfUniqueProducts;
    // custom1 to custom5 are free strings with no format enforced here. Each is omitted from the
    // message while null.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    // forceUseSolr, like the other flags, is always sent. The receiver therefore sees false rather
    // than a missing value when it was never set.
    protected boolean forceUseSolr;
    // Flags named getImages, getTags and so on are plain booleans. Their accessors are isGetX and
    // setGetX, while the field name is what propOrder and the XML element use.
    protected boolean getImages;
    protected boolean getRelationshipData;
    protected boolean getStockReservationInfo;
    protected boolean getStoreDescription;
    protected boolean getStoreName;
    protected boolean getTags;
    protected boolean getTierPrices;
    // nillable means a null entry inside the list is written as an element marked xsi:nil instead
    // of being dropped, so the element count matches the list size. The field is public and can be
    // reassigned, including to null. The getter replaces null with a new empty list.
    @XmlElement(nillable = true)
    public List<Integer> inventoryUpdateExcludeProdTypes;
    protected boolean invertRelatedProductDirection;
    // Declares the element as xs:dateTime. A null priceDate is left out of the XML, and an absent
    // element unmarshals to null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar priceDate;
    // useExternalPrice and useExternalQuantity are separate flags. Both default to false, so a new
    // instance asks for neither.
    protected boolean useExternalPrice;
    protected boolean useExternalQuantity;

    /**
     * Calculate the stock quantity for bundles by examining included products &
     * their stock levels
     * 
     * @return Returns the calcQuantityForBundles.
     */
    public boolean isCalcQuantityForBundles() {
        return calcQuantityForBundles;
    }

    /**
     * Calculate the stock quantity for bundles by examining included products &
     * their stock levels
     * 
     * @param calcQuantityForBundles
     *            The calcQuantityForBundles to set.
     */
    public void setCalcQuantityForBundles(boolean calcQuantityForBundles) {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    /**
     * Gets the value of the catalogId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * Sets the value of the catalogId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogId(String value) {
        // Stored as given. Passing null clears it, so the element is omitted on the next marshal.
        this.catalogId = value;
    }

    /**
     * Set this field to true if you are populating multiple products and you
     * want to create a list of unique ids. This is relevant when filtering. If
     * you wanted to know all the manufacturers associated with a category, you
     * would set the category id and specify getAttributes as true. You would
     * then get back a product that has populated attributes. The attributes can
     * then be used as filters. If you are returning more than a page of
     * products (say 10), to get all the possible filters, you would have to
     * search through them all. When this field is true, a list of unique
     * objects are added to the product object to aid in this process.
     * 
     * @return the createListOfUniqueProducts
     */
    public boolean isCreateListOfUniqueProducts() {
        return createListOfUniqueProducts;
    }

    /**
     * Set this field to true if you are populating multiple products and you
     * want to create a list of unique ids. This is relevant when filtering. If
     * you wanted to know all the manufacturers associated with a category, you
     * would set the category id and specify getAttributes as true. You would
     * then get back a product that has populated attributes. The attributes can
     * then be used as filters. If you are returning more than a page of
     * products (say 10), to get all the possible filters, you would have to
     * search through them all. When this field is true, a list of unique
     * objects are added to the product object to aid in this process.
     * 
     * @param createListOfUniqueProducts
     *            the createListOfUniqueProducts to set
     */
    public void setCreateListOfUniqueProducts(boolean createListOfUniqueProducts) {
        this.createListOfUniqueProducts = createListOfUniqueProducts;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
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
     * used by methods that return products. It determines whether to fetch
     * relationship data the related master/options products and child
     * products.
     * 
     * @return Returns the getRelationshipData.
     */
    public boolean isGetRelationshipData() {
        return getRelationshipData;
    }

    /**
     * used by methods that return products. It determines whether to fetch
     * relationship data the related master/options products and child
     * products.
     * 
     * @param getRelationshipData
     *            The getRelationshipData to set.
     */
    public void setGetRelationshipData(boolean getRelationshipData) {
        this.getRelationshipData = getRelationshipData;
    }

    /**
     * @return Returns the getStockReservationInfo.
     */
    public boolean isGetStockReservationInfo() {
        return getStockReservationInfo;
    }

    /**
     * @param getStockReservationInfo
     *            The getStockReservationInfo to set.
     */
    public void setGetStockReservationInfo(boolean getStockReservationInfo) {
        this.getStockReservationInfo = getStockReservationInfo;
    }

    /**
     * @return Returns the getStoreDescription.
     */
    public boolean isGetStoreDescription() {
        return getStoreDescription;
    }

    /**
     * @param getStoreDescription
     *            The getStoreDescription to set.
     */
    public void setGetStoreDescription(boolean getStoreDescription) {
        this.getStoreDescription = getStoreDescription;
    }

    /**
     * @return Returns the getStoreName.
     */
    public boolean isGetStoreName() {
        return getStoreName;
    }

    /**
     * @param getStoreName
     *            The getStoreName to set.
     */
    public void setGetStoreName(boolean getStoreName) {
        this.getStoreName = getStoreName;
    }

    /**
     * @return Returns the getTags.
     */
    public boolean isGetTags() {
        return getTags;
    }

    /**
     * @param getTags
     *            The getTags to set.
     */
    public void setGetTags(boolean getTags) {
        this.getTags = getTags;
    }

    /**
     * @return Returns the getTierPrices.
     */
    public boolean isGetTierPrices() {
        return getTierPrices;
    }

    /**
     * @param getTierPrices
     *            The getTierPrices to set.
     */
    public void setGetTierPrices(boolean getTierPrices) {
        this.getTierPrices = getTierPrices;
    }

    /**
     * A product type list that will be excluded when updating the stock
     * quantities during inventory control
     * 
     * Gets the value of the inventoryUpdateExcludeProdTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inventoryUpdateExcludeProdTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInventoryUpdateExcludeProdTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     * 
     * 
     */
    public List<Integer> getInventoryUpdateExcludeProdTypes() {
        // Lazy creation means this getter never returns null. Calling it only to read still leaves
        // an empty list in the field. An empty list and a null field both marshal to no elements.
        if (inventoryUpdateExcludeProdTypes == null) {
            inventoryUpdateExcludeProdTypes = new ArrayList<Integer>();
        }
        // The caller gets the live list, not a copy. Adding to or removing from it changes what is
        // marshalled.
        return this.inventoryUpdateExcludeProdTypes;
    }

    /**
     * By default related products are added to existing products when populating a
     * product object. This boolean value specifies whether to swap this around.
     * Instead of adding any related product as a related product, the existing
     * product is added as one of the related products for the existing related
     * products.
     * <p>
     * For example...<br>
     * By default if I have a product A and a related product B, passing this
     * value as false will result in product B having product A as a related
     * product. Passing this value as true will result in product A having
     * product B as a related product.
     * 
     * @return Returns the invertRelatedProductDirection.
     */
    public boolean isInvertRelatedProductDirection() {
        return invertRelatedProductDirection;
    }

    /**
     * By default related products are added to existing products when populating a
     * product object. This boolean value specifies whether to swap this around.
     * Instead of adding any related product as a related product, the existing
     * product is added as one of the related products for the existing related
     * products.
     * <p>
     * For example...<br>
     * By default if I have a product A and a related product B, passing this
     * value as false will result in product B having product A as a related
     * product. Passing this value as true will result in product A having
     * product B as a related product.
     * 
     * @param invertRelatedProductDirection
     *            The invertRelatedProductDirection to set.
     */
    public void setInvertRelatedProductDirection(boolean invertRelatedProductDirection) {
        this.invertRelatedProductDirection = invertRelatedProductDirection;
    }

    /**
     * Gets the value of the priceDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPriceDate() {
        return priceDate;
    }

    /**
     * Sets the value of the priceDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPriceDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Changes made to it after this call
        // still appear when the options are marshalled.
        this.priceDate = value;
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

}
