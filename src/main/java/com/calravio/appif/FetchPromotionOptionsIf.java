/*
 * Declares the FetchPromotionOptionsIf taken by KKEngIf.getPromotion: coupon codes as a String
 * array, an int customer id, a session id string, an onlyReturnIfActive flag and three populate
 * flags for categories, manufacturers and products.
 */
package com.calravio.appif;

/**
 * The engine's fetch promotion options bean, with the accessors that the JAX-WS converters use.
 */
public interface FetchPromotionOptionsIf
{
    public String[] getCouponCodes();

    public void setCouponCodes(String[] _couponCodes);

    /**
     * Both an int customer id and a String session id are carried; the interface does not say
     * which is used when both are set.
     */
    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public String getSessionId();

    public void setSessionId(String _sessionId);

    public boolean isOnlyReturnIfActive();

    public void setOnlyReturnIfActive(boolean _onlyReturnIfActive);

    public boolean isPopulateCategories();

    public void setPopulateCategories(boolean _populateCategories);

    public boolean isPopulateManufacturers();

    public void setPopulateManufacturers(boolean _populateManufacturers);

    public boolean isPopulateProducts();

    public void setPopulateProducts(boolean _populateProducts);
}
