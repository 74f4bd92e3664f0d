package com.calravio.jws.jaxws;

import java.io.Serializable;

/** 
 * This class contains details of the option and option value for a product that qualifies 
 * for a promotion.
 */

public class PromotionProduct implements Serializable{
	
	/**
	 * Fixed so serialized instances stay readable across builds; changing it breaks
	 * deserialization of earlier serialized data.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Id of the option attached to this product which the company's promotion has designated as a
     * requirement
	 */
	private int optionId;
	
	/**
	 * Id for the value of the option attached to this product which the company's promotion has 
	 * designated as a requirement
	 */
	private int optionValueId;
	
	/**
	 * Id of the product which has qualified for the promotion
	 */
	private int productId;
	
	/**
	 * Id of the option attached to this product which the company's promotion has designated as a
     * requirement
	 * 
	 * @return the option Id
	 */
	public int getOptionId()
	{
	    // 0 on a new instance, since the int field has no initializer.
	    return optionId;
	}
	
	/**
	 * Id of the option attached to this product which the company's promotion has designated as a
     * requirement
	 * 
	 * @param optionId
	 */
	public void setOptionId(int optionId)
	{
	    this.optionId = optionId;
	}
	
	/**
	 * Id for the value of the option attached to this product which the company's promotion has 
	 * designated as a requirement
	 * 
	 * @return the option value Id
	 */
	public int getOptionValueId()
	{
	    // 0 until set. It is held apart from optionId, with no check that the value belongs to
	    // that option.
	    return optionValueId;
	}
	
	/**
	 * Id for the value of the option attached to this product which the company's promotion has 
	 * designated as a requirement
	 * 
	 * @param optionValueId
	 */
	public void setOptionValueId(int optionValueId)
	{
	    this.optionValueId = optionValueId;
	}
	
	/**
	 * Id of the product which has qualified for the promotion
	 * 
	 * @return the product Id
	 */
	public int getProductId()
	{
	    // 0 until set.
	    return productId;
	}
	
	/**
	 * Id of the product which has qualified for the promotion
	 * 
	 * @param productId
	 */
	public void setProductId(int productId)
	{
	    this.productId = productId;
	}
}
