/*
 * Copies value objects between the com.calravio.appif interface types and the
 * com.calravio.jws.jaxws bean types, in both directions, and renders either side as multi-line
 * text. Most operations come as a pair: a one-argument entry point that creates a fresh HashMap,
 * and a two-argument worker that takes that map and passes it down to the element-level calls. In
 * the copy methods the map links each source already seen to its copy, so a repeated or cyclic
 * reference gets the same target. In the text methods it records the hash codes already printed.
 * Outbound copies build jaxws beans and Lists, while inbound copies build com.calravio.app
 * implementations and arrays.
 */
package com.calravio.jws;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods and keeps no state between calls; each call graph shares nothing
 * beyond the map handed through it, so concurrent top-level calls do not interact.
 */
public class KKJAXWSUtils
{
    /**
     * Shared commons-logging logger for the class; the methods below only ask whether debug
     * logging is enabled and write nothing through it.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    // ************************************ Tag *******************************************
    public static String ToString(com.calravio.appif.TagIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints as the literal text null followed by a newline, so callers can embed
        // the result in a larger dump without a separate null check.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The key is the Integer hash code, not the array itself, so a second visit to anything
        // with the same hash code prints the recursive marker instead of its contents.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Registered before the elements are printed, so an element that leads back to this array
        // stops at the marker instead of recursing without end; the value is unused and only
        // containsKey is consulted.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets a header with its index and then its own dump plus an extra blank
        // line; an empty array yields the empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Tag[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point for printing a single jaxws Tag; the fresh map means nothing is treated as
     * already printed.
     */
    public static String ToString(com.calravio.jws.jaxws.Tag fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints one jaxws Tag as a header carrying its hash code, then one aligned name = value line
     * per property in fixed order.
     */
    public static String ToString(com.calravio.jws.jaxws.Tag fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marks this Tag as printed, so if the same bean appears twice in one list, for example a
        // list holding tag t at index 0 and index 1, the second entry prints only " * recursive
        // [h]" with h being t's hash code.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Tag => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "numProducts               = " + fromObj.getNumProducts() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        return buf;
    }

    /**
     * Entry point for a List of jaxws Tags; delegates with an empty map.
     */
    public static String ToStringListTag(List<com.calravio.jws.jaxws.Tag> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListTag(fromObj, ids);
    }

    public static String ToStringListTag(List<com.calravio.jws.jaxws.Tag> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List's hashCode is computed from its elements, so this check matches any list with
        // equal contents already printed through the same map, not only the same instance.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Iterates by index with get(i), so the cost per element depends on the List
        // implementation passed in.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Tag[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ************************************ NameValue *******************************************
    public static com.calravio.jws.jaxws.NameValue beanCopy(com.calravio.appif.NameValueIf fromObj)
    {
        // Outbound entry point: turns one appif NameValue into a new jaxws NameValue with an empty
        // copy map.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.jaxws.NameValue beanCopy(com.calravio.appif.NameValueIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object origKKType = fromObj;
        // The lookup goes through the source's equals and hashCode as a HashMap key; a hit returns
        // the copy made earlier in this call graph instead of building another.
        com.calravio.jws.jaxws.NameValue toObj = (com.calravio.jws.jaxws.NameValue) ids.get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The new bean is put into the map before its fields are set, so any nested copy that
        // reaches the same source during this call receives this partly filled object rather than
        // looping.
        toObj = new com.calravio.jws.jaxws.NameValue();
        ids.put(origKKType, toObj);

        // Name and value are passed across as returned by the getters; no conversion or defaulting
        // happens here.
        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * Outbound entry point for an appif NameValue array; the result is a jaxws List.
     */
    public static List<com.calravio.jws.jaxws.NameValue> beanCopyList(com.calravio.appif.NameValueIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    public static List<com.calravio.jws.jaxws.NameValue> beanCopyList(com.calravio.appif.NameValueIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays use identity equality, so only the very same array instance hits the cache, never
        // a different array with equal elements.
        Object origKKType = fromObj;
        com.calravio.jws.jaxws.NameValue[] toObj = (com.calravio.jws.jaxws.NameValue[]) ids.get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A cached array is wrapped again with Arrays.asList; the List is fixed-size and
            // writes through to that shared array.
            return Arrays.asList(toObj);
        }

        // The target array has the same length as the source, and a null source element stays null
        // because beanCopy returns null for it.
        toObj = new com.calravio.jws.jaxws.NameValue[fromObj.length];
        ids.put(origKKType, toObj);

        // Elements share the caller's map, so for a source array {a, a} both slots end up
        // referring to one jaxws NameValue: the first call creates and caches it, the second finds
        // it.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Inbound entry point: builds a com.calravio.app NameValue from a jaxws bean with a fresh map.
     */
    public static com.calravio.appif.NameValueIf beanCopy(com.calravio.jws.jaxws.NameValue fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.NameValueIf beanCopy(com.calravio.jws.jaxws.NameValue fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Keyed by the jaxws bean itself and cast to the appif type, so the map must not hold a
        // different kind of object under the same key.
        com.calravio.appif.NameValueIf toObj = (com.calravio.appif.NameValueIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete app class is created and cached before its fields are copied, for the same
        // cycle-breaking reason as the outbound copy.
        toObj = new com.calravio.app.NameValue();
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * Returns null for a null list before allocating a map; the two-argument worker repeats the
     * check for callers that supply their own map.
     */
    public static com.calravio.appif.NameValueIf[] beanCopyFromListNameValue(List<com.calravio.jws.jaxws.NameValue> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListNameValue(fromObj, ids);
    }

    public static com.calravio.appif.NameValueIf[] beanCopyFromListNameValue(List<com.calravio.jws.jaxws.NameValue> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The List itself is the cache key, so per List.equals any list with equal elements in the
        // same order already converted through this map returns that earlier array.
        Object origKKType = fromObj;
        com.calravio.appif.NameValueIf[] toObj = (com.calravio.appif.NameValueIf[]) ids.get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime element type is the concrete app class; beanCopy only ever yields
        // that class or null, so every store succeeds.
        com.calravio.appif.NameValueIf result[] = new com.calravio.app.NameValue[fromObj.size()];
        ids.put(origKKType, result);

        int i = 0;
        // An enhanced for loop with a manual counter fills the array in list order, for example a
        // three-element list fills indices 0, 1 and 2.
        for (com.calravio.jws.jaxws.NameValue jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Inbound conversion for a jaxws NameValue array, with no single-argument entry point; the
     * caller must supply the map.
     */
    public static com.calravio.appif.NameValueIf[] beanCopy(com.calravio.jws.jaxws.NameValue[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object origKKType = fromObj;
        com.calravio.appif.NameValueIf[] toObj = (com.calravio.appif.NameValueIf[]) ids.get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Same length as the source; nulls pass through as null entries.
        toObj = new com.calravio.app.NameValue[fromObj.length];
        ids.put(origKKType, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Entry point for printing one appif NameValue with a fresh map.
     */
    public static String ToString(com.calravio.appif.NameValueIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.NameValueIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // As in the other printers, the hash code stands in for identity, so two distinct objects
        // whose hash codes coincide print the second as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        // The header carries the hash code, so the number in a later recursive marker can be
        // matched back to this block.
        String buf = new String();
        buf += "NameValue => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * Entry point for printing an appif NameValue array.
     */
    public static String ToString(com.calravio.appif.NameValueIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.NameValueIf[] fromObj, HashMap<Object, Object> ids)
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
        // Output per element is an index header, then the element dump, then a blank line; an
        // empty array prints nothing.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "NameValue[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point for printing one jaxws NameValue; the layout is the same as for the appif type,
     * so dumps of either side line up.
     */
    public static String ToString(com.calravio.jws.jaxws.NameValue fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.jaxws.NameValue fromObj, HashMap<Object, Object> ids)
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
        buf += "NameValue => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * Entry point for printing a List of jaxws NameValues.
     */
    public static String ToStringListNameValue(List<com.calravio.jws.jaxws.NameValue> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListNameValue(fromObj, ids);
    }

    public static String ToStringListNameValue(List<com.calravio.jws.jaxws.NameValue> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Guards against a list being printed twice in one dump; the first visit records its
        // content-based hash code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "NameValue[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ************************************ ConfigData *******************************************
    public static com.calravio.jws.jaxws.ConfigData beanCopy(com.calravio.appif.ConfigDataIf fromObj)
    {
        // Outbound entry point for one appif ConfigData; delegates with an empty map.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.jaxws.ConfigData beanCopy(com.calravio.appif.ConfigDataIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object origKKType = fromObj;
        com.calravio.jws.jaxws.ConfigData toObj = (com.calravio.jws.jaxws.ConfigData) ids.get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Created and cached before the four properties are copied, so a repeat of this source
        // within the call returns the same bean.
        toObj = new com.calravio.jws.jaxws.ConfigData();
        ids.put(origKKType, toObj);

        // Properties are copied in a fixed order and carried as the getters return them; a null
        // value or date passes straight through.
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * Outbound entry point for a ConfigData array, producing a fixed-size List backed by a new
     * jaxws array.
     */
    public static List<com.calravio.jws.jaxws.ConfigData> beanCopyList(com.calravio.appif.ConfigDataIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    public static List<com.calravio.jws.jaxws.ConfigData> beanCopyList(com.calravio.appif.ConfigDataIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object origKKType = fromObj;
        com.calravio.jws.jaxws.ConfigData[] toObj = (com.calravio.jws.jaxws.ConfigData[]) ids.get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // Length matches the source; each slot is filled through beanCopy with the shared map, so
        // repeated sources collapse to one bean.
        toObj = new com.calravio.jws.jaxws.ConfigData[fromObj.length];
        ids.put(origKKType, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Inbound entry point: builds a com.calravio.app ConfigData from a jaxws bean.
     */
    public static com.calravio.appif.ConfigDataIf beanCopy(com.calravio.jws.jaxws.ConfigData fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.ConfigDataIf beanCopy(com.calravio.jws.jaxws.ConfigData fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.ConfigDataIf toObj = (com.calravio.appif.ConfigDataIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete app implementation is cached under the jaxws source before the setters run.
        toObj = new com.calravio.app.ConfigData();
        ids.put(fromObj, toObj);

        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * Null input returns null without creating a map; otherwise the list is converted into an app
     * array.
     */
    public static com.calravio.appif.ConfigDataIf[] beanCopyFromListConfigData(List<com.calravio.jws.jaxws.ConfigData> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListConfigData(fromObj, ids);
    }

    public static com.calravio.appif.ConfigDataIf[] beanCopyFromListConfigData(
            List<com.calravio.jws.jaxws.ConfigData> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object origKKType = fromObj;
        com.calravio.appif.ConfigDataIf[] toObj = (com.calravio.appif.ConfigDataIf[]) ids.get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Sized from the list before the loop, so the counter below never runs past the end while
        // the list is not modified during iteration.
        com.calravio.appif.ConfigDataIf result[] = new com.calravio.app.ConfigData[fromObj.size()];
        ids.put(origKKType, result);

        int i = 0;
        for (com.calravio.jws.jaxws.ConfigData jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array inbound conversion that needs a caller-supplied map; null elements become
     * null entries.
     */
    public static com.calravio.appif.ConfigDataIf[] beanCopy(com.calravio.jws.jaxws.ConfigData[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object origKKType = fromObj;
        com.calravio.appif.ConfigDataIf[] toObj = (com.calravio.appif.ConfigDataIf[]) ids.get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ConfigData[fromObj.length];
        ids.put(origKKType, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Entry point for printing one appif ConfigData.
     */
    public static String ToString(com.calravio.appif.ConfigDataIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the header with the hash code, then dateAdded, id, key and value, each left-aligned
     * under a fixed-width label.
     */
    public static String ToString(com.calravio.appif.ConfigDataIf fromObj, HashMap<Object, Object> ids)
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
        buf += "ConfigData => [" + fromObj.hashCode() + "]\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * Entry point for printing an appif ConfigData array.
     */
    public static String ToString(com.calravio.appif.ConfigDataIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.ConfigDataIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before the loop, so an element that refers back to this array prints as the
        // marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ConfigData[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point for printing one jaxws ConfigData.
     */
    public static String ToString(com.calravio.jws.jaxws.ConfigData fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.jaxws.ConfigData fromObj, HashMap<Object, Object> ids)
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
        buf += "ConfigData => [" + fromObj.hashCode() + "]\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * Entry point for printing a List of jaxws ConfigData beans.
     */
    public static String ToStringListConfigData(List<com.calravio.jws.jaxws.ConfigData> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListConfigData(fromObj, ids);
    }

    public static String ToStringListConfigData(List<com.calravio.jws.jaxws.ConfigData> fromObj,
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
        // Each element is printed through the jaxws ConfigData printer with the same map, so a
        // bean listed twice prints fully once and then as the recursive marker.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ConfigData[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ************************************ PriceFacetOptions *******************************************
    public static com.calravio.jws.jaxws.PriceFacetOptions beanCopy(com.calravio.appif.PriceFacetOptionsIf fromObj)
    {
        // Outbound entry point for appif PriceFacetOptions; delegates with an empty map.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.jaxws.PriceFacetOptions beanCopy(com.calravio.appif.PriceFacetOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object origKKType = fromObj;
        com.calravio.jws.jaxws.PriceFacetOptions toObj = (com.calravio.jws.jaxws.PriceFacetOptions) ids
                .get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Cached before the five settings are copied, so a second reference to the same options
        // object reuses this bean.
        toObj = new com.calravio.jws.jaxws.PriceFacetOptions();
        ids.put(origKKType, toObj);

        // Copies the empty-facets flag, price range, facet size and scale as returned, with no
        // range or consistency checks between start and end price.
        toObj.setCreateEmptyFacets(fromObj.isCreateEmptyFacets());
        toObj.setEndPrice(fromObj.getEndPrice());
        toObj.setFacetSize(fromObj.getFacetSize());
        toObj.setScale(fromObj.getScale());
        toObj.setStartPrice(fromObj.getStartPrice());
        return toObj;
    }

    /**
     * Outbound entry point for a PriceFacetOptions array, producing a List view over a new jaxws
     * array.
     */
    public static List<com.calravio.jws.jaxws.PriceFacetOptions> beanCopyList(
            com.calravio.appif.PriceFacetOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    public static List<com.calravio.jws.jaxws.PriceFacetOptions> beanCopyList(
            com.calravio.appif.PriceFacetOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object origKKType = fromObj;
        com.calravio.jws.jaxws.PriceFacetOptions[] toObj = (com.calravio.jws.jaxws.PriceFacetOptions[]) ids
                .get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // One jaxws slot per source slot, filled in index order through the shared map.
        toObj = new com.calravio.jws.jaxws.PriceFacetOptions[fromObj.length];
        ids.put(origKKType, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Inbound entry point: builds a com.calravio.app PriceFacetOptions from a jaxws bean.
     */
    public static com.calravio.appif.PriceFacetOptionsIf beanCopy(com.calravio.jws.jaxws.PriceFacetOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.PriceFacetOptionsIf beanCopy(com.calravio.jws.jaxws.PriceFacetOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.PriceFacetOptionsIf toObj = (com.calravio.appif.PriceFacetOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Cached under the jaxws bean before the fields are set, matching every other
        // single-object copy in this class.
        toObj = new com.calravio.app.PriceFacetOptions();
        ids.put(fromObj, toObj);

        toObj.setCreateEmptyFacets(fromObj.isCreateEmptyFacets());
        toObj.setEndPrice(fromObj.getEndPrice());
        toObj.setFacetSize(fromObj.getFacetSize());
        toObj.setScale(fromObj.getScale());
        toObj.setStartPrice(fromObj.getStartPrice());
        return toObj;
    }

    /**
     * Returns null for a null list; otherwise converts it into an app array using a fresh map.
     */
    public static com.calravio.appif.PriceFacetOptionsIf[] beanCopyFromListPriceFacetOptions(
            List<com.calravio.jws.jaxws.PriceFacetOptions> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListPriceFacetOptions(fromObj, ids);
    }

    public static com.calravio.appif.PriceFacetOptionsIf[] beanCopyFromListPriceFacetOptions(
            List<com.calravio.jws.jaxws.PriceFacetOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object origKKType = fromObj;
        com.calravio.appif.PriceFacetOptionsIf[] toObj = (com.calravio.appif.PriceFacetOptionsIf[]) ids
                .get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is the concrete app class, which is the only type beanCopy produces, so
        // the stores in the loop cannot fail.
        com.calravio.appif.PriceFacetOptionsIf result[] = new com.calravio.app.PriceFacetOptions[fromObj.size()];
        ids.put(origKKType, result);

        int i = 0;
        for (com.calravio.jws.jaxws.PriceFacetOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array inbound conversion that relies on the caller's map; the result has the same
     * length as the source.
     */
    public static com.calravio.appif.PriceFacetOptionsIf[] beanCopy(com.calravio.jws.jaxws.PriceFacetOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object origKKType = fromObj;
        com.calravio.appif.PriceFacetOptionsIf[] toObj = (com.calravio.appif.PriceFacetOptionsIf[]) ids
                .get(origKKType);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.PriceFacetOptions[fromObj.length];
        ids.put(origKKType, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Entry point for printing one appif PriceFacetOptions; starts with an empty map and hands it
     * to the two-argument printer.
     */
    public static String ToString(com.calravio.appif.PriceFacetOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
