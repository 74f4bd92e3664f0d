package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for orderShipment complex type.
 * 
 * <pre>
 * &lt;complexType name="orderShipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="order" type="order" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shipmentNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shippedOrderProducts" type="orderShipmentProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="shipperId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shipperName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trackingURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderShipment", propOrder = { "custom1", "custom2", "custom3", "dateAdded", "id", "lastModified",
    "order", "orderId", "orderNumber", "shipmentNotes", "shippedOrderProducts", "shipperId", "shipperName",
    "trackingNumber", "trackingURL" })
public class OrderShipment {

    // Field access binds each field to the element of the same name, in propOrder order, so field
    // names are wire names. custom1 to custom3 are free strings with no meaning given here, and a
    // null one is omitted.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    // dateAdded and lastModified are sent exactly as set. This class never stamps or updates them,
    // and a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    // id, orderId and shipperId are required ints, so any left unset go out as 0.
    protected int id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // order and orderId are held separately, and setting one never updates the other. A caller
    // sending both must keep them in agreement. A null order is omitted.
    protected Order order;
    protected int orderId;
    // orderNumber is also independent of order and orderId. Nothing here derives one from another.
    protected String orderNumber;
    // shipmentNotes is a free string, sent as stored.
    protected String shipmentNotes;
    // A null entry in this list is written as a nil element rather than skipped. The field is
    // public, so it can be replaced or set to null without the getter.
    @XmlElement(nillable = true)
    public List<OrderShipmentProduct> shippedOrderProducts;
    // shipperId and shipperName are separate fields. Nothing here keeps them consistent.
    protected int shipperId;
    protected String shipperName;
    // trackingNumber and trackingURL are stored and sent as given, with no format or link check.
    protected String trackingNumber;
    protected String trackingURL;

    /**
     * Gets the value of the custom1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link Order }
     * 
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *            allowed object is {@link Order }
     * 
     */
    public void setOrder(Order value) {
        this.order = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the shipmentNotes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipmentNotes() {
        return shipmentNotes;
    }

    /**
     * Sets the value of the shipmentNotes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipmentNotes(String value) {
        this.shipmentNotes = value;
    }

    /**
     * Gets the value of the shippedOrderProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shippedOrderProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShippedOrderProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderShipmentProduct }
     * 
     * 
     */
    public List<OrderShipmentProduct> getShippedOrderProducts() {
        // On the first call a null field becomes a new empty list that is kept. Items added
        // through the returned reference are therefore marshalled with this shipment.
        if (shippedOrderProducts == null) {
            shippedOrderProducts = new ArrayList<OrderShipmentProduct>();
        }
        return this.shippedOrderProducts;
    }

    /**
     * Gets the value of the shipperId property.
     * 
     */
    public int getShipperId() {
        return shipperId;
    }

    /**
     * Sets the value of the shipperId property.
     * 
     */
    public void setShipperId(int value) {
        this.shipperId = value;
    }

    /**
     * Gets the value of the shipperName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShipperName() {
        return shipperName;
    }

    /**
     * Sets the value of the shipperName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShipperName(String value) {
        this.shipperName = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the trackingURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrackingURL() {
        return trackingURL;
    }

    /**
     * Sets the value of the trackingURL property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrackingURL(String value) {
        this.trackingURL = value;
    }

}
