package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchForWishListsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchForWishListsResponse", propOrder = {
    "_return"
})
public class SearchForWishListsResponse {

    // The name attribute binds this field to the element return, which is reserved in Java. The
    // value is null when the reply contained no such element.
    @XmlElement(name = "return")
    protected WishLists _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WishLists }
     *     
     */
    public WishLists getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WishLists }
     *     
     */
    public void setReturn(WishLists value) {
        this._return = value;
    }

}
