package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getBestSellersResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBestSellersResponse", namespace = "http://jws.calravio.com/")
public class GetBestSellersResponse {

    /**
     * Produces one unqualified return element per Product, in list order; a null or empty list
     * produces none.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Product> _return;

    public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
        return _return;
    }

    /**
     * Stores the caller's list by reference, not as a copy.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Product> _return) {
        this._return = _return;
    }

}
