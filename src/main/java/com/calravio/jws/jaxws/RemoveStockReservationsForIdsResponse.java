package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "removeStockReservationsForIdsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStockReservationsForIdsResponse", namespace = "http://jws.calravio.com/")
public class RemoveStockReservationsForIdsResponse
{

    /**
     * The int is always written, and it defaults to 0 when the element is missing, so 0 is
     * ambiguous. The field is named _return because "return" is reserved in Java.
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
