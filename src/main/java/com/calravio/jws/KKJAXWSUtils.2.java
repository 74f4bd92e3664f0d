/*
 * Converts login, currency and spelling-option beans between the JAX-WS message classes in
 * com.calravio.jws.jaxws and the application-side types behind com.calravio.appif, and renders
 * either side as readable debug text. Every copy threads one HashMap from each source object to
 * the target already produced for it, so a source met twice in one walk yields the same target,
 * and a cycle ends at the first repeat. Single-argument overloads create a fresh map and delegate,
 * while the two-argument forms let a caller share one map across several conversions. The ToString
 * overloads keep their own map of visited hash codes and print a recursive marker instead of
 * descending again. All copies are shallow getter-to-setter transfers, and the logger is the only
 * static state.
 */
package com.calravio.jws;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils {

    /**
     * Class-wide logger whose debug level is checked whenever a copy is served from the ids map
     * instead of being built.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Builds a com.calravio.app.LoginInput from a JAX-WS LoginInput. The ids lookup uses the
     * source's equals and hashCode, and a hit returns the earlier target untouched, so two calls
     * with the same source and the same map give back one shared object.
     */
    public static com.calravio.appif.LoginInputIf beanCopy(
            com.calravio.jws.jaxws.LoginInput fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.LoginInputIf toObj = (com.calravio.appif.LoginInputIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.LoginInput();

        // The target is registered before its fields are filled, so any re-entry with this source
        // during the copy finds this object rather than starting a second one. The list and array
        // copiers depend on the same put-then-fill order.
        ids.put(fromObj, toObj);

        // Each value goes straight from getter to setter, so nulls carry over as nulls and nothing
        // is validated, trimmed or transformed.
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setPassword(fromObj.getPassword());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setUsername(fromObj.getUsername());
        return toObj;
    }

    /**
     * A null list returns null before any map is allocated. An empty list yields a zero-length
     * array.
     */
    public static com.calravio.appif.LoginInputIf[] beanCopyFromListLoginInput(
            java.util.List<com.calravio.jws.jaxws.LoginInput> fromObj) {
        if (fromObj == null) {
            return null;
        }
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyFromListLoginInput(fromObj, ids);
    }

    /**
     * Takes the caller's map so that elements already converted elsewhere in the same walk are
     * reused rather than copied again.
     */
    public static com.calravio.appif.LoginInputIf[] beanCopyFromListLoginInput(
            java.util.List<com.calravio.jws.jaxws.LoginInput> fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The list itself is the map key, and List.equals compares contents. Within one ids map,
        // two distinct lists holding equal elements in the same order therefore resolve to the
        // same converted array.
        com.calravio.appif.LoginInputIf[] toObj = (com.calravio.appif.LoginInputIf[]) (com.calravio.appif.LoginInputIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime array type is com.calravio.app.LoginInput[], so storing a different
        // LoginInputIf implementation into it would throw ArrayStoreException.
        toObj = new com.calravio.app.LoginInput[fromObj.size()];

        // Stored before any element is converted, so a reference back to this list met during
        // element copying returns this same array.
        ids.put(fromObj, toObj);

        // A separate counter is kept because the loop walks the list with its iterator, and slots
        // follow iteration order: a list [a, b] puts the copy of a in slot 0 and of b in slot 1.
        // If one element appears twice, both slots receive the same target through the ids hit.
        int i = 0;
        for (com.calravio.jws.jaxws.LoginInput jaxObj : fromObj) {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Array counterpart of the list copier. An array's equals and hashCode are identity-based, so
     * only the very same array instance counts as seen. Null elements stay null through the
     * single-object copy's null check.
     */
    public static com.calravio.appif.LoginInputIf[] beanCopy(
            com.calravio.jws.jaxws.LoginInput[] fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.LoginInputIf[] toObj = (com.calravio.appif.LoginInputIf[]) (com.calravio.appif.LoginInputIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.LoginInput[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Starts an empty visited map, so every top-level call prints each object in full at least
     * once.
     */
    public static java.lang.String ToString(com.calravio.appif.LoginInputIf fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Emits a header line carrying the object's hash code, then one aligned name = value line per
     * property, each ending in a newline. A null object produces the single line null.
     */
    public static java.lang.String ToString(com.calravio.appif.LoginInputIf fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Keys are boxed hash codes rather than the objects themselves. Any object whose hashCode
        // matches one already printed in this call is shown as recursive: an array holding the
        // same object in slots 0 and 1 prints the second slot as " * recursive [h]".
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The stored value is null, which is why presence is tested with containsKey rather than
        // get.
        ids.put(fromObj.hashCode(), null);

        // The text is built by repeated concatenation; each += creates a new String, and the
        // output has only a handful of lines per object.
        java.lang.String buf = new java.lang.String();

        buf += "LoginInput => [" + fromObj.hashCode() + "]\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";

        return buf;
    }

    public static java.lang.String ToString(com.calravio.appif.LoginInputIf[] fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is introduced by a line such as LoginInput[0] >, followed by its own text and
     * one extra newline, leaving a blank line between entries. An empty array yields the empty
     * string.
     */
    public static java.lang.String ToString(com.calravio.appif.LoginInputIf[] fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array's identity hash goes into the same visited map as its elements' hash codes, so
        // arrays and beans share one key space during the call.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "LoginInput[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static java.lang.String ToString(com.calravio.jws.jaxws.LoginInput fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the JAX-WS bean in exactly the application-side layout, so text printed before and
     * after a conversion can be compared line by line.
     */
    public static java.lang.String ToString(com.calravio.jws.jaxws.LoginInput fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        buf += "LoginInput => [" + fromObj.hashCode() + "]\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";

        return buf;
    }

    /**
     * Starts a fresh visited map for printing a JAX-WS list.
     */
    public static java.lang.String ToStringListLoginInput(
            java.util.List<com.calravio.jws.jaxws.LoginInput> fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToStringListLoginInput(fromObj, ids);
    }

    public static java.lang.String ToStringListLoginInput(
            java.util.List<com.calravio.jws.jaxws.LoginInput> fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // List.hashCode is derived from the elements: an empty list hashes to 1, and the code
        // changes whenever an element's code changes. Two equal lists met in one call therefore
        // print once, then as a recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        // Elements are fetched with get(i), so the cost depends on the list implementation; on a
        // linked list each get walks from one end.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "LoginInput[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts an application-side currency into a new JAX-WS Currency, using a fresh map for this
     * one object.
     */
    public static com.calravio.jws.jaxws.Currency beanCopy(com.calravio.appif.CurrencyIf fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.jaxws.Currency beanCopy(com.calravio.appif.CurrencyIf fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.jws.jaxws.Currency toObj = (com.calravio.jws.jaxws.Currency) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // In this direction the concrete JAX-WS class is both built and declared as the return
        // type; no interface sits in between.
        toObj = new com.calravio.jws.jaxws.Currency();

        ids.put(fromObj, toObj);

        // Nine properties are copied one-to-one. A property added to the currency types is carried
        // across only if a matching line is added here and in the reverse copier.
        toObj.setCode(fromObj.getCode());
        toObj.setDecimalPlaces(fromObj.getDecimalPlaces());
        toObj.setDecimalPoint(fromObj.getDecimalPoint());
        toObj.setId(fromObj.getId());
        toObj.setSymbolLeft(fromObj.getSymbolLeft());
        toObj.setSymbolRight(fromObj.getSymbolRight());
        toObj.setThousandsPoint(fromObj.getThousandsPoint());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * Produces a JAX-WS list from an application-side array with a fresh map.
     */
    public static java.util.List<com.calravio.jws.jaxws.Currency> beanCopyList(
            com.calravio.appif.CurrencyIf[] fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns Arrays.asList over the converted array. That list is fixed-size and writes through
     * to the array, so add or remove throws UnsupportedOperationException.
     */
    public static java.util.List<com.calravio.jws.jaxws.Currency> beanCopyList(
            com.calravio.appif.CurrencyIf[] fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The cached value is the converted array, not a List. A hit therefore wraps it again: a
        // new List view over the same array each time.
        com.calravio.jws.jaxws.Currency[] toObj = (com.calravio.jws.jaxws.Currency[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return java.util.Arrays.asList(toObj);
        }

        // Null slots in the source stay null in the returned list.
        toObj = new com.calravio.jws.jaxws.Currency[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Reverse of the copier above: a JAX-WS Currency becomes a com.calravio.app.Currency returned
     * as CurrencyIf.
     */
    public static com.calravio.appif.CurrencyIf beanCopy(com.calravio.jws.jaxws.Currency fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.CurrencyIf beanCopy(com.calravio.jws.jaxws.Currency fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.CurrencyIf toObj = (com.calravio.appif.CurrencyIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // A new application object is created only on a cache miss, so repeated references in one
        // walk share it.
        toObj = new com.calravio.app.Currency();

        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setDecimalPlaces(fromObj.getDecimalPlaces());
        toObj.setDecimalPoint(fromObj.getDecimalPoint());
        toObj.setId(fromObj.getId());
        toObj.setSymbolLeft(fromObj.getSymbolLeft());
        toObj.setSymbolRight(fromObj.getSymbolRight());
        toObj.setThousandsPoint(fromObj.getThousandsPoint());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * Null returns null with no map created. Otherwise a fresh map is made, so nothing is shared
     * with other conversions the caller runs.
     */
    public static com.calravio.appif.CurrencyIf[] beanCopyFromListCurrency(
            java.util.List<com.calravio.jws.jaxws.Currency> fromObj) {
        if (fromObj == null) {
            return null;
        }
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyFromListCurrency(fromObj, ids);
    }

    public static com.calravio.appif.CurrencyIf[] beanCopyFromListCurrency(
            java.util.List<com.calravio.jws.jaxws.Currency> fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The key is the incoming List, so content-equal lists share one result within a map, as
        // in the login list copier.
        com.calravio.appif.CurrencyIf[] toObj = (com.calravio.appif.CurrencyIf[]) (com.calravio.appif.CurrencyIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Sized from size() before iteration, so the list must not change length during the copy,
        // or the counter and the array length stop matching.
        toObj = new com.calravio.app.Currency[fromObj.size()];

        ids.put(fromObj, toObj);

        int i = 0;
        for (com.calravio.jws.jaxws.Currency jaxObj : fromObj) {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * The JAX-WS array is matched by identity, and each element goes through the Currency copier
     * with the same map.
     */
    public static com.calravio.appif.CurrencyIf[] beanCopy(
            com.calravio.jws.jaxws.Currency[] fromObj, java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.CurrencyIf[] toObj = (com.calravio.appif.CurrencyIf[]) (com.calravio.appif.CurrencyIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Currency[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static java.lang.String ToString(com.calravio.appif.CurrencyIf fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Values are joined by string concatenation, so any null property prints as the word null
     * rather than failing.
     */
    public static java.lang.String ToString(com.calravio.appif.CurrencyIf fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        // The bracketed hash code in the header is the same number a later recursive marker shows,
        // which lets a reader match the two.
        buf += "Currency => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "decimalPlaces             = " + fromObj.getDecimalPlaces() + "\n";
        buf += "decimalPoint              = " + fromObj.getDecimalPoint() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "symbolLeft                = " + fromObj.getSymbolLeft() + "\n";
        buf += "symbolRight               = " + fromObj.getSymbolRight() + "\n";
        buf += "thousandsPoint            = " + fromObj.getThousandsPoint() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    public static java.lang.String ToString(com.calravio.appif.CurrencyIf[] fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Walks the array in index order, printing each Currency with the shared visited map.
     */
    public static java.lang.String ToString(com.calravio.appif.CurrencyIf[] fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "Currency[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static java.lang.String ToString(com.calravio.jws.jaxws.Currency fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * JAX-WS twin of the application-side currency printer; the field order and padding match so
     * the two outputs line up.
     */
    public static java.lang.String ToString(com.calravio.jws.jaxws.Currency fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        buf += "Currency => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "decimalPlaces             = " + fromObj.getDecimalPlaces() + "\n";
        buf += "decimalPoint              = " + fromObj.getDecimalPoint() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "symbolLeft                = " + fromObj.getSymbolLeft() + "\n";
        buf += "symbolRight               = " + fromObj.getSymbolRight() + "\n";
        buf += "thousandsPoint            = " + fromObj.getThousandsPoint() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    public static java.lang.String ToStringListCurrency(
            java.util.List<com.calravio.jws.jaxws.Currency> fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToStringListCurrency(fromObj, ids);
    }

    /**
     * A list header is never printed, only one block per element. A list that hashes like
     * something already printed is reduced to a single marker line.
     */
    public static java.lang.String ToStringListCurrency(
            java.util.List<com.calravio.jws.jaxws.Currency> fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Currency[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Wraps application-side spelling options into a new JAX-WS bean, using a fresh map.
     */
    public static com.calravio.jws.jaxws.SuggestedSpellingOptions beanCopy(
            com.calravio.appif.SuggestedSpellingOptionsIf fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.jaxws.SuggestedSpellingOptions beanCopy(
            com.calravio.appif.SuggestedSpellingOptionsIf fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.jws.jaxws.SuggestedSpellingOptions toObj = (com.calravio.jws.jaxws.SuggestedSpellingOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.SuggestedSpellingOptions();

        ids.put(fromObj, toObj);

        // Catalog id, language code, language id, limit and search text are passed across
        // unchanged: a limit of 10 arrives as 10.
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLimit(fromObj.getLimit());
        toObj.setSearchText(fromObj.getSearchText());
        return toObj;
    }

    public static java.util.List<com.calravio.jws.jaxws.SuggestedSpellingOptions> beanCopyList(
            com.calravio.appif.SuggestedSpellingOptionsIf[] fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * A single source array is converted once per map, and later calls with the same array and map
     * return a new list view over the cached array.
     */
    public static java.util.List<com.calravio.jws.jaxws.SuggestedSpellingOptions> beanCopyList(
            com.calravio.appif.SuggestedSpellingOptionsIf[] fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The cast relies on the value cached for an array key always being the JAX-WS array
        // created below.
        com.calravio.jws.jaxws.SuggestedSpellingOptions[] toObj = (com.calravio.jws.jaxws.SuggestedSpellingOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return java.util.Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.SuggestedSpellingOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Entry point for turning one JAX-WS spelling-options bean into the application form with its
     * own map.
     */
    public static com.calravio.appif.SuggestedSpellingOptionsIf beanCopy(
            com.calravio.jws.jaxws.SuggestedSpellingOptions fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.SuggestedSpellingOptionsIf beanCopy(
            com.calravio.jws.jaxws.SuggestedSpellingOptions fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.SuggestedSpellingOptionsIf toObj = (com.calravio.appif.SuggestedSpellingOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The concrete com.calravio.app.SuggestedSpellingOptions is what callers receive behind
        // the interface type.
        toObj = new com.calravio.app.SuggestedSpellingOptions();

        ids.put(fromObj, toObj);

        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLimit(fromObj.getLimit());
        toObj.setSearchText(fromObj.getSearchText());
        return toObj;
    }

    /**
     * Null input returns null early, and each call gets an independent map.
     */
    public static com.calravio.appif.SuggestedSpellingOptionsIf[] beanCopyFromListSuggestedSpellingOptions(
            java.util.List<com.calravio.jws.jaxws.SuggestedSpellingOptions> fromObj) {
        if (fromObj == null) {
            return null;
        }
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyFromListSuggestedSpellingOptions(fromObj, ids);
    }

    public static com.calravio.appif.SuggestedSpellingOptionsIf[] beanCopyFromListSuggestedSpellingOptions(
            java.util.List<com.calravio.jws.jaxws.SuggestedSpellingOptions> fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.SuggestedSpellingOptionsIf[] toObj = (com.calravio.appif.SuggestedSpellingOptionsIf[]) (com.calravio.appif.SuggestedSpellingOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array's runtime type is the concrete application class, which every element produced
        // by the single-object copier matches.
        toObj = new com.calravio.app.SuggestedSpellingOptions[fromObj.size()];

        ids.put(fromObj, toObj);

        int i = 0;
        // Elements are converted in iteration order, and a repeated element maps to one shared
        // target.
        for (com.calravio.jws.jaxws.SuggestedSpellingOptions jaxObj : fromObj) {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Used when the caller already holds an array rather than a list. The array is registered
     * before its elements, and elements keep their indices.
     */
    public static com.calravio.appif.SuggestedSpellingOptionsIf[] beanCopy(
            com.calravio.jws.jaxws.SuggestedSpellingOptions[] fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.SuggestedSpellingOptionsIf[] toObj = (com.calravio.appif.SuggestedSpellingOptionsIf[]) (com.calravio.appif.SuggestedSpellingOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.SuggestedSpellingOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static java.lang.String ToString(com.calravio.appif.SuggestedSpellingOptionsIf fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints one spelling-options object. A null search text or language code appears as null in
     * its line.
     */
    public static java.lang.String ToString(com.calravio.appif.SuggestedSpellingOptionsIf fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The marker goes in before any field is read, so a repeat met later in the same call
        // returns at once.
        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        buf += "SuggestedSpellingOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";

        return buf;
    }

    public static java.lang.String ToString(
            com.calravio.appif.SuggestedSpellingOptionsIf[] fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * An index line precedes each element, and element text is followed by a blank line.
     */
    public static java.lang.String ToString(
            com.calravio.appif.SuggestedSpellingOptionsIf[] fromObj,
            java.util.HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        java.lang.String buf = new java.lang.String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "SuggestedSpellingOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Starts a fresh visited map for this one call and delegates to the two-argument overload for
     * the JAX-WS spelling-options bean.
     */
    public static java.lang.String ToString(com.calravio.jws.jaxws.SuggestedSpellingOptions fromObj) {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
