package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's order shipment product bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderShipmentProductIf
{
    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public OrderProductIf getOrderProd();

    public void setOrderProd(OrderProductIf _orderProd);

    public int getOrderProdId();

    public void setOrderProdId(int _orderProdId);

    public int getQuantity();

    public void setQuantity(int _quantity);
}
