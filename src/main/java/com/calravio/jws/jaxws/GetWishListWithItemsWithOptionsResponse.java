/*
 * Holds the getWishListWithItemsWithOptions result as a JAXB root element with one WishList field
 * bound directly.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListWithItemsWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getWishListWithItemsWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetWishListWithItemsWithOptionsResponse {

    /**
     * One unqualified return element carries the WishList. A null value means the element is
     * omitted from the XML.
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
