/*
 * Wraps the Vendor returned by getVendorForId in a JAXB root element whose single field JAXB binds
 * directly.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorForIdResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getVendorForIdResponse", namespace = "http://jws.calravio.com/")
public class GetVendorForIdResponse {

    /**
     * This is an unqualified return element. With no Vendor set, the element is omitted, so
     * reading such a reply back gives a null getReturn.
     */
    @XmlElement(name = "return", namespace = "")
    private Vendor _return;

    public Vendor getReturn() {
        return this._return;
    }

    public void setReturn(Vendor _return) {
        this._return = _return;
    }

}
