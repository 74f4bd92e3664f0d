/*
 * Holds one single sign-on token record as a plain bean: ids for the token and customer, a session
 * id, a secret key, a date and three custom strings. Every member reads or writes one field with
 * no checks. Since no field is transient, default serialization writes all of them, secretKey
 * included.
 */
package com.calravio.app;

import com.calravio.appif.SSOTokenIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a ssotoken.
 */
public class SSOToken
    implements SSOTokenIf, Serializable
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

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    /**
     * The Calendar is kept by reference, so later changes to the passed object alter the stored
     * date.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * Returned exactly as stored, null if never set; no encoding or transformation is applied
     * here.
     */
    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String _secretKey) {
        this.secretKey = _secretKey;
    }
    private String secretKey;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String _sessionId) {
        this.sessionId = _sessionId;
    }
    private String sessionId;
}
