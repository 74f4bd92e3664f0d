package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Options that control how promotions are evaluated and returned, including checks for expired coupons.
 */
public class PromotionOptions implements Serializable
{
    /**
     * Fixed so serialized options stay readable across builds; changing it breaks deserialization
     * of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A new instance uses rule 0 and has every flag off.
     */
    private int               promotionRule               = 0;
    private boolean           subtractValueFromPriceExTax = false;
    private boolean           subtractValueFromPriceIncTax = false;
    private boolean           checkForExpiredCoupons = false;
    private boolean           onlyReturnActivePromotions = false;

    /**
     * Returns the value of promotionRule
     * 
     * @return the promotionRule
     */
    public int getPromotionRule()
    {
        // 0 on a new instance, which the setter comment maps to performing no checks.
        return promotionRule;
    }

    /**
     * Sets the value of promotionRule. There are various rules that can be applied:
     * <ul>
     * <li>
     * 0: Does not perform any checks for errors in the promotion list returned in the shopping cart.
     * <li>
     * 1: Returns only promotions that are applicable.
     * <li>
     * 2: Returns only promotions that are not applicable.
     * </ul>
     * The default value is 0
     * 
     * @param promotionRule
     *            the promotionRule to set
     */
    public void setPromotionRule(int promotionRule)
    {
        // Any int is stored; 0, 1 and 2 are the documented rules.
        this.promotionRule = promotionRule;
    }

    /**
     * Returns true if we prefer to subtract any percentage based value to the total excluding tax for percentage total promotions.
     * The default value is false.
     * 
     * @return the subtractValueFromPriceExTax indicator
     */
    public boolean isSubtractValueFromPriceExTax()
    {
        // False on a new instance.
        return subtractValueFromPriceExTax;
    }

    /**
     * Sets the subtractValueFromPriceExTax indicator. The default value is false. If set to true, we calculate any percentage
     * discount based on the total including tax. We then subtract this value from the total excluding tax. We do then not subtract
     * the same percentage calculation of the tax, but rather subtract the tax value from the tax amount. If set to false, the
     * percentage discount is subtracted from the tax amount AND from the total excluding tax.
     * 
     * @param subtractValueFromPriceExTax
     *            indicator
     */
    public void setSubtractValueFromPriceExTax(boolean subtractValueFromPriceExTax)
    {
        // The ex-tax and inc-tax flags are separate fields; setting one leaves the other
        // unchanged, so both can be true at once.
        this.subtractValueFromPriceExTax = subtractValueFromPriceExTax;
    }

    /**
     * Returns true if we prefer to subtract any percentage based value from the total including tax for percentage total promotions.
     * The default value is false.
     * 
     * @return the subtractValueFromPriceIncTax indicator
     */
    public boolean isSubtractValueFromPriceIncTax()
    {
        return subtractValueFromPriceIncTax;
    }

    /**
     * Sets the subtractValueFromPriceIncTax indicator. The default value is false. If set to true, we calculate any percentage
     * discount based on the total including tax. We then subtract this value from the total including tax.
     * 
     * @param subtractValueFromPriceIncTax
     *            indicator
     */
    public void setSubtractValueFromPriceIncTax(boolean subtractValueFromPriceIncTax)
    {
        // Worked case of the comment above: a 10% discount on a total of 110.00 including tax is
        // 11.00, which leaves 99.00.
        this.subtractValueFromPriceIncTax = subtractValueFromPriceIncTax;
    }

    /**
     * Returns true if we prefer to check for expired coupons.
     * The default value is false.
     * 
     * @return the checkForExpiredCoupons indicator
     */
    public boolean isCheckForExpiredCoupons()
    {
        // False on a new instance.
        return checkForExpiredCoupons;
    }

    /**
     * Sets the checkForExpiredCoupons indicator. The default value is false. If set to true, we check for coupons that have expired.
     * 
     * @param checkForExpiredCoupons
     *            indicator
     */
    public void setCheckForExpiredCoupons(boolean checkForExpiredCoupons)
    {
        this.checkForExpiredCoupons = checkForExpiredCoupons;
    }

    /**
     * Returns true if we prefer to return only active promotions.
     * The default value is false.
     * 
     * @return the onlyReturnActivePromotions indicator
     */
    public boolean isOnlyReturnActivePromotions()
    {
        // False on a new instance.
        return onlyReturnActivePromotions;
    }

    /**
     * Sets the onlyReturnActivePromotions indicator. The default value is false. If set to true, we only return promotions that are active.
     * 
     * @param onlyReturnActivePromotions
     *            indicator
     */
    public void setOnlyReturnActivePromotions(boolean onlyReturnActivePromotions)
    {
        this.onlyReturnActivePromotions = onlyReturnActivePromotions;
    }
}
