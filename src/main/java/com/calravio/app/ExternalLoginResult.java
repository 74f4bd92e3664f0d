/*
 * Carries the outcome of an external login in a serializable bean. It holds an error flag, a
 * message, a session id, an email address and five spare strings. Each field is written and read
 * on its own, so the flag, the message and the session id are never kept consistent by this class.
 */
package com.calravio.app;

import com.calravio.appif.ExternalLoginResultIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a external login result.
 */
public class ExternalLoginResult
    implements ExternalLoginResultIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    private String emailAddr;

    public String getMessage() {
        return message;
    }

    public void setMessage(String _message) {
        this.message = _message;
    }
    private String message;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String _sessionId) {
        this.sessionId = _sessionId;
    }
    /**
     * Null until set. The class does not require it to be present when error is false.
     */
    private String sessionId;

    public boolean isError() {
        return error;
    }

    public void setError(boolean _error) {
        this.error = _error;
    }
    /**
     * False until set and independent of message and sessionId; a result can have error false with
     * a message, or error true with a session id.
     */
    private boolean error;
}
