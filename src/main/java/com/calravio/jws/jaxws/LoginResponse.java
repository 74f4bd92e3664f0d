/*
 * Wraps the String result of login as root element loginResponse, with the same layout as the
 * loginByAdmin response but its own element name.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jax WS instance variable class (PORO) for a response to 
 * {@link com.calravio.ws.CalravioServiceAdv#login(String, String)}
 */
@XmlRootElement(name = "loginResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", namespace = "http://jws.calravio.com/")
public class LoginResponse {

    /**
     * Left null if the reply carries no return element; the empty namespace matches an unqualified
     * child.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String _return) {
        this._return = _return;
    }

    


}
