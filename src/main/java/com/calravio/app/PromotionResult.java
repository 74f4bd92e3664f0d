/*
 * Reports the outcome of one promotion as a plain bean: the promotion id, an order total code, a
 * value and three flags, all stored and returned unchanged. Since nothing is derived, every field
 * must be set by the caller that builds the result.
 */
package com.calravio.app;

import com.calravio.appif.PromotionResultIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a promotion result.
 */
public class PromotionResult
    implements PromotionResultIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getOrderTotalCode() {
        return orderTotalCode;
    }

    public void setOrderTotalCode(String _orderTotalCode) {
        this.orderTotalCode = _orderTotalCode;
    }
    private String orderTotalCode;

    public int getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(int _promotionId) {
        this.promotionId = _promotionId;
    }
    private int promotionId;

    /**
     * The BigDecimal keeps whatever scale it was given; whether it counts as an amount or a
     * percentage is carried only by the separate percentageDiscount flag.
     */
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal _value) {
        this.value = _value;
    }
    private BigDecimal value;

    public boolean isApplyBeforeTax() {
        return applyBeforeTax;
    }

    public void setApplyBeforeTax(boolean _applyBeforeTax) {
        this.applyBeforeTax = _applyBeforeTax;
    }
    private boolean applyBeforeTax;

    /**
     * Defaults to false, so an unset result reads as a non-percentage value.
     */
    public boolean isPercentageDiscount() {
        return percentageDiscount;
    }

    public void setPercentageDiscount(boolean _percentageDiscount) {
        this.percentageDiscount = _percentageDiscount;
    }
    private boolean percentageDiscount;

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean _used) {
        this.used = _used;
    }
    private boolean used;
}
