/*
 * Carries the WishList returned by getWishListWithItems. Its shape is identical to the other
 * wish-list responses, but it has its own root element name.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListWithItemsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getWishListWithItemsResponse", namespace = "http://jws.calravio.com/")
public class GetWishListWithItemsResponse {

    /**
     * A single unqualified return element holds the WishList. It is not written when the field is
     * null.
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
