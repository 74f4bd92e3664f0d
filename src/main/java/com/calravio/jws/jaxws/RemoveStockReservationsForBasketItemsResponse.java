package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "removeStockReservationsForBasketItemsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStockReservationsForBasketItemsResponse", namespace = "http://jws.calravio.com/")
public class RemoveStockReservationsForBasketItemsResponse
{

    /**
     * Being a primitive int, this is always marshalled, and an absent element unmarshals as 0, so
     * a real 0 and a missing value look the same. The underscore avoids the keyword "return".
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * 
     * @return
     *     returns int
     */
    public int getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(int _return)
    {
        this._return = _return;
    }

}
