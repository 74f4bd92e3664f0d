package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWishListItemsResponse complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getWishListItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}wishListItems" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWishListItemsResponse", propOrder = {"_return"})
public class GetWishListItemsResponse {

    // The element is named return on the wire, and the underscore avoids the Java keyword. A reply
    // without the element leaves this null, so callers must check it.
    @XmlElement(name = "return")
    protected WishListItems _return;

    /**
     * Gets the value of the return property.
     * <p/>
     * 
     * @return possible object is {@link WishListItems }
     * 
     */
    public WishListItems getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * <p/>
     * 
     * @param value allowed object is {@link WishListItems }
     * 
     */
    public void setReturn(WishListItems value) {
        this._return = value;
    }

}
