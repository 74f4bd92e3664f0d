/*
 * Declares the option properties an add-to-basket request carries, as JavaBeans getter and setter
 * pairs, with boolean flags read through is-prefixed getters. Implementations must supply every
 * pair, so adding a method here breaks each existing implementing class.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's add to basket options bean, with the accessors that the JAX-WS converters use.
 */
public interface AddToBasketOptionsIf
{
    /**
     * The catalog id is a String while the flags are primitives, so only the string and date
     * properties can hold null.
     */
    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public Calendar getPriceDate();

    public void setPriceDate(Calendar _priceDate);

    public boolean isAllowMultipleEntriesForSameProduct();

    public void setAllowMultipleEntriesForSameProduct(boolean _allowMultipleEntriesForSameProduct);

    public boolean isCalcQuantityForBundles();

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles);

    public boolean isCalculateOptionTax();

    public void setCalculateOptionTax(boolean _calculateOptionTax);

    public boolean isGetImages();

    public void setGetImages(boolean _getImages);

    public boolean isGetStockReservationInfo();

    public void setGetStockReservationInfo(boolean _getStockReservationInfo);

    public boolean isRemoveExpiredReservations();

    public void setRemoveExpiredReservations(boolean _removeExpiredReservations);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean _useExternalPrice);

    public boolean isUseExternalQuantity();

    public void setUseExternalQuantity(boolean _useExternalQuantity);
}
