/*
 * Holds switches that shape a promotion request: one int rule code and four boolean flags, each
 * reached through a getter and setter pair. The bean stores values only; unset flags read false
 * and the rule code reads 0.
 */
package com.calravio.app;

import com.calravio.appif.PromotionOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a promotion options.
 */
public class PromotionOptions
    implements PromotionOptionsIf, Serializable
{
    /**
     * A stream carrying any other value fails to deserialize into this class.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Kept as a plain int with no allowed-value check, so any int is accepted.
     */
    public int getPromotionRule() {
        return promotionRule;
    }

    public void setPromotionRule(int _promotionRule) {
        this.promotionRule = _promotionRule;
    }
    private int promotionRule;

    public boolean isCheckForExpiredCoupons() {
        return checkForExpiredCoupons;
    }

    public void setCheckForExpiredCoupons(boolean _checkForExpiredCoupons) {
        this.checkForExpiredCoupons = _checkForExpiredCoupons;
    }
    private boolean checkForExpiredCoupons;

    /**
     * Defaults to false when never set, the same as checkForExpiredCoupons.
     */
    public boolean isOnlyReturnActivePromotions() {
        return onlyReturnActivePromotions;
    }

    public void setOnlyReturnActivePromotions(boolean _onlyReturnActivePromotions) {
        this.onlyReturnActivePromotions = _onlyReturnActivePromotions;
    }
    private boolean onlyReturnActivePromotions;

    /**
     * This flag and subtractValueFromPriceIncTax are independent fields; both may be true at once,
     * since nothing here makes them exclusive.
     */
    public boolean isSubtractValueFromPriceExTax() {
        return subtractValueFromPriceExTax;
    }

    public void setSubtractValueFromPriceExTax(boolean _subtractValueFromPriceExTax) {
        this.subtractValueFromPriceExTax = _subtractValueFromPriceExTax;
    }
    private boolean subtractValueFromPriceExTax;

    public boolean isSubtractValueFromPriceIncTax() {
        return subtractValueFromPriceIncTax;
    }

    public void setSubtractValueFromPriceIncTax(boolean _subtractValueFromPriceIncTax) {
        this.subtractValueFromPriceIncTax = _subtractValueFromPriceIncTax;
    }
    private boolean subtractValueFromPriceIncTax;
}
