package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginWithOptionsResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="loginWithOptionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="loginResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithOptionsResponse", propOrder = {"_return"})
public class LoginWithOptionsResponse
{

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // "return". propOrder must list the field name _return, not the element name.
    @XmlElement(name = "return")
    protected LoginResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link LoginResult }
     *
     */
    public LoginResult getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link LoginResult }
     *
     */
    public void setReturn(LoginResult value)
    {
        this._return = value;
    }

}
