/*
 * JAXB response wrapper for the deletePointsResponse element, carrying a single int result.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class DeletePointsResponse.
 */
@XmlRootElement(name = "deletePointsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePointsResponse", namespace = "http://jws.calravio.com/")
public class DeletePointsResponse
{

    /**
     * The XML element is named "return", which is a Java keyword, so the field is called _return;
     * as a primitive int it starts at 0 and is always written.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    public int getReturn()
    {
        return _return;
    }

    public void setReturn(int _return)
    {
        this._return = _return;
    }

}
