package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getBookableProductConflictResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBookableProductConflictResponse", namespace = "http://jws.calravio.com/")
public class GetBookableProductConflictResponse {

    /**
     * One unqualified return element is emitted for each Product, in list order; a null or empty
     * list emits none.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Product> _return;

    public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
        return _return;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Product> _return) {
        this._return = _return;
    }

}
