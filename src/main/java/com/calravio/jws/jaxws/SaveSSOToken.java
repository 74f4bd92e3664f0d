package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated - JAXB class for .
 */
@XmlRootElement(name = "saveSSOToken", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveSSOToken", namespace = "http://jws.calravio.com/", propOrder = { "arg0", "arg1" })
public class SaveSSOToken
{

    // propOrder puts arg0 before arg1 in the XML. A field renamed without updating propOrder makes
    // JAXB reject the class. Both elements carry no namespace.
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;
    @XmlElement(name = "arg1", namespace = "")
    private SsoToken arg1;

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0 ;
    }

    /**
     * 
     * @return
     *     returns SsoToken
     */
    public SsoToken getArg1() {
        return this.arg1;
    }

    /**
     * 
     * @param arg1
     *     the value for the arg1 property
     */
    public void setArg1(SsoToken arg1) {
        this.arg1 = arg1 ;
    }

}
