/*
 * Holds one request's notification settings: a customer id, email address, product id, session id
 * and three flags. Each field is stored as given by its setter, and nothing is validated or
 * reconciled. For example, allProducts can be true while productId also names one product. Unset
 * values read as null, 0 or false.
 */
package com.calravio.app;

import com.calravio.appif.NotificationOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a notification options.
 */
public class NotificationOptions
    implements NotificationOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    /**
     * Stored unchecked, so any text, including an empty string, is kept as given.
     */
    private String emailAddr;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String _sessionId) {
        this.sessionId = _sessionId;
    }
    private String sessionId;

    public boolean isAllProducts() {
        return allProducts;
    }

    public void setAllProducts(boolean _allProducts) {
        this.allProducts = _allProducts;
    }
    /**
     * allProducts and productId are separate fields; this class does not choose between them.
     */
    private boolean allProducts;

    public boolean isNewsletter() {
        return newsletter;
    }

    public void setNewsletter(boolean _newsletter) {
        this.newsletter = _newsletter;
    }
    private boolean newsletter;

    public boolean isSetEmailVerified() {
        return setEmailVerified;
    }

    public void setSetEmailVerified(boolean _setEmailVerified) {
        this.setEmailVerified = _setEmailVerified;
    }
    /**
     * The field name itself begins with "set", which is why the accessors are named
     * isSetEmailVerified and setSetEmailVerified.
     */
    private boolean setEmailVerified;
}
