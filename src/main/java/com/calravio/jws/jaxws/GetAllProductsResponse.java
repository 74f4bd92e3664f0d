package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllProductsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllProductsResponse", namespace = "http://jws.calravio.com/")
public class GetAllProductsResponse {

    /**
     * A single object, so at most one unqualified return element is written; when it is null, the
     * element is omitted.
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
