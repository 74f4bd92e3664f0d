package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

/** 
 * This class contains the details of a promotion.
 */

public class Promotion implements Serializable{
	
	/**
	 * Fixed so serialized promotions stay readable across builds; changing it breaks
	 * deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 *  Promotion available boolean (1 for true and 0 for false)
	 */
	private boolean active;
	
	/**
	 *  Has promotion value as a priority, priority in cumulative situation.
	 */
	private boolean cumulative;
	
	/**
	 * Custom attribute
	 */
	private String custom1;
	
	/**
	 * Custom attribute
	 */
	private String custom2;
	
	/**
	 * Custom attribute
	 */
	private String custom3;
	
	/**
	 * Custom attribute
	 */
	private String custom4;
	
	/**
	 * Custom attribute
	 */
	private String custom5;
	
	/**
	 * Custom attribute
	 */
	private String custom6;
	
	/**
	 * Custom attribute
	 */
	private String custom7;
	
	/**
	 * Custom attribute
	 */
	private String custom8;
	
	/**
	 * Custom attribute
	 */
	private String custom9;
	
	/** 
	 * Custom attribute
	 */
	private String custom10;
	
	/**
	 * Promotion Id
	 */
	private int id;
	
	/**
	 * Type of the Order Total Code
	 */
	private String orderTotalCode;
	
	/**
	 * Name of the promotion
	 */
	private String name;
	
	/**
	 * Promotion description
	 */
	private String description;
	
	/**
	 * Rule to govern how products belonging to one of the categories in the promotion category list must be treated
	 */
	private int categoryRule;
	
	/**
	 * Rule to govern how users belonging to one of the customers in the promotion customer list must be treated
	 */
	private int customerRule;
	
	/**
	 * Rule to govern how users belonging to the one of the customer groups in the promotion customer group list must be treated
	 */
	private int customerGroupRule;
	
	/**
	 * Rule to govern how products belonging to one of the manufacturers in the promotion manufacturer list must be treated
	 */
	private int manufacturerRule;
	
	/**
	 * Rule to govern how products in the promotion product list must be treated
	 */
	private int productRule;
	
	/**
	 * List of applicable products in a promotion that meet the promotion criteria. Applicable products at the time the 
	 * promotion was applied can be retrieved via the order. Purchased products can be retrieved via the order.
	 */
	private List<OrderProduct> applicableProducts;
	
	/**
	 *	Date promotion was entered into the database
	 */
	private Calendar dateAdded;
	
	/**
	 *	End date for promotion campaign
	 */
	private Calendar endDate;
	
	/**
	 * Date that a promotion was last modified
	 */
	private Calendar lastModified;
	
	/**
	 *	Start date for promotion campaign
	 */
	private Calendar startDate;
	
	/**
	 * Coupon used for the promotion - if any
	 */
	private Coupon coupon;
	
	/**
	 * Maximum number of times a particular customer can receive this promotion
	 */
	private int maxUse;
	
	/**
	 * True if a coupon must be used for this promotion
	 */
	private boolean requiresCoupon;
	
	/**
	 * Total maximum number of times the promotion can be given to customers
	 */
	private int totalMaxUse = -1;
	
	/**
	 * Total number of times the promotion has been used
	 */
	private int timesUsed = -1;
	
	/**
	 * List of included products in the promotion.
	 */
	private List<Product> includedProducts;
	
	/**
	 * List of excluded products in the promotion.
	 */
	private List<Product> excludedProducts;
	
	/**
	 * List of included categories in the promotion.
	 */
	private List<Category> includedCategories;
	
	/**
	 * List of excluded categories in the promotion.
	 */
	private List<Category> excludedCategories;
	
	/**
	 * List of included manufacturers in a promotion.
	 */
	private List<Manufacturer> includedManufacturers;
	
	/**
	 * List of excluded manufacturers in a promotion.
	 */
	private List<Manufacturer> excludedManufacturers;

	/**
	 * Promotion available boolean (1 for true and 0 for false).
	 * 
	 * @return true/false active
	 */
	public boolean isActive()
	{
	    // False on a new instance.
	    return active;
	}

	/**
	 * Promotion available boolean (1 for true and 0 for false).
	 * 
	 * @param active
	 *            true/false active
	 */
	public void setActive(boolean active)
	{
	    this.active = active;
	}

	/**
	 * Has promotion value as a priority, priority in cumulative situation.
	 * 
	 * @return true/false cumulative
	 */
	public boolean isCumulative()
	{
	    // False on a new instance.
	    return cumulative;
	}

	/**
	 * Has promotion value as a priority, priority in cumulative situation.
	 * 
	 * @param cumulative
	 *            true/false cumulative
	 */
	public void setCumulative(boolean cumulative)
	{
	    this.cumulative = cumulative;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom1
	 */
	public String getCustom1()
	{
	    // The ten custom fields are plain strings, null until set; nothing in this class reads or
	    // interprets them.
	    return custom1;
	}

	/**
	 * Custom attribute
	 * 
	 * @param custom1
	 */
	public void setCustom1(String custom1)
	{
	    this.custom1 = custom1;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom2
	 */
	public String getCustom2()
	{
	    return custom2;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom2
	 */
	public void setCustom2(String custom2)
	{
	    this.custom2 = custom2;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom3
	 */
	public String getCustom3()
	{
	    return custom3;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom3
	 */
	public void setCustom3(String custom3)
	{
	    this.custom3 = custom3;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom4
	 */
	public String getCustom4()
	{
	    return custom4;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom4
	 */
	public void setCustom4(String custom4)
	{
	    this.custom4 = custom4;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom5
	 */
	public String getCustom5()
	{
	    return custom5;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom5
	 */
	public void setCustom5(String custom5)
	{
	    this.custom5 = custom5;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom6
	 */
	public String getCustom6()
	{
	    return custom6;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom6
	 */
	public void setCustom6(String custom6)
	{
	    this.custom6 = custom6;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom7
	 */
	public String getCustom7()
	{
	    return custom7;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom7
	 */
	public void setCustom7(String custom7)
	{
	    this.custom7 = custom7;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom8
	 */
	public String getCustom8()
	{
	    return custom8;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom8
	 */
	public void setCustom8(String custom8)
	{
	    this.custom8 = custom8;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom9
	 */
	public String getCustom9()
	{
	    return custom9;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom9
	 */
	public void setCustom9(String custom9)
	{
	    this.custom9 = custom9;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @return custom10
	 */
	public String getCustom10()
	{
	    return custom10;
	}

	/**
	 * Custom attribute for the promotion object
	 * 
	 * @param custom10
	 */
	public void setCustom10(String custom10)
	{
	    this.custom10 = custom10;
	}

	/**
	 * Promotion Id
	 * 
	 * @return the id
	 */
	public int getId()
	{
	    // 0 on a new instance, since the int field has no initializer.
	    return id;
	}

	/**
	 * Promotion Id
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(int id)
	{
	    this.id = id;
	}

	/**
	 * Type of the Order Total Code (ie. which component of the order is discounted)
	 * 
	 * @return orderTotalCode
	 */
	public String getOrderTotalCode()
	{
	    // Null until set; held as a String.
	    return orderTotalCode;
	}

	/**
	 * Type of the Order Total Code (ie. which component of the order is discounted)
	 * 
	 * @param orderTotalCode
	 */
	public void setOrderTotalCode(String orderTotalCode)
	{
	    this.orderTotalCode = orderTotalCode;
	}

	/**
	 * Name of the promotion
	 * 
	 * @return promotion name
	 */
	public String getName()
	{
	    return name;
	}

	/**
	 * Name of the promotion
	 * 
	 * @param name
	 *            promotion name
	 */
	public void setName(String name)
	{
	    this.name = name;
	}

	/**
	 * Promotion description
	 * 
	 * @return promotion description
	 */
	public String getDescription()
	{
	    return description;
	}

	/**
	 * Promotion description
	 * 
	 * @param description
	 *            promotion description
	 */
	public void setDescription(String description)
	{
	    this.description = description;
	}

	/**
	 * Rule to govern how products belonging to one of the categories in the promotion category list must be treated:
	 * <ul>
	 * <li>0: if any product in the basket belongs to one of the categories, then the promotion becomes applicable.</li>
	 * <li>1: if any product in the basket must belong to one of the categories, then the promotion becomes applicable.</li>
	 * <li>2: if ALL products in the basket belong to one of the categories, then the promotion becomes applicable.</li>
	 * <li>3: if any product in the basket must NOT belong to one of the categories, then the promotion becomes applicable.</li>
	 * <li>4: if at least i (categoryRuleQuantity) product in the basket belongs to one of the categories, then the promotion becomes
	 * applicable.</li>
	 * <li>5: if at least i (categoryRuleQuantity) product must belong to one of the categories, then the promotion becomes
	 * applicable.</li>
	 * <li>6: if at least i (categoryRuleQuantity) product must NOT belong to one of the categories, then the promotion becomes
	 * applicable.</li>
	 * </ul>
	 * 
	 * @return category rule
	 */
	public int getCategoryRule()
	{
	    // 0 on a new instance, which the comment above maps to rule 0.
	    return categoryRule;
	}

	/**
	 * Rule to govern how products belonging to one of the categories in the promotion category list must be treated:
	 * <ul>
	 * <li>0: if any product in the basket belongs to one of the categories, then the promotion becomes applicable.</li>
	 * <li>1: if any product in the basket must belong to one of the categories, then the promotion becomes applicable.</li>
	 * <li>2: if ALL products in the basket belong to one of the categories, then the promotion becomes applicable.</li>
	 * <li>3: if any product in the basket must NOT belong to one of the categories, then the promotion becomes applicable.</li>
	 * <li>4: if at least i (categoryRuleQuantity) product in the basket belongs to one of the categories, then the promotion becomes
	 * applicable.</li>
	 * <li>5: if at least i (categoryRuleQuantity) product must belong to one of the categories, then the promotion becomes
	 * applicable.</li>
	 * <li>6: if at least i (categoryRuleQuantity) product must NOT belong to one of the categories, then the promotion becomes
	 * applicable.</li>
	 * </ul>
	 * 
	 * @param categoryRule
	 */
	public void setCategoryRule(int categoryRule)
	{
	    // Any int is stored; the comment above lists 0 to 6 as the meaningful rules.
	    this.categoryRule = categoryRule;
	}

	/**
	 * Rule to govern how users belonging to one of the customers in the promotion customer list must be treated.
	 * 
	 * @return customer rule
	 */
	public int getCustomerRule()
	{
	    // 0 on a new instance.
	    return customerRule;
	}

	/**
	 * Rule to govern how users belonging to one of the customers in the promotion customer list must be treated.
	 * 
	 * @param customerRule
	 */
	public void setCustomerRule(int customerRule)
	{
	    this.customerRule = customerRule;
	}

	/**
	 * Rule to govern how users belonging to one of the customer groups in the promotion customer group list must be treated.
	 * 
	 * @return customer group rule
	 */
	public int getCustomerGroupRule()
	{
	    // 0 on a new instance.
	    return customerGroupRule;
	}

	/**
	 * Rule to govern how users belonging to one of the customer groups in the promotion customer group list must be treated
	 * 
	 * @param customerGroupRule
	 */
	public void setCustomerGroupRule(int customerGroupRule)
	{
	    this.customerGroupRule = customerGroupRule;
	}

	/**
	 * Rule to govern how products belonging to one of the manufacturers in the promotion manufacturer list must be treated
	 * 
	 * @return manufacturer rule
	 */
	public int getManufacturerRule()
	{
	    // 0 on a new instance.
	    return manufacturerRule;
	}

	/**
	 * Rule to govern how products belonging to one of the manufacturers in the promotion manufacturer list must be treated
	 * 
	 * @param manufacturerRule
	 */
	public void setManufacturerRule(int manufacturerRule)
	{
	    this.manufacturerRule = manufacturerRule;
	}

	/**
	 * Rule to govern how products in the promotion product list must be treated:
	 * <ul>
	 * <li>0: if any product in the basket belongs to the list, then the promotion becomes applicable.</li>
	 * <li>1: if any product in the basket must belong to the list, then the promotion becomes applicable.</li>
	 * <li>2: if ALL products in the basket belong to the list, then the promotion becomes applicable.</li>
	 * <li>3: if any product in the basket must NOT belong to the list, then the promotion becomes applicable.</li>
	 * <li>4: if at least i (productRuleQuantity) product in the basket belongs to the list, then the promotion becomes applicable.</li>
	 * <li>5: if at least i (productRuleQuantity) product must belong to the list, then the promotion becomes applicable</li>
	 * <li>6: if at least i (productRuleQuantity) product must NOT belong to the list, then the promotion becomes applicable.</li>
	 * </ul>
	 * 
	 * @return product rule
	 */
	public int getProductRule()
	{
	    // 0 on a new instance, which is rule 0 in the list above.
	    return productRule;
	}

	/**
	 * Rule to govern how products in the promotion product list must be treated:
	 * <ul>
	 * <li>0: if any product in the basket belongs to the list, then the promotion becomes applicable.</li>
	 * <li>1: if any product in the basket must belong to the list, then the promotion becomes applicable.</li>
	 * <li>2: if ALL products in the basket belong to the list, then the promotion becomes applicable.</li>
	 * <li>3: if any product in the basket must NOT belong to the list, then the promotion becomes applicable.</li>
	 * <li>4: if at least i (productRuleQuantity) product in the basket belongs to the list, then the promotion becomes applicable.</li>
	 * <li>5: if at least i (productRuleQuantity) product must belong to the list, then the promotion becomes applicable</li>
	 * <li>6: if at least i (productRuleQuantity) product must NOT belong to the list, then the promotion becomes applicable.</li>
	 * </ul>
	 * 
	 * @param productRule
	 */
	public void setProductRule(int productRule)
	{
	    this.productRule = productRule;
	}

	/**
	 * List of applicable products in a promotion that meet the promotion criteria. Applicable products at the time the promotion
	 * was applied can be retrieved via the order.
	 * Purchased products can be retrieved via the order.
	 * 
	 * @return applicable products
	 */
	public List<OrderProduct> getApplicableProducts()
	{
	    // Null until set; the list is returned as stored.
	    return applicableProducts;
	}

	/**
	 * List of applicable products in a promotion that meet the promotion criteria. Applicable products at the time the promotion
	 * was applied can be retrieved via the order.
	 * Purchased products can be retrieved via the order.
	 * 
	 * @param applicableProducts
	 */
	public void setApplicableProducts(List<OrderProduct> applicableProducts)
	{
	    this.applicableProducts = applicableProducts;
	}

	/**
	 * Date promotion was entered into the database
	 * 
	 * @return date added
	 */
	public Calendar getDateAdded()
	{
	    // Null until set; returns the live Calendar.
	    return dateAdded;
	}

	/**
	 * Date promotion was entered into the database
	 * 
	 * @param dateAdded
	 */
	public void setDateAdded(Calendar dateAdded)
	{
	    this.dateAdded = dateAdded;
	}

	/**
	 * End date for promotion campaign
	 * 
	 * @return end date
	 */
	public Calendar getEndDate()
	{
	    // Null until set; nothing here checks that it falls after startDate.
	    return endDate;
	}

	/**
	 * End date for promotion campaign
	 * 
	 * @param endDate
	 */
	public void setEndDate(Calendar endDate)
	{
	    // Kept by reference, so later changes to the passed Calendar move the end date too.
	    this.endDate = endDate;
	}

	/**
	 * Date that a promotion was last modified
	 * 
	 * @return last modified date
	 */
	public Calendar getLastModified()
	{
	    return lastModified;
	}

	/**
	 * Date that a promotion was last modified
	 * 
	 * @param lastModified
	 */
	public void setLastModified(Calendar lastModified)
	{
	    this.lastModified = lastModified;
	}

	/**
	 * Start date for promotion campaign
	 * 
	 * @return start date
	 */
	public Calendar getStartDate()
	{
	    // Null until set.
	    return startDate;
	}

	/**
	 * Start date for promotion campaign
	 * 
	 * @param startDate
	 */
	public void setStartDate(Calendar startDate)
	{
	    // Kept by reference.
	    this.startDate = startDate;
	}

	/**
	 * Coupon used for the promotion - if any
	 * 
	 * @return coupon
	 */
	public Coupon getCoupon()
	{
	    // Null when no coupon is attached. requiresCoupon is a separate flag and is not derived
	    // from this field.
	    return coupon;
	}

	/**
	 * Coupon used for the promotion - if any
	 * 
	 * @param coupon
	 */
	public void setCoupon(Coupon coupon)
	{
	    // Setting a coupon does not set requiresCoupon, and setting null does not clear it.
	    this.coupon = coupon;
	}

	
	/**
	 * Maximum number of times a particular customer can receive the promotion. CalraVio users can apply a promotion multiple times 
	 * if the promotion amount is not applied to the entire order for example. MaxUse represents the maximum number of times 
	 * that the promotion can be used on an order per customer. If MaxUse = -1, then there is no limit to the number of times 
	 * that the coupon can be used per order (but there may be a limit based on timesUsed and totalMaxUse).
	 * 
	 * @return max use
	 */
	public int getMaxUse()
	{
	    // 0 on a new instance, not -1, so the "no limit" value described above must be set
	    // explicitly.
	    return maxUse;
	}

	/**
	 * Maximum number of times a particular customer can receive the promotion. CalraVio users can apply a promotion multiple times 
	 * if the promotion amount is not applied to the entire order for example. MaxUse represents the maximum number of times 
	 * that the promotion can be used on an order per customer. If MaxUse = -1, then there is no limit to the number of times 
	 * that the coupon can be used per order (but there may be a limit based on timesUsed and totalMaxUse).
	 * 
	 * @param maxUse
	 */
	public void setMaxUse(int maxUse)
	{
	    // For example, a maxUse of 2 lets one customer receive the promotion twice on an order,
	    // per the comment above; -1 removes that per-customer limit.
	    this.maxUse = maxUse;
	}

	/**
	 * True if a coupon must be used for this promotion
	 * 
	 * @return true/false requiresCoupon
	 */
	public boolean isRequiresCoupon()
	{
	    // False on a new instance.
	    return requiresCoupon;
	}

	/**
	 * True if a coupon must be used for this promotion
	 * 
	 * @param requiresCoupon
	 *            true/false requiresCoupon
	 */
	public void setRequiresCoupon(boolean requiresCoupon)
	{
	    this.requiresCoupon = requiresCoupon;
	}

	/**
	 * Total maximum number of times the promotion can be given to customers
	 * 
	 * @return the totalMaxUse
	 */
	public int getTotalMaxUse()
	{
	    // Returns -1 on a new instance, unlike maxUse, which starts at 0.
	    return totalMaxUse;
	}

	/**
	 * Total number of times the promotion can be used in total
	 * 
	 * @param totalMaxUse
	 *            the totalMaxUse to set
	 */
	public void setTotalMaxUse(int totalMaxUse)
	{
	    // Stored as given; nothing here compares it with timesUsed.
	    this.totalMaxUse = totalMaxUse;
	}

	/**
	 * Total number of times the promotion has been used
	 * 
	 * @return the timesUsed
	 */
	public int getTimesUsed()
	{
	    // Starts at -1, so a new instance reports -1 rather than 0 until a count is set.
	    return timesUsed;
	}

	/**
	 * Total number of times the promotion has been used
	 * 
	 * @param timesUsed
	 *            the timesUsed to set
	 */
	public void setTimesUsed(int timesUsed)
	{
	    // Nothing in this class increments it; it holds whatever was last set.
	    this.timesUsed = timesUsed;
	}

	/**
	 * List of included products in the promotion.
	 * 
	 * @return the includedProducts
	 */
	public List<Product> getIncludedProducts()
	{
	    // Null until set. The included and excluded lists are separate fields and are not
	    // cross-checked here.
	    return includedProducts;
	}

	/**
	 * List of included products in the promotion.
	 * 
	 * @param includedProducts
	 *            the includedProducts to set
	 */
	public void setIncludedProducts(List<Product> includedProducts)
	{
	    // Kept by reference, not copied.
	    this.includedProducts = includedProducts;
	}

	/**
	 * List of excluded products in the promotion.
	 * 
	 * @return the excludedProducts
	 */
	public List<Product> getExcludedProducts()
	{
	    // Null until set.
	    return excludedProducts;
	}

	/**
	 * List of excluded products in the promotion.
	 * 
	 * @param excludedProducts
	 *            the excludedProducts to set
	 */
	public void setExcludedProducts(List<Product> excludedProducts)
	{
	    this.excludedProducts = excludedProducts;
	}

	/**
	 * List of included categories in the promotion.
	 * 
	 * @return the includedCategories
	 */
	public List<Category> getIncludedCategories()
	{
	    // Null until set.
	    return includedCategories;
	}

	/**
	 * List of included categories in the promotion.
	 * 
	 * @param includedCategories
	 *            List of included categories in the promotion
	 */
	public void setIncludedCategories(List<Category> includedCategories)
	{
	    this.includedCategories = includedCategories;
	}

	/**
	 * List of excluded categories in the promotion.
	 * 
	 * @return the excludedCategories
	 */
	public List<Category> getExcludedCategories()
	{
	    // Null until set.
	    return excludedCategories;
	}

	/**
	 * List of excluded categories in the promotion.
	 * 
	 * @param excludedCategories
	 *            the excludedCategories to set
	 */
	public void setExcludedCategories(List<Category> excludedCategories)
	{
	    this.excludedCategories = excludedCategories;
	}

	/**
	 * List of included manufacturers in a promotion.
	 * 
	 * @return the includedManufacturers
	 */
	public List<Manufacturer> getIncludedManufacturers()
	{
	    // Null until set.
	    return includedManufacturers;
	}

	/**
	 * List of included manufacturers in a promotion.
	 * 
	 * @param includedManufacturers
	 *            the includedManufacturers to set
	 */
	public void setIncludedManufacturers(List<Manufacturer> includedManufacturers)
	{
	    this.includedManufacturers = includedManufacturers;
	}

	/**
	 * List of excluded manufacturers in a promotion.
	 * 
	 * @return the excludedManufacturers
	 */
	public List<Manufacturer> getExcludedManufacturers()
	{
	    // Null until set.
	    return excludedManufacturers;
	}

	/**
	 * List of excluded manufacturers in a promotion.
	 * 
	 * @param excludedManufacturers
	 *            the excludedManufacturers to set
	 */
	public void setExcludedManufacturers(List<Manufacturer> excludedManufacturers)
	{
	    this.excludedManufacturers = excludedManufacturers;
	}

}
