/*
 * JAXB wrapper for the reply to getAddressFormatTemplate, carrying one String in an element named
 * return.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getAddressFormatTemplateResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAddressFormatTemplateResponse", namespace = "http://jws.calravio.com/")

public class GetAddressFormatTemplateResponse
{

    /**
     * Named _return because return is a Java keyword. Field access binds it directly, and it stays
     * null when no value is set, in which case JAXB leaves it out of the output.
     */
    @XmlElement(name = "return", namespace = "")
    private java.lang.String _return;

    /**
     * 
     * @return returns String
     */
    public java.lang.String getReturn()
    {
        return this._return;
    }

    /**
     * 
     * @param _return
     */
    public void setReturn(java.lang.String _return)
    {
        this._return = _return;
    }

}
