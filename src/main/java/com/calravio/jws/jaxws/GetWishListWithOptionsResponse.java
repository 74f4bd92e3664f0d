/*
 * Wraps the WishList returned by getWishListWithOptions in its own JAXB root element, so it stays
 * distinct from the plain getWishList reply.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getWishListWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetWishListWithOptionsResponse {

    /**
     * This is an unqualified return element, named with an underscore in Java because return is a
     * keyword. It is omitted when null.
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
