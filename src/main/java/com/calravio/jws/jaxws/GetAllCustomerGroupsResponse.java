package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllCustomerGroupsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCustomerGroupsResponse", namespace = "http://jws.calravio.com/")
public class GetAllCustomerGroupsResponse {

    /**
     * One unqualified return element is emitted per CustomerGroup, in list order; a null or empty
     * list emits none.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.CustomerGroup> _return;

    public java.util.List<com.calravio.jws.jaxws.CustomerGroup> getReturn() {
        return _return;
    }

    /**
     * Keeps a reference to the caller's list, not a copy.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.CustomerGroup> _return) {
        this._return = _return;
    }

}
