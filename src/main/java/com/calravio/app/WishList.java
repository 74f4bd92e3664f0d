/*
 * Holds one wish list as mutable fields behind WishListIf: customer details as flat fields, an
 * address object with its id, final prices, descriptive text and the array of items. Every
 * accessor stores or returns the reference it is given, so arrays and Calendar objects are shared
 * with the caller. Nothing recomputes the prices from the items or keeps the address object and
 * its id in step; each value is whatever the last setter wrote.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a wish list.
 */
public class WishList
    implements WishListIf, Serializable
{
    /**
     * Kept at 1 for serialization compatibility; changing it breaks reading of earlier streams.
     */
    private final static long serialVersionUID = 1L;

    public AddressIf getAddress() {
        return address;
    }

    /**
     * Not checked against addressId; setting an address whose id is 12 alongside addressId 5 keeps
     * both values as given.
     */
    public void setAddress(AddressIf _address) {
        this.address = _address;
    }
    private AddressIf address;

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int _addressId) {
        this.addressId = _addressId;
    }
    private int addressId;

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

    /**
     * customer1FirstName and customerFirstName are separate fields; setting one leaves the other
     * unchanged.
     */
    public String getCustomer1FirstName() {
        return customer1FirstName;
    }

    public void setCustomer1FirstName(String _customer1FirstName) {
        this.customer1FirstName = _customer1FirstName;
    }
    private String customer1FirstName;

    public String getCustomer1LastName() {
        return customer1LastName;
    }

    public void setCustomer1LastName(String _customer1LastName) {
        this.customer1LastName = _customer1LastName;
    }
    private String customer1LastName;

    /**
     * Returns the stored Calendar itself, so modifying it alters this list's birth date value.
     */
    public Calendar getCustomerBirthDate() {
        return customerBirthDate;
    }

    public void setCustomerBirthDate(Calendar _customerBirthDate) {
        this.customerBirthDate = _customerBirthDate;
    }
    private Calendar customerBirthDate;

    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String _customerCity) {
        this.customerCity = _customerCity;
    }
    private String customerCity;

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerFirstName(String _customerFirstName) {
        this.customerFirstName = _customerFirstName;
    }
    private String customerFirstName;

    /**
     * Reads 0 until set; no lookup ties it to the customer name fields.
     */
    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(String _customerLastName) {
        this.customerLastName = _customerLastName;
    }
    private String customerLastName;

    public String getCustomerState() {
        return customerState;
    }

    public void setCustomerState(String _customerState) {
        this.customerState = _customerState;
    }
    private String customerState;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    public Calendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(Calendar _eventDate) {
        this.eventDate = _eventDate;
    }
    private Calendar eventDate;

    /**
     * Not derived from wishListItems; it stays null until set and is not updated when the item
     * array changes.
     */
    public BigDecimal getFinalPriceExTax() {
        return finalPriceExTax;
    }

    public void setFinalPriceExTax(BigDecimal _finalPriceExTax) {
        this.finalPriceExTax = _finalPriceExTax;
    }
    private BigDecimal finalPriceExTax;

    /**
     * Independent of finalPriceExTax; no tax is applied between the two in this class.
     */
    public BigDecimal getFinalPriceIncTax() {
        return finalPriceIncTax;
    }

    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax) {
        this.finalPriceIncTax = _finalPriceIncTax;
    }
    private BigDecimal finalPriceIncTax;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * Stored as a plain string; no URL parsing or validation happens here.
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String _linkUrl) {
        this.linkUrl = _linkUrl;
    }
    private String linkUrl;

    /**
     * Any int is stored; the class defines no constants or range for list types.
     */
    public int getListType() {
        return listType;
    }

    public void setListType(int _listType) {
        this.listType = _listType;
    }
    private int listType;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    /**
     * Returns the stored array itself, or null if it was never set, so callers iterating it must
     * handle null.
     */
    public WishListItemIf[] getWishListItems() {
        return wishListItems;
    }

    /**
     * Replacing the array does not touch finalPriceExTax or finalPriceIncTax.
     */
    public void setWishListItems(WishListItemIf[] _wishListItems) {
        this.wishListItems = _wishListItems;
    }
    private WishListItemIf[] wishListItems;

    /**
     * Reads false, the boolean default, until setPublicWishList(true) is called.
     */
    public boolean isPublicWishList() {
        return publicWishList;
    }

    public void setPublicWishList(boolean _publicWishList) {
        this.publicWishList = _publicWishList;
    }
    private boolean publicWishList;
}
