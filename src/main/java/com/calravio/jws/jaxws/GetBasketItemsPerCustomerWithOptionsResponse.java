package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getBasketItemsPerCustomerWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBasketItemsPerCustomerWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetBasketItemsPerCustomerWithOptionsResponse {

    /**
     * Each Basket maps to one return element with no namespace, in list order; a null or empty
     * list leaves no return element in the reply.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Basket> _return;

    public java.util.List<com.calravio.jws.jaxws.Basket> getReturn() {
        return _return;
    }

    /**
     * Shares the passed list rather than copying it, so later edits by the caller carry through.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Basket> _return) {
        this._return = _return;
    }

}
