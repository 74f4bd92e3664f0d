/*
 * Bundles the inputs of one payment action in a serializable bean: an action int, an optional
 * credit card, name/value parameters and order, refund and subscription ids. The ids default to 0
 * and are independent of one another, and nothing here checks which of them is set or that action
 * agrees with them.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.PaymentOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a payment options.
 */
public class PaymentOptions
    implements PaymentOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    /**
     * A bare int that defaults to 0; the setter accepts any value.
     */
    public int getAction() {
        return action;
    }

    public void setAction(int _action) {
        this.action = _action;
    }
    private int action;

    /**
     * Null until set; the card is held by reference, not copied.
     */
    public CreditCardIf getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCardIf _creditCard) {
        this.creditCard = _creditCard;
    }
    private CreditCardIf creditCard;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    /**
     * Returns the stored array itself, or null if it was never set; entries are not checked for
     * nulls or repeated names.
     */
    public NameValueIf[] getParameters() {
        return parameters;
    }

    public void setParameters(NameValueIf[] _parameters) {
        this.parameters = _parameters;
    }
    private NameValueIf[] parameters;

    public int getRefundId() {
        return refundId;
    }

    public void setRefundId(int _refundId) {
        this.refundId = _refundId;
    }
    private int refundId;

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int _subscriptionId) {
        this.subscriptionId = _subscriptionId;
    }
    private int subscriptionId;
}
