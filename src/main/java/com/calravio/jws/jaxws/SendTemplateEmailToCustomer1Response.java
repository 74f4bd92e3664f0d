/*
 * JAXB wrapper for the sendTemplateEmailToCustomer1 response, returning one Email value. With
 * field access the marshaller uses the private field and not the getter or setter.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "sendTemplateEmailToCustomer1Response",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sendTemplateEmailToCustomer1Response",
    namespace = "http://jws.calravio.com/"
)
public class SendTemplateEmailToCustomer1Response {

    /**
     * An empty namespace leaves return unqualified under the namespaced root; a null Email
     * produces no element.
     */
    @XmlElement(name = "return", namespace = "")
    private Email _return;

    public Email getReturn() {
        return this._return;
    }

    public void setReturn(Email _return) {
        this._return = _return;
    }

}
