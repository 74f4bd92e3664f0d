/*
 * Serializable options for fetching promotions: three populate switches, an active-only switch, a
 * session id, a customer id and a list of coupon codes. Each field has a plain getter and setter.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * CalraVio FetchPromotionOptions Object
 */
public class FetchPromotionOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * populateProducts, populateManufacturers and populateCategories all start true, so a new
     * instance fills all three unless each is switched off. onlyReturnIfActive starts false.
     */
    private boolean populateProducts = true;

    public boolean isPopulateProducts()
    {
        return populateProducts;
    }

    public void setPopulateProducts(boolean _populateProducts)
    {
        this.populateProducts = _populateProducts;
    }

    private boolean populateManufacturers = true;

    public boolean isPopulateManufacturers()
    {
        return populateManufacturers;
    }

    public void setPopulateManufacturers(boolean _populateManufacturers)
    {
        this.populateManufacturers = _populateManufacturers;
    }

    private boolean populateCategories = true;

    public boolean isPopulateCategories()
    {
        return populateCategories;
    }

    public void setPopulateCategories(boolean _populateCategories)
    {
        this.populateCategories = _populateCategories;
    }

    private boolean onlyReturnIfActive = false;

    public boolean isOnlyReturnIfActive()
    {
        return onlyReturnIfActive;
    }

    public void setOnlyReturnIfActive(boolean _onlyReturnIfActive)
    {
        this.onlyReturnIfActive = _onlyReturnIfActive;
    }

    private String sessionId;

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String _sessionId)
    {
        this.sessionId = _sessionId;
    }

    /**
     * Explicitly 0, which is the same as the int default, so an unset id and an explicit 0 cannot
     * be told apart.
     */
    private int customerId = 0;

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int _customerId)
    {
        this.customerId = _customerId;
    }

    /**
     * Starts null rather than empty. The setter stores the caller's list itself, so later changes
     * to that list show here, and readers must allow for null.
     */
    private List<String> couponCodes = null;

    public List<String> getCouponCodes()
    {
        return couponCodes;
    }

    public void setCouponCodes(List<String> _couponCodes)
    {
        this.couponCodes = _couponCodes;
    }

}
