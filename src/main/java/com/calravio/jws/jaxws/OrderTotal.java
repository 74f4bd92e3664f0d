package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * This object contains information about an order total.
 */
public class OrderTotal implements Serializable
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized OrderTotal instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A plain string. Nothing here loads or checks the class it names.
     */
    private String className;

    private int id;

    private int orderId;

    /**
     * Only a number. Nothing in this class sorts totals by it.
     */
    private int sortOrder;

    private String text;

    private String title;

    /**
     * value and tax are set independently, and neither is derived from the other.
     */
    private BigDecimal value;

    private BigDecimal tax;

    /**
     * Defaults to 0 when never set.
     */
    private int promotionId;

    /**
     * discountAmount and discountPercent are both stored as given. Nothing here computes one from
     * the other.
     */
    private BigDecimal discountAmount;

    private BigDecimal discountPercent;

    /**
     * Stored by reference and null until set. Nothing ties it to promotionId.
     */
    private java.util.List<Promotion> promotions;

    /**
     * Holds child OrderTotal objects of the same type, so code that walks totals must recurse into
     * this list. It is null until set.
     */
    private java.util.List<OrderTotal> orderTotals;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    /**
     * Constructor
     */
    public OrderTotal()
    {
    }

    /**
     * @return Returns the className.
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * @param className
     *            The className to set.
     */
    public void setClassName(String _className)
    {
        this.className = _className;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return Returns the orderId.
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(int _orderId)
    {
        this.orderId = _orderId;
    }

    /**
     * @return Returns the sortOrder.
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            The sortOrder to set.
     */
    public void setSortOrder(int _sortOrder)
    {
        this.sortOrder = _sortOrder;
    }

    /**
     * @return Returns the text.
     */
    public String getText()
    {
        return text;
    }

    /**
     * @param text
     *            The text to set.
     */
    public void setText(String _text)
    {
        this.text = _text;
    }

    /**
     * @return Returns the title.
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String _title)
    {
        this.title = _title;
    }

    /**
     * @return Returns the value.
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * @param value
     *            The value to set.
     */
    public void setValue(BigDecimal _value)
    {
        this.value = _value;
    }

    /**
     * @return Returns the tax.
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            The tax to set.
     */
    public void setTax(BigDecimal _tax)
    {
        this.tax = _tax;
    }

    /**
     * @return Returns the promotionId.
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param promotionId
     *            The promotionId to set.
     */
    public void setPromotionId(int _promotionId)
    {
        this.promotionId = _promotionId;
    }

    /**
     * @return Returns the discountAmount.
     */
    public BigDecimal getDiscountAmount()
    {
        return discountAmount;
    }

    /**
     * @param discountAmount
     *            The discountAmount to set.
     */
    public void setDiscountAmount(BigDecimal _discountAmount)
    {
        this.discountAmount = _discountAmount;
    }

    /**
     * @return Returns the discountPercent.
     */
    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    /**
     * @param discountPercent
     *            The discountPercent to set.
     */
    public void setDiscountPercent(BigDecimal _discountPercent)
    {
        this.discountPercent = _discountPercent;
    }

    /**
     * @return Returns the promotions.
     */
    public java.util.List<Promotion> getPromotions()
    {
        return promotions;
    }

    /**
     * @param promotions
     *            The promotions to set.
     */
    public void setPromotions(java.util.List<Promotion> _promotions)
    {
        this.promotions = _promotions;
    }

    /**
     * @return Returns the orderTotals.
     */
    public java.util.List<OrderTotal> getOrderTotals()
    {
        return orderTotals;
    }

    /**
     * @param orderTotals
     *            The orderTotals to set.
     */
    public void setOrderTotals(java.util.List<OrderTotal> _orderTotals)
    {
        this.orderTotals = _orderTotals;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }
}
