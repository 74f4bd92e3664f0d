/*
 * Reports the outcome of a login as a customer id and a session id plus four boolean flags about
 * the password and the customer's state. The flags are independent fields, so the bean allows
 * combinations such as passwordNoMatch and customerDisabled both true. Which flags are set is left
 * entirely to the code that fills the bean.
 */
package com.calravio.app;

import com.calravio.appif.LoginResultIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a login result.
 */
public class LoginResult
    implements LoginResultIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    /**
     * customerId reads 0 and sessionId reads null until set, so a result that was never filled has
     * 0 and null here.
     */
    private int customerId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String _sessionId) {
        this.sessionId = _sessionId;
    }
    private String sessionId;

    public boolean isChangePassword() {
        return changePassword;
    }

    public void setChangePassword(boolean _changePassword) {
        this.changePassword = _changePassword;
    }
    private boolean changePassword;

    public boolean isCustomerDisabled() {
        return customerDisabled;
    }

    public void setCustomerDisabled(boolean _customerDisabled) {
        this.customerDisabled = _customerDisabled;
    }
    private boolean customerDisabled;

    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(boolean _passwordExpired) {
        this.passwordExpired = _passwordExpired;
    }
    private boolean passwordExpired;

    public boolean isPasswordNoMatch() {
        return passwordNoMatch;
    }

    public void setPasswordNoMatch(boolean _passwordNoMatch) {
        this.passwordNoMatch = _passwordNoMatch;
    }
    private boolean passwordNoMatch;
}
