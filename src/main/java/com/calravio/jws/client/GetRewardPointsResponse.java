package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRewardPointsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRewardPointsResponse", propOrder = {"_return"})
public class GetRewardPointsResponse {

    // Maps to the element "return", a Java keyword, hence the underscore. It is null when the
    // response has no return element.
    @XmlElement(name = "return")
    protected RewardPoints _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link RewardPoints }
     *
     */
    public RewardPoints getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link RewardPoints }
     *
     */
    public void setReturn(RewardPoints value) {
        this._return = value;
    }

}
