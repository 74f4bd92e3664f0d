package com.calravio.jws;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ZoneIf;
import com.calravio.jws.client.CategoryTreeOptions;
import com.calravio.jws.client.ProdCustAttr;
import com.calravio.jws.client.Subscription;
import com.calravio.jws.client.Zone;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert CalraVio appif objects to the JAX-WS client beans and back, and
 * build multi-line debug text for both. Every two-argument method threads one ids map through
 * nested calls; the one-argument forms start a new map.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToStringListSubscription(List<Subscription> fromObj, HashMap<Object, Object> ids) {
        // A null list prints "null\n"; an empty list prints an empty string.
        if (fromObj == null)
            return "null\n";

        // The map is keyed by the boxed hash code, not by the list itself. List.hashCode is
        // computed from the elements, so a different list with the same contents seen earlier in
        // this call is also printed as the recursive marker. The same goes for a second empty list
        // once any empty list has been printed.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        // Registered before the elements are printed, so an element leading back to this list ends
        // at the marker. The stored value is null; only the presence of the key is checked.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Subscription["+i+"] >\n";
            // The same ids map is passed down so repeats are detected across the whole call. Each
            // entry is followed by an extra newline, giving a blank line between entries.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a CalraVio object of type ZoneIf to a JAX-WS version
     * 
     * @param fromObj
     * @return Returns a JAX-WS version of the object
     */
    public static Zone beanCopy(ZoneIf fromObj) {
        // A fresh map per top-level call means repeats are only detected within this one
        // conversion, and separate calls never share targets.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts a CalraVio object of type ZoneIf to a JAX-WS version
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a JAX-WS version of the object
     */
    public static Zone beanCopy(ZoneIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        // Lookup is by the source object, using its equals and hashCode. One ids map may be shared
        // across types because each source object is the key for one target. The cast throws
        // ClassCastException if the key was stored with a target of another type.
        Zone toObj = (Zone) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new Zone();
        // The target is registered before any field is copied, so a path that leads back to
        // fromObj during the copy receives this same instance instead of recursing. Zone has only
        // value fields, so here the map's effect is that a source repeated within one call maps to
        // one target.
        ids.put(fromObj, toObj);

        // Shallow value copy. A field added to Zone has to be added here, in the reverse copy and
        // in both ToString(Zone...) methods, or it is silently left out.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setZoneCode(fromObj.getZoneCode());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneInvisible(fromObj.isZoneInvisible());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneSearch(fromObj.getZoneSearch());

        return toObj;

    }

    /**
     * Converts a CalraVio ZoneIf[] array to a JAX-WS list version
     * 
     * @param fromObj
     * @return Returns a Zone JAX-WS List object
     */
    public static List<Zone> beanCopyList(ZoneIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts a CalraVio ZoneIf[] array to a JAX-WS list version
     * 
     * @param fromObj
     * @param ids     a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a Zone JAX-WS List object
     */
    public static List<Zone> beanCopyList(ZoneIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        // The source array is the key, and arrays compare by identity, so only the very same array
        // instance is a cache hit. An array with equal contents is converted again.
        Zone[] toObj = (Zone[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            // Arrays.asList wraps the cached array without copying it. The list is fixed-size: add
            // and remove throw UnsupportedOperationException. set writes through to the array, so
            // two lists returned for the same source array within one ids map see each other's
            // changes.
            return Arrays.asList(toObj);
        }
        toObj = new Zone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Elements go through the same ids map. For a source of {a, a}, both slots receive one
            // Zone instance, and a null element stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio object of type ZoneIf
     * 
     * @param fromObj
     * @return Returns a CalraVio object of type ZoneIf
     */
    public static ZoneIf beanCopy(Zone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio object of type ZoneIf
     * 
     * @param fromObj
     * @param ids     a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type ZoneIf
     */
    public static ZoneIf beanCopy(Zone fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        ZoneIf toObj = (ZoneIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // The CalraVio target is always the concrete com.calravio.app.Zone, which the
        // com.calravio.app.Zone[] arrays built below rely on.
        toObj = new com.calravio.app.Zone();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setZoneCode(fromObj.getZoneCode());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneInvisible(fromObj.isZoneInvisible());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneSearch(fromObj.getZoneSearch());

        return toObj;

    }

    /**
     * Converts a JAX-WS List version to a CalraVio array object of type ZoneIf
     * 
     * @param fromObj
     * @return Returns a CalraVio object of type ZoneIf[]
     */
    public static ZoneIf[] beanCopyFromListZone(List<Zone> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListZone(fromObj, ids);
    }

    /**
     * Converts a JAX-WS List version to a CalraVio array object of type ZoneIf
     * 
     * @param fromObj
     * @param ids     a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type ZoneIf[]
     */
    public static ZoneIf[] beanCopyFromListZone(List<Zone> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null, because size() is called without the null check the array
        // overloads make. The list itself is not recorded in ids, so converting the same list
        // twice gives two arrays, though their elements are shared through ids. The array's
        // runtime type is com.calravio.app.Zone[], so every stored element must be that class or
        // an ArrayStoreException is thrown; beanCopy(Zone, ids) only creates that class.
        ZoneIf[] result = new com.calravio.app.Zone[fromObj.size()];
        int i = 0;
        for (Zone jaxObj : fromObj) {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio array object of type ZoneIf[]
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type ZoneIf[]
     */
    public static ZoneIf[] beanCopy(Zone[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        // Same identity-keyed cache as the list version. A hit returns the very array built
        // earlier, so both callers hold one shared array.
        ZoneIf[] toObj = (ZoneIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // The runtime type is com.calravio.app.Zone[], so storing any other ZoneIf implementation
        // would throw ArrayStoreException.
        toObj = new com.calravio.app.Zone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;

    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(ZoneIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(ZoneIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        // Keyed by hash code, so any object printed earlier in this call with the same hash code,
        // of any type, is shown as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        String addBuf = new String();

        // The header carries the same hash code that the recursive marker prints, so a marker can
        // be matched to the block it refers to.
        addBuf = "Zone => [" + (fromObj.hashCode()) + "]\n";
        buf += addBuf;

        // Labels are padded to 26 characters so the "=" signs line up; keep that width when adding
        // a field.
        addBuf = "custom1                   = " + (fromObj.getCustom1()) + "\n";
        buf += addBuf;

        addBuf = "custom2                   = " + (fromObj.getCustom2()) + "\n";
        buf += addBuf;

        addBuf = "custom3                   = " + (fromObj.getCustom3()) + "\n";
        buf += addBuf;

        addBuf = "zoneCode                  = " + (fromObj.getZoneCode()) + "\n";
        buf += addBuf;

        addBuf = "zoneCountryId             = " + (fromObj.getZoneCountryId()) + "\n";
        buf += addBuf;

        addBuf = "zoneId                    = " + (fromObj.getZoneId()) + "\n";
        buf += addBuf;

        addBuf = "zoneInvisible             = " + (fromObj.isZoneInvisible()) + "\n";
        buf += addBuf;

        addBuf = "zoneName                  = " + (fromObj.getZoneName()) + "\n";
        buf += addBuf;

        addBuf = "zoneSearch                = " + (fromObj.getZoneSearch()) + "\n";
        buf += addBuf;

        return buf;
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(ZoneIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(ZoneIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        // Arrays use identity hash codes, so only the same array instance, or one whose identity
        // hash happens to match, is treated as already printed.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // For two distinct zones the output is "Zone[0] >\n", the first zone block, "\n", then
            // "Zone[1] >\n", the second block and "\n". If the same instance sits at both indexes,
            // index 1 gets " * recursive [h]\n" followed by the blank line.
            buf += "Zone["+i+"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(Zone fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(Zone fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        // Keyed by hash code as in the ZoneIf version, so a ZoneIf and a Zone with the same hash
        // code printed in one call collide.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        String addBuf = new String();

        addBuf = "Zone => [" + (fromObj.hashCode()) + "]\n";
        buf += addBuf;

        addBuf = "custom1                   = " + (fromObj.getCustom1()) + "\n";
        buf += addBuf;

        addBuf = "custom2                   = " + (fromObj.getCustom2()) + "\n";
        buf += addBuf;

        addBuf = "custom3                   = " + (fromObj.getCustom3()) + "\n";
        buf += addBuf;

        addBuf = "zoneCode                  = " + (fromObj.getZoneCode()) + "\n";
        buf += addBuf;

        addBuf = "zoneCountryId             = " + (fromObj.getZoneCountryId()) + "\n";
        buf += addBuf;

        addBuf = "zoneId                    = " + (fromObj.getZoneId()) + "\n";
        buf += addBuf;

        addBuf = "zoneInvisible             = " + (fromObj.isZoneInvisible()) + "\n";
        buf += addBuf;

        addBuf = "zoneName                  = " + (fromObj.getZoneName()) + "\n";
        buf += addBuf;

        addBuf = "zoneSearch                = " + (fromObj.getZoneSearch()) + "\n";
        buf += addBuf;

        return buf;
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToStringListZone(List<Zone> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListZone(fromObj, ids);
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToStringListZone(List<Zone> fromObj, HashMap<Object, Object> ids) {
        // List.hashCode depends on the contents, as in the Subscription list version.
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Zone["+i+"] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a CalraVio object of type CategoryTreeOptionsIf to a JAX-WS version
     * 
     * @param fromObj
     * @return Returns a JAX-WS version of the object
     */
    public static CategoryTreeOptions beanCopy(CategoryTreeOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts a CalraVio object of type CategoryTreeOptionsIf to a JAX-WS version
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a JAX-WS version of the object
     */
    public static CategoryTreeOptions beanCopy(CategoryTreeOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        // Same source-keyed lookup as the Zone copy. Registration comes before the field copy, so
        // a repeated source yields one target.
        CategoryTreeOptions toObj = (CategoryTreeOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new CategoryTreeOptions();
        ids.put(fromObj, toObj);

        // Copies four fields. A field added to CategoryTreeOptions must also be added in the
        // reverse copy and in both ToString methods.
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setGetProductCounts(fromObj.isGetProductCounts());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setReturnClonedTree(fromObj.isReturnClonedTree());

        return toObj;

    }

    /**
     * Converts a CalraVio CategoryTreeOptionsIf[] array to a JAX-WS list version
     * 
     * @param fromObj
     * @return Returns a CategoryTreeOptions JAX-WS List object
     */
    public static List<CategoryTreeOptions> beanCopyList(CategoryTreeOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts a CalraVio CategoryTreeOptionsIf[] array to a JAX-WS list version
     * 
     * @param fromObj
     * @param ids     a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CategoryTreeOptions JAX-WS List object
     */
    public static List<CategoryTreeOptions> beanCopyList(CategoryTreeOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        CategoryTreeOptions[] toObj = (CategoryTreeOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return Arrays.asList(toObj);
        }
        toObj = new CategoryTreeOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio object of type CategoryTreeOptionsIf
     * 
     * @param fromObj
     * @return Returns a CalraVio object of type CategoryTreeOptionsIf
     */
    public static CategoryTreeOptionsIf beanCopy(CategoryTreeOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio object of type CategoryTreeOptionsIf
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type CategoryTreeOptionsIf
     */
    public static CategoryTreeOptionsIf beanCopy(CategoryTreeOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        // The cast relies on this key having been stored by this method with a
        // com.calravio.app.CategoryTreeOptions target.
        CategoryTreeOptionsIf toObj = (CategoryTreeOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.CategoryTreeOptions();
        ids.put(fromObj, toObj);

        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setGetProductCounts(fromObj.isGetProductCounts());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setReturnClonedTree(fromObj.isReturnClonedTree());

        return toObj;

    }

    /**
     * Converts a JAX-WS List version to a CalraVio array object of type CategoryTreeOptionsIf
     * 
     * @param fromObj
     * @return Returns a CalraVio object of type CategoryTreeOptionsIf[]
     */
    public static CategoryTreeOptionsIf[] beanCopyFromListCategoryTreeOptions(List<CategoryTreeOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCategoryTreeOptions(fromObj, ids);
    }

    /**
     * Converts a JAX-WS List version to a CalraVio array object of type CategoryTreeOptionsIf
     * 
     * @param fromObj
     * @param ids     a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type CategoryTreeOptionsIf[]
     */
    public static CategoryTreeOptionsIf[] beanCopyFromListCategoryTreeOptions(List<CategoryTreeOptions> fromObj, HashMap<Object, Object> ids) {
        // As in the Zone list conversion: fromObj must not be null, the list is not cached, and
        // the com.calravio.app.CategoryTreeOptions[] runtime type requires every element to be
        // that class.
        CategoryTreeOptionsIf[] result = new com.calravio.app.CategoryTreeOptions[fromObj.size()];
        int i = 0;
        for (CategoryTreeOptions jaxObj : fromObj) {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio array object of type CategoryTreeOptionsIf[]
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type CategoryTreeOptionsIf[]
     */
    public static CategoryTreeOptionsIf[] beanCopy(CategoryTreeOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        CategoryTreeOptionsIf[] toObj = (CategoryTreeOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // The runtime array type is the concrete class, so only
        // com.calravio.app.CategoryTreeOptions elements can be stored.
        toObj = new com.calravio.app.CategoryTreeOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;

    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(CategoryTreeOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(CategoryTreeOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        // Keyed by hash code, as in the Zone version, so an unrelated object with the same hash
        // code printed earlier in this call hides these fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        String addBuf = new String();

        // The header hash code matches what the recursive marker would print for this object.
        addBuf = "CategoryTreeOptions => [" + (fromObj.hashCode()) + "]\n";
        buf += addBuf;

        addBuf = "catalogId                 = " + (fromObj.getCatalogId()) + "\n";
        buf += addBuf;

        addBuf = "getProductCounts          = " + (fromObj.isGetProductCounts()) + "\n";
        buf += addBuf;

        addBuf = "languageId                = " + (fromObj.getLanguageId()) + "\n";
        buf += addBuf;

        addBuf = "returnClonedTree          = " + (fromObj.isReturnClonedTree()) + "\n";
        buf += addBuf;

        return buf;
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(CategoryTreeOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(CategoryTreeOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "CategoryTreeOptions["+i+"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(CategoryTreeOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(CategoryTreeOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        String addBuf = new String();

        addBuf = "CategoryTreeOptions => [" + (fromObj.hashCode()) + "]\n";
        buf += addBuf;

        addBuf = "catalogId                 = " + (fromObj.getCatalogId()) + "\n";
        buf += addBuf;

        addBuf = "getProductCounts          = " + (fromObj.isGetProductCounts()) + "\n";
        buf += addBuf;

        addBuf = "languageId                = " + (fromObj.getLanguageId()) + "\n";
        buf += addBuf;

        addBuf = "returnClonedTree          = " + (fromObj.isReturnClonedTree()) + "\n";
        buf += addBuf;

        return buf;
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToStringListCategoryTreeOptions(List<CategoryTreeOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCategoryTreeOptions(fromObj, ids);
    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already processed this object because of
     *            recursion in our imbedded objects.
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToStringListCategoryTreeOptions(List<CategoryTreeOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + (fromObj.hashCode()) + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "CategoryTreeOptions["+i+"] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a CalraVio object of type ProdCustAttrIf to a JAX-WS version
     * 
     * @param fromObj
     * @return Returns a JAX-WS version of the object
     */
    public static ProdCustAttr beanCopy(ProdCustAttrIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts a CalraVio object of type ProdCustAttrIf to a JAX-WS version
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a JAX-WS version of the object
     */
    public static ProdCustAttr beanCopy(ProdCustAttrIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        // Registered before the thirteen value fields are copied, so a source repeated in one call
        // maps to one target.
        ProdCustAttr toObj = (ProdCustAttr) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new ProdCustAttr();
        ids.put(fromObj, toObj);

        // Thirteen value fields are copied. Keep this list, the reverse copy and the ToString
        // output in step, or a field is silently lost in one direction.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setFacetNumber(fromObj.getFacetNumber());
        toObj.setId(fromObj.getId());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setName(fromObj.getName());
        toObj.setTemplate(fromObj.getTemplate());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setType(fromObj.getType());
        toObj.setValue(fromObj.getValue());

        return toObj;

    }

    /**
     * Converts a CalraVio ProdCustAttrIf[] array to a JAX-WS list version
     * 
     * @param fromObj
     * @return Returns a ProdCustAttr JAX-WS List object
     */
    public static List<ProdCustAttr> beanCopyList(ProdCustAttrIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts a CalraVio ProdCustAttrIf[] array to a JAX-WS list version
     * 
     * @param fromObj
     * @param ids     a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a ProdCustAttr JAX-WS List object
     */
    public static List<ProdCustAttr> beanCopyList(ProdCustAttrIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        ProdCustAttr[] toObj = (ProdCustAttr[]) ids.get(fromObj);
        // A hit returns a new fixed-size list view over the cached array, so it shares writes with
        // the list returned the first time.
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return Arrays.asList(toObj);
        }
        toObj = new ProdCustAttr[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio object of type ProdCustAttrIf
     * 
     * @param fromObj
     * @return Returns a CalraVio object of type ProdCustAttrIf
     */
    public static ProdCustAttrIf beanCopy(ProdCustAttr fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio object of type ProdCustAttrIf
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type ProdCustAttrIf
     */
    public static ProdCustAttrIf beanCopy(ProdCustAttr fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        ProdCustAttrIf toObj = (ProdCustAttrIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new com.calravio.app.ProdCustAttr();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setFacetNumber(fromObj.getFacetNumber());
        toObj.setId(fromObj.getId());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setName(fromObj.getName());
        toObj.setTemplate(fromObj.getTemplate());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setType(fromObj.getType());
        toObj.setValue(fromObj.getValue());

        return toObj;

    }

    /**
     * Converts a JAX-WS List version to a CalraVio array object of type ProdCustAttrIf
     * 
     * @param fromObj
     * @return Returns a CalraVio object of type ProdCustAttrIf[]
     */
    public static ProdCustAttrIf[] beanCopyFromListProdCustAttr(List<ProdCustAttr> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProdCustAttr(fromObj, ids);
    }

    /**
     * Converts a JAX-WS List version to a CalraVio array object of type ProdCustAttrIf
     * 
     * @param fromObj
     * @param ids     a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type ProdCustAttrIf[]
     */
    public static ProdCustAttrIf[] beanCopyFromListProdCustAttr(List<ProdCustAttr> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null. The com.calravio.app.ProdCustAttr[] runtime type holds only
        // because beanCopy(ProdCustAttr, ids) creates that class.
        ProdCustAttrIf[] result = new com.calravio.app.ProdCustAttr[fromObj.size()];
        int i = 0;
        for (ProdCustAttr jaxObj : fromObj) {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Converts a JAX-WS version of the object to a CalraVio array object of type ProdCustAttrIf[]
     * 
     * @param fromObj
     * @param ids      a HashMap which allows us to know if we have already converted this object because of
     *            recursion in our imbedded objects.
     * @return Returns a CalraVio object of type ProdCustAttrIf[]
     */
    public static ProdCustAttrIf[] beanCopy(ProdCustAttr[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return null;

        ProdCustAttrIf[] toObj = (ProdCustAttrIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // The runtime type is com.calravio.app.ProdCustAttr[], so storing any other ProdCustAttrIf
        // implementation would throw ArrayStoreException.
        toObj = new com.calravio.app.ProdCustAttr[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;

    }

    /**
     * Returns a string in readable format of the object passed in as a parameter
     * 
     * @param fromObj
     * @return Returns a string in readable format of the object passed in as a parameter
     */
    public static String ToString(ProdCustAttrIf fromObj) {
        // Starts a fresh ids map, so repeat detection covers only this one call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
