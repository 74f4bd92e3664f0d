package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getShippingQuoteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getShippingQuoteResponse", propOrder = {"_return"})
public class GetShippingQuoteResponse {

    // Maps to the element "return", a Java keyword, hence the underscore. It is null when the
    // response has no return element.
    @XmlElement(name = "return")
    protected ShippingQuote _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ShippingQuote }
     *
     */
    public ShippingQuote getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ShippingQuote }
     *
     */
    public void setReturn(ShippingQuote value) {
        this._return = value;
    }

}
