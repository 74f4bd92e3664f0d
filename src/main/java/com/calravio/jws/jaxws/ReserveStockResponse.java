package com.calravio.jws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "reserveStockResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reserveStockResponse", namespace = "http://jws.calravio.com/")
public class ReserveStockResponse
{

    /**
     * Each Basket is written as its own repeated "return" element, so an empty or null list writes
     * none. The list is stored and returned by reference.
     */
    @XmlElement(name = "return", namespace = "")
    private List<Basket> _return;

    /**
     * 
     * @return
     *     returns List<Basket>
     */
    public List<Basket> getReturn() {
        return this._return;
    }

    /**
     * 
     * @param _return
     *     the value for the _return property
     */
    public void setReturn(List<Basket> _return) {
        this._return = _return;
    }

}
