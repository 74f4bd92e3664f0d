package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchPromotionOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchPromotionOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="couponCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="onlyReturnIfActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="populateCategories" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="populateManufacturers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="populateProducts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchPromotionOptions", propOrder = { "couponCodes",
        "customerId", "onlyReturnIfActive", "populateCategories",
        "populateManufacturers", "populateProducts", "sessionId" })
public class FetchPromotionOptions {

    // nillable means a null coupon code in the list is written as an element marked xsi:nil rather
    // than dropped. The field is public, so it can be reassigned or set to null directly.
    // getCouponCodes then replaces null with a new empty list.
    @XmlElement(nillable = true)
    public List<String> couponCodes;
    // customerId is a primitive int. An unset id is sent as 0, and a missing element reads back as
    // 0, so 0 cannot be told from an explicit id of 0.
    protected int customerId;
    // The four flags default to false, are always written, and read back as false when absent.
    protected boolean onlyReturnIfActive;
    protected boolean populateCategories;
    protected boolean populateManufacturers;
    protected boolean populateProducts;
    // sessionId is null until set and is then omitted from the XML.
    protected String sessionId;

    /**
     * Gets the value of the couponCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the couponCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCouponCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCouponCodes() {
        // Never returns null. A fresh list is created on first access, or after the public field
        // was set to null. The returned list is live, so additions made through it are marshalled.
        if (couponCodes == null) {
            couponCodes = new ArrayList<String>();
        }
        return this.couponCodes;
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
     * Gets the value of the onlyReturnIfActive property.
     * 
     */
    public boolean isOnlyReturnIfActive() {
        return onlyReturnIfActive;
    }

    /**
     * Sets the value of the onlyReturnIfActive property.
     * 
     */
    public void setOnlyReturnIfActive(boolean value) {
        this.onlyReturnIfActive = value;
    }

    /**
     * Gets the value of the populateCategories property.
     * 
     */
    public boolean isPopulateCategories() {
        return populateCategories;
    }

    /**
     * Sets the value of the populateCategories property.
     * 
     */
    public void setPopulateCategories(boolean value) {
        this.populateCategories = value;
    }

    /**
     * Gets the value of the populateManufacturers property.
     * 
     */
    public boolean isPopulateManufacturers() {
        return populateManufacturers;
    }

    /**
     * Sets the value of the populateManufacturers property.
     * 
     */
    public void setPopulateManufacturers(boolean value) {
        this.populateManufacturers = value;
    }

    /**
     * Gets the value of the populateProducts property.
     * 
     */
    public boolean isPopulateProducts() {
        return populateProducts;
    }

    /**
     * Sets the value of the populateProducts property.
     * 
     */
    public void setPopulateProducts(boolean value) {
        this.populateProducts = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
