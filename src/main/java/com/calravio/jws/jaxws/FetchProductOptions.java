/*
 * Serializable bag of options for fetching products: a catalog id, a price date, many boolean
 * switches, five custom strings and a list of product type ids. Each field has a getter or
 * is-getter and a setter that stores the argument as given. No method reads one field to change
 * another, so the options can be set in any order.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * CalraVio FetchProductOptions Object
 */
public class FetchProductOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, and stored without any check.
     */
    private String catalogId;

    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String _catalogId)
    {
        this.catalogId = _catalogId;
    }

    /**
     * The setter keeps the caller's Calendar reference itself rather than a copy, so later changes
     * the caller makes to that Calendar show through getPriceDate. It is null until set.
     */
    private Calendar priceDate;

    public Calendar getPriceDate()
    {
        return priceDate;
    }

    public void setPriceDate(Calendar _priceDate)
    {
        this.priceDate = _priceDate;
    }

    /**
     * useExternalPrice, getTierPrices, useExternalQuantity and invertRelatedProductDirection all
     * start false, so a new instance uses none of them until they are enabled.
     */
    private boolean useExternalPrice = false;

    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean _useExternalPrice)
    {
        this.useExternalPrice = _useExternalPrice;
    }

    private boolean getTierPrices = false;

    public boolean isGetTierPrices()
    {
        return getTierPrices;
    }

    public void setGetTierPrices(boolean _getTierPrices)
    {
        this.getTierPrices = _getTierPrices;
    }

    private boolean useExternalQuantity = false;

    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean _useExternalQuantity)
    {
        this.useExternalQuantity = _useExternalQuantity;
    }

    private boolean invertRelatedProductDirection = false;

    public boolean isInvertRelatedProductDirection()
    {
        return invertRelatedProductDirection;
    }

    public void setInvertRelatedProductDirection(boolean _invertRelatedProductDirection)
    {
        this.invertRelatedProductDirection = _invertRelatedProductDirection;
    }

    /**
     * One of the two flags that start true, along with getStoreName, so bundle quantities are
     * calculated unless setCalcQuantityForBundles(false) is called.
     */
    private boolean calcQuantityForBundles = true;

    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles)
    {
        this.calcQuantityForBundles = _calcQuantityForBundles;
    }

    /**
     * getTags, createListOfUniqueProducts and getRelationshipData start false and are independent
     * of each other.
     */
    private boolean getTags = false;

    public boolean isGetTags()
    {
        return getTags;
    }

    public void setGetTags(boolean _getTags)
    {
        this.getTags = _getTags;
    }

    private boolean createListOfUniqueProducts = false;

    public boolean isCreateListOfUniqueProducts()
    {
        return createListOfUniqueProducts;
    }

    public void setCreateListOfUniqueProducts(boolean _createListOfUniqueProducts)
    {
        this.createListOfUniqueProducts = _createListOfUniqueProducts;
    }

    private boolean getRelationshipData = false;

    public boolean isGetRelationshipData()
    {
        return getRelationshipData;
    }

    public void setGetRelationshipData(boolean _getRelationshipData)
    {
        this.getRelationshipData = _getRelationshipData;
    }

    /**
     * custom1 through custom5 are free-form Strings, null until set, which this class stores
     * without reading.
     */
    private String custom1;

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    private String custom2;

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    private String custom3;

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    private String custom4;

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    private String custom5;

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }

    /**
     * getImages and getStockReservationInfo start false, like most flags here.
     */
    private boolean getImages = false;

    public boolean isGetImages()
    {
        return getImages;
    }

    public void setGetImages(boolean _getImages)
    {
        this.getImages = _getImages;
    }

    private boolean getStockReservationInfo = false;

    public boolean isGetStockReservationInfo()
    {
        return getStockReservationInfo;
    }

    public void setGetStockReservationInfo(boolean _getStockReservationInfo)
    {
        this.getStockReservationInfo = _getStockReservationInfo;
    }

    /**
     * Null until set. The setter stores the caller's list itself rather than a copy, so adding to
     * or clearing that list afterwards changes these options. A null list and an empty list are
     * kept as distinct values.
     */
    private List<Integer> inventoryUpdateExcludeProdTypes;

    public List<Integer> getInventoryUpdateExcludeProdTypes()
    {
        return inventoryUpdateExcludeProdTypes;
    }

    public void setInventoryUpdateExcludeProdTypes(List<Integer> _inventoryUpdateExcludeProdTypes)
    {
        this.inventoryUpdateExcludeProdTypes = _inventoryUpdateExcludeProdTypes;
    }

    /**
     * Starts false; setting it only records the choice, since nothing in this class acts on it.
     */
    private boolean forceUseSolr = false;

    public boolean isForceUseSolr()
    {
        return forceUseSolr;
    }

    public void setForceUseSolr(boolean _forceUseSolr)
    {
        this.forceUseSolr = _forceUseSolr;
    }

    /**
     * Starts true, unlike getStoreDescription below, so a default instance asks for the store name
     * but not the store description.
     */
    private boolean getStoreName = true;

    public boolean isGetStoreName()
    {
        return getStoreName;
    }

    public void setGetStoreName(boolean _getStoreName)
    {
        this.getStoreName = _getStoreName;
    }

    private boolean getStoreDescription = false;

    public boolean isGetStoreDescription()
    {
        return getStoreDescription;
    }

    public void setGetStoreDescription(boolean _getStoreDescription)
    {
        this.getStoreDescription = _getStoreDescription;
    }

}
