/*
 * JAXB wrapper for the searchForProductsResponse element, holding one Products result. Access is
 * by field, so the XML binding comes from the annotated field and not from the accessors.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "searchForProductsResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "searchForProductsResponse",
    namespace = "http://jws.calravio.com/"
)
public class SearchForProductsResponse {

    /**
     * The return element is unqualified because of the empty namespace, unlike the namespaced
     * root; a null result omits it.
     */
    @XmlElement(name = "return", namespace = "")
    private Products _return;

    public Products getReturn() {
        return this._return;
    }

    public void setReturn(Products _return) {
        this._return = _return;
    }

}
