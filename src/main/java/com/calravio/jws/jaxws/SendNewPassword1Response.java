/*
 * JAXB wrapper for the sendNewPassword1 response, returning one Email value. Field access binds
 * the private field, so the XML shape does not depend on the accessors.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "sendNewPassword1Response",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "sendNewPassword1Response",
    namespace = "http://jws.calravio.com/"
)
public class SendNewPassword1Response {

    /**
     * The empty namespace makes return unqualified under the namespaced root; a null Email omits
     * the element.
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
