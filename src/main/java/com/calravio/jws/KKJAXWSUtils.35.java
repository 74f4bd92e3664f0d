/*
 * Converts objects between the web-service bean classes in com.calravio.jws.jaxws and the
 * application interfaces FetchTagGroupOptionsIf, CustomerTagIf and ContentSearchResultIf, and
 * renders either side as a multi-line text dump. Each one-argument entry point makes a fresh
 * HashMap and passes it to a two-argument overload. That map is threaded through every nested copy
 * or print, so a source met twice within one call yields the same result and cycles end. Copy
 * methods register their new target in the map before filling its fields, and array or List forms
 * delegate element by element to the single-object form. FetchTagGroupOptions is copied only
 * toward the interface side, while CustomerTag and ContentSearchResult are copied in both
 * directions.
 */
package com.calravio.jws;

import com.calravio.appif.ContentSearchResultIf;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.jws.jaxws.ContentSearchResult;
import com.calravio.jws.jaxws.CustomerTag;
import com.calravio.jws.jaxws.FetchTagGroupOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static helpers. The only state is the logger; all per-call bookkeeping lives in the
 * ids map that callers pass from one method to the next.
 */
public class KKJAXWSUtils {
    /**
     * Shared Commons Logging logger for the class. The copy methods check its debug level when
     * they return a copy they made earlier.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copy a FetchTagGroupOptions to a FetchTagGroupOptionsIf
     * 
     * @param fromObj
     * @return returns a copy of the object
     */
    static public FetchTagGroupOptionsIf beanCopy(FetchTagGroupOptions fromObj) {
        // A new map for every top-level call means cached copies never carry over between calls,
        // so two separate calls with the same source give two distinct copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a FetchTagGroupOptions to a FetchTagGroupOptionsIf recursively. If
     * this function is called with the same object twice, it returns the same
     * copied object each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public FetchTagGroupOptionsIf beanCopy(FetchTagGroupOptions fromObj, HashMap<Object, Object> ids) {
        // A null source gives a null result and leaves ids untouched, so a null never becomes a
        // map key.
        if (fromObj == null) {
            return null;
        }

        // HashMap lookup uses the source's equals and hashCode to decide a hit. On a hit, the
        // earlier copy is returned without reading the source again. The cast throws
        // ClassCastException if an equal key was stored earlier with a value of another type.
        FetchTagGroupOptionsIf toObj = (FetchTagGroupOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The target is the concrete application class, returned through its interface type.
        toObj = new com.calravio.app.FetchTagGroupOptions();
        // Registering the empty target before any field is copied is what stops endless recursion.
        // A nested copy that leads back to this source finds this instance in ids instead of
        // starting a new one.
        ids.put(fromObj, toObj);

        // Only the two boolean flags are carried over, so the copy's other state is whatever the
        // application class's constructor sets.
        toObj.setGetProductCount(fromObj.isGetProductCount());
        toObj.setPopulateTags(fromObj.isPopulateTags());

        return toObj;
    }

    /**
     * Copy a List<FetchTagGroupOptions> to a FetchTagGroupOptionsIf[] array
     * recursively. If this function is called with the same List object twice,
     * it returns the same copied array each time.
     * 
     * @param fromObj
     * @return returns an object of the related type (or if it's a list, an
     *         array of that type)
     */
    static public FetchTagGroupOptionsIf[] beanCopyFromListFetchTagGroupOptions(List<FetchTagGroupOptions> fromObj) {
        // Returning early on null avoids allocating a map that would never be used.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListFetchTagGroupOptions(fromObj, ids);
    }

    /**
     * Copy a List<FetchTagGroupOptions> to a FetchTagGroupOptionsIf[] array
     * recursively. If this function is called with the same List object twice,
     * it returns the same copied array each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public FetchTagGroupOptionsIf[] beanCopyFromListFetchTagGroupOptions(List<FetchTagGroupOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A List used as a key is matched by the List equals contract, that is, element by
        // element. Within one call, two distinct lists holding equal elements therefore share one
        // result array.
        FetchTagGroupOptionsIf[] toObj = (FetchTagGroupOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.FetchTagGroupOptions[], so storing any
        // other FetchTagGroupOptionsIf implementation in it would throw ArrayStoreException. An
        // empty list gives a zero-length array.
        FetchTagGroupOptionsIf[] result = new com.calravio.app.FetchTagGroupOptions[fromObj.size()];
        // The array is stored before the loop, so an element that refers back to this same list
        // gets the partly filled array rather than recursing.
        ids.put(fromObj, result);
        int i = 0;
        // The for-each loop has no index, so i tracks the slot. For example, [a, null, b] becomes
        // [copy of a, null, copy of b], because the single-object copy maps null to null.
        for (FetchTagGroupOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy an array of FetchTagGroupOptions objects to an array of
     * FetchTagGroupOptionsIf objects. If this function is called with the same
     * Object twice, it returns the same copied object each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public FetchTagGroupOptionsIf[] beanCopy(FetchTagGroupOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Arrays do not override equals or hashCode, so an array key only matches the very same
        // array instance.
        FetchTagGroupOptionsIf[] toObj = (FetchTagGroupOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result has the same length as the source, and its runtime element type is the
        // concrete application class.
        toObj = new com.calravio.app.FetchTagGroupOptions[fromObj.length];
        // The array is stored before the loop for the same reason as the single-object copy: a
        // self-reference finds this array instead of recursing.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // The same ids map is passed down, so an element that appears twice in the array gets
            // one shared copy in both slots.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(FetchTagGroupOptionsIf fromObj) {
        // A fresh map scopes the recursion markers to this single dump. Printing the same object
        // again in a later call shows its full fields.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(FetchTagGroupOptionsIf fromObj, HashMap<Object, Object> ids) {
        // A null value prints as the word null on its own line, so it fits inside a parent's dump.
        if (fromObj == null) {
            return "null\n";
        }

        // The key is the Integer hash code, not the object. Any later object in the same dump
        // whose hashCode matches one already printed is shown only as the marker line, for example
        // " * recursive [12345]" for hash 12345.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the presence of the key matters; the stored value is never read.
        ids.put(fromObj.hashCode(), null);

        // The output is a header line carrying the hash code, then one "label = value" line per
        // property. Each label is padded to the same column, and every line ends in a newline.
        String buf = new String();
        buf += "FetchTagGroupOptions => [" + fromObj.hashCode() + "]\n";
        buf += "getProductCount           = " + fromObj.isGetProductCount() + "\n";
        buf += "populateTags              = " + fromObj.isPopulateTags() + "\n";

        return buf;
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print the contents of an array
     * without running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(FetchTagGroupOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print the contents of an array
     * without running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(FetchTagGroupOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array prints the same one-line null as a null element.
        if (fromObj == null) {
            return "null\n";
        }

        // The array's own hash is recorded as well, so an array reached again within one dump
        // prints as a marker instead of its elements.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        // An empty array produces an empty string, with no header line.
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // Each element is preceded by an index label. For a two-element array the text is
            // "FetchTagGroupOptions[0] >", that element's dump and an extra newline, then the same
            // for index 1. Because the element dump already ends in a newline, a blank line
            // separates the entries.
            buf += "FetchTagGroupOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(FetchTagGroupOptions fromObj) {
        // The jaxws-side dump uses the same format as the interface-side one, so dumps taken
        // before and after a copy can be compared line by line.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(FetchTagGroupOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The same hash-code key scheme applies here, so a bean whose hash matches an already
        // printed interface object in the same map would also show only as the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Keep these labels in step with the interface-side dump of the same class so both sides
        // print identically.
        buf += "FetchTagGroupOptions => [" + fromObj.hashCode() + "]\n";
        buf += "getProductCount           = " + fromObj.isGetProductCount() + "\n";
        buf += "populateTags              = " + fromObj.isPopulateTags() + "\n";

        return buf;
    }

    /**
     * Output the contents of a List to a string including the attributes of
     * related objects. This can be used to print the contents of a List without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToStringListFetchTagGroupOptions(List<FetchTagGroupOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchTagGroupOptions(fromObj, ids);
    }

    /**
     * Output the contents of a List to a string including the attributes of
     * related objects. This can be used to print the contents of a List without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToStringListFetchTagGroupOptions(List<FetchTagGroupOptions> fromObj, HashMap<Object, Object> ids) {
        // A null list prints as a single null line.
        if (fromObj == null) {
            return "null\n";
        }

        // A List's hashCode is computed from its elements, so the key recorded here depends on the
        // list's contents at the time of printing.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements are fetched by index in list order and labelled with that index, matching the
        // array dump's format.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "FetchTagGroupOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy a CustomerTagIf to a CustomerTag
     * 
     * @param fromObj
     * @return returns a copy of the object
     */
    static public CustomerTag beanCopy(CustomerTagIf fromObj) {
        // This direction builds the jaxws bean from the application interface, the reverse of the
        // two-argument beanCopy for CustomerTag.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a CustomerTagIf to a CustomerTag recursively. If this function is
     * called with the same object twice, it returns the same copied object each
     * time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public CustomerTag beanCopy(CustomerTagIf fromObj, HashMap<Object, Object> ids) {
        // A null source returns null and records nothing.
        if (fromObj == null) {
            return null;
        }

        // The cast requires that whatever was stored under an equal key is a jaxws CustomerTag;
        // anything else throws ClassCastException.
        CustomerTag toObj = (CustomerTag) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The target is registered in ids before its fields are set, so a nested path back to this
        // source returns this instance.
        toObj = new CustomerTag();
        ids.put(fromObj, toObj);

        // The same fourteen properties appear here, in the reverse copy and in both CustomerTag
        // dumps. A new property therefore needs a line in each of those four places, or the two
        // sides drift apart.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setMaxInts(fromObj.getMaxInts());
        toObj.setName(fromObj.getName());
        toObj.setSetByApi(fromObj.isSetByApi());
        toObj.setType(fromObj.getType());
        toObj.setValidation(fromObj.getValidation());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Copy a CustomerTagIf[] array to a List<CustomerTag> recursively. If this
     * function is called with the same array object twice, it returns the same
     * copied List each time.
     * 
     * @param fromObj
     * @return returns an object of the related type (or if it's a list, an
     *         array of that type)
     */
    static public List<CustomerTag> beanCopyList(CustomerTagIf[] fromObj) {
        // Unlike the List-to-array entry point, this one does not check for null first. The
        // two-argument form handles a null array itself.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy a CustomerTagIf[] array to a List<CustomerTag> recursively. If this
     * function is called with the same array object twice, it returns the same
     * copied List each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public List<CustomerTag> beanCopyList(CustomerTagIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The cache holds the backing array, not a List. Each hit wraps it in a new Arrays.asList
        // view, so repeat callers get distinct List objects that share one array.
        CustomerTag[] toObj = (CustomerTag[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList returns a fixed-size view. Callers that try to add or remove elements
            // get UnsupportedOperationException, while element replacement writes through to the
            // cached array.
            return Arrays.asList(toObj);
        }
        // The array is registered before the loop so elements that lead back to this same array
        // reuse it.
        toObj = new CustomerTag[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // Null elements stay null in the matching slot, because the single-object copy returns
            // null for them.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy a CustomerTag to a CustomerTagIf
     * 
     * @param fromObj
     * @return returns a copy of the object
     */
    static public CustomerTagIf beanCopy(CustomerTag fromObj) {
        // This entry point goes from the jaxws bean to the application interface, creating a fresh
        // ids map for this one conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a CustomerTag to a CustomerTagIf recursively. If this function is
     * called with the same object twice, it returns the same copied object each
     * time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public CustomerTagIf beanCopy(CustomerTag fromObj, HashMap<Object, Object> ids) {
        // A null bean gives null without touching ids.
        if (fromObj == null) {
            return null;
        }

        // On a hit, the earlier interface copy is returned without re-reading the bean, so every
        // reference to one bean within a call shares one copy.
        CustomerTagIf toObj = (CustomerTagIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The concrete application class is created and typed as the interface. Registering it
        // next, before any field is set, lets cyclic paths resolve to it.
        toObj = new com.calravio.app.CustomerTag();
        ids.put(fromObj, toObj);

        // These are the same fourteen properties as the opposite copy, so a round trip through
        // both methods carries each of them across.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setMaxInts(fromObj.getMaxInts());
        toObj.setName(fromObj.getName());
        toObj.setSetByApi(fromObj.isSetByApi());
        toObj.setType(fromObj.getType());
        toObj.setValidation(fromObj.getValidation());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Copy a List<CustomerTag> to a CustomerTagIf[] array recursively. If this
     * function is called with the same List object twice, it returns the same
     * copied array each time.
     * 
     * @param fromObj
     * @return returns an object of the related type (or if it's a list, an
     *         array of that type)
     */
    static public CustomerTagIf[] beanCopyFromListCustomerTag(List<CustomerTag> fromObj) {
        // Returning early on null avoids creating a map for nothing.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCustomerTag(fromObj, ids);
    }

    /**
     * Copy a List<CustomerTag> to a CustomerTagIf[] array recursively. If this
     * function is called with the same List object twice, it returns the same
     * copied array each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public CustomerTagIf[] beanCopyFromListCustomerTag(List<CustomerTag> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // List keys are matched by element equality, so equal lists within one call share the
        // cached array.
        CustomerTagIf[] toObj = (CustomerTagIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.CustomerTag[]; storing a different
        // CustomerTagIf implementation would throw ArrayStoreException.
        CustomerTagIf[] result = new com.calravio.app.CustomerTag[fromObj.size()];
        // The array is stored before it is filled, so a nested reference to the same list returns
        // this partly built array.
        ids.put(fromObj, result);
        int i = 0;
        // A separate counter supplies the index because the for-each loop has none. The slots
        // follow the list's iteration order.
        for (CustomerTag jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy an array of CustomerTag objects to an array of CustomerTagIf
     * objects. If this function is called with the same Object twice, it
     * returns the same copied object each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public CustomerTagIf[] beanCopy(CustomerTag[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Array keys match only the same array instance, because arrays use identity equality.
        CustomerTagIf[] toObj = (CustomerTagIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result length equals the source length, so empty in gives empty out.
        toObj = new com.calravio.app.CustomerTag[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // The shared ids map makes duplicate elements in the array point to one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(CustomerTagIf fromObj) {
        // A fresh map means the recursion markers apply only inside this one dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(CustomerTagIf fromObj, HashMap<Object, Object> ids) {
        // A null prints as a single "null" line, so it can be nested in a parent dump.
        if (fromObj == null) {
            return "null\n";
        }

        // The check is by hash code alone, so a later object in the same dump with an equal
        // hashCode prints as the marker line instead of its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header carries the hash code so that marker lines elsewhere in the dump can be
        // matched back to the full entry.
        buf += "CustomerTag => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "maxInts                   = " + fromObj.getMaxInts() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "setByApi                  = " + fromObj.isSetByApi() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "validation                = " + fromObj.getValidation() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print the contents of an array
     * without running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(CustomerTagIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print the contents of an array
     * without running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(CustomerTagIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array prints the same single null line.
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recording the array's hash code means the same array reached twice in one dump prints
        // its elements only once.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array gives an empty string. Otherwise each element gets an index label line
        // followed by its dump and a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "CustomerTag[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(CustomerTag fromObj) {
        // The fresh map keeps markers local to this dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(CustomerTag fromObj, HashMap<Object, Object> ids) {
        // A null bean prints as "null" on one line.
        if (fromObj == null) {
            return "null\n";
        }

        // Because the check is by hash code, a bean whose hash equals an object already printed in
        // this dump appears only as the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // These labels match the interface-side dump, so printing both sides of a copy gives
        // comparable text.
        buf += "CustomerTag => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "maxInts                   = " + fromObj.getMaxInts() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "setByApi                  = " + fromObj.isSetByApi() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "validation                = " + fromObj.getValidation() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Output the contents of a List to a string including the attributes of
     * related objects. This can be used to print the contents of a List without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToStringListCustomerTag(List<CustomerTag> fromObj) {
        // A new map is used for each call, so markers never carry over between separate dumps.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomerTag(fromObj, ids);
    }

    /**
     * Output the contents of a List to a string including the attributes of
     * related objects. This can be used to print the contents of a List without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToStringListCustomerTag(List<CustomerTag> fromObj, HashMap<Object, Object> ids) {
        // A null list prints a single null line.
        if (fromObj == null) {
            return "null\n";
        }

        // The List's hash comes from its elements, so an empty list and another list with equal
        // contents share a key within one dump.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements are read by index and labelled with their position, in the same layout as the
        // array dump.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "CustomerTag[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy a ContentSearchResultIf to a ContentSearchResult
     * 
     * @param fromObj
     * @return returns a copy of the object
     */
    static public ContentSearchResult beanCopy(ContentSearchResultIf fromObj) {
        // This direction builds the jaxws result bean from the interface; nested contents and
        // search are converted through the same fresh map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a ContentSearchResultIf to a ContentSearchResult recursively. If
     * this function is called with the same object twice, it returns the same
     * copied object each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public ContentSearchResult beanCopy(ContentSearchResultIf fromObj, HashMap<Object, Object> ids) {
        // A null source gives null and records nothing.
        if (fromObj == null) {
            return null;
        }

        // The cast expects a jaxws ContentSearchResult under any equal key; another type stored
        // there throws ClassCastException.
        ContentSearchResult toObj = (ContentSearchResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The bean is registered before its nested contents and search are copied. If those lead
        // back to this result, they get this instance instead of recursing.
        toObj = new ContentSearchResult();
        ids.put(fromObj, toObj);

        // Contents are only touched when the source has some. A null source list leaves the
        // target's list exactly as the constructor left it.
        if (fromObj.getContents() != null) {
            // If the getter reports null, a new ArrayList is set first. Appending into it keeps
            // the target list modifiable, whereas the view from Arrays.asList is fixed-size.
            if (toObj.getContents() == null) {
                toObj.setContents(new ArrayList<>());
            }
            // The contents go through the array-to-List overload for their type with the shared
            // ids, so an item already copied in this call is reused, not duplicated.
            toObj.getContents().addAll(beanCopyList(fromObj.getContents(), ids));
        }
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setOffset(fromObj.getOffset());
        // The search value is converted with the matching beanCopy overload and the same ids, so
        // it joins the same reuse and cycle handling.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copy a ContentSearchResultIf[] array to a List<ContentSearchResult>
     * recursively. If this function is called with the same array object twice,
     * it returns the same copied List each time.
     * 
     * @param fromObj
     * @return returns an object of the related type (or if it's a list, an
     *         array of that type)
     */
    static public List<ContentSearchResult> beanCopyList(ContentSearchResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy a ContentSearchResultIf[] array to a List<ContentSearchResult>
     * recursively. If this function is called with the same array object twice,
     * it returns the same copied List each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public List<ContentSearchResult> beanCopyList(ContentSearchResultIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // On a hit, the cached array is rewrapped with Arrays.asList, so the List returned is new
        // but shares its elements with earlier results.
        ContentSearchResult[] toObj = (ContentSearchResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        // The array is created and registered before any element is copied. An element whose
        // nested data refers back to this array therefore gets the same array.
        toObj = new ContentSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // The returned list is fixed-size and backed by the array, so add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Copy a ContentSearchResult to a ContentSearchResultIf
     * 
     * @param fromObj
     * @return returns a copy of the object
     */
    static public ContentSearchResultIf beanCopy(ContentSearchResult fromObj) {
        // A fresh ids map per call means no copies are shared with any earlier conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a ContentSearchResult to a ContentSearchResultIf recursively. If
     * this function is called with the same object twice, it returns the same
     * copied object each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public ContentSearchResultIf beanCopy(ContentSearchResult fromObj, HashMap<Object, Object> ids) {
        // A null bean gives a null result.
        if (fromObj == null) {
            return null;
        }

        // A hit returns the earlier interface copy, so every reference to this bean within one
        // call sees the same object.
        ContentSearchResultIf toObj = (ContentSearchResultIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The concrete application class is created and registered before the nested copies below,
        // so a cycle through contents or search ends at this instance.
        toObj = new com.calravio.app.ContentSearchResult();
        ids.put(fromObj, toObj);

        // The contents list is converted with the List-to-array overload for its type, sharing ids
        // with the rest of this copy.
        toObj.setContents(beanCopyFromListContent(fromObj.getContents(), ids));
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setOffset(fromObj.getOffset());
        // The search value is copied with the matching overload and the same map, so objects it
        // shares with contents are copied once.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copy a List<ContentSearchResult> to a ContentSearchResultIf[] array
     * recursively. If this function is called with the same List object twice,
     * it returns the same copied array each time.
     * 
     * @param fromObj
     * @return returns an object of the related type (or if it's a list, an
     *         array of that type)
     */
    static public ContentSearchResultIf[] beanCopyFromListContentSearchResult(List<ContentSearchResult> fromObj) {
        // Returning null early means no map is created for a null list.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContentSearchResult(fromObj, ids);
    }

    /**
     * Copy a List<ContentSearchResult> to a ContentSearchResultIf[] array
     * recursively. If this function is called with the same List object twice,
     * it returns the same copied array each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public ContentSearchResultIf[] beanCopyFromListContentSearchResult(List<ContentSearchResult> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // List keys match by element equality, so equal lists in one call resolve to one cached
        // array.
        ContentSearchResultIf[] toObj = (ContentSearchResultIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type com.calravio.app.ContentSearchResult[] accepts only that class; another
        // ContentSearchResultIf implementation would throw ArrayStoreException.
        ContentSearchResultIf[] result = new com.calravio.app.ContentSearchResult[fromObj.size()];
        // The array is registered before it is filled so nested references to this list find it.
        ids.put(fromObj, result);
        int i = 0;
        // The counter gives each copy the same position its source had in the list.
        for (ContentSearchResult jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy an array of ContentSearchResult objects to an array of
     * ContentSearchResultIf objects. If this function is called with the same
     * Object twice, it returns the same copied object each time.
     * 
     * @param fromObj
     * @param ids
     *            used to handle recursive references, efficient copies and non
     *            stack overflow
     * @return returns a recursive copy of the object
     */
    static public ContentSearchResultIf[] beanCopy(ContentSearchResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Only the same array instance hits the cache, since arrays use identity equality.
        ContentSearchResultIf[] toObj = (ContentSearchResultIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result has the source's length, so an empty array maps to an empty array.
        toObj = new com.calravio.app.ContentSearchResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // The shared ids map makes repeated elements, and any nested objects they share, copy
            // only once.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(ContentSearchResultIf fromObj) {
        // A fresh map limits the recursion markers to this one dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print one of these objects without
     * running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(ContentSearchResultIf fromObj, HashMap<Object, Object> ids) {
        // A null prints as a single null line so a parent dump stays aligned.
        if (fromObj == null) {
            return "null\n";
        }

        // Keys are hash codes, so any object in this dump whose hashCode matches one already
        // printed shows only as the marker line.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ContentSearchResult => [" + fromObj.hashCode() + "]\n";
        // The nested dumps for contents and search are appended directly after their label lines
        // and share ids. Anything already printed elsewhere in this result appears as a marker.
        buf += "contents                  > \n" + ToString(fromObj.getContents(), ids);
        // The scalar properties print one per line in the same padded "label = value" form as the
        // other dumps.
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";

        return buf;
    }

    /**
     * Output the object attributes to a string including the attributes of
     * related objects. This can be used to print the contents of an array
     * without running into recursive loops.
     * 
     * @param fromObj
     * @return string description of the object
     */
    static public String ToString(ContentSearchResultIf[] fromObj) {
        // Creates a new map so that one dump of the whole array, including every nested result,
        // shares a single set of recursion markers.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
