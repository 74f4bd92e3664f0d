package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Object populated after applying promotions/coupons that have been redeemed.
 * 
 * <p>
 * Java class for promotionResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="promotionResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applyBeforeTax" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="orderTotalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="percentageDiscount" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="promotionId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "promotionResult", propOrder = { "applyBeforeTax", "orderTotalCode", "percentageDiscount", "promotionId", "used", "value" })
public class PromotionResult {

    // The booleans and the int here have no absent state. Unset ones marshal as false and 0 rather
    // than being left out.
    protected boolean applyBeforeTax;
    // orderTotalCode and value are the only optional elements in this type. A null here leaves the
    // element out of the XML.
    protected String orderTotalCode;
    protected boolean percentageDiscount;
    protected int promotionId;
    protected boolean used;
    // BigDecimal keeps the exact decimal digits received as xs:decimal. This class does no
    // rounding or scaling.
    protected BigDecimal value;

    /**
     * Gets the value of the applyBeforeTax property.
     * 
     */
    public boolean isApplyBeforeTax() {
        return applyBeforeTax;
    }

    /**
     * Sets the value of the applyBeforeTax property.
     * 
     */
    public void setApplyBeforeTax(boolean value) {
        this.applyBeforeTax = value;
    }

    /**
     * Gets the value of the orderTotalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderTotalCode() {
        return orderTotalCode;
    }

    /**
     * Sets the value of the orderTotalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderTotalCode(String value) {
        this.orderTotalCode = value;
    }

    /**
     * Gets the value of the percentageDiscount property.
     * 
     */
    public boolean isPercentageDiscount() {
        return percentageDiscount;
    }

    /**
     * Sets the value of the percentageDiscount property.
     * 
     */
    public void setPercentageDiscount(boolean value) {
        this.percentageDiscount = value;
    }

    /**
     * Gets the value of the promotionId property.
     * 
     */
    public int getPromotionId() {
        return promotionId;
    }

    /**
     * Sets the value of the promotionId property.
     * 
     */
    public void setPromotionId(int value) {
        this.promotionId = value;
    }

    /**
     * Gets the value of the used property.
     * 
     */
    public boolean isUsed() {
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     */
    public void setUsed(boolean value) {
        this.used = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setValue(BigDecimal value) {
        // The reference is stored as passed, and null is accepted, which drops the element on
        // output.
        this.value = value;
    }

}
