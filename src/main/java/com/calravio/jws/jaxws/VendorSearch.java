package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Provides a grouping of data elements that can be used to specify the properties of vendor 
 * to be returned   
 */
public class VendorSearch implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;
    
    /**
     * Defaults to -1, unlike Vendor.id, which defaults to 0.
     */
    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /** The vendor's Id */
    private int id = -1;

    public String getVendorStoreId()
    {
        return vendorStoreId;
    }

    public void setVendorStoreId(String vendorStoreId)
    {
        this.vendorStoreId = vendorStoreId;
    }

    /** The Id of the store where the vendor exists */
    private String vendorStoreId = null;

    /**
     * Each search value here is paired with an int rule that defaults to 0. No range check is made
     * on rule values.
     */
    public int getVendorStoreIdRule()
    {
        return vendorStoreIdRule;
    }

    public void setVendorStoreIdRule(int vendorStoreIdRule)
    {
        this.vendorStoreIdRule = vendorStoreIdRule;
    }

    /** The rule to be applied to the vendorStoreId search */
    private int vendorStoreIdRule = 0;

    public String getVendorName()
    {
        return vendorName;
    }

    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    /** The name associated with the vendor */
    private String vendorName = null;
    
    /**
     * Defaults to 0, like the other rule fields. Any int is accepted.
     */
    public int getVendorNameRule()
    {
        return vendorNameRule;
    }

    public void setVendorNameRule(int vendorNameRule)
    {
        this.vendorNameRule = vendorNameRule;
    }

    /** The rule to be applied to the vendorName search */
    private int vendorNameRule = 0;

    public String getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    /** The id of the company to which the vendor belongs */
    private String companyId = null;
    
    public int getCompanyIdRule()
    {
        return companyIdRule;
    }

    public void setCompanyIdRule(int companyIdRule)
    {
        this.companyIdRule = companyIdRule;
    }

    /** The rule to be applied to the companyId search */
    private int companyIdRule = 0;

    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    public void setCompanyTaxId(String companyTaxId)
    {
        this.companyTaxId = companyTaxId;
    }

    /** Optional tax id of the company */
    private String companyTaxId = null;
    
    public int getCompanyTaxIdRule()
    {
        return companyTaxIdRule;
    }

    public void setCompanyTaxIdRule(int companyTaxIdRule)
    {
        this.companyTaxIdRule = companyTaxIdRule;
    }

    /** The rule to be applied to the companyTaxId search */
    private int companyTaxIdRule = 0;
    
    /**
     * Null until set, and ratingRule stays at 0 unless changed.
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    public void setRating(BigDecimal rating)
    {
        this.rating = rating;
    }

    /** The vendor rating */
    private BigDecimal rating = null;

    /**
     * Pairs with rating and defaults to 0. Any int is accepted.
     */
    public int getRatingRule()
    {
        return ratingRule;
    }

    public void setRatingRule(int ratingRule)
    {
        this.ratingRule = ratingRule;
    }

    /** The rule to be applied to the rating search */
    private int ratingRule = 0;

}
