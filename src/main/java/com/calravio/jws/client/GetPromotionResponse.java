package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPromotionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPromotionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}promotion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPromotionResponse", propOrder = { "_return" })
public class GetPromotionResponse
{

    // Holds the optional "return" element, a Java keyword, hence _return with an explicit name.
    // Null when absent.
    @XmlElement(name = "return")
    protected Promotion _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Promotion }
     * 
     */
    public Promotion getReturn()
    {
        // Returned unchanged, so it may be null.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Promotion }
     * 
     */
    public void setReturn(Promotion value)
    {
        this._return = value;
    }

}
