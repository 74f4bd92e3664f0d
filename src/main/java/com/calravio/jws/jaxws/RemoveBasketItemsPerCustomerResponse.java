/*
 * Maps the removeBasketItemsPerCustomerResponse element to a class with no fields, so this
 * response carries no data and marshals as an empty element in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "removeBasketItemsPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeBasketItemsPerCustomerResponse", namespace = "http://jws.calravio.com/")
public class RemoveBasketItemsPerCustomerResponse
{

    /**
     * JAXB builds instances through this no-argument constructor when unmarshalling.
     */
    public RemoveBasketItemsPerCustomerResponse() {
    }

}
