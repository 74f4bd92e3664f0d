package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for orders complex type.
 * 
 * <pre>
 * &lt;complexType name="orders">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderArray" type="order" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalNumOrders" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orders", propOrder = { "orderArray", "totalNumOrders" })
public class Orders {

	// A null entry is written as a nil element, which keeps its position in the list. The field is
	// public, so it can be assigned directly, null included.
	@XmlElement(nillable = true)
	public List<Order> orderArray;
	// totalNumOrders is set on its own. Nothing here ties it to orderArray.size(), so the two may
	// differ.
	protected int totalNumOrders;

	/**
	 * Gets the value of the orderArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the orderArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrderArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Order }
	 * 
	 * 
	 */
	public List<Order> getOrderArray() {
		// On the first call a null list becomes a new empty one kept in the field, so an empty
		// result reads as an empty list rather than null.
		if (orderArray == null) {
			orderArray = new ArrayList<Order>();
		}
		return this.orderArray;
	}

	/**
	 * Gets the value of the totalNumOrders property.
	 * 
	 */
	public int getTotalNumOrders() {
		return totalNumOrders;
	}

	/**
	 * Sets the value of the totalNumOrders property.
	 * 
	 */
	public void setTotalNumOrders(int value) {
		this.totalNumOrders = value;
	}

}
