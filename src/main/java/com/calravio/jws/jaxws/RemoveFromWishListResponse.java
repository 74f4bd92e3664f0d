/*
 * Binds the removeFromWishListResponse element to a class with no fields, so the reply carries
 * nothing and marshals as an empty element.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "removeFromWishListResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromWishListResponse", namespace = "http://jws.calravio.com/")
public class RemoveFromWishListResponse
{

    /**
     * JAXB instantiates this class through the no-argument constructor when reading XML.
     */
    public RemoveFromWishListResponse() {
    }

}
