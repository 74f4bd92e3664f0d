package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="loginResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changePassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customerDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="passwordExpired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="passwordNoMatch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResult", propOrder = {"changePassword",
        "customerDisabled", "customerId", "passwordExpired",
        "passwordNoMatch", "sessionId"})
public class LoginResult
{

    // The four booleans are required by the schema. They are always present and read as false when
    // not set.
    protected boolean changePassword;
    protected boolean customerDisabled;
    // customerId is a required int, 0 when never set.
    protected int customerId;
    protected boolean passwordExpired;
    protected boolean passwordNoMatch;
    // sessionId is the only optional field. It stays null when the response omits it.
    protected String sessionId;

    /**
     * Gets the value of the changePassword property.
     *
     */
    public boolean isChangePassword()
    {
        return changePassword;
    }

    /**
     * Sets the value of the changePassword property.
     *
     */
    public void setChangePassword(boolean value)
    {
        this.changePassword = value;
    }

    /**
     * Gets the value of the customerDisabled property.
     *
     */
    public boolean isCustomerDisabled()
    {
        return customerDisabled;
    }

    /**
     * Sets the value of the customerDisabled property.
     *
     */
    public void setCustomerDisabled(boolean value)
    {
        this.customerDisabled = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     */
    public void setCustomerId(int value)
    {
        this.customerId = value;
    }

    /**
     * Gets the value of the passwordExpired property.
     *
     */
    public boolean isPasswordExpired()
    {
        return passwordExpired;
    }

    /**
     * Sets the value of the passwordExpired property.
     *
     */
    public void setPasswordExpired(boolean value)
    {
        this.passwordExpired = value;
    }

    /**
     * Gets the value of the passwordNoMatch property.
     *
     */
    public boolean isPasswordNoMatch()
    {
        return passwordNoMatch;
    }

    /**
     * Sets the value of the passwordNoMatch property.
     *
     */
    public void setPasswordNoMatch(boolean value)
    {
        this.passwordNoMatch = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSessionId(String value)
    {
        this.sessionId = value;
    }

}
