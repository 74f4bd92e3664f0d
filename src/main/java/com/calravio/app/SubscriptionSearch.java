/*
 * Holds criteria for looking up subscriptions as a serializable bean behind SubscriptionSearchIf;
 * it stores the values and runs no query itself.
 */
package com.calravio.app;

import com.calravio.appif.SubscriptionSearchIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a subscription search.
 */
public class SubscriptionSearch
    implements SubscriptionSearchIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * active is a boxed Boolean, so besides true and false it can hold null, which is what a fresh
     * instance has; the primitive int ids instead start at 0 and cannot be null.
     */
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean _active) {
        this.active = _active;
    }
    private Boolean active;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    /**
     * orderNumber and productSku are strings that stay null until set.
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String _orderNumber) {
        this.orderNumber = _orderNumber;
    }
    private String orderNumber;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public String getProductSku() {
        return productSku;
    }

    public void setProductSku(String _productSku) {
        this.productSku = _productSku;
    }
    private String productSku;

    /**
     * startDateFrom and startDateTo are stored independently, with no check that from precedes to,
     * and each keeps the caller's Calendar reference rather than a copy.
     */
    public Calendar getStartDateFrom() {
        return startDateFrom;
    }

    public void setStartDateFrom(Calendar _startDateFrom) {
        this.startDateFrom = _startDateFrom;
    }
    private Calendar startDateFrom;

    public Calendar getStartDateTo() {
        return startDateTo;
    }

    public void setStartDateTo(Calendar _startDateTo) {
        this.startDateTo = _startDateTo;
    }
    private Calendar startDateTo;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String _subscriptionCode) {
        this.subscriptionCode = _subscriptionCode;
    }
    private String subscriptionCode;
}
