/*
 * Holds one Products result inside the getRelatedProductsWithOptionsResponse root element, with
 * the same content shape as the plain related-products response but under its own element and type
 * name.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRelatedProductsWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelatedProductsWithOptionsResponse", namespace = "http://jws.calravio.com/")

public class GetRelatedProductsWithOptionsResponse {

    /**
     * Left null, the return element is omitted when marshalling, and it stays null after
     * unmarshalling a document that has no return element.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.Products _return;

    public com.calravio.jws.jaxws.Products getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.Products return1) {
        this._return = return1;
    }

}
