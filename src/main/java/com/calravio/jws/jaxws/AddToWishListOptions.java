/*
 * Holds six option values for adding an item to a wish list. Each value sits in a private field
 * behind a getter and setter that read or write it directly, with no checks and no link between
 * fields. Until set, strings and the Calendar read as null, the int as 0 and the flags as false.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable bean holding the options for adding an item to a wish list.
 */
public class AddToWishListOptions
    implements Serializable
{
    /**
     * Fixed at 1 so a stream written by one build of this class can be read by another. Changing
     * it makes deserializing older streams fail with InvalidClassException.
     */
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
    private int customerId;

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

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getPriceDate() {
        return priceDate;
    }

    /**
     * Keeps the caller's Calendar itself, not a copy. If the caller changes that Calendar later,
     * getPriceDate shows the change.
     */
    public void setPriceDate(Calendar _priceDate) {
        this.priceDate = _priceDate;
    }
    private Calendar priceDate;

    public boolean isUseExternalPrice() {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean _useExternalPrice) {
        this.useExternalPrice = _useExternalPrice;
    }
    private boolean useExternalPrice;

}
