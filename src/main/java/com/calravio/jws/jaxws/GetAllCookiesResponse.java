package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllCookiesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCookiesResponse", namespace = "http://jws.calravio.com/")
public class GetAllCookiesResponse {

    /**
     * Each KkCookie maps to its own return element with no namespace; a null or empty list leaves
     * no return element in the XML.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.KkCookie> _return;

    public java.util.List<com.calravio.jws.jaxws.KkCookie> getReturn() {
        return _return;
    }

    /**
     * Shares the caller's list instead of copying it.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.KkCookie> _return) {
        this._return = _return;
    }

}
