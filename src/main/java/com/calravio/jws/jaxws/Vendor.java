package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * Defines an object to represent a <b>vendor</b>. 
 */
public class Vendor implements Serializable
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the setters here do no checks on any field.
     */
    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /** The Id of the store where the vendor exists */
    private String storeId = null;

    public String getVendorName()
    {
        return vendorName;
    }

    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    /** The name of the vendor */
    private String vendorName = null;

    public String getVendorDesc()
    {
        return vendorDesc;
    }

    public void setVendorDesc(String vendorDesc)
    {
        this.vendorDesc = vendorDesc;
    }

    /** The description of the vendor */
    private String vendorDesc = null;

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

    /** The vendor rating */
    private BigDecimal rating;
    
    /** The number of reviews for the vendor */
    private int numberReviews;
    
    /**
     * Null until set, while numberReviews starts at 0. Nothing here ties the rating to the review
     * count.
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    public void setRating(BigDecimal rating)
    {
        this.rating = rating;
    }

    public int getNumberReviews()
    {
        return numberReviews;
    }

    public void setNumberReviews(int numberReviews)
    {
        this.numberReviews = numberReviews;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * Returns the stored Calendar itself, so changing it changes this vendor. It is null until
     * set.
     */
    public Calendar getLastUpdated()
    {
        return lastUpdated;
    }

    public void setLastUpdated(Calendar lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /** Custom tracking field */
    private String custom1 = null;
    
    /** Custom tracking field */
    private String custom2 = null;
    
    /** Custom tracking field */
    private String custom3 = null;
    
    /** Custom tracking field */
    private String custom4 = null;
    
    /** Custom tracking field */
    private String custom5 = null;

    /** Calendar instance used to get the date the vendor was last updated */ 
    private Calendar lastUpdated = null;

    /** Calendar instance used to get the date the vendor was added */ 
    private Calendar dateAdded = null;

    /**
     * Defaults to 0, whereas defaultAddrId defaults to -1.
     */
    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /** The Id to uniquely identify the vendor */
    private int id;
    
    /**
     * Starts at -1 until set. This is independent of defaultAddr, and setting one does not update
     * the other.
     */
    public int getDefaultAddrId()
    {
        return defaultAddrId;
    }

    public void setDefaultAddrId(int defaultAddrId)
    {
        this.defaultAddrId = defaultAddrId;
    }

    /** The Id of the default address for the vendor */
    private int defaultAddrId = -1;

    /** The default address for the Vendor */
    private Address defaultAddr;
    
    /** The addresses associated with the vendor */
    private List<Address> addresses;
    
    /**
     * Nothing here keeps this in step with defaultAddrId or with the addresses list; each is set
     * separately.
     */
    public Address getDefaultAddr()
    {
        return defaultAddr;
    }

    public void setDefaultAddr(Address defaultAddr)
    {
        this.defaultAddr = defaultAddr;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until set.
     */
    public List<Address> getAddresses()
    {
        return addresses;
    }

    public void setAddresses(List<Address> addresses)
    {
        this.addresses = addresses;
    }

}
