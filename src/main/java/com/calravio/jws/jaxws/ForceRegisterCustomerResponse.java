/*
 * JAXB wrapper for the reply to forceRegisterCustomer, carrying one int in an element named
 * return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "forceRegisterCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forceRegisterCustomerResponse", namespace = "http://jws.calravio.com/")

public class ForceRegisterCustomerResponse
{

    /**
     * Spelled _return because return is a Java keyword. As a primitive int, it reads 0 when no
     * value was set or unmarshalled.
     */
    @XmlElement(name = "return", namespace = "")
    private int _return;

    /**
     * 
     * @return returns int
     */
    public int getReturn()
    {
        return this._return;
    }

    /**
     * 
     * @param _return
     */
    public void setReturn(int _return)
    {
        this._return = _return;
    }

}
