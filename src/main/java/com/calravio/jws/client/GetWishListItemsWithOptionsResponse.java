package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWishListItemsWithOptionsResponse complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getWishListItemsWithOptionsResponse">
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
@XmlType(name = "getWishListItemsWithOptionsResponse", propOrder = {"_return"})
public class GetWishListItemsWithOptionsResponse {

    // Mapped to the element named return, since return itself is a Java keyword. It holds null
    // when the reply carries no wish list items element.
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
