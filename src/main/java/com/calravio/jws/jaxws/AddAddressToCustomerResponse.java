/*
 * JAXB wrapper for the addAddressToCustomerResponse element. It carries one int result, and JAXB
 * reads and writes that result straight through the field.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "addAddressToCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAddressToCustomerResponse", namespace = "http://jws.calravio.com/")
public class AddAddressToCustomerResponse {

    /**
     * The empty namespace leaves the return element unqualified inside the qualified wrapper. The
     * underscore avoids the Java keyword return.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * 
     * @return
     *     returns int
     */
    public int getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(int _return) {
        this._return = _return;
    }

}
