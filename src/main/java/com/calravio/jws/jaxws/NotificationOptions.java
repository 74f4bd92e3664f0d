/*
 * Serializable bean of options for a notification request: an email address, customer and product
 * ids, a session id, and three flags for newsletter, all products and marking the email as
 * verified. The ids start at -1, the strings at null and all flags at false; accessors store
 * values unchanged.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

public class NotificationOptions
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String _emailAddr) {
        this.emailAddr = _emailAddr;
    }
    private String emailAddr = null;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    /**
     * Starts at -1, as does productId, so an unset customer id reads as -1 rather than 0.
     */
    private int customerId = -1;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String _sessionId) {
        this.sessionId = _sessionId;
    }
    private String sessionId = null;

    public boolean isNewsletter() {
        return newsletter;
    }

    public void setNewsletter(boolean _newsletter) {
        this.newsletter = _newsletter;
    }
    private boolean newsletter = false;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    private int productId = -1;

    public boolean isAllProducts() {
        return allProducts;
    }

    public void setAllProducts(boolean _allProducts) {
        this.allProducts = _allProducts;
    }
    /**
     * False by default; the class does not relate it to productId, so both may be set at once.
     */
    private boolean allProducts = false;

    public boolean isSetEmailVerified() {
        return setEmailVerified;
    }

    /**
     * The accessor reads setSetEmailVerified because the field itself is named setEmailVerified;
     * the matching getter is isSetEmailVerified.
     */
    public void setSetEmailVerified(boolean _setEmailVerified) {
        this.setEmailVerified = _setEmailVerified;
    }
    private boolean setEmailVerified = false;

}
