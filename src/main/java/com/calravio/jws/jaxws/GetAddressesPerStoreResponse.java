package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAddressesPerStoreResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressesPerStoreResponse", namespace = "http://jws.calravio.com/")
public class GetAddressesPerStoreResponse {

    /**
     * One return element without a namespace is produced per Address, in list order; a null or
     * empty list produces none.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Address> _return;

    public java.util.List<com.calravio.jws.jaxws.Address> getReturn() {
        return _return;
    }

    /**
     * No copy is taken: the object holds the very list passed in.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Address> _return) {
        this._return = _return;
    }

}
