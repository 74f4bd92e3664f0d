package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAlsoPurchasedWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlsoPurchasedWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetAlsoPurchasedWithOptionsResponse {

    /**
     * One return element with no namespace is written per Product, in list order; when the list is
     * null or empty, none is written.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Product> _return;

    public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
        return _return;
    }

    /**
     * Stores the given list itself, so changes the caller makes later are seen here.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Product> _return) {
        this._return = _return;
    }

}
