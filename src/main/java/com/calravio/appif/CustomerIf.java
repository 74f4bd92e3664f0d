/*
 * Models a customer account together with its linked data: addresses, basket items, orders, wish
 * lists, product notifications, a customer group, a default address, and a parent with children.
 * Several links are stored twice, as an object and as an int id: defaultAddr and defaultAddrId,
 * customerGroup and groupId, parent and parentId. Nothing in the contract keeps these pairs
 * consistent. Scalar properties cover names, contact numbers, logon counts and dates, tax fields,
 * locale and password fields, and three boolean flags read through is accessors.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's customer bean, with the accessors that the JAX-WS converters use.
 */
public interface CustomerIf
{
    public Calendar getAccountCreated();

    public void setAccountCreated(Calendar _accountCreated);

    public Calendar getAccountLastModified();

    public void setAccountLastModified(Calendar _accountLastModified);

    /**
     * Array properties can be null or empty, so loops over addresses, basketItems, orders,
     * wishLists or productNotifications should check for null first.
     */
    public AddressIf[] getAddresses();

    public void setAddresses(AddressIf[] _addresses);

    public BasketIf[] getBasketItems();

    public void setBasketItems(BasketIf[] _basketItems);

    public Calendar getBirthDate();

    public void setBirthDate(Calendar _birthDate);

    /**
     * children and parent use CustomerIf itself, so accounts form a tree in which a child and its
     * parent can reference each other. A recursive walk over both links must guard against
     * revisiting a node.
     */
    public CustomerIf[] getChildren();

    public void setChildren(CustomerIf[] _children);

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

    public CustomerGroupIf getCustomerGroup();

    public void setCustomerGroup(CustomerGroupIf _customerGroup);

    public AddressIf getDefaultAddr();

    public void setDefaultAddr(AddressIf _defaultAddr);

    public int getDefaultAddrId();

    public void setDefaultAddrId(int _defaultAddrId);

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

    public int getGlobalProdNotifier();

    public void setGlobalProdNotifier(int _globalProdNotifier);

    public int getGroupId();

    public void setGroupId(int _groupId);

    public int getId();

    public void setId(int _id);

    /**
     * invisible is an int here, while CustomerRegistrationIf declares invisible as a boolean, so
     * copying between the two needs an explicit conversion.
     */
    public int getInvisible();

    public void setInvisible(int _invisible);

    public Calendar getLastLogon();

    public void setLastLogon(Calendar _lastLogon);

    public String getLastName();

    public void setLastName(String _lastName);

    public String getLocale();

    public void setLocale(String _locale);

    public String getNewsletter();

    public void setNewsletter(String _newsletter);

    public int getNumberOfLogons();

    public void setNumberOfLogons(int _numberOfLogons);

    public OrderIf[] getOrders();

    public void setOrders(OrderIf[] _orders);

    public CustomerIf getParent();

    public void setParent(CustomerIf _parent);

    public int getParentId();

    public void setParentId(int _parentId);

    /**
     * password and passwordExpiry sit beside the changePassword flag as separate properties, and
     * nothing in this contract links them.
     */
    public String getPassword();

    public void setPassword(String _password);

    public Calendar getPasswordExpiry();

    public void setPasswordExpiry(Calendar _passwordExpiry);

    public ProductIf[] getProductNotifications();

    public void setProductNotifications(ProductIf[] _productNotifications);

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

    public int getType();

    public void setType(int _type);

    public String getUsername();

    public void setUsername(String _username);

    public WishListIf[] getWishLists();

    public void setWishLists(WishListIf[] _wishLists);

    public boolean isChangePassword();

    public void setChangePassword(boolean _changePassword);

    public boolean isEmailVerified();

    public void setEmailVerified(boolean _emailVerified);

    public boolean isEnabled();

    public void setEnabled(boolean _enabled);
}
