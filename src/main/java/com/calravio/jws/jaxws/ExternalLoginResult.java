/*
 * Serializable bean describing the outcome of an external login: a message, an error flag, five
 * custom strings, a session id and an email address. Every accessor stores or returns its field
 * unchanged.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

public class ExternalLoginResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String message;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String _message)
    {
        this.message = _message;
    }

    /**
     * Starts false, so a result signals an error only after setError(true). A new instance with
     * only a message set reads as a non-error.
     */
    private boolean error = false;

    public boolean isError()
    {
        return error;
    }

    public void setError(boolean _error)
    {
        this.error = _error;
    }

    /**
     * custom1 to custom5 are untyped String slots, null until set.
     */
    private String custom1;

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    private String custom2;

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    private String custom3;

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    private String custom4;

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    private String custom5;

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }

    /**
     * sessionId and emailAddr are independent of error: this class neither clears them when error
     * is set nor requires them when it is false.
     */
    private String sessionId;

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String _sessionId)
    {
        this.sessionId = _sessionId;
    }

    private String emailAddr;

    public String getEmailAddr()
    {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr)
    {
        this.emailAddr = _emailAddr;
    }

}
