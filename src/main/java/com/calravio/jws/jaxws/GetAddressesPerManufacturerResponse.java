package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAddressesPerManufacturerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressesPerManufacturerResponse", namespace = "http://jws.calravio.com/")
public class GetAddressesPerManufacturerResponse {

    /**
     * Each Address in the list becomes one return element with no namespace; a null or empty list
     * writes no return elements at all. The leading underscore is needed because return is a Java
     * keyword.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Address> _return;

    public java.util.List<com.calravio.jws.jaxws.Address> getReturn() {
        return _return;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in what
     * is marshalled.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Address> _return) {
        this._return = _return;
    }

}
