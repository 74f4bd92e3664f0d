package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * A shipment may be made up of many orderProducts. For each orderProduct there is a quantity
 * shipped which is stored in shippedOrderProducts. A shipment contains one or more sshippedOrderProducts
 * Note that a OrderShipmentProduct also maintains a relationship with OrderProduct.
 */
public class OrderShipment implements Serializable
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized OrderShipment instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private int id;

    /**
     * orderId and orderNumber are stored apart from the order reference, and no setter keeps them
     * in step.
     */
    private int orderId;

    private String orderNumber;

    /**
     * shipperId and shipperName are independent. Changing one does not update the other.
     */
    private int shipperId;

    private String shipperName;

    private String trackingNumber;

    /**
     * Stored as any string. Nothing here builds it from trackingNumber.
     */
    private String trackingURL;

    private String shipmentNotes;

    private String custom1;

    private String custom2;

    private String custom3;

    /**
     * Both Calendars are kept by reference. lastModified is not touched when other setters run.
     */
    private java.util.Calendar lastModified;

    private java.util.Calendar dateAdded;

    private Order order;

    /**
     * Stored by reference and null until set. Nothing here checks that the shipped quantities stay
     * within the quantities ordered.
     */
    private java.util.List<OrderShipmentProduct> shippedOrderProducts;

    /**
     * Constructor
     */
    public OrderShipment()
    {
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
     * @return Returns the orderNumber.
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            The orderNumber to set.
     */
    public void setOrderNumber(String _orderNumber)
    {
        this.orderNumber = _orderNumber;
    }

    /**
     * @return Returns the shipperId.
     */
    public int getShipperId()
    {
        return shipperId;
    }

    /**
     * @param shipperId
     *            The shipperId to set.
     */
    public void setShipperId(int _shipperId)
    {
        this.shipperId = _shipperId;
    }

    /**
     * @return Returns the shipperName.
     */
    public String getShipperName()
    {
        return shipperName;
    }

    /**
     * @param shipperName
     *            The shipperName to set.
     */
    public void setShipperName(String _shipperName)
    {
        this.shipperName = _shipperName;
    }

    /**
     * @return Returns the trackingNumber.
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * @param trackingNumber
     *            The trackingNumber to set.
     */
    public void setTrackingNumber(String _trackingNumber)
    {
        this.trackingNumber = _trackingNumber;
    }

    /**
     * @return Returns the trackingURL.
     */
    public String getTrackingURL()
    {
        return trackingURL;
    }

    /**
     * @param trackingURL
     *            The trackingURL to set.
     */
    public void setTrackingURL(String _trackingURL)
    {
        this.trackingURL = _trackingURL;
    }

    /**
     * @return Returns the shipmentNotes.
     */
    public String getShipmentNotes()
    {
        return shipmentNotes;
    }

    /**
     * @param shipmentNotes
     *            The shipmentNotes to set.
     */
    public void setShipmentNotes(String _shipmentNotes)
    {
        this.shipmentNotes = _shipmentNotes;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    /**
     * @return Returns the lastModified.
     */
    public java.util.Calendar getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(java.util.Calendar _lastModified)
    {
        this.lastModified = _lastModified;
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
     * @return Returns the order.
     */
    public Order getOrder()
    {
        return order;
    }

    /**
     * @param order
     *            The order to set.
     */
    public void setOrder(Order _order)
    {
        this.order = _order;
    }

    /**
     * @return Returns the shippedOrderProducts.
     */
    public java.util.List<OrderShipmentProduct> getShippedOrderProducts()
    {
        return shippedOrderProducts;
    }

    /**
     * @param shippedOrderProducts
     *            The shippedOrderProducts to set.
     */
    public void setShippedOrderProducts(java.util.List<OrderShipmentProduct> _shippedOrderProducts)
    {
        this.shippedOrderProducts = _shippedOrderProducts;
    }
}
