/*
 * Carries one email as three strings, the address, the subject and the body, each with a plain
 * getter and setter; nothing is checked or formatted, and any part left unset stays null.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Serializable bean for an email: the address, the subject and the body.
 */
public class Email
    implements Serializable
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
