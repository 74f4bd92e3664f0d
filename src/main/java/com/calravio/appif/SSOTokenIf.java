/*
 * Declares a single sign-on token record as getter and setter pairs: a token id, a customer id,
 * session id and secret key strings, three custom strings and the date it was added.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's ssotoken bean, with the accessors that the JAX-WS converters use.
 */
public interface SSOTokenIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public String getSecretKey();

    public void setSecretKey(String _secretKey);

    public String getSessionId();

    public void setSessionId(String _sessionId);
}
