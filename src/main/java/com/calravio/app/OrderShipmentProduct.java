/*
 * Holds one shipped line of a shipment: a reference to an order product, how many units went out
 * and when the record was added, in a serializable bean with plain accessors. The order product is
 * kept both as an OrderProductIf reference and as orderProdId, and the two are set independently.
 */
package com.calravio.app;

import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderShipmentProductIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a order shipment product.
 */
public class OrderShipmentProduct
    implements OrderShipmentProductIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    /**
     * Nothing here ties this reference to orderProdId, so the two can point at different order
     * products.
     */
    public OrderProductIf getOrderProd() {
        return orderProd;
    }

    public void setOrderProd(OrderProductIf _orderProd) {
        this.orderProd = _orderProd;
    }
    private OrderProductIf orderProd;

    public int getOrderProdId() {
        return orderProdId;
    }

    public void setOrderProdId(int _orderProdId) {
        this.orderProdId = _orderProdId;
    }
    private int orderProdId;

    public int getQuantity() {
        return quantity;
    }

    /**
     * Any int is accepted, including zero or a negative number, because the setter stores the
     * value without a check.
     */
    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    private int quantity;
}
