package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "removeStockReservationsForOrderProductsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStockReservationsForOrderProductsResponse", namespace = "http://jws.calravio.com/")
public class RemoveStockReservationsForOrderProductsResponse
{

    /**
     * A primitive is always marshalled, and a missing element leaves it at 0, so a returned 0 and
     * an absent one cannot be distinguished. The underscore avoids the keyword "return".
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * 
     * @return
     *     returns int
     */
    public int getReturn()
    {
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
