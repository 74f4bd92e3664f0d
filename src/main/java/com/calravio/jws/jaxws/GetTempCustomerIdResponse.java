/*
 * Carries the int result of getTempCustomerId as a JAXB root element whose field is bound
 * directly.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTempCustomerIdResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getTempCustomerIdResponse", namespace = "http://jws.calravio.com/")
public class GetTempCustomerIdResponse {

    /**
     * A primitive int can't be null, so marshalling always writes a return element. Unmarshalling
     * a message without one leaves the field at 0.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    public int getReturn() {
        return this._return;
    }

    public void setReturn(int _return) {
        this._return = _return;
    }

}
