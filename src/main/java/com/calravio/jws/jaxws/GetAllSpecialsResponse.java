package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAllSpecialsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllSpecialsResponse", namespace = "http://jws.calravio.com/")
public class GetAllSpecialsResponse {

    /**
     * Holds a single Products, not a list, so at most one return element with no namespace is
     * written; a null value writes none.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Products _return;

    public com.calravio.jws.jaxws.Products getReturn() {
        return _return;
    }

    public void setReturn(com.calravio.jws.jaxws.Products _return) {
        this._return = _return;
    }

}
