package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Each element of the shippedOrderProducts describes order products in orderProd that have been
 * shipped in the shipment
 */
public class OrderShipmentProduct implements Serializable
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A plain int with no range check. It is not compared with the OrderProduct quantity.
     */
    private int quantity;

    /**
     * orderProdId and orderProd are separate. Setting one leaves the other unchanged.
     */
    private int orderProdId;

    private java.util.Calendar dateAdded;

    private OrderProduct orderProd;

    /**
     * Constructor
     */
    public OrderShipmentProduct()
    {
    }

    /**
     * @return Returns the quantity.
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            The quantity to set.
     */
    public void setQuantity(int _quantity)
    {
        this.quantity = _quantity;
    }

    /**
     * @return Returns the orderProdId.
     */
    public int getOrderProdId()
    {
        return orderProdId;
    }

    /**
     * @param orderProdId
     *            The orderProdId to set.
     */
    public void setOrderProdId(int _orderProdId)
    {
        this.orderProdId = _orderProdId;
    }

    /**
     * @return Returns the dateAdded.
     */
    public java.util.Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(java.util.Calendar _dateAdded)
    {
        this.dateAdded = _dateAdded;
    }

    /**
     * @return Returns the orderProd.
     */
    public OrderProduct getOrderProd()
    {
        return orderProd;
    }

    /**
     * @param orderProd
     *            The orderProd to set.
     */
    public void setOrderProd(OrderProduct _orderProd)
    {
        this.orderProd = _orderProd;
    }
}
