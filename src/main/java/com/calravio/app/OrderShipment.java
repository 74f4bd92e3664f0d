/*
 * Holds one shipment of an order as a mutable, serializable bean. Each property is a private field
 * with a plain getter and setter, and nothing is checked, derived or copied on the way in or out.
 * The order is kept both as an OrderIf reference and as a separate orderId int, and nothing here
 * keeps the two in step, so a caller that reads both must set both. Unset int fields read as 0 and
 * unset object fields as null.
 */
package com.calravio.app;

import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderShipmentProductIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a order shipment.
 */
public class OrderShipment
    implements OrderShipmentIf, Serializable
{
    /**
     * Java serialization compares this value when reading a stream, and a mismatch makes
     * deserialization fail with InvalidClassException, so it matters only when the set of fields
     * changes in an incompatible way.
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

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it also changes the
     * date held by this shipment.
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

    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }
    private Calendar lastModified;

    /**
     * The order reference and orderId are set independently, so setting one does not change the
     * other; a shipment can carry an order whose own id differs from orderId.
     */
    public OrderIf getOrder() {
        return order;
    }

    public void setOrder(OrderIf _order) {
        this.order = _order;
    }
    private OrderIf order;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String _orderNumber) {
        this.orderNumber = _orderNumber;
    }
    private String orderNumber;

    public String getShipmentNotes() {
        return shipmentNotes;
    }

    public void setShipmentNotes(String _shipmentNotes) {
        this.shipmentNotes = _shipmentNotes;
    }
    private String shipmentNotes;

    /**
     * Returns the stored array itself, or null if it was never set, so writing into its elements
     * changes what this shipment holds.
     */
    public OrderShipmentProductIf[] getShippedOrderProducts() {
        return shippedOrderProducts;
    }

    /**
     * Keeps the caller's array reference exactly as given, so later changes to that array are
     * visible through getShippedOrderProducts.
     */
    public void setShippedOrderProducts(OrderShipmentProductIf[] _shippedOrderProducts) {
        this.shippedOrderProducts = _shippedOrderProducts;
    }
    private OrderShipmentProductIf[] shippedOrderProducts;

    public int getShipperId() {
        return shipperId;
    }

    public void setShipperId(int _shipperId) {
        this.shipperId = _shipperId;
    }
    private int shipperId;

    public String getShipperName() {
        return shipperName;
    }

    public void setShipperName(String _shipperName) {
        this.shipperName = _shipperName;
    }
    private String shipperName;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String _trackingNumber) {
        this.trackingNumber = _trackingNumber;
    }
    private String trackingNumber;

    public String getTrackingURL() {
        return trackingURL;
    }

    public void setTrackingURL(String _trackingURL) {
        this.trackingURL = _trackingURL;
    }
    private String trackingURL;
}
