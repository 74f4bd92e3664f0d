package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendOrderConfirmationEmail1Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendOrderConfirmationEmail1Response", propOrder = {
    "_return"
})
public class SendOrderConfirmationEmail1Response {

    // The name attribute maps this underscored field to the element return, reserved in Java. A
    // null value means no return element was received.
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
