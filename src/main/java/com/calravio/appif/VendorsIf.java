package com.calravio.appif;

/**
 * The engine's vendors bean, with the accessors that the JAX-WS converters use.
 */
public interface VendorsIf
{
    public int getTotalNumVendors();

    public void setTotalNumVendors(int _totalNumVendors);

    public VendorIf[] getVendorArray();

    public void setVendorArray(VendorIf[] _vendorArray);
}
