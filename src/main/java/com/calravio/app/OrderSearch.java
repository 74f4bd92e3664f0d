/*
 * Collects the criteria for an order query as a mutable bean whose getters return exactly what the
 * setters stored, with no validation or defaulting beyond Java's own: null for strings, arrays and
 * calendars, 0 for ints and false for booleans. Each text criterion (affiliateId, creator) has a
 * companion int rule field that is stored independently, and this class interprets neither. Date
 * ranges are kept as separate from and to bounds with no check on their order.
 */
package com.calravio.app;

import com.calravio.appif.OrderSearchIf;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Serializable engine bean for a order search.
 */
public class OrderSearch
    implements OrderSearchIf, Serializable
{
    /**
     * While this stays 1, streams written with a different set of fields still deserialize, with
     * absent fields left at their defaults.
     */
    private final static long serialVersionUID = 1L;

    public String getAffiliateId() {
        return affiliateId;
    }

    public void setAffiliateId(String _affiliateId) {
        this.affiliateId = _affiliateId;
    }
    private String affiliateId;

    public int getAffiliateIdRule() {
        return affiliateIdRule;
    }

    public void setAffiliateIdRule(int _affiliateIdRule) {
        this.affiliateIdRule = _affiliateIdRule;
    }
    /**
     * A bare int with no range check; setting affiliateId does not set it, so it stays 0 unless
     * set explicitly.
     */
    private int affiliateIdRule;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String _creator) {
        this.creator = _creator;
    }
    private String creator;

    public int getCreatorRule() {
        return creatorRule;
    }

    public void setCreatorRule(int _creatorRule) {
        this.creatorRule = _creatorRule;
    }
    private int creatorRule;

    public Calendar getDateAddedFrom() {
        return dateAddedFrom;
    }

    /**
     * Stores the Calendar reference, not a copy; because Calendar is mutable, changing that
     * instance afterwards changes this criterion too.
     */
    public void setDateAddedFrom(Calendar _dateAddedFrom) {
        this.dateAddedFrom = _dateAddedFrom;
    }
    private Calendar dateAddedFrom;

    public Calendar getDateAddedTo() {
        return dateAddedTo;
    }

    public void setDateAddedTo(Calendar _dateAddedTo) {
        this.dateAddedTo = _dateAddedTo;
    }
    /**
     * Nothing compares this with dateAddedFrom, so a to-bound earlier than the from-bound is kept
     * as given.
     */
    private Calendar dateAddedTo;

    public int[] getExcludeStatusIds() {
        return excludeStatusIds;
    }

    /**
     * Keeps the caller's array itself; elements changed later by the caller show through the
     * getter.
     */
    public void setExcludeStatusIds(int[] _excludeStatusIds) {
        this.excludeStatusIds = _excludeStatusIds;
    }
    private int[] excludeStatusIds;

    public String[] getIncludeArchiveIds() {
        return includeArchiveIds;
    }

    /**
     * Same reference sharing as the status-id arrays; an empty array and null are both accepted.
     */
    public void setIncludeArchiveIds(String[] _includeArchiveIds) {
        this.includeArchiveIds = _includeArchiveIds;
    }
    private String[] includeArchiveIds;

    public int[] getIncludeStatusIds() {
        return includeStatusIds;
    }

    public void setIncludeStatusIds(int[] _includeStatusIds) {
        this.includeStatusIds = _includeStatusIds;
    }
    private int[] includeStatusIds;

    public Calendar getLastModifiedFrom() {
        return lastModifiedFrom;
    }

    public void setLastModifiedFrom(Calendar _lastModifiedFrom) {
        this.lastModifiedFrom = _lastModifiedFrom;
    }
    private Calendar lastModifiedFrom;

    public Calendar getLastModifiedTo() {
        return lastModifiedTo;
    }

    public void setLastModifiedTo(Calendar _lastModifiedTo) {
        this.lastModifiedTo = _lastModifiedTo;
    }
    /**
     * Like dateAddedTo, not checked against its from-bound, and shares the caller's mutable
     * Calendar.
     */
    private Calendar lastModifiedTo;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    /**
     * Independent of orderNumber; both can be set at once and this class does not reconcile them.
     */
    private int orderId;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String _orderNumber) {
        this.orderNumber = _orderNumber;
    }
    private String orderNumber;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int _parentId) {
        this.parentId = _parentId;
    }
    private int parentId;

    public boolean isIncludeAllChildrenCustomerOrders() {
        return includeAllChildrenCustomerOrders;
    }

    public void setIncludeAllChildrenCustomerOrders(boolean _includeAllChildrenCustomerOrders) {
        this.includeAllChildrenCustomerOrders = _includeAllChildrenCustomerOrders;
    }
    /**
     * The four include flags for related customer orders are independent booleans, all false on a
     * new instance; setting this one does not set includeChildrenCustomerOrders.
     */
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
    /**
     * Stored apart from includeArchiveIds, and false by default.
     */
    private boolean populateArchivedOrdersAttribute;
}
