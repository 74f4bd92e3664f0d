package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendNewPassword1Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendNewPassword1Response", propOrder = {
    "_return"
})
public class SendNewPassword1Response {

    // Bound to the element return, a Java keyword, via the name attribute. The value is null when
    // the reply had no return element.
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
