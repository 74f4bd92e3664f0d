/*
 * JAXB wrapper for the reply to externalLogin, bound as the root element externalLoginResponse and
 * carrying a single ExternalLoginResult.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "externalLoginResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalLoginResponse", namespace = "http://jws.calravio.com/")

public class ExternalLoginResponse
{

    /**
     * The element is named return, which is a Java keyword, so the field is spelled _return. Field
     * access binds it directly, and the empty namespace leaves the child unqualified.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.ExternalLoginResult _return;

    /**
     * 
     * @return returns com.calravio.jws.jaxws.ExternalLoginResult
     */
    public com.calravio.jws.jaxws.ExternalLoginResult getReturn()
    {
        return this._return;
    }

    /**
     * 
     * @param _return
     */
    public void setReturn(com.calravio.jws.jaxws.ExternalLoginResult _return)
    {
        this._return = _return;
    }

}
