/*
 * Holds customer search criteria as a plain serializable bean whose members only store and return
 * values, with no checks and no links between them. Most string criteria have a matching int rule
 * field. Every rule field, and tmpId, starts at 0, while id and type start at -1. Every string,
 * Calendar and list starts as null, and every boolean flag starts as false. Callers set only the
 * criteria they need, so anything left unset reads back as one of these starting values.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/**
 * The Class CustomerSearch.
 */
public class CustomerSearch implements Serializable
{

    /**
     * Fixed at 1L so serialized instances stay readable; changing it makes Java reject streams
     * written with the old value by throwing an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * Stores the given string as is, with no trimming or check, so null and an empty string stay
     * distinct values.
     */
    public void setEmailAddr(String _emailAddr)
    {
        this.emailAddr = _emailAddr;
    }

    private String emailAddr = null;

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String _firstName)
    {
        this.firstName = _firstName;
    }

    private String firstName = null;

    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * Starts at -1 rather than 0, so a new search holds -1 here until setId is called, and
     * setId(0) stores a value different from the unset one.
     */
    private int id = -1;

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String _lastName)
    {
        this.lastName = _lastName;
    }

    private String lastName = null;

    public Calendar getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate(Calendar _birthDate)
    {
        this.birthDate = _birthDate;
    }

    /**
     * The setter stores the caller's Calendar object itself, not a copy, so changing that Calendar
     * later also changes the birth date held here.
     */
    private Calendar birthDate = null;

    public int getType()
    {
        return type;
    }

    public void setType(int _type)
    {
        this.type = _type;
    }

    /**
     * Starts at -1, like id, rather than at the 0 used by the rule fields.
     */
    private int type = -1;

    public String getCity()
    {
        return city;
    }

    public void setCity(String _city)
    {
        this.city = _city;
    }

    private String city = null;

    public String getState()
    {
        return state;
    }

    public void setState(String _state)
    {
        this.state = _state;
    }

    private String state = null;

    public String getCityOrState()
    {
        return cityOrState;
    }

    public void setCityOrState(String _cityOrState)
    {
        this.cityOrState = _cityOrState;
    }

    private String cityOrState = null;

    public String getFirstName1()
    {
        return firstName1;
    }

    public void setFirstName1(String _firstName1)
    {
        this.firstName1 = _firstName1;
    }

    private String firstName1 = null;

    public String getLastName1()
    {
        return lastName1;
    }

    public void setLastName1(String _lastName1)
    {
        this.lastName1 = _lastName1;
    }

    private String lastName1 = null;

    public Calendar getEventDate()
    {
        return eventDate;
    }

    public void setEventDate(Calendar _eventDate)
    {
        this.eventDate = _eventDate;
    }

    /**
     * Held by reference like birthDate, so changes made to the Calendar after setEventDate show
     * through getEventDate.
     */
    private Calendar eventDate = null;

    public int getFirstNameRule()
    {
        return firstNameRule;
    }

    public void setFirstNameRule(int _firstNameRule)
    {
        this.firstNameRule = _firstNameRule;
    }

    /**
     * Rule fields are primitive ints starting at 0, so they are never null, and an unset rule
     * reads the same as an explicit setFirstNameRule(0).
     */
    private int firstNameRule = 0;

    public int getLastNameRule()
    {
        return lastNameRule;
    }

    public void setLastNameRule(int _lastNameRule)
    {
        this.lastNameRule = _lastNameRule;
    }

    private int lastNameRule = 0;

    public int getFirstName1Rule()
    {
        return firstName1Rule;
    }

    public void setFirstName1Rule(int _firstName1Rule)
    {
        this.firstName1Rule = _firstName1Rule;
    }

    private int firstName1Rule = 0;

    public int getLastName1Rule()
    {
        return lastName1Rule;
    }

    public void setLastName1Rule(int _lastName1Rule)
    {
        this.lastName1Rule = _lastName1Rule;
    }

    private int lastName1Rule = 0;

    public int getEmailAddrRule()
    {
        return emailAddrRule;
    }

    public void setEmailAddrRule(int _emailAddrRule)
    {
        this.emailAddrRule = _emailAddrRule;
    }

    private int emailAddrRule = 0;

    public int getCityRule()
    {
        return cityRule;
    }

    public void setCityRule(int _cityRule)
    {
        this.cityRule = _cityRule;
    }

    private int cityRule = 0;

    public int getStateRule()
    {
        return stateRule;
    }

    public void setStateRule(int _stateRule)
    {
        this.stateRule = _stateRule;
    }

    private int stateRule = 0;

    /*
     * Temporary id
     */

    public int getTmpId()
    {
        return tmpId;
    }

    public void setTmpId(int _tmpId)
    {
        this.tmpId = _tmpId;
    }

    /**
     * Starts at 0, unlike id, which starts at -1.
     */
    private int tmpId = 0;

    /*
     * Array of parent ids
     */
    private List<Integer> parentIds;

    /**
     * Returns the stored list itself, which is null until setParentIds is called; because it is
     * not copied, adding to the returned list changes this object's criteria.
     */
    public List<Integer> getParentIds()
    {
        return parentIds;
    }

    public void setParentIds(List<Integer> _parentIds)
    {
        this.parentIds = _parentIds;
    }

    /*
     * Flag to indicate that we want to return children as well as the parent
     */
    public boolean isGetChildren()
    {
        return getChildren;
    }

    public void setGetChildren(boolean _getChildren)
    {
        this.getChildren = _getChildren;
    }

    /**
     * Starts false, so children are only requested once the setter turns this on.
     */
    private boolean getChildren = false;

    /*
     * Flag to indicate that we want to return the whole tree of children hierarchy as well as the
     * parent
     */
    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    public void setGetChildTree(boolean _getChildTree)
    {
        this.getChildTree = _getChildTree;
    }

    private boolean getChildTree = false;

    /*
     * Flag to indicate that we want to return a parent
     */
    public boolean isGetParent()
    {
        return getParent;
    }

    public void setGetParent(boolean _getParent)
    {
        this.getParent = _getParent;
    }

    private boolean getParent = false;

    /**
     * Search customers by an array of ids
     */
    private List<Integer> customerIds;

    /**
     * Null until set, and an empty list and null are kept as distinct values; the list passed to
     * the setter is shared, not copied.
     */
    public List<Integer> getCustomerIds()
    {
        return customerIds;
    }

    public void setCustomerIds(List<Integer> _customerIds)
    {
        this.customerIds = _customerIds;
    }

    /*
     * Flag which can be used to indicate that we also want to return non registered customers.
     */
    public boolean isReturnNonRegisteredCustomers()
    {
        return returnNonRegisteredCustomers;
    }

    public void setReturnNonRegisteredCustomers(boolean _returnNonRegisteredCustomers)
    {
        this.returnNonRegisteredCustomers = _returnNonRegisteredCustomers;
    }

    /**
     * Starts false, like the other boolean flags in the class.
     */
    private boolean returnNonRegisteredCustomers = false;

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String _username)
    {
        this.username = _username;
    }

    private String username = null;

    public int getUsernameRule()
    {
        return usernameRule;
    }

    public void setUsernameRule(int _usernameRule)
    {
        this.usernameRule = _usernameRule;
    }

    /**
     * Starts at 0, like every other rule field here.
     */
    private int usernameRule = 0;

}
