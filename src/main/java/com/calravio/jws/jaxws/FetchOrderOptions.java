/*
 * Serializable group of five boolean switches for fetching orders. Four say whether to include
 * orders of parent, sibling, child or all child customers, and one controls populating an
 * archived-orders attribute. Each is a separate field with an is-getter and a setter.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * CalraVio FetchOrderOptions Object
 */
public class FetchOrderOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * All five flags start false, so a new instance asks for none of these extras.
     */
    private boolean includeParentCustomerOrders = false;

    public boolean isIncludeParentCustomerOrders()
    {
        return includeParentCustomerOrders;
    }

    public void setIncludeParentCustomerOrders(boolean _includeParentCustomerOrders)
    {
        this.includeParentCustomerOrders = _includeParentCustomerOrders;
    }

    private boolean includeSiblingCustomerOrders = false;

    public boolean isIncludeSiblingCustomerOrders()
    {
        return includeSiblingCustomerOrders;
    }

    public void setIncludeSiblingCustomerOrders(boolean _includeSiblingCustomerOrders)
    {
        this.includeSiblingCustomerOrders = _includeSiblingCustomerOrders;
    }

    /**
     * includeChildrenCustomerOrders and includeAllChildrenCustomerOrders are separate fields, and
     * both may be true at once. Nothing here makes one imply, override or clear the other.
     */
    private boolean includeChildrenCustomerOrders = false;

    public boolean isIncludeChildrenCustomerOrders()
    {
        return includeChildrenCustomerOrders;
    }

    public void setIncludeChildrenCustomerOrders(boolean _includeChildrenCustomerOrders)
    {
        this.includeChildrenCustomerOrders = _includeChildrenCustomerOrders;
    }

    private boolean includeAllChildrenCustomerOrders = false;

    public boolean isIncludeAllChildrenCustomerOrders()
    {
        return includeAllChildrenCustomerOrders;
    }

    public void setIncludeAllChildrenCustomerOrders(boolean _includeAllChildrenCustomerOrders)
    {
        this.includeAllChildrenCustomerOrders = _includeAllChildrenCustomerOrders;
    }

    /**
     * Set independently of the include flags; its setter changes only this field.
     */
    private boolean populateArchivedOrdersAttribute = false;

    public boolean isPopulateArchivedOrdersAttribute()
    {
        return populateArchivedOrdersAttribute;
    }

    public void setPopulateArchivedOrdersAttribute(boolean _populateArchivedOrdersAttribute)
    {
        this.populateArchivedOrdersAttribute = _populateArchivedOrdersAttribute;
    }

}
