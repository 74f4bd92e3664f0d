/*
 * Declares get/set pairs for a login outcome: a customer id, a session id, and four boolean flags
 * for password change, disabled customer, expired password and password mismatch.
 */
package com.calravio.appif;

/**
 * The engine's login result bean, with the accessors that the JAX-WS converters use.
 */
public interface LoginResultIf
{
    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public String getSessionId();

    public void setSessionId(String _sessionId);

    /**
     * Each boolean flag follows the JavaBeans "is" getter convention.
     */
    public boolean isChangePassword();

    public void setChangePassword(boolean _changePassword);

    public boolean isCustomerDisabled();

    public void setCustomerDisabled(boolean _customerDisabled);

    public boolean isPasswordExpired();

    public void setPasswordExpired(boolean _passwordExpired);

    public boolean isPasswordNoMatch();

    public void setPasswordNoMatch(boolean _passwordNoMatch);
}
