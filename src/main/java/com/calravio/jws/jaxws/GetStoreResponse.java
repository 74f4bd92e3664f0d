/*
 * Carries one Store as the return child of the getStoreResponse JAXB root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getStoreResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreResponse", namespace = "http://jws.calravio.com/")

public class GetStoreResponse {

    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Store _return;

    public com.calravio.jws.jaxws.Store getReturn() {
        return this._return;
    }

    /**
     * Keeps the given reference, so the Store is shared with the caller rather than copied, and
     * null removes the return element from marshalled output.
     */
    public void setReturn(com.calravio.jws.jaxws.Store return1) {
        this._return = return1;
    }

}
