/*
 * Wraps one SsoToken as the return child of the getSSOTokenResponse JAXB root element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSSOTokenResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSSOTokenResponse", namespace = "http://jws.calravio.com/")

public class GetSSOTokenResponse {

    /**
     * Bound by field access as an unqualified element that JAXB assigns directly when reading, so
     * setReturn runs only when called from Java code.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.SsoToken _return;

    public com.calravio.jws.jaxws.SsoToken getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.SsoToken return1) {
        this._return = return1;
    }

}
