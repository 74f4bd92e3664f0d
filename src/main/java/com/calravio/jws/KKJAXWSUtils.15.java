/*
 * Converts beans between the JAX-WS web-service types and the application types for Subscription,
 * Zone and CategoryTreeOptions, and renders either form as a plain-text property dump.
 * Subscription is converted only from JAX-WS to application form; Zone and CategoryTreeOptions are
 * converted both ways. Each conversion takes a caller-supplied HashMap that maps every source
 * already converted to its target. Nested beans, arrays and lists are converted with that same
 * map, so a bean reached twice in one pass, including through a cycle, yields one shared target.
 * The ToString methods use a map of the same type in a different shape, keyed by hash codes, to
 * print a cycle as a one-line marker.
 */
package com.calravio.jws;

import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that converts between JAX-WS bean types and their interface counterparts, and
 * builds readable string dumps of those beans.
 */
public class KKJAXWSUtils
{
    /** the Apache logger */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Convert a JAX-WS object to an application object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.appif.SubscriptionIf beanCopy(
            com.calravio.jws.jaxws.Subscription fromObj, HashMap<Object, Object> ids)
    {
        // A null source returns null without touching ids, so null properties stay null and
        // nothing is cached for them.
        if (fromObj == null)
            return null;

        // The lookup is keyed by the source object and compares keys with the source's equals and
        // hashCode. A hit means this bean was already converted earlier in the same pass, through
        // a shared reference or a cycle, so the existing target is returned and no second copy is
        // made.
        com.calravio.appif.SubscriptionIf toObj = (com.calravio.appif.SubscriptionIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target is registered before any field is copied. If the credit card or payment
        // schedule leads back to this subscription, the nested call finds this entry and returns
        // the partly filled target instead of recursing without end.
        toObj = new com.calravio.app.Subscription();
        ids.put(fromObj, toObj);

        toObj.setActive(fromObj.isActive());
        toObj.setAmount(fromObj.getAmount());
        // The nested bean is converted by the beanCopy overload for its own type, with the same
        // ids map, so a card shared by several subscriptions in one pass becomes a single
        // application object.
        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setLastBillingDate(fromObj.getLastBillingDate());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setNextBillingDate(fromObj.getNextBillingDate());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        // This uses the same shared-map conversion as the credit card; the plain paymentScheduleId
        // on the next line is copied independently and is not reconciled with the nested object.
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setProblem(fromObj.isProblem());
        toObj.setProblemDesc(fromObj.getProblemDesc());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
        toObj.setTrialAmount(fromObj.getTrialAmount());

        return toObj;
    }

    /**
     * Convert list to array
     * 
     * @param fromObj
     * @return Returns the object converted
     */
    public static com.calravio.appif.SubscriptionIf[] beanCopyFromListSubscription(
            List<com.calravio.jws.jaxws.Subscription> fromObj)
    {
        // A null list returns null before any map is allocated.
        if (fromObj == null)
            return null;

        // A fresh map per top-level call means sharing between targets is preserved only within
        // this one call, never across separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSubscription(fromObj, ids);
    }

    /**
     * Convert list to array
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.appif.SubscriptionIf[] beanCopyFromListSubscription(
            List<com.calravio.jws.jaxws.Subscription> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The list itself is a cache key, and List equality compares elements in order. A
        // different list with equal contents, used earlier with the same map, therefore gets that
        // earlier array back.
        com.calravio.appif.SubscriptionIf toObj[] = (com.calravio.appif.SubscriptionIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime array type is com.calravio.app.Subscription[] even though it is declared as
        // the interface array. Every stored element must be that class, which beanCopy always
        // creates; storing any other SubscriptionIf implementation would throw
        // ArrayStoreException.
        com.calravio.appif.SubscriptionIf result[] = new com.calravio.app.Subscription[fromObj
                .size()];
        // The array is registered before it is filled, so a nested path that reaches this same
        // list gets the array being built.
        ids.put(fromObj, result);

        // i follows iteration order. For a list [a, b, a], the result is [A, B, A], and result[2]
        // is the same instance as result[0] because the second beanCopy(a) hits the cache. A null
        // element leaves a null slot.
        int i = 0;
        for (com.calravio.jws.jaxws.Subscription jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Convert array to array
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.appif.SubscriptionIf[] beanCopy(
            com.calravio.jws.jaxws.Subscription[] fromObj, HashMap<Object, Object> ids)
    {
        // Arrays use identity for equals and hashCode, so only the very same array instance is
        // found in the cache, never an array with equal contents.
        if (fromObj == null)
            return null;

        com.calravio.appif.SubscriptionIf toObj[] = (com.calravio.appif.SubscriptionIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array has the same element-type rule as the list variant: slots accept only
        // com.calravio.app.Subscription, which beanCopy supplies.
        toObj = new com.calravio.app.Subscription[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert a Object to a String containing a bulleted list of its property values.
     * 
     * @param fromObj
     * @return Returns a String that describes the object
     */
    public static String ToString(com.calravio.appif.SubscriptionIf fromObj)
    {
        // Here the map holds hash codes, not source-to-target pairs, so a map filled by beanCopy
        // must not be passed to ToString, and the reverse also holds.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert a Object to a String containing a bulleted list of its property values.<br>
     * <br>
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String that describes the object
     */
    public static String ToString(com.calravio.appif.SubscriptionIf fromObj,
            HashMap<Object, Object> ids)
    {
        // Null prints the literal "null" plus a newline, so the line opened by a nested "> "
        // header is still terminated.
        if (fromObj == null)
            return ("null\n");

        // ids records the hash code of every object already dumped, as a boxed Integer key with a
        // null value, so containsKey is the test rather than get. An object whose hash code is
        // already recorded prints as a single marker line, for example " * recursive [12345]", and
        // this is what stops a cycle.
        if (ids.containsKey(fromObj.hashCode()))
            return (new String(" * recursive [" + fromObj.hashCode() + "]\n"));

        // The hash code is recorded before the properties are dumped, so a cycle back to this
        // object through creditCard or paymentSchedule prints the marker instead of recursing.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header carries the same hash code that a later marker would show. A reader can match
        // " * recursive [n]" to the earlier "Subscription => [n]" block.
        buf += new String("Subscription => [" + fromObj.hashCode() + "]\n");

        buf += new String("active                    = " + fromObj.isActive() + "\n");
        buf += new String("amount                    = " + fromObj.getAmount() + "\n");
        // The nested dump comes from the ToString overload for the card's type and shares ids, so
        // cycle detection spans the whole object graph. The nested lines are appended with no
        // indentation.
        buf += new String("creditCard                > \n" + ToString(fromObj.getCreditCard(), ids));
        buf += new String("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += new String("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += new String("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += new String("custom4                   = " + fromObj.getCustom4() + "\n");
        buf += new String("custom5                   = " + fromObj.getCustom5() + "\n");
        buf += new String("customerId                = " + fromObj.getCustomerId() + "\n");
        buf += new String("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        buf += new String("id                        = " + fromObj.getId() + "\n");
        buf += new String("lastBillingDate           = " + fromObj.getLastBillingDate() + "\n");
        buf += new String("lastModified              = " + fromObj.getLastModified() + "\n");
        buf += new String("nextBillingDate           = " + fromObj.getNextBillingDate() + "\n");
        buf += new String("orderId                   = " + fromObj.getOrderId() + "\n");
        buf += new String("orderNumber               = " + fromObj.getOrderNumber() + "\n");
        // This follows the same pattern as creditCard: a header line, then the nested dump
        // produced with the shared ids map.
        buf += new String("paymentSchedule           > \n"
                + ToString(fromObj.getPaymentSchedule(), ids));
        buf += new String("paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n");
        buf += new String("problem                   = " + fromObj.isProblem() + "\n");
        buf += new String("problemDesc               = " + fromObj.getProblemDesc() + "\n");
        buf += new String("productId                 = " + fromObj.getProductId() + "\n");
        buf += new String("productSku                = " + fromObj.getProductSku() + "\n");
        buf += new String("startDate                 = " + fromObj.getStartDate() + "\n");
        buf += new String("subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n");
        buf += new String("trialAmount               = " + fromObj.getTrialAmount() + "\n");

        return buf;
    }

    /**
     * Convert a Object to a String containing a bulleted list of its property values.
     * 
     * @param fromObj
     * @return Returns a String that describes the object
     */
    public static String ToString(com.calravio.appif.SubscriptionIf fromObj[])
    {
        // Each call starts a fresh hash-code map, so repeats are detected only within this one
        // dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert a Object to a String containing a bulleted list of its property values.<br>
     * <br>
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String that describes the object
     */
    public static String ToString(com.calravio.appif.SubscriptionIf fromObj[],
            HashMap<Object, Object> ids)
    {
        // A null array prints "null" rather than an empty string, which keeps it distinguishable
        // from an empty array. An empty array prints "".
        if (fromObj == null)
            return ("null\n");

        // An array's hashCode is identity-based, so only the same array instance counts as a
        // repeat.
        if (ids.containsKey(fromObj.hashCode()))
            return (new String(" * recursive [" + fromObj.hashCode() + "]\n"));

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an index header and is followed by an extra newline. A two-element
        // array prints "Subscription[0] >", the first dump, a blank line, then "Subscription[1]
        // >", the second dump, and a blank line. Elements repeated in the array print as markers
        // after their first occurrence.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += new String("Subscription[" + i + "] >\n");
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This dumps the JAX-WS form in the same layout as the application form, so the two dumps of
     * converted data line up line by line, apart from the hash codes.
     */
    public static String ToString(com.calravio.jws.jaxws.Subscription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The logic is the same as the application-type dump: null text, a hash-code marker for
     * repeats, registration before the properties, and nested dumps sharing ids.
     */
    public static String ToString(com.calravio.jws.jaxws.Subscription fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
            return (new String(" * recursive [" + fromObj.hashCode() + "]\n"));

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += new String("Subscription => [" + fromObj.hashCode() + "]\n");

        buf += new String("active                    = " + fromObj.isActive() + "\n");
        buf += new String("amount                    = " + fromObj.getAmount() + "\n");
        // The JAX-WS card is dumped by its own overload with the shared map, keeping cycle
        // detection across both nested beans.
        buf += new String("creditCard                > \n" + ToString(fromObj.getCreditCard(), ids));
        buf += new String("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += new String("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += new String("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += new String("custom4                   = " + fromObj.getCustom4() + "\n");
        buf += new String("custom5                   = " + fromObj.getCustom5() + "\n");
        buf += new String("customerId                = " + fromObj.getCustomerId() + "\n");
        buf += new String("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        buf += new String("id                        = " + fromObj.getId() + "\n");
        buf += new String("lastBillingDate           = " + fromObj.getLastBillingDate() + "\n");
        buf += new String("lastModified              = " + fromObj.getLastModified() + "\n");
        buf += new String("nextBillingDate           = " + fromObj.getNextBillingDate() + "\n");
        buf += new String("orderId                   = " + fromObj.getOrderId() + "\n");
        buf += new String("orderNumber               = " + fromObj.getOrderNumber() + "\n");
        buf += new String("paymentSchedule           > \n"
                + ToString(fromObj.getPaymentSchedule(), ids));
        buf += new String("paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n");
        buf += new String("problem                   = " + fromObj.isProblem() + "\n");
        buf += new String("problemDesc               = " + fromObj.getProblemDesc() + "\n");
        buf += new String("productId                 = " + fromObj.getProductId() + "\n");
        buf += new String("productSku                = " + fromObj.getProductSku() + "\n");
        buf += new String("startDate                 = " + fromObj.getStartDate() + "\n");
        buf += new String("subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n");
        buf += new String("trialAmount               = " + fromObj.getTrialAmount() + "\n");

        return buf;
    }

    /**
     * Each call starts a fresh map, so markers appear only for repeats inside this single list
     * dump.
     */
    public static String ToStringListSubscription(
            List<com.calravio.jws.jaxws.Subscription> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSubscription(fromObj, ids);
    }

    public static String ToStringListSubscription(
            List<com.calravio.jws.jaxws.Subscription> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return ("null\n");

        // List.hashCode is computed from the elements, so any list with equal contents, or any
        // empty list (hash 1), already dumped with this map prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return (new String(" * recursive [" + fromObj.hashCode() + "]\n"));

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Elements are read through get(i), once per index, in list order.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += new String("Subscription[" + i + "] >\n");
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert an application object to a JAX-WS object
     * 
     * @param fromObj
     * @return Returns the object converted
     */
    public static com.calravio.jws.jaxws.Zone beanCopy(com.calravio.appif.ZoneIf fromObj)
    {
        // Each call uses a fresh map, so separate calls never share targets.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert an application object to a JAX-WS object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.jws.jaxws.Zone beanCopy(com.calravio.appif.ZoneIf fromObj,
            HashMap<Object, Object> ids)
    {
        // A null ZoneIf returns null and leaves ids unchanged.
        if (fromObj == null)
            return null;

        // A cache hit returns the JAX-WS Zone created earlier in this pass for an equal source, so
        // references shared in the application graph stay shared after conversion.
        com.calravio.jws.jaxws.Zone toObj = (com.calravio.jws.jaxws.Zone) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target is registered before its fields are set, the same order every converter here
        // keeps, so a later lookup in the same pass finds it.
        toObj = new com.calravio.jws.jaxws.Zone();
        ids.put(fromObj, toObj);

        // Zone has only scalar properties, so every field is copied directly and ids matters only
        // for sharing within a larger conversion.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setZoneCode(fromObj.getZoneCode());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneInvisible(fromObj.isZoneInvisible());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneSearch(fromObj.getZoneSearch());

        return toObj;
    }

    /**
     * Convert array to List
     * 
     * @param fromObj
     * @return Returns the object converted
     */
    public static List<com.calravio.jws.jaxws.Zone> beanCopyList(
            com.calravio.appif.ZoneIf fromObj[])
    {
        // Unlike the list-to-array entry points, this does not check for null first; the
        // two-argument overload still returns null for a null array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Convert array to List
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static List<com.calravio.jws.jaxws.Zone> beanCopyList(
            com.calravio.appif.ZoneIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The cached value is cast to the JAX-WS Zone array type, so an entry stored under an
        // array key must be an array of exactly that kind.
        com.calravio.jws.jaxws.Zone toObj[] = (com.calravio.jws.jaxws.Zone[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // On a cache hit, the cached array is wrapped again. Arrays.asList gives a fixed-size
            // view over the same array, so two calls yield distinct List objects backed by one
            // array; set writes through, while add and remove throw UnsupportedOperationException.
            return java.util.Arrays.asList(toObj);
        }

        // The array is allocated as the JAX-WS Zone type and registered before it is filled, so
        // nested paths that reach the same source array see it.
        toObj = new com.calravio.jws.jaxws.Zone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // The returned list is backed by toObj, the array held in ids, so changing an element
        // through the list also changes what a later cache hit returns.
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Convert a JAX-WS object to an application object
     * 
     * @param fromObj
     * @return Returns the object converted
     */
    public static com.calravio.appif.ZoneIf beanCopy(com.calravio.jws.jaxws.Zone fromObj)
    {
        // Each call starts a fresh map for a single JAX-WS-to-application Zone conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert a JAX-WS object to an application object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.appif.ZoneIf beanCopy(com.calravio.jws.jaxws.Zone fromObj,
            HashMap<Object, Object> ids)
    {
        // A null Zone converts to null and nothing is recorded in the map.
        if (fromObj == null)
            return null;

        // The cast assumes the value stored under a Zone key is an application ZoneIf, which holds
        // when the map is used only for conversions in this direction.
        com.calravio.appif.ZoneIf toObj = (com.calravio.appif.ZoneIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target's concrete class is com.calravio.app.Zone; the array converters below rely on
        // that, because their arrays are typed to it.
        toObj = new com.calravio.app.Zone();
        ids.put(fromObj, toObj);

        // The fields are copied one to one; zoneInvisible is read with isZoneInvisible, so it
        // passes straight through as a boolean.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setZoneCode(fromObj.getZoneCode());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneInvisible(fromObj.isZoneInvisible());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneSearch(fromObj.getZoneSearch());

        return toObj;
    }

    /**
     * Convert list to array
     * 
     * @param fromObj
     * @return Returns the object converted
     */
    public static com.calravio.appif.ZoneIf[] beanCopyFromListZone(
            List<com.calravio.jws.jaxws.Zone> fromObj)
    {
        // A null list returns null before any map is allocated, matching the Subscription list
        // entry point.
        if (fromObj == null)
            return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListZone(fromObj, ids);
    }

    /**
     * Convert list to array
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.appif.ZoneIf[] beanCopyFromListZone(
            List<com.calravio.jws.jaxws.Zone> fromObj, HashMap<Object, Object> ids)
    {
        // The two-argument form can be called with a map the caller shares across several
        // conversions to keep references shared.
        if (fromObj == null)
            return null;

        // The list is looked up by content equality, so an equal list converted earlier with the
        // same map returns that same array.
        com.calravio.appif.ZoneIf toObj[] = (com.calravio.appif.ZoneIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is com.calravio.app.Zone[]. Only instances of that class can be stored,
        // which beanCopy always returns.
        com.calravio.appif.ZoneIf result[] = new com.calravio.app.Zone[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // The enhanced for loop walks the list's iterator in order, and i tracks the matching
        // slot. A list [z1, null] gives [Z1, null].
        for (com.calravio.jws.jaxws.Zone jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Convert array to array
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.appif.ZoneIf[] beanCopy(com.calravio.jws.jaxws.Zone[] fromObj,
            HashMap<Object, Object> ids)
    {
        // The array variant caches by array identity, because arrays do not override equals or
        // hashCode.
        if (fromObj == null)
            return null;

        com.calravio.appif.ZoneIf toObj[] = (com.calravio.appif.ZoneIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array is created with the application Zone type and registered before its slots are
        // filled, so a repeated visit returns it.
        toObj = new com.calravio.app.Zone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert a Object to a String containing a bulleted list of its property values.
     * 
     * @param fromObj
     * @return Returns a String that describes the object
     */
    public static String ToString(com.calravio.appif.ZoneIf fromObj)
    {
        // Each call uses a fresh hash-code map, so repeats are marked only inside one dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert a Object to a String containing a bulleted list of its property values.<br>
     * <br>
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String that describes the object
     */
    public static String ToString(com.calravio.appif.ZoneIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints "null" followed by a newline, matching the other dumps.
        if (fromObj == null)
            return ("null\n");

        // Because Zone has no nested beans, the marker can only appear here when the same hash
        // code was recorded earlier by an enclosing array or graph dump sharing this map.
        if (ids.containsKey(fromObj.hashCode()))
            return (new String(" * recursive [" + fromObj.hashCode() + "]\n"));

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // For example, a zone whose hashCode is 42 starts with "Zone => [42]", followed by nine
        // property lines padded to a fixed column.
        buf += new String("Zone => [" + fromObj.hashCode() + "]\n");

        buf += new String("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += new String("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += new String("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += new String("zoneCode                  = " + fromObj.getZoneCode() + "\n");
        buf += new String("zoneCountryId             = " + fromObj.getZoneCountryId() + "\n");
        buf += new String("zoneId                    = " + fromObj.getZoneId() + "\n");
        buf += new String("zoneInvisible             = " + fromObj.isZoneInvisible() + "\n");
        buf += new String("zoneName                  = " + fromObj.getZoneName() + "\n");
        buf += new String("zoneSearch                = " + fromObj.getZoneSearch() + "\n");

        return buf;
    }

    /**
     * Convert a Object to a String containing a bulleted list of its property values.
     * 
     * @param fromObj
     * @return Returns a String that describes the object
     */
    public static String ToString(com.calravio.appif.ZoneIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert a Object to a String containing a bulleted list of its property values.<br>
     * <br>
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String that describes the object
     */
    public static String ToString(com.calravio.appif.ZoneIf fromObj[], HashMap<Object, Object> ids)
    {
        // A null array prints "null" and an empty array prints an empty string.
        if (fromObj == null)
            return ("null\n");

        // The array's hash code is identity-based, so only the same array instance already dumped
        // with this map becomes a marker.
        if (ids.containsKey(fromObj.hashCode()))
            return (new String(" * recursive [" + fromObj.hashCode() + "]\n"));

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each zone is preceded by its index header and followed by a blank line; a repeated
            // element prints as a marker line instead of a second full dump.
            buf += new String("Zone[" + i + "] >\n");
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This is the JAX-WS counterpart of the Zone dump, starting a fresh map.
     */
    public static String ToString(com.calravio.jws.jaxws.Zone fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * It produces the same layout as the application-form Zone dump, so outputs before and after
     * conversion can be compared line by line.
     */
    public static String ToString(com.calravio.jws.jaxws.Zone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
            return (new String(" * recursive [" + fromObj.hashCode() + "]\n"));

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += new String("Zone => [" + fromObj.hashCode() + "]\n");

        buf += new String("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += new String("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += new String("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += new String("zoneCode                  = " + fromObj.getZoneCode() + "\n");
        buf += new String("zoneCountryId             = " + fromObj.getZoneCountryId() + "\n");
        buf += new String("zoneId                    = " + fromObj.getZoneId() + "\n");
        buf += new String("zoneInvisible             = " + fromObj.isZoneInvisible() + "\n");
        buf += new String("zoneName                  = " + fromObj.getZoneName() + "\n");
        buf += new String("zoneSearch                = " + fromObj.getZoneSearch() + "\n");

        return buf;
    }

    /**
     * Each call starts a fresh map for one list dump.
     */
    public static String ToStringListZone(List<com.calravio.jws.jaxws.Zone> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListZone(fromObj, ids);
    }

    public static String ToStringListZone(List<com.calravio.jws.jaxws.Zone> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return ("null\n");

        // Since List.hashCode depends on the elements, a list equal to one already dumped with
        // this map, including any empty list, prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return (new String(" * recursive [" + fromObj.hashCode() + "]\n"));

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element is fetched by index, headed "Zone[i] >" and followed by a blank line.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += new String("Zone[" + i + "] >\n");
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert an application object to a JAX-WS object
     * 
     * @param fromObj
     * @return Returns the object converted
     */
    public static com.calravio.jws.jaxws.CategoryTreeOptions beanCopy(
            com.calravio.appif.CategoryTreeOptionsIf fromObj)
    {
        // Each call uses a fresh map, so separate calls never share targets.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert an application object to a JAX-WS object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.jws.jaxws.CategoryTreeOptions beanCopy(
            com.calravio.appif.CategoryTreeOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // A null options object converts to null without being cached.
        if (fromObj == null)
            return null;

        // A cache hit returns the JAX-WS options object already built for an equal source in this
        // pass.
        com.calravio.jws.jaxws.CategoryTreeOptions toObj = (com.calravio.jws.jaxws.CategoryTreeOptions) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target is registered before its four flags and IDs are copied, keeping the same
        // order as every converter in this class.
        toObj = new com.calravio.jws.jaxws.CategoryTreeOptions();
        ids.put(fromObj, toObj);

        // All four properties are scalars, so no nested conversion runs and ids only preserves
        // sharing within a larger pass.
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setGetProductCounts(fromObj.isGetProductCounts());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setReturnClonedTree(fromObj.isReturnClonedTree());

        return toObj;
    }

    /**
     * Convert array to List
     * 
     * @param fromObj
     * @return Returns the object converted
     */
    public static List<com.calravio.jws.jaxws.CategoryTreeOptions> beanCopyList(
            com.calravio.appif.CategoryTreeOptionsIf fromObj[])
    {
        // There is no null check here; the two-argument overload returns null for a null array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Convert array to List
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static List<com.calravio.jws.jaxws.CategoryTreeOptions> beanCopyList(
            com.calravio.appif.CategoryTreeOptionsIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The value stored under an array key must be a JAX-WS CategoryTreeOptions array for this
        // cast to succeed.
        com.calravio.jws.jaxws.CategoryTreeOptions toObj[] = (com.calravio.jws.jaxws.CategoryTreeOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A cache hit wraps the shared cached array in a new fixed-size list view; writes
            // through set reach every view of that array.
            return java.util.Arrays.asList(toObj);
        }

        // The JAX-WS array is registered before it is filled, so a nested path reaching the same
        // source array gets the array being built.
        toObj = new com.calravio.jws.jaxws.CategoryTreeOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Convert a JAX-WS object to an application object
     * 
     * @param fromObj
     * @return Returns the object converted
     */
    public static com.calravio.appif.CategoryTreeOptionsIf beanCopy(
            com.calravio.jws.jaxws.CategoryTreeOptions fromObj)
    {
        // Each call starts a fresh map for one JAX-WS-to-application conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Convert a JAX-WS object to an application object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the object converted
     */
    public static com.calravio.appif.CategoryTreeOptionsIf beanCopy(
            com.calravio.jws.jaxws.CategoryTreeOptions fromObj, HashMap<Object, Object> ids)
    {
        // A null source returns null and leaves ids unchanged.
        if (fromObj == null)
            return null;

        // The cast assumes the entry under this key came from this same direction of conversion.
        com.calravio.appif.CategoryTreeOptionsIf toObj = (com.calravio.appif.CategoryTreeOptionsIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete target is com.calravio.app.CategoryTreeOptions, recorded before its fields
        // are filled so repeated sources in the same pass resolve to it.
        toObj = new com.calravio.app.CategoryTreeOptions();
        ids.put(fromObj, toObj);

        // The same four properties are copied as in the opposite direction, so a round trip
        // through both converters preserves catalogId, getProductCounts, languageId and
        // returnClonedTree.
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setGetProductCounts(fromObj.isGetProductCounts());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setReturnClonedTree(fromObj.isReturnClonedTree());

        return toObj;
    }

}
