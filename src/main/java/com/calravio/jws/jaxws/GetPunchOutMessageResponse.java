/*
 * Wraps one PunchOutResult as the payload of a JAXB root element named getPunchOutMessageResponse
 * in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getPunchOutMessageResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPunchOutMessageResponse", namespace = "http://jws.calravio.com/")

public class GetPunchOutMessageResponse {

    /**
     * An empty namespace makes this child unqualified, so it is read and written as a bare return
     * tag under the namespaced root.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.PunchOutResult _return;

    public com.calravio.jws.jaxws.PunchOutResult getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.PunchOutResult return1) {
        this._return = return1;
    }

}
