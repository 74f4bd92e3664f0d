package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names, such as jmsCorrelationId, not the element names written to
 * XML. Fields are bound directly, so the accessors are not used on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mqResponse", propOrder = {
    "custom1",
    "custom2",
    "custom3",
    "customInt1",
    "jmsCorrelationId",
    "jmsMessageId",
    "msgText",
    "timedout"
})
public class MqResponse {

    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected int customInt1;
    // The XML element is named JMSCorrelationId while the field is jmsCorrelationId. Renaming the
    // field changes propOrder, not the element name.
    @XmlElement(name = "JMSCorrelationId")
    protected String jmsCorrelationId;
    // Same mapping as above: the element is JMSMessageId, the field is jmsMessageId.
    @XmlElement(name = "JMSMessageId")
    protected String jmsMessageId;
    protected String msgText;
    // A response without a timedout element reads as false, that is, not timed out. It cannot be
    // null.
    protected boolean timedout;

    /**
     * Gets the value of the custom1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the customInt1 property.
     * 
     */
    public int getCustomInt1() {
        return customInt1;
    }

    /**
     * Sets the value of the customInt1 property.
     * 
     */
    public void setCustomInt1(int value) {
        this.customInt1 = value;
    }

    /**
     * Gets the value of the jmsCorrelationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJMSCorrelationId() {
        // The getter is named getJMSCorrelationId, not getJmsCorrelationId. Callers must use this
        // spelling.
        return jmsCorrelationId;
    }

    /**
     * Sets the value of the jmsCorrelationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJMSCorrelationId(String value) {
        this.jmsCorrelationId = value;
    }

    /**
     * Gets the value of the jmsMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJMSMessageId() {
        return jmsMessageId;
    }

    /**
     * Sets the value of the jmsMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJMSMessageId(String value) {
        this.jmsMessageId = value;
    }

    /**
     * Gets the value of the msgText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgText() {
        return msgText;
    }

    /**
     * Sets the value of the msgText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgText(String value) {
        this.msgText = value;
    }

    /**
     * Gets the value of the timedout property.
     * 
     */
    public boolean isTimedout() {
        return timedout;
    }

    /**
     * Sets the value of the timedout property.
     * 
     */
    public void setTimedout(boolean value) {
        this.timedout = value;
    }

}
