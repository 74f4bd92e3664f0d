/*
 * Bundles the inputs for a promotion fetch: coupon codes, a customer id, a session id and four
 * boolean switches. Every accessor pair copies one value in or out with no validation, so a new
 * instance has null codes and session, customerId 0, and all switches false. The coupon code array
 * is kept by reference rather than copied.
 */
package com.calravio.app;

import com.calravio.appif.FetchPromotionOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a fetch promotion options.
 */
public class FetchPromotionOptions
    implements FetchPromotionOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * Returns the stored array itself, so a caller editing its elements changes the codes this
     * bean holds.
     */
    public String[] getCouponCodes() {
        return couponCodes;
    }

    /**
     * null and an empty array are stored as given and remain distinguishable to readers of the
     * bean.
     */
    public void setCouponCodes(String[] _couponCodes) {
        this.couponCodes = _couponCodes;
    }
    private String[] couponCodes;

    /**
     * An int with no unset marker, so an id that was never set reads 0, the same as an explicit 0.
     */
    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String _sessionId) {
        this.sessionId = _sessionId;
    }
    private String sessionId;

    public boolean isOnlyReturnIfActive() {
        return onlyReturnIfActive;
    }

    public void setOnlyReturnIfActive(boolean _onlyReturnIfActive) {
        this.onlyReturnIfActive = _onlyReturnIfActive;
    }
    private boolean onlyReturnIfActive;

    public boolean isPopulateCategories() {
        return populateCategories;
    }

    public void setPopulateCategories(boolean _populateCategories) {
        this.populateCategories = _populateCategories;
    }
    private boolean populateCategories;

    public boolean isPopulateManufacturers() {
        return populateManufacturers;
    }

    public void setPopulateManufacturers(boolean _populateManufacturers) {
        this.populateManufacturers = _populateManufacturers;
    }
    private boolean populateManufacturers;

    public boolean isPopulateProducts() {
        return populateProducts;
    }

    public void setPopulateProducts(boolean _populateProducts) {
        this.populateProducts = _populateProducts;
    }
    private boolean populateProducts;
}
