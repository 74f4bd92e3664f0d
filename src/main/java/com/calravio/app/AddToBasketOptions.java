/*
 * Holds a set of options as plain mutable properties: a catalog id string, a price date, and eight
 * boolean flags, each read through an is-prefixed getter and written through a matching setter.
 * Nothing here checks or links the values, and a new instance starts with a null catalog id, a
 * null price date and every flag false, so callers set only what they need. The class implements
 * Serializable with a fixed version id, so standard Java serialization writes an instance together
 * with the Calendar it refers to.
 */
package com.calravio.app;

import com.calravio.appif.AddToBasketOptionsIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a add to basket options.
 */
public class AddToBasketOptions
    implements AddToBasketOptionsIf, Serializable
{
    /**
     * The version id stays 1 even when fields change, so standard deserialization of an older
     * stream into a changed class still succeeds: removed fields are dropped and added fields come
     * back at their defaults (null or false).
     */
    private final static long serialVersionUID = 1L;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    private String catalogId;

    public Calendar getPriceDate() {
        return priceDate;
    }

    /**
     * Stores the caller's Calendar reference, not a copy, so later changes the caller makes to
     * that Calendar show up through getPriceDate.
     */
    public void setPriceDate(Calendar _priceDate) {
        this.priceDate = _priceDate;
    }
    private Calendar priceDate;

    public boolean isAllowMultipleEntriesForSameProduct() {
        return allowMultipleEntriesForSameProduct;
    }

    public void setAllowMultipleEntriesForSameProduct(boolean _allowMultipleEntriesForSameProduct) {
        this.allowMultipleEntriesForSameProduct = _allowMultipleEntriesForSameProduct;
    }
    private boolean allowMultipleEntriesForSameProduct;

    public boolean isCalcQuantityForBundles() {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles) {
        this.calcQuantityForBundles = _calcQuantityForBundles;
    }
    private boolean calcQuantityForBundles;

    public boolean isCalculateOptionTax() {
        return calculateOptionTax;
    }

    public void setCalculateOptionTax(boolean _calculateOptionTax) {
        this.calculateOptionTax = _calculateOptionTax;
    }
    private boolean calculateOptionTax;

    public boolean isGetImages() {
        return getImages;
    }

    public void setGetImages(boolean _getImages) {
        this.getImages = _getImages;
    }
    private boolean getImages;

    public boolean isGetStockReservationInfo() {
        return getStockReservationInfo;
    }

    public void setGetStockReservationInfo(boolean _getStockReservationInfo) {
        this.getStockReservationInfo = _getStockReservationInfo;
    }
    private boolean getStockReservationInfo;

    public boolean isRemoveExpiredReservations() {
        return removeExpiredReservations;
    }

    public void setRemoveExpiredReservations(boolean _removeExpiredReservations) {
        this.removeExpiredReservations = _removeExpiredReservations;
    }
    private boolean removeExpiredReservations;

    public boolean isUseExternalPrice() {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean _useExternalPrice) {
        this.useExternalPrice = _useExternalPrice;
    }
    private boolean useExternalPrice;

    public boolean isUseExternalQuantity() {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean _useExternalQuantity) {
        this.useExternalQuantity = _useExternalQuantity;
    }
    private boolean useExternalQuantity;
}
