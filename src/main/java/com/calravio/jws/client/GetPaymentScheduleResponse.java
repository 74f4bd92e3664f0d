package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaymentScheduleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPaymentScheduleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}paymentSchedule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaymentScheduleResponse", propOrder = { "_return" })
public class GetPaymentScheduleResponse
{

    // Bound to the XML element "return", which cannot be a Java field name. The element is
    // optional, so this stays null when the reply carries none.
    @XmlElement(name = "return")
    protected PaymentSchedule _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link PaymentSchedule }
     * 
     */
    public PaymentSchedule getReturn()
    {
        // Callers must check for null before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link PaymentSchedule }
     * 
     */
    public void setReturn(PaymentSchedule value)
    {
        this._return = value;
    }

}
