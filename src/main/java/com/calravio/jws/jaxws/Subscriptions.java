package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper for a list of subscriptions returned from a query
 */
public class Subscriptions implements Serializable
{
    /**
     * Serialization ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * List of Subscription objects
     */
    private List<Subscription> subscriptionArray;

    /**
     * The total number of Subscriptions matching the search.
     */
    private int totalNumSubscriptions;

    /**
     * Returns the list itself, not a copy, and null until set.
     */
    public List<Subscription> getSubscriptionArray()
    {
        return subscriptionArray;
    }

    public void setSubscriptionArray(List<Subscription> _subscriptionArray)
    {
        this.subscriptionArray = _subscriptionArray;
    }

    /**
     * Set separately from the list. This class keeps no link between this count and the list size.
     */
    public int getTotalNumSubscriptions()
    {
        return totalNumSubscriptions;
    }

    public void setTotalNumSubscriptions(int _totalNumSubscriptions)
    {
        this.totalNumSubscriptions = _totalNumSubscriptions;
    }
}
