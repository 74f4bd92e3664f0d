package com.calravio.appif;

/**
 * The engine's coupon options bean, with the accessors that the JAX-WS converters use.
 */
public interface CouponOptionsIf
{
    public boolean isOnlyReturnIfActive();

    public void setOnlyReturnIfActive(boolean _onlyReturnIfActive);
}
