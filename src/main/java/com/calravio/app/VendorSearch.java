/*
 * Carries vendor search criteria behind VendorSearchIf as plain fields with getters and setters.
 * Most criteria pair a value with an int rule field of the same base name, and each half is set on
 * its own. The class never combines or validates them; that is left to whatever code reads the
 * bean.
 */
package com.calravio.app;

import com.calravio.appif.VendorSearchIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a vendor search.
 */
public class VendorSearch
    implements VendorSearchIf, Serializable
{
    /**
     * Fixed at 1; changing it stops earlier serialized searches from deserializing.
     */
    private final static long serialVersionUID = 1L;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String _companyId) {
        this.companyId = _companyId;
    }
    private String companyId;

    /**
     * Unset rule fields read 0, the int default, so a criterion whose rule was never set carries
     * rule value 0 rather than an absent marker.
     */
    public int getCompanyIdRule() {
        return companyIdRule;
    }

    public void setCompanyIdRule(int _companyIdRule) {
        this.companyIdRule = _companyIdRule;
    }
    private int companyIdRule;

    public String getCompanyTaxId() {
        return companyTaxId;
    }

    public void setCompanyTaxId(String _companyTaxId) {
        this.companyTaxId = _companyTaxId;
    }
    private String companyTaxId;

    public int getCompanyTaxIdRule() {
        return companyTaxIdRule;
    }

    public void setCompanyTaxIdRule(int _companyTaxIdRule) {
        this.companyTaxIdRule = _companyTaxIdRule;
    }
    private int companyTaxIdRule;

    /**
     * id has no companion rule field, unlike the string and rating criteria.
     */
    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * Stays null until set, while ratingRule defaults to 0, so the two can disagree on whether a
     * rating criterion is present.
     */
    public BigDecimal getRating() {
        return rating;
    }

    public void setRating(BigDecimal _rating) {
        this.rating = _rating;
    }
    private BigDecimal rating;

    public int getRatingRule() {
        return ratingRule;
    }

    public void setRatingRule(int _ratingRule) {
        this.ratingRule = _ratingRule;
    }
    private int ratingRule;

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String _vendorName) {
        this.vendorName = _vendorName;
    }
    private String vendorName;

    public int getVendorNameRule() {
        return vendorNameRule;
    }

    public void setVendorNameRule(int _vendorNameRule) {
        this.vendorNameRule = _vendorNameRule;
    }
    private int vendorNameRule;

    public String getVendorStoreId() {
        return vendorStoreId;
    }

    public void setVendorStoreId(String _vendorStoreId) {
        this.vendorStoreId = _vendorStoreId;
    }
    private String vendorStoreId;

    public int getVendorStoreIdRule() {
        return vendorStoreIdRule;
    }

    public void setVendorStoreIdRule(int _vendorStoreIdRule) {
        this.vendorStoreIdRule = _vendorStoreIdRule;
    }
    private int vendorStoreIdRule;
}
