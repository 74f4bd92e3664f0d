/*
 * Records one booking as plain values: who made it, which product and order line it belongs to, a
 * quantity, when it was added, and three custom strings. Each field is private behind a getter and
 * setter that copy values straight in and out. Ints read 0 and references read null until set.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable bean for a booking made for a bookable product.
 */
public class Booking
    implements Serializable
{
    /**
     * Fixed at 1 so serialized Booking objects stay readable across builds.
     */
    private final static long serialVersionUID = 1L;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    /**
     * Returns the held Calendar itself, so changing it changes this object.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Keeps the caller's Calendar itself, so changes the caller makes later show through
     * getDateAdded.
     */
    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String _firstName) {
        this.firstName = _firstName;
    }
    private String firstName;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String _lastName) {
        this.lastName = _lastName;
    }
    private String lastName;

    public int getOrderId() {
        return orderId;
    }

    /**
     * orderId and orderProductId are set separately. Nothing here checks that the line belongs to
     * that order.
     */
    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    public int getOrderProductId() {
        return orderProductId;
    }

    public void setOrderProductId(int _orderProductId) {
        this.orderProductId = _orderProductId;
    }
    private int orderProductId;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public int getQuantity() {
        return quantity;
    }

    /**
     * No range check is made, so zero or negative quantities are stored as given.
     */
    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    private int quantity;

}
