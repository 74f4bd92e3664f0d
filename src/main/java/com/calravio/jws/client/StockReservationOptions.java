package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stockReservationOptions complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="stockReservationOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowPartialReservation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="calcQuantityForBundles" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxReservationsPerCustomer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reservationTimeSecs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="useExternalPrice" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useExternalQuantity" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stockReservationOptions", propOrder = {
        "allowPartialReservation", "calcQuantityForBundles", "catalogId",
        "maxReservationsPerCustomer", "reservationTimeSecs",
        "useExternalPrice", "useExternalQuantity" })
public class StockReservationOptions {

    // The four booleans are required. A missing element leaves them false, so partial reservation,
    // bundle quantity calculation and the external price and quantity options are all off unless
    // sent as true.
    protected boolean allowPartialReservation;
    protected boolean calcQuantityForBundles;
    // Optional, and null leaves the element out. This class does not check the value against any
    // catalog.
    protected String catalogId;
    // A required int that is 0 when the element is absent. Nothing here checks that it is
    // positive, so 0 and negative limits are stored and sent as given.
    protected int maxReservationsPerCustomer;
    // Read as seconds, as the name says, 900 is 15 minutes. The int limit of 2147483647 is a
    // little over 68 years. No range check is made, and 0 is also what an absent element yields.
    protected int reservationTimeSecs;
    protected boolean useExternalPrice;
    protected boolean useExternalQuantity;

    /**
     * Gets the value of the allowPartialReservation property.
     * 
     */
    public boolean isAllowPartialReservation() {
        return allowPartialReservation;
    }

    /**
     * Sets the value of the allowPartialReservation property.
     * 
     */
    public void setAllowPartialReservation(boolean value) {
        this.allowPartialReservation = value;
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
        this.catalogId = value;
    }

    /**
     * Gets the value of the maxReservationsPerCustomer property.
     * 
     */
    public int getMaxReservationsPerCustomer() {
        return maxReservationsPerCustomer;
    }

    /**
     * Sets the value of the maxReservationsPerCustomer property.
     * 
     */
    public void setMaxReservationsPerCustomer(int value) {
        this.maxReservationsPerCustomer = value;
    }

    /**
     * Gets the value of the reservationTimeSecs property.
     * 
     */
    public int getReservationTimeSecs() {
        return reservationTimeSecs;
    }

    /**
     * Sets the value of the reservationTimeSecs property.
     * 
     */
    public void setReservationTimeSecs(int value) {
        this.reservationTimeSecs = value;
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
        // Each flag is set on its own. Turning on useExternalPrice does not change
        // useExternalQuantity.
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
