package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * This object contains the details of an order status history item
 */
public class OrderStatusHistory implements Serializable
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String comments;

    /**
     * Defaults to false until set.
     */
    private boolean customerNotified;

    /**
     * The Calendar is kept by reference, so later changes by the caller show through.
     */
    private java.util.Calendar dateAdded;

    private int id;

    private int orderId;

    /**
     * The status text and orderStatusId are held separately. Neither setter derives one from the
     * other.
     */
    private String orderStatus;

    private int orderStatusId;

    /**
     * Defaults to 0 when never set.
     */
    private int updatedById;

    /**
     * Constructor
     */
    public OrderStatusHistory()
    {
    }

    /**
     * @return Returns the comments.
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * @param comments
     *            The comments to set.
     */
    public void setComments(String _comments)
    {
        this.comments = _comments;
    }

    /**
     * @return Returns the customerNotified.
     */
    public boolean isCustomerNotified()
    {
        return customerNotified;
    }

    /**
     * @param customerNotified
     *            The customerNotified to set.
     */
    public void setCustomerNotified(boolean _customerNotified)
    {
        this.customerNotified = _customerNotified;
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
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * @return Returns the orderId.
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            The orderId to set.
     */
    public void setOrderId(int _orderId)
    {
        this.orderId = _orderId;
    }

    /**
     * @return Returns the orderStatus.
     */
    public String getOrderStatus()
    {
        return orderStatus;
    }

    /**
     * @param orderStatus
     *            The orderStatus to set.
     */
    public void setOrderStatus(String _orderStatus)
    {
        this.orderStatus = _orderStatus;
    }

    /**
     * @return Returns the orderStatusId.
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param orderStatusId
     *            The orderStatusId to set.
     */
    public void setOrderStatusId(int _orderStatusId)
    {
        this.orderStatusId = _orderStatusId;
    }

    /**
     * @return Returns the updatedById.
     */
    public int getUpdatedById()
    {
        return updatedById;
    }

    /**
     * @param updatedById
     *            The updatedById to set.
     */
    public void setUpdatedById(int _updatedById)
    {
        this.updatedById = _updatedById;
    }
}
