package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllLanguagesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllLanguagesResponse", namespace = "http://jws.calravio.com/")
public class GetAllLanguagesResponse {

    /**
     * Each Language is written as its own return element with no namespace, in list order; a null
     * or empty list yields no return element.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Language> _return;

    public java.util.List<com.calravio.jws.jaxws.Language> getReturn() {
        return _return;
    }

    /**
     * Shares the given list with the caller rather than copying it.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Language> _return) {
        this._return = _return;
    }

}
