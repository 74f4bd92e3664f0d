/*
 * Holds one tier-price record as plain mutable state behind TierPriceIf. Each property is a
 * private field, read and written through a getter and setter pair that copies nothing and checks
 * nothing. Because the class is Serializable, an instance can be written out and read back with
 * all its field values, including the Calendar and BigDecimal ones.
 */
package com.calravio.app;

import com.calravio.appif.TierPriceIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a tier price.
 */
public class TierPrice
    implements TierPriceIf, Serializable
{
    /**
     * Fixed at 1; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Stores the caller's Calendar object itself, so later changes the caller makes to that object
     * show through getDateAdded.
     */
    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }
    private Calendar lastModified;

    /**
     * Returns null until setPrice0 has been called, so callers doing BigDecimal arithmetic on it
     * must check first.
     */
    public BigDecimal getPrice0() {
        return price0;
    }

    public void setPrice0(BigDecimal _price0) {
        this.price0 = _price0;
    }
    private BigDecimal price0;

    public BigDecimal getPrice1() {
        return price1;
    }

    public void setPrice1(BigDecimal _price1) {
        this.price1 = _price1;
    }
    private BigDecimal price1;

    public BigDecimal getPrice2() {
        return price2;
    }

    public void setPrice2(BigDecimal _price2) {
        this.price2 = _price2;
    }
    private BigDecimal price2;

    public BigDecimal getPrice3() {
        return price3;
    }

    public void setPrice3(BigDecimal _price3) {
        this.price3 = _price3;
    }
    private BigDecimal price3;

    /**
     * priceExTax and priceIncTax are stored separately; nothing here derives one from the other,
     * so setting one leaves the other unchanged.
     */
    public BigDecimal getPriceExTax() {
        return priceExTax;
    }

    public void setPriceExTax(BigDecimal _priceExTax) {
        this.priceExTax = _priceExTax;
    }
    private BigDecimal priceExTax;

    public BigDecimal getPriceIncTax() {
        return priceIncTax;
    }

    public void setPriceIncTax(BigDecimal _priceIncTax) {
        this.priceIncTax = _priceIncTax;
    }
    private BigDecimal priceIncTax;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public int getQuantity() {
        return quantity;
    }

    /**
     * Any int is accepted, including zero or negative values; no range check is made.
     */
    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    private int quantity;

    public boolean isUsePercentageDiscount() {
        return usePercentageDiscount;
    }

    /**
     * Reads false until set, the boolean default.
     */
    public void setUsePercentageDiscount(boolean _usePercentageDiscount) {
        this.usePercentageDiscount = _usePercentageDiscount;
    }
    private boolean usePercentageDiscount;
}
