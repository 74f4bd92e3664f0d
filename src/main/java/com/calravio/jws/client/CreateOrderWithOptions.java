package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createOrderWithOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createOrderWithOptions", propOrder = { "arg0", "arg1",
		"arg2", "arg3", "arg4" })
public class CreateOrderWithOptions {

	// arg0 to arg4 are written as elements of those names in propOrder sequence. Reordering that
	// list changes the element order on the wire.
	protected String arg0;
	protected String arg1;
	// This field is public and has no setter. The getter replaces a null field with an empty list,
	// and a request that adds no baskets sends no arg2 element.
	public List<Basket> arg2;
	protected CreateOrderOptions arg3;
	// A primitive, so it is always sent and is 0 unless set.
	protected int arg4;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArg0(String value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setArg1(String value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the arg2 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getArg2().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Basket }
	 * 
	 * 
	 */
	public List<Basket> getArg2() {
		if (arg2 == null) {
			arg2 = new ArrayList<Basket>();
		}
		return this.arg2;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CreateOrderOptions }
	 *     
	 */
	public CreateOrderOptions getArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CreateOrderOptions }
	 *     
	 */
	public void setArg3(CreateOrderOptions value) {
		this.arg3 = value;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 */
	public int getArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 */
	public void setArg4(int value) {
		this.arg4 = value;
	}

}
