package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllManufacturersResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllManufacturersResponse", namespace = "http://jws.calravio.com/")
public class GetAllManufacturersResponse {

    /**
     * Produces one unqualified return element for each Manufacturer, in list order; when the list
     * is null or empty, none is produced.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Manufacturer> _return;

    public java.util.List<com.calravio.jws.jaxws.Manufacturer> getReturn() {
        return _return;
    }

    /**
     * Holds the caller's list reference as given.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Manufacturer> _return) {
        this._return = _return;
    }

}
