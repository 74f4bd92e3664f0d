/*
 * Holds the result of a promotions-per-products call as a JAXB root element, carrying a list of
 * Product values that marshals as repeated unqualified return elements.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getPromotionsPerProductsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionsPerProductsResponse", namespace = "http://jws.calravio.com/")

public class GetPromotionsPerProductsResponse {

    /**
     * With field access JAXB reads and fills this list directly, and a null list writes no return
     * elements at all.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Product> _return;

    public java.util.List<com.calravio.jws.jaxws.Product> getReturn() {
        return this._return;
    }

    public void setReturn(java.util.List<com.calravio.jws.jaxws.Product> _return) {
        this._return = _return;
    }

}
