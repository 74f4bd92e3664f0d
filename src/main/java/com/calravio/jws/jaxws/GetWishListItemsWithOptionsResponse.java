/*
 * Holds the getWishListItemsWithOptions result. It has the same WishListItems payload as the plain
 * items response, under its own root element name so the two replies stay distinct.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListItemsWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getWishListItemsWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class GetWishListItemsWithOptionsResponse {

    /**
     * Marshals as a single unqualified return element, and is omitted when null.
     */
    @XmlElement(name = "return", namespace = "")
    private WishListItems _return;

    public WishListItems getReturn() {
        return this._return;
    }

    public void setReturn(WishListItems _return) {
        this._return = _return;
    }

}
