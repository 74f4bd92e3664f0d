/*
 * Holds one vendor's data as mutable fields behind VendorIf, each reached through a getter and
 * setter that store and return the given reference unchanged. Address data appears three ways, as
 * an array, as a default address object and as a default address id, and the class keeps no link
 * between them. Default serialization also writes the referenced address objects, so those objects
 * must be serializable themselves.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.VendorIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a vendor.
 */
public class Vendor
    implements VendorIf, Serializable
{
    /**
     * Kept at 1 so serialized vendors stay readable; altering it breaks deserialization of earlier
     * streams.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Returns the very array stored by setAddresses, not a copy, so writing into it changes this
     * vendor's addresses.
     */
    public AddressIf[] getAddresses() {
        return addresses;
    }

    /**
     * Null and empty arrays are both accepted and kept as given.
     */
    public void setAddresses(AddressIf[] _addresses) {
        this.addresses = _addresses;
    }
    private AddressIf[] addresses;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String _companyId) {
        this.companyId = _companyId;
    }
    private String companyId;

    public String getCompanyTaxId() {
        return companyTaxId;
    }

    public void setCompanyTaxId(String _companyTaxId) {
        this.companyTaxId = _companyTaxId;
    }
    private String companyTaxId;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Keeps the caller's Calendar object rather than a copy.
     */
    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public AddressIf getDefaultAddr() {
        return defaultAddr;
    }

    /**
     * Not checked against getAddresses or getDefaultAddrId; for example, setting defaultAddrId to
     * 7 while defaultAddr.getId() returns 3 is stored without complaint.
     */
    public void setDefaultAddr(AddressIf _defaultAddr) {
        this.defaultAddr = _defaultAddr;
    }
    private AddressIf defaultAddr;

    public int getDefaultAddrId() {
        return defaultAddrId;
    }

    public void setDefaultAddrId(int _defaultAddrId) {
        this.defaultAddrId = _defaultAddrId;
    }
    private int defaultAddrId;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public Calendar getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(Calendar _lastUpdated) {
        this.lastUpdated = _lastUpdated;
    }
    private Calendar lastUpdated;

    /**
     * numberReviews and rating are independent; setting one does not recompute the other, and
     * rating stays null until set.
     */
    public int getNumberReviews() {
        return numberReviews;
    }

    public void setNumberReviews(int _numberReviews) {
        this.numberReviews = _numberReviews;
    }
    private int numberReviews;

    public BigDecimal getRating() {
        return rating;
    }

    public void setRating(BigDecimal _rating) {
        this.rating = _rating;
    }
    private BigDecimal rating;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }
    private String storeId;

    public String getVendorDesc() {
        return vendorDesc;
    }

    public void setVendorDesc(String _vendorDesc) {
        this.vendorDesc = _vendorDesc;
    }
    private String vendorDesc;

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String _vendorName) {
        this.vendorName = _vendorName;
    }
    private String vendorName;
}
