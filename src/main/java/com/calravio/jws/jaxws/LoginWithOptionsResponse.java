/*
 * Wraps the LoginResult returned by loginWithOptions as root element loginWithOptionsResponse, so
 * the session id, customer id and password flags travel as one nested return element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jax WS instance variable class (PORO) for a response to 
 * {@link com.calravio.ws.CalravioServiceAdv#loginWithOptions(String, LoginInput)}
 */
@XmlRootElement(name = "loginWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class LoginWithOptionsResponse {

    /**
     * Bound by field; a reply without a return element leaves this null, so check it before
     * reading any LoginResult flags.
     */
    @XmlElement(name = "return", namespace = "")
    private LoginResult _return;

    public LoginResult getReturn() {
        return _return;
    }

    public void setReturn(LoginResult _return) {
        this._return = _return;
    }

    


}
