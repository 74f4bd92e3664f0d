package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginWithOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="loginWithOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="loginInput" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWithOptions", propOrder = {"arg0", "arg1"})
public class LoginWithOptions
{

    // The element names arg0 and arg1 come straight from these field names. Renaming a field
    // changes the XML and stops it matching the schema.
    protected String arg0;
    // Marshalled as a nested loginInput element. When null the element is left out.
    protected LoginInput arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setArg0(String value)
    {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link LoginInput }
     *
     */
    public LoginInput getArg1()
    {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *            allowed object is {@link LoginInput }
     *
     */
    public void setArg1(LoginInput value)
    {
        this.arg1 = value;
    }

}
