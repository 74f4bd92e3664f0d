package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExpressionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExpressionResponse", propOrder = {
    "_return"
})
public class GetExpressionResponse {

    // Java reserves return, so the field is _return and this annotation keeps the element name
    // "return". Field access fills it directly.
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
        // This is null if no return element came back.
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
