/*
 * Converts beans between the JAX-WS web-service classes (GeoZone, MqOptions, OrderStatusHistory
 * from the jaxws package) and the application-side interfaces and their com.calravio.app
 * implementations, and renders either side as multi-line debug text. Every copy method passes
 * along a HashMap that records each source object, array or list already converted against its
 * target, so a source met twice within one conversion yields the same target instance. The
 * ToString methods pass along a separate map of hash codes already printed and emit a one-line
 * recursion marker instead of repeating an object. One-argument overloads only create a fresh map
 * and delegate, so callers converting related beans together should share one map across calls.
 */
package com.calravio.jws;
import com.calravio.appif.GeoZoneIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.jws.jaxws.GeoZone;
import com.calravio.jws.jaxws.MqOptions;
import com.calravio.jws.jaxws.OrderStatusHistory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean-copy and string-formatting helpers between the JAX-WS beans and the application
 * beans.
 */
public class KKJAXWSUtils
{
    /**
     * Shared logger for the class; in the shown code it is only queried through isDebugEnabled on
     * the cache-hit paths.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * @param fromObj
     * @param ids
     * @return Returns a GeoZoneIf instance
     */
    public static GeoZoneIf beanCopy(GeoZone fromObj, HashMap<Object, Object> ids)
    {
        // A null source maps to null rather than to an empty bean, and the ids map is neither read
        // nor written, so null never becomes a cache key.
        if (fromObj == null)
        {
            return null;
        }

        // The lookup uses the JAX-WS bean's equals and hashCode, so a source already converted
        // with this map returns its existing target, keeping shared references shared in the copy;
        // the cast throws ClassCastException if the caller's map holds some other kind of value
        // under an equal key.
        GeoZoneIf toObj = (GeoZoneIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target is always the com.calravio.app.GeoZone class, which is what lets the array
        // copies below allocate arrays of that concrete type.
        toObj = new com.calravio.app.GeoZone();

        // The target is registered before any field is copied, so a nested reference back to this
        // source during the copy would resolve to this half-filled target instead of recursing;
        // keep this order if properties holding other beans are added.
        ids.put(fromObj, toObj);

        // Only these three properties are carried over, passed straight from getter to setter; a
        // property added to either bean needs a line here and in both GeoZone ToString methods.
        toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of GeoZoneIf beans
     */
    public static GeoZoneIf[] beanCopyFromListGeoZone(List<GeoZone> fromObj)
    {
        // A null list returns null before any map is allocated, so the caller gets null and not an
        // empty array.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListGeoZone(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of GeoZoneIf beans
     */
    public static GeoZoneIf[] beanCopyFromListGeoZone(List<GeoZone> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The list itself is a cache key, and since List equality compares elements, a different
        // list with equal elements converted earlier through the same map returns that earlier
        // array instance.
        GeoZoneIf[] toObj = (GeoZoneIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime type is com.calravio.app.GeoZone[], so storing any other class in it
        // would throw ArrayStoreException; beanCopy above only ever returns that class or null. It
        // is sized from size(), so a three-element list gives length 3.
        toObj = new com.calravio.app.GeoZone[fromObj.size()];
        // Registering the still-empty array before filling it lets a nested occurrence of this
        // same list resolve to the array being built.
        ids.put(fromObj, toObj);

        int i = 0;
        // The separate counter i supplies the slot index the iterator lacks; for a list [a, null,
        // a] the result is [A, null, A], where both A entries are the one target built for a,
        // because the second beanCopy(a) hits the cache.
        for (Iterator<GeoZone> iterator = fromObj.iterator(); iterator.hasNext();)
        {
            GeoZone jaxObj = (GeoZone) iterator.next();
            toObj[i++] = beanCopy(jaxObj, ids);
        }

        return toObj;
    }

    /**
     * Array-input counterpart of beanCopyFromListGeoZone with the same caching and null handling;
     * arrays do not override equals, so the source array is matched only by identity. There is no
     * one-argument form, so the caller always supplies the map.
     */
    public static GeoZoneIf[] beanCopy(GeoZone[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        GeoZoneIf[] toObj = (GeoZoneIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.GeoZone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Starts an empty record of printed hash codes for a single rendering and delegates.
     */
    public static String ToString(GeoZoneIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(GeoZoneIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The map serves as a set of Integer hash codes; containsKey is required because every
        // stored value is null, so get could not tell present from absent. Any later object in
        // this rendering whose hashCode equals one already printed, whether the same instance or
        // not, prints the one-line marker in place of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        // The text is built by repeated concatenation from an empty string; the header carries the
        // hash code so that recursion markers can be matched back to the block they refer to.
        String buf = new String();

        buf += "GeoZone => [" + fromObj.hashCode() + "]\n";
        // Labels are padded to 26 columns before the equals sign so values line up, for example
        // geoZoneId (9 characters) gets 17 spaces; keep that width when adding a property. A null
        // property value prints as the word null.
        buf += "geoZoneDescription        = " + fromObj.getGeoZoneDescription() + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf += "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";
        return buf;
    }

    public static String ToString(GeoZoneIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is printed under an indexed heading with an extra newline after its block, so
     * blocks are separated by a blank line; an empty array yields the empty string. A one-element
     * array gives "GeoZone[0] >", the element's lines, then a blank line.
     */
    public static String ToString(GeoZoneIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array's own hash code is recorded first and the same map is handed to every element,
        // so an element repeated in the array prints in full once and as a marker afterwards.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "GeoZone[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(GeoZone fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the GeoZoneIf form but reading the JAX-WS bean, so a bean and its converted
     * copy print identical property lines and differ only in the bracketed hash code.
     */
    public static String ToString(GeoZone fromObj, HashMap<Object, Object> ids)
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

        buf += "GeoZone => [" + fromObj.hashCode() + "]\n";
        buf += "geoZoneDescription        = " + fromObj.getGeoZoneDescription() + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf += "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";
        return buf;
    }

    public static String ToStringListGeoZone(List<GeoZone> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListGeoZone(fromObj, ids);
    }

    /**
     * List variant that walks by index with get(i); the list's hash code, which by the List
     * contract depends on its elements, is recorded before the elements are printed.
     */
    public static String ToStringListGeoZone(List<GeoZone> fromObj, HashMap<Object, Object> ids)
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

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "GeoZone[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a MqOptions instance
     */
    public static MqOptions beanCopy(MqOptionsIf fromObj)
    {
        // No null check here; the two-argument form returns null for a null source without
        // touching the fresh map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a MqOptions instance
     */
    public static MqOptions beanCopy(MqOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Cache lookup keyed by the application-side source, mirroring the GeoZone copy but in the
        // opposite direction.
        MqOptions toObj = (MqOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target is the JAX-WS MqOptions; the paired method further down converts back to
        // com.calravio.app.MqOptions using the same ten properties.
        toObj = new MqOptions();

        ids.put(fromObj, toObj);

        // All ten properties are copied straight from getter to setter with no conversion, range
        // check or default, so customInt1 and timeoutMS arrive exactly as held in the source.
        toObj.setBrokerUrl(fromObj.getBrokerUrl());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setMsgText(fromObj.getMsgText());
        toObj.setPassword(fromObj.getPassword());
        toObj.setQueueName(fromObj.getQueueName());
        toObj.setTimeoutMS(fromObj.getTimeoutMS());
        toObj.setUsername(fromObj.getUsername());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a list of MqOptions beans
     */
    public static List<MqOptions> beanCopyList(MqOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);

    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a list of MqOptions beans
     */
    public static List<MqOptions> beanCopyList(MqOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null source array returns null, and the caller receives null rather than an empty
        // list.
        if (fromObj == null)
        {
            return null;
        }

        // On a cache hit the cached array is wrapped in a new list view, so two calls with the
        // same source array and map return distinct List objects backed by one array.
        MqOptions[] toObj = (MqOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The array is of the JAX-WS type, matching what beanCopy(MqOptionsIf, ids) returns; null
        // elements in the source stay null in the result.
        toObj = new MqOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // Arrays.asList returns a fixed-size list backed by toObj: add or remove throws
        // UnsupportedOperationException, while set writes through to the array kept in the ids
        // map.
        return Arrays.asList(toObj);
    }

    public static MqOptionsIf beanCopy(MqOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above, from JAX-WS bean to application bean; a round trip through both
     * directions yields a new object with equal property values, not the original instance.
     */
    public static MqOptionsIf beanCopy(MqOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        MqOptionsIf toObj = (MqOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The application-side target is always com.calravio.app.MqOptions, which the array
        // variants below depend on for their array type.
        toObj = new com.calravio.app.MqOptions();

        ids.put(fromObj, toObj);

        toObj.setBrokerUrl(fromObj.getBrokerUrl());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setMsgText(fromObj.getMsgText());
        toObj.setPassword(fromObj.getPassword());
        toObj.setQueueName(fromObj.getQueueName());
        toObj.setTimeoutMS(fromObj.getTimeoutMS());
        toObj.setUsername(fromObj.getUsername());
        return toObj;
    }

    /**
     * Null guard comes before the map is created, matching beanCopyFromListGeoZone.
     */
    public static MqOptionsIf[] beanCopyFromListMqOptions(List<MqOptions> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListMqOptions(fromObj, ids);
    }

    public static MqOptionsIf[] beanCopyFromListMqOptions(List<MqOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        MqOptionsIf[] toObj = (MqOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Runtime array type is com.calravio.app.MqOptions[]; the same ArrayStoreException rule
        // applies as for the GeoZone array.
        toObj = new com.calravio.app.MqOptions[fromObj.size()];
        ids.put(fromObj, toObj);

        int i = 0;
        for (Iterator<MqOptions> iterator = fromObj.iterator(); iterator.hasNext();)
        {
            MqOptions jaxObj = (MqOptions) iterator.next();
            toObj[i++] = beanCopy(jaxObj, ids);
        }

        return toObj;
    }

    /**
     * Array-input variant that needs a caller-supplied map; the source array is matched by
     * identity.
     */
    public static MqOptionsIf[] beanCopy(MqOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        MqOptionsIf[] toObj = (MqOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.MqOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(MqOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(MqOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Same hash-code set and marker rule as the GeoZone renderings; the map can be shared with
        // GeoZone calls, in which case a matching hash code from either kind counts as already
        // printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Header then one line per property in alphabetical order of label, all padded to the same
        // 26-column width as the other beans.
        buf += "MqOptions => [" + fromObj.hashCode() + "]\n";
        buf += "brokerUrl                 = " + fromObj.getBrokerUrl() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "msgText                   = " + fromObj.getMsgText() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "queueName                 = " + fromObj.getQueueName() + "\n";
        buf += "timeoutMS                 = " + fromObj.getTimeoutMS() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        return buf;
    }

    public static String ToString(MqOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * An array [x, x] prints x's full block under MqOptions[0] and the recursive marker with x's
     * hash code under MqOptions[1].
     */
    public static String ToString(MqOptionsIf[] fromObj, HashMap<Object, Object> ids)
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

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "MqOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(MqOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * JAX-WS form with the same ten lines, so the output is comparable with the application-side
     * rendering.
     */
    public static String ToString(MqOptions fromObj, HashMap<Object, Object> ids)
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

        buf += "MqOptions => [" + fromObj.hashCode() + "]\n";
        buf += "brokerUrl                 = " + fromObj.getBrokerUrl() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "msgText                   = " + fromObj.getMsgText() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "queueName                 = " + fromObj.getQueueName() + "\n";
        buf += "timeoutMS                 = " + fromObj.getTimeoutMS() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        return buf;
    }

    public static String ToStringListMqOptions(List<MqOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListMqOptions(fromObj, ids);
    }

    /**
     * List form; the list's hash code is recorded before its elements, and elements are reached
     * with get(i).
     */
    public static String ToStringListMqOptions(List<MqOptions> fromObj, HashMap<Object, Object> ids)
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

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "MqOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns an OrderStatusHistory instance
     */
    public static OrderStatusHistory beanCopy(OrderStatusHistoryIf fromObj)
    {
        // Creates a fresh map per call, so identity sharing only holds within this one conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an OrderStatusHistory instance
     */
    public static OrderStatusHistory beanCopy(OrderStatusHistoryIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Cache lookup keyed by the application-side source object, as in the other beanCopy
        // methods.
        OrderStatusHistory toObj = (OrderStatusHistory) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new OrderStatusHistory();

        // Registration precedes the property copy so nested references would resolve to this
        // target.
        ids.put(fromObj, toObj);

        // All eight properties, including the order and status ids and the customerNotified flag
        // read through isCustomerNotified, are passed straight from getter to setter with no
        // conversion.
        toObj.setComments(fromObj.getComments());
        toObj.setCustomerNotified(fromObj.isCustomerNotified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderStatus(fromObj.getOrderStatus());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setUpdatedById(fromObj.getUpdatedById());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a list of OrderStatusHistory beans
     */
    public static List<OrderStatusHistory> beanCopyList(OrderStatusHistoryIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);

    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a list of OrderStatusHistory beans
     */
    public static List<OrderStatusHistory> beanCopyList(OrderStatusHistoryIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // Null source array returns null, before any lookup in the map.
        if (fromObj == null)
        {
            return null;
        }

        // A cache hit re-wraps the stored array, as in the MqOptions list copy.
        OrderStatusHistory[] toObj = (OrderStatusHistory[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // Array of the JAX-WS type, filled in order with each element's copy through the shared
        // map.
        toObj = new OrderStatusHistory[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static OrderStatusHistoryIf beanCopy(OrderStatusHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction, building com.calravio.app.OrderStatusHistory from the JAX-WS bean with
     * the same eight properties.
     */
    public static OrderStatusHistoryIf beanCopy(OrderStatusHistory fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        OrderStatusHistoryIf toObj = (OrderStatusHistoryIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.OrderStatusHistory();

        ids.put(fromObj, toObj);

        toObj.setComments(fromObj.getComments());
        toObj.setCustomerNotified(fromObj.isCustomerNotified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderStatus(fromObj.getOrderStatus());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setUpdatedById(fromObj.getUpdatedById());
        return toObj;
    }

    public static OrderStatusHistoryIf[] beanCopyFromListOrderStatusHistory(
            List<OrderStatusHistory> fromObj)
    {
        // Null guard before the map is created, matching the other list entry points.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderStatusHistory(fromObj, ids);
    }

    public static OrderStatusHistoryIf[] beanCopyFromListOrderStatusHistory(
            List<OrderStatusHistory> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        OrderStatusHistoryIf[] toObj = (OrderStatusHistoryIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Runtime array type is com.calravio.app.OrderStatusHistory[]; only targets of that class
        // can be stored.
        toObj = new com.calravio.app.OrderStatusHistory[fromObj.size()];
        ids.put(fromObj, toObj);

        int i = 0;
        // Iterates with a separate index, so a repeated element fills several slots with the one
        // cached target.
        for (Iterator<OrderStatusHistory> iterator = fromObj.iterator(); iterator.hasNext();)
        {
            OrderStatusHistory jaxObj = (OrderStatusHistory) iterator.next();
            toObj[i++] = beanCopy(jaxObj, ids);
        }

        return toObj;
    }

    /**
     * Array-input variant requiring a caller-supplied map; the source array is matched by
     * identity.
     */
    public static OrderStatusHistoryIf[] beanCopy(OrderStatusHistory[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        OrderStatusHistoryIf[] toObj = (OrderStatusHistoryIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.OrderStatusHistory[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(OrderStatusHistoryIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderStatusHistoryIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Same hash-code set and marker rule as the other renderings.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Eight property lines after the header; dateAdded prints through string concatenation of
        // whatever its getter returns.
        buf += "OrderStatusHistory => [" + fromObj.hashCode() + "]\n";
        buf += "comments                  = " + fromObj.getComments() + "\n";
        buf += "customerNotified          = " + fromObj.isCustomerNotified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderStatus               = " + fromObj.getOrderStatus() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";
        buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";
        return buf;
    }

    public static String ToString(OrderStatusHistoryIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Indexed headings with a blank line after each element block; an empty array yields the empty
     * string.
     */
    public static String ToString(OrderStatusHistoryIf[] fromObj, HashMap<Object, Object> ids)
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

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "OrderStatusHistory[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a fresh record of printed hash codes for this call and delegates to the two-argument
     * overload.
     */
    public static String ToString(OrderStatusHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
