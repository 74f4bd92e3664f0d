/*
 * Holds the criteria for finding customers as a serializable bean. Text values such as names,
 * email, username, city and state are each paired with an int rule field. It also carries id
 * lists, dates, a type and boolean options about related customers. Getters return fields exactly
 * as stored and setters overwrite them, so unset criteria stay at null, 0 or false. Whatever reads
 * this object decides what those defaults mean.
 */
package com.calravio.app;

import com.calravio.appif.CustomerSearchIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a customer search.
 */
public class CustomerSearch
    implements CustomerSearchIf, Serializable
{
    /**
     * Constant 1, so the class identifier used by serialization does not change with its fields.
     */
    private final static long serialVersionUID = 1L;

    public Calendar getBirthDate() {
        return birthDate;
    }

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

    /**
     * A single value separate from city and state. Setting it leaves both unchanged, and it has no
     * rule field of its own.
     */
    public String getCityOrState() {
        return cityOrState;
    }

    public void setCityOrState(String _cityOrState) {
        this.cityOrState = _cityOrState;
    }
    private String cityOrState;

    /**
     * Each Rule int sits beside its text criterion and is stored with no range check. All of them
     * start at 0.
     */
    public int getCityRule() {
        return cityRule;
    }

    public void setCityRule(int _cityRule) {
        this.cityRule = _cityRule;
    }
    private int cityRule;

    /**
     * The int array is stored and returned by reference, so edits to it after setCustomerIds
     * affect this search. It is null until set.
     */
    public int[] getCustomerIds() {
        return customerIds;
    }

    public void setCustomerIds(int[] _customerIds) {
        this.customerIds = _customerIds;
    }
    private int[] customerIds;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    private String emailAddr;

    public int getEmailAddrRule() {
        return emailAddrRule;
    }

    public void setEmailAddrRule(int _emailAddrRule) {
        this.emailAddrRule = _emailAddrRule;
    }
    private int emailAddrRule;

    /**
     * Calendar stored by reference, independent of birthDate.
     */
    public Calendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(Calendar _eventDate) {
        this.eventDate = _eventDate;
    }
    private Calendar eventDate;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String _firstName) {
        this.firstName = _firstName;
    }
    private String firstName;

    /**
     * firstName and firstName1 are two distinct criteria, each with its own rule field, and
     * setting one leaves the other alone.
     */
    public String getFirstName1() {
        return firstName1;
    }

    public void setFirstName1(String _firstName1) {
        this.firstName1 = _firstName1;
    }
    private String firstName1;

    public int getFirstName1Rule() {
        return firstName1Rule;
    }

    public void setFirstName1Rule(int _firstName1Rule) {
        this.firstName1Rule = _firstName1Rule;
    }
    private int firstName1Rule;

    public int getFirstNameRule() {
        return firstNameRule;
    }

    public void setFirstNameRule(int _firstNameRule) {
        this.firstNameRule = _firstNameRule;
    }
    private int firstNameRule;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String _lastName) {
        this.lastName = _lastName;
    }
    private String lastName;

    /**
     * Like firstName1, a second last-name value with its own rule, independent of lastName.
     */
    public String getLastName1() {
        return lastName1;
    }

    public void setLastName1(String _lastName1) {
        this.lastName1 = _lastName1;
    }
    private String lastName1;

    public int getLastName1Rule() {
        return lastName1Rule;
    }

    public void setLastName1Rule(int _lastName1Rule) {
        this.lastName1Rule = _lastName1Rule;
    }
    private int lastName1Rule;

    public int getLastNameRule() {
        return lastNameRule;
    }

    public void setLastNameRule(int _lastNameRule) {
        this.lastNameRule = _lastNameRule;
    }
    private int lastNameRule;

    /**
     * Shares storage with the caller in the same way customerIds does.
     */
    public int[] getParentIds() {
        return parentIds;
    }

    public void setParentIds(int[] _parentIds) {
        this.parentIds = _parentIds;
    }
    private int[] parentIds;

    public String getState() {
        return state;
    }

    public void setState(String _state) {
        this.state = _state;
    }
    private String state;

    public int getStateRule() {
        return stateRule;
    }

    public void setStateRule(int _stateRule) {
        this.stateRule = _stateRule;
    }
    private int stateRule;

    /**
     * An int kept separate from id, and both default to 0.
     */
    public int getTmpId() {
        return tmpId;
    }

    public void setTmpId(int _tmpId) {
        this.tmpId = _tmpId;
    }
    private int tmpId;

    /**
     * Raw int, and this class defines no allowed values for it.
     */
    public int getType() {
        return type;
    }

    public void setType(int _type) {
        this.type = _type;
    }
    private int type;

    /**
     * Paired with usernameRule below.
     */
    public String getUsername() {
        return username;
    }

    public void setUsername(String _username) {
        this.username = _username;
    }
    private String username;

    public int getUsernameRule() {
        return usernameRule;
    }

    public void setUsernameRule(int _usernameRule) {
        this.usernameRule = _usernameRule;
    }
    private int usernameRule;

    /**
     * Boolean properties named with a get prefix produce getters like isGetChildTree, so bean
     * introspection sees the property names getChildTree, getChildren and getParent.
     */
    public boolean isGetChildTree() {
        return getChildTree;
    }

    public void setGetChildTree(boolean _getChildTree) {
        this.getChildTree = _getChildTree;
    }
    private boolean getChildTree;

    public boolean isGetChildren() {
        return getChildren;
    }

    public void setGetChildren(boolean _getChildren) {
        this.getChildren = _getChildren;
    }
    private boolean getChildren;

    public boolean isGetParent() {
        return getParent;
    }

    public void setGetParent(boolean _getParent) {
        this.getParent = _getParent;
    }
    private boolean getParent;

    /**
     * Only stored. Like the three flags above, it starts false for a new search.
     */
    public boolean isReturnNonRegisteredCustomers() {
        return returnNonRegisteredCustomers;
    }

    public void setReturnNonRegisteredCustomers(boolean _returnNonRegisteredCustomers) {
        this.returnNonRegisteredCustomers = _returnNonRegisteredCustomers;
    }
    private boolean returnNonRegisteredCustomers;
}
