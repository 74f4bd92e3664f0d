package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each field's name is also its element name and its propOrder entry. Renaming a field on its own
 * either breaks the binding or changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToBasketOptions", propOrder = {
    "allowMultipleEntriesForSameProduct",
    "calcQuantityForBundles",
    "calculateOptionTax",
    "catalogId",
    "getImages",
    "getStockReservationInfo",
    "priceDate",
    "removeExpiredReservations",
    "useExternalPrice",
    "useExternalQuantity"
})
public class AddToBasketOptions {

    // All the boolean flags are primitives. Each one is always sent, and it is false when never
    // set or when the element is absent.
    protected boolean allowMultipleEntriesForSameProduct;
    protected boolean calcQuantityForBundles;
    protected boolean calculateOptionTax;
    // catalogId is the only String here, and a null catalogId is left out.
    protected String catalogId;
    // The field is named getImages, which gives the accessors isGetImages and setGetImages. The
    // XML element stays getImages because fields, not accessors, are bound.
    protected boolean getImages;
    protected boolean getStockReservationInfo;
    // This field is marshalled as xsd:dateTime, and a null priceDate is left out of the options
    // entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar priceDate;
    protected boolean removeExpiredReservations;
    // useExternalPrice and useExternalQuantity are independent flags. This class enforces no
    // combination of any of its flags.
    protected boolean useExternalPrice;
    protected boolean useExternalQuantity;

    /**
     * Gets the value of the allowMultipleEntriesForSameProduct property.
     * 
     */
    public boolean isAllowMultipleEntriesForSameProduct() {
        return allowMultipleEntriesForSameProduct;
    }

    /**
     * Sets the value of the allowMultipleEntriesForSameProduct property.
     * 
     */
    public void setAllowMultipleEntriesForSameProduct(boolean value) {
        this.allowMultipleEntriesForSameProduct = value;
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
     * Gets the value of the calculateOptionTax property.
     * 
     */
    public boolean isCalculateOptionTax() {
        return calculateOptionTax;
    }

    /**
     * Sets the value of the calculateOptionTax property.
     * 
     */
    public void setCalculateOptionTax(boolean value) {
        this.calculateOptionTax = value;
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
     * Gets the value of the getStockReservationInfo property.
     * 
     */
    public boolean isGetStockReservationInfo() {
        return getStockReservationInfo;
    }

    /**
     * Sets the value of the getStockReservationInfo property.
     * 
     */
    public void setGetStockReservationInfo(boolean value) {
        this.getStockReservationInfo = value;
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
        // The calendar is stored by reference, not copied, so later changes to it alter what gets
        // sent.
        this.priceDate = value;
    }

    /**
     * Gets the value of the removeExpiredReservations property.
     * 
     */
    public boolean isRemoveExpiredReservations() {
        return removeExpiredReservations;
    }

    /**
     * Sets the value of the removeExpiredReservations property.
     * 
     */
    public void setRemoveExpiredReservations(boolean value) {
        this.removeExpiredReservations = value;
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
