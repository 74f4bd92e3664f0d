package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for response wrapper of an operation/return value combination
 */
@XmlRootElement(name = "reservePointsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reservePointsResponse", namespace = "http://jws.calravio.com/")
public class ReservePointsResponse
{

    /**
     * The int is always written, and it reads as 0 when the element is missing, so 0 is ambiguous.
     * "return" is a Java keyword, hence the underscore.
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
