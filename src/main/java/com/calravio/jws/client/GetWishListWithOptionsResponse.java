package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getWishListWithOptionsResponse complex type.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="getWishListWithOptionsResponse">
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
@XmlType(name = "getWishListWithOptionsResponse", propOrder = {"_return"})
public class GetWishListWithOptionsResponse {

    // Maps to the element named return, which cannot be a Java field name. It remains null when
    // the reply carries no wish list element.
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
