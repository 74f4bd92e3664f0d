/*
 * Holds an address, subject and body for one email in a serializable bean; all three are null
 * until set and stored as given, with no format check on the address.
 */
package com.calravio.app;

import com.calravio.appif.EmailIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a email.
 */
public class Email
    implements EmailIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getAddress() {
        return address;
    }

    public void setAddress(String _address) {
        this.address = _address;
    }
    private String address;

    public String getBody() {
        return body;
    }

    public void setBody(String _body) {
        this.body = _body;
    }
    private String body;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String _subject) {
        this.subject = _subject;
    }
    private String subject;
}
