package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getReviewsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviewsResponse", propOrder = {"_return"})
public class GetReviewsResponse {

    // Bound to the element "return", which Java reserves. It stays null if the response omits that
    // element.
    @XmlElement(name = "return")
    protected Reviews _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Reviews }
     *
     */
    public Reviews getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Reviews }
     *
     */
    public void setReturn(Reviews value) {
        this._return = value;
    }

}
