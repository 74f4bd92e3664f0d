package com.calravio.jws.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeStockReservationsForOrderProducts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeStockReservationsForOrderProducts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="orderProduct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg3" type="stockReservationOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeStockReservationsForOrderProducts", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class RemoveStockReservationsForOrderProducts {

    // Wire order comes from propOrder. The strings are optional and are omitted when null.
    protected String arg0;
    protected String arg1;
    // Each OrderProduct becomes its own arg2 element, in list order. A null or empty list sends
    // none. Direct reads of this public field can see null.
    public List<OrderProduct> arg2;
    // arg3 is optional, and null omits it.
    protected StockReservationOptions arg3;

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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderProduct }
     * 
     * 
     */
    public List<OrderProduct> getArg2() {
        // Lazy creation guarantees a non-null list from the getter. Add to it in place, because
        // that list is what gets marshalled.
        if (arg2 == null) {
            arg2 = new ArrayList<OrderProduct>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link StockReservationOptions }
     *     
     */
    public StockReservationOptions getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockReservationOptions }
     *     
     */
    public void setArg3(StockReservationOptions value) {
        // Stores the reference as passed.
        this.arg3 = value;
    }

}
