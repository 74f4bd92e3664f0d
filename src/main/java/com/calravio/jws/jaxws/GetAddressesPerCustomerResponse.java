/*
 * JAXB wrapper for the reply to getAddressesPerCustomer, carrying a list of Address objects as
 * repeated return elements.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAddressesPerCustomerResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressesPerCustomerResponse", namespace = "http://jws.calravio.com/")

public class GetAddressesPerCustomerResponse
{

    /**
     * Field access binds the list directly, with one return element per entry. The setter keeps
     * the caller's list itself, and the field stays null until set, so readers must allow for null
     * as well as empty.
     */
    @XmlElement(name = "return", namespace = "")
    private java.util.List<com.calravio.jws.jaxws.Address> _return;

    /**
     * 
     * @return returns java.util.List<com.calravio.jws.jaxws.Address>
     */
    public java.util.List<com.calravio.jws.jaxws.Address> getReturn()
    {
        return this._return;
    }

    /**
     * 
     * @param _return
     */
    public void setReturn(java.util.List<com.calravio.jws.jaxws.Address> _return)
    {
        this._return = _return;
    }

}
