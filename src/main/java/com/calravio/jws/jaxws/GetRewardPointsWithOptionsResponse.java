/*
 * Carries one RewardPoints result in the getRewardPointsWithOptionsResponse root element, matching
 * the plain reward-points response in content, with only the root and type names differing.
 */
package com.calravio.jws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "getRewardPointsWithOptionsResponse", namespace = "http://jws.calravio.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRewardPointsWithOptionsResponse", namespace = "http://jws.calravio.com/")

public class GetRewardPointsWithOptionsResponse {

    @XmlElement(name = "return", namespace = "")
    private com.calravio.jws.jaxws.RewardPoints _return;

    public com.calravio.jws.jaxws.RewardPoints getReturn() {
        return this._return;
    }

    /**
     * Keeps the caller's object rather than a copy, so edits to it before marshalling are
     * reflected in the output.
     */
    public void setReturn(com.calravio.jws.jaxws.RewardPoints return1) {
        this._return = return1;
    }

}
