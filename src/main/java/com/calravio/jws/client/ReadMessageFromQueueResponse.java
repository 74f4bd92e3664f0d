package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readMessageFromQueueResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="readMessageFromQueueResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="mqResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readMessageFromQueueResponse", propOrder = {
    "_return"
})
public class ReadMessageFromQueueResponse {

    // The field is named _return because return is a Java keyword. The name attribute maps it back
    // to the "return" element, and propOrder must list the field name, not the element name.
    @XmlElement(name = "return")
    protected MqResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MqResponse }
     *     
     */
    public MqResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MqResponse }
     *     
     */
    public void setReturn(MqResponse value) {
        // Null is accepted and leaves the element out, since the schema marks it minOccurs="0".
        this._return = value;
    }

}
