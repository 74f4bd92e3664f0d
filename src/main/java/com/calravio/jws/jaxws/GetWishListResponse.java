/*
 * Wraps the WishList returned by getWishList in a JAXB root element whose field JAXB binds
 * directly.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getWishListResponse", namespace = "http://jws.calravio.com/")
public class GetWishListResponse {

    /**
     * The element is unqualified and named return. A null WishList is left out rather than written
     * empty.
     */
    @XmlElement(name = "return", namespace = "")
    private WishList _return;

    public WishList getReturn() {
        return this._return;
    }

    public void setReturn(WishList _return) {
        this._return = _return;
    }

}
