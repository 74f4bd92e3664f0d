/*
 * Declares get/set pairs for the outcome of KKEngIf.externalLogin: a boolean error flag with a
 * message, a session id string, an email address and five custom strings. Its email and custom
 * accessors match those of ExternalLoginInputIf.
 */
package com.calravio.appif;

/**
 * The engine's external login result bean, with the accessors that the JAX-WS converters use.
 */
public interface ExternalLoginResultIf
{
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

    public String getEmailAddr();

    public void setEmailAddr(String _emailAddr);

    public String getMessage();

    public void setMessage(String _message);

    public String getSessionId();

    public void setSessionId(String _sessionId);

    /**
     * Check isError before using getSessionId; this interface doesn't say what sessionId holds
     * when error is true.
     */
    public boolean isError();

    public void setError(boolean _error);
}
