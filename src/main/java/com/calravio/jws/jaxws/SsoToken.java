package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * An SSO Token stores credentials used to log a customer into a CalraVio app from another app.
 */
public class SsoToken implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The unique Id of the SSO Token.
     */
    private int id;

    /**
     * The customer ID of the customer that the token represents.
     */
    private int customerId;

    /**
     * A secret key used to log in a user.
     */
    private String secretKey;

    /**
     * The session Id
     */
    private String sessionId;

    /**
     * The date added
     */
    private Calendar dateAdded;

    /**
     * Custom field 1
     */
    private String custom1;

    /**
     * Custom field 2
     */
    private String custom2;

    /**
     * Custom field 3
     */
    private String custom3;

    /**
     * Zero until set. Nothing in this class checks for a duplicate id.
     */
    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        id = _id;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int _customerId)
    {
        customerId = _customerId;
    }

    /**
     * Returns the held key string. The field is not transient, so Java serialization writes the
     * key along with the rest of the token.
     */
    public String getSecretKey()
    {
        return secretKey;
    }

    public void setSecretKey(String _secretKey)
    {
        secretKey = _secretKey;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String _sessionId)
    {
        sessionId = _sessionId;
    }

    /**
     * Returns the held Calendar itself, so changing the result changes this token's date added.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Keeps the caller's Calendar reference without copying it. Null is accepted.
     */
    public void setDateAdded(Calendar _dateAdded)
    {
        dateAdded = _dateAdded;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        custom1 = _custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        custom2 = _custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        custom3 = _custom3;
    }
}
