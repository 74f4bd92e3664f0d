package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
 * Class containing the results of the call to applyPromotions. It contains the information that has been calculated based on the shopping cart items 
 * and any promotion coupon that the customer has entered.
 */

public class PromotionResult implements Serializable{
	
	/**
	 * Fixed so serialized results stay readable across builds; changing it breaks deserialization
	 * of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
 	 * Database promotion Id used in the promotions
	 */
	private int promotionId;

	/**
	 * Enum type of the Order Total Code (ie. which component of the order is discounted)
	 */
	private String orderTotalCode;
	
	/**
	 * The value to be subtracted from the total or from the tax.
	 */
	private BigDecimal value;
	
	/**
	 * True if a percentage discount applies
	 */
	private boolean percentageDiscount;
	
	/**
	 * Boolean used for describing whether the promotion must be applied before or after tax is added
	 * to the sub total.Value: 0 = false, 1 = true
	 */
	private boolean applyBeforeTax;
	
	/**
	 * Set to true if this promotion is already being used by another coupon. 
	 */
	private boolean used;
	
	/**
	 * Database promotion Id used in the promotions
	 * 
	 * @return Database promotionId
	 */
	public int getPromotionId()
	{
	    // 0 on a new instance.
	    return promotionId;
	}

	/**
	 * Database promotion Id used in the promotions
	 * 
	 * @param promotionId
	 *            Database promotionId
	 */
	public void setPromotionId(int promotionId)
	{
	    this.promotionId = promotionId;
	}

	/**
	 * Enum type of the Order Total Code (ie. which component of the order is to be discounted) where 1=Subtotal, 2=ShippingNet
	 * and 3=ShippingTax for shipping and 4=Total. In CalraVio free shipping coupons are defined as having a shipping fee 
	 * applied with a value of 0.
	 * 
	 * @return Order Total Code
	 */
	public String getOrderTotalCode()
	{
	    // Held as a String, so the codes 1 to 4 listed above are stored as text such as "1", not
	    // as ints.
	    return orderTotalCode;
	}

	/**
	 * Enum type of the Order Total Code (ie. which component of the order is to be discounted) where 1=Subtotal, 2=ShippingNet
	 * and 3=ShippingTax for shipping and 4=Total. In CalraVio free shipping coupons are defined as having a shipping fee 
	 * applied with a value of 0.
	 * 
	 * @param orderTotalCode
	 *            Order Total Code
	 */
	public void setOrderTotalCode(String orderTotalCode)
	{
	    this.orderTotalCode = orderTotalCode;
	}

	/**
	 * The value to be subtracted from the total or from the tax.
	 * 
	 * @return value to be subtracted from the total or from the tax
	 */
	public BigDecimal getValue()
	{
	    // Null until set.
	    return value;
	}

	/**
	 * The value to be subtracted from the total or from the tax.
	 * 
	 * @param value
	 *            to be subtracted from the total or from the tax
	 */
	public void setValue(BigDecimal value)
	{
	    this.value = value;
	}

	/**
	 * True if a percentage discount applies
	 * 
	 * @return true if a percentage discount applies
	 */
	public boolean isPercentageDiscount()
	{
	    // False on a new instance.
	    return percentageDiscount;
	}

	/**
	 * True if a percentage discount applies
	 * 
	 * @param percentageDiscount
	 *            True if a percentage discount applies
	 */
	public void setPercentageDiscount(boolean percentageDiscount)
	{
	    this.percentageDiscount = percentageDiscount;
	}

	/**
	 * Boolean used for describing whether the promotion must be applied before or after tax is added
	 * to the sub total.Value: 0 = false, 1 = true
	 * 
	 * @return true if  the promotion must be applied before tax is added
	 */
	public boolean isApplyBeforeTax()
	{
	    // A Java boolean, false on a new instance, so the promotion counts as applied after tax
	    // unless this is set.
	    return applyBeforeTax;
	}

	/**
	 * Boolean used for describing whether the promotion must be applied before or after tax is added
	 * to the sub total.Value: 0 = false, 1 = true
	 * 
	 * @param applyBeforeTax
	 *            True if the promotion must be applied before tax is added
	 * to the sub total.Value: 0 = false, 1 = true
	 */
	public void setApplyBeforeTax(boolean applyBeforeTax)
	{
	    this.applyBeforeTax = applyBeforeTax;
	}

	/**
	 * Set to true if this promotion is already being used by another coupon. 
	 * 
	 * @return used flag
	 */
	public boolean isUsed()
	{
	    // False on a new instance.
	    return used;
	}

	/**
	 * Set to true if this promotion is already being used by another coupon.
	 * 
	 * @param used
	 *            flag
	 */
	public void setUsed(boolean used)
	{
	    this.used = used;
	}
}
