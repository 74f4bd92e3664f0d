package com.calravio.appif;

/**
 * The engine's payment options bean, with the accessors that the JAX-WS converters use.
 */
public interface PaymentOptionsIf
{
    public int getAction();

    public void setAction(int _action);

    public CreditCardIf getCreditCard();

    public void setCreditCard(CreditCardIf _creditCard);

    public int getOrderId();

    public void setOrderId(int _orderId);

    public NameValueIf[] getParameters();

    public void setParameters(NameValueIf[] _parameters);

    public int getRefundId();

    public void setRefundId(int _refundId);

    public int getSubscriptionId();

    public void setSubscriptionId(int _subscriptionId);
}
