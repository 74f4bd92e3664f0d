package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Class used to search for a subscription
 */
public class SubscriptionSearch implements Serializable
{
    /**
     * Serialization ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The start of the start date range for the search
     */
    private Calendar startDateFrom;

    /**
     * The end of the start date range for the search
     */
    private Calendar startDateTo;

    /**
     * Indicator of the subscription status
     */
    private Boolean active;

    /**
     * Returns the held Calendar. Nothing here checks that the from date precedes the to date.
     */
    public Calendar getStartDateFrom()
    {
        return startDateFrom;
    }

    public void setStartDateFrom(Calendar _startDateFrom)
    {
        this.startDateFrom = _startDateFrom;
    }

    public Calendar getStartDateTo()
    {
        return startDateTo;
    }

    public void setStartDateTo(Calendar _startDateTo)
    {
        this.startDateTo = _startDateTo;
    }

    /**
     * Boxed Boolean, so null is a third value besides true and false. Unboxing a null result into
     * a boolean throws NullPointerException.
     */
    public Boolean getActive()
    {
        return active;
    }

    public void setActive(Boolean _active)
    {
        this.active = _active;
    }

    /**
     * Returns -1 unless set.
     */
    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int _orderId)
    {
        this.orderId = _orderId;
    }

    /**
     * Order Id defined for the search. Defaults to -1.
     */
    private int orderId = -1;

    /**
     * Order Number defined for the search.
     */
    private String orderNumber;

    /**
     * Null until set. It is held separately from orderId.
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String _orderNumber)
    {
        this.orderNumber = _orderNumber;
    }

    /**
     * Returns -1 unless set.
     */
    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int _productId)
    {
        this.productId = _productId;
    }

    /**
     * Product Id defined for the search. Defaults to -1.
     */
    private int productId = -1;

    /**
     * Product SKU defined for the search.
     */
    private String productSku;

    /**
     * Subscription code defined for the search.
     */
    private String subscriptionCode;

    /**
     * Null until set. It is held separately from productId.
     */
    public String getProductSku()
    {
        return productSku;
    }

    public void setProductSku(String productSku)
    {
        this.productSku = productSku;
    }

    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode)
    {
        this.subscriptionCode = subscriptionCode;
    }
}
