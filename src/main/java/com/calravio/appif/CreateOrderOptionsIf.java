/*
 * Bundles the choices for building an order: which addresses, catalog, currency, locale, coupon,
 * gift certificate code, payment and shipping module codes, and price date to use. It also holds
 * boolean switches for which extra data to populate and whether external prices, external
 * quantities, the default customer or the wish list shipping address apply. Address choices are
 * int ids and module choices are String codes. Every switch is a primitive boolean read through an
 * is accessor.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's create order options bean, with the accessors that the JAX-WS converters use.
 */
public interface CreateOrderOptionsIf
{
    public int getBillingAddrId();

    public void setBillingAddrId(int _billingAddrId);

    public String getCatalogId();

    public void setCatalogId(String _catalogId);

    public String getCouponCode();

    public void setCouponCode(String _couponCode);

    public String getCurrencyCode();

    public void setCurrencyCode(String _currencyCode);

    public int getCustomerAddrId();

    public void setCustomerAddrId(int _customerAddrId);

    public int getDeliveryAddrId();

    public void setDeliveryAddrId(int _deliveryAddrId);

    /**
     * java.lang.String is written out in full here, but it is the same type as the plain String
     * used elsewhere in the file.
     */
    public java.lang.String getGiftCertCode();

    public void setGiftCertCode(java.lang.String _giftCertCode);

    /**
     * This property is an int array of product type values, so both an empty array and a null
     * array are possible values of its type.
     */
    public int[] getInventoryUpdateExcludeProdTypes();

    public void setInventoryUpdateExcludeProdTypes(int[] _inventoryUpdateExcludeProdTypes);

    public String getLocale();

    public void setLocale(String _locale);

    public String getPaymentModuleCode();

    public void setPaymentModuleCode(String _paymentModuleCode);

    public String getPaymentModuleSubCode();

    public void setPaymentModuleSubCode(String _paymentModuleSubCode);

    public Calendar getPriceDate();

    public void setPriceDate(Calendar _priceDate);

    public String getShippingModuleCode();

    public void setShippingModuleCode(String _shippingModuleCode);

    public String getShippingServiceCode();

    public void setShippingServiceCode(String _shippingServiceCode);

    public boolean isCalcQuantityForBundles();

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles);

    public boolean isCopyBasketCustomFields();

    public void setCopyBasketCustomFields(boolean _copyBasketCustomFields);

    public boolean isGetImages();

    public void setGetImages(boolean _getImages);

    public boolean isPopulateAvailablePaymentGateways();

    public void setPopulateAvailablePaymentGateways(boolean _populateAvailablePaymentGateways);

    public boolean isPopulateAvailableShippingQuotes();

    public void setPopulateAvailableShippingQuotes(boolean _populateAvailableShippingQuotes);

    public boolean isPopulateOrderTotals();

    public void setPopulateOrderTotals(boolean _populateOrderTotals);

    public boolean isUseDefaultCustomer();

    public void setUseDefaultCustomer(boolean _useDefaultCustomer);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean _useExternalPrice);

    public boolean isUseExternalQuantity();

    public void setUseExternalQuantity(boolean _useExternalQuantity);

    public boolean isUseWishListShippingAddr();

    public void setUseWishListShippingAddr(boolean _useWishListShippingAddr);
}
