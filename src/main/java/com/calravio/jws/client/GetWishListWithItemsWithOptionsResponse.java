package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWishListWithItemsWithOptionsResponse complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getWishListWithItemsWithOptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}wishList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListWithItemsWithOptionsResponse", propOrder = {"_return"})
public class GetWishListWithItemsWithOptionsResponse {

    // The wire element is named return, and the underscore avoids the Java keyword. This is null
    // when the reply omits the element, so callers should check before use.
    @XmlElement(name = "return")
    protected WishList _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * 
     * @return possible object is {@link WishList }
     * 
     */
    public WishList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * <p/>
     * 
     * @param value allowed object is {@link WishList }
     * 
     */
    public void setReturn(WishList value) {
        this._return = value;
    }

}
