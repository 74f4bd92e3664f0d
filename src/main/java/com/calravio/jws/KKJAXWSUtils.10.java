/*
 * Converts beans between the jaxws web-service classes and the application interface types for
 * suggested search items, export order responses and review searches, in both directions, and
 * renders either side as plain text field dumps. Each single-object copy has array and list forms
 * that loop over the elements and call it, all passing one HashMap from source object to target,
 * so a source met twice yields the same target instance. The one-argument overloads only create
 * that map. Callers copying several related graphs can pass their own map to share identity across
 * them. The ToString family uses its map only as a set of hash codes already printed.
 */
package com.calravio.jws;
import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.jws.jaxws.ExportOrderResponse;
import com.calravio.jws.jaxws.ReviewSearch;
import com.calravio.jws.jaxws.SuggestedSearchItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils
{
    /**
     * Shared logger for the class; each copy method checks its debug level on the path that
     * returns an already-made copy.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copies from a jaxws SuggestedSearchItem object to a SuggestedSearchItemIf object. Objects already copied are
     * looked up in ids.
     * 
     * @param fromObj
     * @param ids
     * @return SuggestedSearchItemIf
     */
    public static SuggestedSearchItemIf beanCopy(SuggestedSearchItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The lookup key is the source object itself, using its equals and hashCode, so a source
        // already copied with this same map returns the earlier target unchanged instead of
        // building a new one.
        SuggestedSearchItemIf toObj = (SuggestedSearchItemIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.SuggestedSearchItem();
        // The new target is put in the map before its fields are set, so any later lookup of this
        // source with the same map, such as a repeated element in a list, gets this instance back.
        ids.put(fromObj, toObj);

        // Fields are copied one by one from getter to setter; a field added to both bean types is
        // carried over only if a line for it is added here.
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setId(fromObj.getId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setRawText(fromObj.getRawText());
        toObj.setRichText(fromObj.getRichText());

        return toObj;
    }

    /**
     * Returns null for a null list before creating a map, then delegates with a fresh map, so
     * copies made here share identity only within this one list.
     */
    public static SuggestedSearchItemIf[] beanCopyFromListSuggestedSearchItem(List<SuggestedSearchItem> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSuggestedSearchItem(fromObj, ids);
    }

    /**
     * Copies a list of jaxws SuggestedSearchItem objects to an array of SuggestedSearchItemIf objects
     * 
     * @param fromObj
     * @param ids
     * @return SuggestedSearchItemIf[]
     */
    public static SuggestedSearchItemIf[] beanCopyFromListSuggestedSearchItem(List<SuggestedSearchItem> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The list itself is the map key, so passing the same list again with the same map returns
        // the same array rather than a new copy.
        SuggestedSearchItemIf[] toObj = (SuggestedSearchItemIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime type is the concrete application class, so storing any other
        // SuggestedSearchItemIf implementation into it would throw ArrayStoreException; the
        // single-object beanCopy only ever produces that class.
        SuggestedSearchItemIf[] toArray = new com.calravio.app.SuggestedSearchItem[fromObj.size()];

        // The array is registered before its slots are filled, so a later lookup of this list with
        // the same map sees it even while it is still incomplete.
        ids.put(fromObj, toArray);

        int idx = 0;
        // Elements are copied in iteration order. A null element gives a null slot, and a list
        // holding one item twice, say [a, a], gives an array whose two slots point to one target
        // object.
        for (SuggestedSearchItem jaxObj : fromObj)
        {
            toArray[idx] = beanCopy(jaxObj, ids);
            idx++;
        }

        return toArray;
    }

    /**
     * Array form of the list copy above, with the same caching keyed by the source array and the
     * same per-element delegation; index i of the result always comes from index i of the source.
     */
    public static SuggestedSearchItemIf[] beanCopy(SuggestedSearchItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        SuggestedSearchItemIf[] toObj = (SuggestedSearchItemIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.SuggestedSearchItem[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Starts a fresh seen-set, so each top-level call prints every object it reaches once.
     */
    public static String ToString(SuggestedSearchItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(SuggestedSearchItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The map serves as a set of hash codes already printed, and its values are always null.
        // When a recorded code comes up again, a one-line recursive marker with that code is
        // returned instead of the fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Output is one header line with the hash code in brackets, then one "name = value" line
        // per field with names padded to a fixed column; a null field prints as the word null
        // through string concatenation.
        buf += "SuggestedSearchItem" + " => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rawText                   = " + fromObj.getRawText() + "\n";
        buf += "richText                  = " + fromObj.getRichText() + "\n";

        return buf;
    }

    public static String ToString(SuggestedSearchItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element in index order under a shared seen-set, so an element whose hash code was
     * already recorded prints only the recursive marker.
     */
    public static String ToString(SuggestedSearchItemIf[] fromObj, HashMap<Object, Object> ids)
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
            // Each element gets an index header such as "SuggestedSearchItem[0] >", then its dump
            // and one extra newline; an empty array yields an empty string.
            buf += "SuggestedSearchItem[" + i + "]" + " >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(SuggestedSearchItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface dump above but read from the jaxws bean's getters, so the two
     * sides of a copy can be compared line by line.
     */
    public static String ToString(SuggestedSearchItem fromObj, HashMap<Object, Object> ids)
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
        buf += "SuggestedSearchItem" + " => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rawText                   = " + fromObj.getRawText() + "\n";
        buf += "richText                  = " + fromObj.getRichText() + "\n";

        return buf;
    }

    public static String ToStringListSuggestedSearchItem(List<SuggestedSearchItem> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSuggestedSearchItem(fromObj, ids);
    }

    public static String ToStringListSuggestedSearchItem(List<SuggestedSearchItem> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // For a List, hashCode is computed from its elements, so the key recorded here depends on
        // the list's contents at the time of the call.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Walks the list by index with get(i), printing each element under its position header
        // with the shared seen-set.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "SuggestedSearchItem[" + i + "]" + " >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies from an ExportOrderResponseIf object to a jaxws ExportOrderResponse object
     * 
     * @param fromObj
     * @return ExportOrderResponse
     */
    public static ExportOrderResponse beanCopy(ExportOrderResponseIf fromObj)
    {
        // Creates the identity map for one top-level copy; use the two-argument form to share it
        // with other copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies from an ExportOrderResponseIf object to a jaxws ExportOrderResponse object. Objects already copied are
     * looked up in ids.
     * 
     * @param fromObj
     * @param ids
     * @return ExportOrderResponse
     */
    public static ExportOrderResponse beanCopy(ExportOrderResponseIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A source already present in ids returns its existing jaxws target, which keeps one
        // target per source across a whole array or list copy.
        ExportOrderResponse toObj = (ExportOrderResponse) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered right after creation and before any field is filled, following the same order
        // as the other copy methods.
        toObj = new ExportOrderResponse();
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        // A params list is created on the target only when the source has params and the target
        // has none yet. The source's params pass through getStringList and are then appended with
        // addStringItemsToList, so they are added to whatever list the target already holds.
        if (fromObj.getParams() != null && toObj.getParams() == null)
            toObj.setParams(new ArrayList<String>());
        addStringItemsToList(toObj.getParams(), getStringList(fromObj.getParams()));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setConfirmationText(fromObj.getConfirmationText());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderAsXml(fromObj.getOrderAsXml());

        return toObj;
    }

    /**
     * Wraps the array copy below with a fresh map.
     */
    public static List<ExportOrderResponse> beanCopyList(ExportOrderResponseIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<ExportOrderResponse> beanCopyList(ExportOrderResponseIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A cached array is wrapped again with Arrays.asList. That list is a fixed-size view
        // backed by the array: set writes through, but add or remove throws
        // UnsupportedOperationException.
        ExportOrderResponse[] toObj = (ExportOrderResponse[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The length matches the source array. An empty source gives an empty list, and null
        // elements become null entries because beanCopy returns null for them.
        toObj = new ExportOrderResponse[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Copies from a jaxws ExportOrderResponse object to an ExportOrderResponseIf object
     * 
     * @param fromObj
     * @return ExportOrderResponseIf
     */
    public static ExportOrderResponseIf beanCopy(ExportOrderResponse fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies from a jaxws ExportOrderResponse object to an ExportOrderResponseIf object. Objects already copied are
     * looked up in ids.
     * 
     * @param fromObj
     * @param ids
     * @return ExportOrderResponseIf
     */
    public static ExportOrderResponseIf beanCopy(ExportOrderResponse fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ExportOrderResponseIf toObj = (ExportOrderResponseIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ExportOrderResponse();
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        // Params come back from the jaxws list as a String array through getStringArray, the
        // reverse of the list handling in the other direction.
        toObj.setParams(getStringArray(fromObj.getParams()));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setConfirmationText(fromObj.getConfirmationText());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderAsXml(fromObj.getOrderAsXml());

        return toObj;
    }

    /**
     * The null check here avoids creating a map for a null list; the two-argument form repeats it
     * for direct callers.
     */
    public static ExportOrderResponseIf[] beanCopyFromListExportOrderResponse(List<ExportOrderResponse> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListExportOrderResponse(fromObj, ids);
    }

    /**
     * Copies a list of jaxws ExportOrderResponse objects to an array of ExportOrderResponseIf objects
     * 
     * @param fromObj
     * @param ids
     * @return ExportOrderResponseIf[]
     */
    public static ExportOrderResponseIf[] beanCopyFromListExportOrderResponse(List<ExportOrderResponse> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The map is keyed by the list, so re-copying the same list with the same map returns the
        // array built the first time.
        ExportOrderResponseIf[] toObj = (ExportOrderResponseIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime type is the concrete application ExportOrderResponse; beanCopy fills
        // each slot with that class.
        ExportOrderResponseIf[] toArray = new com.calravio.app.ExportOrderResponse[fromObj.size()];

        ids.put(fromObj, toArray);

        int idx = 0;
        // Source order is kept. idx grows once per element, so after the loop it equals
        // fromObj.size() and every slot has been written, possibly with null.
        for (ExportOrderResponse jaxObj : fromObj)
        {
            toArray[idx] = beanCopy(jaxObj, ids);
            idx++;
        }

        return toArray;
    }

    /**
     * Array counterpart of the list conversion, with the source array as the map key and the same
     * per-element delegation.
     */
    public static ExportOrderResponseIf[] beanCopy(ExportOrderResponse[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ExportOrderResponseIf[] toObj = (ExportOrderResponseIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ExportOrderResponse[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(ExportOrderResponseIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ExportOrderResponseIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // As in the other dumps, the hash code serves as the seen marker, and a repeat prints one
        // recursive line with no fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Eight fields follow the header, in the same order the copy methods set them; params is
        // appended by plain string concatenation.
        buf += "ExportOrderResponse" + " => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "params                    = " + fromObj.getParams() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "confirmationText          = " + fromObj.getConfirmationText() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderAsXml                = " + fromObj.getOrderAsXml() + "\n";

        return buf;
    }

    public static String ToString(ExportOrderResponseIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each response under an "ExportOrderResponse[i] >" header; an empty array yields an
     * empty string.
     */
    public static String ToString(ExportOrderResponseIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "ExportOrderResponse[" + i + "]" + " >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(ExportOrderResponse fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dump of the jaxws bean; the field lines match the interface version, so output from both
     * sides can be compared after a copy.
     */
    public static String ToString(ExportOrderResponse fromObj, HashMap<Object, Object> ids)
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
        buf += "ExportOrderResponse" + " => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "params                    = " + fromObj.getParams() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "confirmationText          = " + fromObj.getConfirmationText() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderAsXml                = " + fromObj.getOrderAsXml() + "\n";

        return buf;
    }

    public static String ToStringListExportOrderResponse(List<ExportOrderResponse> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListExportOrderResponse(fromObj, ids);
    }

    /**
     * List form of the dump; the list's content-based hashCode is the key recorded in the
     * seen-set.
     */
    public static String ToStringListExportOrderResponse(List<ExportOrderResponse> fromObj, HashMap<Object, Object> ids)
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
            buf += "ExportOrderResponse[" + i + "]" + " >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies from a ReviewSearchIf object to a jaxws ReviewSearch object
     * 
     * @param fromObj
     * @return ReviewSearch
     */
    public static ReviewSearch beanCopy(ReviewSearchIf fromObj)
    {
        // Creates a fresh identity map for a single review search copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies from a ReviewSearchIf object to a jaxws ReviewSearch object. Objects already copied are looked up in
     * ids.
     * 
     * @param fromObj
     * @param ids
     * @return ReviewSearch
     */
    public static ReviewSearch beanCopy(ReviewSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Returns the target built earlier for this source in the same map, so repeated criteria
        // objects are not duplicated.
        ReviewSearch toObj = (ReviewSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new ReviewSearch();
        ids.put(fromObj, toObj);

        // Eight search criteria are copied, including two boolean flags read through is-getters;
        // rating and ratingRule are passed through as they stand, with no check of their values
        // here.
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        toObj.setReturnAverageRating(fromObj.isReturnAverageRating());
        toObj.setReturnRatingFacets(fromObj.isReturnRatingFacets());
        toObj.setReviewId(fromObj.getReviewId());
        toObj.setVendorId(fromObj.getVendorId());

        return toObj;
    }

    public static List<ReviewSearch> beanCopyList(ReviewSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Builds a jaxws array of the same length, registers it under the source array, fills it
     * element by element, then returns it as a fixed-size list view.
     */
    public static List<ReviewSearch> beanCopyList(ReviewSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ReviewSearch[] toObj = (ReviewSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Re-wrapping the cached array gives a new list view over the same array, so both
            // views see the same elements.
            return Arrays.asList(toObj);
        }

        toObj = new ReviewSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Copies from a jaxws ReviewSearch object to a ReviewSearchIf object
     * 
     * @param fromObj
     * @return ReviewSearchIf
     */
    public static ReviewSearchIf beanCopy(ReviewSearch fromObj)
    {
        // Entry point for turning one jaxws review search into the application type, with a map
        // used only for this call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies from a jaxws ReviewSearch object to a ReviewSearchIf object. Objects already copied are looked up in
     * ids.
     * 
     * @param fromObj
     * @param ids
     * @return ReviewSearchIf
     */
    public static ReviewSearchIf beanCopy(ReviewSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ReviewSearchIf toObj = (ReviewSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target is the concrete application ReviewSearch, returned through its ReviewSearchIf
        // interface.
        toObj = new com.calravio.app.ReviewSearch();
        ids.put(fromObj, toObj);

        // The field order mirrors the opposite copy, so a round trip through both methods keeps
        // all eight values.
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        toObj.setReturnAverageRating(fromObj.isReturnAverageRating());
        toObj.setReturnRatingFacets(fromObj.isReturnRatingFacets());
        toObj.setReviewId(fromObj.getReviewId());
        toObj.setVendorId(fromObj.getVendorId());

        return toObj;
    }

    /**
     * Returns null for a null list without allocating, otherwise copies with a fresh map.
     */
    public static ReviewSearchIf[] beanCopyFromListReviewSearch(List<ReviewSearch> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListReviewSearch(fromObj, ids);
    }

    /**
     * Copies a list of jaxws ReviewSearch objects to an array of ReviewSearchIf objects
     * 
     * @param fromObj
     * @param ids
     * @return ReviewSearchIf[]
     */
    public static ReviewSearchIf[] beanCopyFromListReviewSearch(List<ReviewSearch> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cast holds because only this method and its array sibling store ReviewSearchIf
        // arrays under list or array keys.
        ReviewSearchIf[] toObj = (ReviewSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Sized from the list up front; the loop below writes exactly size() slots.
        ReviewSearchIf[] toArray = new com.calravio.app.ReviewSearch[fromObj.size()];

        ids.put(fromObj, toArray);

        int idx = 0;
        for (ReviewSearch jaxObj : fromObj)
        {
            toArray[idx] = beanCopy(jaxObj, ids);
            idx++;
        }

        return toArray;
    }

    /**
     * Same caching and delegation as the list form, but keyed by the jaxws array.
     */
    public static ReviewSearchIf[] beanCopy(ReviewSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ReviewSearchIf[] toObj = (ReviewSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ReviewSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(ReviewSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the review search header and its eight criteria, guarding against repeats through the
     * hash-code seen-set.
     */
    public static String ToString(ReviewSearchIf fromObj, HashMap<Object, Object> ids)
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
        // The header carries the hash code, which also identifies the object in any later
        // recursive marker.
        buf += "ReviewSearch" + " => [" + fromObj.hashCode() + "]\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "ratingRule                = " + fromObj.getRatingRule() + "\n";
        // Boolean flags print as true or false; object fields that are null print as the word
        // null.
        buf += "returnAverageRating       = " + fromObj.isReturnAverageRating() + "\n";
        buf += "returnRatingFacets        = " + fromObj.isReturnRatingFacets() + "\n";
        buf += "reviewId                  = " + fromObj.getReviewId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";

        return buf;
    }

    /**
     * Starts a fresh map and hands the array and map to the two-argument overload that takes
     * ReviewSearchIf[].
     */
    public static String ToString(ReviewSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
