package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Defines an object that contains a list of vendors and the total number of vendors that
 * fit the criteria passed to the vendor retrieval method. 
 */
public class Vendors implements Serializable
{
    private static final long serialVersionUID = 1L;

    /** The total number of vendors that match the criteria. */
    private int totalNumVendors;

    /** The array of vendors. */
    private List<Vendor> vendorArray;

    /**
     * totalNumVendors and vendorArray are set independently; nothing here keeps the count equal to
     * the list size.
     */
    public int getTotalNumVendors() 
    {
        return totalNumVendors;
    }
    
    public void setTotalNumVendors(int totalNumVendors)
    {
        this.totalNumVendors = totalNumVendors;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until set.
     */
    public List<Vendor> getVendorArray()
    {
        return vendorArray;
    }

    public void setVendorArray(List<Vendor> vendorArray)
    {
        this.vendorArray = vendorArray;
    }
}
