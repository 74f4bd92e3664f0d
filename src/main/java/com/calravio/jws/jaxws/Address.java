/*
 * Carries one address together with the names, contact details and ids that go with it, as plain
 * values passed between code that fills it and code that reads it. Each field is private and
 * reached only through its own getter and setter. These copy the value in or out with no checks,
 * formatting or cross-field rules, so setting one field never changes another. Until set, every
 * int field reads as 0, every boolean as false and every String as null.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable bean for an address of a customer, manufacturer, store or vendor.
 */
public class Address
    implements Serializable
{
    /**
     * Fixed at 1 so serialized Address objects stay readable across builds. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    public int getAddressFormatId() {
        return addressFormatId;
    }

    /**
     * A plain int, so an unset format id reads as 0. Nothing in this class can tell a real id of 0
     * from one that was never set.
     */
    public void setAddressFormatId(int _addressFormatId) {
        this.addressFormatId = _addressFormatId;
    }
    private int addressFormatId;

    public String getAddressFormatTemplate() {
        return addressFormatTemplate;
    }

    /**
     * Stored exactly as given. Nothing in this class applies the template, so setting it leaves
     * getFormattedAddress unchanged.
     */
    public void setAddressFormatTemplate(String _addressFormatTemplate) {
        this.addressFormatTemplate = _addressFormatTemplate;
    }
    private String addressFormatTemplate;

    public String getAddressSummaryTemplate() {
        return addressSummaryTemplate;
    }

    /**
     * Stored as given and never applied here. Changing it does not touch summaryAddress.
     */
    public void setAddressSummaryTemplate(String _addressSummaryTemplate) {
        this.addressSummaryTemplate = _addressSummaryTemplate;
    }
    private String addressSummaryTemplate;

    public String getCity() {
        return city;
    }

    public void setCity(String _city) {
        this.city = _city;
    }
    private String city;

    public String getCompany() {
        return company;
    }

    public void setCompany(String _company) {
        this.company = _company;
    }
    private String company;

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int _countryId) {
        this.countryId = _countryId;
    }
    private int countryId;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String _countryName) {
        this.countryName = _countryName;
    }
    private String countryName;

    public String getCustom1() {
        return custom1;
    }

    /**
     * The five custom strings have no meaning inside this class. Each is stored and returned
     * unchanged, and any of them may be null.
     */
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

    public int getCustomerId() {
        return customerId;
    }

    /**
     * customerId and vendorId are held side by side, and no rule says only one may be set. Any
     * combination, including both 0, is accepted.
     */
    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    private String emailAddr;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String _firstName) {
        this.firstName = _firstName;
    }
    private String firstName;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    /**
     * Stored as given, not built from the street, city or postcode fields. A caller that changes
     * those fields must set this one again if the two are to match.
     */
    public void setFormattedAddress(String _formattedAddress) {
        this.formattedAddress = _formattedAddress;
    }
    private String formattedAddress;

    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Like formattedAddress, this is not derived from firstName or lastName, so the two can
     * disagree until the caller sets both.
     */
    public void setFormattedName(String _formattedName) {
        this.formattedName = _formattedName;
    }
    private String formattedName;

    public String getGender() {
        return gender;
    }

    public void setGender(String _gender) {
        this.gender = _gender;
    }
    private String gender;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * Under java.beans introspection, this getter and setIsPrimary together form one property
     * named isPrimary. Renaming only one of them splits it into a read-only property and a
     * write-only property.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(boolean _isPrimary) {
        this.isPrimary = _isPrimary;
    }
    private boolean isPrimary;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String _lastName) {
        this.lastName = _lastName;
    }
    private String lastName;

    public String getNameFormatTemplate() {
        return nameFormatTemplate;
    }

    public void setNameFormatTemplate(String _nameFormatTemplate) {
        this.nameFormatTemplate = _nameFormatTemplate;
    }
    private String nameFormatTemplate;

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String _postcode) {
        this.postcode = _postcode;
    }
    private String postcode;

    public String getState() {
        return state;
    }

    public void setState(String _state) {
        this.state = _state;
    }
    private String state;

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String _streetAddress) {
        this.streetAddress = _streetAddress;
    }
    private String streetAddress;

    public String getStreetAddress1() {
        return streetAddress1;
    }

    public void setStreetAddress1(String _streetAddress1) {
        this.streetAddress1 = _streetAddress1;
    }
    private String streetAddress1;

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String _suburb) {
        this.suburb = _suburb;
    }
    private String suburb;

    public String getSummaryAddress() {
        return summaryAddress;
    }

    /**
     * Independent of the address parts and of addressSummaryTemplate. Setting those fields does
     * not refresh this value.
     */
    public void setSummaryAddress(String _summaryAddress) {
        this.summaryAddress = _summaryAddress;
    }
    private String summaryAddress;

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String _telephoneNumber) {
        this.telephoneNumber = _telephoneNumber;
    }
    private String telephoneNumber;

    /**
     * Held apart from telephoneNumber, with no rule about which one is filled first.
     */
    public String getTelephoneNumber1() {
        return telephoneNumber1;
    }

    public void setTelephoneNumber1(String _telephoneNumber1) {
        this.telephoneNumber1 = _telephoneNumber1;
    }
    private String telephoneNumber1;

    public boolean isUseZoneId() {
        return useZoneId;
    }

    /**
     * Stored separately from zoneId, so a non-zero zoneId can be held while this flag is false,
     * and the reverse.
     */
    public void setUseZoneId(boolean _useZoneId) {
        this.useZoneId = _useZoneId;
    }
    private boolean useZoneId;

    public int getVendorId() {
        return vendorId;
    }

    public void setVendorId(int _vendorId) {
        this.vendorId = _vendorId;
    }
    private int vendorId;

    public int getZoneId() {
        return zoneId;
    }

    public void setZoneId(int _zoneId) {
        this.zoneId = _zoneId;
    }
    /**
     * Defaults to 0 like every other int field in this class.
     */
    private int zoneId;

}
