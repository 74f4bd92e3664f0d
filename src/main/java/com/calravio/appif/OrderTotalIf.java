/*
 * Declares get/set pairs for one order-total record: string custom slots, BigDecimal money fields,
 * int ids and sort order, and arrays of nested totals and promotions. The interface holds no state
 * and no logic of its own, so every value lives in the implementing class. The declarations impose
 * no call order, and each setter stands alone.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's order total bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderTotalIf
{
    public String getClassName();

    public void setClassName(String _className);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    /**
     * The amount and the percent are separate properties, and nothing here derives one from the
     * other, so a caller sets each one it needs.
     */
    public BigDecimal getDiscountAmount();

    public void setDiscountAmount(BigDecimal _discountAmount);

    public BigDecimal getDiscountPercent();

    public void setDiscountPercent(BigDecimal _discountPercent);

    public int getId();

    public void setId(int _id);

    public int getOrderId();

    public void setOrderId(int _orderId);

    /**
     * Returns the same type it belongs to, so totals can nest; code that walks them has to recurse
     * into each child's own array.
     */
    public OrderTotalIf[] getOrderTotals();

    public void setOrderTotals(OrderTotalIf[] _orderTotals);

    public int getPromotionId();

    public void setPromotionId(int _promotionId);

    public PromotionIf[] getPromotions();

    public void setPromotions(PromotionIf[] _promotions);

    public int getSortOrder();

    public void setSortOrder(int _sortOrder);

    public BigDecimal getTax();

    public void setTax(BigDecimal _tax);

    public String getText();

    public void setText(String _text);

    public String getTitle();

    public void setTitle(String _title);

    public BigDecimal getValue();

    public void setValue(BigDecimal _value);
}
