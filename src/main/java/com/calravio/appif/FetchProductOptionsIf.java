/*
 * Declares the options bean taken as the last argument of many KKEngIf product fetches, such as
 * getProductWithOptions and searchForProductsWithOptions, and also by getPromotion and
 * getDigitalDownloadsWithOptions. It holds a catalog id string, a Calendar price date, an int
 * array of product types, five custom strings and thirteen boolean flags.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's fetch product options bean, with the accessors that the JAX-WS converters use.
 */
public interface FetchProductOptionsIf
{
    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    /**
     * The int array may be null or empty; nothing here says which an implementation treats as no
     * exclusion.
     */
    public int[] getInventoryUpdateExcludeProdTypes();

    public void setInventoryUpdateExcludeProdTypes(int[] _inventoryUpdateExcludeProdTypes);

    /**
     * priceDate is a Calendar object and may be null; this interface declares no default for it.
     */
    public Calendar getPriceDate();

    public void setPriceDate(Calendar _priceDate);

    public boolean isCalcQuantityForBundles();

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles);

    public boolean isCreateListOfUniqueProducts();

    public void setCreateListOfUniqueProducts(boolean _createListOfUniqueProducts);

    public boolean isForceUseSolr();

    public void setForceUseSolr(boolean _forceUseSolr);

    /**
     * Flags whose names begin with get, such as isGetImages with setGetImages, give JavaBeans
     * properties named getImages rather than images.
     */
    public boolean isGetImages();

    public void setGetImages(boolean _getImages);

    public boolean isGetRelationshipData();

    public void setGetRelationshipData(boolean _getRelationshipData);

    public boolean isGetStockReservationInfo();

    public void setGetStockReservationInfo(boolean _getStockReservationInfo);

    public boolean isGetStoreDescription();

    public void setGetStoreDescription(boolean _getStoreDescription);

    public boolean isGetStoreName();

    public void setGetStoreName(boolean _getStoreName);

    public boolean isGetTags();

    public void setGetTags(boolean _getTags);

    public boolean isGetTierPrices();

    public void setGetTierPrices(boolean _getTierPrices);

    public boolean isInvertRelatedProductDirection();

    public void setInvertRelatedProductDirection(boolean _invertRelatedProductDirection);

    /**
     * useExternalPrice and useExternalQuantity are independent flags; setting one does not set the
     * other.
     */
    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean _useExternalPrice);

    public boolean isUseExternalQuantity();

    public void setUseExternalQuantity(boolean _useExternalQuantity);
}
