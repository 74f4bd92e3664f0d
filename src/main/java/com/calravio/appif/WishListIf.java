/*
 * Declares a wish list as getter and setter pairs: id, name, description, list type, link URL,
 * event and added dates, a public flag, five custom strings, an address object and id, a customer
 * id and customer details, prices excluding and including tax, and a WishListItemIf array.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's wish list bean, with the accessors that the JAX-WS converters use.
 */
public interface WishListIf
{
    /**
     * The address is exposed both as an object and as an int id, with nothing here keeping them in
     * step.
     */
    public AddressIf getAddress();

    public void setAddress(AddressIf _address);

    public int getAddressId();

    public void setAddressId(int _addressId);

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

    /**
     * Two name pairs exist, one with the customer1 prefix and one without, as separate properties
     * with no link between them.
     */
    public String getCustomer1FirstName();

    public void setCustomer1FirstName(String _customer1FirstName);

    public String getCustomer1LastName();

    public void setCustomer1LastName(String _customer1LastName);

    public Calendar getCustomerBirthDate();

    public void setCustomerBirthDate(Calendar _customerBirthDate);

    public String getCustomerCity();

    public void setCustomerCity(String _customerCity);

    public String getCustomerFirstName();

    public void setCustomerFirstName(String _customerFirstName);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public String getCustomerLastName();

    public void setCustomerLastName(String _customerLastName);

    public String getCustomerState();

    public void setCustomerState(String _customerState);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public String getDescription();

    public void setDescription(String _description);

    public Calendar getEventDate();

    public void setEventDate(Calendar _eventDate);

    /**
     * Prices excluding and including tax are separate BigDecimal values, not computed from each
     * other here.
     */
    public BigDecimal getFinalPriceExTax();

    public void setFinalPriceExTax(BigDecimal _finalPriceExTax);

    public BigDecimal getFinalPriceIncTax();

    public void setFinalPriceIncTax(BigDecimal _finalPriceIncTax);

    public int getId();

    public void setId(int _id);

    public String getLinkUrl();

    public void setLinkUrl(String _linkUrl);

    public int getListType();

    public void setListType(int _listType);

    public String getName();

    public void setName(String _name);

    /**
     * Items are held as an array of WishListItemIf, each of which carries its own wish list id.
     */
    public WishListItemIf[] getWishListItems();

    public void setWishListItems(WishListItemIf[] _wishListItems);

    public boolean isPublicWishList();

    public void setPublicWishList(boolean _publicWishList);
}
