/*
 * Converts two bean types, download-fetch options and content-search criteria, between their
 * application-interface form and their JAX-WS form in both directions, and renders either form as
 * a multi-line text dump. Most public operations come as a pair: a convenience overload that
 * creates a fresh HashMap, and a worker overload that takes a caller's map so one map can be
 * threaded through many calls. Each copy worker records its source object, array or list in that
 * map before filling the target, so a source met twice in one traversal maps to one shared target.
 * The ToString workers use their map the same way but key it by hash code, printing a recursive
 * marker for repeats.
 */
package com.calravio.jws;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.jws.jaxws.ContentSearch;
import com.calravio.jws.jaxws.FetchDigitalDownloadOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods for converting JAXB object to CalraVio objects and back.
 */
public class KKJAXWSUtils
{
    /**
     * Class-wide commons-logging logger shared by every static method.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copies a CalraVio FetchDigitalDownloadOptionsIf object to a JAX-WS FetchDigitalDownloadOptions jax-ws object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a jax-ws object
     */
    public static FetchDigitalDownloadOptions beanCopy(FetchDigitalDownloadOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // Null in gives null out, and this check runs before the map is read, so null is never
        // used as a key.
        if (fromObj == null)
        {
            return null;
        }

        // An earlier call that used the same map may already have converted this source; the
        // lookup follows the key's equals and hashCode, as HashMap does.
        FetchDigitalDownloadOptions toObj = (FetchDigitalDownloadOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // The cached target is returned without recopying, so every reference to one source in
            // a traversal shares one JAX-WS object.
            return toObj;
        }
        toObj = new FetchDigitalDownloadOptions();
        // The source is registered before any field is copied, so a path that leads back to this
        // source ends at this target instead of recursing.
        ids.put(fromObj, toObj);

        // The five flags are plain booleans copied one for one; a flag added to the bean must also
        // be added to the reverse copy and to both ToString dumps.
        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a list of jax-ws FetchDigitalDownloadOptions objects
     */
    public static List<FetchDigitalDownloadOptions> beanCopyList(FetchDigitalDownloadOptionsIf[] fromObj)
    {
        // A fresh map per call means nothing is shared between separate conversions.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a list of jax-ws FetchDigitalDownloadOptions objects
     */
    public static List<FetchDigitalDownloadOptions> beanCopyList(FetchDigitalDownloadOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The source array itself is the key, and it maps to the JAX-WS array built for it.
        FetchDigitalDownloadOptions[] toObj = (FetchDigitalDownloadOptions[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array, so each call returns a new fixed-size list
            // view over the same array.
            return Arrays.asList(toObj);
        }
        toObj = new FetchDigitalDownloadOptions[fromObj.length];
        // The array is registered before its elements are copied, so the same array reached again
        // while this loop runs gets this partly filled array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements go through the shared map, so duplicates collapse: for a source array [a,
            // b, a], toObj[0] and toObj[2] are the same JAX-WS instance.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // The returned list writes through to the array on set; add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Copies a jax-ws FetchDigitalDownloadOptions object to a CalraVio FetchDigitalDownloadOptionsIf object
     * 
     * @param fromObj
     * @return Returns a calravio object
     */
    public static FetchDigitalDownloadOptionsIf beanCopy(FetchDigitalDownloadOptions fromObj)
    {
        // A fresh map per call, as with the other convenience overloads.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a jax-ws FetchDigitalDownloadOptions object to a CalraVio FetchDigitalDownloadOptionsIf object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a calravio object
     */
    public static FetchDigitalDownloadOptionsIf beanCopy(FetchDigitalDownloadOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The reverse direction keys the map by the JAX-WS object and maps it to an
        // application-interface object.
        FetchDigitalDownloadOptionsIf toObj = (FetchDigitalDownloadOptionsIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The target is always the concrete application class, which the array-building methods
        // below rely on.
        toObj = new com.calravio.app.FetchDigitalDownloadOptions();
        ids.put(fromObj, toObj);

        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of CalraVio FetchDigitalDownloadOptionsIf objects
     */
    public static FetchDigitalDownloadOptionsIf[] beanCopyFromListFetchDigitalDownloadOptions(List<FetchDigitalDownloadOptions> fromObj)
    {
        // Returns null before allocating a map; the worker repeats the same check for callers who
        // pass their own map.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListFetchDigitalDownloadOptions(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of CalraVio FetchDigitalDownloadOptionsIf objects
     */
    public static FetchDigitalDownloadOptionsIf[] beanCopyFromListFetchDigitalDownloadOptions(List<FetchDigitalDownloadOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Under the List contract, lists with equal elements are equal keys, so two distinct lists
        // with the same contents share one cached array in the same map.
        FetchDigitalDownloadOptionsIf[] toObj = (FetchDigitalDownloadOptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is the concrete application class, so storing any other
        // implementation of the interface would throw ArrayStoreException; beanCopy always returns
        // that class, so the loop never does.
        FetchDigitalDownloadOptionsIf[] result = new com.calravio.app.FetchDigitalDownloadOptions[fromObj.size()];
        ids.put(fromObj, result);
        // A separate index is kept because the for-each loop over the list supplies elements but
        // no position.
        int i = 0;
        for (FetchDigitalDownloadOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of CalraVio FetchDigitalDownloadOptionsIf objects
     */
    public static FetchDigitalDownloadOptionsIf[] beanCopy(FetchDigitalDownloadOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Unlike beanCopyList, this array overload returns an array, not a list, and is cached
        // under the source array as the key.
        FetchDigitalDownloadOptionsIf[] toObj = (FetchDigitalDownloadOptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Same concrete element type as in the list version, for the same reason.
        toObj = new com.calravio.app.FetchDigitalDownloadOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(FetchDigitalDownloadOptionsIf fromObj)
    {
        // A fresh map, so repeat detection covers only this one dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a string representation of the object
     */
    public static String ToString(FetchDigitalDownloadOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The visited set is keyed by the Integer hash code, not by the object, so any later
        // object in this dump whose hashCode matches one already printed gets the recursive marker
        // instead of its fields; containsKey is needed because the stored value is null.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the presence of the key matters, so null is stored as the value.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The hash code in the header lets a reader match a later recursive marker to this block.
        buf += "FetchDigitalDownloadOptions => [" + fromObj.hashCode() + "]\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";
        buf += "populateProducts          = " + fromObj.isPopulateProducts() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(FetchDigitalDownloadOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a string representation of the object
     */
    public static String ToString(FetchDigitalDownloadOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays keep Object's identity hashCode, so the same array seen twice is marked
        // recursive, while two distinct arrays with equal contents both print in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // A zero-length array produces no lines at all.
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index line, then its block and an extra newline; for two
            // elements this yields "[0] >", block, blank line, "[1] >", block, blank line.
            buf += "FetchDigitalDownloadOptions[" + i + "] >\n";
            // Elements share the map, so an element repeated within the array prints as a one-line
            // recursive marker the second time.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(FetchDigitalDownloadOptions fromObj)
    {
        // A fresh map for a single JAX-WS bean dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a string representation of the object
     */
    public static String ToString(FetchDigitalDownloadOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same hash-code visited check as the interface version; the header and field labels match
        // it too, so both forms print identical text for equal values.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "FetchDigitalDownloadOptions => [" + fromObj.hashCode() + "]\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";
        buf += "populateProducts          = " + fromObj.isPopulateProducts() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToStringListFetchDigitalDownloadOptions(List<FetchDigitalDownloadOptions> fromObj)
    {
        // A fresh map, then the list worker below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchDigitalDownloadOptions(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a string representation of the object
     */
    public static String ToStringListFetchDigitalDownloadOptions(List<FetchDigitalDownloadOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Under the List contract, a list's hashCode is computed from its elements, so it is
        // recomputed here and changes if the list's contents change.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Indexed get is used to number the entries, so the cost per element depends on the list's
        // get implementation.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "FetchDigitalDownloadOptions[" + i + "] >\n";
            // Elements go to the JAX-WS single-bean dump with the shared map.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies a CalraVio ContentSearchIf object to a JAX-WS ContentSearch jax-ws object
     * 
     * @param fromObj
     * @return Returns a jax-ws object
     */
    public static ContentSearch beanCopy(ContentSearchIf fromObj)
    {
        // A fresh map, so repeated references are shared only within this one conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a CalraVio ContentSearchIf object to a JAX-WS ContentSearch jax-ws object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a jax-ws object
     */
    public static ContentSearch beanCopy(ContentSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // Null in gives null out before the map is touched.
        if (fromObj == null)
        {
            return null;
        }

        // A source already converted with this map returns its existing JAX-WS target.
        ContentSearch toObj = (ContentSearch) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ContentSearch();
        // The source is registered before its properties are copied, as in the other copy workers.
        ids.put(fromObj, toObj);

        // Twenty-three properties are copied in the same order the dump prints them; most are a
        // value with a matching Rule property. A property added to the bean needs matching lines
        // in both copy directions and both dumps.
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setClickUrlRule(fromObj.getClickUrlRule());
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        // Getter prefixes (get versus is) follow the bean's own accessors and are kept as they
        // are.
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setEvaluateExpressions(fromObj.isEvaluateExpressions());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSearchKeyRule(fromObj.getSearchKeyRule());
        toObj.setUpdatedBy(fromObj.getUpdatedBy());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a list of jax-ws ContentSearch objects
     */
    public static List<ContentSearch> beanCopyList(ContentSearchIf[] fromObj)
    {
        // A fresh map, then the array-to-list worker below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a list of jax-ws ContentSearch objects
     */
    public static List<ContentSearch> beanCopyList(ContentSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The source array is the key for its JAX-WS array.
        ContentSearch[] toObj = (ContentSearch[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A cached hit returns a new fixed-size list view over the array built earlier.
            return Arrays.asList(toObj);
        }
        toObj = new ContentSearch[fromObj.length];
        // Registered before the loop, so the array maps to one result even if it is reached again
        // mid-copy.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Per-element copies share the map, so a repeated source element yields the same
            // JAX-WS element.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies a jax-ws ContentSearch object to a CalraVio ContentSearchIf object
     * 
     * @param fromObj
     * @return Returns a calravio object
     */
    public static ContentSearchIf beanCopy(ContentSearch fromObj)
    {
        // A fresh map for a single JAX-WS to application conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a jax-ws ContentSearch object to a CalraVio ContentSearchIf object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a calravio object
     */
    public static ContentSearchIf beanCopy(ContentSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Keyed by the JAX-WS object; the value is the application-interface object built from it.
        ContentSearchIf toObj = (ContentSearchIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The target is always the concrete application ContentSearch, which the array builders
        // below depend on.
        toObj = new com.calravio.app.ContentSearch();
        ids.put(fromObj, toObj);

        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setClickUrlRule(fromObj.getClickUrlRule());
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setEvaluateExpressions(fromObj.isEvaluateExpressions());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSearchKeyRule(fromObj.getSearchKeyRule());
        toObj.setUpdatedBy(fromObj.getUpdatedBy());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of CalraVio ContentSearchIf objects
     */
    public static ContentSearchIf[] beanCopyFromListContentSearch(List<ContentSearch> fromObj)
    {
        // Null returns before a map is made; the worker checks again for direct callers.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContentSearch(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of CalraVio ContentSearchIf objects
     */
    public static ContentSearchIf[] beanCopyFromListContentSearch(List<ContentSearch> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The list is the key, so under the List contract equal lists in one map share one cached
        // array.
        ContentSearchIf[] toObj = (ContentSearchIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The concrete element type means only application ContentSearch objects may be stored;
        // beanCopy always supplies that type.
        ContentSearchIf[] result = new com.calravio.app.ContentSearch[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        // Iteration order of the list decides the array order, with i tracking the position.
        for (ContentSearch jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of CalraVio ContentSearchIf objects
     */
    public static ContentSearchIf[] beanCopy(ContentSearch[] fromObj, HashMap<Object, Object> ids)
    {
        // Null in gives null out.
        if (fromObj == null)
        {
            return null;
        }

        // The array overload caches under the source array and returns an array.
        ContentSearchIf[] toObj = (ContentSearchIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Same concrete element type as in the list-based builder.
        toObj = new com.calravio.app.ContentSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(ContentSearchIf fromObj)
    {
        // A fresh map for one interface-bean dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a string representation of the object
     */
    public static String ToString(ContentSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Repeats are detected by hash code value alone, as in the other dumps, so equal hash
        // codes mean only a marker is printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code that a later recursive marker will repeat.
        buf += "ContentSearch => [" + fromObj.hashCode() + "]\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "clickUrlRule              = " + fromObj.getClickUrlRule() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf += "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "evaluateExpressions       = " + fromObj.isEvaluateExpressions() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "searchKeyRule             = " + fromObj.getSearchKeyRule() + "\n";
        buf += "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(ContentSearchIf[] fromObj)
    {
        // A fresh map for the array dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a string representation of the object
     */
    public static String ToString(ContentSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash code is the key, so only the very same array is marked
        // recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element is listed under an index line and followed by a blank line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ContentSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(ContentSearch fromObj)
    {
        // A fresh map for one JAX-WS bean dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a string representation of the object
     */
    public static String ToString(ContentSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same hash-code visited check as the interface dump.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Labels and order match the interface dump, so the two forms print the same text for
        // equal values.
        buf += "ContentSearch => [" + fromObj.hashCode() + "]\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "clickUrlRule              = " + fromObj.getClickUrlRule() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf += "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "evaluateExpressions       = " + fromObj.isEvaluateExpressions() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "searchKeyRule             = " + fromObj.getSearchKeyRule() + "\n";
        buf += "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToStringListContentSearch(List<ContentSearch> fromObj)
    {
        // A fresh map, then the list worker with the same name.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentSearch(fromObj, ids);
    }

}
