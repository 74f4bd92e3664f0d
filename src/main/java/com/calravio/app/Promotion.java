/*
 * Holds the full description of one promotion as a plain bean: rule codes, include and exclude
 * lists of categories, manufacturers and products, validity dates, usage counts, flags and ten
 * free-form custom strings. Every member is a getter or setter over its own field, with no
 * validation and no link between fields. A fresh instance therefore reports 0 for every int, false
 * for every flag and null for every object until its setter is called. Arrays and Calendar objects
 * are kept by reference, so changing them after a set call also changes what this bean returns.
 */
package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.CouponIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.PromotionIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a promotion.
 */
public class Promotion
    implements PromotionIf, Serializable
{
    /**
     * Checked against the value in any serialized stream; a mismatch makes deserialization fail
     * with InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    public OrderProductIf[] getApplicableProducts() {
        return applicableProducts;
    }

    /**
     * Keeps the caller's array itself; edits made to it later are visible through
     * getApplicableProducts.
     */
    public void setApplicableProducts(OrderProductIf[] _applicableProducts) {
        this.applicableProducts = _applicableProducts;
    }
    private OrderProductIf[] applicableProducts;

    /**
     * Stored as a bare int with no range check; the bean gives the code no meaning and does not
     * relate it to includedCategories or excludedCategories.
     */
    public int getCategoryRule() {
        return categoryRule;
    }

    public void setCategoryRule(int _categoryRule) {
        this.categoryRule = _categoryRule;
    }
    private int categoryRule;

    public CouponIf getCoupon() {
        return coupon;
    }

    /**
     * The coupon is held independently of requiresCoupon, so a null coupon with requiresCoupon
     * true is accepted without complaint.
     */
    public void setCoupon(CouponIf _coupon) {
        this.coupon = _coupon;
    }
    private CouponIf coupon;

    /**
     * custom1 through custom10 are ten free-form strings with no format rule; the accessors appear
     * in text order, so custom10 comes right after custom1.
     */
    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom10() {
        return custom10;
    }

    public void setCustom10(String _custom10) {
        this.custom10 = _custom10;
    }
    private String custom10;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String _custom6) {
        this.custom6 = _custom6;
    }
    private String custom6;

    public String getCustom7() {
        return custom7;
    }

    public void setCustom7(String _custom7) {
        this.custom7 = _custom7;
    }
    private String custom7;

    public String getCustom8() {
        return custom8;
    }

    public void setCustom8(String _custom8) {
        this.custom8 = _custom8;
    }
    private String custom8;

    public String getCustom9() {
        return custom9;
    }

    public void setCustom9(String _custom9) {
        this.custom9 = _custom9;
    }
    private String custom9;

    public int getCustomerGroupRule() {
        return customerGroupRule;
    }

    public void setCustomerGroupRule(int _customerGroupRule) {
        this.customerGroupRule = _customerGroupRule;
    }
    private int customerGroupRule;

    public int getCustomerRule() {
        return customerRule;
    }

    public void setCustomerRule(int _customerRule) {
        this.customerRule = _customerRule;
    }
    private int customerRule;

    /**
     * Calendar is mutable and kept by reference, so adjusting the passed object afterwards also
     * moves the stored date; the same holds for endDate, lastModified and startDate.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    /**
     * No check places endDate after startDate, and either one may stay null.
     */
    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar _endDate) {
        this.endDate = _endDate;
    }
    private Calendar endDate;

    public CategoryIf[] getExcludedCategories() {
        return excludedCategories;
    }

    /**
     * Nothing stops the same category from being in both this array and includedCategories; the
     * same holds for the manufacturer and product pairs.
     */
    public void setExcludedCategories(CategoryIf[] _excludedCategories) {
        this.excludedCategories = _excludedCategories;
    }
    private CategoryIf[] excludedCategories;

    public ManufacturerIf[] getExcludedManufacturers() {
        return excludedManufacturers;
    }

    public void setExcludedManufacturers(ManufacturerIf[] _excludedManufacturers) {
        this.excludedManufacturers = _excludedManufacturers;
    }
    private ManufacturerIf[] excludedManufacturers;

    public ProductIf[] getExcludedProducts() {
        return excludedProducts;
    }

    public void setExcludedProducts(ProductIf[] _excludedProducts) {
        this.excludedProducts = _excludedProducts;
    }
    private ProductIf[] excludedProducts;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public CategoryIf[] getIncludedCategories() {
        return includedCategories;
    }

    public void setIncludedCategories(CategoryIf[] _includedCategories) {
        this.includedCategories = _includedCategories;
    }
    private CategoryIf[] includedCategories;

    public ManufacturerIf[] getIncludedManufacturers() {
        return includedManufacturers;
    }

    public void setIncludedManufacturers(ManufacturerIf[] _includedManufacturers) {
        this.includedManufacturers = _includedManufacturers;
    }
    private ManufacturerIf[] includedManufacturers;

    public ProductIf[] getIncludedProducts() {
        return includedProducts;
    }

    public void setIncludedProducts(ProductIf[] _includedProducts) {
        this.includedProducts = _includedProducts;
    }
    private ProductIf[] includedProducts;

    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }
    private Calendar lastModified;

    public int getManufacturerRule() {
        return manufacturerRule;
    }

    public void setManufacturerRule(int _manufacturerRule) {
        this.manufacturerRule = _manufacturerRule;
    }
    private int manufacturerRule;

    /**
     * maxUse, timesUsed and totalMaxUse are independent ints; setting timesUsed to 7 with maxUse 5
     * is accepted, as nothing compares them.
     */
    public int getMaxUse() {
        return maxUse;
    }

    public void setMaxUse(int _maxUse) {
        this.maxUse = _maxUse;
    }
    private int maxUse;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public String getOrderTotalCode() {
        return orderTotalCode;
    }

    public void setOrderTotalCode(String _orderTotalCode) {
        this.orderTotalCode = _orderTotalCode;
    }
    private String orderTotalCode;

    public int getProductRule() {
        return productRule;
    }

    public void setProductRule(int _productRule) {
        this.productRule = _productRule;
    }
    private int productRule;

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar _startDate) {
        this.startDate = _startDate;
    }
    private Calendar startDate;

    public int getTimesUsed() {
        return timesUsed;
    }

    /**
     * Replaces the count outright rather than adding to it; a caller recording one more use must
     * read, increment and set.
     */
    public void setTimesUsed(int _timesUsed) {
        this.timesUsed = _timesUsed;
    }
    private int timesUsed;

    public int getTotalMaxUse() {
        return totalMaxUse;
    }

    public void setTotalMaxUse(int _totalMaxUse) {
        this.totalMaxUse = _totalMaxUse;
    }
    private int totalMaxUse;

    /**
     * Defaults to false, so a promotion built without setActive(true) reports itself inactive.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean _active) {
        this.active = _active;
    }
    private boolean active;

    public boolean isCumulative() {
        return cumulative;
    }

    public void setCumulative(boolean _cumulative) {
        this.cumulative = _cumulative;
    }
    private boolean cumulative;

    public boolean isRequiresCoupon() {
        return requiresCoupon;
    }

    public void setRequiresCoupon(boolean _requiresCoupon) {
        this.requiresCoupon = _requiresCoupon;
    }
    private boolean requiresCoupon;
}
