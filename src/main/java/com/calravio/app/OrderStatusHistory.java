/*
 * Records one entry of an order status history in a serializable bean: the order and status it
 * refers to, an updatedById, a date, comments and whether the customer was notified. The status is
 * kept both as orderStatusId and as an orderStatus string, and the setters leave the two
 * independent of each other. customerNotified starts false and each int field starts at 0 until it
 * is set.
 */
package com.calravio.app;

import com.calravio.appif.OrderStatusHistoryIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a order status history.
 */
public class OrderStatusHistory
    implements OrderStatusHistoryIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getComments() {
        return comments;
    }

    public void setComments(String _comments) {
        this.comments = _comments;
    }
    private String comments;

    /**
     * Returns the stored Calendar itself, so changing it alters the date recorded in this entry.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    /**
     * This string is stored as given and is not looked up from orderStatusId, so it can disagree
     * with that id.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String _orderStatus) {
        this.orderStatus = _orderStatus;
    }
    private String orderStatus;

    public int getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(int _orderStatusId) {
        this.orderStatusId = _orderStatusId;
    }
    private int orderStatusId;

    public int getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(int _updatedById) {
        this.updatedById = _updatedById;
    }
    private int updatedById;

    /**
     * The is- prefix on a boolean getter makes JavaBeans introspection expose this as the property
     * customerNotified.
     */
    public boolean isCustomerNotified() {
        return customerNotified;
    }

    public void setCustomerNotified(boolean _customerNotified) {
        this.customerNotified = _customerNotified;
    }
    private boolean customerNotified;
}
