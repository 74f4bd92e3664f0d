package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWishListResponse complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getWishListResponse">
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
@XmlType(name = "getWishListResponse", propOrder = {"_return"})
public class GetWishListResponse {

    // The annotation keeps the wire name return, which a field cannot take because it is a Java
    // keyword. This is null if the reply omits the element.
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
