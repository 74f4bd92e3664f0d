/*
 * JAXB wrapper for the searchForProductsWithOptions response, holding one Products value. Its
 * shape matches the plain product search response, but a distinct root and type name keep the two
 * operations apart.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "searchForProductsWithOptionsResponse",
    namespace = "http://jws.calravio.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "searchForProductsWithOptionsResponse",
    namespace = "http://jws.calravio.com/"
)
public class SearchForProductsWithOptionsResponse {

    /**
     * An empty namespace makes return an unqualified child of the namespaced root; when the field
     * is null the element is left out.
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
