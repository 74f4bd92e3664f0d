package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

/**
 * The WishList class represents a wish list, that is a list of products a user would like to receive,
 * or simply would like to remember.
 * <p>
 * A wish list contains a customer first name and last name. In most cases, this customer would be
 * the same as the contact details on the address, but not necessarily.
 * <p>
 * The custom properties are provided for any data that the store owner needs to associate to a wish list.
 */
public class WishList implements Serializable {

    /**
     * Serialized WishList objects carry this number. Changing it makes ones stored earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    // The Id identifying the WishList
    private int id;

    // The List of WishListItems of this wish list
    private List<WishListItem> wishListItems;

    // The name of the wish list
    private String name;

    // A description of the wish list
    private String description;

    // Whether the wish list is public
    private boolean publicWishList;

    // The total cost of this wish list including tax
    private BigDecimal finalPriceIncTax;

    // The total cost of this wish list excluding tax
    private BigDecimal finalPriceExTax;

    // The date this wish list was added
    private Calendar dateAdded;

    // Custom 1
    private String custom1;

    // Custom 2
    private String custom2;

    // Custom 3
    private String custom3;

    // Custom 4
    private String custom4;

    // Custom 5
    private String custom5;

    // Customer first name
    private String customerFirstName;

    // Customer last name
    private String customerLastName;

    // Customer city
    private String customerCity;

    // Customer birth date
    private Calendar customerBirthDate;

    // Customer state
    private String customerState;

    // The customer Id
    private int customerId;

    // Customer1 first name
    private String customer1FirstName;

    // Customer1 last name
    private String customer1LastName;

    // A link to the wish list
    private String linkUrl;

    // The type of the wish list
    private int listType;

    // The address Id associated with this wish list
    private int addressId;

    // The Address object associated with this wish list
    private Address address;

    // The event date associated with this wish list
    private Calendar eventDate;

    /**
     * Constructs an empty WishList object.
     */
    public WishList() {
        // Do nothing
    }

    /**
     * @return Returns the id.
     */
    public int getId() {
        // Returns 0 until set, because int fields start at 0. This class never assigns an id
        // itself.
        return id;
    }

    /**
     * @param _id
     *            The id to set.
     */
    public void setId(int _id) {
        id = _id;
    }

    /**
     * @return Returns the wishListItems.
     */
    public List<WishListItem> getWishListItems() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // wish list. It is null until set.
        return wishListItems;
    }

    /**
     * @param _wishListItems
     *            The wishListItems to set.
     */
    public void setWishListItems(List<WishListItem> _wishListItems) {
        // Keeps the caller's list reference. Nothing here recomputes finalPriceIncTax or
        // finalPriceExTax from the items, so those totals must be set separately to match.
        wishListItems = _wishListItems;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param _name
     *            The name to set.
     */
    public void setName(String _name) {
        name = _name;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param _description
     *            The description to set.
     */
    public void setDescription(String _description) {
        description = _description;
    }

    /**
     * @return Returns the publicWishList.
     */
    public boolean isPublicWishList() {
        // Defaults to false, so a new wish list stays non-public until this is set.
        return publicWishList;
    }

    /**
     * @param _publicWishList
     *            The publicWishList to set.
     */
    public void setPublicWishList(boolean _publicWishList) {
        publicWishList = _publicWishList;
    }

    /**
     * @return Returns the finalPriceIncTax.
     */
    public BigDecimal getFinalPriceIncTax() {
        // Null until set. It is stored as given and never derived from wishListItems or
        // finalPriceExTax.
        return finalPriceIncTax;
    }

    /**
     * @param _finalPriceIncTax
     *            The finalPriceIncTax to set.
     */
    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax) {
        finalPriceIncTax = _finalPriceIncTax;
    }

    /**
     * @return Returns the finalPriceExTax.
     */
    public BigDecimal getFinalPriceExTax() {
        return finalPriceExTax;
    }

    /**
     * @param _finalPriceExTax
     *            The finalPriceExTax to set.
     */
    public void setFinalPriceExTax(BigDecimal _finalPriceExTax) {
        finalPriceExTax = _finalPriceExTax;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded() {
        // Returns the same Calendar instance that was set. Calendar is mutable, so changing the
        // returned object changes this wish list's date.
        return dateAdded;
    }

    /**
     * @param _dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar _dateAdded) {
        dateAdded = _dateAdded;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1() {
        // The five custom fields are plain strings, null until set. No length or content check is
        // made here.
        return custom1;
    }

    /**
     * @param _custom1
     *            The custom1 to set.
     */
    public void setCustom1(String _custom1) {
        custom1 = _custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param _custom2
     *            The custom2 to set.
     */
    public void setCustom2(String _custom2) {
        custom2 = _custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param _custom3
     *            The custom3 to set.
     */
    public void setCustom3(String _custom3) {
        custom3 = _custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param _custom4
     *            The custom4 to set.
     */
    public void setCustom4(String _custom4) {
        custom4 = _custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param _custom5
     *            The custom5 to set.
     */
    public void setCustom5(String _custom5) {
        custom5 = _custom5;
    }

    /**
     * @return Returns the customerFirstName.
     */
    public String getCustomerFirstName() {
        return customerFirstName;
    }

    /**
     * @param _customerFirstName
     *            The customerFirstName to set.
     */
    public void setCustomerFirstName(String _customerFirstName) {
        customerFirstName = _customerFirstName;
    }

    /**
     * @return Returns the customerLastName.
     */
    public String getCustomerLastName() {
        return customerLastName;
    }

    /**
     * @param _customerLastName
     *            The customerLastName to set.
     */
    public void setCustomerLastName(String _customerLastName) {
        customerLastName = _customerLastName;
    }

    /**
     * @return Returns the customerCity.
     */
    public String getCustomerCity() {
        return customerCity;
    }

    /**
     * @param _customerCity
     *            The customerCity to set.
     */
    public void setCustomerCity(String _customerCity) {
        customerCity = _customerCity;
    }

    /**
     * @return Returns the customerBirthDate.
     */
    public Calendar getCustomerBirthDate() {
        return customerBirthDate;
    }

    /**
     * @param _customerBirthDate
     *            The customerBirthDate to set.
     */
    public void setCustomerBirthDate(Calendar _customerBirthDate) {
        customerBirthDate = _customerBirthDate;
    }

    /**
     * @return Returns the customerState.
     */
    public String getCustomerState() {
        return customerState;
    }

    /**
     * @param _customerState
     *            The customerState to set.
     */
    public void setCustomerState(String _customerState) {
        customerState = _customerState;
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * @param _customerId
     *            The customerId to set.
     */
    public void setCustomerId(int _customerId) {
        customerId = _customerId;
    }

    /**
     * @return Returns the customer1FirstName.
     */
    public String getCustomer1FirstName() {
        // The customer1 name fields are held apart from customerFirstName and customerLastName. No
        // setter here changes the other pair.
        return customer1FirstName;
    }

    /**
     * @param _customer1FirstName
     *            The customer1FirstName to set.
     */
    public void setCustomer1FirstName(String _customer1FirstName) {
        customer1FirstName = _customer1FirstName;
    }

    /**
     * @return Returns the customer1LastName.
     */
    public String getCustomer1LastName() {
        return customer1LastName;
    }

    /**
     * @param _customer1LastName
     *            The customer1LastName to set.
     */
    public void setCustomer1LastName(String _customer1LastName) {
        customer1LastName = _customer1LastName;
    }

    /**
     * @return Returns the linkUrl.
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * @param _linkUrl
     *            The linkUrl to set.
     */
    public void setLinkUrl(String _linkUrl) {
        linkUrl = _linkUrl;
    }

    /**
     * @return Returns the listType.
     */
    public int getListType() {
        // Any int is stored without a range check. The default is 0.
        return listType;
    }

    /**
     * @param _listType
     *            The listType to set.
     */
    public void setListType(int _listType) {
        listType = _listType;
    }

    /**
     * Returns the address Id associated with this wish list
     * 
     * @return Returns the addressId
     */
    public int getAddressId() {
        // Returns 0 until set. This is independent of address: setting either one never updates
        // the other, so callers must keep the two consistent.
        return addressId;
    }

    /**
     * Associate an address Id with this wish list
     * 
     * @param _addressId
     *            The addressId to set.
     */
    public void setAddressId(int _addressId) {
        addressId = _addressId;
    }

    /**
     * The Address object associated with this wish list.
     * 
     * @return Returns the address
     */
    public Address getAddress() {
        return address;
    }

    /**
     * The Address object associated with this wish list
     * 
     * @param _address
     *            The address to set.
     */
    public void setAddress(Address _address) {
        // Stores the reference only. addressId is left unchanged.
        address = _address;
    }

    /**
     * @return Returns the eventDate.
     */
    public Calendar getEventDate() {
        return eventDate;
    }

    /**
     * Set an event date associated with the wish list
     * 
     * @param _eventDate
     *            The eventDate to set.
     */
    public void setEventDate(Calendar _eventDate) {
        // Stores the given Calendar instance, not a copy. Null means no event date has been set.
        eventDate = _eventDate;
    }

}
