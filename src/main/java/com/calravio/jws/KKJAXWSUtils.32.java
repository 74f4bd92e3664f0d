/*
 * Converts three bean kinds, FetchCustomerOptions, SSO tokens and VendorSearch, between the
 * com.calravio.appif interface types and the com.calravio.jws.jaxws classes, in both directions,
 * for single objects, arrays and Lists, and renders either side as multi-line text. Every copy
 * method takes an `ids` map from each source already converted to its target. The target is
 * registered before its fields or elements are filled, and array or list copies pass the same map
 * to each element copy, so a source key met again yields the earlier target instead of a new one.
 * One-argument overloads start a fresh map per call, while two-argument ones let a caller share
 * one map across several conversions. The ToString methods reuse that map type but key it by
 * hashCode, printing a short marker for a hash they have already rendered.
 */
package com.calravio.jws;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils {

    /**
     * Class-wide logger; the shown methods only ask whether debug is enabled, in the branches that
     * return an already-converted target.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Builds a jaxws FetchCustomerOptions from an interface instance; null in gives null out.
     * Example: converting the same source twice with one shared map returns the identical jaxws
     * object both times, while two separate maps give two distinct objects.
     */
    public static com.calravio.jws.jaxws.FetchCustomerOptions beanCopy(
            com.calravio.appif.FetchCustomerOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The cast requires that anything stored under this key is a jaxws FetchCustomerOptions,
        // so a map shared with conversions of another direction or type can raise
        // ClassCastException here. Lookup goes through the source's equals and hashCode, since
        // this is a HashMap and not an identity map.
        com.calravio.jws.jaxws.FetchCustomerOptions toObj = (com.calravio.jws.jaxws.FetchCustomerOptions) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.FetchCustomerOptions();
        // Registered before the fields are filled, matching the array and list methods, where an
        // element lookup may run while the parent target is still incomplete.
        ids.put((Object) fromObj, toObj);

        // All three options are booleans copied straight across, so no nested conversion runs.
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetParent(fromObj.isGetParent());

        return toObj;
    }

    /**
     * Fresh map, so duplicates are only shared within this one array.
     */
    public static List<com.calravio.jws.jaxws.FetchCustomerOptions> beanCopyList(
            com.calravio.appif.FetchCustomerOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a List built with Arrays.asList over the target array. That list is fixed-size: set
     * writes through to the array, but add and remove throw UnsupportedOperationException. An
     * empty array gives an empty list, and null elements stay null entries.
     */
    public static List<com.calravio.jws.jaxws.FetchCustomerOptions> beanCopyList(
            com.calravio.appif.FetchCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // What the map holds for an array key is the raw target array, not a List, so a repeat
        // call wraps that same array in a new list view.
        com.calravio.jws.jaxws.FetchCustomerOptions[] toObj = (com.calravio.jws.jaxws.FetchCustomerOptions[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }

        // Registered before the loop, so a lookup of this array during element copying finds an
        // array that is still partly filled.
        toObj = new com.calravio.jws.jaxws.FetchCustomerOptions[fromObj.length];
        ids.put((Object) fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Elements share the parent's map. Example: for [a, a] both list entries end up as the
            // same jaxws object, because the second call finds a already in `ids`.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Reverse direction: a fresh map per call, returning the interface type.
     */
    public static com.calravio.appif.FetchCustomerOptionsIf beanCopy(
            com.calravio.jws.jaxws.FetchCustomerOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.FetchCustomerOptionsIf beanCopy(
            com.calravio.jws.jaxws.FetchCustomerOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.FetchCustomerOptionsIf toObj = (com.calravio.appif.FetchCustomerOptionsIf) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The concrete target is always com.calravio.app.FetchCustomerOptions, whatever
        // implementation the caller later expects from the interface.
        toObj = new com.calravio.app.FetchCustomerOptions();
        ids.put((Object) fromObj, toObj);

        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetParent(fromObj.isGetParent());

        return toObj;
    }

    /**
     * Rejects null before allocating a map. The two-argument overload repeats the check, because
     * it can also be called directly.
     */
    public static com.calravio.appif.FetchCustomerOptionsIf[] beanCopyFromListFetchCustomerOptions(
            List<com.calravio.jws.jaxws.FetchCustomerOptions> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListFetchCustomerOptions(fromObj, ids);
    }

    public static com.calravio.appif.FetchCustomerOptionsIf[] beanCopyFromListFetchCustomerOptions(
            List<com.calravio.jws.jaxws.FetchCustomerOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The key is the List itself. A java.util.List compares and hashes by its elements, so two
        // distinct lists with equal contents hit the same cached array under one shared map.
        com.calravio.appif.FetchCustomerOptionsIf[] toObj = (com.calravio.appif.FetchCustomerOptionsIf[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array's runtime type is app.FetchCustomerOptions[], so storing any other
        // FetchCustomerOptionsIf implementation into it later throws ArrayStoreException.
        com.calravio.appif.FetchCustomerOptionsIf[] result = new com.calravio.app.FetchCustomerOptions[fromObj.size()];
        ids.put((Object) fromObj, result);

        // A separate counter is kept because the for-each loop has no index, which works for any
        // List without relying on get(i).
        int i = 0;
        for (com.calravio.jws.jaxws.FetchCustomerOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array-to-array reverse copy with no one-argument overload, so the caller must supply the
     * map. A repeat call returns the very same cached array instance, with no List wrapper.
     */
    public static com.calravio.appif.FetchCustomerOptionsIf[] beanCopy(
            com.calravio.jws.jaxws.FetchCustomerOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.FetchCustomerOptionsIf[] toObj = (com.calravio.appif.FetchCustomerOptionsIf[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.FetchCustomerOptions[fromObj.length];
        ids.put((Object) fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Fresh map, so every call renders the object in full.
     */
    public static String ToString(com.calravio.appif.FetchCustomerOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Keys are Integer hash codes and values are always null, which is why presence is tested with
     * containsKey rather than get.
     */
    public static String ToString(com.calravio.appif.FetchCustomerOptionsIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Example: rendering the array [x, x] prints x in full under index 0, then " * recursive
        // [h]" under index 1, where h is x's hash code.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key matters. Storing null marks the hash as rendered.
        ids.put(fromObj.hashCode(), null);

        // Output is a header line with the hash code, then one "name = value" line per field,
        // padded so the equals signs line up. Example: "getChildTree              = true".
        String buf = new String();
        buf += "FetchCustomerOptions => [" + fromObj.hashCode() + "]\n";
        buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
        buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
        buf += "getParent                 = " + fromObj.isGetParent() + "\n";
        return buf;
    }

    /**
     * Fresh map, so the array and its elements are tracked together for this call only.
     */
    public static String ToString(com.calravio.appif.FetchCustomerOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * An array hashes by identity, so only the same array instance reached again prints the
     * marker, not an equal copy.
     */
    public static String ToString(com.calravio.appif.FetchCustomerOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an "[i] >" heading. Its text already ends in a newline and one more is
        // appended, so entries are separated by a blank line. An empty array renders as the empty
        // string.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "FetchCustomerOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Renders the jaxws side with a fresh map.
     */
    public static String ToString(com.calravio.jws.jaxws.FetchCustomerOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same format and the same header label as the interface-side overload, so the two sides print
     * identically apart from the hash code.
     */
    public static String ToString(com.calravio.jws.jaxws.FetchCustomerOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "FetchCustomerOptions => [" + fromObj.hashCode() + "]\n";
        buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
        buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
        buf += "getParent                 = " + fromObj.isGetParent() + "\n";
        return buf;
    }

    /**
     * Fresh map for one list dump.
     */
    public static String ToStringListFetchCustomerOptions(
            List<com.calravio.jws.jaxws.FetchCustomerOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchCustomerOptions(fromObj, ids);
    }

    /**
     * A List's hash code depends on its elements. The list's own key and its elements' keys share
     * this map, so any element whose hash equals the list's is printed as the marker.
     */
    public static String ToStringListFetchCustomerOptions(
            List<com.calravio.jws.jaxws.FetchCustomerOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Indexed access through get(i) keeps the running index that the "[i] >" heading needs.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "FetchCustomerOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Single SSO token to jaxws with a fresh map.
     */
    public static com.calravio.jws.jaxws.SsoToken beanCopy(com.calravio.appif.SSOTokenIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null gives null. Otherwise the map is consulted first and the new target is registered
     * before its eight fields are set.
     */
    public static com.calravio.jws.jaxws.SsoToken beanCopy(com.calravio.appif.SSOTokenIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.jws.jaxws.SsoToken toObj = (com.calravio.jws.jaxws.SsoToken) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.SsoToken();
        ids.put((Object) fromObj, toObj);

        // All eight values are passed straight from getter to setter; none goes through another
        // beanCopy, so `ids` gains no entries for them.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setSecretKey(fromObj.getSecretKey());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    /**
     * Fresh map, so duplicate tokens are shared only within this one array.
     */
    public static List<com.calravio.jws.jaxws.SsoToken> beanCopyList(com.calravio.appif.SSOTokenIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * As with the options list, the result is a fixed-size Arrays.asList view over the cached
     * target array.
     */
    public static List<com.calravio.jws.jaxws.SsoToken> beanCopyList(
            com.calravio.appif.SSOTokenIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.jws.jaxws.SsoToken[] toObj = (com.calravio.jws.jaxws.SsoToken[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.SsoToken[fromObj.length];
        ids.put((Object) fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Element copies share `ids`, so a token that appears twice yields one jaxws object at
            // both positions.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * jaxws token to interface type with a fresh map.
     */
    public static com.calravio.appif.SSOTokenIf beanCopy(com.calravio.jws.jaxws.SsoToken fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.SSOTokenIf beanCopy(com.calravio.jws.jaxws.SsoToken fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.SSOTokenIf toObj = (com.calravio.appif.SSOTokenIf) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target is always a com.calravio.app.SSOToken.
        toObj = new com.calravio.app.SSOToken();
        ids.put((Object) fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setSecretKey(fromObj.getSecretKey());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    /**
     * Null-checked here before the map is created; the two-argument overload checks again for
     * direct callers.
     */
    public static com.calravio.appif.SSOTokenIf[] beanCopyFromListSSOToken(
            List<com.calravio.jws.jaxws.SsoToken> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSSOToken(fromObj, ids);
    }

    public static com.calravio.appif.SSOTokenIf[] beanCopyFromListSSOToken(
            List<com.calravio.jws.jaxws.SsoToken> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Keyed by the List, which hashes by content, so equal lists converted with one map share
        // the resulting array.
        com.calravio.appif.SSOTokenIf[] toObj = (com.calravio.appif.SSOTokenIf[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime type SSOToken[] means only that class can later be stored in this array
        // without ArrayStoreException.
        com.calravio.appif.SSOTokenIf[] result = new com.calravio.app.SSOToken[fromObj.size()];
        ids.put((Object) fromObj, result);

        int i = 0;
        for (com.calravio.jws.jaxws.SsoToken jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * The caller supplies the map. A cached hit returns the identical interface array.
     */
    public static com.calravio.appif.SSOTokenIf[] beanCopy(com.calravio.jws.jaxws.SsoToken[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.SSOTokenIf[] toObj = (com.calravio.appif.SSOTokenIf[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.SSOToken[fromObj.length];
        ids.put((Object) fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Fresh map, so each call renders the whole token.
     */
    public static String ToString(com.calravio.appif.SSOTokenIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A hash already present in `ids` prints only the marker line. Otherwise every field,
     * secretKey included, is written on its own padded line.
     */
    public static String ToString(com.calravio.appif.SSOTokenIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // String concatenation turns a null field into the text "null", so absent values still get
        // a line.
        buf += "SSOToken => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "secretKey                 = " + fromObj.getSecretKey() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        return buf;
    }

    /**
     * Fresh map shared by the array and its tokens.
     */
    public static String ToString(com.calravio.appif.SSOTokenIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each entry gets a "SSOToken[i] >" heading followed by the element text and a blank line. An
     * empty array yields "".
     */
    public static String ToString(com.calravio.appif.SSOTokenIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "SSOToken[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * jaxws-side token dump with a fresh map.
     */
    public static String ToString(com.calravio.jws.jaxws.SsoToken fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.jaxws.SsoToken fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header says "SsoToken" here but "SSOToken" for the interface side, which tells a
        // reader which side was printed.
        buf += "SsoToken => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "secretKey                 = " + fromObj.getSecretKey() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        return buf;
    }

    /**
     * Fresh map for one list of jaxws tokens.
     */
    public static String ToStringListSsoToken(List<com.calravio.jws.jaxws.SsoToken> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSsoToken(fromObj, ids);
    }

    /**
     * The list is registered under its content-based hash code before its elements, so elements
     * are checked against the same set of seen hashes.
     */
    public static String ToStringListSsoToken(List<com.calravio.jws.jaxws.SsoToken> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "SsoToken[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Single VendorSearch to jaxws with a fresh map.
     */
    public static com.calravio.jws.jaxws.VendorSearch beanCopy(
            com.calravio.appif.VendorSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same cache-then-register order as the other single copies; null gives null.
     */
    public static com.calravio.jws.jaxws.VendorSearch beanCopy(
            com.calravio.appif.VendorSearchIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.jws.jaxws.VendorSearch toObj = (com.calravio.jws.jaxws.VendorSearch) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.VendorSearch();
        ids.put((Object) fromObj, toObj);

        // Eleven values copied one to one: id, plus value and rule pairs for companyId,
        // companyTaxId, rating, vendorName and vendorStoreId. A pair must stay together when
        // fields are added.
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setId(fromObj.getId());
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());

        return toObj;
    }

    /**
     * Fresh map for one array conversion.
     */
    public static List<com.calravio.jws.jaxws.VendorSearch> beanCopyList(
            com.calravio.appif.VendorSearchIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * The fixed-size list is backed by the cached target array, and null elements stay null.
     */
    public static List<com.calravio.jws.jaxws.VendorSearch> beanCopyList(
            com.calravio.appif.VendorSearchIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.jws.jaxws.VendorSearch[] toObj = (com.calravio.jws.jaxws.VendorSearch[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.VendorSearch[fromObj.length];
        ids.put((Object) fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Shared `ids` makes repeated source elements map to one target object.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * jaxws VendorSearch to interface type with a fresh map.
     */
    public static com.calravio.appif.VendorSearchIf beanCopy(com.calravio.jws.jaxws.VendorSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.VendorSearchIf beanCopy(com.calravio.jws.jaxws.VendorSearch fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.VendorSearchIf toObj = (com.calravio.appif.VendorSearchIf) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target is always a com.calravio.app.VendorSearch.
        toObj = new com.calravio.app.VendorSearch();
        ids.put((Object) fromObj, toObj);

        // Mirrors the forward copy field for field. A field added to one direction needs the same
        // line in the other, or a round trip drops it.
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setId(fromObj.getId());
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());

        return toObj;
    }

    /**
     * A null list gives null before any map is allocated.
     */
    public static com.calravio.appif.VendorSearchIf[] beanCopyFromListVendorSearch(
            List<com.calravio.jws.jaxws.VendorSearch> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListVendorSearch(fromObj, ids);
    }

    public static com.calravio.appif.VendorSearchIf[] beanCopyFromListVendorSearch(
            List<com.calravio.jws.jaxws.VendorSearch> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The List is the cache key and hashes by content, so equal lists share one result under a
        // shared map.
        com.calravio.appif.VendorSearchIf[] toObj = (com.calravio.appif.VendorSearchIf[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime array type is app.VendorSearch[], which limits what can later be stored into
        // it.
        com.calravio.appif.VendorSearchIf[] result = new com.calravio.app.VendorSearch[fromObj.size()];
        ids.put((Object) fromObj, result);

        int i = 0;
        // The counter tracks the position, since the for-each loop gives none.
        for (com.calravio.jws.jaxws.VendorSearch jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * The caller supplies the map. A cached hit returns the same interface array instance.
     */
    public static com.calravio.appif.VendorSearchIf[] beanCopy(
            com.calravio.jws.jaxws.VendorSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.VendorSearchIf[] toObj = (com.calravio.appif.VendorSearchIf[]) ids.get((Object) fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.VendorSearch[fromObj.length];
        ids.put((Object) fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Starts a fresh hash-tracking map and hands the bean to the two-argument overload.
     */
    public static String ToString(com.calravio.appif.VendorSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
