package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for promotionOptions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="promotionOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="checkForExpiredCoupons" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="onlyReturnActivePromotions" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="promotionRule" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="subtractValueFromPriceExTax" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="subtractValueFromPriceIncTax" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotionOptions", propOrder = { "checkForExpiredCoupons", "onlyReturnActivePromotions", "promotionRule", "subtractValueFromPriceExTax", "subtractValueFromPriceIncTax" })
public class PromotionOptions {

    // With field access, JAXB reads and writes these fields directly and skips the accessors
    // below. Each field name must stay equal to its propOrder entry, or building the JAXB context
    // fails.
    protected boolean checkForExpiredCoupons;
    protected boolean onlyReturnActivePromotions;
    // promotionRule is a bare int with no range check here. An unset rule is sent as 0, and the
    // receiver cannot tell that from an explicit 0.
    protected int promotionRule;
    // The two subtract flags are independent fields. Nothing in this class stops both being true
    // or both false.
    protected boolean subtractValueFromPriceExTax;
    protected boolean subtractValueFromPriceIncTax;

    /**
     * Gets the value of the checkForExpiredCoupons property.
     * 
     */
    public boolean isCheckForExpiredCoupons() {
        return checkForExpiredCoupons;
    }

    /**
     * Sets the value of the checkForExpiredCoupons property.
     * 
     */
    public void setCheckForExpiredCoupons(boolean value) {
        this.checkForExpiredCoupons = value;
    }

    /**
     * Gets the value of the onlyReturnActivePromotions property.
     * 
     */
    public boolean isOnlyReturnActivePromotions() {
        return onlyReturnActivePromotions;
    }

    /**
     * Sets the value of the onlyReturnActivePromotions property.
     * 
     */
    public void setOnlyReturnActivePromotions(boolean value) {
        this.onlyReturnActivePromotions = value;
    }

    /**
     * Gets the value of the promotionRule property.
     * 
     */
    public int getPromotionRule() {
        return promotionRule;
    }

    /**
     * Sets the value of the promotionRule property.
     * 
     */
    public void setPromotionRule(int value) {
        // Stored as given, with no validation of the value.
        this.promotionRule = value;
    }

    /**
     * Gets the value of the subtractValueFromPriceExTax property.
     * 
     */
    public boolean isSubtractValueFromPriceExTax() {
        return subtractValueFromPriceExTax;
    }

    /**
     * Sets the value of the subtractValueFromPriceExTax property.
     * 
     */
    public void setSubtractValueFromPriceExTax(boolean value) {
        this.subtractValueFromPriceExTax = value;
    }

    /**
     * Gets the value of the subtractValueFromPriceIncTax property.
     * 
     */
    public boolean isSubtractValueFromPriceIncTax() {
        return subtractValueFromPriceIncTax;
    }

    /**
     * Sets the value of the subtractValueFromPriceIncTax property.
     * 
     */
    public void setSubtractValueFromPriceIncTax(boolean value) {
        this.subtractValueFromPriceIncTax = value;
    }

}
