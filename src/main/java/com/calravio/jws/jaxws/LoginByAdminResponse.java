/*
 * Wraps the String result of loginByAdmin as root element loginByAdminResponse; with field access
 * JAXB fills _return without calling setReturn.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jax WS instance variable class (PORO) for a response to 
 * {@link com.calravio.ws.CalravioServiceAdv#loginByAdmin(String adminUserSessionId, String emailAddr)}
 */
@XmlRootElement(name = "loginByAdminResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginByAdminResponse", namespace = "http://jws.calravio.com/")
public class LoginByAdminResponse {

    /**
     * Unqualified return element; when the element is missing the field stays null, so callers
     * must check for null before using the value.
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
