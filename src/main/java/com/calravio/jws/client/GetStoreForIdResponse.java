/*
 * Wraps one Store under a return element inside getStoreForIdResponse, bound by JAXB through the
 * field.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreForIdResponse", propOrder = { "_return" })
public class GetStoreForIdResponse {
    // return is a Java keyword, so the annotation maps _return to that XML name.
    @XmlElement(name = "return")
    protected Store _return;

    public Store getReturn() {
        return _return;
    }

    public void setReturn(Store value) {
        this._return = value;
    }
}
