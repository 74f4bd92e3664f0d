package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for orderStatusHistory complex type.
 * 
 * <pre>
 * &lt;complexType name="orderStatusHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNotified" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderStatusId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="updatedById" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderStatusHistory", propOrder = { "comments", "customerNotified", "dateAdded", "id", "orderId",
        "orderStatus", "orderStatusId", "updatedById" })
public class OrderStatusHistory {

    // Field access makes each field name its element name, and propOrder must list every one. A
    // null comments string is omitted.
    protected String comments;
    // customerNotified is a required boolean, so when unset it reads and sends as false.
    protected boolean customerNotified;
    // dateAdded is optional. It is sent as set, never stamped here, and null leaves the element
    // out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    // The int ids are required, so any left unset go out as 0.
    protected int id;
    protected int orderId;
    // The orderStatus text and orderStatusId are stored separately. Setting one never updates the
    // other, so they can disagree.
    protected String orderStatus;
    protected int orderStatusId;
    // updatedById is sent as 0 when never set.
    protected int updatedById;

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the customerNotified property.
     * 
     */
    public boolean isCustomerNotified() {
        return customerNotified;
    }

    /**
     * Sets the value of the customerNotified property.
     * 
     */
    public void setCustomerNotified(boolean value) {
        this.customerNotified = value;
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
     * Gets the value of the orderStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the orderStatusId property.
     * 
     */
    public int getOrderStatusId() {
        return orderStatusId;
    }

    /**
     * Sets the value of the orderStatusId property.
     * 
     */
    public void setOrderStatusId(int value) {
        this.orderStatusId = value;
    }

    /**
     * Gets the value of the updatedById property.
     * 
     */
    public int getUpdatedById() {
        return updatedById;
    }

    /**
     * Sets the value of the updatedById property.
     * 
     */
    public void setUpdatedById(int value) {
        this.updatedById = value;
    }

}
