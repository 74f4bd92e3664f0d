package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * CalraVio Jax WS instance - data returned from a login request
 */
public class LoginResult implements Serializable
{
    /**
     * Fixed at 1; changing it breaks deserialization of LoginResult objects written earlier.
     */
    private static final long serialVersionUID = 1L;

    public String getSessionId()
    {
        // Null until set.
        return sessionId;
    }

    public void setSessionId(String _sessionId)
    {
        sessionId = _sessionId;
    }

    private String sessionId;

    /**
     * @return true if the password needs to be changed
     */
    public boolean isChangePassword()
    {
        // changePassword, passwordExpired, customerDisabled and passwordNoMatch all start false.
        return changePassword;
    }

    /**
     * @param _changePassword
     *            true if the password needs to be changed
     */
    public void setChangePassword(boolean _changePassword)
    {
        this.changePassword = _changePassword;
    }

    private boolean changePassword = false;

    /**
     * @return The customer id of the logged in customer or -1 if there is no matching
     *         customer in the database.
     */
    public int getCustomerId()
    {
        // Starts at -1, so a result whose customerId was never set reads as no matching customer.
        return customerId;
    }

    /**
     * @param _customerId
     *            The customer id of the logged in customer or -1 if there is no
     *            matching customer in the database.
     */
    public void setCustomerId(int _customerId)
    {
        this.customerId = _customerId;
    }

    private int customerId = -1;

    /**
     * @return true if the password expired, false otherwise
     */
    public boolean isPasswordExpired()
    {
        return passwordExpired;
    }

    /**
     * @param _passwordExpired
     *            true if the password expired, false otherwise
     */
    public void setPasswordExpired(boolean _passwordExpired)
    {
        this.passwordExpired = _passwordExpired;
    }

    private boolean passwordExpired = false;

    /**
     * @return true if the customer has been disabled, false otherwise
     */
    public boolean isCustomerDisabled()
    {
        return customerDisabled;
    }

    /**
     * @param _customerDisabled
     *            true if the customer has been disabled, false otherwise
     */
    public void setCustomerDisabled(boolean _customerDisabled)
    {
        this.customerDisabled = _customerDisabled;
    }

    private boolean customerDisabled = false;

    /**
     * @return true if the password was incorrect
     */
    public boolean isPasswordNoMatch()
    {
        // Each flag is set on its own and none clears the others, so more than one can be true at
        // once.
        return passwordNoMatch;
    }

    /**
     * @param _passwordNoMatch
     *            true if the password was incorrect
     */
    public void setPasswordNoMatch(boolean _passwordNoMatch)
    {
        this.passwordNoMatch = _passwordNoMatch;
    }

    private boolean passwordNoMatch = false;
}
