package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllCountriesResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCountriesResponse", namespace = "http://jws.calravio.com/")
public class GetAllCountriesResponse {

    /**
     * Written as one unqualified return element per Country, in list order; a null or empty list
     * writes nothing.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Country> _return;

    public java.util.List<com.calravio.jws.jaxws.Country> getReturn() {
        return _return;
    }

    /**
     * Stores the passed list by reference, with no copy.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Country> _return) {
        this._return = _return;
    }

}
