package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAddressesPerVendorResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressesPerVendorResponse", namespace = "http://jws.calravio.com/")
public class GetAddressesPerVendorResponse {

    /**
     * Serialized as repeated unqualified return elements, one per Address and in list order; null
     * or empty gives none.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Address> _return;

    public java.util.List<com.calravio.jws.jaxws.Address> getReturn() {
        return _return;
    }

    /**
     * Holds on to the given list reference rather than copying it.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Address> _return) {
        this._return = _return;
    }

}
