/*
 * Carries a single Products value as the body of the getRelatedProductsResponse root element for
 * JAXB marshalling and unmarshalling.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds _return directly, so the accessors below take no part in reading
 * or writing XML and need no annotations.
 */
@XmlRootElement(name = "getRelatedProductsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelatedProductsResponse", namespace = "http://jws.calravio.com/")

public class GetRelatedProductsResponse {

    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Products _return;

    public com.calravio.jws.jaxws.Products getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.Products return1) {
        this._return = return1;
    }

}
