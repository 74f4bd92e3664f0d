/*
 * Records one entry in an order's status trail as get/set pairs: the entry id, the order id, the
 * status as both an id and text, comments, the date added, an updatedById and a flag for whether
 * the customer was notified.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's order status history bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderStatusHistoryIf
{
    public String getComments();

    public void setComments(String _comments);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public int getOrderId();

    public void setOrderId(int _orderId);

    public String getOrderStatus();

    public void setOrderStatus(String _orderStatus);

    public int getOrderStatusId();

    public void setOrderStatusId(int _orderStatusId);

    public int getUpdatedById();

    public void setUpdatedById(int _updatedById);

    public boolean isCustomerNotified();

    public void setCustomerNotified(boolean _customerNotified);
}
