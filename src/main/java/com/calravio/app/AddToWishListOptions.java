/*
 * Carries a catalog id, an int customer id, a price date and three boolean flags, each through a
 * getter and setter pair with no checks between them.
 */
package com.calravio.app;

import com.calravio.appif.AddToWishListOptionsIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a add to wish list options.
 */
public class AddToWishListOptions
    implements AddToWishListOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    private String catalogId;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    /**
     * As a primitive int, the customer id reads 0 until it is set, so an unset value and an
     * explicit 0 cannot be told apart here.
     */
    private int customerId;

    public Calendar getPriceDate() {
        return priceDate;
    }

    public void setPriceDate(Calendar _priceDate) {
        this.priceDate = _priceDate;
    }
    /**
     * Holds the Calendar passed to setPriceDate by reference, so changing that object afterward
     * changes what getPriceDate returns.
     */
    private Calendar priceDate;

    public boolean isGetImages() {
        return getImages;
    }

    public void setGetImages(boolean _getImages) {
        this.getImages = _getImages;
    }
    private boolean getImages;

    public boolean isOnlyShowAvailable() {
        return onlyShowAvailable;
    }

    public void setOnlyShowAvailable(boolean _onlyShowAvailable) {
        this.onlyShowAvailable = _onlyShowAvailable;
    }
    private boolean onlyShowAvailable;

    public boolean isUseExternalPrice() {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean _useExternalPrice) {
        this.useExternalPrice = _useExternalPrice;
    }
    private boolean useExternalPrice;
}
