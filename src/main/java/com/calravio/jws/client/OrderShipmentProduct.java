package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for orderShipmentProduct complex type.
 * 
 * <pre>
 * &lt;complexType name="orderShipmentProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderProd" type="orderProduct" minOccurs="0"/>
 *         &lt;element name="orderProdId" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "orderShipmentProduct", propOrder = { "dateAdded", "orderProd", "orderProdId", "quantity" })
public class OrderShipmentProduct {

	// Field access makes the field names the element names, in propOrder order. dateAdded is
	// optional, and null omits it.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateAdded;
	// orderProd and orderProdId are held apart, and setting one never changes the other. A null
	// orderProd is left out of the output.
	protected OrderProduct orderProd;
	protected int orderProdId;
	// quantity is a required int, so an unset quantity is sent as 0. No range check applies, so
	// negative values pass through unchanged.
	protected int quantity;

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
	 * Gets the value of the orderProd property.
	 * 
	 * @return possible object is {@link OrderProduct }
	 * 
	 */
	public OrderProduct getOrderProd() {
		return orderProd;
	}

	/**
	 * Sets the value of the orderProd property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderProduct }
	 * 
	 */
	public void setOrderProd(OrderProduct value) {
		this.orderProd = value;
	}

	/**
	 * Gets the value of the orderProdId property.
	 * 
	 */
	public int getOrderProdId() {
		return orderProdId;
	}

	/**
	 * Sets the value of the orderProdId property.
	 * 
	 */
	public void setOrderProdId(int value) {
		this.orderProdId = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 */
	public void setQuantity(int value) {
		this.quantity = value;
	}

}
