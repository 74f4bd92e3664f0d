package com.calravio.jws;
import com.calravio.app.KKEvent;
import com.calravio.appif.KKEventIf;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities to convert beans for web service calls
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Starts a fresh ids map, so sharing of already converted objects only spans this one call.
     * Pass one map to the two-argument form to keep references shared across several calls.
     */
    public static List<com.calravio.jws.client.KkEvent> beanCopyList(KKEventIf[] fromObj)
    {
        // This HashMap is used to cache objects that are converted so
        // that we don't
        // recursively process objects that have already been processed
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyList(fromObj, ids);
    }

    public static List<com.calravio.jws.client.KkEvent> beanCopyList(KKEventIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // One ids map may be shared across every type in a conversion, so each key must map only
        // to the target built from it. A different type stored under the same key fails this cast
        // with ClassCastException.
        com.calravio.jws.client.KkEvent[] toObj = (com.calravio.jws.client.KkEvent[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying it. Each call therefore returns
            // a fixed-size view over the same array: a set through one view shows in every other,
            // and add or remove throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.client.KkEvent[fromObj.length];

        // The target array is registered before the loop fills it. An element path that leads back
        // to this same source array then receives this partly filled array, whose slots past the
        // current index are still null. Arrays do not override equals or hashCode, so they are
        // keyed by identity: two source arrays with equal contents get separate copies.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * A fresh ids map per call, so two calls with the same source return two distinct KKEvent
     * objects.
     */
    public static KKEventIf beanCopy(com.calravio.jws.client.KkEvent fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static KKEventIf beanCopy(com.calravio.jws.client.KkEvent fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KKEventIf toObj = (KKEventIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new KKEvent();

        // The target is registered in ids before its fields are copied. Any nested path that leads
        // back to fromObj during this copy then gets this same KKEvent, instead of a second copy
        // or endless recursion.
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setDateAdded((KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj
                .getDateAdded())));
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setSubcode(fromObj.getSubcode());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    public static KKEventIf[] beanCopyFromListKKEvent(
            List<com.calravio.jws.client.KkEvent> fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKEvent(fromObj, ids);
    }

    public static KKEventIf[] beanCopyFromListKKEvent(
            List<com.calravio.jws.client.KkEvent> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is read before anything else. The array's
        // runtime type is KKEvent[], so every stored element must be a KKEvent. beanCopy creates
        // only KKEvent, but a cached entry of another KKEventIf type in ids would throw
        // ArrayStoreException here. The list itself is not registered in ids, and a null element
        // gives a null slot.
        KKEventIf[] result = new KKEvent[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.KkEvent jaxObj : fromObj)
        {
            result[i++] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
        }
        return result;
    }

    /**
     * @param fromObj
     *            the web service object, using the expression of an array.
     * @param ids
     *            an object of type HashMap, which keeps track of un-managed
     *            references and allows recursive objects to be managed.
     * @return the non-web service object
     */
    public static KKEventIf[] beanCopy(com.calravio.jws.client.KkEvent[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KKEventIf[] toObj = (KKEventIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is KKEvent[], so only KKEvent instances can be stored. beanCopy
        // never returns another type unless ids already held one for that source.
        toObj = new KKEvent[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(KKEventIf fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(KKEventIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Returns the text "null\n" rather than null, so callers can concatenate the result
            // without a check.
            return "null\n";
        }

        // Seen objects are keyed by their hashCode boxed as an Integer, not by the object itself.
        // Any later object in this call with the same hash code prints as the one-line recursive
        // marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key matters and the value stays null, which is why presence is tested with
        // containsKey rather than by a get returning non-null.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "KKEvent => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    public static String ToString(KKEventIf[] fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    public static String ToString(KKEventIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "KKEvent" + "[" + i + "] >\n";
            // Elements share ids with the array, so an element that appears twice prints in full
            // the first time and as the recursive marker afterwards. Example: a two-element array
            // gives "KKEvent[0] >\n", the first block, "\n", then "KKEvent[1] >\n", the second
            // block and "\n".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.client.KkEvent fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.client.KkEvent fromObj,
            HashMap<Object, Object> ids)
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

        // The label "KkEvent" marks the web-service bean and "KKEvent" marks the application bean,
        // so dumps of both sides can be told apart.
        buf += "KkEvent => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    public static String ToStringListKkEvent(List<com.calravio.jws.client.KkEvent> fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToStringListKkEvent(fromObj, ids);
    }

    public static String ToStringListKkEvent(List<com.calravio.jws.client.KkEvent> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // List.hashCode is computed from the elements, so this reads every element once, and two
        // lists with equal contents share one key.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "KkEvent" + "[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.jws.client.NotificationOptions
            beanCopy(com.calravio.appif.NotificationOptionsIf fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.client.NotificationOptions beanCopy(
            com.calravio.appif.NotificationOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.client.NotificationOptions toObj = (com.calravio.jws.client.NotificationOptions) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.client.NotificationOptions();

        ids.put(fromObj, toObj);

        // The same seven properties are copied in the opposite direction further down and printed
        // by both ToString forms. A property added on one side has to be added in all four places,
        // or it silently drops out.
        toObj.setAllProducts(fromObj.isAllProducts());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setNewsletter(fromObj.isNewsletter());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setSetEmailVerified(fromObj.isSetEmailVerified());

        return toObj;
    }

    public static List<com.calravio.jws.client.NotificationOptions> beanCopyList(
            com.calravio.appif.NotificationOptionsIf[] fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<com.calravio.jws.client.NotificationOptions> beanCopyList(
            com.calravio.appif.NotificationOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.client.NotificationOptions[] toObj = (com.calravio.jws.client.NotificationOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.client.NotificationOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.NotificationOptionsIf beanCopy(
            com.calravio.jws.client.NotificationOptions fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.NotificationOptionsIf beanCopy(
            com.calravio.jws.client.NotificationOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.NotificationOptionsIf toObj = (com.calravio.appif.NotificationOptionsIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target is the application NotificationOptions, while the cache lookup above is typed
        // by the interface. An ids entry for this source of any other NotificationOptionsIf type
        // is returned as it is.
        toObj = new com.calravio.app.NotificationOptions();

        ids.put(fromObj, toObj);

        toObj.setAllProducts(fromObj.isAllProducts());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setNewsletter(fromObj.isNewsletter());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setSetEmailVerified(fromObj.isSetEmailVerified());

        return toObj;
    }

    public static com.calravio.appif.NotificationOptionsIf[] beanCopyFromListNotificationOptions(
            List<com.calravio.jws.client.NotificationOptions> fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListNotificationOptions(fromObj, ids);
    }

    public static com.calravio.appif.NotificationOptionsIf[] beanCopyFromListNotificationOptions(
            List<com.calravio.jws.client.NotificationOptions> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is read unchecked. The runtime type is
        // com.calravio.app.NotificationOptions[], so only that class can be stored in it.
        com.calravio.appif.NotificationOptionsIf[] result = new com.calravio.app.NotificationOptions[fromObj
                .size()];
        int i = 0;
        for (com.calravio.jws.client.NotificationOptions jaxObj : fromObj)
        {
            result[i++] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
        }
        return result;
    }

    /**
     * @param fromObj
     *            the web service object, using the expression of an array.
     * @param ids
     *            an object of type HashMap, which keeps track of un-managed
     *            references and allows recursive objects to be managed.
     * @return the non-web service object
     */
    public static com.calravio.appif.NotificationOptionsIf[] beanCopy(
            com.calravio.jws.client.NotificationOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.NotificationOptionsIf[] toObj = (com.calravio.appif.NotificationOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is com.calravio.app.NotificationOptions, which matches what
        // beanCopy builds.
        toObj = new com.calravio.app.NotificationOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.calravio.appif.NotificationOptionsIf fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.NotificationOptionsIf fromObj,
            HashMap<Object, Object> ids)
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

        buf += "NotificationOptions => [" + fromObj.hashCode() + "]\n";

        buf += "allProducts               = " + fromObj.isAllProducts() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "newsletter                = " + fromObj.isNewsletter() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        buf += "setEmailVerified          = " + fromObj.isSetEmailVerified() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.NotificationOptionsIf[] fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.NotificationOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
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
            buf += "NotificationOptions" + "[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.client.NotificationOptions fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.jws.client.NotificationOptions fromObj,
            HashMap<Object, Object> ids)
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

        buf += "NotificationOptions => [" + fromObj.hashCode() + "]\n";

        buf += "allProducts               = " + fromObj.isAllProducts() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "newsletter                = " + fromObj.isNewsletter() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        buf += "setEmailVerified          = " + fromObj.isSetEmailVerified() + "\n";
        return buf;
    }

    public static String ToStringListNotificationOptions(
            List<com.calravio.jws.client.NotificationOptions> fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToStringListNotificationOptions(fromObj, ids);
    }

    public static String ToStringListNotificationOptions(
            List<com.calravio.jws.client.NotificationOptions> fromObj, HashMap<Object, Object> ids)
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

        // Uses get(i) in a counted loop, so each element is fetched by index rather than iterated.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "NotificationOptions" + "[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.jws.client.SnippetOptions
            beanCopy(com.calravio.appif.SnippetOptionsIf fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.client.SnippetOptions beanCopy(
            com.calravio.appif.SnippetOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.client.SnippetOptions toObj = (com.calravio.jws.client.SnippetOptions) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.client.SnippetOptions();

        ids.put(fromObj, toObj);

        // The values are copied as they are, with no range check on numberOfSnippets or
        // snippetSizeInChars and no change to the highlight strings.
        toObj.setEnableSnippets(fromObj.isEnableSnippets());
        toObj.setEscapeHTML(fromObj.isEscapeHTML());
        toObj.setNumberOfSnippets(fromObj.getNumberOfSnippets());
        toObj.setPostKeywordHighlight(fromObj.getPostKeywordHighlight());
        toObj.setPreKeywordHighlight(fromObj.getPreKeywordHighlight());
        toObj.setSnippetSizeInChars(fromObj.getSnippetSizeInChars());

        return toObj;
    }

    public static List<com.calravio.jws.client.SnippetOptions> beanCopyList(
            com.calravio.appif.SnippetOptionsIf[] fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<com.calravio.jws.client.SnippetOptions> beanCopyList(
            com.calravio.appif.SnippetOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.client.SnippetOptions[] toObj = (com.calravio.jws.client.SnippetOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.client.SnippetOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.SnippetOptionsIf beanCopy(
            com.calravio.jws.client.SnippetOptions fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.SnippetOptionsIf beanCopy(
            com.calravio.jws.client.SnippetOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.SnippetOptionsIf toObj = (com.calravio.appif.SnippetOptionsIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered below before any field is set, as in the other beanCopy forms.
        toObj = new com.calravio.app.SnippetOptions();

        ids.put(fromObj, toObj);

        toObj.setEnableSnippets(fromObj.isEnableSnippets());
        toObj.setEscapeHTML(fromObj.isEscapeHTML());
        toObj.setNumberOfSnippets(fromObj.getNumberOfSnippets());
        toObj.setPostKeywordHighlight(fromObj.getPostKeywordHighlight());
        toObj.setPreKeywordHighlight(fromObj.getPreKeywordHighlight());
        toObj.setSnippetSizeInChars(fromObj.getSnippetSizeInChars());

        return toObj;
    }

    public static com.calravio.appif.SnippetOptionsIf[] beanCopyFromListSnippetOptions(
            List<com.calravio.jws.client.SnippetOptions> fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSnippetOptions(fromObj, ids);
    }

    public static com.calravio.appif.SnippetOptionsIf[] beanCopyFromListSnippetOptions(
            List<com.calravio.jws.client.SnippetOptions> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is read unchecked. The runtime type is
        // com.calravio.app.SnippetOptions[], so only that class can be stored in it.
        com.calravio.appif.SnippetOptionsIf[] result = new com.calravio.app.SnippetOptions[fromObj
                .size()];
        int i = 0;
        for (com.calravio.jws.client.SnippetOptions jaxObj : fromObj)
        {
            result[i++] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
        }
        return result;
    }

    /**
     * @param fromObj
     *            the web service object, using the expression of an array.
     * @param ids
     *            an object of type HashMap, which keeps track of un-managed
     *            references and allows recursive objects to be managed.
     * @return the non-web service object
     */
    public static com.calravio.appif.SnippetOptionsIf[] beanCopy(
            com.calravio.jws.client.SnippetOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.SnippetOptionsIf[] toObj = (com.calravio.appif.SnippetOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.SnippetOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(com.calravio.appif.SnippetOptionsIf fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.SnippetOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Keyed by hashCode like the other ToString forms. An earlier object in the same ids map
        // with an equal hash code turns this one into the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "SnippetOptions => [" + fromObj.hashCode() + "]\n";

        buf += "enableSnippets            = " + fromObj.isEnableSnippets() + "\n";
        buf += "escapeHTML                = " + fromObj.isEscapeHTML() + "\n";
        buf += "numberOfSnippets          = " + fromObj.getNumberOfSnippets() + "\n";
        buf += "postKeywordHighlight      = " + fromObj.getPostKeywordHighlight() + "\n";
        buf += "preKeywordHighlight       = " + fromObj.getPreKeywordHighlight() + "\n";
        buf += "snippetSizeInChars        = " + fromObj.getSnippetSizeInChars() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.SnippetOptionsIf[] fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.SnippetOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array is marked before its elements are printed, so each element goes through the
        // same ids map and repeats are collapsed.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "SnippetOptions" + "[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.client.SnippetOptions fromObj)
    {
        // This HashMap is used to cache objects that have already been converted
        // so that we don't process them again
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

}
