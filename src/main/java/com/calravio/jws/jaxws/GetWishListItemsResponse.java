/*
 * Wraps the WishListItems returned by getWishListItems in a JAXB root element of the service
 * namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListItemsResponse", namespace = "http://jws.calravio.com/")
@XmlRootElement(name = "getWishListItemsResponse", namespace = "http://jws.calravio.com/")
public class GetWishListItemsResponse {

    /**
     * One unqualified return element holds the entire WishListItems object. It is omitted when
     * null, so unmarshalled replies may return null here.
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
