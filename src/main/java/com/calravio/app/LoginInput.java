/*
 * Gathers the values supplied for a login attempt: an email address, a username, two telephone
 * numbers and a password, each as a plain String. The setters store each value as given without
 * trimming or checks. The bean itself requires none of the fields, so any combination may be null.
 */
package com.calravio.app;

import com.calravio.appif.LoginInputIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a login input.
 */
public class LoginInput
    implements LoginInputIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    private String emailAddr;

    public String getPassword() {
        return password;
    }

    public void setPassword(String _password) {
        this.password = _password;
    }
    /**
     * The password is held as a String in this object and is written out with the other fields
     * when the object is serialized.
     */
    private String password;

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String _telephoneNumber) {
        this.telephoneNumber = _telephoneNumber;
    }
    private String telephoneNumber;

    public String getTelephoneNumber1() {
        return telephoneNumber1;
    }

    public void setTelephoneNumber1(String _telephoneNumber1) {
        this.telephoneNumber1 = _telephoneNumber1;
    }
    private String telephoneNumber1;

    public String getUsername() {
        return username;
    }

    public void setUsername(String _username) {
        this.username = _username;
    }
    private String username;
}
