/*
 * Wraps a single RewardPoints value as the content of the getRewardPointsResponse root element for
 * JAXB.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRewardPointsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRewardPointsResponse", namespace = "http://jws.calravio.com/")

public class GetRewardPointsResponse {

    /**
     * Unqualified return element bound directly to this field; an absent element on input leaves
     * it null, and null on output omits the element.
     */
    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.RewardPoints _return;

    public com.calravio.jws.jaxws.RewardPoints getReturn() {
        return this._return;
    }

    public void setReturn(com.calravio.jws.jaxws.RewardPoints return1) {
        this._return = return1;
    }

}
