/*
 * Describes one shipment of an order as get/set pairs: ids for the shipment, the order and the
 * shipper; the order number and shipper name as text; a tracking number and URL; notes; added and
 * last-modified dates; three custom strings; and the shipped lines as OrderShipmentProductIf
 * beans, each tying an order product id to a quantity.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's order shipment bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderShipmentIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);

    /**
     * The order is held both as an OrderIf bean and as orderId and orderNumber, and the interface
     * does not keep them in agreement.
     */
    public OrderIf getOrder();

    public void setOrder(OrderIf _order);

    public int getOrderId();

    public void setOrderId(int _orderId);

    public String getOrderNumber();

    public void setOrderNumber(String _orderNumber);

    public String getShipmentNotes();

    public void setShipmentNotes(String _shipmentNotes);

    /**
     * Each element names one order product and a shipped quantity, so a partial shipment can list
     * fewer units than the order line has.
     */
    public OrderShipmentProductIf[] getShippedOrderProducts();

    public void setShippedOrderProducts(OrderShipmentProductIf[] _shippedOrderProducts);

    public int getShipperId();

    public void setShipperId(int _shipperId);

    public String getShipperName();

    public void setShipperName(String _shipperName);

    public String getTrackingNumber();

    public void setTrackingNumber(String _trackingNumber);

    public String getTrackingURL();

    public void setTrackingURL(String _trackingURL);
}
