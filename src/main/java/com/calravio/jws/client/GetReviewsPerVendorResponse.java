package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getReviewsPerVendorResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReviewsPerVendorResponse", propOrder = {"_return"})
public class GetReviewsPerVendorResponse {

    // Maps to the element "return", a Java keyword, hence the underscore. It is null when the
    // response has no return element.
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
