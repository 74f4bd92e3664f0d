/*
 * Holds the Subscription list of a getSubscriptionsPerCustomerResponse element, one return element
 * per entry.
 */
package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionsPerCustomerResponse", propOrder = { "_return" })
public class GetSubscriptionsPerCustomerResponse {
    @XmlElement(name = "return")
    public List<Subscription> _return;

    // Creates the list when null, so it never returns null; callers change the returned live list,
    // as no setter exists.
    public List<Subscription> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Subscription>();
        }
        return this._return;
    }
}
