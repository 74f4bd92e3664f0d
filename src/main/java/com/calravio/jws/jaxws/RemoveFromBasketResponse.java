/*
 * Binds the removeFromBasketResponse element to a fieldless class, so the reply holds no return
 * value and appears as an empty element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "removeFromBasketResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromBasketResponse", namespace = "http://jws.calravio.com/")
public class RemoveFromBasketResponse
{

    /**
     * A no-argument constructor lets JAXB create the object during unmarshalling.
     */
    public RemoveFromBasketResponse() {
    }

}
