/*
 * Wraps one Store under a return element inside getStoreResponse, bound by JAXB through the field.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreResponse", propOrder = { "_return" })
public class GetStoreResponse {
    // The annotation maps _return to return, a Java keyword that cannot name a field.
    @XmlElement(name = "return")
    protected Store _return;

    public Store getReturn() {
        return _return;
    }

    public void setReturn(Store value) {
        this._return = value;
    }
}
