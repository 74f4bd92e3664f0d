/*
 * Declares a vendor as getter and setter pairs: id, store id, name, description, company and tax
 * ids, five custom strings, added and updated dates, a review count and decimal rating, and its
 * addresses both as an array and as a default address.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's vendor bean, with the accessors that the JAX-WS converters use.
 */
public interface VendorIf
{
    public AddressIf[] getAddresses();

    public void setAddresses(AddressIf[] _addresses);

    public String getCompanyId();

    public void setCompanyId(String _companyId);

    public String getCompanyTaxId();

    public void setCompanyTaxId(String _companyTaxId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    /**
     * The default address is exposed both as an AddressIf object and as an int id, with no link
     * enforced between them or to the addresses array.
     */
    public AddressIf getDefaultAddr();

    public void setDefaultAddr(AddressIf _defaultAddr);

    public int getDefaultAddrId();

    public void setDefaultAddrId(int _defaultAddrId);

    public int getId();

    public void setId(int _id);

    public Calendar getLastUpdated();

    public void setLastUpdated(Calendar _lastUpdated);

    public int getNumberReviews();

    public void setNumberReviews(int _numberReviews);

    /**
     * A BigDecimal rating allows fractional values, alongside the int review count above.
     */
    public BigDecimal getRating();

    public void setRating(BigDecimal _rating);

    public String getStoreId();

    public void setStoreId(String _storeId);

    public String getVendorDesc();

    public void setVendorDesc(String _vendorDesc);

    public String getVendorName();

    public void setVendorName(String _vendorName);
}
