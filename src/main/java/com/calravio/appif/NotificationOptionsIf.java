/*
 * Gathers the options for a product notification as get/set pairs: a customer id and a session id,
 * an email address, a product id, an all-products flag, a newsletter flag and a flag for marking
 * the email verified.
 */
package com.calravio.appif;

/**
 * The engine's notification options bean, with the accessors that the JAX-WS converters use.
 */
public interface NotificationOptionsIf
{
    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public String getEmailAddr();

    public void setEmailAddr(String _emailAddr);

    public int getProductId();

    public void setProductId(int _productId);

    public String getSessionId();

    public void setSessionId(String _sessionId);

    public boolean isAllProducts();

    public void setAllProducts(boolean _allProducts);

    public boolean isNewsletter();

    public void setNewsletter(boolean _newsletter);

    /**
     * The property is named setEmailVerified, which is why the getter is isSetEmailVerified and
     * the setter is setSetEmailVerified.
     */
    public boolean isSetEmailVerified();

    public void setSetEmailVerified(boolean _setEmailVerified);
}
