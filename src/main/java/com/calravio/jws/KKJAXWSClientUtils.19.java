package com.calravio.jws;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.CouponOptionsIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.jws.client.BookableProduct;
import com.calravio.jws.client.CouponOptions;
import com.calravio.jws.client.KkEvent;
import com.calravio.jws.client.SubscriptionSearch;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class which maps between the JAX-WS generated classes and the interface
 * classes.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Prints a header line carrying the hash code, then one field per line; a null object prints
     * "null\n". The ids map collects the hash codes already printed. Pass the same map through a
     * whole walk, and a fresh one for an unrelated call.
     */
    public static String ToString(BookableProductIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Objects are remembered by hash code alone, not by identity. Any later object in the same
        // walk whose hashCode matches one already printed is shown as a one-line recursive marker
        // instead of its fields, whether or not it is the same object.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            // Only the key is used; the stored value stays null because the printers only test for
            // the key.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "BookableProduct => [" + fromObj.hashCode() + "]\n";
        buf += "bookingsMade              = " + fromObj.getBookingsMade() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "endDate                   = " + fromObj.getEndDate() + "\n";
        buf += "friday                    = " + fromObj.getFriday() + "\n";
        buf += "maxNumBookings            = " + fromObj.getMaxNumBookings() + "\n";
        buf += "monday                    = " + fromObj.getMonday() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "saturday                  = " + fromObj.getSaturday() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "sunday                    = " + fromObj.getSunday() + "\n";
        buf += "thursday                  = " + fromObj.getThursday() + "\n";
        buf += "tuesday                   = " + fromObj.getTuesday() + "\n";
        buf += "wednesday                 = " + fromObj.getWednesday() + "\n";

        return buf;
    }

    /**
     * Entry point that starts a new walk with an empty ids map. Every single-argument overload in
     * this class does the same.
     */
    public static String ToString(BookableProductIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(BookableProductIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // Elements share the caller's ids map, so an element repeated in the array is printed in
        // full once and then as a recursive marker. For example, the array {a, a} prints a's
        // fields under BookableProduct[0] and only " * recursive [hash]" under BookableProduct[1].
        // Each element's text already ends in a newline and one more is added, leaving a blank
        // line between entries.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "BookableProduct[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(BookableProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(BookableProduct fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "BookableProduct => [" + fromObj.hashCode() + "]\n";
        buf += "bookingsMade              = " + fromObj.getBookingsMade() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "endDate                   = " + fromObj.getEndDate() + "\n";
        buf += "friday                    = " + fromObj.getFriday() + "\n";
        buf += "maxNumBookings            = " + fromObj.getMaxNumBookings() + "\n";
        buf += "monday                    = " + fromObj.getMonday() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "saturday                  = " + fromObj.getSaturday() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "sunday                    = " + fromObj.getSunday() + "\n";
        buf += "thursday                  = " + fromObj.getThursday() + "\n";
        buf += "tuesday                   = " + fromObj.getTuesday() + "\n";
        buf += "wednesday                 = " + fromObj.getWednesday() + "\n";

        return buf;
    }

    /**
     * Same layout as the array form, labelling entries BookableProduct[i] and sharing one ids map
     * across the list and its elements.
     */
    public static String ToStringListBookableProduct(List<BookableProduct> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBookableProduct(fromObj, ids);
    }

    public static String ToStringListBookableProduct(List<BookableProduct> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List's hashCode is computed from its elements. Two distinct lists with equal contents
        // therefore count as one, and the second prints only the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "BookableProduct[" + i + "] >\n";

            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static SubscriptionSearch beanCopy(SubscriptionSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an interface bean into the JAX-WS SubscriptionSearch; a null source yields null. The
     * two start-date bounds go through the Calendar to XMLGregorianCalendar conversion, and the
     * other fields are copied as they are.
     */
    public static SubscriptionSearch beanCopy(SubscriptionSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The ids map, shared across one copy operation, maps each source object to its copy using
        // the source's own equals and hashCode. A hit returns the existing copy, so an object
        // reached twice yields one shared copy and a cycle ends instead of recursing forever.
        SubscriptionSearch toObj = (SubscriptionSearch) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            toObj = new SubscriptionSearch();
            // The new copy is registered before any field is set, and that is what stops cycles. A
            // reference back to fromObj met while copying fields gets this same, still partly
            // filled, object.
            ids.put(fromObj, toObj);
        }

        toObj.setActive(fromObj.getActive());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setStartDateFrom(getXMLGregorianCalendarFromCalendar(fromObj.getStartDateFrom()));
        toObj.setStartDateTo(getXMLGregorianCalendarFromCalendar(fromObj.getStartDateTo()));
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());

        return toObj;
    }

    public static List<SubscriptionSearch> beanCopyList(SubscriptionSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Array to list copy. A null array yields null, an empty array an empty list, and a null
     * element stays null because beanCopy returns null for it.
     */
    public static List<SubscriptionSearch> beanCopyList(SubscriptionSearchIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays use identity equals and hashCode, so only the very same array instance hits the
        // cache. The value stored under it must be the array this method built, or the cast throws
        // ClassCastException.
        SubscriptionSearch[] toObj = (SubscriptionSearch[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            // Arrays.asList gives a fixed-size list backed by the cached array, so each call
            // returns a new view over the one shared array. Calling add or remove on it throws
            // UnsupportedOperationException.
            return Arrays.asList(toObj);
        } else
        {
            toObj = new SubscriptionSearch[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static SubscriptionSearchIf beanCopy(SubscriptionSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: builds a com.calravio.app.SubscriptionSearch from the JAX-WS bean. The
     * JAX-WS class exposes the active flag through isActive, where the interface is read with
     * getActive.
     */
    public static SubscriptionSearchIf beanCopy(SubscriptionSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SubscriptionSearchIf toObj = (SubscriptionSearchIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            toObj = new com.calravio.app.SubscriptionSearch();
            ids.put(fromObj, toObj);
        }

        toObj.setActive(fromObj.isActive());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        // Dates go back from XMLGregorianCalendar to Calendar, mirroring the conversion used in
        // the forward copy.
        toObj.setStartDateFrom(getCalendarFromXMLGregorianCalendar(fromObj.getStartDateFrom()));
        toObj.setStartDateTo(getCalendarFromXMLGregorianCalendar(fromObj.getStartDateTo()));
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());

        return toObj;
    }

    public static SubscriptionSearchIf[] beanCopyFromListSubscriptionSearch(
            List<SubscriptionSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSubscriptionSearch(fromObj, ids);
    }

    public static SubscriptionSearchIf[] beanCopyFromListSubscriptionSearch(
            List<SubscriptionSearch> fromObj, HashMap<Object, Object> ids)
    {
        // A null list is not turned into null as in the array overloads; size() is called on it
        // straight away. The list itself is never put in ids, but each element is still looked up
        // there, so shared elements map to one copy.
        SubscriptionSearchIf[] result = new com.calravio.app.SubscriptionSearch[fromObj.size()];
        int i = 0;

        for (SubscriptionSearch jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array form of the reverse copy. A null array yields null, and each element is copied with
     * the same ids map so repeated elements map to one copy.
     */
    public static SubscriptionSearchIf[] beanCopy(SubscriptionSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SubscriptionSearchIf[] toObj = (SubscriptionSearchIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            toObj = new com.calravio.app.SubscriptionSearch[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(SubscriptionSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(SubscriptionSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "SubscriptionSearch => [" + fromObj.hashCode() + "]\n";
        buf += "active                    = " + fromObj.getActive() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "productSku                = " + fromObj.getProductSku() + "\n";
        buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
        buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";

        return buf;
    }

    public static String ToString(SubscriptionSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(SubscriptionSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "SubscriptionSearch[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(SubscriptionSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface printer; only the active flag is read through isActive. Output
     * from either side can be compared line by line.
     */
    public static String ToString(SubscriptionSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "SubscriptionSearch => [" + fromObj.hashCode() + "]\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "productSku                = " + fromObj.getProductSku() + "\n";
        buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
        buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";

        return buf;
    }

    /**
     * List form of the printer, labelling each entry SubscriptionSearch[i]. The list and its
     * elements share one ids map.
     */
    public static String ToStringListSubscriptionSearch(List<SubscriptionSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSubscriptionSearch(fromObj, ids);
    }

    public static String ToStringListSubscriptionSearch(List<SubscriptionSearch> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "SubscriptionSearch[" + i + "] >\n";

            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static CouponOptions beanCopy(CouponOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static CouponOptions beanCopy(CouponOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CouponOptions toObj = (CouponOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            toObj = new CouponOptions();
            ids.put(fromObj, toObj);
        }

        // CouponOptions carries a single flag, so the copy is complete once it is set.
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());

        return toObj;
    }

    public static List<CouponOptions> beanCopyList(CouponOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<CouponOptions> beanCopyList(CouponOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CouponOptions[] toObj = (CouponOptions[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return Arrays.asList(toObj);
        } else
        {
            toObj = new CouponOptions[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static CouponOptionsIf beanCopy(CouponOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy of CouponOptions into com.calravio.app.CouponOptions. A null source yields
     * null, and a source already in ids returns its earlier copy.
     */
    public static CouponOptionsIf beanCopy(CouponOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CouponOptionsIf toObj = (CouponOptionsIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            toObj = new com.calravio.app.CouponOptions();
            ids.put(fromObj, toObj);
        }

        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());

        return toObj;
    }

    public static CouponOptionsIf[] beanCopyFromListCouponOptions(List<CouponOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCouponOptions(fromObj, ids);
    }

    public static CouponOptionsIf[] beanCopyFromListCouponOptions(List<CouponOptions> fromObj,
            HashMap<Object, Object> ids)
    {
        // As with the SubscriptionSearch list copy, size() is called on the list directly and only
        // its elements go through the ids map.
        CouponOptionsIf[] result = new com.calravio.app.CouponOptions[fromObj.size()];
        int i = 0;

        for (CouponOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array form of the CouponOptions reverse copy. The array and its elements are cached in the
     * same ids map, so one array instance passed twice returns the same result array.
     */
    public static CouponOptionsIf[] beanCopy(CouponOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CouponOptionsIf[] toObj = (CouponOptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            toObj = new com.calravio.app.CouponOptions[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(CouponOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CouponOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "CouponOptions => [" + fromObj.hashCode() + "]\n";
        buf += "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";

        return buf;
    }

    public static String ToString(CouponOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each element under a CouponOptions[i] label. An element repeated in the array, or any
     * element whose hash code was already seen, prints only the recursive marker.
     */
    public static String ToString(CouponOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "CouponOptions[" + i + "] >\n";

            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(CouponOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CouponOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "CouponOptions => [" + fromObj.hashCode() + "]\n";
        buf += "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";

        return buf;
    }

    public static String ToStringListCouponOptions(List<CouponOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCouponOptions(fromObj, ids);
    }

    /**
     * The list's content-based hashCode is registered first. An equal list met later in the same
     * walk prints only the marker.
     */
    public static String ToStringListCouponOptions(List<CouponOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "CouponOptions[" + i + "] >\n";

            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static KkEvent beanCopy(KKEventIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an event into the JAX-WS KkEvent; only dateAdded needs conversion, to
     * XMLGregorianCalendar. Like the other copies, it keeps one target per source in ids,
     * registered before the fields are filled.
     */
    public static KkEvent beanCopy(KKEventIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KkEvent toObj = (KkEvent) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            toObj = new KkEvent();
            ids.put(fromObj, toObj);
        }

        toObj.setCode(fromObj.getCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setSubcode(fromObj.getSubcode());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

}
