package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * This object contains a list of orders and or a total number of orders corresponding to a search
 * operation
 */
public class Orders implements Serializable
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * orderArray and totalNumOrders are set independently. The count need not equal
     * orderArray.size(), and either may be left unset (a null list, or a count of 0).
     */
    private java.util.List<Order> orderArray;

    private int totalNumOrders;

    /**
     * Constructor
     */
    public Orders()
    {
    }

    /**
     * @return Returns the orderArray.
     */
    public java.util.List<Order> getOrderArray()
    {
        return orderArray;
    }

    /**
     * @param orderArray
     *            The orderArray to set.
     */
    public void setOrderArray(java.util.List<Order> _orderArray)
    {
        this.orderArray = _orderArray;
    }

    /**
     * @return Returns the totalNumOrders.
     */
    public int getTotalNumOrders()
    {
        return totalNumOrders;
    }

    /**
     * @param totalNumOrders
     *            The totalNumOrders to set.
     */
    public void setTotalNumOrders(int _totalNumOrders)
    {
        this.totalNumOrders = _totalNumOrders;
    }
}
