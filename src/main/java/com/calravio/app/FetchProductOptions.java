/*
 * Carries the settings for a product fetch: a catalog id, five custom strings, an array of product
 * type numbers, a price date and thirteen boolean switches. Each accessor pair only reads or
 * writes one private field, and nothing is validated, defaulted or derived here. A fresh instance
 * therefore holds null for the strings, the array and the date, and false for every switch. The
 * array and the Calendar are handed over by reference in both directions, so a caller that changes
 * either after setting it also changes what this bean reports.
 */
package com.calravio.app;

import com.calravio.appif.FetchProductOptionsIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a fetch product options.
 */
public class FetchProductOptions
    implements FetchProductOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    private String catalogId;

    /**
     * The five custom strings are stored verbatim, including null and empty values, and the bean
     * gives them no meaning of its own.
     */
    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    /**
     * Returns the same array object that was set, or null if none was; writing into the returned
     * array alters this bean's value.
     */
    public int[] getInventoryUpdateExcludeProdTypes() {
        return inventoryUpdateExcludeProdTypes;
    }

    /**
     * Stores the caller's array without copying it, so later writes by the caller to that array
     * show up here; an empty array and null are kept distinct.
     */
    public void setInventoryUpdateExcludeProdTypes(int[] _inventoryUpdateExcludeProdTypes) {
        this.inventoryUpdateExcludeProdTypes = _inventoryUpdateExcludeProdTypes;
    }
    private int[] inventoryUpdateExcludeProdTypes;

    /**
     * Calendar is mutable and kept by reference, so calling add or set on the object passed in
     * changes the date this getter returns.
     */
    public Calendar getPriceDate() {
        return priceDate;
    }

    public void setPriceDate(Calendar _priceDate) {
        this.priceDate = _priceDate;
    }
    private Calendar priceDate;

    /**
     * The boolean switches from here on are independent of each other: setting one never changes
     * another, and each starts false.
     */
    public boolean isCalcQuantityForBundles() {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles) {
        this.calcQuantityForBundles = _calcQuantityForBundles;
    }
    private boolean calcQuantityForBundles;

    public boolean isCreateListOfUniqueProducts() {
        return createListOfUniqueProducts;
    }

    public void setCreateListOfUniqueProducts(boolean _createListOfUniqueProducts) {
        this.createListOfUniqueProducts = _createListOfUniqueProducts;
    }
    private boolean createListOfUniqueProducts;

    public boolean isForceUseSolr() {
        return forceUseSolr;
    }

    public void setForceUseSolr(boolean _forceUseSolr) {
        this.forceUseSolr = _forceUseSolr;
    }
    private boolean forceUseSolr;

    public boolean isGetImages() {
        return getImages;
    }

    public void setGetImages(boolean _getImages) {
        this.getImages = _getImages;
    }
    private boolean getImages;

    public boolean isGetRelationshipData() {
        return getRelationshipData;
    }

    public void setGetRelationshipData(boolean _getRelationshipData) {
        this.getRelationshipData = _getRelationshipData;
    }
    private boolean getRelationshipData;

    public boolean isGetStockReservationInfo() {
        return getStockReservationInfo;
    }

    public void setGetStockReservationInfo(boolean _getStockReservationInfo) {
        this.getStockReservationInfo = _getStockReservationInfo;
    }
    private boolean getStockReservationInfo;

    public boolean isGetStoreDescription() {
        return getStoreDescription;
    }

    public void setGetStoreDescription(boolean _getStoreDescription) {
        this.getStoreDescription = _getStoreDescription;
    }
    private boolean getStoreDescription;

    public boolean isGetStoreName() {
        return getStoreName;
    }

    public void setGetStoreName(boolean _getStoreName) {
        this.getStoreName = _getStoreName;
    }
    private boolean getStoreName;

    public boolean isGetTags() {
        return getTags;
    }

    public void setGetTags(boolean _getTags) {
        this.getTags = _getTags;
    }
    private boolean getTags;

    public boolean isGetTierPrices() {
        return getTierPrices;
    }

    public void setGetTierPrices(boolean _getTierPrices) {
        this.getTierPrices = _getTierPrices;
    }
    private boolean getTierPrices;

    public boolean isInvertRelatedProductDirection() {
        return invertRelatedProductDirection;
    }

    public void setInvertRelatedProductDirection(boolean _invertRelatedProductDirection) {
        this.invertRelatedProductDirection = _invertRelatedProductDirection;
    }
    private boolean invertRelatedProductDirection;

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
