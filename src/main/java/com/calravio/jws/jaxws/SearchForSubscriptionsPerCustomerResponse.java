/*
 * JAXB wrapper for the searchForSubscriptionsPerCustomer response, carrying a single Subscriptions
 * value. With field access the marshaller binds the private field, so renaming the accessors does
 * not change the XML.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "searchForSubscriptionsPerCustomerResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "searchForSubscriptionsPerCustomerResponse",
    namespace = "http://jws.calravio.com/"
)
public class SearchForSubscriptionsPerCustomerResponse {

    /**
     * Unqualified return element under the namespaced root, set by the empty namespace; a null
     * field produces no return element at all.
     */
    @XmlElement(name = "return", namespace = "")
    private Subscriptions _return;

    public Subscriptions getReturn() {
        return this._return;
    }

    public void setReturn(Subscriptions _return) {
        this._return = _return;
    }

}
