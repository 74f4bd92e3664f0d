package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element and type share one name in the jws.calravio.com namespace, while the child below is
 * unqualified; both must match the peer's schema exactly.
 */
@XmlRootElement(name = "getBundlesThatProductBelongsToResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBundlesThatProductBelongsToResponse", namespace = "http://jws.calravio.com/")
public class GetBundlesThatProductBelongsToResponse {

    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Products _return;

    /**
     * @return the _return
     */
    public com.calravio.jws.jaxws.Products getReturn() {
        return _return;
    }

    /**
     * @param _return
     *            the _return to set
     */
    public void setReturn(com.calravio.jws.jaxws.Products _return) {
        this._return = _return;
    }

}
