package com.calravio.jws.client;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for customerRegistration complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="customerRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressCustom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressCustom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressCustom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressCustom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressCustom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowMultipleRegistrations" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerCustom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCustom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCustom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCustom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerCustom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailVerified" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="extReference1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extReference2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="invisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newsletter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noAddress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noBirthDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noGender" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noName" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="noTelephone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productNotifications" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suburb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxExemption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taxIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephone1Unique" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneUnique" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usernameUnique" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="zoneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRegistration", propOrder = {
    "addressCustom1",
    "addressCustom2",
    "addressCustom3",
    "addressCustom4",
    "addressCustom5",
    "allowMultipleRegistrations",
    "birthDate",
    "city",
    "company",
    "countryId",
    "customerCustom1",
    "customerCustom2",
    "customerCustom3",
    "customerCustom4",
    "customerCustom5",
    "emailAddr",
    "emailVerified",
    "enabled",
    "extReference1",
    "extReference2",
    "faxNumber",
    "firstName",
    "gender",
    "groupId",
    "invisible",
    "lastName",
    "locale",
    "newsletter",
    "noAddress",
    "noBirthDate",
    "noGender",
    "noName",
    "noPassword",
    "noTelephone",
    "password",
    "postcode",
    "productNotifications",
    "state",
    "streetAddress",
    "streetAddress1",
    "suburb",
    "taxEntity",
    "taxExemption",
    "taxIdentifier",
    "telephone1Unique",
    "telephoneNumber",
    "telephoneNumber1",
    "telephoneUnique",
    "username",
    "usernameUnique",
    "zoneId"
})
public class CustomerRegistration {

    protected String addressCustom1;
    protected String addressCustom2;
    protected String addressCustom3;
    protected String addressCustom4;
    protected String addressCustom5;
    protected boolean allowMultipleRegistrations;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    protected String city;
    protected String company;
    protected int countryId;
    protected String customerCustom1;
    protected String customerCustom2;
    protected String customerCustom3;
    protected String customerCustom4;
    protected String customerCustom5;
    protected String emailAddr;
    protected boolean emailVerified;
    protected boolean enabled;
    protected String extReference1;
    protected String extReference2;
    protected String faxNumber;
    protected String firstName;
    protected String gender;
    protected int groupId;
    protected boolean invisible;
    protected String lastName;
    protected String locale;
    protected String newsletter;
    protected boolean noAddress;
    protected boolean noBirthDate;
    protected boolean noGender;
    protected boolean noName;
    protected boolean noPassword;
    protected boolean noTelephone;
    protected String password;
    protected String postcode;
    protected int productNotifications;
    protected String state;
    protected String streetAddress;
    protected String streetAddress1;
    protected String suburb;
    protected String taxEntity;
    protected String taxExemption;
    protected String taxIdentifier;
    protected boolean telephone1Unique;
    protected String telephoneNumber;
    protected String telephoneNumber1;
    protected boolean telephoneUnique;
    protected String username;
    protected boolean usernameUnique;
    protected int zoneId;

    /**
     * Gets the value of the addressCustom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCustom1() {
        return addressCustom1;
    }

    /**
     * Sets the value of the addressCustom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCustom1(String value) {
        this.addressCustom1 = value;
    }

    /**
     * Gets the value of the addressCustom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCustom2() {
        return addressCustom2;
    }

    /**
     * Sets the value of the addressCustom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCustom2(String value) {
        this.addressCustom2 = value;
    }

    /**
     * Gets the value of the addressCustom3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCustom3() {
        return addressCustom3;
    }

    /**
     * Sets the value of the addressCustom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCustom3(String value) {
        this.addressCustom3 = value;
    }

    /**
     * Gets the value of the addressCustom4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCustom4() {
        return addressCustom4;
    }

    /**
     * Sets the value of the addressCustom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCustom4(String value) {
        this.addressCustom4 = value;
    }

    /**
     * Gets the value of the addressCustom5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCustom5() {
        return addressCustom5;
    }

    /**
     * Sets the value of the addressCustom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCustom5(String value) {
        this.addressCustom5 = value;
    }

    /**
     * Gets the value of the allowMultipleRegistrations property.
     * 
     */
    public boolean isAllowMultipleRegistrations() {
        return allowMultipleRegistrations;
    }

    /**
     * Sets the value of the allowMultipleRegistrations property.
     * 
     */
    public void setAllowMultipleRegistrations(boolean value) {
        this.allowMultipleRegistrations = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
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
     * Gets the value of the customerCustom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCustom1() {
        return customerCustom1;
    }

    /**
     * Sets the value of the customerCustom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCustom1(String value) {
        this.customerCustom1 = value;
    }

    /**
     * Gets the value of the customerCustom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCustom2() {
        return customerCustom2;
    }

    /**
     * Sets the value of the customerCustom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCustom2(String value) {
        this.customerCustom2 = value;
    }

    /**
     * Gets the value of the customerCustom3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCustom3() {
        return customerCustom3;
    }

    /**
     * Sets the value of the customerCustom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCustom3(String value) {
        this.customerCustom3 = value;
    }

    /**
     * Gets the value of the customerCustom4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCustom4() {
        return customerCustom4;
    }

    /**
     * Sets the value of the customerCustom4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCustom4(String value) {
        this.customerCustom4 = value;
    }

    /**
     * Gets the value of the customerCustom5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCustom5() {
        return customerCustom5;
    }

    /**
     * Sets the value of the customerCustom5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCustom5(String value) {
        this.customerCustom5 = value;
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
        this.emailAddr = value;
    }

    /**
     * Gets the value of the emailVerified property.
     * 
     */
    public boolean isEmailVerified() {
        return emailVerified;
    }

    /**
     * Sets the value of the emailVerified property.
     * 
     */
    public void setEmailVerified(boolean value) {
        this.emailVerified = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the extReference1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtReference1() {
        return extReference1;
    }

    /**
     * Sets the value of the extReference1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtReference1(String value) {
        this.extReference1 = value;
    }

    /**
     * Gets the value of the extReference2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtReference2() {
        return extReference2;
    }

    /**
     * Sets the value of the extReference2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtReference2(String value) {
        this.extReference2 = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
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
        this.firstName = value;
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
        this.gender = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     */
    public void setGroupId(int value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the invisible property.
     * 
     */
    public boolean isInvisible() {
        return invisible;
    }

    /**
     * Sets the value of the invisible property.
     * 
     */
    public void setInvisible(boolean value) {
        this.invisible = value;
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
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the newsletter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewsletter() {
        return newsletter;
    }

    /**
     * Sets the value of the newsletter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewsletter(String value) {
        this.newsletter = value;
    }

    /**
     * Gets the value of the noAddress property.
     * 
     */
    public boolean isNoAddress() {
        return noAddress;
    }

    /**
     * Sets the value of the noAddress property.
     * 
     */
    public void setNoAddress(boolean value) {
        this.noAddress = value;
    }

    /**
     * Gets the value of the noBirthDate property.
     * 
     */
    public boolean isNoBirthDate() {
        return noBirthDate;
    }

    /**
     * Sets the value of the noBirthDate property.
     * 
     */
    public void setNoBirthDate(boolean value) {
        this.noBirthDate = value;
    }

    /**
     * Gets the value of the noGender property.
     * 
     */
    public boolean isNoGender() {
        return noGender;
    }

    /**
     * Sets the value of the noGender property.
     * 
     */
    public void setNoGender(boolean value) {
        this.noGender = value;
    }

    /**
     * Gets the value of the noName property.
     * 
     */
    public boolean isNoName() {
        return noName;
    }

    /**
     * Sets the value of the noName property.
     * 
     */
    public void setNoName(boolean value) {
        this.noName = value;
    }

    /**
     * Gets the value of the noPassword property.
     * 
     */
    public boolean isNoPassword() {
        return noPassword;
    }

    /**
     * Sets the value of the noPassword property.
     * 
     */
    public void setNoPassword(boolean value) {
        this.noPassword = value;
    }

    /**
     * Gets the value of the noTelephone property.
     * 
     */
    public boolean isNoTelephone() {
        return noTelephone;
    }

    /**
     * Sets the value of the noTelephone property.
     * 
     */
    public void setNoTelephone(boolean value) {
        this.noTelephone = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the productNotifications property.
     * 
     */
    public int getProductNotifications() {
        return productNotifications;
    }

    /**
     * Sets the value of the productNotifications property.
     * 
     */
    public void setProductNotifications(int value) {
        this.productNotifications = value;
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
     * Gets the value of the taxEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxEntity() {
        return taxEntity;
    }

    /**
     * Sets the value of the taxEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxEntity(String value) {
        this.taxEntity = value;
    }

    /**
     * Gets the value of the taxExemption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxExemption() {
        return taxExemption;
    }

    /**
     * Sets the value of the taxExemption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxExemption(String value) {
        this.taxExemption = value;
    }

    /**
     * Gets the value of the taxIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxIdentifier() {
        return taxIdentifier;
    }

    /**
     * Sets the value of the taxIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxIdentifier(String value) {
        this.taxIdentifier = value;
    }

    /**
     * Gets the value of the telephone1Unique property.
     * 
     */
    public boolean isTelephone1Unique() {
        return telephone1Unique;
    }

    /**
     * Sets the value of the telephone1Unique property.
     * 
     */
    public void setTelephone1Unique(boolean value) {
        this.telephone1Unique = value;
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
     * Gets the value of the telephoneUnique property.
     * 
     */
    public boolean isTelephoneUnique() {
        return telephoneUnique;
    }

    /**
     * Sets the value of the telephoneUnique property.
     * 
     */
    public void setTelephoneUnique(boolean value) {
        this.telephoneUnique = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the usernameUnique property.
     * 
     */
    public boolean isUsernameUnique() {
        return usernameUnique;
    }

    /**
     * Sets the value of the usernameUnique property.
     * 
     */
    public void setUsernameUnique(boolean value) {
        this.usernameUnique = value;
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
