/*
 * Pairs an array of orders with a totalNumOrders count in a serializable bean. The two are set
 * separately and never checked against each other, so a count of 100 can sit beside a 10-element
 * array.
 */
package com.calravio.app;

import com.calravio.appif.OrderIf;
import com.calravio.appif.OrdersIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a orders.
 */
public class Orders
    implements OrdersIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * Returns the stored array itself, or null if it was never set; its length is not tied to
     * getTotalNumOrders.
     */
    public OrderIf[] getOrderArray() {
        return orderArray;
    }

    public void setOrderArray(OrderIf[] _orderArray) {
        this.orderArray = _orderArray;
    }
    private OrderIf[] orderArray;

    public int getTotalNumOrders() {
        return totalNumOrders;
    }

    public void setTotalNumOrders(int _totalNumOrders) {
        this.totalNumOrders = _totalNumOrders;
    }
    private int totalNumOrders;
}
