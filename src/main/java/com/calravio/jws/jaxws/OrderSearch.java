package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * This object contains the search criteria for an order
 */
public class OrderSearch implements Serializable
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized OrderSearch instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Orders created after this date
     */
    private java.util.Calendar dateAddedFrom;

    /**
     * Orders created up to this date
     */
    private java.util.Calendar dateAddedTo;

    /**
     * A list of order status ids that must be present in the order status history
     */
    private java.util.List<Integer> includeStatusIds;

    /**
     * Search on the text within the created by field of the order
     */
    private String creator;

    /**
     * Rule for how creator should match
     */
    private int creatorRule;

    /**
     * Search on the text within the affiliate id field of the order
     */
    private String affiliateId;

    /**
     * Rule for how affiliateId should match
     */
    private int affiliateIdRule;

    /**
     * The parent customer id in the customer table. It could also be the value -1 which means return
     * orders for the particular customer passed in as a parameter in the method call.
     */
    private int parentId = -1;

    /**
     * Orders last modified after this date
     */
    private java.util.Calendar lastModifiedFrom;

    /**
     * Orders last modified up to this date
     */
    private java.util.Calendar lastModifiedTo;

    /**
     * If this is set true, the orders placed by parent customers of the customer ID passed in to the
     * method will also be returned. If false these customers will not be considered.
     */
    private boolean includeParentCustomerOrders;

    /**
     * If this is set true, the orders placed by sibling customers of the customer ID passed in to the
     * method will also be returned. If false these customers will not be considered.
     */
    private boolean includeSiblingCustomerOrders;

    /**
     * If this is set true, the orders placed by children customers of the customer ID passed in to the
     * method will also be returned. If false these customers will not be considered.
     */
    private boolean includeChildrenCustomerOrders;

    /**
     * If this is set true, the orders placed by all offspring customers of the customer ID passed in
     * to the method will also be returned. If false these customers will not be considered.
     */
    private boolean includeAllChildrenCustomerOrders;

    /**
     * Search on the order id of the order. If this is set it overrides all other criteria
     */
    private int orderId = -1;

    /**
     * If the store is configured to archive orders and you would like to search on one or them then
     * you pass in the archive id and the search occurs on the archive You can get a list of order
     * archives using the getOrderArchives method in the engine.
     * <p>
     * Passing in this value has no effect if archives are not enabled or if there are no order
     * archives.
     */
    private java.util.List<String> includeArchiveIds;

    /**
     * A list of order status ids for which you do not want orders to be included
     */
    private java.util.List<Integer> excludeStatusIds;

    /**
     * If this parameter is set to true, the search engine will search in the archived orders attribute of the
     * OrderSearch object. The search engine will look through each archive in succession until there are enough
     * results available for the pageNumber and numberOrders values passed in. The algorithm used to find results in
     * archives assumes that orders are not updated in archives most of the time.
     * <p>
     * Note that if populateArchivedOrdersAttribute is set to true then search may be a little less efficient than if
     * it is set false because all archives that need to be searched may not need to be returned.
     */
    private boolean populateArchivedOrdersAttribute;

    /**
     * Search on the order number of the order. If this is set it overrides all other criteria
     */
    private String orderNumber;

    /**
     * Constructor
     */
    public OrderSearch()
    {
    }

    /**
     * Orders created after this date
     */
    public java.util.Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * Keeps the same Calendar object the caller passed, so mutating it afterwards changes this
     * criterion. It stays null until set.
     */
    public void setDateAddedFrom(java.util.Calendar _dateAddedFrom)
    {
        this.dateAddedFrom = _dateAddedFrom;
    }

    /**
     * Orders created up to this date
     */
    public java.util.Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * No check is made that dateAddedTo is after dateAddedFrom, so an inverted range is stored as
     * given.
     */
    public void setDateAddedTo(java.util.Calendar _dateAddedTo)
    {
        this.dateAddedTo = _dateAddedTo;
    }

    /**
     * A list of order status ids that must be present in the order status history
     */
    public java.util.List<Integer> getIncludeStatusIds()
    {
        return includeStatusIds;
    }

    /**
     * Stored by reference and null until set. A status id in both this list and excludeStatusIds
     * is not rejected here.
     */
    public void setIncludeStatusIds(java.util.List<Integer> _includeStatusIds)
    {
        this.includeStatusIds = _includeStatusIds;
    }

    /**
     * Search on the text within the created by field of the order
     */
    public String getCreator()
    {
        return creator;
    }

    public void setCreator(String _creator)
    {
        this.creator = _creator;
    }

    /**
     * Rule for how creator should match
     */
    public int getCreatorRule()
    {
        return creatorRule;
    }

    /**
     * Defaults to 0. The setter accepts any int without checking it against a set of known rules.
     */
    public void setCreatorRule(int _creatorRule)
    {
        this.creatorRule = _creatorRule;
    }

    /**
     * Search on the text within the affiliate id field of the order
     */
    public String getAffiliateId()
    {
        return affiliateId;
    }

    public void setAffiliateId(String _affiliateId)
    {
        this.affiliateId = _affiliateId;
    }

    /**
     * Rule for how affiliateId should match
     */
    public int getAffiliateIdRule()
    {
        return affiliateIdRule;
    }

    /**
     * Defaults to 0 and accepts any int, as creatorRule does.
     */
    public void setAffiliateIdRule(int _affiliateIdRule)
    {
        this.affiliateIdRule = _affiliateIdRule;
    }

    /**
     * The parent customer id in the customer table. It could also be the value -1 which means return
     * orders for the particular customer passed in as a parameter in the method call.
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * Starts at -1, the value the field's rule gives a special meaning. Setting it back to -1
     * restores that behaviour.
     */
    public void setParentId(int _parentId)
    {
        this.parentId = _parentId;
    }

    /**
     * Orders last modified after this date
     */
    public java.util.Calendar getLastModifiedFrom()
    {
        return lastModifiedFrom;
    }

    /**
     * Same Calendar-by-reference rule as the date-added bounds.
     */
    public void setLastModifiedFrom(java.util.Calendar _lastModifiedFrom)
    {
        this.lastModifiedFrom = _lastModifiedFrom;
    }

    /**
     * Orders last modified up to this date
     */
    public java.util.Calendar getLastModifiedTo()
    {
        return lastModifiedTo;
    }

    /**
     * No check is made that lastModifiedTo is after lastModifiedFrom.
     */
    public void setLastModifiedTo(java.util.Calendar _lastModifiedTo)
    {
        this.lastModifiedTo = _lastModifiedTo;
    }

    /**
     * If this is set true, the orders placed by parent customers of the customer ID passed in to the
     * method will also be returned. If false these customers will not be considered.
     */
    public boolean isIncludeParentCustomerOrders()
    {
        return includeParentCustomerOrders;
    }

    /**
     * All four include flags default to false, so a new OrderSearch considers none of the related
     * customers until a flag is set.
     */
    public void setIncludeParentCustomerOrders(boolean _includeParentCustomerOrders)
    {
        this.includeParentCustomerOrders = _includeParentCustomerOrders;
    }

    /**
     * If this is set true, the orders placed by sibling customers of the customer ID passed in to the
     * method will also be returned. If false these customers will not be considered.
     */
    public boolean isIncludeSiblingCustomerOrders()
    {
        return includeSiblingCustomerOrders;
    }

    public void setIncludeSiblingCustomerOrders(boolean _includeSiblingCustomerOrders)
    {
        this.includeSiblingCustomerOrders = _includeSiblingCustomerOrders;
    }

    /**
     * If this is set true, the orders placed by children customers of the customer ID passed in to the
     * method will also be returned. If false these customers will not be considered.
     */
    public boolean isIncludeChildrenCustomerOrders()
    {
        return includeChildrenCustomerOrders;
    }

    /**
     * Independent of includeAllChildrenCustomerOrders. Nothing here stops both from being true at
     * once.
     */
    public void setIncludeChildrenCustomerOrders(boolean _includeChildrenCustomerOrders)
    {
        this.includeChildrenCustomerOrders = _includeChildrenCustomerOrders;
    }

    /**
     * If this is set true, the orders placed by all offspring customers of the customer ID passed in
     * to the method will also be returned. If false these customers will not be considered.
     */
    public boolean isIncludeAllChildrenCustomerOrders()
    {
        return includeAllChildrenCustomerOrders;
    }

    public void setIncludeAllChildrenCustomerOrders(boolean _includeAllChildrenCustomerOrders)
    {
        this.includeAllChildrenCustomerOrders = _includeAllChildrenCustomerOrders;
    }

    /**
     * Search on the order id of the order. If this is set it overrides all other criteria
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * Starts at -1 rather than 0. The setter stores any int, so the override described above
     * depends only on what the caller passes.
     */
    public void setOrderId(int _orderId)
    {
        this.orderId = _orderId;
    }

    /**
     * If the store is configured to archive orders and you would like to search on one or them then
     * you pass in the archive id and the search occurs on the archive You can get a list of order
     * archives using the getOrderArchives method in the engine.
     * <p>
     * Passing in this value has no effect if archives are not enabled or if there are no order
     * archives.
     */
    public java.util.List<String> getIncludeArchiveIds()
    {
        return includeArchiveIds;
    }

    /**
     * Stored by reference and null until set.
     */
    public void setIncludeArchiveIds(java.util.List<String> _includeArchiveIds)
    {
        this.includeArchiveIds = _includeArchiveIds;
    }

    /**
     * A list of order status ids for which you do not want orders to be included
     */
    public java.util.List<Integer> getExcludeStatusIds()
    {
        return excludeStatusIds;
    }

    /**
     * Stored by reference and null until set.
     */
    public void setExcludeStatusIds(java.util.List<Integer> _excludeStatusIds)
    {
        this.excludeStatusIds = _excludeStatusIds;
    }

    /**
     * If this parameter is set to true, the search engine will search in the archived orders attribute of the
     * OrderSearch object. The search engine will look through each archive in succession until there are enough
     * results available for the pageNumber and numberOrders values passed in. The algorithm used to find results in
     * archives assumes that orders are not updated in archives most of the time.
     * <p>
     * Note that if populateArchivedOrdersAttribute is set to true then search may be a little less efficient than if
     * it is set false because all archives that need to be searched may not need to be returned.
     */
    public boolean isPopulateArchivedOrdersAttribute()
    {
        return populateArchivedOrdersAttribute;
    }

    /**
     * Defaults to false.
     */
    public void setPopulateArchivedOrdersAttribute(boolean _populateArchivedOrdersAttribute)
    {
        this.populateArchivedOrdersAttribute = _populateArchivedOrdersAttribute;
    }

    /**
     * Search on the order number of the order. If this is set it overrides all other criteria
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * Null until set. orderId and orderNumber are each described as overriding all other criteria,
     * and nothing here stops both from being set.
     */
    public void setOrderNumber(String _orderNumber)
    {
        this.orderNumber = _orderNumber;
    }
}
