package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * Options associated with the creation of orders
 */
public class CreateOrderOptions implements Serializable
{

    /**
     * The explicit version id keeps the serialized form stable across rebuilds. Changing it breaks
     * deserialization of previously serialized options.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * @return Returns the copyBasketCustomFields.
     */
    public boolean isCopyBasketCustomFields()
    {
        return copyBasketCustomFields;
    }

    /**
     * @param copyBasketCustomFields The copyBasketCustomFields to set.
     */
    public void setCopyBasketCustomFields(boolean copyBasketCustomFields)
    {
        this.copyBasketCustomFields = copyBasketCustomFields;
    }

    /**
     * Like calcQuantityForBundles, this defaults to true rather than false. It stays on unless a
     * caller explicitly sets it to false.
     */
    private boolean copyBasketCustomFields = true;

    /**
     * @return Returns the useDefaultCustomer.
     */
    public boolean isUseDefaultCustomer()
    {
        return useDefaultCustomer;
    }

    /**
     * @param useDefaultCustomer The useDefaultCustomer to set.
     */
    public void setUseDefaultCustomer(boolean useDefaultCustomer)
    {
        this.useDefaultCustomer = useDefaultCustomer;
    }

    /**
     * If this is set to true, the default customer is used to create the order.
     * The default is false.
     */
    private boolean useDefaultCustomer = false;

        /**
         * Null until set. This class does not check that the id refers to an existing catalog.
         */
        private String catalogId;

        /**
         * Calendar is mutable and the same reference is stored and returned. Later changes to the
         * caller's Calendar show up here.
         */
        private java.util.Calendar priceDate;


        /**
         * @return returns the catalog id
         */
        public String getCatalogId() {
            return catalogId;
        }

        /**
         * @param catalogId
         *            the catalogId to set
         */
        public void setCatalogId(String catalogId) {
            this.catalogId = catalogId;
        }

        /**
         * @return returns the date for which prices should be calculated
         */
        public Calendar getPriceDate() {
            return priceDate;
        }

        /**
         * @param priceDate
         *            the date to set
         */
        public void setPriceDate(Calendar priceDate) {
            this.priceDate = priceDate;
        }

    /**
     * @return Returns the useWishListShippingAddr.
     */
    public boolean isUseWishListShippingAddr() {
        return useWishListShippingAddr;
    }

    /**
     * @param useWishListShippingAddr
     *            The useWishListShippingAddr to set.
     */
    public void setUseWishListShippingAddr(boolean useWishListShippingAddr) {
        this.useWishListShippingAddr = useWishListShippingAddr;
    }

    private boolean useWishListShippingAddr = false;

    /**
     * @return Returns the useExternalPrice.
     */
    public boolean isUseExternalPrice() {
        return useExternalPrice;
    }

    /**
     * @param useExternalPrice
     *            The useExternalPrice to set.
     */
    public void setUseExternalPrice(boolean useExternalPrice) {
        this.useExternalPrice = useExternalPrice;
    }

    private boolean useExternalPrice = false;

    /**
     * Held as a plain String. No parsing or format check is done on it in this class.
     */
    private String locale;

    /**
     * @return Returns the locale.
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @param locale
     *            The locale to set.
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * @return Returns the useExternalQuantity.
     */
    public boolean isUseExternalQuantity() {
        return useExternalQuantity;
    }

    /**
     * @param useExternalQuantity
     *            The useExternalQuantity to set.
     */
    public void setUseExternalQuantity(boolean useExternalQuantity) {
        this.useExternalQuantity = useExternalQuantity;
    }

    private boolean useExternalQuantity = false;


    /**
     * @return Returns the billingAddrId.
     */
    public int getBillingAddrId() {
        return billingAddrId;
    }

    /**
     * @param billingAddrId
     *            The billingAddrId to set.
     */
    public void setBillingAddrId(int billingAddrId) {
        this.billingAddrId = billingAddrId;
    }

    /**
     * Starts at -1 rather than the int default of 0, so an id never set can be told apart from one
     * set to 0. The customer and delivery address ids below follow the same rule.
     */
    private int billingAddrId = -1;

    /**
     * @return Returns the customerAddrId.
     */
    public int getCustomerAddrId() {
        return customerAddrId;
    }

    /**
     * @param customerAddrId
     *            The customerAddrId to set.
     */
    public void setCustomerAddrId(int customerAddrId) {
        this.customerAddrId = customerAddrId;
    }

    private int customerAddrId = -1;

    /**
     * @return Returns the deliveryAddrId.
     */
    public int getDeliveryAddrId() {
        return deliveryAddrId;
    }

    /**
     * @param deliveryAddrId
     *            The deliveryAddrId to set.
     */
    public void setDeliveryAddrId(int deliveryAddrId) {
        this.deliveryAddrId = deliveryAddrId;
    }

    private int deliveryAddrId = -1;

    /**
     * @return Returns the code
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * @param currencyCode
     *            The code to set.
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Null until set. The code is not validated here.
     */
    private String currencyCode;
    
    /**
     * @return Returns the calcQuantityForBundles.
     */
    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    /**
     * @param calcQuantityForBundles The calcQuantityForBundles to set.
     */
    public void setCalcQuantityForBundles(boolean calcQuantityForBundles)
    {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    /**
     * Indicator that specifies whether the quantity of bundle products should
     * be calculated or left unchanged.
     */
    private boolean calcQuantityForBundles = true;

    private String couponCode;

    /**
     * java.lang.String is the same type as String. The gift certificate and coupon codes are held
     * separately and may both be set.
     */
    private java.lang.String giftCertCode;

    /**
     * The setter's parameter name differs from the field. The bean property name comes from the
     * method names, so it is still couponCode.
     */
    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String code) {
        couponCode = code;
    }

    /**
     * @return Returns the giftCertCode
     */
    public java.lang.String getGiftCertCode() {
        return giftCertCode;
    }

    /**
     * @param giftCertCode
     *            The giftCertCode to set.
     */
    public void setGiftCertCode(java.lang.String giftCertCode) {
        this.giftCertCode = giftCertCode;
    }


    /** 
     * Indicator that determines whether the available shipping 
     * quotes are returned as part of the order object. The default value is false
     */
    private boolean populateAvailableShippingQuotes = false;

    /**
     * @return Returns the populateAvailableShippingQuotes.
     */
    public boolean isPopulateAvailableShippingQuotes() {
        return populateAvailableShippingQuotes;
    }

    /** 
     * @param populateAvailableShippingQuotes the populateAvailableShippingQuotes to set
     */
    public void setPopulateAvailableShippingQuotes(
            boolean populateAvailableShippingQuotes) {
        this.populateAvailableShippingQuotes = populateAvailableShippingQuotes;
    }
    

    /**
     * Shipping module and service codes are independent strings. Nothing here checks that the
     * service code belongs to the module.
     */
    private String shippingModuleCode;

    /**
     * @return Returns the shipping module code
     */
    public String getShippingModuleCode() {
        return shippingModuleCode;
    }

    /**
     * @param shippingModuleCode
     *            The shipping module code to set.
     */
    public void setShippingModuleCode(String shippingModuleCode) {
        this.shippingModuleCode = shippingModuleCode;
    }

    private String shippingServiceCode;

    /**
     * @return Returns the shipping service code
     */
    public String getShippingServiceCode() {
        return shippingServiceCode;
    }

    /**
     * @param shippingServiceCode
     *            The shipping service code to set.
     */
    public void setShippingServiceCode(String shippingServiceCode) {
        this.shippingServiceCode = shippingServiceCode;
    }

    /** 
     * Indicator that determines whether the available payment gateways should 
     * be returned as part of the order object. The default value is false.
     */
    private boolean populateAvailablePaymentGateways = false;

    /** Returns a boolean indicating whether to populate available payment gateways 
     * @return Returns the populateAvailablePaymentGateways.
     */
    public boolean isPopulateAvailablePaymentGateways() {
        return populateAvailablePaymentGateways;
    }

    /** 
     * @param populateAvailablePaymentGateways
     *            The populateAvailablePaymentGateways indicator to set.
     */
    public void setPopulateAvailablePaymentGateways(
            boolean populateAvailablePaymentGateways) {
        this.populateAvailablePaymentGateways = populateAvailablePaymentGateways;
    }


    private String paymentModuleCode;

    /**
     * @return Returns the payment module code
     */
    public String getPaymentModuleCode() {
        return paymentModuleCode;
    }

    /**
     * @param paymentModuleCode
     *            The payment module code to set.
     */
    public void setPaymentModuleCode(String paymentModuleCode) {
        this.paymentModuleCode = paymentModuleCode;
    }
    

    /**
     * Paired with paymentModuleCode by name only. This class does not check that the two agree.
     */
    private String paymentModuleSubCode;

    /**
     * @return Returns the payment module sub-code
     */
    public String getPaymentModuleSubCode() {
        return paymentModuleSubCode;
    }

    /**
     * @param paymentModuleSubCode
     *            The payment module sub-code to set.
     */
    public void setPaymentModuleSubCode(String paymentModuleSubCode) {
        this.paymentModuleSubCode = paymentModuleSubCode;
    }
    
    

    /**
     * Indicator that determines whether the order totals should be returned as part of the 
     * order object.
     */
    private boolean populateOrderTotals = false;

    /**
     * @return Returns the populateOrderTotals indicator.
     */
    public boolean isPopulateOrderTotals() {
        return populateOrderTotals;
    }

    /**
     * @param populateOrderTotals
     *            The populateOrderTotals indicator to set.
     */
    public void setPopulateOrderTotals(boolean populateOrderTotals) {
        this.populateOrderTotals = populateOrderTotals;
    }


    /** 
     * Indicator that determines if the images of products within the order should be returned
     */
    private boolean getImages = false;

    /**
     * @return Gets the getImages value
     */
    public boolean isGetImages()
    {
        // Because the boolean field is named getImages, the accessors are isGetImages and
        // setGetImages. Bean-based mapping therefore sees a property called getImages, and
        // renaming either method changes that name.
        return getImages;
    }

    /**
     * @param getImages The getImages to set
     */
    public void setGetImages(boolean getImages)
    {
        this.getImages = getImages;
    }


    /**
     * List of product types that should be excluded from having inventories updated
     */
    private java.util.List<Integer> inventoryUpdateExcludeProdTypes;

    /**
     * @return Returns a list of product types that should be excluded from having inventories updated
     */
    public java.util.List<Integer> getInventoryUpdateExcludeProdTypes() {
        // Returns the stored list itself, not a copy, so changes made through it alter these
        // options. Null until set.
        return inventoryUpdateExcludeProdTypes;
    }

    /**
     * @param inventoryUpdateExcludeProdTypes
     *            set list of product types that should be excluded from having inventories updated
     */
    public void setInventoryUpdateExcludeProdTypes(
            java.util.List<Integer> inventoryUpdateExcludeProdTypes) {
        // The list is kept exactly as passed. Java serialization of these options throws
        // NotSerializableException if the list implementation is not itself serializable.
        this.inventoryUpdateExcludeProdTypes = inventoryUpdateExcludeProdTypes;
    }
}
