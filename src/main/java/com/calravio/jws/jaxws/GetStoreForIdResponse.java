/*
 * Wraps one Store value in the getStoreForIdResponse root element, with the same content as the
 * store response under a different root and type name.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getStoreForIdResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreForIdResponse", namespace = "http://jws.calravio.com/")

public class GetStoreForIdResponse {

    /**
     * Unqualified element bound by field access, and null leaves it out when marshalling.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Store _return;

    public com.calravio.jws.jaxws.Store getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.Store return1) {
        this._return = return1;
    }

}
