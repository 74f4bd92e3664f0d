package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginInput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="loginInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephoneNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginInput", propOrder = {"emailAddr", "password",
        "telephoneNumber", "telephoneNumber1", "username"})
public class LoginInput
{

    // Every field is an optional String. Any that is left null is not written to the XML at all.
    protected String emailAddr;
    // The password is held as a String and marshalled exactly as passed to setPassword.
    protected String password;
    protected String telephoneNumber;
    // telephoneNumber1 is a separate element from telephoneNumber. Both must stay listed in
    // propOrder, in this order.
    protected String telephoneNumber1;
    protected String username;

    /**
     * Gets the value of the emailAddr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEmailAddr(String value)
    {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the telephoneNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * Sets the value of the telephoneNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTelephoneNumber(String value)
    {
        this.telephoneNumber = value;
    }

    /**
     * Gets the value of the telephoneNumber1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    /**
     * Sets the value of the telephoneNumber1 property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTelephoneNumber1(String value)
    {
        this.telephoneNumber1 = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUsername(String value)
    {
        this.username = value;
    }

}
