package com.calravio.jws;
import com.calravio.appif.GeoZoneIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.jws.client.GeoZone;
import com.calravio.jws.client.ManufacturerSearch;
import com.calravio.jws.client.MqOptions;
import com.calravio.jws.client.SnippetOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the appif interface beans and the client beans, plus
 * plain-text dumps of them. Each operation has an overload that starts a fresh ids map and one
 * that takes the caller's map, so several calls can share duplicate and cycle tracking.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);


    // ToString methods

    public static String ToString(SnippetOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Already-printed objects are tracked by hashCode, not by identity, so any later object in
        // the same run whose hashCode matches an earlier one is shown as a recursive marker
        // instead of its fields. For example, two elements that both hash to 42 print the first in
        // full and the second as " * recursive [42]".
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key matters; the stored value is always null. The key is recorded before the
        // fields are read, so a nested ToString call added later that leads back here ends at the
        // marker.
        ids.put(fromObj.hashCode(), null);

        // The output is one "name = value" line per field, with values aligned at a fixed column,
        // under a header that carries the hashCode used for tracking.
        String buf = new String();
        buf += "SnippetOptions => [" + fromObj.hashCode() + "]\n";
        buf += "enableSnippets            = " + fromObj.isEnableSnippets()
                + "\n";
        buf += "escapeHTML                = " + fromObj.isEscapeHTML() + "\n";
        buf += "numberOfSnippets          = "
                + fromObj.getNumberOfSnippets() + "\n";
        buf += "postKeywordHighlight      = "
                + fromObj.getPostKeywordHighlight() + "\n";
        buf += "preKeywordHighlight       = "
                + fromObj.getPreKeywordHighlight() + "\n";
        buf += "snippetSizeInChars        = "
                + fromObj.getSnippetSizeInChars() + "\n";
        return buf;
    }

    public static String ToStringListSnippetOptions(
            List<SnippetOptions> fromObj)
    {
        // A new map per call, so nothing printed by an earlier call counts as already seen.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListSnippetOptions(fromObj, ids);
    }

    public static String ToStringListSnippetOptions(
            List<SnippetOptions> fromObj, HashMap<Object, Object> ids)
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
        // Each element is prefixed by its index and followed by one extra blank line. A null
        // element prints "null". Elements share ids, so one whose hashCode matches an earlier
        // element prints as recursive.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "SnippetOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     */
    public static ManufacturerSearch beanCopy(ManufacturerSearchIf fromObj)
    {
        // A new map per call. To keep one copy per source object across several calls, use the
        // two-argument overload with a shared map.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static ManufacturerSearch beanCopy(ManufacturerSearchIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The lookup uses the source object's equals and hashCode. A hit returns the copy made
        // earlier with this map, so a source reached twice yields one shared copy. The cast throws
        // ClassCastException if the caller's map holds another kind of value under an equal key.
        ManufacturerSearch toObj = (ManufacturerSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ManufacturerSearch();
        // The copy is registered before its fields are set. A reference cycle that reaches fromObj
        // again then gets this partly filled copy instead of recursing without end.
        ids.put(fromObj, toObj);
        // Only the fields listed here are carried over. A field added to the bean needs a line
        // here, in the reverse copy and in both ToString variants.
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSearchInSubCats(fromObj.isSearchInSubCats());

        return toObj;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     */
    public static List<ManufacturerSearch> beanCopyList(
            ManufacturerSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static List<ManufacturerSearch> beanCopyList(
            ManufacturerSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Arrays use identity for equals and hashCode, so only the very same array instance hits
        // this entry. An array with equal content gets a fresh copy.
        ManufacturerSearch[] toObj = (ManufacturerSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size list backed by the cached array. Callers that share
            // a map and pass the same array get views of one array, and add or remove on the list
            // throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }
        toObj = new ManufacturerSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the map, so a source element repeated in the array gets one shared
            // copy at both indexes. A null element stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     */
    public static ManufacturerSearchIf beanCopy(ManufacturerSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static ManufacturerSearchIf beanCopy(ManufacturerSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ManufacturerSearchIf toObj = (ManufacturerSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The target is the app-side implementation. It is the only element type the arrays built
        // by the list and array copies can hold.
        toObj = new com.calravio.app.ManufacturerSearch();
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSearchInSubCats(fromObj.isSearchInSubCats());

        return toObj;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     */
    public static ManufacturerSearchIf[] beanCopyFromListManufacturerSearch(
            List<ManufacturerSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListManufacturerSearch(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static ManufacturerSearchIf[] beanCopyFromListManufacturerSearch(
            List<ManufacturerSearch> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, since there is no null check and size() would throw
        // NullPointerException. An empty list gives a zero-length array. The array's runtime type
        // is the app ManufacturerSearch class, so storing any other ManufacturerSearchIf would
        // throw ArrayStoreException. The beanCopy below only ever creates that class.
        ManufacturerSearchIf[] result = new com.calravio.app.ManufacturerSearch[fromObj
                .size()];
        int i = 0;
        for (ManufacturerSearch jaxObj : fromObj)
        {
            // Only the elements go through ids; the list itself is never cached, so each call
            // builds a new array even for the same list.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static ManufacturerSearchIf[] beanCopy(ManufacturerSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        // There is no single-argument form of this array copy, so the caller always supplies the
        // map.
        if (fromObj == null)
        {
            return null;
        }
        ManufacturerSearchIf[] toObj = (ManufacturerSearchIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is the app ManufacturerSearch array, which matches the element type
        // created by beanCopy.
        toObj = new com.calravio.app.ManufacturerSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    // ToString methods

    public static String ToString(ManufacturerSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ManufacturerSearchIf fromObj, HashMap<Object, Object> ids)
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
        buf += "ManufacturerSearch => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "manufacturerId            = "
                + fromObj.getManufacturerId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "searchInSubCats           = "
                + fromObj.isSearchInSubCats() + "\n";
        return buf;
    }

    public static String ToString(ManufacturerSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ManufacturerSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hashCode is identity-based, so only the same array instance is reported as
        // recursive here.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ManufacturerSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ManufacturerSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ManufacturerSearch fromObj, HashMap<Object, Object> ids)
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
        // The layout is the same as the interface variant, so dumps of either side line up field
        // by field.
        buf += "ManufacturerSearch => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "manufacturerId            = "
                + fromObj.getManufacturerId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "searchInSubCats           = "
                + fromObj.isSearchInSubCats() + "\n";
        return buf;
    }

    public static String ToStringListManufacturerSearch(
            List<ManufacturerSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListManufacturerSearch(fromObj, ids);
    }

    public static String ToStringListManufacturerSearch(
            List<ManufacturerSearch> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // A List hashCode is computed from its elements, so two distinct lists with equal contents
        // share one key. The second such list prints only as a recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ManufacturerSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     */
    public static GeoZone beanCopy(GeoZoneIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static GeoZone beanCopy(GeoZoneIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        GeoZone toObj = (GeoZone) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new GeoZone();
        ids.put(fromObj, toObj);
        // Only the three zone fields are copied. A field added to the bean needs a line here, in
        // the reverse copy and in both ToString variants.
        toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());

        return toObj;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     */
    public static List<GeoZone> beanCopyList(GeoZoneIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static List<GeoZone> beanCopyList(GeoZoneIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // As with the other array caches, only the same array instance hits, and a hit hands back
        // a fixed-size list view over the stored array.
        GeoZone[] toObj = (GeoZone[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new GeoZone[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     */
    public static GeoZoneIf beanCopy(GeoZone fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static GeoZoneIf beanCopy(GeoZone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        GeoZoneIf toObj = (GeoZoneIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.GeoZone();
        ids.put(fromObj, toObj);
        toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());

        return toObj;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     */
    public static GeoZoneIf[] beanCopyFromListGeoZone(List<GeoZone> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListGeoZone(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static GeoZoneIf[] beanCopyFromListGeoZone(List<GeoZone> fromObj,
            HashMap<Object, Object> ids)
    {
        // fromObj must not be null. An empty list gives a zero-length array. The array holds only
        // the app GeoZone class, which is the type the beanCopy below creates.
        GeoZoneIf[] result = new com.calravio.app.GeoZone[fromObj.size()];
        int i = 0;
        for (GeoZone jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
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

    // ToString methods

    public static String ToString(GeoZoneIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(GeoZoneIf fromObj, HashMap<Object, Object> ids)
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
        buf += "geoZoneDescription        = "
                + fromObj.getGeoZoneDescription() + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf += "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";
        return buf;
    }

    public static String ToString(GeoZoneIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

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
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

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
        buf += "geoZoneDescription        = "
                + fromObj.getGeoZoneDescription() + "\n";
        buf += "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf += "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";
        return buf;
    }

    public static String ToStringListGeoZone(List<GeoZone> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListGeoZone(fromObj, ids);
    }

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
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     */
    public static MqOptions beanCopy(MqOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static MqOptions beanCopy(MqOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        MqOptions toObj = (MqOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new MqOptions();
        ids.put(fromObj, toObj);
        // Every listed field is copied as the getter returns it, including the credentials. A
        // field added to the bean needs a line here and in the reverse copy.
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
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     */
    public static List<MqOptions> beanCopyList(MqOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean doesn't need to be converted
     * to a bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static List<MqOptions> beanCopyList(MqOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        MqOptions[] toObj = (MqOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new MqOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     */
    public static MqOptionsIf beanCopy(MqOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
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
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     */
    public static MqOptionsIf[] beanCopyFromListMqOptions(
            List<MqOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListMqOptions(fromObj, ids);
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
     */
    public static MqOptionsIf[] beanCopyFromListMqOptions(
            List<MqOptions> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null. An empty list gives a zero-length array. The array holds only
        // the app MqOptions class, which is the type the beanCopy below creates.
        MqOptionsIf[] result = new com.calravio.app.MqOptions[fromObj.size()];
        int i = 0;
        for (MqOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Recursive copy used in conjunction with ids Map.
     * 
     * This method is used when the serialized bean needs to be converted to a
     * bean implementing If
     * 
     * @param fromObj
     * @param ids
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
        // The runtime type matches what beanCopy creates for each element, so the stores below
        // cannot fail on type.
        toObj = new com.calravio.app.MqOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    // ToString methods

    public static String ToString(MqOptionsIf fromObj)
    {
        // A new map per call, so no earlier dump marks anything as already seen.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
