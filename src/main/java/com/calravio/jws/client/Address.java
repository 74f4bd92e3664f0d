package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field name is its element name, and propOrder, alphabetical here, fixes the element order;
 * both must change with any field rename. The class defines no equals or hashCode, so two
 * instances with the same values are still unequal. The fields are mutable with no locking, so an
 * instance shared across threads needs outside synchronization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {
    "addressFormatId",
    "addressFormatTemplate",
    "addressSummaryTemplate",
    "city",
    "company",
    "countryId",
    "countryName",
    "custom1",
    "custom2",
    "custom3",
    "custom4",
    "custom5",
    "customerId",
    "emailAddr",
    "firstName",
    "formattedAddress",
    "formattedName",
    "gender",
    "id",
    "isPrimary",
    "lastName",
    "nameFormatTemplate",
    "postcode",
    "state",
    "streetAddress",
    "streetAddress1",
    "suburb",
    "summaryAddress",
    "telephoneNumber",
    "telephoneNumber1",
    "useZoneId",
    "vendorId",
    "zoneId"
})
public class Address {

    // The primitive int fields (addressFormatId, countryId, customerId, id, vendorId and zoneId)
    // are always sent and read as 0 when absent. A 0 therefore cannot be told from a missing
    // value.
    protected int addressFormatId;
    // The template and formatted fields are plain strings. Nothing in this class renders or checks
    // them, so formattedAddress and formattedName change only when set.
    protected String addressFormatTemplate;
    protected String addressSummaryTemplate;
    // A null String is left out of the marshalled address, while an empty String is sent as an
    // empty element.
    protected String city;
    protected String company;
    // countryId and countryName are not kept in step by this class.
    protected int countryId;
    protected String countryName;
    // custom1 to custom5 are separate elements, and this class gives them no meaning or length
    // limit.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    protected int customerId;
    protected String emailAddr;
    protected String firstName;
    protected String formattedAddress;
    protected String formattedName;
    protected String gender;
    // id is a primitive, so an address whose id was never set sends id 0.
    protected int id;
    // Because the field is isPrimary, the getter becomes isIsPrimary. The XML element stays
    // isPrimary because fields, not accessors, are bound.
    protected boolean isPrimary;
    protected String lastName;
    protected String nameFormatTemplate;
    protected String postcode;
    protected String state;
    // streetAddress and streetAddress1 are distinct elements, and neither is filled from the
    // other.
    protected String streetAddress;
    protected String streetAddress1;
    protected String suburb;
    // summaryAddress, like formattedAddress, is a stored string and is not rebuilt when other
    // fields change.
    protected String summaryAddress;
    // The same holds for telephoneNumber and telephoneNumber1.
    protected String telephoneNumber;
    protected String telephoneNumber1;
    // useZoneId, zoneId and state are stored independently, and setting one never changes another
    // here.
    protected boolean useZoneId;
    protected int vendorId;
    // zoneId defaults to 0 when unset, and that 0 is sent even when useZoneId is false.
    protected int zoneId;

    /**
     * Gets the value of the addressFormatId property.
     * 
     */
    public int getAddressFormatId() {
        return addressFormatId;
    }

    /**
     * Sets the value of the addressFormatId property.
     * 
     */
    public void setAddressFormatId(int value) {
        // No range check is made, so any int, including a negative one, is stored.
        this.addressFormatId = value;
    }

    /**
     * Gets the value of the addressFormatTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressFormatTemplate() {
        return addressFormatTemplate;
    }

    /**
     * Sets the value of the addressFormatTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressFormatTemplate(String value) {
        // The template is stored as given, with no check that it is well formed.
        this.addressFormatTemplate = value;
    }

    /**
     * Gets the value of the addressSummaryTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSummaryTemplate() {
        return addressSummaryTemplate;
    }

    /**
     * Sets the value of the addressSummaryTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSummaryTemplate(String value) {
        this.addressSummaryTemplate = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     */
    public int getCountryId() {
        // This returns 0 if the value was neither set nor present in the unmarshalled XML.
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     */
    public void setCountryId(int value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom5(String value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        // emailAddr is stored verbatim, with no format check.
        this.emailAddr = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        // firstName and lastName are independent of formattedName, and setting them leaves
        // formattedName untouched.
        this.firstName = value;
    }

    /**
     * Gets the value of the formattedAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedAddress() {
        return formattedAddress;
    }

    /**
     * Sets the value of the formattedAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedAddress(String value) {
        this.formattedAddress = value;
    }

    /**
     * Gets the value of the formattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedName() {
        return formattedName;
    }

    /**
     * Sets the value of the formattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedName(String value) {
        this.formattedName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        // gender is free text here, and no allowed set of values is enforced.
        this.gender = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        // Setting id changes only this object. Nothing is sent until the address is marshalled in
        // a request.
        this.id = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     */
    public boolean isIsPrimary() {
        // This returns false until set, and false when the element was absent.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the nameFormatTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameFormatTemplate() {
        return nameFormatTemplate;
    }

    /**
     * Sets the value of the nameFormatTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameFormatTemplate(String value) {
        this.nameFormatTemplate = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        // Because postcode is a String, leading zeros and letters survive unchanged.
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the streetAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress1() {
        return streetAddress1;
    }

    /**
     * Sets the value of the streetAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress1(String value) {
        this.streetAddress1 = value;
    }

    /**
     * Gets the value of the suburb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuburb() {
        return suburb;
    }

    /**
     * Sets the value of the suburb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuburb(String value) {
        this.suburb = value;
    }

    /**
     * Gets the value of the summaryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummaryAddress() {
        return summaryAddress;
    }

    /**
     * Sets the value of the summaryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummaryAddress(String value) {
        this.summaryAddress = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber() {
        // Because the number is a String, formatting characters such as a plus sign or spaces are
        // kept.
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the telephoneNumber1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephoneNumber1() {
        return telephoneNumber1;
    }

    /**
     * Sets the value of the telephoneNumber1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephoneNumber1(String value) {
        this.telephoneNumber1 = value;
    }

    /**
     * Gets the value of the useZoneId property.
     * 
     */
    public boolean isUseZoneId() {
        return useZoneId;
    }

    /**
     * Sets the value of the useZoneId property.
     * 
     */
    public void setUseZoneId(boolean value) {
        // This stores the flag only, and zoneId and state keep their values.
        this.useZoneId = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     */
    public void setVendorId(int value) {
        // vendorId is 0 unless set, and no check ties it to customerId.
        this.vendorId = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     */
    public int getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     */
    public void setZoneId(int value) {
        this.zoneId = value;
    }

}
