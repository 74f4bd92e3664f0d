/*
 * Wraps the two arguments of an externalLogin request for JAXB, a String and an
 * ExternalLoginInput, bound as the root element externalLogin in the service namespace.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "externalLogin", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalLogin", namespace = "http://jws.calravio.com/", propOrder = { "arg0", "arg1" })

public class ExternalLogin
{

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. propOrder puts arg0 before arg1, and the empty namespace
    // leaves both child elements unqualified.
    @XmlElement(name = "arg0", namespace = "")
    private java.lang.String arg0;

    @XmlElement(name = "arg1", namespace = "")
    private com.calravio.jws.jaxws.ExternalLoginInput arg1;

    /**
     * 
     * @return returns String
     */
    public java.lang.String getArg0()
    {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     */
    public void setArg0(java.lang.String arg0)
    {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return returns com.calravio.jws.jaxws.ExternalLoginInput
     */
    public com.calravio.jws.jaxws.ExternalLoginInput getArg1()
    {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     */
    public void setArg1(com.calravio.jws.jaxws.ExternalLoginInput arg1)
    {
        this.arg1 = arg1;
    }

}
