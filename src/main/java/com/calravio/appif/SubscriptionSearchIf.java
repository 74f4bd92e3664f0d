/*
 * Declares subscription search criteria as getter and setter pairs: order id and number, product
 * id and SKU, subscription code, a start date range and an active filter.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's subscription search bean, with the accessors that the JAX-WS converters use.
 */
public interface SubscriptionSearchIf
{
    /**
     * The boxed Boolean, unlike the primitive flags in the other beans, can also be null, which
     * gives a third state besides true and false.
     */
    public Boolean getActive();

    public void setActive(Boolean _active);

    public int getOrderId();

    public void setOrderId(int _orderId);

    public String getOrderNumber();

    public void setOrderNumber(String _orderNumber);

    public int getProductId();

    public void setProductId(int _productId);

    public String getProductSku();

    public void setProductSku(String _productSku);

    public Calendar getStartDateFrom();

    public void setStartDateFrom(Calendar _startDateFrom);

    public Calendar getStartDateTo();

    public void setStartDateTo(Calendar _startDateTo);

    public String getSubscriptionCode();

    public void setSubscriptionCode(String _subscriptionCode);
}
