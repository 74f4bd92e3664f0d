/*
 * Converts suggested-spelling, order-search and tag beans between the application's interface
 * types (com.calravio.appif, built as com.calravio.app classes) and the JAX-WS transfer types in
 * com.calravio.jws.jaxws, and renders either kind as labelled debug text. Each operation comes as
 * a pair: a one-argument entry point makes a fresh HashMap, and a two-argument worker passes that
 * same map down through every nested call. The copy workers use the map as a source-to-copy cache,
 * so an object met twice in one call tree yields one shared copy. The ToString workers use it as a
 * set of hash codes already printed, and emit a recursive marker instead of printing an object
 * again.
 */
package com.calravio.jws;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility functions.
 */
public class KKJAXWSUtils
{

    /**
     * Commons Logging logger for this class; the copy workers check isDebugEnabled on it only in
     * their cache-hit branches.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);


    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.SuggestedSpellingItemIf fromObj,
                                  HashMap<Object, Object> ids)
    {
        // A null bean renders as "null\n", so array and list printers can append the result
        // without checking each element first.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Values stored in ids are always null, so containsKey, not get, is what tells a printed
        // hash code from an unseen one; the key is the hash code alone, so any object whose hash
        // code is already present prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before any text is built, so a nested path that reaches this
        // bean again stops at the marker instead of recursing.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // For an item with hash code 42 and suggestion "shoes", this and the next line give
        // "SuggestedSpellingItem => [42]\n" then "suggestion                = shoes\n".
        buf += "SuggestedSpellingItem => [" + (fromObj).hashCode() + "]\n";
        buf += "suggestion                = " + (fromObj).getSuggestion() + "\n";
        return buf;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.SuggestedSpellingItemIf[] fromObj)
    {
        // A new map per top-level call keeps hash codes marked by an earlier, unrelated print from
        // turning this one into recursive markers.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.SuggestedSpellingItemIf[] fromObj,
                                  HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Arrays do not override hashCode, so the key here is the array's identity hash code and
        // two arrays with the same elements still get separate keys.
        if (ids.containsKey(((Object) fromObj).hashCode()))
        {
            return " * recursive [" + ((Object) fromObj).hashCode() + "]\n";
        }
        ids.put(((Object) fromObj).hashCode(), null);

        String buf = new String();

        // Each element gets a numbered header and then its own block plus an extra newline; for
        // two items the text is "SuggestedSpellingItem[0] >", the first block, a blank line,
        // "SuggestedSpellingItem[1] >", the second block and another blank line. An empty array
        // returns an empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "SuggestedSpellingItem[" + i + "] >\n";
            // Passing the shared ids means an element that appears twice is printed in full at its
            // first index and as " * recursive [hash]" at the second.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToString(com.calravio.jws.jaxws.SuggestedSpellingItem fromObj)
    {
        // Entry point for the JAX-WS item; a fresh map so only this call's hash codes count as
        // already printed.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToString(com.calravio.jws.jaxws.SuggestedSpellingItem fromObj,
                                  HashMap<Object, Object> ids)
    {
        // Same null, recursion-marker and registration steps as the interface-typed version, so
        // both kinds of item print in the same shape.
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Uses the same label text and padding as the interface version, so the two renderings can
        // be compared line by line.
        buf += "SuggestedSpellingItem => [" + fromObj.hashCode() + "]\n";
        buf += "suggestion                = " + fromObj.getSuggestion() + "\n";
        return buf;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToStringListSuggestedSpellingItem(List<com.calravio.jws.jaxws.SuggestedSpellingItem> fromObj)
    {
        // Entry point for a JAX-WS item list; a fresh map starts each print with nothing marked.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSuggestedSpellingItem(fromObj, ids);
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToStringListSuggestedSpellingItem(List<com.calravio.jws.jaxws.SuggestedSpellingItem> fromObj,
                                                           HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // List.hashCode is computed from the elements, so two distinct lists holding equal
        // elements share one key here, and every empty list has hash code 1.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Indexes with size and get rather than an iterator so the index can go into each header,
        // numbering from 0 in list order.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "SuggestedSpellingItem[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object
     * 
     * @param fromObj object used to copy the contents of the object
     * @return OrderSearch
     */
    public static com.calravio.jws.jaxws.OrderSearch beanCopy(com.calravio.appif.OrderSearchIf fromObj)
    {
        // Entry point for the appif-to-JAX-WS copy; a fresh cache means nothing from a previous
        // copy is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return OrderSearch
     */
    public static com.calravio.jws.jaxws.OrderSearch beanCopy(com.calravio.appif.OrderSearchIf fromObj,
                                                              HashMap<Object, Object> ids)
    {
        // Null in gives null out, so callers and the array converters can pass null elements
        // straight through.
        if (fromObj == null)
        {
            return null;
        }
        // Looks up an existing copy of this very source; the lookup uses the source's equals and
        // hashCode, and the cast assumes any entry for this key was stored by this same overload.
        com.calravio.jws.jaxws.OrderSearch toObj = (com.calravio.jws.jaxws.OrderSearch) ids
                .get(fromObj);
        // This method never stores null, so a non-null hit always means the source was copied
        // earlier in this call tree and the same target instance is returned.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The new target is cached before its fields are filled, so any later lookup of the same
        // source during this call tree gets this instance rather than a second copy.
        toObj = new com.calravio.jws.jaxws.OrderSearch();
        ids.put(fromObj, toObj);
        toObj.setAffiliateId(fromObj.getAffiliateId());
        toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
        toObj.setCreator(fromObj.getCreator());
        toObj.setCreatorRule(fromObj.getCreatorRule());
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        // Status-ID collections are added into the list the JAX-WS bean's getter returns, after
        // converting the source through getIntegerList, while scalar fields above and below are
        // set directly.
        addIntItemsToList(toObj.getExcludeStatusIds(),
                          getIntegerList(fromObj.getExcludeStatusIds()));
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        // The archive-ID list on the target is created only when the source has archive IDs and
        // the target has no list yet, so addStringItemsToList is handed a list to fill; when the
        // source has none, the target keeps whatever getIncludeArchiveIds already returns.
        if (fromObj.getIncludeArchiveIds() != null && toObj.getIncludeArchiveIds() == null)
        {
            toObj.setIncludeArchiveIds(new ArrayList<String>());
        }
        addStringItemsToList(toObj.getIncludeArchiveIds(),
                             getStringList(fromObj.getIncludeArchiveIds()));
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        addIntItemsToList(toObj.getIncludeStatusIds(),
                          getIntegerList(fromObj.getIncludeStatusIds()));
        toObj.setLastModifiedFrom(fromObj.getLastModifiedFrom());
        toObj.setLastModifiedTo(fromObj.getLastModifiedTo());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setParentId(fromObj.getParentId());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
        return toObj;
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @return reference to OrderSearch list
     */
    public static List<com.calravio.jws.jaxws.OrderSearch> beanCopyList(com.calravio.appif.OrderSearchIf[] fromObj)
    {
        // Entry point for converting an appif array to a JAX-WS list; one map is shared by all
        // elements so repeated entries map to one copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return reference to OrderSearch list
     */
    public static List<com.calravio.jws.jaxws.OrderSearch> beanCopyList(com.calravio.appif.OrderSearchIf[] fromObj,
                                                                        HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cache entry for an array holds the target array, not a list, so a repeated array is
        // rewrapped below on each hit.
        com.calravio.jws.jaxws.OrderSearch[] toObj = (com.calravio.jws.jaxws.OrderSearch[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying, so every hit for this source
            // array returns a view of the same backing array.
            return Arrays.asList(toObj);
        }
        // The target array is cached before its elements are filled, so a nested reference to this
        // same source array finds it.
        toObj = new com.calravio.jws.jaxws.OrderSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the single-bean copy with the shared map; for a source of
            // [a, null, a] the result is [copyA, null, copyA] with both copyA entries the same
            // object.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // The returned list is fixed-size: set writes through to the array, while add and remove
        // throw UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object
     * 
     * @param fromObj object used to copy the contents of the object
     * @return OrderSearchIf
     */
    public static com.calravio.appif.OrderSearchIf beanCopy(com.calravio.jws.jaxws.OrderSearch fromObj)
    {
        // Entry point for the JAX-WS-to-appif copy, the reverse of the copy above.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return OrderSearchIf
     */
    public static com.calravio.appif.OrderSearchIf beanCopy(com.calravio.jws.jaxws.OrderSearch fromObj,
                                                            HashMap<Object, Object> ids)
    {
        // Null in gives null out, matching the other direction.
        if (fromObj == null)
        {
            return null;
        }
        // Cache lookup keyed by the JAX-WS source; a hit returns the appif object built earlier in
        // this call tree.
        com.calravio.appif.OrderSearchIf toObj = (com.calravio.appif.OrderSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The concrete type built is always com.calravio.app.OrderSearch, which the array
        // converters below depend on.
        toObj = new com.calravio.app.OrderSearch();
        ids.put(fromObj, toObj);
        toObj.setAffiliateId(fromObj.getAffiliateId());
        toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
        toObj.setCreator(fromObj.getCreator());
        toObj.setCreatorRule(fromObj.getCreatorRule());
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        // In this direction the status and archive IDs become arrays through getIntArray and
        // getStringArray and are passed to the setters, unlike the add-into-list steps of the
        // other direction.
        toObj.setExcludeStatusIds(getIntArray(fromObj.getExcludeStatusIds()));
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setIncludeArchiveIds(getStringArray(fromObj.getIncludeArchiveIds()));
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setIncludeStatusIds(getIntArray(fromObj.getIncludeStatusIds()));
        toObj.setLastModifiedFrom(fromObj.getLastModifiedFrom());
        toObj.setLastModifiedTo(fromObj.getLastModifiedTo());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setParentId(fromObj.getParentId());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
        return toObj;
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @return reference to array of OrderSearchIf
     */
    public static com.calravio.appif.OrderSearchIf[] beanCopyFromListOrderSearch(List<com.calravio.jws.jaxws.OrderSearch> fromObj)
    {
        // Returns null before allocating a map; the worker repeats the check for callers that pass
        // their own map.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderSearch(fromObj, ids);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return reference to array of OrderSearchIf
     */
    public static com.calravio.appif.OrderSearchIf[] beanCopyFromListOrderSearch(List<com.calravio.jws.jaxws.OrderSearch> fromObj,
                                                                                 HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A hit returns the same appif array instance built earlier for this exact list.
        com.calravio.appif.OrderSearchIf[] toObj = (com.calravio.appif.OrderSearchIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.OrderSearch[], so storing any other
        // OrderSearchIf implementation would throw ArrayStoreException; the single-bean copy
        // always builds that class, so its results fit.
        com.calravio.appif.OrderSearchIf[] result = new com.calravio.app.OrderSearch[fromObj
                .size()];
        ids.put(fromObj, result);
        // The for-each loop has no index of its own, so this counter places each copy at the
        // position of its source in the list.
        int i = 0;
        for (com.calravio.jws.jaxws.OrderSearch jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return reference to array of OrderSearchIf
     */
    public static com.calravio.appif.OrderSearchIf[] beanCopy(com.calravio.jws.jaxws.OrderSearch[] fromObj,
                                                              HashMap<Object, Object> ids)
    {
        // Array form of the reverse copy with no one-argument entry point here, so the caller
        // supplies the map; a map shared with list conversions lets a bean reached both ways map
        // to one copy.
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.OrderSearchIf[] toObj = (com.calravio.appif.OrderSearchIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Allocated as com.calravio.app.OrderSearch[] for the same reason as the list converter,
        // and cached before the loop fills it.
        toObj = new com.calravio.app.OrderSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.OrderSearchIf fromObj)
    {
        // Entry point that prints one appif order search with a fresh set of marked hash codes.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.OrderSearchIf fromObj,
                                  HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The cast to Object makes the call use Object.hashCode as overridden by whatever class
        // implements the interface; the key rules match the other printers.
        if (ids.containsKey(((Object) fromObj).hashCode()))
        {
            return " * recursive [" + ((Object) fromObj).hashCode() + "]\n";
        }
        ids.put(((Object) fromObj).hashCode(), null);

        String buf = new String();

        // Fields print in alphabetical order under labels padded to 26 characters; the longer
        // boolean names overrun that width, so their values do not line up with the rest.
        buf += "OrderSearch => [" + ((Object) fromObj).hashCode() + "]\n";
        buf += "affiliateId               = " + (fromObj).getAffiliateId() + "\n";
        buf += "affiliateIdRule           = " + (fromObj).getAffiliateIdRule() + "\n";
        buf += "creator                   = " + (fromObj).getCreator() + "\n";
        buf += "creatorRule               = " + (fromObj).getCreatorRule() + "\n";
        buf += "dateAddedFrom             = " + (fromObj).getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + (fromObj).getDateAddedTo() + "\n";
        // Collection-valued fields are appended with plain string concatenation, so their text is
        // whatever their own toString gives; a null prints as "null".
        buf += "excludeStatusIds          = " + (fromObj).getExcludeStatusIds() + "\n";
        buf += "includeAllChildrenCustomerOrders = "
                + (fromObj).isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "includeArchiveIds         = " + (fromObj).getIncludeArchiveIds() + "\n";
        buf += "includeChildrenCustomerOrders = "
                + (fromObj).isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeParentCustomerOrders = " + (fromObj).isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = "
                + (fromObj).isIncludeSiblingCustomerOrders() + "\n";
        buf += "includeStatusIds          = " + (fromObj).getIncludeStatusIds() + "\n";
        buf += "lastModifiedFrom          = " + (fromObj).getLastModifiedFrom() + "\n";
        buf += "lastModifiedTo            = " + (fromObj).getLastModifiedTo() + "\n";
        buf += "orderId                   = " + (fromObj).getOrderId() + "\n";
        buf += "orderNumber               = " + (fromObj).getOrderNumber() + "\n";
        buf += "parentId                  = " + (fromObj).getParentId() + "\n";
        buf += "populateArchivedOrdersAttribute = "
                + (fromObj).isPopulateArchivedOrdersAttribute() + "\n";
        return buf;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.OrderSearchIf[] fromObj)
    {
        // Entry point for an appif order-search array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.OrderSearchIf[] fromObj,
                                  HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Array keys are identity hash codes, so only the same array instance reached twice is
        // reported as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Same numbered layout as the other array printers, using "OrderSearch[i] >" headers; the
        // shared map makes a repeated element print once in full.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "OrderSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToString(com.calravio.jws.jaxws.OrderSearch fromObj)
    {
        // Entry point that prints one JAX-WS order search with a fresh set of marked hash codes.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToString(com.calravio.jws.jaxws.OrderSearch fromObj,
                                  HashMap<Object, Object> ids)
    {
        // Same null handling and hash-code bookkeeping as the appif printer, so both renderings
        // share one shape.
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Label text and order are the same as in the appif printer, so the two renderings of a
        // copied pair can be compared line by line.
        buf += "OrderSearch => [" + fromObj.hashCode() + "]\n";
        buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
        buf += "affiliateIdRule           = " + fromObj.getAffiliateIdRule() + "\n";
        buf += "creator                   = " + fromObj.getCreator() + "\n";
        buf += "creatorRule               = " + fromObj.getCreatorRule() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "excludeStatusIds          = " + fromObj.getExcludeStatusIds() + "\n";
        buf += "includeAllChildrenCustomerOrders = "
                + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "includeArchiveIds         = " + fromObj.getIncludeArchiveIds() + "\n";
        buf += "includeChildrenCustomerOrders = "
                + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "includeStatusIds          = " + fromObj.getIncludeStatusIds() + "\n";
        buf += "lastModifiedFrom          = " + fromObj.getLastModifiedFrom() + "\n";
        buf += "lastModifiedTo            = " + fromObj.getLastModifiedTo() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "populateArchivedOrdersAttribute = "
                + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
        return buf;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToStringListOrderSearch(List<com.calravio.jws.jaxws.OrderSearch> fromObj)
    {
        // Entry point for a JAX-WS order-search list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderSearch(fromObj, ids);
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToStringListOrderSearch(List<com.calravio.jws.jaxws.OrderSearch> fromObj,
                                                 HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The key is the list's content-based hash code, so a different list with equal elements
        // already printed is shown as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Indexed loop gives "OrderSearch[0] >", "OrderSearch[1] >" and so on in list order; an
        // empty list yields an empty string.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "OrderSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object
     * 
     * @param fromObj object used to copy the contents of the object
     * @return Tag
     */
    public static com.calravio.jws.jaxws.Tag beanCopy(com.calravio.appif.TagIf fromObj)
    {
        // Entry point for the appif-to-JAX-WS tag copy with a fresh cache.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return Tag
     */
    public static com.calravio.jws.jaxws.Tag beanCopy(com.calravio.appif.TagIf fromObj,
                                                      HashMap<Object, Object> ids)
    {
        // Null in gives null out, so tag arrays with null entries convert without error.
        if (fromObj == null)
        {
            return null;
        }
        // Cache hit on this exact source tag returns the same JAX-WS tag built earlier in the call
        // tree.
        com.calravio.jws.jaxws.Tag toObj = (com.calravio.jws.jaxws.Tag) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Cached before fields are set, and every field of a tag is a direct getter-to-setter
        // transfer.
        toObj = new com.calravio.jws.jaxws.Tag();
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setNumProducts(fromObj.getNumProducts());
        toObj.setSelected(fromObj.isSelected());
        toObj.setSortOrder(fromObj.getSortOrder());
        return toObj;
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @return reference to Tag list
     */
    public static List<com.calravio.jws.jaxws.Tag> beanCopyList(com.calravio.appif.TagIf[] fromObj)
    {
        // Entry point for converting an appif tag array to a JAX-WS tag list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return reference to Tag list
     */
    public static List<com.calravio.jws.jaxws.Tag> beanCopyList(com.calravio.appif.TagIf[] fromObj,
                                                                HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cache holds the target array for this source array; a hit is rewrapped as a list
        // below.
        com.calravio.jws.jaxws.Tag[] toObj = (com.calravio.jws.jaxws.Tag[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying, so repeated conversions of one
            // source array share one backing array.
            return Arrays.asList(toObj);
        }
        // Registered before the elements are copied so a nested reference to the same source array
        // gets this array.
        toObj = new com.calravio.jws.jaxws.Tag[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element becomes a null entry, and repeated tags share one copy through the
            // map.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // The result is fixed-size: set writes through to the array, while add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object
     * 
     * @param fromObj object used to copy the contents of the object
     * @return TagIf
     */
    public static com.calravio.appif.TagIf beanCopy(com.calravio.jws.jaxws.Tag fromObj)
    {
        // Entry point for the JAX-WS-to-appif tag copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return TagIf
     */
    public static com.calravio.appif.TagIf beanCopy(com.calravio.jws.jaxws.Tag fromObj,
                                                    HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Cache hit on this JAX-WS tag returns the appif tag built earlier.
        com.calravio.appif.TagIf toObj = (com.calravio.appif.TagIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Always builds com.calravio.app.Tag, which is the element type of the arrays allocated
        // below.
        toObj = new com.calravio.app.Tag();
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setNumProducts(fromObj.getNumProducts());
        toObj.setSelected(fromObj.isSelected());
        toObj.setSortOrder(fromObj.getSortOrder());
        return toObj;
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @return reference to array of TagIf
     */
    public static com.calravio.appif.TagIf[] beanCopyFromListTag(List<com.calravio.jws.jaxws.Tag> fromObj)
    {
        // Returns null before allocating a map; the worker repeats the check for callers that pass
        // their own map.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListTag(fromObj, ids);
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return reference to array of TagIf
     */
    public static com.calravio.appif.TagIf[] beanCopyFromListTag(List<com.calravio.jws.jaxws.Tag> fromObj,
                                                                 HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A hit returns the same appif array built earlier for this exact list.
        com.calravio.appif.TagIf[] toObj = (com.calravio.appif.TagIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Runtime type com.calravio.app.Tag[]: storing another TagIf implementation would throw
        // ArrayStoreException, and the single-tag copy always supplies app.Tag.
        com.calravio.appif.TagIf[] result = new com.calravio.app.Tag[fromObj.size()];
        ids.put(fromObj, result);
        // Counter paired with the for-each loop keeps each copy at its source's list position.
        int i = 0;
        for (com.calravio.jws.jaxws.Tag jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies the contents of the fromObj object into a new object and returns the new object list
     * 
     * @param fromObj object used to copy the contents of the object
     * @param ids collection of objects for detecting recursion
     * @return reference to array of TagIf
     */
    public static com.calravio.appif.TagIf[] beanCopy(com.calravio.jws.jaxws.Tag[] fromObj,
                                                      HashMap<Object, Object> ids)
    {
        // Array form of the reverse tag copy with no one-argument entry point here; the caller
        // supplies the map.
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.TagIf[] toObj = (com.calravio.appif.TagIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Allocated as com.calravio.app.Tag[] and cached before the loop so repeated tags and
        // repeated arrays resolve to the same targets.
        toObj = new com.calravio.app.Tag[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.TagIf fromObj)
    {
        // Entry point that prints one appif tag with a fresh set of marked hash codes.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @param ids
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.TagIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The cast to Object calls the implementing class's hashCode; a tag whose hash code is
        // already marked prints only the recursive marker.
        if (ids.containsKey(((Object) fromObj).hashCode()))
        {
            return " * recursive [" + ((Object) fromObj).hashCode() + "]\n";
        }
        ids.put(((Object) fromObj).hashCode(), null);

        String buf = new String();

        // For a tag with hash code 7, name "Sale" and sortOrder 2, the block starts "Tag => [7]"
        // and includes "name                      = Sale" and "sortOrder                 = 2".
        buf += "Tag => [" + ((Object) fromObj).hashCode() + "]\n";
        buf += "id                        = " + (fromObj).getId() + "\n";
        buf += "languageId                = " + (fromObj).getLanguageId() + "\n";
        buf += "name                      = " + (fromObj).getName() + "\n";
        buf += "numProducts               = " + (fromObj).getNumProducts() + "\n";
        buf += "selected                  = " + (fromObj).isSelected() + "\n";
        buf += "sortOrder                 = " + (fromObj).getSortOrder() + "\n";
        return buf;
    }

    /**
     * Outputs the bean to a string
     * 
     * @param fromObj
     * @return a string of the bean
     */
    public static String ToString(com.calravio.appif.TagIf[] fromObj)
    {
        // Delegates with a fresh map to the two-argument overload for TagIf arrays.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
