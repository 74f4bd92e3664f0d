package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's add to wish list options bean, with the accessors that the JAX-WS converters use.
 */
public interface AddToWishListOptionsIf
{
    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public Calendar getPriceDate();

    public void setPriceDate(Calendar _priceDate);

    public boolean isGetImages();

    public void setGetImages(boolean _getImages);

    public boolean isOnlyShowAvailable();

    public void setOnlyShowAvailable(boolean _onlyShowAvailable);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean _useExternalPrice);
}
