/*
 * Converts beans in both directions between the com.calravio.appif interface types and the
 * com.calravio.jws.jaxws classes, and renders either side as line-per-property debug text. Each
 * conversion has a one-argument entry point that creates a fresh HashMap and passes it to a
 * two-argument form. That map is handed to every nested call, so a source object or array met
 * twice within one conversion yields the same copy. The ToString methods follow the same pattern
 * but key the map by hash code and print a marker instead of printing an object again. All methods
 * are static, and the only shared state is the logger.
 */
package com.calravio.jws;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static helpers. Callers that want several conversions to share one identity table
 * pass the same ids map to the two-argument overloads. Otherwise each one-argument call starts its
 * own map.
 */
public class KKJAXWSUtils {

    /**
     * Shared by every static method of the class. The conversion methods check only whether debug
     * logging is enabled, and only on the path that returns an already-made copy.
     */
    protected static Log         log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Renders each element as an index header "Orders[i] >", then that order's ToString text, then
     * a blank line. A list of two orders gives two such blocks in index order, an empty list gives
     * the empty string, and a null list gives "null\n". Every element is printed with the same ids
     * map, so an order seen earlier in this call is not printed again in full.
     */
    public static String ToStringListOrders(List<com.calravio.jws.jaxws.Orders> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The list is recorded under its hashCode as a boxed Integer key with a null value, so
        // membership has to be tested with containsKey, because get would return null either way.
        // On a hit only the marker with that hash is emitted.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // The list is recorded before its elements are printed, so an element whose text leads
        // back to this same list prints the marker instead of looping.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Orders[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /*************************************************************************
     * KKPriceFacet
     *************************************************************************/

    /**
     * @param fromObj
     * @return KkPriceFacet bean
     */
    public static com.calravio.jws.jaxws.KkPriceFacet beanCopy(com.calravio.appif.KKPriceFacetIf fromObj)
    {
        // A fresh map per top-level call means duplicate detection spans only this one conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return KkPriceFacet bean
     */
    public static com.calravio.jws.jaxws.KkPriceFacet beanCopy(com.calravio.appif.KKPriceFacetIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source maps to null and is never recorded in ids.
        if (fromObj == null)
            return null;
        // ids is keyed by the source object itself, so a lookup depends on the source's equals and
        // hashCode. A hit returns the copy made earlier with this same map, so shared references
        // stay shared in the output.
        com.calravio.jws.jaxws.KkPriceFacet toObj = (com.calravio.jws.jaxws.KkPriceFacet) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The new bean is registered before its fields are filled. Any nested conversion that
        // reaches this same source while the copy is under way therefore gets this instance rather
        // than creating another.
        toObj = new com.calravio.jws.jaxws.KkPriceFacet();

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        // Properties are copied one by one. A property added to either bean has to be added here
        // and in the reverse overload, or it is lost on a round trip.
        toObj.setLowerLimit(fromObj.getLowerLimit());
        toObj.setNumProds(fromObj.getNumProds());
        toObj.setSelected(fromObj.isSelected());
        toObj.setUpperLimit(fromObj.getUpperLimit());

        return toObj;
    }

    /**
     * @param fromObj
     * @return list of KkPriceFacet objects
     */
    public static java.util.List<com.calravio.jws.jaxws.KkPriceFacet> beanCopyList(com.calravio.appif.KKPriceFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return list of KkPriceFacet objects
     */
    public static java.util.List<com.calravio.jws.jaxws.KkPriceFacet> beanCopyList(com.calravio.appif.KKPriceFacetIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The source array itself is also a key. Converting the same array twice with one ids map
        // therefore yields list views over the same target array.
        com.calravio.jws.jaxws.KkPriceFacet[] toObj = (com.calravio.jws.jaxws.KkPriceFacet[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying, so both returned lists share
            // one backing array. These lists are fixed-size, and add or remove throws
            // UnsupportedOperationException.
            return java.util.Arrays.asList(toObj);
        }

        // The target length matches the source, so an empty array gives an empty list. Null
        // elements stay as null slots, because the single-object beanCopy returns null for them.
        toObj = new com.calravio.jws.jaxws.KkPriceFacet[fromObj.length];

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the single-object beanCopy with the same ids map. For a
            // source array {a, b, a}, slots 0 and 2 receive the identical KkPriceFacet instance,
            // and only two beans are created.
            toObj[i] = com.calravio.jws.KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return KKPriceFacetIf bean
     */
    public static com.calravio.appif.KKPriceFacetIf beanCopy(com.calravio.jws.jaxws.KkPriceFacet fromObj)
    {
        // This is the entry point for the reverse direction, from the JAX-WS facet back to the
        // interface type. It uses its own fresh map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return KKPriceFacetIf bean
     */
    public static com.calravio.appif.KKPriceFacetIf beanCopy(com.calravio.jws.jaxws.KkPriceFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        com.calravio.appif.KKPriceFacetIf toObj = (com.calravio.appif.KKPriceFacetIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The copy is always a new com.calravio.app.KKPriceFacet exposed through its interface.
        // The array converters below allocate arrays of exactly this class.
        toObj = new com.calravio.app.KKPriceFacet();

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        toObj.setLowerLimit(fromObj.getLowerLimit());
        toObj.setNumProds(fromObj.getNumProds());
        toObj.setSelected(fromObj.isSelected());
        toObj.setUpperLimit(fromObj.getUpperLimit());

        return toObj;
    }

    /**
     * The null check happens before any map is allocated, so a null list costs nothing and returns
     * null.
     */
    public static com.calravio.appif.KKPriceFacetIf[] beanCopyFromListKKPriceFacet(List<com.calravio.jws.jaxws.KkPriceFacet> fromObj)
    {
        if (fromObj == null)
            return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKPriceFacet(fromObj, ids);
    }

    public static com.calravio.appif.KKPriceFacetIf[] beanCopyFromListKKPriceFacet(List<com.calravio.jws.jaxws.KkPriceFacet> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The list itself is the key. By the List equality contract, a different list with equal
        // elements that was already converted with this map also counts as a hit and returns that
        // earlier array.
        com.calravio.appif.KKPriceFacetIf[] toObj = (com.calravio.appif.KKPriceFacetIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Creating the array
        com.calravio.appif.KKPriceFacetIf[] result = new com.calravio.app.KKPriceFacet[fromObj.size()];

        // Add this object to the hashmap in order to keep track of duplicates
        ids.put(fromObj, result);

        // The array's runtime type is com.calravio.app.KKPriceFacet[], and each slot is filled by
        // beanCopy, whose new copies are of that class. The index i advances with the iteration,
        // so the result keeps the list's order, and an empty list yields a zero-length array.
        int i = 0;
        for (com.calravio.jws.jaxws.KkPriceFacet jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return array of KKPriceFacetIf objects
     */
    public static com.calravio.appif.KKPriceFacetIf[] beanCopy(com.calravio.jws.jaxws.KkPriceFacet[] fromObj, HashMap<Object, Object> ids)
    {
        // Array counterpart of beanCopyFromListKKPriceFacet with the same caching by source array.
        // It returns the target array directly rather than a list view.
        if (fromObj == null)
            return null;
        com.calravio.appif.KKPriceFacetIf[] toObj = (com.calravio.appif.KKPriceFacetIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // A zero-length source gives a zero-length result, null elements stay null, and a repeated
        // element instance fills its slots with one shared copy.
        toObj = new com.calravio.app.KKPriceFacet[fromObj.length];

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = com.calravio.jws.KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(com.calravio.appif.KKPriceFacetIf fromObj)
    {
        // The map is separate from any beanCopy map, because ToString stores hash codes rather
        // than copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return string representation of the object
     */
    public static String ToString(com.calravio.appif.KKPriceFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // This uses the same hash-code registry as the list printers. On a hit, " * recursive
        // [hash]\n" replaces the property lines, and the hash is recorded before any getter is
        // read.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The output is a header with the hash code, followed by one "name = value" line per
        // property with the names padded to a fixed column. The header spells KKPriceFacet for the
        // interface side and KkPriceFacet for the JAX-WS side, which tells the two apart in logs.
        buf += "KKPriceFacet => [" + fromObj.hashCode() + "]\n";
        buf += "lowerLimit                = " + fromObj.getLowerLimit() + "\n";
        buf += "numProds                  = " + fromObj.getNumProds() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "upperLimit                = " + fromObj.getUpperLimit() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of KKPriceFacet array
     */
    public static String ToString(com.calravio.appif.KKPriceFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return string representation of KKPriceFacet array
     */
    public static String ToString(com.calravio.appif.KKPriceFacetIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The array is recorded under its identity hash code, so each distinct array instance is
        // tracked separately regardless of its contents.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // For an array of two facets, the text is "KKPriceFacet[0] >\n", that facet's block, a
        // blank line, and then the same for index 1. Elements share ids, so an instance repeated
        // in the array is printed in full only the first time, and later occurrences print the
        // marker.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "KKPriceFacet[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of an object
     */
    public static String ToString(com.calravio.jws.jaxws.KkPriceFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return string representation of an object
     */
    public static String ToString(com.calravio.jws.jaxws.KkPriceFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "KkPriceFacet => [" + fromObj.hashCode() + "]\n";
        buf += "lowerLimit                = " + fromObj.getLowerLimit() + "\n";
        buf += "numProds                  = " + fromObj.getNumProds() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "upperLimit                = " + fromObj.getUpperLimit() + "\n";
        return buf;
    }

    /**
     * List counterpart for JAX-WS facets, with a fresh hash-code map for each call.
     */
    public static String ToStringListKkPriceFacet(List<com.calravio.jws.jaxws.KkPriceFacet> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListKkPriceFacet(fromObj, ids);
    }

    public static String ToStringListKkPriceFacet(List<com.calravio.jws.jaxws.KkPriceFacet> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The key is List.hashCode, which the List contract derives from the elements. The value
        // recorded for this list therefore depends on its contents at the moment of printing.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "KkPriceFacet[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /*************************************************************************
     * RewardPoint
     *************************************************************************/

    /**
     * @param fromObj
     * @return RewardPoint bean
     */
    public static com.calravio.jws.jaxws.RewardPoint beanCopy(com.calravio.appif.RewardPointIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return RewardPoint bean
     */
    public static com.calravio.jws.jaxws.RewardPoint beanCopy(com.calravio.appif.RewardPointIf fromObj, HashMap<Object, Object> ids)
    {
        // Same null, lookup, register-then-fill sequence as the price facet copy, applied to
        // reward points.
        if (fromObj == null)
            return null;
        com.calravio.jws.jaxws.RewardPoint toObj = (com.calravio.jws.jaxws.RewardPoint) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.RewardPoint();

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        // Ten properties are copied through matching setters. The reverse overload copies the same
        // ten, and the two lists must be kept in step so that a round trip preserves every field.
        toObj.setCode(fromObj.getCode());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDescription(fromObj.getDescription());
        toObj.setExpired(fromObj.isExpired());
        toObj.setId(fromObj.getId());
        toObj.setInitialPoints(fromObj.getInitialPoints());
        toObj.setRemainingPoints(fromObj.getRemainingPoints());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setTransactionType(fromObj.getTransactionType());

        return toObj;
    }

    /**
     * @param fromObj
     * @return list of RewardPoint objects
     */
    public static java.util.List<com.calravio.jws.jaxws.RewardPoint> beanCopyList(com.calravio.appif.RewardPointIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return list of RewardPoint objects
     */
    public static java.util.List<com.calravio.jws.jaxws.RewardPoint> beanCopyList(com.calravio.appif.RewardPointIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // As with facets, the source array is a key, so a repeated array within one map returns a
        // new list view over the previously built target array.
        com.calravio.jws.jaxws.RewardPoint[] toObj = (com.calravio.jws.jaxws.RewardPoint[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return java.util.Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.RewardPoint[fromObj.length];

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the ids map, so a reward point appearing twice in the array is
            // converted once and occupies both slots.
            toObj[i] = com.calravio.jws.KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return RewardPointIf bean
     */
    public static com.calravio.appif.RewardPointIf beanCopy(com.calravio.jws.jaxws.RewardPoint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return RewardPointIf bean
     */
    public static com.calravio.appif.RewardPointIf beanCopy(com.calravio.jws.jaxws.RewardPoint fromObj, HashMap<Object, Object> ids)
    {
        // Reverse direction for reward points, with the usual null result for null input and a
        // cached copy on a repeat.
        if (fromObj == null)
            return null;
        com.calravio.appif.RewardPointIf toObj = (com.calravio.appif.RewardPointIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Always creates com.calravio.app.RewardPoint, the concrete class whose arrays the reward
        // point array converters allocate.
        toObj = new com.calravio.app.RewardPoint();

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDescription(fromObj.getDescription());
        toObj.setExpired(fromObj.isExpired());
        toObj.setId(fromObj.getId());
        toObj.setInitialPoints(fromObj.getInitialPoints());
        toObj.setRemainingPoints(fromObj.getRemainingPoints());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setTransactionType(fromObj.getTransactionType());

        return toObj;
    }

    /**
     * Returns null for a null list without allocating a map, and otherwise delegates with a new
     * one.
     */
    public static com.calravio.appif.RewardPointIf[] beanCopyFromListRewardPoint(List<com.calravio.jws.jaxws.RewardPoint> fromObj)
    {
        if (fromObj == null)
            return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListRewardPoint(fromObj, ids);
    }

    public static com.calravio.appif.RewardPointIf[] beanCopyFromListRewardPoint(List<com.calravio.jws.jaxws.RewardPoint> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // A hit on the list key returns the exact array built earlier, not a copy of it, so
        // callers holding both results share the same array.
        com.calravio.appif.RewardPointIf[] toObj = (com.calravio.appif.RewardPointIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Creating the array
        com.calravio.appif.RewardPointIf[] result = new com.calravio.app.RewardPoint[fromObj.size()];

        // Add this object to the hashmap in order to keep track of duplicates
        ids.put(fromObj, result);

        // Slots are filled in iteration order through beanCopy, which creates
        // com.calravio.app.RewardPoint instances matching the array's runtime type. An empty list
        // gives a zero-length array.
        int i = 0;
        for (com.calravio.jws.jaxws.RewardPoint jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return array of RewardPointIf objects
     */
    public static com.calravio.appif.RewardPointIf[] beanCopy(com.calravio.jws.jaxws.RewardPoint[] fromObj, HashMap<Object, Object> ids)
    {
        // Takes the caller's ids map, so it can be part of a larger conversion in which reward
        // points are shared between several owners.
        if (fromObj == null)
            return null;
        com.calravio.appif.RewardPointIf[] toObj = (com.calravio.appif.RewardPointIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // A zero-length source gives a zero-length result, and null elements stay null.
        toObj = new com.calravio.app.RewardPoint[fromObj.length];

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = com.calravio.jws.KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(com.calravio.appif.RewardPointIf fromObj)
    {
        // Starts a fresh hash-code map for one standalone rendering.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return string representation of the object
     */
    public static String ToString(com.calravio.appif.RewardPointIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints "null\n". A repeated hash prints only the marker, and the hash is recorded
        // before the property lines are built.
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Unlike the facet printers, both RewardPoint overloads use the same header text. The
        // output therefore does not show which side was printed, only the hash code.
        buf += "RewardPoint => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "expired                   = " + fromObj.isExpired() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "initialPoints             = " + fromObj.getInitialPoints() + "\n";
        buf += "remainingPoints           = " + fromObj.getRemainingPoints() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "transactionType           = " + fromObj.getTransactionType() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of RewardPoint array
     */
    public static String ToString(com.calravio.appif.RewardPointIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return string representation of RewardPoint array
     */
    public static String ToString(com.calravio.appif.RewardPointIf[] fromObj, HashMap<Object, Object> ids)
    {
        // The array and then each element are recorded in the same map, so a reward point repeated
        // in the array prints the marker on its later occurrences.
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element produces "RewardPoint[i] >", its block and a blank line. Three elements
        // produce three blocks in index order.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "RewardPoint[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return string representation of an object
     */
    public static String ToString(com.calravio.jws.jaxws.RewardPoint fromObj)
    {
        // Fresh map for a single JAX-WS reward point.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return string representation of an object
     */
    public static String ToString(com.calravio.jws.jaxws.RewardPoint fromObj, HashMap<Object, Object> ids)
    {
        // Same rule as the interface printer: null prints "null\n", and a seen hash prints the
        // marker.
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "RewardPoint => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "expired                   = " + fromObj.isExpired() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "initialPoints             = " + fromObj.getInitialPoints() + "\n";
        buf += "remainingPoints           = " + fromObj.getRemainingPoints() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "transactionType           = " + fromObj.getTransactionType() + "\n";
        return buf;
    }

    /**
     * Entry point for printing a JAX-WS reward point list, with its own map.
     */
    public static String ToStringListRewardPoint(List<com.calravio.jws.jaxws.RewardPoint> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListRewardPoint(fromObj, ids);
    }

    /**
     * An empty list returns the empty string, because the loop adds nothing after the list's hash
     * has been recorded.
     */
    public static String ToStringListRewardPoint(List<com.calravio.jws.jaxws.RewardPoint> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "RewardPoint[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /*************************************************************************
     * CreateOrderOptions
     *************************************************************************/

    /**
     * @param fromObj
     * @return CreateOrderOptions bean
     */
    public static com.calravio.jws.jaxws.CreateOrderOptions beanCopy(com.calravio.appif.CreateOrderOptionsIf fromObj)
    {
        // Fresh map for converting one set of order-creation options.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return CreateOrderOptions bean
     */
    public static com.calravio.jws.jaxws.CreateOrderOptions beanCopy(com.calravio.appif.CreateOrderOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // Same null, lookup, register-then-fill sequence as the other single-object copies.
        if (fromObj == null)
            return null;
        com.calravio.jws.jaxws.CreateOrderOptions toObj = (com.calravio.jws.jaxws.CreateOrderOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target bean is new for every distinct source. The exclude list at the following step
        // is therefore added to this bean's own collection.
        toObj = new com.calravio.jws.jaxws.CreateOrderOptions();

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        // Scalar and flag settings are copied through setters. Any setting not named in this
        // sequence keeps whatever value the newly constructed JAX-WS bean starts with.
        toObj.setBillingAddrId(fromObj.getBillingAddrId());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCopyBasketCustomFields(fromObj.isCopyBasketCustomFields());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        // The exclude-product-types setting is the one property not copied through a setter. The
        // source value passes through getIntegerList, and the resulting items are added with
        // addIntItemsToList to the collection returned by the target's getter.
        addIntItemsToList(toObj.getInventoryUpdateExcludeProdTypes(),
                getIntegerList(fromObj.getInventoryUpdateExcludeProdTypes()));
        toObj.setLocale(fromObj.getLocale());
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
        toObj.setPopulateAvailablePaymentGateways(fromObj.isPopulateAvailablePaymentGateways());
        toObj.setPopulateAvailableShippingQuotes(fromObj.isPopulateAvailableShippingQuotes());
        toObj.setPopulateOrderTotals(fromObj.isPopulateOrderTotals());
        // The price date is passed straight from getter to setter, in the same way as the other
        // settings.
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setUseDefaultCustomer(fromObj.isUseDefaultCustomer());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setUseWishListShippingAddr(fromObj.isUseWishListShippingAddr());

        return toObj;
    }

    /**
     * @param fromObj
     * @return list of CreateOrderOptions objects
     */
    public static java.util.List<com.calravio.jws.jaxws.CreateOrderOptions> beanCopyList(com.calravio.appif.CreateOrderOptionsIf[] fromObj)
    {
        // Fresh map for converting an array of order options into a list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return list of CreateOrderOptions objects
     */
    public static java.util.List<com.calravio.jws.jaxws.CreateOrderOptions> beanCopyList(com.calravio.appif.CreateOrderOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // A hit on the source array returns a list view over the target array built earlier with
        // the same map.
        com.calravio.jws.jaxws.CreateOrderOptions[] toObj = (com.calravio.jws.jaxws.CreateOrderOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return java.util.Arrays.asList(toObj);
        }

        // The target length matches the source, so an empty array gives an empty list and null
        // elements stay null.
        toObj = new com.calravio.jws.jaxws.CreateOrderOptions[fromObj.length];

        // Add this object to the list in order to keep track of duplicates
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element reuses the single-object copy with the same ids map, so an options
            // object repeated in the array becomes one shared JAX-WS bean.
            toObj[i] = com.calravio.jws.KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return CreateOrderOptionsIf bean
     */
    public static com.calravio.appif.CreateOrderOptionsIf beanCopy(com.calravio.jws.jaxws.CreateOrderOptions fromObj)
    {
        // Reverse direction for order options. It starts its own map and delegates identity
        // tracking to the two-argument form.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
