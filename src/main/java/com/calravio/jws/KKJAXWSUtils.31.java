/*
 * Converts promotion options, punch-out results and email beans in both directions between the
 * appif interface types, the jaxws web-service classes and the concrete app classes, and renders
 * either side as plain debug text. Each conversion has a one-argument entry point that creates a
 * fresh HashMap and a two-argument worker that receives it. One map is therefore shared by every
 * nested call of a single top-level copy. The workers check the map first and return a cached copy
 * on a hit; otherwise they register the new target before filling it, so shared references are
 * copied once and cycles end. The ToString family threads a map the same way but records hashCode
 * values, and prints a marker line when a value repeats.
 */
package com.calravio.jws;
import com.calravio.appif.EmailIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.jws.jaxws.Email;
import com.calravio.jws.jaxws.FetchCustomerOptions;
import com.calravio.jws.jaxws.PromotionOptions;
import com.calravio.jws.jaxws.PunchOutResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * All members shown are static. Each call keeps its working state in the ids map it creates or is
 * handed, so concurrent top-level calls that use separate maps do not see each other's entries.
 */
public class KKJAXWSUtils {

    /**
     * Class-wide logger shared by every static method. The copy workers check its debug level on
     * the path where a cached copy is found in the ids map.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copies an array of PromotionOptionsIf objects into a list of PromotionOptions
     * objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return the copy, the new object
     */
    public static java.util.List<PromotionOptions> beanCopyList(
            com.calravio.appif.PromotionOptionsIf[] fromObj, java.util.HashMap<Object, Object> ids) {
        // A null array yields a null list, not an empty one, so callers must treat null and empty
        // as different results.
        if (fromObj == null) {
            return null;
        }

        // Arrays use identity for equals and hashCode, so this lookup hits only when this very
        // array object was already converted under the same map.
        PromotionOptions[] toObj = (PromotionOptions[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList wraps the cached array without copying it. This list and the one
            // returned on the first visit share one backing array, and both are fixed-size, so add
            // or remove on them throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new PromotionOptions[fromObj.length];
        // The target array is registered before any element is converted. An element whose
        // conversion leads back to this array then receives the same, still-filling array instead
        // of recursing without end.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Each element goes through the beanCopy overload for PromotionOptionsIf with the
            // shared map, so nested conversions see every entry this call has registered.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies the PromotionOptions object into a new object of type
     * com.calravio.appif.PromotionOptionsIf
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the new object
     */
    public static com.calravio.appif.PromotionOptionsIf beanCopy(PromotionOptions fromObj) {
        // A fresh map per top-level call keeps caching scoped to one conversion. A map reused
        // across unrelated calls would hand back copies built for an earlier source.
        HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the PromotionOptions object into a new object of type
     * com.calravio.appif.PromotionOptionsIf
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.PromotionOptionsIf beanCopy(PromotionOptions fromObj, HashMap<Object, Object> ids) {
        // Null maps to null before the map is touched, so a null source never takes a map entry.
        if (fromObj == null) {
            return null;
        }

        // The source bean is the HashMap key, so the lookup uses its equals and hashCode. On a hit
        // the earlier target is returned unchanged, and two references to one source end up
        // sharing one copy.
        com.calravio.appif.PromotionOptionsIf toObj = (com.calravio.appif.PromotionOptionsIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.PromotionOptions();
        // The concrete app object is recorded before any setter runs. With the entry already in
        // place, a nested call that reaches this source again gets this object back rather than
        // starting a second copy.
        ids.put(fromObj, toObj);

        // The five properties pass straight from getter to setter with no conversion. None of them
        // is nested, so the map entry only matters when the same bean is referenced more than
        // once.
        toObj.setCheckForExpiredCoupons(fromObj.isCheckForExpiredCoupons());
        toObj.setOnlyReturnActivePromotions(fromObj.isOnlyReturnActivePromotions());
        toObj.setPromotionRule(fromObj.getPromotionRule());
        toObj.setSubtractValueFromPriceExTax(fromObj.isSubtractValueFromPriceExTax());
        toObj.setSubtractValueFromPriceIncTax(fromObj.isSubtractValueFromPriceIncTax());

        return toObj;
    }

    /**
     * Copies a list of PromotionOptions objects into an array of PromotionOptionsIf
     * objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the array of new objects
     */
    public static com.calravio.appif.PromotionOptionsIf[] beanCopyFromListPromotionOptions(
            java.util.List<PromotionOptions> fromObj) {
        // This check only avoids creating a map for a null list; the two-argument overload repeats
        // it.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListPromotionOptions(fromObj, ids);
    }

    /**
     * Copies a list of PromotionOptions objects into a array of
     * PromotionOptionsIf objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.PromotionOptionsIf[] beanCopyFromListPromotionOptions(java.util.List<PromotionOptions> fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The list itself is the key. Under the List contract, equals and hashCode depend on the
        // elements, so a different list holding equal elements in the same order also finds this
        // cached array.
        com.calravio.appif.PromotionOptionsIf[] toObj = (com.calravio.appif.PromotionOptionsIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array's runtime type is the concrete app class although it is declared through the
        // interface. Every value beanCopy returns in this family, new or cached, is of that class
        // or null, so storing it raises no ArrayStoreException.
        com.calravio.appif.PromotionOptionsIf[] result = new com.calravio.app.PromotionOptions[fromObj.size()];
        // Registered before the loop, so a cycle that returns to this list gets back the array
        // being filled.
        ids.put(fromObj, result);

        // The for-each loop gives no index, so i tracks the slot. The array is sized from size(),
        // so a list of three fills slots 0, 1 and 2 exactly.
        int i = 0;

        for (PromotionOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies an array of PromotionOptions objects into an array of
     * concrete objects
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.PromotionOptionsIf[] beanCopy(PromotionOptions[] fromObj, HashMap<Object, Object> ids) {
        // This is the array counterpart of the list worker: the same caching and registration
        // steps, but keyed by the array's identity instead of list contents.
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.PromotionOptionsIf[] toObj = (com.calravio.appif.PromotionOptionsIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.PromotionOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // beanCopy returns null for a null element, so an input of [a, null] gives a two-slot
            // array whose second slot is null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(com.calravio.appif.PromotionOptionsIf fromObj) {
        // ToString threads its own map. Its keys are boxed hashCode values and its values are
        // always null, because only the presence of a key is checked.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(com.calravio.appif.PromotionOptionsIf fromObj, HashMap<Object, Object> ids) {
        // A null bean prints as the single line null, so nested output keeps one line for each
        // absent value.
        if (fromObj == null) {
            return "null\n";
        }

        // The key is the boxed hashCode, not the bean. A bean whose hash is already recorded in
        // this walk prints a single marker line such as " * recursive [12345]" instead of its
        // fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The hash is recorded before formatting. A later repeat in the same walk, whether it
        // comes through a cycle or is simply a second reference inside an array, therefore prints
        // the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Output is a header line carrying the hash, then one "name = value" line per property.
        // The padding aligns the equals signs of the shorter names.
        buf += "PromotionOptions => [" + fromObj.hashCode() + "]\n";

        buf += "checkForExpiredCoupons    = " + fromObj.isCheckForExpiredCoupons() + "\n";
        buf += "onlyReturnActivePromotions = " + fromObj.isOnlyReturnActivePromotions() + "\n";
        buf += "promotionRule             = " + fromObj.getPromotionRule() + "\n";
        buf += "subtractValueFromPriceExTax = " + fromObj.isSubtractValueFromPriceExTax() + "\n";
        buf += "subtractValueFromPriceIncTax = " + fromObj.isSubtractValueFromPriceIncTax() + "\n";

        return buf;
    }

    /**
     * Create a String with the values held by the objects in an array
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(PromotionOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(PromotionOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array's own identity hash is recorded, so formatting the same array twice under one
        // map prints the marker the second time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            // Each element gets an index line, then its block plus one blank line. Two beans give
            // "PromotionOptions[0] >", block, blank line, "PromotionOptions[1] >", block, blank
            // line; an empty array gives an empty result.
            buf += "PromotionOptions[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(PromotionOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(PromotionOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Same layout as the interface formatter, so the text for a jaxws bean and the text for
        // its converted app copy can be compared line by line.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "PromotionOptions => [" + fromObj.hashCode() + "]\n";

        buf += "checkForExpiredCoupons    = " + fromObj.isCheckForExpiredCoupons() + "\n";
        buf += "onlyReturnActivePromotions = " + fromObj.isOnlyReturnActivePromotions() + "\n";
        buf += "promotionRule             = " + fromObj.getPromotionRule() + "\n";
        buf += "subtractValueFromPriceExTax = " + fromObj.isSubtractValueFromPriceExTax() + "\n";
        buf += "subtractValueFromPriceIncTax = " + fromObj.isSubtractValueFromPriceIncTax() + "\n";

        return buf;
    }

    /**
     * Create a String with the values held by the objects in a list
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToStringListPromotionOptions(List<PromotionOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPromotionOptions(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToStringListPromotionOptions(List<PromotionOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // A list's hash is computed from its elements. Under one map, two distinct lists holding
        // equal elements count as one, and the second prints the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "PromotionOptions[" + i + "] >\n";

            // Elements are passed to the jaxws PromotionOptions formatter with the same map, so a
            // bean already printed earlier in this walk shows up as a marker line.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // -------------- PunchOutResult

    /**
     * Copies the PunchOutResultIf object into a new object of type
     * com.calravio.jws.jaxws.PunchOutResult
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the new object
     */
    public static PunchOutResult beanCopy(com.calravio.appif.PunchOutResultIf fromObj) {
        // A fresh map is created here so that references repeated inside this single result are
        // copied once.
        HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the PunchOutResultIf object into a new object of type
     * com.calravio.jws.jaxws.PunchOutResult
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return the copy, the new object
     */
    public static PunchOutResult beanCopy(com.calravio.appif.PunchOutResultIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A hit returns the jaxws result already built in this walk, so a result reachable along
        // two paths is copied only once.
        PunchOutResult toObj = (PunchOutResult) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new PunchOutResult();
        // The result is registered before retParms is converted, because that conversion also
        // receives the map and could lead back to this source.
        ids.put(fromObj, toObj);

        // Parameters are copied only when the source has them. With a null source list, the new
        // object's list is left exactly as the constructor made it.
        if (fromObj.getRetParms() != null) {
            // If the new jaxws object holds no list yet, one is created so that the addAll below
            // has a target.
            if (toObj.getRetParms() == null) {
                toObj.setRetParms(new ArrayList<>());
            }
            // The parameters are converted with the beanCopyList overload for their element type,
            // using the shared map, and appended to the target list in source order.
            toObj.getRetParms().addAll(beanCopyList(fromObj.getRetParms(), ids));
        }

        toObj.setRetString(fromObj.getRetString());

        return toObj;
    }

    /**
     * Copies an array of PunchOutResultIf objects into a list of PunchOutResult objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the list of new objects
     */
    public static java.util.List<PunchOutResult> beanCopyList(com.calravio.appif.PunchOutResultIf[] fromObj) {
        // A fresh map is created for the whole array, so an element that appears in several slots
        // is converted once.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of PunchOutResultIf objects into a list of PunchOutResult objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return the copy, the new object
     */
    public static java.util.List<PunchOutResult> beanCopyList(
            com.calravio.appif.PunchOutResultIf[] fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The key is the array's identity; the cached value is the PunchOutResult array built on
        // the first visit under this map.
        PunchOutResult[] toObj = (PunchOutResult[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // This wraps the cached array in a fixed-size list view without copying it, so every
            // visit sees the same element objects.
            return Arrays.asList(toObj);
        }

        toObj = new PunchOutResult[fromObj.length];
        // Registered before the loop, so a cycle that returns to this array receives it while it
        // is still being filled.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // The appif worker above returns null for a null element, so an input of [r, null]
            // gives a two-entry list whose second entry is null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies the PunchOutResult object into a new object of type
     * com.calravio.appif.PunchOutResultIf
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the new object
     */
    public static com.calravio.appif.PunchOutResultIf beanCopy(PunchOutResult fromObj) {
        // A fresh map confines caching to this one jaxws-to-app conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the PunchOutResult object into a new object of type
     * com.calravio.appif.PunchOutResultIf
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.PunchOutResultIf beanCopy(PunchOutResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The jaxws source bean is the key; a hit returns the app copy already made under this
        // map.
        com.calravio.appif.PunchOutResultIf toObj = (com.calravio.appif.PunchOutResultIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.PunchOutResult();
        // The app object is recorded before its parameters are converted, since that conversion
        // also receives the map.
        ids.put(fromObj, toObj);

        // Parameters go the other way, list to array, through beanCopyFromListNameValue with the
        // same map. Unlike the appif-to-jaxws copy, this setter runs even when the source list is
        // null and stores whatever that method returns.
        toObj.setRetParms(beanCopyFromListNameValue(fromObj.getRetParms(), ids));
        toObj.setRetString(fromObj.getRetString());

        return toObj;
    }

    /**
     * Copies a list of PunchOutResult objects into an array of
     * PunchOutResultIf objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the array of new objects
     */
    public static com.calravio.appif.PunchOutResultIf[] beanCopyFromListPunchOutResult(java.util.List<PunchOutResult> fromObj) {
        // This check only avoids creating a map for a null list; the worker repeats it.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListPunchOutResult(fromObj, ids);
    }

    /**
     * Copies a list of PunchOutResult objects into an array of
     * PunchOutResultIf objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.PunchOutResultIf[] beanCopyFromListPunchOutResult(java.util.List<PunchOutResult> fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The key is the list itself, compared by its elements, so an equal list converted earlier
        // under this map returns that earlier array.
        com.calravio.appif.PunchOutResultIf[] toObj = (com.calravio.appif.PunchOutResultIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array's runtime type is the concrete app class. Every value beanCopy returns here is
        // of that class or null, so no store into it fails.
        com.calravio.appif.PunchOutResultIf[] result = new com.calravio.app.PunchOutResult[fromObj.size()];
        ids.put(fromObj, result);

        // The for-each loop gives no index, so i tracks the slot; a list of two fills slots 0 and
        // 1.
        int i = 0;

        for (PunchOutResult jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies an array of PunchOutResult objects into an array of
     * PunchOutResultIf objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.PunchOutResultIf[] beanCopy(PunchOutResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Keyed by array identity; a hit returns the interface-typed array built earlier from this
        // same array object.
        com.calravio.appif.PunchOutResultIf[] toObj = (com.calravio.appif.PunchOutResultIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.PunchOutResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // beanCopy returns null for a null element, which leaves that slot null in the result.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(com.calravio.appif.PunchOutResultIf fromObj) {
        // A fresh map of hash keys ensures each result prints its fields once in this call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(com.calravio.appif.PunchOutResultIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // A hash already recorded in this walk prints the marker line instead of repeating the
        // fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "PunchOutResult => [" + fromObj.hashCode() + "]\n";

        // retParms prints after an arrow line, formatted by the ToString overload for its type
        // with the same map. Parameter objects already shown therefore appear as markers, and the
        // parameter block comes before the retString line.
        buf += "retParms                  > \n" + ToString(fromObj.getRetParms(), ids);
        buf += "retString                 = " + fromObj.getRetString() + "\n";

        return buf;
    }

    /**
     * Create a String with the values held by the objects in an array
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(PunchOutResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(PunchOutResultIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array's identity hash is the key, so the same array printed twice under one map
        // shows the marker the second time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "PunchOutResult[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(PunchOutResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(PunchOutResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Keyed by the jaxws bean's hashCode, so a result reached a second time in this walk
        // prints only the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "PunchOutResult => [" + fromObj.hashCode() + "]\n";

        // On the jaxws side retParms is a list, so the list formatter for name-value entries is
        // used, with the same map passed down.
        buf += "retParms                  > \n" + ToStringListNameValue(fromObj.getRetParms(), ids);
        buf += "retString                 = " + fromObj.getRetString() + "\n";

        return buf;
    }

    /**
     * Create a String with the values held by the objects in a list
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToStringListPunchOutResult(List<PunchOutResult> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPunchOutResult(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToStringListPunchOutResult(List<PunchOutResult> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The list's element-based hash is recorded, so a second list with equal contents under
        // one map prints as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "PunchOutResult[" + i + "] >\n";

            // Each jaxws result is formatted with the shared map, so parameter lists that appear
            // in more than one result print in full only the first time.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // -------------- Email

    /**
     * Copies the EmailIf object into a new object of type
     * com.calravio.jws.jaxws.Email
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the new object
     */
    public static Email beanCopy(com.calravio.appif.EmailIf fromObj) {
        // A fresh map per top-level call keeps cached copies from leaking between separate
        // conversions.
        HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the EmailIf object into a new object of type
     * com.calravio.jws.jaxws.Email
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return the copy, the new object
     */
    public static Email beanCopy(com.calravio.appif.EmailIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A hit returns the jaxws Email already built for this source in the same walk.
        Email toObj = (Email) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new Email();
        // The Email is registered before its fields are set, matching the order every worker keeps
        // so that repeated references resolve to one copy.
        ids.put(fromObj, toObj);

        // Address, body and subject pass straight from getter to setter with no conversion; none
        // of them is nested.
        toObj.setAddress(fromObj.getAddress());
        toObj.setBody(fromObj.getBody());
        toObj.setSubject(fromObj.getSubject());

        return toObj;
    }

    /**
     * Copies an array of EmailIf objects into a list of Email objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the list of new objects
     */
    public static java.util.List<Email> beanCopyList(com.calravio.appif.EmailIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of EmailIf objects into a list of Email objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return the copy, the new object
     */
    public static java.util.List<Email> beanCopyList(
            com.calravio.appif.EmailIf[] fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The array's identity is the key, so only the exact same array object hits the cache.
        Email[] toObj = (Email[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // The cached array is wrapped again, and the list shares elements with the one from
            // the first visit. It is fixed-size, so add and remove throw.
            return Arrays.asList(toObj);
        }

        toObj = new Email[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // The appif worker above returns null for a null element, so a null entry stays null
            // at the same index.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies the Email object into a new object of type
     * com.calravio.appif.EmailIf
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the new object
     */
    public static com.calravio.appif.EmailIf beanCopy(Email fromObj) {
        // A fresh map makes each call produce new app objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the Email object into a new object of type
     * com.calravio.appif.EmailIf
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.EmailIf beanCopy(Email fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A jaxws Email already converted under this map returns its earlier app copy.
        com.calravio.appif.EmailIf toObj = (com.calravio.appif.EmailIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Email();
        // The concrete app Email is recorded before the setters, in the same order as the other
        // workers.
        ids.put(fromObj, toObj);

        toObj.setAddress(fromObj.getAddress());
        toObj.setBody(fromObj.getBody());
        toObj.setSubject(fromObj.getSubject());

        return toObj;
    }

    /**
     * Copies a list of Email objects into an array of
     * EmailIf objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the array of new objects
     */
    public static com.calravio.appif.EmailIf[] beanCopyFromListEmail(java.util.List<Email> fromObj) {
        // This check only avoids creating a map for a null list; the worker repeats it.
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListEmail(fromObj, ids);
    }

    /**
     * Copies a list of Email objects into an array of
     * EmailIf objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.EmailIf[] beanCopyFromListEmail(java.util.List<Email> fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The list is the key, and lists compare by their elements, so equal lists of Email beans
        // share one cached array within a walk.
        com.calravio.appif.EmailIf[] toObj = (com.calravio.appif.EmailIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime type is the concrete app Email array. beanCopy yields that class or null, so
        // every store succeeds.
        com.calravio.appif.EmailIf[] result = new com.calravio.app.Email[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;

        // The counter supplies the index the for-each loop lacks; the array was sized from size(),
        // so every slot is visited once.
        for (Email jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies an array of Email objects into an array of
     * EmailIf objects.
     *
     * @param fromObj
     *            the original, the object to be copied
     * @param ids
     *            map of object ids already copied which prevents recursive copies
     * @return the copy, the new object
     */
    public static com.calravio.appif.EmailIf[] beanCopy(Email[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Keyed by array identity; a hit returns the EmailIf array built from this same array
        // object.
        com.calravio.appif.EmailIf[] toObj = (com.calravio.appif.EmailIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Email[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // A null entry in the source becomes a null slot, because beanCopy returns null for
            // null input.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(com.calravio.appif.EmailIf fromObj) {
        // A fresh hash-key map keeps each top-level print independent of earlier ones.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(com.calravio.appif.EmailIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // A repeated hash in this walk yields the marker line instead of the three fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash, so marker lines printed later can be matched to this block.
        buf += "Email => [" + fromObj.hashCode() + "]\n";

        buf += "address                   = " + fromObj.getAddress() + "\n";
        buf += "body                      = " + fromObj.getBody() + "\n";
        buf += "subject                   = " + fromObj.getSubject() + "\n";

        return buf;
    }

    /**
     * Create a String with the values held by the objects in an array
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(EmailIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(EmailIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array's identity hash is recorded, so the same array printed twice under one map
        // shows the marker the second time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            // Each email gets an index line, its block and one blank line; an empty array yields
            // an empty result.
            buf += "Email[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToString(Email fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToString(Email fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The jaxws Email's hash is recorded, so a second reference to it in this walk prints only
        // the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Same three-field layout as the interface formatter, so both forms of one email read
        // alike.
        buf += "Email => [" + fromObj.hashCode() + "]\n";

        buf += "address                   = " + fromObj.getAddress() + "\n";
        buf += "body                      = " + fromObj.getBody() + "\n";
        buf += "subject                   = " + fromObj.getSubject() + "\n";

        return buf;
    }

    /**
     * Create a String with the values held by the objects in a list
     *
     * @param fromObj
     *            the object
     * @return a String
     */
    public static String ToStringListEmail(List<Email> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListEmail(fromObj, ids);
    }

    /**
     * Create a String with the values held by the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            map of object ids already used which prevents recursive copies
     * @return a String
     */
    public static String ToStringListEmail(List<Email> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The list's hash comes from its elements, so an equal list already printed under this map
        // yields the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Email[" + i + "] >\n";

            // Each element is formatted by the jaxws Email formatter with the shared map, and
            // repeated beans show as marker lines.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ------------------------ FetchCustomerOptions ------------------------

    /**
     * Copies the FetchCustomerOptionsIf object into a new object of type
     * com.calravio.jws.jaxws.FetchCustomerOptions
     *
     * @param fromObj
     *            the original, the object to be copied
     * @return the copy, the new object
     */
    public static FetchCustomerOptions beanCopy(FetchCustomerOptionsIf fromObj) {
        // Starts a copy into the jaxws FetchCustomerOptions class with a fresh map, which is
        // handed to the two-argument overload so that repeated references inside the options are
        // copied once.
        HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
