package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getReviewResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviewResponse", propOrder = {"_return"})
public class GetReviewResponse {

    // Maps to the element "return", which Java reserves as a keyword. It is null if the response
    // omits that element.
    @XmlElement(name = "return")
    protected Review _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Review }
     *
     */
    public Review getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Review }
     *
     */
    public void setReturn(Review value) {
        this._return = value;
    }

}
