package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalLoginResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="externalLoginResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="externalLoginResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalLoginResponse", propOrder = { "_return" })
public class ExternalLoginResponse {

    // The field is called _return because return is a Java keyword. The annotation restores the
    // element name return, while propOrder must keep the field name _return. When the response
    // carries no return element, getReturn gives null.
    @XmlElement(name = "return")
    protected ExternalLoginResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ExternalLoginResult }
     * 
     */
    public ExternalLoginResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link ExternalLoginResult }
     * 
     */
    public void setReturn(ExternalLoginResult value) {
        this._return = value;
    }

}
