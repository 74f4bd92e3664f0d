package com.calravio.jws;

import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.jws.client.CustomerSearch;
import com.calravio.jws.client.OrderStatus;
import com.calravio.jws.client.Subscriptions;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the client beans in com.calravio.jws.client and the app
 * beans behind the appif interfaces, plus text dumps of both. The class keeps no state between
 * calls. Each ids map lives for one top-level call only. HashMap is not synchronized, so one ids
 * map must not be shared across threads.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /*
     * These methods are used to copy objects between the beans which are used by the client
     * and the CalraVio app beans.
     */

    /**
     * Used to make a copy of a list (array) of SubscriptionsIf objects and return it in a List of type
     * Subscriptions.
     * 
     * @param from
     *            The list to be converted to a List of type Subscriptions
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in a List of type Subscriptions
     */

    public static java.util.List<com.calravio.jws.client.Subscriptions> beanCopyList(final SubscriptionsIf[] from,
            HashMap<Object, Object> ids) {

        // A null array yields null rather than an empty list, and the map is left unchanged.
        if (from == null) {
            return null;
        }
        // Check if this object has already been processed. Will be so if it is referenced more
        // than
        // once within a top level object
        Subscriptions[] ret = (Subscriptions[]) ids.get(from);
        // The map is shared by every type copied during one top-level call and is keyed by the
        // source object. Arrays use identity for equals and hashCode, so this lookup hits only
        // when this very array instance was copied earlier in the same call.
        if (ret != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList wraps the cached array without copying it. Every list returned for the
            // same source array is therefore a fixed-size view of one array. add or remove throws
            // UnsupportedOperationException, and set on one view shows through all of them.
            return Arrays.asList(ret);
        }

        ret = new Subscriptions[from.length];
        // The new array is registered before its elements are copied. An element graph that leads
        // back to this array then gets the partly filled array instead of recursing without end.
        ids.put(from, ret);

        for (int counter = 0; counter < from.length; counter++) {
            ret[counter] = beanCopy(from[counter], ids);
        }
        // A fixed-size list backed by ret, as above. An empty source array gives an empty list,
        // and a null source gives null.
        return Arrays.asList(ret);
    }

    /**
     * Used to make a copy of a Subscriptions object and return it in an object of type SubscriptionsIf
     * 
     * @param from
     *            The object to be converted to a SubscriptionsIf object
     * @return Returns the result in a SubscriptionsIf object
     */
    public static SubscriptionsIf beanCopy(final Subscriptions from) {

        // Each top-level call gets its own map. Copies are shared only within one object graph,
        // never between separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(from, ids));
    }

    /**
     * Used to make a copy of a Subscriptions object and return it in an object of type SubscriptionsIf
     * 
     * @param from
     *            The object to be converted to a SubscriptionsIf object
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in a SubscriptionsIf object
     */
    public static SubscriptionsIf beanCopy(final Subscriptions from, HashMap<Object, Object> ids) {

        // A null source returns null before ids is touched, so null is never used as a key.
        if (from == null) {
            return null;
        }
        // Check if this object has already been processed. Will be so if it is referenced more
        // than
        // once within a top level object
        SubscriptionsIf ret = (SubscriptionsIf) ids.get(from);
        if (ret != null) {
            if (log.isDebugEnabled()) {
            }
            return ret;
        }

        ret = new com.calravio.app.Subscriptions();
        // The empty target is registered before any field is copied, and this order is what stops
        // cycles. If the subscription array leads back to this source, the lookup above returns
        // this same instance, whose fields may still be unset at that moment.
        ids.put(from, ret);

        from.getSubscriptionArray();
        // When the list field is null, setSubscriptionArray is not called, so the new app bean
        // keeps whatever its constructor set.
        if (from.subscriptionArray != null) {
            // Passing ids on keeps the nested copies in the same de-duplication scope as this
            // object.
            ret.setSubscriptionArray(beanCopyFromListSubscription(from.getSubscriptionArray(),
                    ids));
        }
        ret.setTotalNumSubscriptions(from.getTotalNumSubscriptions());

        return ret;
    }

    /**
     * Used to make a copy of a List of Subscriptions objects and return it in an array of type
     * SubscriptionsIf
     * 
     * @param from
     *            The list to be converted to an array of type SubscriptionsIf
     * @return Returns the result in an array of type SubscriptionsIf
     */
    public static SubscriptionsIf[] beanCopyFromListSubscriptions(
            final java.util.List<com.calravio.jws.client.Subscriptions> from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyFromListSubscriptions(from, ids));
    }

    /**
     * Used to make a copy of a List of Subscriptions objects and return it in an array of type
     * SubscriptionsIf
     * 
     * @param from
     *            The list to be converted to an array of type SubscriptionsIf
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in an array of type SubscriptionsIf
     */
    public static SubscriptionsIf[] beanCopyFromListSubscriptions(
            final java.util.List<com.calravio.jws.client.Subscriptions> from,
            HashMap<Object, Object> ids) {
        // from must not be null, because from.size() is called without a check. The array's
        // runtime type is com.calravio.app.Subscriptions[], so only that class can be stored in
        // it. beanCopy returns that class or null; any other SubscriptionsIf would raise
        // ArrayStoreException.
        SubscriptionsIf[] ret = new com.calravio.app.Subscriptions[from.size()];
        int i = 0;
        // Elements share the caller's ids map. A Subscriptions instance that appears twice in the
        // list yields the same copied object in both slots, and a null element becomes a null
        // slot.
        for (Subscriptions jaxObj : from) {
            ret[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return ret;
    }

    /**
     * Used to make a copy of a list (array) of Subscriptions objects and return it in an array of type
     * SubscriptionsIf
     * 
     * @param from
     *            The list to be converted an array of type SubscriptionsIf
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in an array of type SubscriptionsIf
     */
    public static SubscriptionsIf[] beanCopy(final Subscriptions[] from, HashMap<Object, Object> ids) {

        if (from == null) {
            return null;
        }
        // Check if this object has already been processed. Will be so if it is referenced more
        // than
        // once within a top level object
        SubscriptionsIf[] ret = (SubscriptionsIf[]) ids.get(from);
        if (ret != null) {
            if (log.isDebugEnabled()) {
            }
            return ret;
        }

        // The runtime element type is com.calravio.app.Subscriptions, matching what beanCopy
        // creates.
        ret = new com.calravio.app.Subscriptions[from.length];
        ids.put(from, ret);

        for (int counter = 0; counter < from.length; counter++) {
            ret[counter] = beanCopy(from[counter], ids);
        }
        return ret;
    }

    /**
     * Returns a string containing information about a SubscriptionsIf object.
     * 
     * @param from
     *            The SubscriptionsIf object to be output in a string
     * @return Returns a string containing information about a SubscriptionsIf object
     */
    public static String ToString(final SubscriptionsIf from) {
        // A fresh map, so each top-level dump starts with no object marked as printed.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(from, ids);
    }

    /**
     * Returns a string containing information about a SubscriptionsIf object.
     * 
     * @param from
     *            The SubscriptionsIf object to be output in a string
     * @param ids
     *            Map of object ids
     * @return Returns a string containing information about a SubscriptionsIf object
     */
    public static String ToString(final SubscriptionsIf from, HashMap<Object, Object> ids) {
        if (from == null) {
            // Null prints as a whole line, so text concatenated by callers keeps one value per
            // line.
            return "null\n";
        }
        if (ids.containsKey(from.hashCode())) {
            return " * recursive [" + from.hashCode() + "]\n";
        }
        // Only the key matters here. The stored value is null, which is why the check above uses
        // containsKey rather than get. Keys are hash codes, so any later object in this call whose
        // hashCode equals one already printed is shown as recursive and is not expanded.
        ids.put(from.hashCode(), null);

        String ret = new String();
        ret += "Subscriptions => [" + from.hashCode() + "]\n";
        // The nested array is printed with the same ids map, so a subscription already printed in
        // this call shows as a recursive marker.
        ret += "subscriptionArray         > \n" + ToString(from.getSubscriptionArray(), ids);
        ret += "totalNumSubscriptions     = " + from.getTotalNumSubscriptions() + "\n";
        return ret;
    }

    /**
     * Returns a string containing information about an array of SubscriptionsIf objects.
     * 
     * @param from
     *            The array of SubscriptionsIf objects to be output in a string
     * @return Returns a string containing information about a an array SubscriptionsIf objects
     */
    public static String ToString(final SubscriptionsIf[] from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(from, ids);
    }

    /**
     * Returns a string containing information about an array of SubscriptionsIf objects.
     * 
     * @param from
     *            The array of SubscriptionsIf objects to be output in a string
     * @param ids
     *            Map of object ids
     * @return Returns a string containing information about a an array SubscriptionsIf objects
     */
    public static String ToString(final SubscriptionsIf[] from, HashMap<Object, Object> ids) {
        if (from == null) {
            return "null\n";
        }
        if (ids.containsKey(from.hashCode())) {
            return " * recursive [" + from.hashCode() + "]\n";
        }
        // An array's hashCode is its identity hash, so only the same array instance is caught
        // here.
        ids.put(from.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < from.length; i++) {
            ret += "Subscriptions[" + i + "] >\n";
            // Each element's text gets an extra newline, so entries are separated by a blank line.
            ret += ToString(from[i], ids) + "\n";
        }
        return ret;
    }

    /**
     * Returns a string containing information about a Subscriptions object.
     * 
     * @param from
     *            The Subscriptions object to be output in a string
     * @return Returns a string containing information about a Subscriptions object
     */
    public static String ToString(final Subscriptions from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(from, ids);
    }

    /**
     * Returns a string containing information about a Subscriptions object.
     * 
     * @param from
     *            The Subscriptions object to be output in a string
     * @param ids
     *            Map of object ids
     * @return Returns a string containing information about a Subscriptions object
     */
    public static String ToString(final Subscriptions from, HashMap<Object, Object> ids) {
        if (from == null) {
            return "null\n";
        }
        if (ids.containsKey(from.hashCode())) {
            return " * recursive [" + from.hashCode() + "]\n";
        }
        ids.put(from.hashCode(), null);

        String ret = new String();
        ret += "Subscriptions => [" + from.hashCode() + "]\n";
        // The list field is read directly and printed with the list variant, whose null case
        // prints "null".
        ret += "subscriptionArray         > \n" + ToStringListSubscription(from.subscriptionArray, ids);
        ret += "totalNumSubscriptions     = " + from.getTotalNumSubscriptions() + "\n";
        return ret;
    }

    /**
     * Returns a string containing information about a List of Subscriptions objects.
     * 
     * @param from
     *            The List of Subscriptions objects to be output in a string
     * @return Returns a string containing information about a a List of Subscriptions objects
     */
    public static String ToStringListSubscriptions(final java.util.List<Subscriptions> from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSubscriptions(from, ids);
    }

    /**
     * Returns a string containing information about a List of Subscriptions objects.
     * 
     * @param from
     *            The List of Subscriptions objects to be output in a string
     * @param ids
     *            Map of object ids
     * @return Returns a string containing information about a a List of Subscriptions objects
     */
    public static String ToStringListSubscriptions(final java.util.List<Subscriptions> from,
            HashMap<Object, Object> ids) {
        if (from == null) {
            return "null\n";
        }
        // List.hashCode is computed from the elements. A different list with equal contents met
        // later in the same call therefore prints as recursive.
        if (ids.containsKey(from.hashCode())) {
            return " * recursive [" + from.hashCode() + "]\n";
        }
        ids.put(from.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < from.size(); i++) {
            ret += "Subscriptions[" + i + "] >\n";
            ret += ToString(from.get(i), ids) + "\n";
        }
        return ret;
    }
    
    /*
     * These methods are used to copy objects between the beans which are used by the client
     * and the CalraVio app beans.
     */

    /**
     * Used to make a copy of a CustomerSearchIf object and return it in an object of type CustomerSearch
     * 
     * @param from
     *            The object to be converted to a CustomerSearch object
     * @return Returns the result in a CustomerSearch object
     */
    public static com.calravio.jws.client.CustomerSearch beanCopy(final CustomerSearchIf from) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(from, ids));
    }

    /**
     * Used to make a copy of a CustomerSearchIf object and return it in an object of type CustomerSearch
     * 
     * @param from
     *            The object to be converted to a CustomerSearch object
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in a CustomerSearch object
     */
    public static com.calravio.jws.client.CustomerSearch beanCopy(final CustomerSearchIf from,
            HashMap<Object, Object> ids) {

        if (from == null) {
            return null;
        }
        // Check if this object has already been processed. Will be so if it is referenced more
        // than
        // once within a top level object
        com.calravio.jws.client.CustomerSearch ret = (com.calravio.jws.client.CustomerSearch) ids.get(from);
        if (ret != null) {
            if (log.isDebugEnabled()) {
            }
            return ret;
        }

        ret = new com.calravio.jws.client.CustomerSearch();
        // The copy is registered before any field is set. A later lookup for the same source
        // within this call returns this instance, even while it is still being filled.
        ids.put(from, ret);

        // Dates change form here: Calendar on the app side becomes XMLGregorianCalendar on the
        // client side. The reverse copy uses the matching converter.
        ret.setBirthDate(getXMLGregorianCalendarFromCalendar(from.getBirthDate()));

        ret.setCity(from.getCity());

        ret.setCityOrState(from.getCityOrState());

        ret.setCityRule(from.getCityRule());

        // On the client bean, ids are added to the list its getter returns rather than passed to a
        // setter. The reverse copy turns that list back into an int array.
        addIntItemsToList(ret.getCustomerIds(), getIntegerList(from.getCustomerIds()));

        ret.setEmailAddr(from.getEmailAddr());

        ret.setEmailAddrRule(from.getEmailAddrRule());

        ret.setEventDate(getXMLGregorianCalendarFromCalendar(from.getEventDate()));

        ret.setFirstName(from.getFirstName());

        ret.setFirstName1(from.getFirstName1());

        ret.setFirstName1Rule(from.getFirstName1Rule());

        ret.setFirstNameRule(from.getFirstNameRule());

        ret.setGetChildTree(from.isGetChildTree());

        ret.setGetChildren(from.isGetChildren());

        ret.setGetParent(from.isGetParent());

        ret.setId(from.getId());

        ret.setLastName(from.getLastName());

        ret.setLastName1(from.getLastName1());

        ret.setLastName1Rule(from.getLastName1Rule());

        ret.setLastNameRule(from.getLastNameRule());

        // Parent ids follow the same list-filling pattern as customerIds.
        addIntItemsToList(ret.getParentIds(), getIntegerList(from.getParentIds()));

        ret.setReturnNonRegisteredCustomers(from.isReturnNonRegisteredCustomers());

        ret.setState(from.getState());

        ret.setStateRule(from.getStateRule());

        ret.setTmpId(from.getTmpId());

        ret.setType(from.getType());

        ret.setUsername(from.getUsername());

        ret.setUsernameRule(from.getUsernameRule());

        return ret;
    }

    /**
     * Used to make a copy of a list (array) of CustomerSearchIf objects and return it in a List of type
     * CustomerSearch.
     * 
     * @param from
     *            The list to be converted to a List of type CustomerSearch
     * @return Returns the result in a List of type CustomerSearch
     */
    public static java.util.List<com.calravio.jws.client.CustomerSearch> beanCopyList(final CustomerSearchIf[] from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyList(from, ids));
    }

    /**
     * Used to make a copy of a list (array) of CustomerSearchIf objects and return it in a List of type
     * CustomerSearch.
     * 
     * @param from
     *            The list to be converted to a List of type CustomerSearch
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in a List of type CustomerSearch
     */

    public static java.util.List<com.calravio.jws.client.CustomerSearch> beanCopyList(final CustomerSearchIf[] from,
            HashMap<Object, Object> ids) {

        if (from == null) {
            return null;
        }
        // Check if this object has already been processed. Will be so if it is referenced more
        // than
        // once within a top level object
        com.calravio.jws.client.CustomerSearch[] ret = (com.calravio.jws.client.CustomerSearch[]) ids.get(from);
        if (ret != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(ret);
        }

        // The runtime element type is the client CustomerSearch. The list returned below is
        // fixed-size and backed by this array.
        ret = new com.calravio.jws.client.CustomerSearch[from.length];
        ids.put(from, ret);

        for (int counter = 0; counter < from.length; counter++) {
            // Elements share ids, so the same CustomerSearchIf appearing twice maps to one client
            // object.
            ret[counter] = beanCopy(from[counter], ids);
        }
        return Arrays.asList(ret);
    }

    /**
     * Used to make a copy of a CustomerSearch object and return it in an object of type CustomerSearchIf
     * 
     * @param from
     *            The object to be converted to a CustomerSearchIf object
     * @return Returns the result in a CustomerSearchIf object
     */
    public static CustomerSearchIf beanCopy(final com.calravio.jws.client.CustomerSearch from) {

        // A fresh map per call, so repeated calls produce distinct app beans.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(from, ids));
    }

    /**
     * Used to make a copy of a CustomerSearch object and return it in an object of type CustomerSearchIf
     * 
     * @param from
     *            The object to be converted to a CustomerSearchIf object
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in a CustomerSearchIf object
     */
    public static CustomerSearchIf beanCopy(final com.calravio.jws.client.CustomerSearch from, HashMap<Object, Object> ids) {

        if (from == null) {
            return null;
        }
        // Check if this object has already been processed. Will be so if it is referenced more
        // than
        // once within a top level object
        CustomerSearchIf ret = (CustomerSearchIf) ids.get(from);
        if (ret != null) {
            if (log.isDebugEnabled()) {
            }
            return ret;
        }

        // The target is the concrete app bean; it is registered before its fields are filled, as
        // in the other direction.
        ret = new com.calravio.app.CustomerSearch();
        ids.put(from, ret);

        ret.setBirthDate(getCalendarFromXMLGregorianCalendar(from.getBirthDate()));

        ret.setCity(from.getCity());

        ret.setCityOrState(from.getCityOrState());

        ret.setCityRule(from.getCityRule());

        // This reverses the list handling of the other direction: the client-side id list becomes
        // an int array on the app bean.
        ret.setCustomerIds(getIntArray(from.getCustomerIds()));

        ret.setEmailAddr(from.getEmailAddr());

        ret.setEmailAddrRule(from.getEmailAddrRule());

        ret.setEventDate(getCalendarFromXMLGregorianCalendar(from.getEventDate()));

        ret.setFirstName(from.getFirstName());

        ret.setFirstName1(from.getFirstName1());

        ret.setFirstName1Rule(from.getFirstName1Rule());

        ret.setFirstNameRule(from.getFirstNameRule());

        ret.setGetChildTree(from.isGetChildTree());

        ret.setGetChildren(from.isGetChildren());

        ret.setGetParent(from.isGetParent());

        ret.setId(from.getId());

        ret.setLastName(from.getLastName());

        ret.setLastName1(from.getLastName1());

        ret.setLastName1Rule(from.getLastName1Rule());

        ret.setLastNameRule(from.getLastNameRule());

        ret.setParentIds(getIntArray(from.getParentIds()));

        ret.setReturnNonRegisteredCustomers(from.isReturnNonRegisteredCustomers());

        ret.setState(from.getState());

        ret.setStateRule(from.getStateRule());

        ret.setTmpId(from.getTmpId());

        ret.setType(from.getType());

        ret.setUsername(from.getUsername());

        ret.setUsernameRule(from.getUsernameRule());

        return ret;
    }

    /**
     * Used to make a copy of a List of CustomerSearch objects and return it in an array of type
     * CustomerSearchIf
     * 
     * @param from
     *            The list to be converted to an array of type CustomerSearchIf
     * @return Returns the result in an array of type CustomerSearchIf
     */
    public static CustomerSearchIf[] beanCopyFromListCustomerSearch(final java.util.List<com.calravio.jws.client.CustomerSearch> from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyFromListCustomerSearch(from, ids));
    }

    /**
     * Used to make a copy of a List of CustomerSearch objects and return it in an array of type
     * CustomerSearchIf
     * 
     * @param from
     *            The list to be converted to an array of type CustomerSearchIf
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in an array of type CustomerSearchIf
     */
    public static CustomerSearchIf[] beanCopyFromListCustomerSearch(
            final java.util.List<com.calravio.jws.client.CustomerSearch> from, HashMap<Object, Object> ids) {
        // from must not be null, because from.size() is called unchecked. The runtime type
        // com.calravio.app.CustomerSearch[] accepts only that class or null, which is what
        // beanCopy returns.
        CustomerSearchIf[] ret = new com.calravio.app.CustomerSearch[from.size()];
        int i = 0;
        for (com.calravio.jws.client.CustomerSearch jaxObj : from) {
            ret[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return ret;
    }

    /**
     * Used to make a copy of a list (array) of CustomerSearch objects and return it in an array of type
     * CustomerSearchIf
     * 
     * @param from
     *            The list to be converted an array of type CustomerSearchIf
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in an array of type CustomerSearchIf
     */
    public static CustomerSearchIf[] beanCopy(final com.calravio.jws.client.CustomerSearch[] from, HashMap<Object, Object> ids) {

        if (from == null) {
            return null;
        }
        // Check if this object has already been processed. Will be so if it is referenced more
        // than
        // once within a top level object
        CustomerSearchIf[] ret = (CustomerSearchIf[]) ids.get(from);
        // This hits only for the same array instance, since arrays compare by identity.
        if (ret != null) {
            if (log.isDebugEnabled()) {
            }
            return ret;
        }

        // The runtime element type com.calravio.app.CustomerSearch matches what the single-object
        // beanCopy returns.
        ret = new com.calravio.app.CustomerSearch[from.length];
        ids.put(from, ret);

        for (int counter = 0; counter < from.length; counter++) {
            ret[counter] = beanCopy(from[counter], ids);
        }
        return ret;
    }

    /**
     * Returns a string containing information about a CustomerSearchIf object.
     * 
     * @param from
     *            The CustomerSearchIf object to be output in a string
     * @return Returns a string containing information about a CustomerSearchIf object
     */
    public static String ToString(final CustomerSearchIf from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(from, ids);
    }

    /**
     * Returns a string containing information about a CustomerSearchIf object.
     * 
     * @param from
     *            The CustomerSearchIf object to be output in a string
     * @param ids
     *            Map of object ids
     * @return Returns a string containing information about a CustomerSearchIf object
     */
    public static String ToString(final CustomerSearchIf from, HashMap<Object, Object> ids) {
        if (from == null) {
            return "null\n";
        }
        if (ids.containsKey(from.hashCode())) {
            return " * recursive [" + from.hashCode() + "]\n";
        }
        ids.put(from.hashCode(), null);

        String ret = new String();
        ret += "CustomerSearch => [" + from.hashCode() + "]\n";
        // String concatenation prints a null field as "null", so missing values show up and never
        // throw.
        ret += "birthDate                 = " + from.getBirthDate() + "\n";
        ret += "city                      = " + from.getCity() + "\n";
        ret += "cityOrState               = " + from.getCityOrState() + "\n";
        ret += "cityRule                  = " + from.getCityRule() + "\n";
        ret += "customerIds               = " + from.getCustomerIds() + "\n";
        ret += "emailAddr                 = " + from.getEmailAddr() + "\n";
        ret += "emailAddrRule             = " + from.getEmailAddrRule() + "\n";
        ret += "eventDate                 = " + from.getEventDate() + "\n";
        ret += "firstName                 = " + from.getFirstName() + "\n";
        ret += "firstName1                = " + from.getFirstName1() + "\n";
        ret += "firstName1Rule            = " + from.getFirstName1Rule() + "\n";
        ret += "firstNameRule             = " + from.getFirstNameRule() + "\n";
        ret += "getChildTree              = " + from.isGetChildTree() + "\n";
        ret += "getChildren               = " + from.isGetChildren() + "\n";
        ret += "getParent                 = " + from.isGetParent() + "\n";
        ret += "id                        = " + from.getId() + "\n";
        ret += "lastName                  = " + from.getLastName() + "\n";
        ret += "lastName1                 = " + from.getLastName1() + "\n";
        ret += "lastName1Rule             = " + from.getLastName1Rule() + "\n";
        ret += "lastNameRule              = " + from.getLastNameRule() + "\n";
        ret += "parentIds                 = " + from.getParentIds() + "\n";
        ret += "returnNonRegisteredCustomers = " + from.isReturnNonRegisteredCustomers() + "\n";
        ret += "state                     = " + from.getState() + "\n";
        ret += "stateRule                 = " + from.getStateRule() + "\n";
        ret += "tmpId                     = " + from.getTmpId() + "\n";
        ret += "type                      = " + from.getType() + "\n";
        ret += "username                  = " + from.getUsername() + "\n";
        ret += "usernameRule              = " + from.getUsernameRule() + "\n";
        return ret;
    }

    /**
     * Returns a string containing information about an array of CustomerSearchIf objects.
     * 
     * @param from
     *            The array of CustomerSearchIf objects to be output in a string
     * @return Returns a string containing information about a an array CustomerSearchIf objects
     */
    public static String ToString(final CustomerSearchIf[] from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(from, ids);
    }

    /**
     * Returns a string containing information about an array of CustomerSearchIf objects.
     * 
     * @param from
     *            The array of CustomerSearchIf objects to be output in a string
     * @param ids
     *            Map of object ids
     * @return Returns a string containing information about a an array CustomerSearchIf objects
     */
    public static String ToString(final CustomerSearchIf[] from, HashMap<Object, Object> ids) {
        if (from == null) {
            return "null\n";
        }
        if (ids.containsKey(from.hashCode())) {
            return " * recursive [" + from.hashCode() + "]\n";
        }
        ids.put(from.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < from.length; i++) {
            ret += "CustomerSearch[" + i + "] >\n";
            ret += ToString(from[i], ids) + "\n";
        }
        return ret;
    }

    /**
     * Returns a string containing information about a CustomerSearch object.
     * 
     * @param from
     *            The CustomerSearch object to be output in a string
     * @return Returns a string containing information about a CustomerSearch object
     */
    public static String ToString(final com.calravio.jws.client.CustomerSearch from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(from, ids);
    }

    /**
     * Returns a string containing information about a CustomerSearch object.
     * 
     * @param from
     *            The CustomerSearch object to be output in a string
     * @param ids
     *            Map of object ids
     * @return Returns a string containing information about a CustomerSearch object
     */
    public static String ToString(final com.calravio.jws.client.CustomerSearch from, HashMap<Object, Object> ids) {
        if (from == null) {
            return "null\n";
        }
        if (ids.containsKey(from.hashCode())) {
            return " * recursive [" + from.hashCode() + "]\n";
        }
        ids.put(from.hashCode(), null);

        String ret = new String();
        ret += "CustomerSearch => [" + from.hashCode() + "]\n";
        ret += "birthDate                 = " + from.getBirthDate() + "\n";
        ret += "city                      = " + from.getCity() + "\n";
        ret += "cityOrState               = " + from.getCityOrState() + "\n";
        ret += "cityRule                  = " + from.getCityRule() + "\n";
        ret += "customerIds               = " + from.getCustomerIds() + "\n";
        ret += "emailAddr                 = " + from.getEmailAddr() + "\n";
        ret += "emailAddrRule             = " + from.getEmailAddrRule() + "\n";
        ret += "eventDate                 = " + from.getEventDate() + "\n";
        ret += "firstName                 = " + from.getFirstName() + "\n";
        ret += "firstName1                = " + from.getFirstName1() + "\n";
        ret += "firstName1Rule            = " + from.getFirstName1Rule() + "\n";
        ret += "firstNameRule             = " + from.getFirstNameRule() + "\n";
        ret += "getChildTree              = " + from.isGetChildTree() + "\n";
        ret += "getChildren               = " + from.isGetChildren() + "\n";
        ret += "getParent                 = " + from.isGetParent() + "\n";
        ret += "id                        = " + from.getId() + "\n";
        ret += "lastName                  = " + from.getLastName() + "\n";
        ret += "lastName1                 = " + from.getLastName1() + "\n";
        ret += "lastName1Rule             = " + from.getLastName1Rule() + "\n";
        ret += "lastNameRule              = " + from.getLastNameRule() + "\n";
        ret += "parentIds                 = " + from.getParentIds() + "\n";
        ret += "returnNonRegisteredCustomers = " + from.isReturnNonRegisteredCustomers() + "\n";
        ret += "state                     = " + from.getState() + "\n";
        ret += "stateRule                 = " + from.getStateRule() + "\n";
        ret += "tmpId                     = " + from.getTmpId() + "\n";
        ret += "type                      = " + from.getType() + "\n";
        ret += "username                  = " + from.getUsername() + "\n";
        ret += "usernameRule              = " + from.getUsernameRule() + "\n";
        return ret;
    }

    /**
     * Returns a string containing information about a List of CustomerSearch objects.
     * 
     * @param from
     *            The List of CustomerSearch objects to be output in a string
     * @return Returns a string containing information about a a List of CustomerSearch objects
     */
    public static String ToStringListCustomerSearch(final java.util.List<com.calravio.jws.client.CustomerSearch> from) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomerSearch(from, ids);
    }

    /**
     * Returns a string containing information about a List of CustomerSearch objects.
     * 
     * @param from
     *            The List of CustomerSearch objects to be output in a string
     * @param ids
     *            Map of object ids
     * @return Returns a string containing information about a a List of CustomerSearch objects
     */
    public static String ToStringListCustomerSearch(final java.util.List<com.calravio.jws.client.CustomerSearch> from,
            HashMap<Object, Object> ids) {
        if (from == null) {
            return "null\n";
        }
        if (ids.containsKey(from.hashCode())) {
            return " * recursive [" + from.hashCode() + "]\n";
        }
        ids.put(from.hashCode(), null);

        String ret = new String();
        for (int i = 0; i < from.size(); i++) {
            ret += "CustomerSearch[" + i + "] >\n";
            ret += ToString(from.get(i), ids) + "\n";
        }
        return ret;
    }

    /*
     * These methods are used to copy objects between the beans which are used by the client
     * and the CalraVio app beans.
     */

    /*
     * Used to make a copy of a OrderStatusIf object and return it in an object of type OrderStatus
     * 
     * @param from The object to be converted to a OrderStatus object @return Returns the result in
     * a OrderStatus object
     */
    public static OrderStatus beanCopy(final OrderStatusIf from) {
        // A fresh map for this top-level copy; nothing is shared with earlier calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(from, ids));
    }

    /**
     * Used to make a copy of a OrderStatusIf object and return it in an object of type OrderStatus
     * 
     * @param from
     *            The object to be converted to a OrderStatus object
     * 
     * @param ids
     *            used to avoid duplicates in case of objects that are referenced more than once
     * @return Returns the result in a OrderStatus object
     */
    public static OrderStatus beanCopy(final OrderStatusIf from, HashMap<Object, Object> ids) {

        // A null source returns null, and nothing is recorded in ids.
        if (from == null) {
            return null;
        }
        // Check if this object has already been processed. Will be so if it is referenced more
        // than
        // once within a top level object
        OrderStatus ret = (OrderStatus) ids.get(from);
        if (ret != null) {
            if (log.isDebugEnabled()) {
            }
            return ret;
        }

        ret = new OrderStatus();
        // Same rule as the other copies: register the target first, then fill it.
        ids.put(from, ret);

        // Only id, languageId and name are carried over to the client bean.
        ret.setId(from.getId());

        ret.setLanguageId(from.getLanguageId());

        ret.setName(from.getName());

        return ret;
    }

    /**
     * Used to make a copy of a list (array) of OrderStatusIf objects and return it in a List of type
     * OrderStatus.
     * 
     * @param from
     *            The list to be converted to a List of type OrderStatus
     * @return Returns the result in a List of type OrderStatus
     */
    public static java.util.List<OrderStatus> beanCopyList(final OrderStatusIf[] from) {
        // A fresh map per call, as for the single-object copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyList(from, ids));
    }
}
