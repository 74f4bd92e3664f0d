/*
 * Carries one String as the return child of the getSkuResponse root element for JAXB.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getSkuResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSkuResponse", namespace = "http://jws.calravio.com/")

public class GetSkuResponse {

    /**
     * Field access binds this directly as text content, a null value omits the return element, and
     * the accessors are plain pass-throughs.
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
