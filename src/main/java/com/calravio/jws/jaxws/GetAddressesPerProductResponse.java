package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAddressesPerProductResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressesPerProductResponse", namespace = "http://jws.calravio.com/")
public class GetAddressesPerProductResponse {

    /**
     * Every entry is written as a separate unqualified return element, in list order; when the
     * list is null or empty, no return element appears.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Address> _return;

    public java.util.List<com.calravio.jws.jaxws.Address> getReturn() {
        return _return;
    }

    /**
     * Keeps the given list reference as is, so the caller and this object share one list.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Address> _return) {
        this._return = _return;
    }

}
