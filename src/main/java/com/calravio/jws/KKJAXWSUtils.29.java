/*
 * Converts beans between the JAX-WS classes in com.calravio.jws.jaxws and the com.calravio.app
 * implementations behind the appif interfaces, copying Content, LoginResult and
 * SuggestedSearchOptions field by field in both directions, one at a time, as arrays and as lists,
 * and renders the same types as indented debug text. Every copy method passes along one HashMap
 * from each source object to its copy. The copy is registered before its fields or elements are
 * filled, so a source met twice in one traversal yields the same copy and a cycle ends instead of
 * recursing. The one-argument entry points create a fresh map per call, while the two-argument
 * overloads let a caller share one map across several conversions. The ToString methods keep a
 * separate map of hash codes and print a recursive marker when a hash code reappears.
 */
package com.calravio.jws;
import com.calravio.appif.ContentIf;
import com.calravio.appif.LoginResultIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.jws.jaxws.Content;
import com.calravio.jws.jaxws.LoginResult;
import com.calravio.jws.jaxws.SuggestedSearchOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The functions defined in this class are used to help convert java beans between two different classes that have the
 * same fields. It's useful for example for classes on one side of an interface representing interfaces (like
 * {@link com.calravio.appif.ContentIf}) and objects on the other side of the interface representing the implementation of
 * the interface (like {@link com.calravio.app.Content}).
 */
@SuppressWarnings("all")
public class KKJAXWSUtils {
    /**
     * Commons Logging logger shared by every static method; the copy methods test isDebugEnabled
     * on it when they find a source already copied.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copy the contents of a List of Content to a ContentIf array
     * 
     * @param fromObj
     *            the list from which we are copying
     * @param ids
     *            the objects already copied, mapped to their copies
     * @return the copied array
     */
    public static ContentIf[] beanCopyFromListContent(List<Content> fromObj, HashMap<Object, Object> ids) {

        // A null list maps to a null array, not an empty one, and ids is dereferenced only after
        // this check.
        if (fromObj == null)
            return null;

        // Has the object already been copied?
        ContentIf[] toObj = (ContentIf[]) ids.get(fromObj);
        // The key is the list itself, and List.equals compares elements, so a different list
        // holding equal elements in the same order also hits this entry and receives the same
        // array.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // The cached array is returned as is, so every caller that reached it holds the same
            // array and a write through one reference is seen by all.
            return toObj;
        }

        // The array's runtime type is com.calravio.app.Content[], so each element stored below
        // must be that class at runtime or the store throws ArrayStoreException; an empty list
        // yields a zero-length array, which is still cached.
        ContentIf result[] = new com.calravio.app.Content[fromObj.size()];
        // Registered before the loop, so an element whose copy leads back to this same list gets
        // this partly filled array instead of starting another copy.
        ids.put(fromObj, result);

        // The index is kept by hand because the for-each gives no position; for a three-element
        // list i runs 0, 1, 2 and fills result[0] to result[2] in list order.
        int i = 0;
        for (Content jaxObj : fromObj) {
            // Each element goes through the single-Content beanCopy overload with the same ids
            // map, so a Content appearing twice in the list is copied once and both slots hold
            // that one copy.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form with the same null, cache and pre-registration rules, but arrays do not override
     * equals, so only the very same array instance hits the cache.
     */
    public static ContentIf[] beanCopy(Content[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        ContentIf[] toObj = (ContentIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The same ArrayStoreException rule as the list form applies, and the result length always
        // equals the input length.
        toObj = new com.calravio.app.Content[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Index i of the input maps to index i of the copy, so order and positions are kept.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Starts an empty map of seen hash codes, so each call prints the whole object graph from
     * scratch.
     */
    public static String ToString(ContentIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ContentIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        // Keys are boxed hash codes and the stored value is always null, which is why containsKey
        // decides here and get would not; any later object with the same hash code, not only the
        // same object, prints as the recursive marker.
        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        // Output is one header line "Content => [hash]" followed by one "name = value" line per
        // field, with names padded so the values line up in one column.
        String buf = new String();
        buf += "Content" + " => " + "[" + fromObj.hashCode() + "]\n";
        buf += "clickUrl                  = " + (fromObj.getClickUrl()) + "\n";
        buf += "contentId                 = " + (fromObj.getContentId()) + "\n";
        // Nested objects print as the field name and " > " followed by the nested ToString text;
        // sharing ids means an object already printed earlier in this call appears only as the
        // recursive marker.
        buf += "contentType               > \n" + ToString(fromObj.getContentType(), ids);
        buf += "contentTypeId             = " + (fromObj.getContentTypeId()) + "\n";
        buf += "custom1                   = " + (fromObj.getCustom1()) + "\n";
        buf += "custom2                   = " + (fromObj.getCustom2()) + "\n";
        buf += "custom3                   = " + (fromObj.getCustom3()) + "\n";
        buf += "custom4                   = " + (fromObj.getCustom4()) + "\n";
        buf += "dateFrom                  = " + (fromObj.getDateFrom()) + "\n";
        buf += "dateTo                    = " + (fromObj.getDateTo()) + "\n";
        buf += "description               > \n" + ToString(fromObj.getDescription(), ids);
        buf += "enabled                   = " + (fromObj.isEnabled()) + "\n";
        buf += "expressionId              = " + (fromObj.getExpressionId()) + "\n";
        buf += "id                        = " + (fromObj.getId()) + "\n";
        buf += "objectId                  = " + (fromObj.getObjectId()) + "\n";
        buf += "objectTypeId              = " + (fromObj.getObjectTypeId()) + "\n";
        buf += "searchKey                 = " + (fromObj.getSearchKey()) + "\n";
        return buf;
    }

    public static String ToString(ContentIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The array is registered by its hash code before its elements are printed, so an array
     * reached again through one of its elements prints as recursive.
     */
    public static String ToString(ContentIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        String buf = new String();
        // An empty array never enters the loop and returns the empty string, unlike a null array,
        // which returns "null\n".
        for (int i = 0; i < fromObj.length; i++) {
            // Each element gets an index header such as "Content[0] >" followed by its own dump
            // and an extra newline.
            buf += "Content" + "[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(Content fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The layout matches the ContentIf version line for line but reads the JAX-WS Content getters,
     * so dumps from both sides of a conversion can be compared.
     */
    public static String ToString(Content fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        String buf = new String();
        buf += "Content" + " => " + "[" + fromObj.hashCode() + "]\n";
        buf += "clickUrl                  = " + (fromObj.getClickUrl()) + "\n";
        buf += "contentId                 = " + (fromObj.getContentId()) + "\n";
        // Delegates to the ToString overload that matches getContentType's return type, passing
        // the same ids map.
        buf += "contentType               > \n" + ToString(fromObj.getContentType(), ids);
        buf += "contentTypeId             = " + (fromObj.getContentTypeId()) + "\n";
        buf += "custom1                   = " + (fromObj.getCustom1()) + "\n";
        buf += "custom2                   = " + (fromObj.getCustom2()) + "\n";
        buf += "custom3                   = " + (fromObj.getCustom3()) + "\n";
        buf += "custom4                   = " + (fromObj.getCustom4()) + "\n";
        buf += "dateFrom                  = " + (fromObj.getDateFrom()) + "\n";
        buf += "dateTo                    = " + (fromObj.getDateTo()) + "\n";
        buf += "description               > \n" + ToString(fromObj.getDescription(), ids);
        buf += "enabled                   = " + (fromObj.isEnabled()) + "\n";
        buf += "expressionId              = " + (fromObj.getExpressionId()) + "\n";
        buf += "id                        = " + (fromObj.getId()) + "\n";
        buf += "objectId                  = " + (fromObj.getObjectId()) + "\n";
        buf += "objectTypeId              = " + (fromObj.getObjectTypeId()) + "\n";
        buf += "searchKey                 = " + (fromObj.getSearchKey()) + "\n";
        return buf;
    }

    public static String ToStringListContent(List<Content> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContent(fromObj, ids);
    }

    /**
     * List.hashCode is computed from the elements, so two distinct lists with equal contents share
     * a key and the second prints as recursive.
     */
    public static String ToStringListContent(List<Content> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Content" + "[" + i + "] >\n";
            // Each element is printed with the JAX-WS Content overload above, sharing ids across
            // the whole list.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the contents of a LoginResultIf to a new LoginResult
     * 
     * @param fromObj
     *            the object from which we are copying
     * @return the copied object
     */
    public static LoginResult beanCopy(LoginResultIf fromObj) {
        // A fresh map per call means copies made by separate calls never share objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static LoginResult beanCopy(LoginResultIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        LoginResult toObj = (LoginResult) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before the setters run. With only scalar fields nothing here recurses, but
        // the entry lets an array or list copy that holds the same LoginResultIf twice reuse one
        // copy.
        toObj = new LoginResult();
        ids.put(fromObj, toObj);

        // Six fields are copied one to one with no conversion; a field added to both LoginResultIf
        // and LoginResult is dropped unless it is added here and in the reverse copy below.
        toObj.setChangePassword(fromObj.isChangePassword());
        toObj.setCustomerDisabled(fromObj.isCustomerDisabled());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setPasswordExpired(fromObj.isPasswordExpired());
        toObj.setPasswordNoMatch(fromObj.isPasswordNoMatch());
        toObj.setSessionId(fromObj.getSessionId());
        return toObj;
    }

    public static List<LoginResult> beanCopyList(LoginResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Array in, list out. The cache still stores the LoginResult[] and not the list, so both the
     * cached and the fresh path wrap an array.
     */
    public static List<LoginResult> beanCopyList(LoginResultIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        LoginResult[] toObj = (LoginResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList gives a fixed-size view backed by the cached array, so add or remove
            // on it throws UnsupportedOperationException, while set writes through to the shared
            // array.
            return Arrays.asList(toObj);
        }

        // A plain array of the JAX-WS LoginResult type whose length matches the input; an empty
        // input gives an empty fixed-size list, not null.
        toObj = new LoginResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy the contents of a LoginResult to a new LoginResultIf
     * 
     * @param fromObj
     *            the object from which we are copying
     * @return the copied object
     */
    public static LoginResultIf beanCopy(LoginResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: builds a com.calravio.app.LoginResult and hands it back through the
     * LoginResultIf interface.
     */
    public static LoginResultIf beanCopy(LoginResult fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        LoginResultIf toObj = (LoginResultIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before the setters so a repeated JAX-WS source within one traversal maps to
        // this same copy.
        toObj = new com.calravio.app.LoginResult();
        ids.put(fromObj, toObj);

        toObj.setChangePassword(fromObj.isChangePassword());
        toObj.setCustomerDisabled(fromObj.isCustomerDisabled());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setPasswordExpired(fromObj.isPasswordExpired());
        toObj.setPasswordNoMatch(fromObj.isPasswordNoMatch());
        toObj.setSessionId(fromObj.getSessionId());
        return toObj;
    }

    /**
     * Returns before allocating a map when the list is null; the two-argument overload checks
     * again because it can also be called directly.
     */
    public static LoginResultIf[] beanCopyFromListLoginResult(List<LoginResult> fromObj) {
        if (fromObj == null)
            return null;
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListLoginResult(fromObj, ids);
    }

    public static LoginResultIf[] beanCopyFromListLoginResult(List<LoginResult> fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        LoginResultIf[] toObj = (LoginResultIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Runtime type com.calravio.app.LoginResult[]; the single-object beanCopy above always
        // creates that class, so the stores in the loop match it.
        LoginResultIf result[] = new com.calravio.app.LoginResult[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        for (LoginResult jaxObj : fromObj) {
            // Same ids map for every element, so duplicates in the list become one shared copy.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form of the reverse copy, where only the same array instance hits the cache and index
     * i maps to index i.
     */
    public static LoginResultIf[] beanCopy(LoginResult[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        LoginResultIf[] toObj = (LoginResultIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.LoginResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(LoginResultIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For example, an object with hash 42, changePassword false and customerId 7 prints
     * "LoginResult => [42]", then "changePassword            = false", and so on down to
     * "customerId                = 7" and the remaining fields.
     */
    public static String ToString(LoginResultIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        String buf = new String();
        buf += "LoginResult" + " => " + "[" + fromObj.hashCode() + "]\n";
        buf += "changePassword            = " + (fromObj.isChangePassword()) + "\n";
        buf += "customerDisabled          = " + (fromObj.isCustomerDisabled()) + "\n";
        buf += "customerId                = " + (fromObj.getCustomerId()) + "\n";
        buf += "passwordExpired           = " + (fromObj.isPasswordExpired()) + "\n";
        buf += "passwordNoMatch           = " + (fromObj.isPasswordNoMatch()) + "\n";
        buf += "sessionId                 = " + (fromObj.getSessionId()) + "\n";
        return buf;
    }

    public static String ToString(LoginResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * An empty array gives the empty string, and the array's own hash code is registered before
     * its elements so a repeat prints as recursive.
     */
    public static String ToString(LoginResultIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // Index header such as "LoginResult[1] >" before each element's dump.
            buf += "LoginResult" + "[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(LoginResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface version, read from the JAX-WS LoginResult, so both sides of a
     * conversion print identically when their fields match.
     */
    public static String ToString(LoginResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        String buf = new String();
        buf += "LoginResult" + " => " + "[" + fromObj.hashCode() + "]\n";
        buf += "changePassword            = " + (fromObj.isChangePassword()) + "\n";
        buf += "customerDisabled          = " + (fromObj.isCustomerDisabled()) + "\n";
        buf += "customerId                = " + (fromObj.getCustomerId()) + "\n";
        buf += "passwordExpired           = " + (fromObj.isPasswordExpired()) + "\n";
        buf += "passwordNoMatch           = " + (fromObj.isPasswordNoMatch()) + "\n";
        buf += "sessionId                 = " + (fromObj.getSessionId()) + "\n";
        return buf;
    }

    public static String ToStringListLoginResult(List<LoginResult> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListLoginResult(fromObj, ids);
    }

    /**
     * Keyed by List.hashCode, which derives from the elements, so an equal list seen again in one
     * call prints as recursive.
     */
    public static String ToStringListLoginResult(List<LoginResult> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "LoginResult" + "[" + i + "] >\n";
            // Elements go through the JAX-WS LoginResult overload above, sharing ids across the
            // list.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the contents of a SuggestedSearchOptionsIf to a new SuggestedSearchOptions
     * 
     * @param fromObj
     *            the object from which we are copying
     * @return the copied object
     */
    public static SuggestedSearchOptions beanCopy(SuggestedSearchOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies interface options into the JAX-WS SuggestedSearchOptions, following the same
     * lookup-then-register sequence as the other single-object copies.
     */
    public static SuggestedSearchOptions beanCopy(SuggestedSearchOptionsIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        SuggestedSearchOptions toObj = (SuggestedSearchOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before the setters so repeats within one traversal resolve to this copy.
        toObj = new SuggestedSearchOptions();
        ids.put(fromObj, toObj);

        // Ten fields pass straight through, including limit, the tags and the two text flags, with
        // no defaults applied when a source value is null or zero.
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

    public static List<SuggestedSearchOptions> beanCopyList(SuggestedSearchOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Array in, list out, with the cache holding the array as in the LoginResult form.
     */
    public static List<SuggestedSearchOptions> beanCopyList(SuggestedSearchOptionsIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        SuggestedSearchOptions[] toObj = (SuggestedSearchOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // A new fixed-size Arrays.asList view is made on every hit, but every view writes
            // through to the same cached array.
            return Arrays.asList(toObj);
        }

        // Length matches the input, and an empty input gives an empty list, not null.
        toObj = new SuggestedSearchOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy the contents of a SuggestedSearchOptions to a new SuggestedSearchOptionsIf
     * 
     * @param fromObj
     *            the object from which we are copying
     * @return the copied object
     */
    public static SuggestedSearchOptionsIf beanCopy(SuggestedSearchOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into com.calravio.app.SuggestedSearchOptions, returned through the interface.
     */
    public static SuggestedSearchOptionsIf beanCopy(SuggestedSearchOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        SuggestedSearchOptionsIf toObj = (SuggestedSearchOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.SuggestedSearchOptions();
        ids.put(fromObj, toObj);

        // Field set mirrors the forward copy exactly, so a round trip through both directions
        // keeps these ten values.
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
     * Returns null early without allocating a map; the two-argument form repeats the check for
     * direct callers.
     */
    public static SuggestedSearchOptionsIf[] beanCopyFromListSuggestedSearchOptions(List<SuggestedSearchOptions> fromObj) {
        if (fromObj == null)
            return null;
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSuggestedSearchOptions(fromObj, ids);
    }

    public static SuggestedSearchOptionsIf[] beanCopyFromListSuggestedSearchOptions(List<SuggestedSearchOptions> fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        SuggestedSearchOptionsIf[] toObj = (SuggestedSearchOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Runtime type com.calravio.app.SuggestedSearchOptions[], which matches what the
        // single-object reverse copy creates.
        SuggestedSearchOptionsIf result[] = new com.calravio.app.SuggestedSearchOptions[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        for (SuggestedSearchOptions jaxObj : fromObj) {
            // One ids map for the whole list, so a repeated element becomes one shared copy.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form of the reverse copy with identity-keyed caching and index-preserving output.
     */
    public static SuggestedSearchOptionsIf[] beanCopy(SuggestedSearchOptions[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Has the object already been copied?
        SuggestedSearchOptionsIf[] toObj = (SuggestedSearchOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.SuggestedSearchOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(SuggestedSearchOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same hash-code recursion guard as the other ToString methods; a null object prints "null\n"
     * and is not registered.
     */
    public static String ToString(SuggestedSearchOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(new Integer(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(new Integer(fromObj.hashCode()), null);
        }

        String buf = new String();
        // Header "SuggestedSearchOptions => [hash]" followed by ten aligned "name = value" lines
        // in alphabetical field order.
        buf += "SuggestedSearchOptions" + " => " + "[" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + (fromObj.getCatalogId()) + "\n";
        buf += "endTag                    = " + (fromObj.getEndTag()) + "\n";
        buf += "languageCode              = " + (fromObj.getLanguageCode()) + "\n";
        buf += "languageId                = " + (fromObj.getLanguageId()) + "\n";
        buf += "limit                     = " + (fromObj.getLimit()) + "\n";
        buf += "returnRawText             = " + (fromObj.isReturnRawText()) + "\n";
        buf += "returnRichText            = " + (fromObj.isReturnRichText()) + "\n";
        buf += "searchText                = " + (fromObj.getSearchText()) + "\n";
        buf += "startTag                  = " + (fromObj.getStartTag()) + "\n";
        buf += "topLevelCategoryId        = " + (fromObj.getTopLevelCategoryId()) + "\n";
        return buf;
    }

    /**
     * Starts an empty map of seen hash codes and hands off to the two-argument overload for
     * SuggestedSearchOptionsIf arrays.
     */
    public static String ToString(SuggestedSearchOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
}
