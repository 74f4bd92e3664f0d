/*
 * Converts wish-list items, payment schedules and fetch-order options between the web-service bean
 * classes in com.calravio.jws.jaxws and the application classes behind the com.calravio.appif
 * interfaces. It also renders either side as indented debug text. Every copy method passes one
 * HashMap through all nested calls, mapping each source object to its finished copy. Each new copy
 * is registered before its fields are filled, so a source reached twice yields one shared copy and
 * a cyclic graph ends instead of recursing forever. The ToString methods pass a separate map of
 * already printed hash codes in the same way. One-argument entry points start with a fresh map, so
 * nothing carries over between top-level calls.
 */
package com.calravio.jws;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.jws.jaxws.FetchOrderOptions;
import com.calravio.jws.jaxws.PaymentSchedule;
import com.calravio.jws.jaxws.WishListItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class which helps convert data between JAXWS and non-JAXWS objects
 * 
 */
public class KKJAXWSUtils
{
    /**
     * Commons Logging logger shared by every static method in the class; the cache-hit branches
     * read its debug level.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Instantiates an object of type com.calravio.app.WishListItem from an object
     * of type com.calravio.jws.jaxws.WishListItem.
     * 
     * @param fromObj
     *            the object of type
     *            {@link WishListItem com.calravio.jws.jaxws.WishListItem}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return a com.calravio.app.WishListItem object
     */
    public static WishListItemIf beanCopy(WishListItem fromObj, HashMap<Object, Object> ids)
    {
        // A null source maps to null without touching ids, so a null nested property stays null in
        // the copy.
        if (fromObj == null)
        {
            return null;
        }

        WishListItemIf toObj;

        // HashMap matches keys by equals and hashCode, so a source already copied earlier in this
        // walk returns that same copy, and references shared in the source stay shared in the
        // result. The cast assumes the value stored for this key is a WishListItemIf; a different
        // type stored under an equal key would throw ClassCastException.
        if ((toObj = (WishListItemIf) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The result is always the concrete com.calravio.app.WishListItem, handed back through its
        // interface type.
        toObj = new com.calravio.app.WishListItem();
        // Registering the copy before any field is set is what ends cycles: if the options or
        // product graph leads back to this item, the nested call finds this half-filled copy and
        // returns it instead of recursing again.
        ids.put(fromObj, toObj);

        // Plain properties pass straight from getter to setter with no conversion; only opts and
        // product go through nested copy calls.
        toObj.setComments(fromObj.getComments());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setEncodedProduct(fromObj.getEncodedProduct());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        // Options go through the list converter with the same ids map, so an option reachable from
        // several items is copied once for the whole walk.
        toObj.setOpts(beanCopyFromListOption(fromObj.getOpts(), ids));
        toObj.setPriority(fromObj.getPriority());
        // The product is converted recursively with the same map; this is the branch that can lead
        // back to objects already registered, including this item.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantityDesired(fromObj.getQuantityDesired());
        toObj.setQuantityInStock(fromObj.getQuantityInStock());
        toObj.setQuantityReceived(fromObj.getQuantityReceived());
        toObj.setWishListId(fromObj.getWishListId());

        return toObj;
    }

    /**
     * Creates an array of objects of type com.calravio.app.WishListItem from a
     * list of objects of type com.calravio.jws.jaxws.WishListItem.
     * 
     * @param fromObj
     *            the list of objects of type
     *            {@link WishListItem com.calravio.jws.jaxws.WishListItem}
     * @return an array of com.calravio.app.WishListItem objects
     */
    public static WishListItemIf[] beanCopyFromListWishListItem(List<WishListItem> fromObj)
    {
        // A null list returns null before any map is allocated; the two-argument overload repeats
        // the check for callers that reach it directly.
        if (fromObj == null)
        {
            return null;
        }

        // A new map per top-level call means items from separate calls never share copies, even
        // when they are equal.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListWishListItem(fromObj, ids);
    }

    /**
     * Creates an array of objects of type com.calravio.app.WishListItem from a
     * list of objects of type com.calravio.jws.jaxws.WishListItem.
     * 
     * @param fromObj
     *            the list of objects of type
     *            {@link WishListItem com.calravio.jws.jaxws.WishListItem}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return an array of com.calravio.app.WishListItem objects
     */
    public static WishListItemIf[] beanCopyFromListWishListItem(List<WishListItem> fromObj, HashMap<Object, Object> ids)
    {
        // Null in gives null out, not an empty array, so callers must tell the two apart.
        if (fromObj == null)
        {
            return null;
        }

        WishListItemIf[] toObj;

        // The list itself is also a key. List equality compares elements, so any list equal to one
        // already converted in this walk reuses that array.
        if ((toObj = (WishListItemIf[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Sized from the list so every element has a slot; an empty list yields a zero-length
        // array rather than null.
        WishListItemIf[] result = new com.calravio.app.WishListItem[fromObj.size()];
        // Registered before the loop, so a nested path back to this same list receives the array
        // that is still being filled.
        ids.put(fromObj, result);

        int i = 0;
        // The for-each gives no index, so i tracks the array slot alongside it.
        for (WishListItem jaxObj : (List<WishListItem>) fromObj)
        {
            // Worked case: for the list [a, b, a] the array has length 3. Slots 0 and 1 get new
            // copies, and slot 2 gets the copy already stored for a, so result[0] == result[2]. A
            // null element gives a null slot.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Instantiates an array of com.calravio.app.WishListItem from an array of
     * com.calravio.jws.jaxws.WishListItem
     * 
     * @param fromObj
     *            the array of objects of type
     *            {@link WishListItem com.calravio.jws.jaxws.WishListItem}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return an array of com.calravio.app.WishListItem objects
     */
    public static WishListItemIf[] beanCopy(WishListItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        WishListItemIf[] toObj;

        // Arrays use identity hashCode and equals, so only this exact array instance counts as
        // already copied; an equal-content array is converted again.
        if ((toObj = (WishListItemIf[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The element type is the concrete app class, so storing any other WishListItemIf
        // implementation in it would raise ArrayStoreException.
        toObj = new com.calravio.app.WishListItem[fromObj.length];
        ids.put(fromObj, toObj);

        // Slots are filled in index order with the shared map, so repeated or cyclic elements
        // resolve to one copy, as in the list version.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     *            the object of type {@link WishListItemIf com.calravio.appif.WishListItemIf}
     * @return a String representation of the object
     */
    public static String ToString(WishListItemIf fromObj)
    {
        // Starts an empty seen-set, so each top-level print is independent of earlier ones.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the object of type {@link WishListItemIf com.calravio.appif.WishListItemIf}
     * @param ids
     *            a HashMap holding the hash codes of the objects already printed
     * @return a String representation of the object
     */
    public static String ToString(WishListItemIf fromObj, HashMap<Object, Object> ids)
    {
        // A null reference prints as the line null, which lets an absent nested field show in
        // place.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Only hash codes are recorded, so cycle detection works by hashCode. A second object that
        // shares a hash code with one already printed is shown as the marker, for example " *
        // recursive [42]" for hash 42, instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is stored with a null value before the fields are printed. That is why
        // containsKey, not get, is the test above, and why a path from opts or product back to
        // this item stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Layout: a header line with the type name and hash code, then one line per property with
        // the name padded to a fixed column before the equals sign. Nested properties use > and
        // continue on the following lines.
        buf = buf + "WishListItem => [" + fromObj.hashCode() + "]\n";
        buf = buf + "comments                  = " + fromObj.getComments() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
        buf = buf + "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf = buf + "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        // Nested values receive the same ids map, so hash codes printed inside the options count
        // as seen for the rest of this item and its siblings.
        buf = buf + "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf = buf + "priority                  = " + fromObj.getPriority() + "\n";
        // The product is printed with the shared map too; if it leads back to this item, the
        // marker appears there instead of a second copy of these lines.
        buf = buf + "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "quantityDesired           = " + fromObj.getQuantityDesired() + "\n";
        buf = buf + "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
        buf = buf + "quantityReceived          = " + fromObj.getQuantityReceived() + "\n";
        buf = buf + "wishListId                = " + fromObj.getWishListId() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     *            the array of objects of type {@link WishListItemIf com.calravio.appif.WishListItemIf}
     * @return a String representation of the array
     */
    public static String ToString(WishListItemIf[] fromObj)
    {
        // Fresh seen-set for a top-level array print.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the array of objects of type {@link WishListItemIf com.calravio.appif.WishListItemIf}
     * @param ids
     *            a HashMap holding the hash codes of the objects already printed
     * @return a String representation of the array
     */
    public static String ToString(WishListItemIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's own identity hash code is recorded, so the same array met again inside one
        // of its elements prints the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an indexed header and a trailing blank line. For two items the text is
        // WishListItem[0] >, the first item's lines, a blank line, then the same for index 1. A
        // zero-length array returns the empty string, distinct from the null line above.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "WishListItem[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     *            the object of type {@link WishListItem com.calravio.jws.jaxws.WishListItem}
     * @return a String representation of the object
     */
    public static String ToString(WishListItem fromObj)
    {
        // Fresh seen-set for printing one web-service bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the object of type {@link WishListItem com.calravio.jws.jaxws.WishListItem}
     * @param ids
     *            a HashMap holding the hash codes of the objects already printed
     * @return a String representation of the object
     */
    public static String ToString(WishListItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same hash-code seen-set rule as the interface version, so a bean whose hash code equals
        // that of an object already printed in this walk is also shown as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "WishListItem => [" + fromObj.hashCode() + "]\n";
        buf = buf + "comments                  = " + fromObj.getComments() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
        buf = buf + "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf = buf + "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        // The bean's options go through the list-based option printer with the shared map, keeping
        // the same layout as the interface version.
        buf = buf + "opts                      > \n" + ToStringListOption(fromObj.getOpts(), ids);
        buf = buf + "priority                  = " + fromObj.getPriority() + "\n";
        buf = buf + "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "quantityDesired           = " + fromObj.getQuantityDesired() + "\n";
        buf = buf + "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
        buf = buf + "quantityReceived          = " + fromObj.getQuantityReceived() + "\n";
        buf = buf + "wishListId                = " + fromObj.getWishListId() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     *            the list of objects of type
     *            {@link WishListItem com.calravio.jws.jaxws.WishListItem}
     * @return a String representation of the list
     */
    public static String ToStringListWishListItem(List<WishListItem> fromObj)
    {
        // Fresh seen-set for a top-level list print.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListWishListItem(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the list of objects of type
     *            {@link WishListItem com.calravio.jws.jaxws.WishListItem}
     * @param ids
     *            a HashMap holding the hash codes of the objects already printed
     * @return a String representation of the list
     */
    public static String ToStringListWishListItem(List<WishListItem> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List hash code depends on its elements, so a different list with equal contents met
        // later in the same walk prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Per-element output matches the array version, including the indexed header and the
        // trailing blank line.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "WishListItem[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point from the app side to the web-service bean with a fresh copy map; a null schedule
     * comes back as null from the overload.
     */
    public static PaymentSchedule beanCopy(PaymentScheduleIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Instantiates an object of type com.calravio.jws.jaxws.PaymentSchedule from an
     * object of type com.calravio.appif.PaymentScheduleIf.
     * 
     * @param fromObj
     *            the object of type
     *            {@link PaymentScheduleIf com.calravio.appif.PaymentScheduleIf}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return a com.calravio.jws.jaxws.PaymentSchedule object
     */
    public static PaymentSchedule beanCopy(PaymentScheduleIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        PaymentSchedule toObj;

        // Cache hit on an already converted schedule; the cast expects the stored value to be the
        // jaxws bean.
        if ((toObj = (PaymentSchedule) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered before its fields as in every copier. This type has no nested objects, so the
        // early entry matters only when the same schedule appears again in one walk.
        toObj = new PaymentSchedule();
        ids.put(fromObj, toObj);

        // All fourteen properties are copied as plain values, and the reverse copier below sets
        // the same properties in the same order, so the two directions stay symmetric.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDayOfMonth(fromObj.getDayOfMonth());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNumPayments(fromObj.getNumPayments());
        toObj.setNumTrialPayments(fromObj.getNumTrialPayments());
        toObj.setTimeLength(fromObj.getTimeLength());
        toObj.setTimeUnit(fromObj.getTimeUnit());

        return toObj;
    }

    /**
     * Creates a list of objects of type com.calravio.jws.jaxws.PaymentSchedule from an
     * array of objects of type com.calravio.appif.PaymentScheduleIf.
     * 
     * @param fromObj
     *            the array of objects of type
     *            {@link PaymentScheduleIf com.calravio.appif.PaymentScheduleIf}
     * @return a list of com.calravio.jws.jaxws.PaymentSchedule objects
     */
    public static List<PaymentSchedule> beanCopyList(PaymentScheduleIf[] fromObj)
    {
        // The map is allocated even for a null array; the overload then returns null.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Creates a list of objects of type com.calravio.jws.jaxws.PaymentSchedule from an
     * array of objects of type com.calravio.appif.PaymentScheduleIf.
     * 
     * @param fromObj
     *            the array of objects of type
     *            {@link PaymentScheduleIf com.calravio.appif.PaymentScheduleIf}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return a list of com.calravio.jws.jaxws.PaymentSchedule objects
     */
    public static List<PaymentSchedule> beanCopyList(PaymentScheduleIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        PaymentSchedule[] toObj;

        // A hit wraps the stored array in a new List view, so two hits give distinct list objects
        // backed by one array.
        if ((toObj = (PaymentSchedule[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // An array, not a list, is registered, because a later hit casts the stored value to
        // PaymentSchedule[].
        toObj = new PaymentSchedule[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList gives a fixed-size list backed by toObj: set writes through to the array,
        // but add or remove throws UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Entry point from the web-service bean back to the app side, with a fresh copy map.
     */
    public static PaymentScheduleIf beanCopy(PaymentSchedule fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Instantiates an object of type com.calravio.app.PaymentSchedule from an
     * object of type com.calravio.jws.jaxws.PaymentSchedule.
     * 
     * @param fromObj
     *            the object of type
     *            {@link PaymentSchedule com.calravio.jws.jaxws.PaymentSchedule}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return a com.calravio.app.PaymentSchedule object
     */
    public static PaymentScheduleIf beanCopy(PaymentSchedule fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        PaymentScheduleIf toObj;

        // The stored value for this key must be a PaymentScheduleIf, or the cast throws
        // ClassCastException.
        if ((toObj = (PaymentScheduleIf) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Always the concrete com.calravio.app.PaymentSchedule, returned through its interface
        // type.
        toObj = new com.calravio.app.PaymentSchedule();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDayOfMonth(fromObj.getDayOfMonth());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setNumPayments(fromObj.getNumPayments());
        toObj.setNumTrialPayments(fromObj.getNumTrialPayments());
        toObj.setTimeLength(fromObj.getTimeLength());
        toObj.setTimeUnit(fromObj.getTimeUnit());

        return toObj;
    }

    /**
     * Creates an array of objects of type com.calravio.app.PaymentSchedule from a
     * list of objects of type com.calravio.jws.jaxws.PaymentSchedule.
     * 
     * @param fromObj
     *            the list of objects of type
     *            {@link PaymentSchedule com.calravio.jws.jaxws.PaymentSchedule}
     * @return an array of com.calravio.app.PaymentSchedule objects
     */
    public static PaymentScheduleIf[] beanCopyFromListPaymentSchedule(List<PaymentSchedule> fromObj)
    {
        // Returns null before allocating a map; the overload repeats the check for direct callers.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListPaymentSchedule(fromObj, ids);
    }

    /**
     * Creates an array of objects of type com.calravio.app.PaymentSchedule from a
     * list of objects of type com.calravio.jws.jaxws.PaymentSchedule.
     * 
     * @param fromObj
     *            the list of objects of type
     *            {@link PaymentSchedule com.calravio.jws.jaxws.PaymentSchedule}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return an array of com.calravio.app.PaymentSchedule objects
     */
    public static PaymentScheduleIf[] beanCopyFromListPaymentSchedule(List<PaymentSchedule> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        PaymentScheduleIf[] toObj;

        // The list is a key, and List equality compares elements, so an equal list converted
        // earlier in the walk returns its array.
        if ((toObj = (PaymentScheduleIf[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Sized from the list and registered before the loop; an empty list gives a zero-length
        // array, not null.
        PaymentScheduleIf[] result = new com.calravio.app.PaymentSchedule[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // i advances with the for-each to give the slot, so the array order matches the list's
        // iteration order.
        for (PaymentSchedule jaxObj : (List<PaymentSchedule>) fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Instantiates an array of com.calravio.app.PaymentSchedule from an array of
     * com.calravio.jws.jaxws.PaymentSchedule
     * 
     * @param fromObj
     *            the array of objects of type
     *            {@link PaymentSchedule com.calravio.jws.jaxws.PaymentSchedule}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return an array of com.calravio.app.PaymentSchedule objects
     */
    public static PaymentScheduleIf[] beanCopy(PaymentSchedule[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        PaymentScheduleIf[] toObj;

        // Arrays hash and compare by identity, so only this exact instance hits the cache.
        if ((toObj = (PaymentScheduleIf[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete app element type means only com.calravio.app.PaymentSchedule instances can
        // be stored without ArrayStoreException.
        toObj = new com.calravio.app.PaymentSchedule[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     *            the object of type
     *            {@link PaymentScheduleIf com.calravio.appif.PaymentScheduleIf}
     * @return a String representation of the object
     */
    public static String ToString(PaymentScheduleIf fromObj)
    {
        // Fresh seen-set for one top-level print.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the object of type
     *            {@link PaymentScheduleIf com.calravio.appif.PaymentScheduleIf}
     * @param ids
     *            a HashMap holding the hash codes of the objects already printed
     * @return a String representation of the object
     */
    public static String ToString(PaymentScheduleIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A schedule whose hash code was already printed in this walk, for example the same
        // schedule listed twice in an array, prints only the marker the second time.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Same header-then-padded-lines layout as the wish-list item printer; this type has no
        // nested properties, so every line is a plain value.
        buf = buf + "PaymentSchedule => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "dayOfMonth                = " + fromObj.getDayOfMonth() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "numPayments               = " + fromObj.getNumPayments() + "\n";
        buf = buf + "numTrialPayments          = " + fromObj.getNumTrialPayments() + "\n";
        buf = buf + "timeLength                = " + fromObj.getTimeLength() + "\n";
        buf = buf + "timeUnit                  = " + fromObj.getTimeUnit() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     *            the array of objects of type
     *            {@link PaymentScheduleIf com.calravio.appif.PaymentScheduleIf}
     * @return a String representation of the array
     */
    public static String ToString(PaymentScheduleIf[] fromObj)
    {
        // Fresh seen-set for a top-level array print.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the array of objects of type
     *            {@link PaymentScheduleIf com.calravio.appif.PaymentScheduleIf}
     * @param ids
     *            a HashMap holding the hash codes of the objects already printed
     * @return a String representation of the array
     */
    public static String ToString(PaymentScheduleIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash code is recorded first, so the array appearing inside its own
        // walk prints the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Indexed header plus a trailing blank line per element; an empty array yields the empty
        // string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "PaymentSchedule[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     *            the object of type
     *            {@link PaymentSchedule com.calravio.jws.jaxws.PaymentSchedule}
     * @return a String representation of the object
     */
    public static String ToString(PaymentSchedule fromObj)
    {
        // Fresh seen-set for printing one web-service bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the object of type
     *            {@link PaymentSchedule com.calravio.jws.jaxws.PaymentSchedule}
     * @param ids
     *            a HashMap holding the hash codes of the objects already printed
     * @return a String representation of the object
     */
    public static String ToString(PaymentSchedule fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Hash-code test as in the interface printer; collisions with already printed objects show
        // the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Produces the same text as the interface printer for equal values, so output from both
        // sides can be compared line by line.
        buf = buf + "PaymentSchedule => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "dayOfMonth                = " + fromObj.getDayOfMonth() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "numPayments               = " + fromObj.getNumPayments() + "\n";
        buf = buf + "numTrialPayments          = " + fromObj.getNumTrialPayments() + "\n";
        buf = buf + "timeLength                = " + fromObj.getTimeLength() + "\n";
        buf = buf + "timeUnit                  = " + fromObj.getTimeUnit() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     *            the list of objects of type
     *            {@link PaymentSchedule com.calravio.jws.jaxws.PaymentSchedule}
     * @return a String representation of the list
     */
    public static String ToStringListPaymentSchedule(List<PaymentSchedule> fromObj)
    {
        // Fresh seen-set for a top-level list print.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPaymentSchedule(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the list of objects of type
     *            {@link PaymentSchedule com.calravio.jws.jaxws.PaymentSchedule}
     * @param ids
     *            a HashMap holding the hash codes of the objects already printed
     * @return a String representation of the list
     */
    public static String ToStringListPaymentSchedule(List<PaymentSchedule> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The list's hash code is computed from its elements, so an equal-content list already
        // printed in this walk is shown as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements are fetched by index with get; the output for each matches the array version.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "PaymentSchedule[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point from the app side to the web-service bean with a fresh copy map.
     */
    public static FetchOrderOptions beanCopy(FetchOrderOptionsIf fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Instantiates an object of type com.calravio.jws.jaxws.FetchOrderOptions from an
     * object of type com.calravio.appif.FetchOrderOptionsIf.
     * 
     * @param fromObj
     *            the object of type
     *            {@link FetchOrderOptionsIf com.calravio.appif.FetchOrderOptionsIf}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return a com.calravio.jws.jaxws.FetchOrderOptions object
     */
    public static FetchOrderOptions beanCopy(FetchOrderOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        FetchOrderOptions toObj;

        // A hit returns the bean already made for this source, so repeated references share one
        // copy.
        if ((toObj = (FetchOrderOptions) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // New bean, registered before its flags are set, as in the other copiers.
        toObj = new FetchOrderOptions();
        ids.put(fromObj, toObj);

        // Only the five boolean flags are carried; each is read with its is-getter and written
        // with the matching setter.
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());

        return toObj;
    }

    /**
     * Creates a list of objects of type com.calravio.jws.jaxws.FetchOrderOptions
     * from an array of objects of type com.calravio.appif.FetchOrderOptionsIf.
     * 
     * @param fromObj
     *            the array of objects of type
     *            {@link FetchOrderOptionsIf com.calravio.appif.FetchOrderOptionsIf}
     * @return a list of com.calravio.jws.jaxws.FetchOrderOptions objects
     */
    public static List<FetchOrderOptions> beanCopyList(FetchOrderOptionsIf[] fromObj)
    {
        // Fresh map; a null array still returns null from the overload.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Creates a list of objects of type com.calravio.jws.jaxws.FetchOrderOptions
     * from an array of objects of type com.calravio.appif.FetchOrderOptionsIf.
     * 
     * @param fromObj
     *            the array of objects of type
     *            {@link FetchOrderOptionsIf com.calravio.appif.FetchOrderOptionsIf}
     * @param ids
     *            a HashMap keyed on the references already copied and pointing
     *            to the new reference
     * @return a list of com.calravio.jws.jaxws.FetchOrderOptions objects
     */
    public static List<FetchOrderOptions> beanCopyList(FetchOrderOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        FetchOrderOptions[] toObj;

        // A hit wraps the stored array in a new fixed-size List view.
        if ((toObj = (FetchOrderOptions[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The array, not a list, is registered so that a later lookup can cast it back to
        // FetchOrderOptions[].
        toObj = new FetchOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Fixed-size view backed by toObj; setting an element writes through, while adding or
        // removing throws UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Reverse-direction entry: starts a fresh map and delegates to the two-argument overload for
     * the bean type, so nothing is shared with earlier calls.
     */
    public static FetchOrderOptionsIf beanCopy(FetchOrderOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
