/*
 * Declares the fields of one promotion outcome as getter and setter pairs: an order total code, a
 * promotion id, a decimal value and three boolean flags.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's promotion result bean, with the accessors that the JAX-WS converters use.
 */
public interface PromotionResultIf
{
    public String getOrderTotalCode();

    public void setOrderTotalCode(String _orderTotalCode);

    public int getPromotionId();

    public void setPromotionId(int _promotionId);

    /**
     * BigDecimal keeps the value exact in decimal and avoids binary floating-point rounding.
     */
    public BigDecimal getValue();

    public void setValue(BigDecimal _value);

    public boolean isApplyBeforeTax();

    public void setApplyBeforeTax(boolean _applyBeforeTax);

    public boolean isPercentageDiscount();

    public void setPercentageDiscount(boolean _percentageDiscount);

    public boolean isUsed();

    public void setUsed(boolean _used);
}
