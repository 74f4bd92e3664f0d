/*
 * Carries the Vendors result of getVendors as a JAXB root element bound by field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVendorsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getVendorsResponse", namespace = "http://jws.calravio.com/")
public class GetVendorsResponse {

    /**
     * The whole Vendors object travels as one unqualified return element. A null value omits it.
     */
    @XmlElement(name = "return", namespace = "")
    private Vendors _return;

    public Vendors getReturn() {
        return this._return;
    }

    public void setReturn(Vendors _return) {
        this._return = _return;
    }

}
