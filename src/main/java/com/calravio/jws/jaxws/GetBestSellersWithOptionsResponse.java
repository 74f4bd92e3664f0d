package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getBestSellersWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBestSellersWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetBestSellersWithOptionsResponse {

    /**
     * Each Product is written as its own return element with no namespace, in list order; null or
     * empty gives no return element.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Product> _return;

    public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
        return _return;
    }

    /**
     * Holds the list passed in, shared with the caller, without copying it.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Product> _return) {
        this._return = _return;
    }

}
