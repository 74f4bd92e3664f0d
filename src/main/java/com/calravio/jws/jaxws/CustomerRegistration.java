/*
 * Collects everything needed to register one customer in a single object: personal and contact
 * details, one address with its own custom strings, tax data, and boolean switches. The switches
 * include ones named no..., ones named ...Unique, and allowMultipleRegistrations; this class only
 * stores them, and any effect they have depends on the code that reads the bean. Every field has a
 * plain getter and setter with no checks, so an instance can hold any mix of values. A fresh
 * instance has every boolean false, every int 0 and every object null.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable bean holding the data used to register a customer.
 */
public class CustomerRegistration
    implements Serializable
{
    /**
     * Compared when a stream is read, so changing it makes registrations serialized under 1L fail
     * to load.
     */
    private final static long serialVersionUID = 1L;

    public String getAddressCustom1() {
        return addressCustom1;
    }

    public void setAddressCustom1(String _addressCustom1) {
        this.addressCustom1 = _addressCustom1;
    }
    /**
     * addressCustom1 to 5 and customerCustom1 to 5 are ten separate fields; this class stores each
     * one on its own and never copies one group into the other.
     */
    private String addressCustom1;

    public String getAddressCustom2() {
        return addressCustom2;
    }

    public void setAddressCustom2(String _addressCustom2) {
        this.addressCustom2 = _addressCustom2;
    }
    private String addressCustom2;

    public String getAddressCustom3() {
        return addressCustom3;
    }

    public void setAddressCustom3(String _addressCustom3) {
        this.addressCustom3 = _addressCustom3;
    }
    private String addressCustom3;

    public String getAddressCustom4() {
        return addressCustom4;
    }

    public void setAddressCustom4(String _addressCustom4) {
        this.addressCustom4 = _addressCustom4;
    }
    private String addressCustom4;

    public String getAddressCustom5() {
        return addressCustom5;
    }

    public void setAddressCustom5(String _addressCustom5) {
        this.addressCustom5 = _addressCustom5;
    }
    private String addressCustom5;

    public boolean isAllowMultipleRegistrations() {
        return allowMultipleRegistrations;
    }

    /**
     * Only stores the flag, which is false on a new instance, so a caller that wants it on must
     * set it explicitly.
     */
    public void setAllowMultipleRegistrations(boolean _allowMultipleRegistrations) {
        this.allowMultipleRegistrations = _allowMultipleRegistrations;
    }
    private boolean allowMultipleRegistrations;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getBirthDate() {
        return birthDate;
    }

    /**
     * Keeps the caller's Calendar object, not a copy. The noBirthDate flag is separate and this
     * setter doesn't change it, so a bean can hold a date and have noBirthDate set to true at the
     * same time.
     */
    public void setBirthDate(Calendar _birthDate) {
        this.birthDate = _birthDate;
    }
    private Calendar birthDate;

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
    /**
     * An int that is 0 until set. countryId and zoneId are stored apart from the state string and
     * from each other, and nothing checks that they agree.
     */
    private int countryId;

    public String getCustomerCustom1() {
        return customerCustom1;
    }

    public void setCustomerCustom1(String _customerCustom1) {
        this.customerCustom1 = _customerCustom1;
    }
    private String customerCustom1;

    public String getCustomerCustom2() {
        return customerCustom2;
    }

    public void setCustomerCustom2(String _customerCustom2) {
        this.customerCustom2 = _customerCustom2;
    }
    private String customerCustom2;

    public String getCustomerCustom3() {
        return customerCustom3;
    }

    public void setCustomerCustom3(String _customerCustom3) {
        this.customerCustom3 = _customerCustom3;
    }
    private String customerCustom3;

    public String getCustomerCustom4() {
        return customerCustom4;
    }

    public void setCustomerCustom4(String _customerCustom4) {
        this.customerCustom4 = _customerCustom4;
    }
    private String customerCustom4;

    public String getCustomerCustom5() {
        return customerCustom5;
    }

    public void setCustomerCustom5(String _customerCustom5) {
        this.customerCustom5 = _customerCustom5;
    }
    private String customerCustom5;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    private String emailAddr;

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean _emailVerified) {
        this.emailVerified = _emailVerified;
    }
    private boolean emailVerified;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean _enabled) {
        this.enabled = _enabled;
    }
    private boolean enabled;

    public String getExtReference1() {
        return extReference1;
    }

    public void setExtReference1(String _extReference1) {
        this.extReference1 = _extReference1;
    }
    private String extReference1;

    public String getExtReference2() {
        return extReference2;
    }

    public void setExtReference2(String _extReference2) {
        this.extReference2 = _extReference2;
    }
    private String extReference2;

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String _faxNumber) {
        this.faxNumber = _faxNumber;
    }
    private String faxNumber;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String _firstName) {
        this.firstName = _firstName;
    }
    private String firstName;

    public String getGender() {
        return gender;
    }

    public void setGender(String _gender) {
        this.gender = _gender;
    }
    private String gender;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int _groupId) {
        this.groupId = _groupId;
    }
    /**
     * A group number that is 0 until set; this class holds no CustomerGroup object to compare it
     * with.
     */
    private int groupId;

    public boolean isInvisible() {
        return invisible;
    }

    /**
     * A boolean here, while Customer.invisible is an int, so when copying this bean into a
     * Customer the caller decides how true and false map to numbers.
     */
    public void setInvisible(boolean _invisible) {
        this.invisible = _invisible;
    }
    private boolean invisible;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String _lastName) {
        this.lastName = _lastName;
    }
    private String lastName;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String _locale) {
        this.locale = _locale;
    }
    private String locale;

    public String getNewsletter() {
        return newsletter;
    }

    public void setNewsletter(String _newsletter) {
        this.newsletter = _newsletter;
    }
    private String newsletter;

    public boolean isNoAddress() {
        return noAddress;
    }

    public void setNoAddress(boolean _noAddress) {
        this.noAddress = _noAddress;
    }
    /**
     * Independent of the address fields: setting it true doesn't clear streetAddress, city or the
     * others, and setting those doesn't reset it. The other no... flags relate to their fields in
     * the same way.
     */
    private boolean noAddress;

    public boolean isNoBirthDate() {
        return noBirthDate;
    }

    public void setNoBirthDate(boolean _noBirthDate) {
        this.noBirthDate = _noBirthDate;
    }
    private boolean noBirthDate;

    public boolean isNoGender() {
        return noGender;
    }

    public void setNoGender(boolean _noGender) {
        this.noGender = _noGender;
    }
    private boolean noGender;

    public boolean isNoName() {
        return noName;
    }

    public void setNoName(boolean _noName) {
        this.noName = _noName;
    }
    private boolean noName;

    public boolean isNoPassword() {
        return noPassword;
    }

    public void setNoPassword(boolean _noPassword) {
        this.noPassword = _noPassword;
    }
    private boolean noPassword;

    public boolean isNoTelephone() {
        return noTelephone;
    }

    public void setNoTelephone(boolean _noTelephone) {
        this.noTelephone = _noTelephone;
    }
    private boolean noTelephone;

    public String getPassword() {
        return password;
    }

    /**
     * Stored as given and independent of noPassword, so both can be set at once.
     */
    public void setPassword(String _password) {
        this.password = _password;
    }
    private String password;

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String _postcode) {
        this.postcode = _postcode;
    }
    private String postcode;

    public int getProductNotifications() {
        return productNotifications;
    }

    public void setProductNotifications(int _productNotifications) {
        this.productNotifications = _productNotifications;
    }
    /**
     * A single int here, whereas Customer holds a List of Product under the same property name.
     */
    private int productNotifications;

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

    public String getTaxEntity() {
        return taxEntity;
    }

    public void setTaxEntity(String _taxEntity) {
        this.taxEntity = _taxEntity;
    }
    private String taxEntity;

    public String getTaxExemption() {
        return taxExemption;
    }

    public void setTaxExemption(String _taxExemption) {
        this.taxExemption = _taxExemption;
    }
    private String taxExemption;

    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    public void setTaxIdentifier(String _taxIdentifier) {
        this.taxIdentifier = _taxIdentifier;
    }
    private String taxIdentifier;

    public boolean isTelephone1Unique() {
        return telephone1Unique;
    }

    public void setTelephone1Unique(boolean _telephone1Unique) {
        this.telephone1Unique = _telephone1Unique;
    }
    /**
     * Paired with telephoneUnique, one flag for each of the two telephone numbers. Each flag is
     * set on its own, and neither setter looks at the numbers.
     */
    private boolean telephone1Unique;

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String _telephoneNumber) {
        this.telephoneNumber = _telephoneNumber;
    }
    private String telephoneNumber;

    public String getTelephoneNumber1() {
        return telephoneNumber1;
    }

    public void setTelephoneNumber1(String _telephoneNumber1) {
        this.telephoneNumber1 = _telephoneNumber1;
    }
    private String telephoneNumber1;

    public boolean isTelephoneUnique() {
        return telephoneUnique;
    }

    public void setTelephoneUnique(boolean _telephoneUnique) {
        this.telephoneUnique = _telephoneUnique;
    }
    private boolean telephoneUnique;

    public String getUsername() {
        return username;
    }

    public void setUsername(String _username) {
        this.username = _username;
    }
    private String username;

    public boolean isUsernameUnique() {
        return usernameUnique;
    }

    public void setUsernameUnique(boolean _usernameUnique) {
        this.usernameUnique = _usernameUnique;
    }
    /**
     * Defaults to false like every other flag here; the class performs no uniqueness check itself
     * and only carries the value.
     */
    private boolean usernameUnique;

    public int getZoneId() {
        return zoneId;
    }

    public void setZoneId(int _zoneId) {
        this.zoneId = _zoneId;
    }
    /**
     * An int that reads 0 until set and is stored apart from countryId, so a caller that changes
     * the country must update this as well if it matters.
     */
    private int zoneId;

}
