/*
 * Carries one String as the return child of the getSecretKeyForOrderIdResponse root element, bound
 * by JAXB through field access.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSecretKeyForOrderIdResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecretKeyForOrderIdResponse", namespace = "http://jws.calravio.com/")

public class GetSecretKeyForOrderIdResponse {

    /**
     * Written as the element's text content, and a null value leaves the return element out
     * entirely.
     */
    @XmlElement(name = "return", namespace = "")
    private java.lang.String _return;

    public java.lang.String getReturn() {
        return this._return;
    }

    public void setReturn(java.lang.String return1) {
        this._return = return1;
    }

}
