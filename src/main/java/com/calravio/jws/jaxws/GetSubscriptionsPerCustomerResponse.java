/*
 * Holds a list of Subscription values for the getSubscriptionsPerCustomerResponse root element,
 * with one unqualified return element per list entry.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSubscriptionsPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionsPerCustomerResponse", namespace = "http://jws.calravio.com/")

public class GetSubscriptionsPerCustomerResponse {

    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Subscription> _return;

    /**
     * Hands back the stored list itself, so callers that add or remove entries change the
     * marshalled result, and it is null until set or filled by JAXB.
     */
    public java.util.List<com.calravio.jws.jaxws.Subscription> getReturn() {
        return this._return;
    }

    public void setReturn(java.util.List<com.calravio.jws.jaxws.Subscription> _return) {
        this._return = _return;
    }

}
