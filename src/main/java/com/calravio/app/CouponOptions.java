/*
 * Carries one coupon lookup switch, onlyReturnIfActive, as a serializable bean behind
 * CouponOptionsIf; the switch is false until set.
 */
package com.calravio.app;

import com.calravio.appif.CouponOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a coupon options.
 */
public class CouponOptions
    implements CouponOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public boolean isOnlyReturnIfActive() {
        return onlyReturnIfActive;
    }

    public void setOnlyReturnIfActive(boolean _onlyReturnIfActive) {
        this.onlyReturnIfActive = _onlyReturnIfActive;
    }
    private boolean onlyReturnIfActive;
}
