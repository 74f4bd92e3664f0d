package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAlsoPurchasedResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAlsoPurchasedResponse", namespace = "http://jws.calravio.com/")
public class GetAlsoPurchasedResponse {

    /**
     * Each Product becomes its own unqualified return element, in list order; null or empty lists
     * produce no return element.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Product> _return;

    public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
        return _return;
    }

    /**
     * Keeps the passed list by reference, shared with the caller.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Product> _return) {
        this._return = _return;
    }

}
