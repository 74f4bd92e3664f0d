package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for subscriptionSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscriptionSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productSku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startDateTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subscriptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionSearch", propOrder = { "active", "orderId",
        "orderNumber", "productId", "productSku", "startDateFrom",
        "startDateTo", "subscriptionCode" })
public class SubscriptionSearch {

    // Unlike the boolean in Subscription, this is a Boolean wrapper, so it has three states. A
    // null value leaves the element out of the request, while true and false are both written.
    protected Boolean active;
    // orderId and productId are primitive ints that are always written. They are sent as 0 when
    // never set.
    protected int orderId;
    protected String orderNumber;
    protected int productId;
    protected String productSku;
    // startDateFrom and startDateTo are independent. Nothing here checks that the first precedes
    // the second or that both are set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTo;
    protected String subscriptionCode;

    /**
     * Gets the value of the active property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActive() {
        // This getter may return null. Assigning the result to a boolean auto-unboxes it and
        // throws NullPointerException when active was never set.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        this.active = value;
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
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productSku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductSku() {
        return productSku;
    }

    /**
     * Sets the value of the productSku property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductSku(String value) {
        this.productSku = value;
    }

    /**
     * Gets the value of the startDateFrom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDateFrom() {
        return startDateFrom;
    }

    /**
     * Sets the value of the startDateFrom property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDateFrom(XMLGregorianCalendar value) {
        // The caller's mutable calendar is stored without copying.
        this.startDateFrom = value;
    }

    /**
     * Gets the value of the startDateTo property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDateTo() {
        return startDateTo;
    }

    /**
     * Sets the value of the startDateTo property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDateTo(XMLGregorianCalendar value) {
        this.startDateTo = value;
    }

    /**
     * Gets the value of the subscriptionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    /**
     * Sets the value of the subscriptionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionCode(String value) {
        this.subscriptionCode = value;
    }

}
