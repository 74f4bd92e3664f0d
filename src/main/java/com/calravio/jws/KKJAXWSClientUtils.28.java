package com.calravio.jws;

import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.jws.client.AddToWishListOptions;
import com.calravio.jws.client.LoginResult;
import com.calravio.jws.client.MqResponse;
import com.calravio.jws.client.SuggestedSearchOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods that convert between JAX-WS client beans and their interface counterparts and
 * render them as text.
 */
public class KKJAXWSClientUtils {

    /**
     * This logger is shared by every static method here and is read only behind isDebugEnabled
     * checks.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Renders a LoginResult as a header line with its hashCode, then one padded "name = value"
     * line per field. A null input gives "null\n". ids must not be null, and this call adds the
     * object's hash to it.
     */
    public static String ToString(LoginResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Visited objects are recorded by their hashCode, with null as the value. That is why
        // containsKey is used here and not get. Any object whose hash is already in the map prints
        // only the recursive marker line carrying that hash.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before the fields are written, so a repeat visit through the same map stops at
        // the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "LoginResult => [" + fromObj.hashCode() + "]\n";
        buf += "changePassword            = " + fromObj.isChangePassword() + "\n";
        buf += "customerDisabled          = " + fromObj.isCustomerDisabled() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "passwordExpired           = " + fromObj.isPasswordExpired() + "\n";
        buf += "passwordNoMatch           = " + fromObj.isPasswordNoMatch() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        return buf;
    }

    /**
     * Converts a List of LoginResults to a string
     * 
     * @param fromObj
     * @return - string version of a List of LoginResults
     */
    public static String ToStringListLoginResult(List<LoginResult> fromObj) {
        // A fresh map for each top-level call keeps hashes recorded in one rendering from turning
        // objects in the next rendering into recursive markers.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListLoginResult(fromObj, ids);
    }

    /**
     * Converts a List of LoginResults to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of a List of LoginResults
     */
    public static String ToStringListLoginResult(List<LoginResult> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The list's own hash is recorded before its elements are rendered. While they are
        // rendered, an element with that same hash prints only the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Each element gets an index header and its own block plus an extra newline, which leaves
        // a blank line between elements. An empty list returns an empty string, and a null element
        // prints "null".
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "LoginResult[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @return - the JAX-WS version of the data passed as input
     */
    public static SuggestedSearchOptions beanCopy(com.calravio.appif.SuggestedSearchOptionsIf fromObj) {
        // Each top-level copy starts a new map, so copies from earlier calls are never reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @param ids
     * @return - the JAX-WS version of the data passed as input
     */
    public static SuggestedSearchOptions beanCopy(com.calravio.appif.SuggestedSearchOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // ids maps each source object to the copy made for it. A source already seen in the same
        // call tree returns that earlier copy, so objects shared in the input stay shared in the
        // output.
        SuggestedSearchOptions toObj = (SuggestedSearchOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new SuggestedSearchOptions();
        // The copy is registered in ids before any field is set. A reference that leads back to
        // fromObj during this call then gets this same object, even while it is still being
        // filled, instead of starting a second copy. Keep this put ahead of the setters.
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setEndTag(fromObj.getEndTag());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLimit(fromObj.getLimit());
        toObj.setReturnRawText(fromObj.isReturnRawText());
        toObj.setReturnRichText(fromObj.isReturnRichText());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setStartTag(fromObj.getStartTag());
        toObj.setTopLevelCategoryId(fromObj.getTopLevelCategoryId());
        return toObj;
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @return - List of JAX-WS versions of the data passed as input
     */
    public static List<SuggestedSearchOptions> beanCopyList(com.calravio.appif.SuggestedSearchOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @param ids
     * @return - List of JAX-WS versions of the data passed as input
     */
    public static List<SuggestedSearchOptions> beanCopyList(com.calravio.appif.SuggestedSearchOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        SuggestedSearchOptions[] toObj = (SuggestedSearchOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList wraps the cached array without copying. The returned list has a fixed
            // size, and a set on it writes through to the array held in ids.
            return Arrays.asList(toObj);
        }
        toObj = new SuggestedSearchOptions[fromObj.length];
        // The new array is registered before its elements are copied. If this same array instance
        // turns up again inside the loop, it maps to this array. Arrays use identity for equals
        // and hashCode, so only the very same instance matches, not another array with equal
        // contents.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies attributes from the JAX-WS version to the interface version
     * 
     * @param fromObj
     * @return - the interface version of the data passed as input
     */
    public static com.calravio.appif.SuggestedSearchOptionsIf beanCopy(SuggestedSearchOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies attributes from the JAX-WS version to the interface version
     * 
     * @param fromObj
     * @param ids
     * @return - the interface version of the data passed as input
     */
    public static com.calravio.appif.SuggestedSearchOptionsIf beanCopy(SuggestedSearchOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.SuggestedSearchOptionsIf toObj = (com.calravio.appif.SuggestedSearchOptionsIf) ids
        .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The interface side is always built as a com.calravio.app.SuggestedSearchOptions. That
        // concrete class is what callers of this overload receive on a first visit.
        toObj = new com.calravio.app.SuggestedSearchOptions();
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setEndTag(fromObj.getEndTag());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLimit(fromObj.getLimit());
        toObj.setReturnRawText(fromObj.isReturnRawText());
        toObj.setReturnRichText(fromObj.isReturnRichText());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setStartTag(fromObj.getStartTag());
        toObj.setTopLevelCategoryId(fromObj.getTopLevelCategoryId());
        return toObj;
    }

    /**
     * Converts a List of JAX-WS SuggestedSearchOptions to an array of interface SuggestedSearchOptions
     * 
     * @param fromObj
     * @return - array of interface SuggestedSearchOptions
     */
    public static com.calravio.appif.SuggestedSearchOptionsIf[] beanCopyFromListSuggestedSearchOptions(
            List<SuggestedSearchOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map per call limits sharing of copies to elements within this one list.
        return beanCopyFromListSuggestedSearchOptions(fromObj, ids);
    }

    /**
     * Converts a List of JAX-WS SuggestedSearchOptions to an array of interface SuggestedSearchOptions
     * 
     * @param fromObj
     * @param ids
     * @return - array of interface SuggestedSearchOptions
     */
    public static com.calravio.appif.SuggestedSearchOptionsIf[] beanCopyFromListSuggestedSearchOptions(
            List<SuggestedSearchOptions> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null, because size() is read first. The list itself is not recorded
        // in ids; only its elements are, through beanCopy. A source that appears twice in the list
        // therefore maps to one shared copy.
        com.calravio.appif.SuggestedSearchOptionsIf[] result = new com.calravio.app.SuggestedSearchOptions[fromObj
                .size()];
        int i = 0;
        // The counter supplies the position the enhanced for loop lacks, so result keeps the
        // list's order.
        for (SuggestedSearchOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies attributes from the JAX-WS version to the interface version
     * 
     * @param fromObj
     * @param ids
     * @return - an array of the interface version of the data passed as input
     */
    public static com.calravio.appif.SuggestedSearchOptionsIf[] beanCopy(SuggestedSearchOptions[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.SuggestedSearchOptionsIf[] toObj = (com.calravio.appif.SuggestedSearchOptionsIf[]) ids
        .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.SuggestedSearchOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A null source element becomes a null entry, because beanCopy returns null for null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts data to a string
     * 
     * @param fromObj
     * @return - string version of the data passed as input
     */
    public static String ToString(com.calravio.appif.SuggestedSearchOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts data to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of the data passed as input
     */
    public static String ToString(com.calravio.appif.SuggestedSearchOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "SuggestedSearchOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "endTag                    = " + fromObj.getEndTag() + "\n";
        buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "returnRawText             = " + fromObj.isReturnRawText() + "\n";
        buf += "returnRichText            = " + fromObj.isReturnRichText() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "startTag                  = " + fromObj.getStartTag() + "\n";
        buf += "topLevelCategoryId        = " + fromObj.getTopLevelCategoryId() + "\n";
        return buf;
    }

    /**
     * Converts an array of objects to a string
     * 
     * @param fromObj
     * @return - string version of the data passed as input
     */
    public static String ToString(com.calravio.appif.SuggestedSearchOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of objects to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of the data passed as input
     */
    public static String ToString(com.calravio.appif.SuggestedSearchOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // An array hashes by identity, so only the same array instance, met again through this
        // map, is reported as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "SuggestedSearchOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts data to a string
     * 
     * @param fromObj
     * @return - string version of the data passed as input
     */
    public static String ToString(SuggestedSearchOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts data to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of the data passed as input
     */
    public static String ToString(SuggestedSearchOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "SuggestedSearchOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "endTag                    = " + fromObj.getEndTag() + "\n";
        buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "returnRawText             = " + fromObj.isReturnRawText() + "\n";
        buf += "returnRichText            = " + fromObj.isReturnRichText() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "startTag                  = " + fromObj.getStartTag() + "\n";
        buf += "topLevelCategoryId        = " + fromObj.getTopLevelCategoryId() + "\n";
        return buf;
    }

    /**
     * Converts a List of objects to a string
     * 
     * @param fromObj
     * @return - string version of a List of objects
     */
    public static String ToStringListSuggestedSearchOptions(List<SuggestedSearchOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSuggestedSearchOptions(fromObj, ids);
    }

    /**
     * Converts a List of objects to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of a List of objects
     */
    public static String ToStringListSuggestedSearchOptions(List<SuggestedSearchOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // List.hashCode is defined by the list's elements. Two distinct lists with equal contents
        // therefore share a hash, and when the same map is reused the second one prints only the
        // marker.
        if (ids.containsKey(fromObj.hashCode())) {
            // The marker line carries the hash, so it can be matched to the header printed for the
            // first visit.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "SuggestedSearchOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @return - the JAX-WS version of the data passed as input
     */
    public static AddToWishListOptions beanCopy(com.calravio.appif.AddToWishListOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @param ids
     * @return - the JAX-WS version of the data passed as input
     */
    public static AddToWishListOptions beanCopy(AddToWishListOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        AddToWishListOptions toObj = (AddToWishListOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AddToWishListOptions();
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setOnlyShowAvailable(fromObj.isOnlyShowAvailable());
        // priceDate is the only field that changes type on the way out. It passes through
        // getXMLGregorianCalendarFromCalendar, and every other field is copied as is.
        toObj.setPriceDate(getXMLGregorianCalendarFromCalendar(fromObj.getPriceDate()));
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        return toObj;
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @return - List of JAX-WS versions of the data passed as input
     */
    public static List<AddToWishListOptions> beanCopyList(AddToWishListOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @param ids
     * @return - List of JAX-WS versions of the data passed as input
     */
    public static List<AddToWishListOptions> beanCopyList(AddToWishListOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A cached array found here is wrapped again, not copied, so repeated visits return lists
        // backed by one array.
        AddToWishListOptions[] toObj = (AddToWishListOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new AddToWishListOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies attributes from the JAX-WS version to the interface version
     * 
     * @param fromObj
     * @return - the interface version of the data passed as input
     */
    public static com.calravio.appif.AddToWishListOptionsIf beanCopy(AddToWishListOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies attributes from the JAX-WS version to the interface version
     * 
     * @param fromObj
     * @param ids
     * @return - the interface version of the data passed as input
     */
    public static com.calravio.appif.AddToWishListOptionsIf beanCopy(AddToWishListOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.AddToWishListOptionsIf toObj = (com.calravio.appif.AddToWishListOptionsIf) ids
        .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.AddToWishListOptions();
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setOnlyShowAvailable(fromObj.isOnlyShowAvailable());
        // This is the reverse date conversion of the interface-to-JAX-WS copy. The remaining
        // fields are copied directly.
        toObj.setPriceDate(getCalendarFromXMLGregorianCalendar(fromObj.getPriceDate()));
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        return toObj;
    }

    /**
     * Converts a List of JAX-WS AddToWishListOptions to an array of interface AddToWishListOptions
     * 
     * @param fromObj
     * @return - array of interface AddToWishListOptions
     */
    public static com.calravio.appif.AddToWishListOptionsIf[] beanCopyFromListAddToWishListOptions(
            List<AddToWishListOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListAddToWishListOptions(fromObj, ids);
    }

    /**
     * Converts a List of JAX-WS AddToWishListOptions to an array of interface AddToWishListOptions
     * 
     * @param fromObj
     * @param ids
     * @return - array of interface AddToWishListOptions
     */
    public static com.calravio.appif.AddToWishListOptionsIf[] beanCopyFromListAddToWishListOptions(
            List<AddToWishListOptions> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null, because size() is read first. The result follows list order,
        // and each element goes through beanCopy with the shared ids map.
        com.calravio.appif.AddToWishListOptionsIf[] result = new com.calravio.app.AddToWishListOptions[fromObj.size()];
        int i = 0;
        for (AddToWishListOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies attributes from the JAX-WS version to the interface version
     * 
     * @param fromObj
     * @param ids
     * @return - an array of the interface version of the data passed as input
     */
    public static com.calravio.appif.AddToWishListOptionsIf[] beanCopy(AddToWishListOptions[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.AddToWishListOptionsIf[] toObj = (com.calravio.appif.AddToWishListOptionsIf[]) ids
        .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type of this array is com.calravio.app.AddToWishListOptions[], which matches
        // the class beanCopy creates for each element.
        toObj = new com.calravio.app.AddToWishListOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts data to a string
     * 
     * @param fromObj
     * @return - string version of the data passed as input
     */
    public static String ToString(com.calravio.appif.AddToWishListOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts data to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of the data passed as input
     */
    public static String ToString(com.calravio.appif.AddToWishListOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "AddToWishListOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "onlyShowAvailable         = " + fromObj.isOnlyShowAvailable() + "\n";
        // priceDate is printed through its own string form, with no date formatting applied.
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        return buf;
    }

    /**
     * Converts an array of objects to a string
     * 
     * @param fromObj
     * @return - string version of the data passed as input
     */
    public static String ToString(com.calravio.appif.AddToWishListOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of objects to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of the data passed as input
     */
    public static String ToString(com.calravio.appif.AddToWishListOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "AddToWishListOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts data to a string
     * 
     * @param fromObj
     * @return - string version of the data passed as input
     */
    public static String ToString(AddToWishListOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts data to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of the data passed as input
     */
    public static String ToString(AddToWishListOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "AddToWishListOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "onlyShowAvailable         = " + fromObj.isOnlyShowAvailable() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        return buf;
    }

    /**
     * Converts a List of objects to a string
     * 
     * @param fromObj
     * @return - string version of a List of objects
     */
    public static String ToStringListAddToWishListOptions(List<AddToWishListOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListAddToWishListOptions(fromObj, ids);
    }

    /**
     * Converts a List of objects to a string
     * 
     * @param fromObj
     * @param ids
     * @return - string version of a List of objects
     */
    public static String ToStringListAddToWishListOptions(List<AddToWishListOptions> fromObj,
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
            buf += "AddToWishListOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @return - the JAX-WS version of the data passed as input
     */
    public static MqResponse beanCopy(com.calravio.appif.MqResponseIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @param ids
     * @return - the JAX-WS version of the data passed as input
     */
    public static MqResponse beanCopy(com.calravio.appif.MqResponseIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        MqResponse toObj = (MqResponse) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new MqResponse();
        // Registered before copying, as in the other beanCopy methods, so a repeat of this source
        // in the same call returns this copy.
        ids.put(fromObj, toObj);
        // All MqResponse fields are plain values copied one to one, with no conversion step as
        // priceDate needs.
        toObj.setJMSCorrelationId(fromObj.getJMSCorrelationId());
        toObj.setJMSMessageId(fromObj.getJMSMessageId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setMsgText(fromObj.getMsgText());
        toObj.setTimedout(fromObj.isTimedout());
        return toObj;
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @return - List of JAX-WS versions of the data passed as input
     */
    public static List<MqResponse> beanCopyList(com.calravio.appif.MqResponseIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies attributes from the interface version to the JAX-WS version
     * 
     * @param fromObj
     * @param ids
     * @return - List of JAX-WS versions of the data passed as input
     */
    public static List<MqResponse> beanCopyList(com.calravio.appif.MqResponseIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        MqResponse[] toObj = (MqResponse[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new MqResponse[fromObj.length];
        // Registered before the loop so the same source array, met again, maps to this array. An
        // equal-content but different array gets a new one.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

}
