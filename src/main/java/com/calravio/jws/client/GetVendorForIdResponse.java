/*
 * Wraps one Vendor under a return element inside getVendorForIdResponse, bound by JAXB through the
 * field.
 */
package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorForIdResponse", propOrder = { "_return" })
public class GetVendorForIdResponse {
    // The annotation maps _return to return, which Java reserves.
    @XmlElement(name = "return")
    protected Vendor _return;

    public Vendor getReturn() {
        return _return;
    }

    public void setReturn(Vendor value) {
        this._return = value;
    }
}
