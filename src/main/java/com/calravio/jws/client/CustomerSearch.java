package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for customerSearch complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="customerSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityOrState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="customerIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddrRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName1Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstNameRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="getChildTree" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getChildren" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="getParent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName1Rule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastNameRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnNonRegisteredCustomers" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stateRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tmpId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usernameRule" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerSearch", propOrder = {"birthDate", "city", "cityOrState", "cityRule", "customerIds",
        "emailAddr", "emailAddrRule", "eventDate", "firstName", "firstName1", "firstName1Rule", "firstNameRule",
        "getChildTree", "getChildren", "getParent", "id", "lastName", "lastName1", "lastName1Rule", "lastNameRule",
        "parentIds", "returnNonRegisteredCustomers", "state", "stateRule", "tmpId", "type", "username", "usernameRule"})
public class CustomerSearch {

    // With field access JAXB binds the fields directly, so each field name must appear in
    // propOrder on the class. A field missing from that list, or a name listed there that no field
    // has, makes JAXB reject the class when the context is built.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthDate;
    // A null string is left out of the XML, while an empty string is sent as an empty element, so
    // the service can tell the two apart.
    protected String city;
    protected String cityOrState;
    // Each rule is a primitive int and is always written; the schema marks these elements
    // required. An unset rule goes out as 0, so a request cannot say "no rule given".
    protected int cityRule;
    // With nillable, a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped. The field is public, so direct readers can see null here until getCustomerIds
    // has been called.
    @XmlElement(nillable = true)
    public List<Integer> customerIds;
    protected String emailAddr;
    protected int emailAddrRule;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    protected String firstName;
    protected String firstName1;
    protected int firstName1Rule;
    protected int firstNameRule;
    // These three flags have names starting with "get", so their accessors come out as
    // isGetChildTree and setGetChildTree. The XML element name comes from the field, not the
    // method, so renaming the field renames the element on the wire.
    protected boolean getChildTree;
    protected boolean getChildren;
    protected boolean getParent;
    // id and tmpId are primitives, so an unset search always sends 0 for both.
    protected int id;
    protected String lastName;
    protected String lastName1;
    protected int lastName1Rule;
    protected int lastNameRule;
    // parentIds follows the same nillable and public-field rules as customerIds.
    @XmlElement(nillable = true)
    public List<Integer> parentIds;
    // Boolean flags default to false and are always written, so leaving one unset is the same as
    // sending false.
    protected boolean returnNonRegisteredCustomers;
    protected String state;
    protected int stateRule;
    protected int tmpId;
    // type is a plain int with no range check here. Any value, including 0, is passed through as
    // given.
    protected int type;
    protected String username;
    protected int usernameRule;

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes the caller makes to it alter what this search will send.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Passing null removes the element from the next marshalled
        // request.
        this.birthDate = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the cityOrState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCityOrState() {
        return cityOrState;
    }

    /**
     * Sets the value of the cityOrState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCityOrState(String value) {
        this.cityOrState = value;
    }

    /**
     * Gets the value of the cityRule property.
     *
     */
    public int getCityRule() {
        return cityRule;
    }

    /**
     * Sets the value of the cityRule property.
     *
     */
    public void setCityRule(int value) {
        // No validation is done here. Whatever int is given is what the service receives.
        this.cityRule = value;
    }

    /**
     * Gets the value of the customerIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the customerIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCustomerIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getCustomerIds() {
        // Creating the list on first access means this getter never returns null, and repeated
        // calls return the same list. If a caller sets the public field to null, the next call
        // starts a new empty list and earlier entries are lost.
        if (customerIds == null) {
            // An empty list marshals to no customerIds elements, the same as a null field.
            customerIds = new ArrayList<Integer>();
        }
        // The caller gets the live list, so adding to it is the only way to fill this property;
        // there is no setter.
        return this.customerIds;
    }

    /**
     * Gets the value of the emailAddr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the emailAddrRule property.
     *
     */
    public int getEmailAddrRule() {
        return emailAddrRule;
    }

    /**
     * Sets the value of the emailAddrRule property.
     *
     */
    public void setEmailAddrRule(int value) {
        this.emailAddrRule = value;
    }

    /**
     * Gets the value of the eventDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the firstName1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName1() {
        return firstName1;
    }

    /**
     * Sets the value of the firstName1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName1(String value) {
        this.firstName1 = value;
    }

    /**
     * Gets the value of the firstName1Rule property.
     *
     */
    public int getFirstName1Rule() {
        return firstName1Rule;
    }

    /**
     * Sets the value of the firstName1Rule property.
     *
     */
    public void setFirstName1Rule(int value) {
        this.firstName1Rule = value;
    }

    /**
     * Gets the value of the firstNameRule property.
     *
     */
    public int getFirstNameRule() {
        return firstNameRule;
    }

    /**
     * Sets the value of the firstNameRule property.
     *
     */
    public void setFirstNameRule(int value) {
        this.firstNameRule = value;
    }

    /**
     * Gets the value of the getChildTree property.
     *
     */
    public boolean isGetChildTree() {
        return getChildTree;
    }

    /**
     * Sets the value of the getChildTree property.
     *
     */
    public void setGetChildTree(boolean value) {
        this.getChildTree = value;
    }

    /**
     * Gets the value of the getChildren property.
     *
     */
    public boolean isGetChildren() {
        return getChildren;
    }

    /**
     * Sets the value of the getChildren property.
     *
     */
    public void setGetChildren(boolean value) {
        this.getChildren = value;
    }

    /**
     * Gets the value of the getParent property.
     *
     */
    public boolean isGetParent() {
        return getParent;
    }

    /**
     * Sets the value of the getParent property.
     *
     */
    public void setGetParent(boolean value) {
        this.getParent = value;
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
        this.id = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastName1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName1() {
        return lastName1;
    }

    /**
     * Sets the value of the lastName1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName1(String value) {
        this.lastName1 = value;
    }

    /**
     * Gets the value of the lastName1Rule property.
     *
     */
    public int getLastName1Rule() {
        return lastName1Rule;
    }

    /**
     * Sets the value of the lastName1Rule property.
     *
     */
    public void setLastName1Rule(int value) {
        this.lastName1Rule = value;
    }

    /**
     * Gets the value of the lastNameRule property.
     *
     */
    public int getLastNameRule() {
        return lastNameRule;
    }

    /**
     * Sets the value of the lastNameRule property.
     *
     */
    public void setLastNameRule(int value) {
        this.lastNameRule = value;
    }

    /**
     * Gets the value of the parentIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the parentIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParentIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Integer }
     *
     *
     */
    public List<Integer> getParentIds() {
        // Same lazy creation as getCustomerIds. This getter never returns null, and it replaces a
        // null public field with an empty list.
        if (parentIds == null) {
            parentIds = new ArrayList<Integer>();
        }
        // Returns the live list. Additions made by the caller are sent with the search.
        return this.parentIds;
    }

    /**
     * Gets the value of the returnNonRegisteredCustomers property.
     *
     */
    public boolean isReturnNonRegisteredCustomers() {
        return returnNonRegisteredCustomers;
    }

    /**
     * Sets the value of the returnNonRegisteredCustomers property.
     *
     */
    public void setReturnNonRegisteredCustomers(boolean value) {
        this.returnNonRegisteredCustomers = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateRule property.
     *
     */
    public int getStateRule() {
        return stateRule;
    }

    /**
     * Sets the value of the stateRule property.
     *
     */
    public void setStateRule(int value) {
        this.stateRule = value;
    }

    /**
     * Gets the value of the tmpId property.
     *
     */
    public int getTmpId() {
        return tmpId;
    }

    /**
     * Sets the value of the tmpId property.
     *
     */
    public void setTmpId(int value) {
        this.tmpId = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the usernameRule property.
     *
     */
    public int getUsernameRule() {
        return usernameRule;
    }

    /**
     * Sets the value of the usernameRule property.
     *
     */
    public void setUsernameRule(int value) {
        this.usernameRule = value;
    }

}
