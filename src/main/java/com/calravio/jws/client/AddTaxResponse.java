package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTaxResponse", propOrder = {
    "_return"
})
public class AddTaxResponse {

    // Because "return" is a Java keyword, the field is named _return and this annotation restores
    // the element name. propOrder names the field, not the element.
    @XmlElement(name = "return")
    protected BigDecimal _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReturn(BigDecimal value) {
        this._return = value;
    }

}
