package com.calravio.jws.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. propOrder must list each field and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationOptions", propOrder = {
    "allProducts",
    "customerId",
    "emailAddr",
    "newsletter",
    "productId",
    "sessionId",
    "setEmailVerified"
})
public class NotificationOptions {

    // A missing boolean element leaves the field false, so absent and false cannot be told apart.
    protected boolean allProducts;
    // customerId and productId are 0 when not sent. No check relates them to allProducts.
    protected int customerId;
    protected String emailAddr;
    protected boolean newsletter;
    protected int productId;
    protected String sessionId;
    // The field itself is named setEmailVerified. That is why its accessors are isSetEmailVerified
    // and setSetEmailVerified, and why the element is also setEmailVerified.
    protected boolean setEmailVerified;

    /**
     * Gets the value of the allProducts property.
     * 
     */
    public boolean isAllProducts() {
        return allProducts;
    }

    /**
     * Sets the value of the allProducts property.
     * 
     */
    public void setAllProducts(boolean value) {
        this.allProducts = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the emailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * Sets the value of the emailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    /**
     * Gets the value of the newsletter property.
     * 
     */
    public boolean isNewsletter() {
        return newsletter;
    }

    /**
     * Sets the value of the newsletter property.
     * 
     */
    public void setNewsletter(boolean value) {
        this.newsletter = value;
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
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the setEmailVerified property.
     * 
     */
    public boolean isSetEmailVerified() {
        return setEmailVerified;
    }

    /**
     * Sets the value of the setEmailVerified property.
     * 
     */
    public void setSetEmailVerified(boolean value) {
        this.setEmailVerified = value;
    }

}
