/*
 * Holds one order total line as a serializable bean: title, text, value, tax, discount amount and
 * percent, a sort order, a class name, a promotion id and five custom strings. It can also hold
 * arrays of nested OrderTotalIf and of PromotionIf entries. No value is computed here: value, tax
 * and the discount fields are stored exactly as set, and the BigDecimal and array fields stay null
 * until their setters are called. promotionId and the promotions array are independent, so nothing
 * keeps the id among the promotions held.
 */
package com.calravio.app;

import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PromotionIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a order total.
 */
public class OrderTotal
    implements OrderTotalIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * Stores a class name as a plain string; nothing in this class loads, checks or instantiates
     * it.
     */
    public String getClassName() {
        return className;
    }

    public void setClassName(String _className) {
        this.className = _className;
    }
    private String className;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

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

    /**
     * Stored exactly as set; this class never rounds it or subtracts it from value.
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal _discountAmount) {
        this.discountAmount = _discountAmount;
    }
    private BigDecimal discountAmount;

    /**
     * Held independently of discountAmount, so setting one never recomputes the other; a percent
     * of 10 with an amount of 0 is stored as is.
     */
    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(BigDecimal _discountPercent) {
        this.discountPercent = _discountPercent;
    }
    private BigDecimal discountPercent;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    /**
     * Returns the stored array itself, not a copy, so nested totals can be replaced in place by a
     * caller; null until setOrderTotals is called.
     */
    public OrderTotalIf[] getOrderTotals() {
        return orderTotals;
    }

    public void setOrderTotals(OrderTotalIf[] _orderTotals) {
        this.orderTotals = _orderTotals;
    }
    private OrderTotalIf[] orderTotals;

    public int getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(int _promotionId) {
        this.promotionId = _promotionId;
    }
    private int promotionId;

    /**
     * Returns the stored array itself, or null if it was never set; an entry here need not match
     * promotionId.
     */
    public PromotionIf[] getPromotions() {
        return promotions;
    }

    public void setPromotions(PromotionIf[] _promotions) {
        this.promotions = _promotions;
    }
    private PromotionIf[] promotions;

    /**
     * Stored as any int; nothing in this class sorts by it.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder) {
        this.sortOrder = _sortOrder;
    }
    private int sortOrder;

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal _tax) {
        this.tax = _tax;
    }
    private BigDecimal tax;

    public String getText() {
        return text;
    }

    public void setText(String _text) {
        this.text = _text;
    }
    private String text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }
    private String title;

    /**
     * Kept as the caller's BigDecimal with its own scale, never combined with tax or the discounts
     * here.
     */
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal _value) {
        this.value = _value;
    }
    private BigDecimal value;
}
