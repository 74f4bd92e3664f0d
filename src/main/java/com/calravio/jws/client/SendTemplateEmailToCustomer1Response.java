package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendTemplateEmailToCustomer1Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendTemplateEmailToCustomer1Response", propOrder = {
    "_return"
})
public class SendTemplateEmailToCustomer1Response {

    // Mapped to the XML element return, which Java cannot use as an identifier. The value is null
    // when the reply had no such element.
    @XmlElement(name = "return")
    protected Email _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Email }
     *     
     */
    public Email getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Email }
     *     
     */
    public void setReturn(Email value) {
        this._return = value;
    }

}
