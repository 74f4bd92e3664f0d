package com.calravio.jws;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.LanguageSearchIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.jws.client.Language;
import com.calravio.jws.client.LanguageSearch;
import com.calravio.jws.client.MqOptions;
import com.calravio.jws.client.OrderStatusHistory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the appif interfaces and the JAX-WS client classes, and
 * render either form as indented text for debugging. Every method with an ids parameter shares
 * that map across nested calls. Callers that want independent results pass a fresh map, as the
 * one-argument overloads do.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);
    
    public static String ToString(MqOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        // Visited entries are keyed by the Integer hash code with a null value, so containsKey is
        // the test, not get. Two different objects with equal hash codes are treated as one: only
        // the first prints in full, and later ones print only the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // The header carries the same hash code that a later " * recursive [n]" line shows, so the
        // two can be matched in the output.
        buf += "MqOptions => [" + fromObj.hashCode() + "]\n";

        buf += "brokerUrl                 = " + fromObj.getBrokerUrl() + "\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";

        buf += "msgText                   = " + fromObj.getMsgText() + "\n";

        buf += "password                  = " + fromObj.getPassword() + "\n";

        buf += "queueName                 = " + fromObj.getQueueName() + "\n";

        buf += "timeoutMS                 = " + fromObj.getTimeoutMS() + "\n";

        buf += "username                  = " + fromObj.getUsername() + "\n";

        return buf;
    }

    /**
     * Starts with an empty map, so nothing is treated as seen before this call.
     */
    public static String ToString(MqOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(MqOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        // Arrays do not override hashCode, so the array itself is keyed by identity. The same
        // array reached twice prints once.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "MqOptions[" + i + "] >\n";
            // A null element prints "null". The extra "\n" leaves a blank line between entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(MqOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(MqOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "MqOptions => [" + fromObj.hashCode() + "]\n";

        buf += "brokerUrl                 = " + fromObj.getBrokerUrl() + "\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";

        buf += "msgText                   = " + fromObj.getMsgText() + "\n";

        buf += "password                  = " + fromObj.getPassword() + "\n";

        buf += "queueName                 = " + fromObj.getQueueName() + "\n";

        buf += "timeoutMS                 = " + fromObj.getTimeoutMS() + "\n";

        buf += "username                  = " + fromObj.getUsername() + "\n";

        return buf;
    }

    public static String ToStringListMqOptions(List<MqOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListMqOptions(fromObj, ids);
    }

    /**
     * List.hashCode is computed from the elements. Two distinct lists with equal contents share a
     * key, and any empty list has hash code 1.
     */
    public static String ToStringListMqOptions(List<MqOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "MqOptions[" + i + "] >\n";

            // Elements use the same map as the list, so an element repeated in the list prints in
            // full only once.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static OrderStatusHistory beanCopy(OrderStatusHistoryIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies one interface bean into a new client bean. A null source gives null.
     */
    public static OrderStatusHistory beanCopy(OrderStatusHistoryIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        // The lookup uses the source's own equals and hashCode, so sources that compare equal
        // share one copy. If ids holds a value of another type under this key, the cast throws
        // ClassCastException.
        OrderStatusHistory toObj = (OrderStatusHistory)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return(toObj);
        }
        else
        {
            toObj = new OrderStatusHistory();
            // The copy is registered before any field is set. A path that leads back to this
            // source then gets this same, partly filled object instead of starting another copy.
            ids.put(fromObj, toObj);
        }

        toObj.setComments(fromObj.getComments());

        toObj.setCustomerNotified(fromObj.isCustomerNotified());

        // The date changes form here, from Calendar to XMLGregorianCalendar, through the class's
        // own converter.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));

        toObj.setId(fromObj.getId());

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setOrderStatus(fromObj.getOrderStatus());

        toObj.setOrderStatusId(fromObj.getOrderStatusId());

        toObj.setUpdatedById(fromObj.getUpdatedById());

        return(toObj);
    }

    public static List<OrderStatusHistory> beanCopyList(OrderStatusHistoryIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<OrderStatusHistory> beanCopyList(OrderStatusHistoryIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        // An array seen before in this map returns the copy already made, not a new one.
        OrderStatusHistory[] toObj = (OrderStatusHistory[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            // Arrays.asList gives a fixed-size list backed by the cached array. add and remove
            // throw UnsupportedOperationException, and set writes through to the array held in
            // ids.
            return(Arrays.asList(toObj));
        }
        toObj = new OrderStatusHistory[fromObj.length];
        // The array copy is registered before its elements are filled, for the same reason as
        // single beans. An element path that leads back here sees the array while it is still
        // being filled.
        ids.put(fromObj, toObj);
        for(int i=0; i<fromObj.length;i++)
        {
            // Null elements stay null. Equal source elements map to one shared copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return(Arrays.asList(toObj));
    }

    public static OrderStatusHistoryIf beanCopy(OrderStatusHistory fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: copies a client bean into a new com.calravio.app bean. The null and cache
     * rules are the same as for the other direction.
     */
    public static OrderStatusHistoryIf beanCopy(OrderStatusHistory fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        OrderStatusHistoryIf toObj = (OrderStatusHistoryIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return(toObj);
        }
        else
        {
            toObj = new com.calravio.app.OrderStatusHistory();
            ids.put(fromObj, toObj);
        }

        toObj.setComments(fromObj.getComments());

        toObj.setCustomerNotified(fromObj.isCustomerNotified());

        // The date goes back from XMLGregorianCalendar to Calendar.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));

        toObj.setId(fromObj.getId());

        toObj.setOrderId(fromObj.getOrderId());

        toObj.setOrderStatus(fromObj.getOrderStatus());

        toObj.setOrderStatusId(fromObj.getOrderStatusId());

        toObj.setUpdatedById(fromObj.getUpdatedById());

        return(toObj);
    }

    public static OrderStatusHistoryIf[] beanCopyFromListOrderStatusHistory(List<OrderStatusHistory> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderStatusHistory(fromObj, ids);
    }

    /**
     * fromObj must not be null, because size() is called before anything else. The list itself is
     * not recorded in ids, so every call builds a new array. Elements are still shared through the
     * map.
     */
    public static OrderStatusHistoryIf[] beanCopyFromListOrderStatusHistory(List<OrderStatusHistory> fromObj, HashMap<Object, Object> ids) {
        // The array's runtime type is com.calravio.app.OrderStatusHistory[]. Storing any other
        // OrderStatusHistoryIf implementation in it throws ArrayStoreException.
        OrderStatusHistoryIf[] result = new com.calravio.app.OrderStatusHistory[fromObj.size()];
        int i=0;
        for (OrderStatusHistory jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form of the reverse copy. It returns the cached array itself on a repeat, not a list
     * view.
     */
    public static OrderStatusHistoryIf[] beanCopy(OrderStatusHistory[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        OrderStatusHistoryIf[] toObj = (OrderStatusHistoryIf[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return(toObj);
        }
        // Registered before the loop, as in the forward array copy.
        toObj = new com.calravio.app.OrderStatusHistory[fromObj.length];
        ids.put(fromObj, toObj);
        for(int i=0; i<fromObj.length;i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return(toObj);
    }

    public static String ToString(OrderStatusHistoryIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderStatusHistoryIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        // Same hash-code tracking as for MqOptionsIf, including the case of equal hash codes.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "OrderStatusHistory => [" + fromObj.hashCode() + "]\n";

        buf += "comments                  = " + fromObj.getComments() + "\n";

        buf += "customerNotified          = " + fromObj.isCustomerNotified() + "\n";

        // dateAdded is printed through its own toString. For the interface it is the Calendar
        // form, and for the client class the XMLGregorianCalendar form.
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        buf += "orderStatus               = " + fromObj.getOrderStatus() + "\n";

        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";

        buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";

        return buf;
    }

    public static String ToString(OrderStatusHistoryIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderStatusHistoryIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "OrderStatusHistory[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(OrderStatusHistory fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderStatusHistory fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "OrderStatusHistory => [" + fromObj.hashCode() + "]\n";

        buf += "comments                  = " + fromObj.getComments() + "\n";

        buf += "customerNotified          = " + fromObj.isCustomerNotified() + "\n";

        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        buf += "orderStatus               = " + fromObj.getOrderStatus() + "\n";

        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";

        buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";

        return buf;
    }

    public static String ToStringListOrderStatusHistory(List<OrderStatusHistory> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderStatusHistory(fromObj, ids);
    }

    public static String ToStringListOrderStatusHistory(List<OrderStatusHistory> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        // Keyed by the list's content-based hash code, so an equal list printed earlier with the
        // same map shows only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "OrderStatusHistory[" + i + "] >\n";

            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static LanguageSearch beanCopy(LanguageSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static LanguageSearch beanCopy(LanguageSearchIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        // Same cache-then-register rule as the other beanCopy methods. An entry is reused whenever
        // the source compares equal to one already copied with this map.
        LanguageSearch toObj = (LanguageSearch)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return(toObj);
        }
        else
        {
            toObj = new LanguageSearch();
            ids.put(fromObj, toObj);
        }

        toObj.setCode(fromObj.getCode());

        toObj.setId(fromObj.getId());

        toObj.setIncludeDisplayOnly(fromObj.isIncludeDisplayOnly());

        return(toObj);
    }

    public static List<LanguageSearch> beanCopyList(LanguageSearchIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<LanguageSearch> beanCopyList(LanguageSearchIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        // Cached array copies come back as a new list view over the same array.
        LanguageSearch[] toObj = (LanguageSearch[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return(Arrays.asList(toObj));
        }
        toObj = new LanguageSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for(int i=0; i<fromObj.length;i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return(Arrays.asList(toObj));
    }

    public static LanguageSearchIf beanCopy(LanguageSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a com.calravio.app.LanguageSearch. The source is registered before its three fields
     * are copied.
     */
    public static LanguageSearchIf beanCopy(LanguageSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        LanguageSearchIf toObj = (LanguageSearchIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return(toObj);
        }
        else
        {
            toObj = new com.calravio.app.LanguageSearch();
            ids.put(fromObj, toObj);
        }

        toObj.setCode(fromObj.getCode());

        toObj.setId(fromObj.getId());

        toObj.setIncludeDisplayOnly(fromObj.isIncludeDisplayOnly());

        return(toObj);
    }

    public static LanguageSearchIf[] beanCopyFromListLanguageSearch(List<LanguageSearch> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListLanguageSearch(fromObj, ids);
    }

    /**
     * Needs a non-null list. The list gets no cache entry, only its elements do.
     */
    public static LanguageSearchIf[] beanCopyFromListLanguageSearch(List<LanguageSearch> fromObj, HashMap<Object, Object> ids) {
        // The runtime array type is the app class, so only com.calravio.app.LanguageSearch
        // instances can be stored in it.
        LanguageSearchIf[] result = new com.calravio.app.LanguageSearch[fromObj.size()];
        int i=0;
        for (LanguageSearch jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static LanguageSearchIf[] beanCopy(LanguageSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        // Array cache hits return the earlier array itself.
        LanguageSearchIf[] toObj = (LanguageSearchIf[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return(toObj);
        }
        toObj = new com.calravio.app.LanguageSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for(int i=0; i<fromObj.length;i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return(toObj);
    }

    public static String ToString(LanguageSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(LanguageSearchIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        // A null element inside an array or list prints "null" and is never added to ids.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "LanguageSearch => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "includeDisplayOnly        = " + fromObj.isIncludeDisplayOnly() + "\n";

        return buf;
    }

    public static String ToString(LanguageSearchIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(LanguageSearchIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "LanguageSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(LanguageSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(LanguageSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "LanguageSearch => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "includeDisplayOnly        = " + fromObj.isIncludeDisplayOnly() + "\n";

        return buf;
    }

    public static String ToStringListLanguageSearch(List<LanguageSearch> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListLanguageSearch(fromObj, ids);
    }

    public static String ToStringListLanguageSearch(List<LanguageSearch> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return("null\n");
        }
        // A list and a separate array with the same elements get different keys, since only the
        // list's hash code depends on its contents.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return(" * recursive [" + fromObj.hashCode() + "]\n");
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "LanguageSearch[" + i + "] >\n";

            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static Language beanCopy(LanguageIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies every Language property into a new client bean. The source is registered in ids
     * first, so a cycle returns the same object.
     */
    public static Language beanCopy(LanguageIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return(null);
        }
        
        Language toObj = (Language)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return(toObj);
        }
        else
        {
            toObj = new Language();
            ids.put(fromObj, toObj);
        }

        toObj.setCode(fromObj.getCode());

        toObj.setDataLanguageId(fromObj.getDataLanguageId());

        toObj.setDirectory(fromObj.getDirectory());

        toObj.setDisplayOnly(fromObj.isDisplayOnly());

        toObj.setId(fromObj.getId());

        toObj.setImage(fromObj.getImage());

        toObj.setLocale(fromObj.getLocale());

        toObj.setName(fromObj.getName());

        toObj.setSortOrder(fromObj.getSortOrder());

        return(toObj);
    }

    /**
     * Entry point with a fresh map.
     */
    public static List<Language> beanCopyList(LanguageIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

}
