/*
 * Holds five independent boolean switches for an order fetch. Each is read through an is-accessor
 * and written through a set-accessor that only copies the value into its private field. The bean
 * performs no checks and keeps no links between the switches, so setting both the children and the
 * all-children flags is accepted as is; any combined meaning belongs to the code that reads the
 * bean. A new instance has every switch false until a setter is called.
 */
package com.calravio.app;

import com.calravio.appif.FetchOrderOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a fetch order options.
 */
public class FetchOrderOptions
    implements FetchOrderOptionsIf, Serializable
{
    /**
     * Kept at a fixed value so Java serialization does not derive one from the class shape;
     * changing it makes streams written with the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    public boolean isIncludeAllChildrenCustomerOrders() {
        return includeAllChildrenCustomerOrders;
    }

    public void setIncludeAllChildrenCustomerOrders(boolean _includeAllChildrenCustomerOrders) {
        this.includeAllChildrenCustomerOrders = _includeAllChildrenCustomerOrders;
    }
    private boolean includeAllChildrenCustomerOrders;

    public boolean isIncludeChildrenCustomerOrders() {
        return includeChildrenCustomerOrders;
    }

    public void setIncludeChildrenCustomerOrders(boolean _includeChildrenCustomerOrders) {
        this.includeChildrenCustomerOrders = _includeChildrenCustomerOrders;
    }
    private boolean includeChildrenCustomerOrders;

    public boolean isIncludeParentCustomerOrders() {
        return includeParentCustomerOrders;
    }

    public void setIncludeParentCustomerOrders(boolean _includeParentCustomerOrders) {
        this.includeParentCustomerOrders = _includeParentCustomerOrders;
    }
    private boolean includeParentCustomerOrders;

    public boolean isIncludeSiblingCustomerOrders() {
        return includeSiblingCustomerOrders;
    }

    public void setIncludeSiblingCustomerOrders(boolean _includeSiblingCustomerOrders) {
        this.includeSiblingCustomerOrders = _includeSiblingCustomerOrders;
    }
    private boolean includeSiblingCustomerOrders;

    public boolean isPopulateArchivedOrdersAttribute() {
        return populateArchivedOrdersAttribute;
    }

    public void setPopulateArchivedOrdersAttribute(boolean _populateArchivedOrdersAttribute) {
        this.populateArchivedOrdersAttribute = _populateArchivedOrdersAttribute;
    }
    private boolean populateArchivedOrdersAttribute;
}
