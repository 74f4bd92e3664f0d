/*
 * Pairs an array of vendors with a separately set total behind VendorsIf. Nothing derives the
 * count from the array length, so totalNumVendors may be 250 while the array holds 10, and nothing
 * here checks their relation.
 */
package com.calravio.app;

import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a vendors.
 */
public class Vendors
    implements VendorsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getTotalNumVendors() {
        return totalNumVendors;
    }

    public void setTotalNumVendors(int _totalNumVendors) {
        this.totalNumVendors = _totalNumVendors;
    }
    private int totalNumVendors;

    public VendorIf[] getVendorArray() {
        return vendorArray;
    }

    public void setVendorArray(VendorIf[] _vendorArray) {
        this.vendorArray = _vendorArray;
    }
    private VendorIf[] vendorArray;
}
