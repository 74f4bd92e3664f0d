/*
 * Declares vendor search criteria as getter and setter pairs, each value paired with its own int
 * rule property: company id, company tax id, rating, vendor name and vendor store id, plus a plain
 * vendor id with no rule.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's vendor search bean, with the accessors that the JAX-WS converters use.
 */
public interface VendorSearchIf
{
    public String getCompanyId();

    public void setCompanyId(String _companyId);

    /**
     * Rules are plain ints, so the allowed codes are not constrained by this interface.
     */
    public int getCompanyIdRule();

    public void setCompanyIdRule(int _companyIdRule);

    public String getCompanyTaxId();

    public void setCompanyTaxId(String _companyTaxId);

    public int getCompanyTaxIdRule();

    public void setCompanyTaxIdRule(int _companyTaxIdRule);

    public int getId();

    public void setId(int _id);

    public BigDecimal getRating();

    public void setRating(BigDecimal _rating);

    public int getRatingRule();

    public void setRatingRule(int _ratingRule);

    public String getVendorName();

    public void setVendorName(String _vendorName);

    public int getVendorNameRule();

    public void setVendorNameRule(int _vendorNameRule);

    public String getVendorStoreId();

    public void setVendorStoreId(String _vendorStoreId);

    public int getVendorStoreIdRule();

    public void setVendorStoreIdRule(int _vendorStoreIdRule);
}
