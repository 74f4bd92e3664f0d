/*
 * Gathers the settings passed when an order is created, as a mutable bean behind
 * CreateOrderOptionsIf. These settings are address ids, a catalog id, currency, coupon and gift
 * certificate codes, a locale, payment and shipping module codes, a price date, an array of
 * product types excluded from inventory updates, and a set of boolean switches. The bean only
 * stores these values; it never checks that ids exist or that codes agree with each other. Fields
 * never set read 0, null or false, and every boolean switch starts false.
 */
package com.calravio.app;

import com.calravio.appif.CreateOrderOptionsIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a create order options.
 */
public class CreateOrderOptions
    implements CreateOrderOptionsIf, Serializable
{
    /**
     * Kept at 1L so serialized option sets stay readable after compatible field changes.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The three address ids for billing, customer and delivery are independent ints. An unset id
     * reads 0, the same value an explicit setter call with 0 stores, so the bean cannot tell the
     * two apart.
     */
    public int getBillingAddrId() {
        return billingAddrId;
    }

    public void setBillingAddrId(int _billingAddrId) {
        this.billingAddrId = _billingAddrId;
    }
    private int billingAddrId;

    /**
     * catalogId is a String, unlike the int ids around it, so it is compared and stored as text.
     */
    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String _catalogId) {
        this.catalogId = _catalogId;
    }
    private String catalogId;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String _couponCode) {
        this.couponCode = _couponCode;
    }
    private String couponCode;

    /**
     * currencyCode and couponCode are free strings; no check against a Currency or Coupon record
     * happens here.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String _currencyCode) {
        this.currencyCode = _currencyCode;
    }
    private String currencyCode;

    public int getCustomerAddrId() {
        return customerAddrId;
    }

    public void setCustomerAddrId(int _customerAddrId) {
        this.customerAddrId = _customerAddrId;
    }
    private int customerAddrId;

    public int getDeliveryAddrId() {
        return deliveryAddrId;
    }

    public void setDeliveryAddrId(int _deliveryAddrId) {
        this.deliveryAddrId = _deliveryAddrId;
    }
    private int deliveryAddrId;

    /**
     * The fully qualified java.lang.String is the same type as the other String fields and behaves
     * the same way.
     */
    public java.lang.String getGiftCertCode() {
        return giftCertCode;
    }

    public void setGiftCertCode(java.lang.String _giftCertCode) {
        this.giftCertCode = _giftCertCode;
    }
    private java.lang.String giftCertCode;

    /**
     * The array is held by reference: the getter returns the very array given to the setter, so
     * editing its elements afterwards changes these options. A null value means no array was set,
     * which differs from an empty array.
     */
    public int[] getInventoryUpdateExcludeProdTypes() {
        return inventoryUpdateExcludeProdTypes;
    }

    public void setInventoryUpdateExcludeProdTypes(int[] _inventoryUpdateExcludeProdTypes) {
        this.inventoryUpdateExcludeProdTypes = _inventoryUpdateExcludeProdTypes;
    }
    private int[] inventoryUpdateExcludeProdTypes;

    /**
     * locale is kept as plain text and is not parsed into a java.util.Locale here.
     */
    public String getLocale() {
        return locale;
    }

    public void setLocale(String _locale) {
        this.locale = _locale;
    }
    private String locale;

    /**
     * paymentModuleCode and paymentModuleSubCode are set independently, so changing the module
     * leaves a previously set sub code in place.
     */
    public String getPaymentModuleCode() {
        return paymentModuleCode;
    }

    public void setPaymentModuleCode(String _paymentModuleCode) {
        this.paymentModuleCode = _paymentModuleCode;
    }
    private String paymentModuleCode;

    public String getPaymentModuleSubCode() {
        return paymentModuleSubCode;
    }

    public void setPaymentModuleSubCode(String _paymentModuleSubCode) {
        this.paymentModuleSubCode = _paymentModuleSubCode;
    }
    private String paymentModuleSubCode;

    /**
     * priceDate keeps the Calendar object passed in, so later changes the caller makes to that
     * object alter this value. It is null until set.
     */
    public Calendar getPriceDate() {
        return priceDate;
    }

    public void setPriceDate(Calendar _priceDate) {
        this.priceDate = _priceDate;
    }
    private Calendar priceDate;

    /**
     * shippingModuleCode and shippingServiceCode are likewise independent, and one is not cleared
     * when the other changes.
     */
    public String getShippingModuleCode() {
        return shippingModuleCode;
    }

    public void setShippingModuleCode(String _shippingModuleCode) {
        this.shippingModuleCode = _shippingModuleCode;
    }
    private String shippingModuleCode;

    public String getShippingServiceCode() {
        return shippingServiceCode;
    }

    public void setShippingServiceCode(String _shippingServiceCode) {
        this.shippingServiceCode = _shippingServiceCode;
    }
    private String shippingServiceCode;

    /**
     * This switch and all the switches below are primitive booleans that read false until their
     * setters are called with true.
     */
    public boolean isCalcQuantityForBundles() {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean _calcQuantityForBundles) {
        this.calcQuantityForBundles = _calcQuantityForBundles;
    }
    private boolean calcQuantityForBundles;

    public boolean isCopyBasketCustomFields() {
        return copyBasketCustomFields;
    }

    public void setCopyBasketCustomFields(boolean _copyBasketCustomFields) {
        this.copyBasketCustomFields = _copyBasketCustomFields;
    }
    private boolean copyBasketCustomFields;

    /**
     * The field is named getImages, so its accessor is isGetImages; renaming the field without the
     * accessor pair would break bean introspection of this property.
     */
    public boolean isGetImages() {
        return getImages;
    }

    public void setGetImages(boolean _getImages) {
        this.getImages = _getImages;
    }
    private boolean getImages;

    public boolean isPopulateAvailablePaymentGateways() {
        return populateAvailablePaymentGateways;
    }

    public void setPopulateAvailablePaymentGateways(boolean _populateAvailablePaymentGateways) {
        this.populateAvailablePaymentGateways = _populateAvailablePaymentGateways;
    }
    private boolean populateAvailablePaymentGateways;

    public boolean isPopulateAvailableShippingQuotes() {
        return populateAvailableShippingQuotes;
    }

    public void setPopulateAvailableShippingQuotes(boolean _populateAvailableShippingQuotes) {
        this.populateAvailableShippingQuotes = _populateAvailableShippingQuotes;
    }
    private boolean populateAvailableShippingQuotes;

    public boolean isPopulateOrderTotals() {
        return populateOrderTotals;
    }

    public void setPopulateOrderTotals(boolean _populateOrderTotals) {
        this.populateOrderTotals = _populateOrderTotals;
    }
    private boolean populateOrderTotals;

    public boolean isUseDefaultCustomer() {
        return useDefaultCustomer;
    }

    public void setUseDefaultCustomer(boolean _useDefaultCustomer) {
        this.useDefaultCustomer = _useDefaultCustomer;
    }
    private boolean useDefaultCustomer;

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

    public boolean isUseWishListShippingAddr() {
        return useWishListShippingAddr;
    }

    public void setUseWishListShippingAddr(boolean _useWishListShippingAddr) {
        this.useWishListShippingAddr = _useWishListShippingAddr;
    }
    private boolean useWishListShippingAddr;
}
