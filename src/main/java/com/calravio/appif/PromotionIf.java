/*
 * Declares get/set pairs for one promotion. It covers int rules paired with included and excluded
 * arrays of categories, manufacturers and products, usage limits and a usage count, start, end,
 * added and modified dates, ten custom strings, a coupon object, applicable order products, and
 * active, cumulative and coupon-required switches. The interface holds no state and runs no
 * checks; each property is set independently.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's promotion bean, with the accessors that the JAX-WS converters use.
 */
public interface PromotionIf
{
    /**
     * The applicable products are held as order-product records, not as product records.
     */
    public OrderProductIf[] getApplicableProducts();

    public void setApplicableProducts(OrderProductIf[] _applicableProducts);

    /**
     * The rule ints are plain values; the interface does not say how each one combines with its
     * included and excluded arrays.
     */
    public int getCategoryRule();

    public void setCategoryRule(int _categoryRule);

    /**
     * The coupon object sits apart from the requires-coupon switch, and nothing here keeps the two
     * consistent.
     */
    public CouponIf getCoupon();

    public void setCoupon(CouponIf _coupon);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom10();

    public void setCustom10(String _custom10);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public String getCustom6();

    public void setCustom6(String _custom6);

    public String getCustom7();

    public void setCustom7(String _custom7);

    public String getCustom8();

    public void setCustom8(String _custom8);

    public String getCustom9();

    public void setCustom9(String _custom9);

    public int getCustomerGroupRule();

    public void setCustomerGroupRule(int _customerGroupRule);

    public int getCustomerRule();

    public void setCustomerRule(int _customerRule);

    /**
     * The added, start, end and last-modified dates are all Calendars; no ordering between start
     * and end is enforced here.
     */
    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public String getDescription();

    public void setDescription(String _description);

    public Calendar getEndDate();

    public void setEndDate(Calendar _endDate);

    /**
     * The excluded arrays mirror the included ones below, category, manufacturer and product;
     * nothing here stops the same item from appearing in both.
     */
    public CategoryIf[] getExcludedCategories();

    public void setExcludedCategories(CategoryIf[] _excludedCategories);

    public ManufacturerIf[] getExcludedManufacturers();

    public void setExcludedManufacturers(ManufacturerIf[] _excludedManufacturers);

    public ProductIf[] getExcludedProducts();

    public void setExcludedProducts(ProductIf[] _excludedProducts);

    public int getId();

    public void setId(int _id);

    public CategoryIf[] getIncludedCategories();

    public void setIncludedCategories(CategoryIf[] _includedCategories);

    public ManufacturerIf[] getIncludedManufacturers();

    public void setIncludedManufacturers(ManufacturerIf[] _includedManufacturers);

    public ProductIf[] getIncludedProducts();

    public void setIncludedProducts(ProductIf[] _includedProducts);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);

    public int getManufacturerRule();

    public void setManufacturerRule(int _manufacturerRule);

    /**
     * The per-use limit, the total limit and the usage count are independent ints; the interface
     * does not compare the count against either limit.
     */
    public int getMaxUse();

    public void setMaxUse(int _maxUse);

    public String getName();

    public void setName(String _name);

    /**
     * The order total code is a plain string with no validation at this level.
     */
    public String getOrderTotalCode();

    public void setOrderTotalCode(String _orderTotalCode);

    public int getProductRule();

    public void setProductRule(int _productRule);

    public Calendar getStartDate();

    public void setStartDate(Calendar _startDate);

    public int getTimesUsed();

    public void setTimesUsed(int _timesUsed);

    public int getTotalMaxUse();

    public void setTotalMaxUse(int _totalMaxUse);

    /**
     * All three switches are primitive booleans, so an unset one reads as false.
     */
    public boolean isActive();

    public void setActive(boolean _active);

    public boolean isCumulative();

    public void setCumulative(boolean _cumulative);

    public boolean isRequiresCoupon();

    public void setRequiresCoupon(boolean _requiresCoupon);
}
