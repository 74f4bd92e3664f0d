/*
 * Declares get/set pairs for the criteria of a customer search, the bean that
 * KKEngIf.searchForWishLists takes. Most String criteria (city, email address, both first and last
 * name pairs, state, username) sit beside an int property of the same name ending in Rule;
 * cityOrState has none. Customer and parent ids come as int arrays, dates as Calendar values, and
 * the boolean properties are read through is-prefixed getters.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's customer search bean, with the accessors that the JAX-WS converters use.
 */
public interface CustomerSearchIf
{
    public Calendar getBirthDate();

    public void setBirthDate(Calendar _birthDate);

    public String getCity();

    public void setCity(String _city);

    /**
     * cityOrState has no Rule companion, unlike city and state, so this bean carries no matching
     * setting for it.
     */
    public String getCityOrState();

    public void setCityOrState(String _cityOrState);

    /**
     * Rule values are primitive ints, so unlike the String criteria beside them they can't be left
     * null to mean unset.
     */
    public int getCityRule();

    public void setCityRule(int _cityRule);

    /**
     * Nothing here says whether a null or an empty array means no id restriction, so callers
     * reading it should handle both.
     */
    public int[] getCustomerIds();

    public void setCustomerIds(int[] _customerIds);

    public String getEmailAddr();

    public void setEmailAddr(String _emailAddr);

    public int getEmailAddrRule();

    public void setEmailAddrRule(int _emailAddrRule);

    public Calendar getEventDate();

    public void setEventDate(Calendar _eventDate);

    public String getFirstName();

    public void setFirstName(String _firstName);

    public String getFirstName1();

    public void setFirstName1(String _firstName1);

    public int getFirstName1Rule();

    public void setFirstName1Rule(int _firstName1Rule);

    public int getFirstNameRule();

    public void setFirstNameRule(int _firstNameRule);

    public int getId();

    public void setId(int _id);

    public String getLastName();

    public void setLastName(String _lastName);

    public String getLastName1();

    public void setLastName1(String _lastName1);

    public int getLastName1Rule();

    public void setLastName1Rule(int _lastName1Rule);

    public int getLastNameRule();

    public void setLastNameRule(int _lastNameRule);

    public int[] getParentIds();

    public void setParentIds(int[] _parentIds);

    public String getState();

    public void setState(String _state);

    public int getStateRule();

    public void setStateRule(int _stateRule);

    public int getTmpId();

    public void setTmpId(int _tmpId);

    public int getType();

    public void setType(int _type);

    public String getUsername();

    public void setUsername(String _username);

    public int getUsernameRule();

    public void setUsernameRule(int _usernameRule);

    /**
     * These three flags have the same accessor names as FetchCustomerOptionsIf, so code that fills
     * one bean can fill the other the same way.
     */
    public boolean isGetChildTree();

    public void setGetChildTree(boolean _getChildTree);

    public boolean isGetChildren();

    public void setGetChildren(boolean _getChildren);

    public boolean isGetParent();

    public void setGetParent(boolean _getParent);

    public boolean isReturnNonRegisteredCustomers();

    public void setReturnNonRegisteredCustomers(boolean _returnNonRegisteredCustomers);
}
