package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllProductsWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductsWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetAllProductsWithOptionsResponse {

    /**
     * Holds one Products object, not a list, so the reply carries at most one return element with
     * no namespace; null leaves it out.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Products _return;

    public com.calravio.jws.jaxws.Products getReturn() {
        return _return;
    }

    public void setReturn(com.calravio.jws.jaxws.Products _return) {
        this._return = _return;
    }

}
