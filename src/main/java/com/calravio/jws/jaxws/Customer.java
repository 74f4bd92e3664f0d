/*
 * Holds one customer's data as plain properties, each a private field reached through a getter and
 * setter that store and return the value as given, with no checks and no copying. Related records
 * are held as references beside the scalar data: addresses and a default address, basket items,
 * orders, wish lists, product notifications, a group, and other customers as parent and children,
 * so one instance can sit inside a larger object graph. No object field is linked to its matching
 * id field, and no call order is required. Fields that are never set keep Java's defaults of null,
 * 0 or false.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * Serializable bean for a customer.
 */
public class Customer
    implements Serializable
{
    /**
     * Java serialization writes this value into each stream and compares it on reading, so
     * changing it makes streams written under 1L fail to load with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getAccountCreated() {
        return accountCreated;
    }

    /**
     * Keeps the caller's Calendar object rather than a copy, so any later change the caller makes
     * to that Calendar shows through this customer as well.
     */
    public void setAccountCreated(Calendar _accountCreated) {
        this.accountCreated = _accountCreated;
    }
    private Calendar accountCreated;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getAccountLastModified() {
        return accountLastModified;
    }

    public void setAccountLastModified(Calendar _accountLastModified) {
        this.accountLastModified = _accountLastModified;
    }
    private Calendar accountLastModified;

    /**
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<Address> getAddresses() {
        return addresses;
    }

    /**
     * Stores the list reference itself, so adding to or clearing the caller's list afterwards
     * changes this customer's addresses; passing null makes getAddresses return null again.
     */
    public void setAddresses(List<Address> _addresses) {
        this.addresses = _addresses;
    }
    /**
     * Serializing a customer also writes every element of this list, so each Address in it must
     * itself be Serializable, or writeObject throws NotSerializableException.
     */
    private List<Address> addresses;

    /**
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<Basket> getBasketItems() {
        return basketItems;
    }

    public void setBasketItems(List<Basket> _basketItems) {
        this.basketItems = _basketItems;
    }
    private List<Basket> basketItems;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Calendar _birthDate) {
        this.birthDate = _birthDate;
    }
    private Calendar birthDate;

    public boolean isChangePassword() {
        return changePassword;
    }

    public void setChangePassword(boolean _changePassword) {
        this.changePassword = _changePassword;
    }
    private boolean changePassword;

    /**
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<Customer> getChildren() {
        return children;
    }

    public void setChildren(List<Customer> _children) {
        this.children = _children;
    }
    /**
     * Holds other Customer objects, and each of those may have its own children and parent, so the
     * graph can loop back on itself. Java serialization writes each object only once and refers
     * back to it after that, so a parent whose child points back to it through parent still
     * serializes and restores as one shared graph.
     */
    private List<Customer> children;

    public String getCustom1() {
        return custom1;
    }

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

    public CustomerGroup getCustomerGroup() {
        return customerGroup;
    }

    /**
     * Sets only the group object and leaves groupId unchanged, so a caller that changes one of the
     * two must also set the other if both are read later.
     */
    public void setCustomerGroup(CustomerGroup _customerGroup) {
        this.customerGroup = _customerGroup;
    }
    private CustomerGroup customerGroup;

    public Address getDefaultAddr() {
        return defaultAddr;
    }

    /**
     * Sets only the address object. defaultAddrId keeps whatever it held, which is 0 on a new
     * instance, and nothing checks that this address is one of the elements of addresses.
     */
    public void setDefaultAddr(Address _defaultAddr) {
        this.defaultAddr = _defaultAddr;
    }
    private Address defaultAddr;

    public int getDefaultAddrId() {
        return defaultAddrId;
    }

    public void setDefaultAddrId(int _defaultAddrId) {
        this.defaultAddrId = _defaultAddrId;
    }
    /**
     * Because this is a primitive int, an id that was never set reads as 0 rather than null, and
     * this class alone can't tell it apart from a real id of 0.
     */
    private int defaultAddrId;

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

    public int getGlobalProdNotifier() {
        return globalProdNotifier;
    }

    public void setGlobalProdNotifier(int _globalProdNotifier) {
        this.globalProdNotifier = _globalProdNotifier;
    }
    private int globalProdNotifier;

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int _groupId) {
        this.groupId = _groupId;
    }
    /**
     * Kept separate from customerGroup. For example, after setCustomerGroup(g) where g.getId()
     * returns 5, this field still reads 0 until setGroupId(5) is called.
     */
    private int groupId;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    /**
     * Equality doesn't use this id, because the class doesn't override equals or hashCode. Two
     * Customer objects that both hold id 7 are therefore still different keys in a HashMap or
     * HashSet.
     */
    private int id;

    public int getInvisible() {
        return invisible;
    }

    public void setInvisible(int _invisible) {
        // Takes an int here, whereas CustomerRegistration keeps invisible as a boolean, so copying
        // the value between the two classes needs a mapping chosen by the caller.
        this.invisible = _invisible;
    }
    private int invisible;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getLastLogon() {
        return lastLogon;
    }

    public void setLastLogon(Calendar _lastLogon) {
        this.lastLogon = _lastLogon;
    }
    private Calendar lastLogon;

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

    public int getNumberOfLogons() {
        return numberOfLogons;
    }

    public void setNumberOfLogons(int _numberOfLogons) {
        this.numberOfLogons = _numberOfLogons;
    }
    /**
     * Changes only through setNumberOfLogons; nothing in this class counts logons, so it holds
     * whatever value was last set, or 0 on a new instance.
     */
    private int numberOfLogons;

    /**
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<Order> getOrders() {
        return orders;
    }

    public void setOrders(List<Order> _orders) {
        this.orders = _orders;
    }
    private List<Order> orders;

    public Customer getParent() {
        return parent;
    }

    /**
     * Doesn't add this customer to the parent's children list and doesn't set parentId. Each of
     * the three values is changed only by its own setter call.
     */
    public void setParent(Customer _parent) {
        this.parent = _parent;
    }
    private Customer parent;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int _parentId) {
        this.parentId = _parentId;
    }
    private int parentId;

    public String getPassword() {
        return password;
    }

    /**
     * Stores the string exactly as given; this class applies no check or transformation to it.
     */
    public void setPassword(String _password) {
        this.password = _password;
    }
    private String password;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getPasswordExpiry() {
        return passwordExpiry;
    }

    public void setPasswordExpiry(Calendar _passwordExpiry) {
        this.passwordExpiry = _passwordExpiry;
    }
    private Calendar passwordExpiry;

    /**
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<Product> getProductNotifications() {
        return productNotifications;
    }

    /**
     * This property is a List of Product here, while CustomerRegistration holds an int under the
     * same name, so the two can't be copied across directly.
     */
    public void setProductNotifications(List<Product> _productNotifications) {
        this.productNotifications = _productNotifications;
    }
    private List<Product> productNotifications;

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

    public int getType() {
        return type;
    }

    public void setType(int _type) {
        this.type = _type;
    }
    /**
     * An int that defaults to 0; this class only stores the number and gives it no meaning.
     */
    private int type;

    public String getUsername() {
        return username;
    }

    public void setUsername(String _username) {
        this.username = _username;
    }
    private String username;

    /**
     * Returns the held list itself, not a copy, and null until a list is set.
     */
    public List<WishList> getWishLists() {
        return wishLists;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getWishLists,
     * and a null argument resets the property to null.
     */
    public void setWishLists(List<WishList> _wishLists) {
        this.wishLists = _wishLists;
    }
    private List<WishList> wishLists;

}
