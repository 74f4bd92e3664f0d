package com.calravio.appif;

/**
 * The engine's orders bean, with the accessors that the JAX-WS converters use.
 */
public interface OrdersIf
{
    public OrderIf[] getOrderArray();

    public void setOrderArray(OrderIf[] _orderArray);

    public int getTotalNumOrders();

    public void setTotalNumOrders(int _totalNumOrders);
}
