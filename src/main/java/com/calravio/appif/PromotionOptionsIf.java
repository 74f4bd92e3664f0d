/*
 * Declares one int rule and four boolean flags of promotion options as getter and setter pairs,
 * with the boolean getters using the JavaBeans is prefix so that bean-based converters can pair
 * them with their setters.
 */
package com.calravio.appif;

/**
 * The engine's promotion options bean, with the accessors that the JAX-WS converters use.
 */
public interface PromotionOptionsIf
{
    /**
     * The rule is a plain int, so this type does not limit it to any set of codes.
     */
    public int getPromotionRule();

    public void setPromotionRule(int _promotionRule);

    public boolean isCheckForExpiredCoupons();

    public void setCheckForExpiredCoupons(boolean _checkForExpiredCoupons);

    public boolean isOnlyReturnActivePromotions();

    public void setOnlyReturnActivePromotions(boolean _onlyReturnActivePromotions);

    public boolean isSubtractValueFromPriceExTax();

    public void setSubtractValueFromPriceExTax(boolean _subtractValueFromPriceExTax);

    public boolean isSubtractValueFromPriceIncTax();

    public void setSubtractValueFromPriceIncTax(boolean _subtractValueFromPriceIncTax);
}
