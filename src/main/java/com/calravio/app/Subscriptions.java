/*
 * Pairs an array of SubscriptionIf results with a separate total count in a serializable bean
 * behind SubscriptionsIf.
 */
package com.calravio.app;

import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a subscriptions.
 */
public class Subscriptions
    implements SubscriptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public SubscriptionIf[] getSubscriptionArray() {
        return subscriptionArray;
    }

    public void setSubscriptionArray(SubscriptionIf[] _subscriptionArray) {
        this.subscriptionArray = _subscriptionArray;
    }
    private SubscriptionIf[] subscriptionArray;

    /**
     * Set independently of the array; the class never reads subscriptionArray.length, so the total
     * may differ from the number of elements held.
     */
    public int getTotalNumSubscriptions() {
        return totalNumSubscriptions;
    }

    public void setTotalNumSubscriptions(int _totalNumSubscriptions) {
        this.totalNumSubscriptions = _totalNumSubscriptions;
    }
    private int totalNumSubscriptions;
}
