package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllCurrenciesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCurrenciesResponse", namespace = "http://jws.calravio.com/")
public class GetAllCurrenciesResponse {

    /**
     * Every Currency becomes a separate return element without a namespace; null or empty lists
     * produce no such element.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Currency> _return;

    public java.util.List<com.calravio.jws.jaxws.Currency> getReturn() {
        return _return;
    }

    /**
     * The list passed in is kept as is, so caller and object share it.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Currency> _return) {
        this._return = _return;
    }

}
