package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchOrderOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchOrderOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="includeAllChildrenCustomerOrders" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeChildrenCustomerOrders" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeParentCustomerOrders" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeSiblingCustomerOrders" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="populateArchivedOrdersAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchOrderOptions", propOrder = { "includeAllChildrenCustomerOrders",
        "includeChildrenCustomerOrders", "includeParentCustomerOrders",
        "includeSiblingCustomerOrders", "populateArchivedOrdersAttribute" })
public class FetchOrderOptions {

    // JAXB binds these five fields directly, in propOrder order, bypassing the accessors. All are
    // primitives, so each defaults to false, is always written even when never set, and reads back
    // as false when its element is absent. An omitted flag and an explicit false look the same to
    // the receiver.
    protected boolean includeAllChildrenCustomerOrders;
    // includeAllChildrenCustomerOrders and includeChildrenCustomerOrders are independent fields.
    // Setting one leaves the other unchanged, and this class does not reject both being true.
    protected boolean includeChildrenCustomerOrders;
    protected boolean includeParentCustomerOrders;
    protected boolean includeSiblingCustomerOrders;
    // populateArchivedOrdersAttribute is read like the others: a sender that omits the element
    // gets false.
    protected boolean populateArchivedOrdersAttribute;

    /**
     * Gets the value of the includeAllChildrenCustomerOrders property.
     * 
     */
    public boolean isIncludeAllChildrenCustomerOrders() {
        return includeAllChildrenCustomerOrders;
    }

    /**
     * Sets the value of the includeAllChildrenCustomerOrders property.
     * 
     */
    public void setIncludeAllChildrenCustomerOrders(boolean value) {
        // Setters only store the flag. JAXB writes the field directly when reading a message, so
        // nothing added here runs then.
        this.includeAllChildrenCustomerOrders = value;
    }

    /**
     * Gets the value of the includeChildrenCustomerOrders property.
     * 
     */
    public boolean isIncludeChildrenCustomerOrders() {
        return includeChildrenCustomerOrders;
    }

    /**
     * Sets the value of the includeChildrenCustomerOrders property.
     * 
     */
    public void setIncludeChildrenCustomerOrders(boolean value) {
        this.includeChildrenCustomerOrders = value;
    }

    /**
     * Gets the value of the includeParentCustomerOrders property.
     * 
     */
    public boolean isIncludeParentCustomerOrders() {
        return includeParentCustomerOrders;
    }

    /**
     * Sets the value of the includeParentCustomerOrders property.
     * 
     */
    public void setIncludeParentCustomerOrders(boolean value) {
        this.includeParentCustomerOrders = value;
    }

    /**
     * Gets the value of the includeSiblingCustomerOrders property.
     * 
     */
    public boolean isIncludeSiblingCustomerOrders() {
        return includeSiblingCustomerOrders;
    }

    /**
     * Sets the value of the includeSiblingCustomerOrders property.
     * 
     */
    public void setIncludeSiblingCustomerOrders(boolean value) {
        this.includeSiblingCustomerOrders = value;
    }

    /**
     * Gets the value of the populateArchivedOrdersAttribute property.
     * 
     */
    public boolean isPopulateArchivedOrdersAttribute() {
        return populateArchivedOrdersAttribute;
    }

    /**
     * Sets the value of the populateArchivedOrdersAttribute property.
     * 
     */
    public void setPopulateArchivedOrdersAttribute(boolean value) {
        this.populateArchivedOrdersAttribute = value;
    }

}
