/*
 * Holds one booking record as get/set pairs: its own id; the customer, order, order line and
 * product ids it ties to; the booked quantity; the date it was added; a first and last name; and
 * three custom text slots.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's booking bean, with the accessors that the JAX-WS converters use.
 */
public interface BookingIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public String getFirstName();

    public void setFirstName(String _firstName);

    public int getId();

    public void setId(int _id);

    public String getLastName();

    public void setLastName(String _lastName);

    public int getOrderId();

    public void setOrderId(int _orderId);

    public int getOrderProductId();

    public void setOrderProductId(int _orderProductId);

    public int getProductId();

    public void setProductId(int _productId);

    public int getQuantity();

    public void setQuantity(int _quantity);
}
