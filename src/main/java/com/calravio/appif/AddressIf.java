/*
 * Declares an address as JavaBeans getter and setter pairs covering name and street parts,
 * postcode, state and zone, country, contact details, owner ids, custom strings, format templates
 * and their formatted results. Implementations hold the values. This interface states no rule
 * linking a template to its formatted text or an id to its name.
 */
package com.calravio.appif;

/**
 * The engine's address bean, with the accessors that the JAX-WS converters use.
 */
public interface AddressIf
{
    public int getAddressFormatId();

    public void setAddressFormatId(int _addressFormatId);

    /**
     * The template and the formatted result are separate properties; setting a template does not
     * produce getFormattedAddress text at this level.
     */
    public String getAddressFormatTemplate();

    public void setAddressFormatTemplate(String _addressFormatTemplate);

    public String getAddressSummaryTemplate();

    public void setAddressSummaryTemplate(String _addressSummaryTemplate);

    public String getCity();

    public void setCity(String _city);

    public String getCompany();

    public void setCompany(String _company);

    public int getCountryId();

    public void setCountryId(int _countryId);

    public String getCountryName();

    public void setCountryName(String _countryName);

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

    /**
     * customerId and vendorId are both declared on the same interface; nothing here states that
     * only one may be nonzero.
     */
    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public String getEmailAddr();

    public void setEmailAddr(String _emailAddr);

    public String getFirstName();

    public void setFirstName(String _firstName);

    public String getFormattedAddress();

    public void setFormattedAddress(String _formattedAddress);

    public String getFormattedName();

    public void setFormattedName(String _formattedName);

    public String getGender();

    public void setGender(String _gender);

    public int getId();

    public void setId(int _id);

    /**
     * Uses a get prefix on a boolean, so JavaBeans introspection names the property isPrimary,
     * while isUseZoneId yields the property useZoneId. Renaming either changes the property name
     * that bean tools see.
     */
    public boolean getIsPrimary();

    public void setIsPrimary(boolean _isPrimary);

    public String getLastName();

    public void setLastName(String _lastName);

    public String getNameFormatTemplate();

    public void setNameFormatTemplate(String _nameFormatTemplate);

    public String getPostcode();

    public void setPostcode(String _postcode);

    public String getState();

    public void setState(String _state);

    public String getStreetAddress();

    public void setStreetAddress(String _streetAddress);

    public String getStreetAddress1();

    public void setStreetAddress1(String _streetAddress1);

    public String getSuburb();

    public void setSuburb(String _suburb);

    public String getSummaryAddress();

    public void setSummaryAddress(String _summaryAddress);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String _telephoneNumber);

    public String getTelephoneNumber1();

    public void setTelephoneNumber1(String _telephoneNumber1);

    public int getVendorId();

    public void setVendorId(int _vendorId);

    /**
     * zoneId and state are separate properties, and isUseZoneId is a separate flag; this interface
     * defines no rule choosing between them.
     */
    public int getZoneId();

    public void setZoneId(int _zoneId);

    public boolean isUseZoneId();

    public void setUseZoneId(boolean _useZoneId);
}
