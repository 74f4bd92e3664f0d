package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExpressionForGuestResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpressionForGuestResponse", propOrder = {
    "_return"
})
public class GetExpressionForGuestResponse {

    // The field maps to the "return" element because return is reserved in Java. JAXB assigns it
    // directly, bypassing setReturn.
    @XmlElement(name = "return")
    protected Expression _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getReturn() {
        // This is null when the reply held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setReturn(Expression value) {
        this._return = value;
    }

}
