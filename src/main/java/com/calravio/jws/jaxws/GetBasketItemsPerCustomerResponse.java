package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getBasketItemsPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBasketItemsPerCustomerResponse", namespace = "http://jws.calravio.com/")
public class GetBasketItemsPerCustomerResponse {

    /**
     * Every Basket is written as a separate unqualified return element, in list order; a null or
     * empty list yields none.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Basket> _return;

    public java.util.List<com.calravio.jws.jaxws.Basket> getReturn() {
        return _return;
    }

    /**
     * Keeps the caller's list reference, with no copy made.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Basket> _return) {
        this._return = _return;
    }

}
