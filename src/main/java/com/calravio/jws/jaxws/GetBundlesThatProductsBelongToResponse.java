/*
 * Carries the reply of getBundlesThatProductsBelongTo for JAXB, with one Products value as the
 * unqualified return child of a root element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getBundlesThatProductsBelongToResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBundlesThatProductsBelongToResponse", namespace = "http://jws.calravio.com/")
public class GetBundlesThatProductsBelongToResponse {

    /**
     * Leaving the namespace empty keeps return unqualified, so it matches the child element that
     * the other responses here also use.
     */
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
        // Stores the reference as given, so later changes to that Products object show up when
        // this response is marshalled.
        this._return = _return;
    }

}
