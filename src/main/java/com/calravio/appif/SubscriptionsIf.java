package com.calravio.appif;

/**
 * The engine's subscriptions bean, with the accessors that the JAX-WS converters use.
 */
public interface SubscriptionsIf
{
    public SubscriptionIf[] getSubscriptionArray();

    public void setSubscriptionArray(SubscriptionIf[] _subscriptionArray);

    public int getTotalNumSubscriptions();

    public void setTotalNumSubscriptions(int _totalNumSubscriptions);
}
