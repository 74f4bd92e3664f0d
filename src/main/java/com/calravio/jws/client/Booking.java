package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for booking complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="booking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booking", propOrder =
{ "custom1", "custom2", "custom3", "customerId", "dateAdded", "firstName", "id", "lastName",
        "orderId", "orderProductId", "productId", "quantity" })
public class Booking
{

    // Fields are bound directly and listed in propOrder, which fixes the element order. Adding or
    // renaming a field without updating that list stops the JAXB context from being created.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    // Required ints throughout this class. A missing element leaves 0, so 0 cannot be told apart
    // from a value that was never sent.
    protected int customerId;
    // Optional xsd:dateTime. A null value omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    // The name strings are optional and are not checked for content. A null value omits the
    // element.
    protected String firstName;
    protected int id;
    protected String lastName;
    // orderId and orderProductId are separate plain ints. Nothing here checks that they refer to
    // each other or to productId.
    protected int orderId;
    protected int orderProductId;
    protected int productId;
    // No range check is applied, so zero or negative quantities are kept as set.
    protected int quantity;

    /**
     * Gets the value of the custom1 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     *
     * @param value
     */
    public void setCustom1(String value)
    {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     *
     * @param value
     */
    public void setCustom2(String value)
    {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     *
     * @return possible object is {@link String }
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     *
     * @param value
     */
    public void setCustom3(String value)
    {
        this.custom3 = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     */
    public void setCustomerId(int value)
    {
        this.customerId = value;
    }

    /**
     * Gets the value of the dateAdded property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     *
     * @param value
     */
    public void setDateAdded(XMLGregorianCalendar value)
    {
        // Stores the caller's calendar reference, so mutating that calendar afterwards changes
        // this booking's date.
        this.dateAdded = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     */
    public void setFirstName(String value)
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     */
    public void setLastName(String value)
    {
        this.lastName = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     */
    public void setOrderId(int value)
    {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderProductId property.
     *
     */
    public int getOrderProductId()
    {
        return orderProductId;
    }

    /**
     * Sets the value of the orderProductId property.
     *
     */
    public void setOrderProductId(int value)
    {
        this.orderProductId = value;
    }

    /**
     * Gets the value of the productId property.
     *
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     */
    public void setProductId(int value)
    {
        this.productId = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     */
    public void setQuantity(int value)
    {
        this.quantity = value;
    }

}
