package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fetchCustomerOptions complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fetchCustomerOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getChildTree" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="getParent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchCustomerOptions", propOrder = { "getChildTree",
        "getChildren", "getParent" })
public class FetchCustomerOptions {

    // All three flags are primitives and default to false, so a new instance asks for neither the
    // child tree, the children nor the parent. They are always marshalled, even when false, and an
    // absent element reads back as false. propOrder lists field names, not accessor names.
    protected boolean getChildTree;
    protected boolean getChildren;
    protected boolean getParent;

    /**
     * Gets the value of the getChildTree property.
     * 
     */
    public boolean isGetChildTree() {
        return getChildTree;
    }

    /**
     * Sets the value of the getChildTree property.
     * 
     */
    public void setGetChildTree(boolean value) {
        // getChildTree is its own field, separate from getChildren. Setting one leaves the other
        // unchanged.
        this.getChildTree = value;
    }

    /**
     * when retrieving a customer object, populate the range of direct child
     * customers
     * 
     * @return Returns the getChildren.
     */
    public boolean isGetChildren() {
        return getChildren;
    }

    /**
     * when retrieving a customer object, populate the range of direct child
     * customers
     * 
     * @param getChildren
     *            The getChildren to set.
     */
    public void setGetChildren(boolean getChildren) {
        this.getChildren = getChildren;
    }

    /**
     * when retrieving a customer object, populate the parent from which this
     * customer is a child
     * 
     * @return Returns the getParent.
     */
    public boolean isGetParent() {
        return getParent;
    }

    /**
     * when retrieving a customer object, populate the parent from which this
     * customer is a child
     * 
     * @param getParent
     *            The getParent to set.
     */
    public void setGetParent(boolean getParent) {
        this.getParent = getParent;
    }

}
