/*
 * Wraps a single int as the pointsAvailableResponse element in the jws.calravio.com namespace for
 * JAXB.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private field directly, so the getter and setter
 * are not used in marshalling.
 */
@XmlRootElement(name = "pointsAvailableResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointsAvailableResponse", namespace = "http://jws.calravio.com/")

public class PointsAvailableResponse
{
    /**
     * Default Constructor - required by JaxB
     */
    public PointsAvailableResponse()
    {
    }

    /**
     * @return the return
     */
    public int getReturn()
    {
        return _return;
    }

    /**
     * @param _return
     *            the return to set
     */
    public void setReturn(int _return)
    {
        this._return = _return;
    }

    /**
     * Maps to an unqualified child element named "return", a name the Java field cannot take.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

}
