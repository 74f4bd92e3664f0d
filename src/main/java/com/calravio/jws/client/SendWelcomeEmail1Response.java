package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendWelcomeEmail1Response complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendWelcomeEmail1Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jws.calravio.com/}email" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendWelcomeEmail1Response", propOrder = { "_return" })
public class SendWelcomeEmail1Response {

    // The element is named "return", a Java keyword, so the field carries a leading underscore and
    // this annotation maps it back to the schema name used in the XML.
    @XmlElement(name = "return")
    protected Email _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Email }
     * 
     */
    public Email getReturn() {
        // Null when the response left out the element, which the schema allows since it may occur
        // zero times.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Email }
     * 
     */
    public void setReturn(Email value) {
        this._return = value;
    }

}
