package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for externalLoginResult complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="externalLoginResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "externalLoginResult", propOrder = { "custom1", "custom2",
        "custom3", "custom4", "custom5", "emailAddr", "error", "message",
        "sessionId" })
public class ExternalLoginResult {

    // FIELD access means JAXB reads and writes these fields directly and bypasses the accessors.
    // Field names must stay in step with propOrder. The custom and emailAddr strings are null when
    // their elements are absent and are omitted when null.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    protected String emailAddr;
    // Being a primitive, error is always written, as false when never set, even though the schema
    // marks it optional. When the element is missing on reading, the field stays false, so a
    // missing flag cannot be told apart from an explicit false.
    protected boolean error;
    protected String message;
    // Both message and sessionId are null when their elements are absent, whatever the error flag
    // holds. Nothing in this class ties them to each other or to error.
    protected String sessionId;

    /**
     * @return Returns the custom1.
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    /**
     * @return Returns the emailAddr.
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * @param emailAddr
     *            The emailAddr to set.
     */
    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    /**
     * Gets the value of the error property.
     * 
     */
    public boolean isError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     */
    public void setError(boolean value) {
        this.error = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
