/*
 * Converts beans between the application side (com.calravio.appif interfaces, built as
 * com.calravio.app classes) and the com.calravio.jws.jaxws web-service side, in both directions,
 * for single objects, arrays and lists, and renders either side as debug text. Every copy method
 * passes along a HashMap from each source object to its finished target. A source seen twice
 * therefore yields the same target, and a reference cycle ends instead of recursing without limit.
 * The one-argument overloads start a fresh map for a top-level call, and collection copiers hand
 * each element to the single-object copier with the same map. The ToString family passes along its
 * own map, keyed by hash code, and prints a recursion marker instead of repeating an object.
 */
package com.calravio.jws;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Bean copy and string conversion helpers for credit card options, misc prices, order updates
// and name/number pairs.
public class KKJAXWSUtils {

    /**
     * Shared logger for the whole class; the copy methods check its debug level when they return a
     * target already held in the map.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Turns a JAX-WS list into an application array. The list itself is the map key, so passing
     * the same list again with the same map returns the array built the first time. Because
     * HashMap compares keys with equals, a different list with equal contents also hits that
     * entry.
     */
    public static com.calravio.appif.CreditCardOptionsIf[] beanCopyFromListCreditCardOptions(
            List<com.calravio.jws.jaxws.CreditCardOptions> fromObj,
            HashMap<Object, Object> ids)
    {
        // Null in gives null out, and nothing is recorded in the map.
        if (fromObj == null)
        {
            return null;
        }
        // The cached value is cast to this array type, so for a list key the map must only ever
        // hold an array of this kind.
        com.calravio.appif.CreditCardOptionsIf[] toObj = (com.calravio.appif.CreditCardOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime array class is com.calravio.app.CreditCardOptions[], so every element stored
        // into it must be that class or a subclass, or Java throws ArrayStoreException.
        com.calravio.appif.CreditCardOptionsIf[] result = new com.calravio.app.CreditCardOptions[fromObj
                .size()];
        // The array is put in the map while still empty. A nested copy that leads back to this
        // same list then receives this array instead of starting another copy.
        ids.put(fromObj, result);
        // The iterator gives no index, so i tracks the slot to fill. For a list of three it writes
        // slots 0, 1 and 2 in iteration order.
        int i = 0;
        for (Iterator<com.calravio.jws.jaxws.CreditCardOptions> it = fromObj.iterator(); it
                .hasNext();)
        {
            com.calravio.jws.jaxws.CreditCardOptions jaxObj = it.next();
            // Each element goes through the single-object copier with the shared map, so a bean
            // that appears twice in the list lands in both slots as one target.
            result[i++] = beanCopy(jaxObj, ids);
        }

        return result;
    }

    /**
     * Same steps as the list form, but the source array object is the key; a zero-length source
     * gives a zero-length target that is still cached.
     */
    public static com.calravio.appif.CreditCardOptionsIf[] beanCopy(
            com.calravio.jws.jaxws.CreditCardOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.CreditCardOptionsIf[] toObj = (com.calravio.appif.CreditCardOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Allocated as the concrete app class array, so the same ArrayStoreException rule applies
        // to each element written below.
        toObj = new com.calravio.app.CreditCardOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Index-for-index copy: slot i of the target always comes from slot i of the source,
            // and a null source slot passes through the element copier.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Creates a new map for each call, so every top-level dump starts with nothing marked as
     * visited.
     */
    public static String ToString(com.calravio.appif.CreditCardOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.CreditCardOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        // A null bean prints as null and marks nothing, so any number of nulls can appear in one
        // dump.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Visited objects are stored as their hashCode boxed to an Integer, with a null value;
        // containsKey still finds them because it checks keys, not values. Any later object in the
        // same dump with a matching hashCode, the same object or not, prints as the recursion
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Output is a header line holding the hash code, followed by one padded name = value line
        // per property.
        buf = buf + "CreditCardOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "fillAddress               = " + fromObj.isFillAddress() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.CreditCardOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each element under an index header. A two-element array gives the header for index 0,
     * the first element's block, a blank line, then the same for index 1; the array itself gets no
     * header line.
     */
    public static String ToString(com.calravio.appif.CreditCardOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array does not override hashCode, so this key follows the array's identity and stops
        // a path that leads back to the same array.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "CreditCardOptions[" + i + "] >\n";
            // Elements share the map, so an element printed earlier in the same dump shows here as
            // the recursion marker.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(com.calravio.jws.jaxws.CreditCardOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * JAX-WS counterpart with the same header and field layout, so dumps taken before and after a
     * copy can be compared line by line.
     */
    public static String ToString(com.calravio.jws.jaxws.CreditCardOptions fromObj,
            HashMap<Object, Object> ids)
    {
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

        // Only fillAddress is printed, matching the interface version above.
        buf = buf + "CreditCardOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "fillAddress               = " + fromObj.isFillAddress() + "\n";
        return buf;
    }

    public static String ToStringListCreditCardOptions(
            List<com.calravio.jws.jaxws.CreditCardOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCreditCardOptions(fromObj, ids);
    }

    /**
     * For a List, hashCode is computed from the elements, so two lists with equal contents share
     * one key; within one dump the second prints as the recursion marker.
     */
    public static String ToStringListCreditCardOptions(
            List<com.calravio.jws.jaxws.CreditCardOptions> fromObj, HashMap<Object, Object> ids)
    {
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

        // Uses get(i) by index rather than an iterator, so the cost of each lookup depends on the
        // List implementation passed in.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "CreditCardOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies an application MiscPrice into a new JAX-WS MiscPrice, starting with an empty map.
     */
    public static com.calravio.jws.jaxws.MiscPrice beanCopy(com.calravio.appif.MiscPriceIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A source already in the map returns its earlier target, so one application bean referenced
     * from two places becomes one JAX-WS bean.
     */
    public static com.calravio.jws.jaxws.MiscPrice beanCopy(com.calravio.appif.MiscPriceIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.jws.jaxws.MiscPrice toObj = (com.calravio.jws.jaxws.MiscPrice) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Created only on a cache miss, so each distinct source key produces exactly one target
        // per map.
        toObj = new com.calravio.jws.jaxws.MiscPrice();

        // Registered before any field is copied, so a nested copy that returns to this source gets
        // this partly filled target instead of looping.
        ids.put(fromObj, toObj);

        // Properties are copied one by one through getters and setters. A property added to
        // MiscPrice must be added here, in the reverse copy and in both ToString methods to keep
        // them in step.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastUpdated(fromObj.getDateLastUpdated());
        toObj.setId(fromObj.getId());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        return toObj;
    }

    public static List<com.calravio.jws.jaxws.MiscPrice> beanCopyList(
            com.calravio.appif.MiscPriceIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Builds a JAX-WS array and returns it wrapped by Arrays.asList, a fixed-size List backed by
     * that array: set writes through to the array, while add or remove throws
     * UnsupportedOperationException.
     */
    public static List<com.calravio.jws.jaxws.MiscPrice> beanCopyList(
            com.calravio.appif.MiscPriceIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The map holds the backing array, not the list, so a cached hit wraps that same array in
        // a new list view.
        com.calravio.jws.jaxws.MiscPrice[] toObj = (com.calravio.jws.jaxws.MiscPrice[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.MiscPrice[fromObj.length];

        // Put in the map before the loop, as in the other collection copiers, so a nested copy
        // that leads back to this array reuses it.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.MiscPriceIf beanCopy(
            com.calravio.jws.jaxws.MiscPrice fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above. A new target is always a com.calravio.app.MiscPrice, which is why
     * the array copiers for this type can allocate com.calravio.app.MiscPrice[] arrays.
     */
    public static com.calravio.appif.MiscPriceIf beanCopy(
            com.calravio.jws.jaxws.MiscPrice fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.MiscPriceIf toObj = (com.calravio.appif.MiscPriceIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.MiscPrice();

        // Registered before the fields are copied, for the same cycle reason as in the forward
        // copy.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastUpdated(fromObj.getDateLastUpdated());
        toObj.setId(fromObj.getId());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        return toObj;
    }

    /**
     * Returns null before allocating a map. The two-argument form would also return null, so this
     * check only skips creating the map.
     */
    public static com.calravio.appif.MiscPriceIf[] beanCopyFromListMiscPrice(
            List<com.calravio.jws.jaxws.MiscPrice> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListMiscPrice(fromObj, ids);
    }

    public static com.calravio.appif.MiscPriceIf[] beanCopyFromListMiscPrice(
            List<com.calravio.jws.jaxws.MiscPrice> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.MiscPriceIf[] toObj = (com.calravio.appif.MiscPriceIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Allocated as com.calravio.app.MiscPrice[]; the element copier above only creates that
        // class, so every store below fits. A null list element leaves a null slot.
        com.calravio.appif.MiscPriceIf[] result = new com.calravio.app.MiscPrice[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (Iterator<com.calravio.jws.jaxws.MiscPrice> it = fromObj.iterator(); it.hasNext();)
        {
            com.calravio.jws.jaxws.MiscPrice jaxObj = it.next();
            // The element copier shares this map, so a MiscPrice listed twice fills both slots
            // with one application object.
            result[i++] = beanCopy(jaxObj, ids);
        }

        return result;
    }

    /**
     * Array source counterpart of the list copier; the source array is the key and the slots are
     * filled in order.
     */
    public static com.calravio.appif.MiscPriceIf[] beanCopy(
            com.calravio.jws.jaxws.MiscPrice[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.MiscPriceIf[] toObj = (com.calravio.appif.MiscPriceIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.MiscPrice[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(com.calravio.appif.MiscPriceIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints fifteen properties in the same order the copy methods set them, after the header line
     * with the hash code.
     */
    public static String ToString(com.calravio.appif.MiscPriceIf fromObj,
            HashMap<Object, Object> ids)
    {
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

        buf = buf + "MiscPrice => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "dateLastUpdated           = " + fromObj.getDateLastUpdated() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "price0                    = " + fromObj.getPrice0() + "\n";
        buf = buf + "price1                    = " + fromObj.getPrice1() + "\n";
        buf = buf + "price2                    = " + fromObj.getPrice2() + "\n";
        buf = buf + "price3                    = " + fromObj.getPrice3() + "\n";
        buf = buf + "priceId                   = " + fromObj.getPriceId() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "quantity                  = " + fromObj.getQuantity() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.MiscPriceIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.MiscPriceIf[] fromObj,
            HashMap<Object, Object> ids)
    {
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

        // A zero-length array adds no lines at all, not even a header.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "MiscPrice[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(com.calravio.jws.jaxws.MiscPrice fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.jaxws.MiscPrice fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The JAX-WS bean's hashCode decides the key, so two beans in one dump that report the
        // same hash print once, followed by a marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "MiscPrice => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "dateLastUpdated           = " + fromObj.getDateLastUpdated() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "price0                    = " + fromObj.getPrice0() + "\n";
        buf = buf + "price1                    = " + fromObj.getPrice1() + "\n";
        buf = buf + "price2                    = " + fromObj.getPrice2() + "\n";
        buf = buf + "price3                    = " + fromObj.getPrice3() + "\n";
        buf = buf + "priceId                   = " + fromObj.getPriceId() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "quantity                  = " + fromObj.getQuantity() + "\n";
        return buf;
    }

    public static String ToStringListMiscPrice(
            List<com.calravio.jws.jaxws.MiscPrice> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListMiscPrice(fromObj, ids);
    }

    public static String ToStringListMiscPrice(
            List<com.calravio.jws.jaxws.MiscPrice> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The list key is its content hash. An element whose own hashCode happens to match it
        // prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "MiscPrice[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * OrderUpdate carries one copied property, updatedById, so each copy is a single get and set
     * after the usual null and cache checks.
     */
    public static com.calravio.jws.jaxws.OrderUpdate beanCopy(
            com.calravio.appif.OrderUpdateIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.jaxws.OrderUpdate beanCopy(
            com.calravio.appif.OrderUpdateIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.jws.jaxws.OrderUpdate toObj = (com.calravio.jws.jaxws.OrderUpdate) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.OrderUpdate();

        // Registered before the property is set, keeping the same order as every other
        // single-object copier in the class.
        ids.put(fromObj, toObj);

        toObj.setUpdatedById(fromObj.getUpdatedById());
        return toObj;
    }

    public static List<com.calravio.jws.jaxws.OrderUpdate> beanCopyList(
            com.calravio.appif.OrderUpdateIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Same shape as the MiscPrice list copier: fill a cached JAX-WS array and return a fixed-size
     * list view over it.
     */
    public static List<com.calravio.jws.jaxws.OrderUpdate> beanCopyList(
            com.calravio.appif.OrderUpdateIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.jws.jaxws.OrderUpdate[] toObj = (com.calravio.jws.jaxws.OrderUpdate[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.OrderUpdate[fromObj.length];

        // The source array is the key, so the same application array copied twice with one map
        // returns list views over one backing array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.OrderUpdateIf beanCopy(
            com.calravio.jws.jaxws.OrderUpdate fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.OrderUpdateIf beanCopy(
            com.calravio.jws.jaxws.OrderUpdate fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.OrderUpdateIf toObj = (com.calravio.appif.OrderUpdateIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // A new target is always a com.calravio.app.OrderUpdate, which matches the
        // com.calravio.app.OrderUpdate[] arrays allocated by the copiers below.
        toObj = new com.calravio.app.OrderUpdate();

        ids.put(fromObj, toObj);

        toObj.setUpdatedById(fromObj.getUpdatedById());
        return toObj;
    }

    public static com.calravio.appif.OrderUpdateIf[] beanCopyFromListOrderUpdate(
            List<com.calravio.jws.jaxws.OrderUpdate> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Creates the map only after the null check, so a null list allocates nothing.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderUpdate(fromObj, ids);
    }

    public static com.calravio.appif.OrderUpdateIf[] beanCopyFromListOrderUpdate(
            List<com.calravio.jws.jaxws.OrderUpdate> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.OrderUpdateIf[] toObj = (com.calravio.appif.OrderUpdateIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete array class again limits what may be stored: only
        // com.calravio.app.OrderUpdate or a subclass, else ArrayStoreException.
        com.calravio.appif.OrderUpdateIf[] result = new com.calravio.app.OrderUpdate[fromObj
                .size()];
        ids.put(fromObj, result);
        int i = 0;
        for (Iterator<com.calravio.jws.jaxws.OrderUpdate> it = fromObj.iterator(); it.hasNext();)
        {
            com.calravio.jws.jaxws.OrderUpdate jaxObj = it.next();
            // The post-increment writes the slot and then moves i to the next one, so after the
            // loop i equals the list size.
            result[i++] = beanCopy(jaxObj, ids);
        }

        return result;
    }

    public static com.calravio.appif.OrderUpdateIf[] beanCopy(
            com.calravio.jws.jaxws.OrderUpdate[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.OrderUpdateIf[] toObj = (com.calravio.appif.OrderUpdateIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Target length always equals source length, including zero.
        toObj = new com.calravio.app.OrderUpdate[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(com.calravio.appif.OrderUpdateIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.OrderUpdateIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The same hash-code key check as the other printers; an OrderUpdate is marked before its
        // single property is printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "OrderUpdate => [" + fromObj.hashCode() + "]\n";
        buf = buf + "updatedById               = " + fromObj.getUpdatedById() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.OrderUpdateIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.OrderUpdateIf[] fromObj,
            HashMap<Object, Object> ids)
    {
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

        // Each element block is followed by an extra newline, so blocks are separated by a blank
        // line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "OrderUpdate[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(com.calravio.jws.jaxws.OrderUpdate fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.jaxws.OrderUpdate fromObj,
            HashMap<Object, Object> ids)
    {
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

        buf = buf + "OrderUpdate => [" + fromObj.hashCode() + "]\n";
        // Field label padding matches the interface version, so both sides line up when compared.
        buf = buf + "updatedById               = " + fromObj.getUpdatedById() + "\n";
        return buf;
    }

    public static String ToStringListOrderUpdate(
            List<com.calravio.jws.jaxws.OrderUpdate> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderUpdate(fromObj, ids);
    }

    public static String ToStringListOrderUpdate(
            List<com.calravio.jws.jaxws.OrderUpdate> fromObj, HashMap<Object, Object> ids)
    {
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

        // Elements come from get(i) in index order, so the printed indexes match list positions.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "OrderUpdate[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies an application NameNumber to its JAX-WS form, starting with an empty map and passing
     * it to the two-argument overload.
     */
    public static com.calravio.jws.jaxws.NameNumber beanCopy(
            com.calravio.appif.NameNumberIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
