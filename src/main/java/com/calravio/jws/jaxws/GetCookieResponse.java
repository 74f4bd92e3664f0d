/*
 * Carries the KkCookie returned by getCookie for JAXB, bound as the unqualified return child under
 * a root element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getCookieResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCookieResponse", namespace = "http://jws.calravio.com/")
public class GetCookieResponse {

    /**
     * Null when unset, which marshals as a root element with no return child.
     */
    @XmlElement(name = "return", namespace = "")
    private KkCookie _return;

    /**
     * @return the _return
     */
    public KkCookie getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(KkCookie _return) {
        this._return = _return;
    }

}
