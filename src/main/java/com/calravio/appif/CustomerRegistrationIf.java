/*
 * Collects the inputs of a customer registration in one flat object: customer fields, one
 * address's fields, five customer and five address custom slots, a group id, and boolean switches.
 * Unlike CustomerIf, it holds the address as plain fields (street, suburb, city, postcode, state,
 * zone id and country id) rather than as a nested object. The booleans starting with no and those
 * ending with Unique are independent switches, each a primitive boolean read through an is
 * accessor.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's customer registration bean, with the accessors that the JAX-WS converters use.
 */
public interface CustomerRegistrationIf
{
    /**
     * addressCustom1 to 5 and customerCustom1 to 5 are separate properties, ten in all.
     */
    public String getAddressCustom1();

    public void setAddressCustom1(String _addressCustom1);

    public String getAddressCustom2();

    public void setAddressCustom2(String _addressCustom2);

    public String getAddressCustom3();

    public void setAddressCustom3(String _addressCustom3);

    public String getAddressCustom4();

    public void setAddressCustom4(String _addressCustom4);

    public String getAddressCustom5();

    public void setAddressCustom5(String _addressCustom5);

    public Calendar getBirthDate();

    public void setBirthDate(Calendar _birthDate);

    public String getCity();

    public void setCity(String _city);

    public String getCompany();

    public void setCompany(String _company);

    /**
     * countryId and zoneId are ints while state is a String, so a location can be given as text
     * through state, as a number through zoneId, or both.
     */
    public int getCountryId();

    public void setCountryId(int _countryId);

    public String getCustomerCustom1();

    public void setCustomerCustom1(String _customerCustom1);

    public String getCustomerCustom2();

    public void setCustomerCustom2(String _customerCustom2);

    public String getCustomerCustom3();

    public void setCustomerCustom3(String _customerCustom3);

    public String getCustomerCustom4();

    public void setCustomerCustom4(String _customerCustom4);

    public String getCustomerCustom5();

    public void setCustomerCustom5(String _customerCustom5);

    public String getEmailAddr();

    public void setEmailAddr(String _emailAddr);

    public String getExtReference1();

    public void setExtReference1(String _extReference1);

    public String getExtReference2();

    public void setExtReference2(String _extReference2);

    public String getFaxNumber();

    public void setFaxNumber(String _faxNumber);

    public String getFirstName();

    public void setFirstName(String _firstName);

    public String getGender();

    public void setGender(String _gender);

    public int getGroupId();

    public void setGroupId(int _groupId);

    public String getLastName();

    public void setLastName(String _lastName);

    public String getLocale();

    public void setLocale(String _locale);

    public String getNewsletter();

    public void setNewsletter(String _newsletter);

    public String getPassword();

    public void setPassword(String _password);

    public String getPostcode();

    public void setPostcode(String _postcode);

    /**
     * productNotifications is an int here but a ProductIf array on CustomerIf, so the two
     * properties of the same name cannot be copied across directly.
     */
    public int getProductNotifications();

    public void setProductNotifications(int _productNotifications);

    public String getState();

    public void setState(String _state);

    public String getStreetAddress();

    public void setStreetAddress(String _streetAddress);

    public String getStreetAddress1();

    public void setStreetAddress1(String _streetAddress1);

    public String getSuburb();

    public void setSuburb(String _suburb);

    public String getTaxEntity();

    public void setTaxEntity(String _taxEntity);

    public String getTaxExemption();

    public void setTaxExemption(String _taxExemption);

    public String getTaxIdentifier();

    public void setTaxIdentifier(String _taxIdentifier);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String _telephoneNumber);

    public String getTelephoneNumber1();

    public void setTelephoneNumber1(String _telephoneNumber1);

    public String getUsername();

    public void setUsername(String _username);

    public int getZoneId();

    public void setZoneId(int _zoneId);

    /**
     * Thirteen boolean properties follow, and a JavaBeans introspector exposes each through its is
     * getter; for example, isNoAddress gives the property noAddress.
     */
    public boolean isAllowMultipleRegistrations();

    public void setAllowMultipleRegistrations(boolean _allowMultipleRegistrations);

    public boolean isEmailVerified();

    public void setEmailVerified(boolean _emailVerified);

    public boolean isEnabled();

    public void setEnabled(boolean _enabled);

    public boolean isInvisible();

    public void setInvisible(boolean _invisible);

    public boolean isNoAddress();

    public void setNoAddress(boolean _noAddress);

    public boolean isNoBirthDate();

    public void setNoBirthDate(boolean _noBirthDate);

    public boolean isNoGender();

    public void setNoGender(boolean _noGender);

    public boolean isNoName();

    public void setNoName(boolean _noName);

    public boolean isNoPassword();

    public void setNoPassword(boolean _noPassword);

    public boolean isNoTelephone();

    public void setNoTelephone(boolean _noTelephone);

    /**
     * telephone1Unique and telephoneUnique are separate switches, matching the separate
     * telephoneNumber1 and telephoneNumber properties.
     */
    public boolean isTelephone1Unique();

    public void setTelephone1Unique(boolean _telephone1Unique);

    public boolean isTelephoneUnique();

    public void setTelephoneUnique(boolean _telephoneUnique);

    public boolean isUsernameUnique();

    public void setUsernameUnique(boolean _usernameUnique);
}
