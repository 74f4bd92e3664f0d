/*
 * JAXB root element notifySysAdminResponse in the jws.calravio.com namespace whose only content is
 * one Email returned as the child element named return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
* JAXB / JWS annotated class used for converting request / response messages from / to SOAP messages.
*/

@XmlRootElement(name = "notifySysAdminResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifySysAdminResponse", namespace = "http://jws.calravio.com/")
public class NotifySysAdminResponse {

    /**
     * Field access mode makes JAXB read this field directly; the name return with empty namespace
     * produces an unqualified return child element, and the leading underscore avoids the Java
     * keyword.
     */
    @XmlElement(name = "return", namespace = "")
    private Email _return;

    public Email getReturn() {
        return _return;
    }

    public void setReturn(Email _return) {
        this._return = _return;
    }

}
