/*
 * JAXB wrapper for the searchForOrdersPerCustomer response in the service namespace. Field access
 * means JAXB reads and writes the private field directly, so the getter and setter serve only Java
 * callers.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "searchForOrdersPerCustomerResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "searchForOrdersPerCustomerResponse",
    namespace = "http://jws.calravio.com/"
)
public class SearchForOrdersPerCustomerResponse {

    /**
     * The empty namespace leaves the return child unqualified even though its root element is
     * namespaced; a null value omits the element.
     */
    @XmlElement(name = "return", namespace = "")
    private Orders _return;

    public Orders getReturn() {
        return this._return;
    }

    public void setReturn(Orders _return) {
        this._return = _return;
    }

}
