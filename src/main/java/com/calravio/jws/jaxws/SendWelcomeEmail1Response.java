/*
 * JAXB wrapper for the sendWelcomeEmail1 response, holding one Email value. Field access binds the
 * private field, so the accessors do not shape the XML.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "sendWelcomeEmail1Response",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sendWelcomeEmail1Response",
    namespace = "http://jws.calravio.com/"
)
public class SendWelcomeEmail1Response {

    /**
     * The return child is unqualified because of the empty namespace, unlike its root; a null
     * value omits it.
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
