/*
 * Holds the filters for an order search as get/set pairs: order id or order number; affiliate id
 * and creator, each with an int match rule; date-added and last-modified ranges; status ids to
 * include or exclude; archive ids to include; a parentId; and flags for including parent,
 * children, all children and sibling customer orders, and for filling the archivedOrders property
 * of the results.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The engine's order search bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderSearchIf
{
    public String getAffiliateId();

    public void setAffiliateId(String _affiliateId);

    /**
     * Each rule is a bare int paired with its string, and no rule constants are defined here.
     */
    public int getAffiliateIdRule();

    public void setAffiliateIdRule(int _affiliateIdRule);

    public String getCreator();

    public void setCreator(String _creator);

    public int getCreatorRule();

    public void setCreatorRule(int _creatorRule);

    /**
     * Each from and to bound is a separate Calendar reference; the interface does not say whether
     * the ends are inclusive or what a null bound means.
     */
    public Calendar getDateAddedFrom();

    public void setDateAddedFrom(Calendar _dateAddedFrom);

    public Calendar getDateAddedTo();

    public void setDateAddedTo(Calendar _dateAddedTo);

    /**
     * Include and exclude status lists are separate int arrays, and nothing here states which one
     * wins if an id appears in both.
     */
    public int[] getExcludeStatusIds();

    public void setExcludeStatusIds(int[] _excludeStatusIds);

    public String[] getIncludeArchiveIds();

    public void setIncludeArchiveIds(String[] _includeArchiveIds);

    public int[] getIncludeStatusIds();

    public void setIncludeStatusIds(int[] _includeStatusIds);

    public Calendar getLastModifiedFrom();

    public void setLastModifiedFrom(Calendar _lastModifiedFrom);

    public Calendar getLastModifiedTo();

    public void setLastModifiedTo(Calendar _lastModifiedTo);

    public int getOrderId();

    public void setOrderId(int _orderId);

    public String getOrderNumber();

    public void setOrderNumber(String _orderNumber);

    public int getParentId();

    public void setParentId(int _parentId);

    /**
     * This flag sits beside includeChildrenCustomerOrders, and the interface leaves to the
     * implementation how the two combine.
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
