package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field names double as element names and propOrder entries, so they must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addToWishListOptions", propOrder = {
    "catalogId",
    "customerId",
    "getImages",
    "onlyShowAvailable",
    "priceDate",
    "useExternalPrice"
})
public class AddToWishListOptions {

    // A null catalogId is omitted from the options.
    protected String catalogId;
    // customerId is a primitive int, so it is always sent and is 0 when unset or absent.
    protected int customerId;
    // The primitive flags default to false and are always marshalled.
    protected boolean getImages;
    protected boolean onlyShowAvailable;
    // This field maps to xsd:dateTime, and a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar priceDate;
    protected boolean useExternalPrice;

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
     * Gets the value of the getImages property.
     * 
     */
    public boolean isGetImages() {
        // The accessor is isGetImages because the field itself is named getImages. Binding uses
        // the field name.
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
     * Gets the value of the onlyShowAvailable property.
     * 
     */
    public boolean isOnlyShowAvailable() {
        return onlyShowAvailable;
    }

    /**
     * Sets the value of the onlyShowAvailable property.
     * 
     */
    public void setOnlyShowAvailable(boolean value) {
        this.onlyShowAvailable = value;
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
        // The calendar is stored by reference without copying.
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

}
