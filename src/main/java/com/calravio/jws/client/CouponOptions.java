package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for couponOptions complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "couponOptions", propOrder = { "onlyReturnIfActive" })
public class CouponOptions {

    // Primitive, so an options object that is created and never changed sends false for this flag.
    protected boolean onlyReturnIfActive;

    /**
     * Gets the value of the onlyReturnIfActive property.
     * 
     */
    public boolean isOnlyReturnIfActive() {
        return onlyReturnIfActive;
    }

    /**
     * Sets the value of the onlyReturnIfActive property.
     * 
     */
    public void setOnlyReturnIfActive(boolean value) {
        this.onlyReturnIfActive = value;
    }

}
