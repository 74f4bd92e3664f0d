/*
 * Declares five boolean flags taken by KKEngIf.getOrdersPerCustomerWithOptions and
 * getOrderWithOptions: four name related customers (parent, children, all children, siblings) and
 * one names an archived-orders attribute.
 */
package com.calravio.appif;

/**
 * The engine's fetch order options bean, with the accessors that the JAX-WS converters use.
 */
public interface FetchOrderOptionsIf
{
    /**
     * includeAllChildrenCustomerOrders and includeChildrenCustomerOrders are separate flags;
     * nothing here says whether one implies the other.
     */
    public boolean isIncludeAllChildrenCustomerOrders();

    public void setIncludeAllChildrenCustomerOrders(boolean _includeAllChildrenCustomerOrders);

    public boolean isIncludeChildrenCustomerOrders();

    public void setIncludeChildrenCustomerOrders(boolean _includeChildrenCustomerOrders);

    public boolean isIncludeParentCustomerOrders();

    public void setIncludeParentCustomerOrders(boolean _includeParentCustomerOrders);

    public boolean isIncludeSiblingCustomerOrders();

    public void setIncludeSiblingCustomerOrders(boolean _includeSiblingCustomerOrders);

    public boolean isPopulateArchivedOrdersAttribute();

    public void setPopulateArchivedOrdersAttribute(boolean _populateArchivedOrdersAttribute);
}
