/*
 * JAXB wrapper for the sendOrderConfirmationEmail1 response, carrying one Email value. Field
 * access binds the private field directly, leaving the accessors out of the XML mapping.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "sendOrderConfirmationEmail1Response",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sendOrderConfirmationEmail1Response",
    namespace = "http://jws.calravio.com/"
)
public class SendOrderConfirmationEmail1Response {

    /**
     * Unqualified return element, set by the empty namespace, inside the namespaced root; null
     * leaves it out.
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
