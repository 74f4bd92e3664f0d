/*
 * Wraps the boolean result of isEmailValid as root element isEmailValidResponse, bound by field so
 * the accessors play no part in marshalling.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jax WS instance variable class (PORO) for a response to 
 * {@link com.calravio.ws.CalravioServiceAdv#isEmailValid(String emailAddress)}
 */
@XmlRootElement(name = "isEmailValidResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isEmailValidResponse", namespace = "http://jws.calravio.com/")
public class IsEmailValidResponse {

    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     * The boolean getter uses the is prefix; an absent return element yields false rather than an
     * error.
     */
    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean _return) {
        this._return = _return;
    }

    


}
