/*
 * Maps the removeFromWishListWithOptionsResponse element to a fieldless class, so the response has
 * no return element and marshals as an empty element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "removeFromWishListWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromWishListWithOptionsResponse", namespace = "http://jws.calravio.com/")
public class RemoveFromWishListWithOptionsResponse
{

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling.
     */
    public RemoveFromWishListWithOptionsResponse() {
    }

}
