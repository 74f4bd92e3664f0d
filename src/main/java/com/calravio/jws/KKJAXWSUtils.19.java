/*
 * Copies booking and subscription-search data between interface-typed application objects and the
 * com.calravio.jws.jaxws classes, in both directions, for single objects, arrays and lists. Copies
 * toward the interface side always create new com.calravio.app instances. Every converter passes a
 * HashMap named ids down the walk, mapping each source already handled to its result, so a source
 * met twice yields one shared target. One-argument overloads start a fresh map; two-argument ones
 * let callers share a map across calls. The ToString methods build multi-line debug text and reuse
 * ids as a set of hash codes already printed.
 */
package com.calravio.jws;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.jws.jaxws.BookableProduct;
import com.calravio.jws.jaxws.BookableProductOptions;
import com.calravio.jws.jaxws.SubscriptionSearch;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts JAX Objects to Beans and vice versa
 */
public class KKJAXWSUtils
{
    /**
     * for logging
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * @param fromObjArray
     * @param ids
     * @return Returns a list of BookableProductOptions
     */
    static public List<BookableProductOptions> beanCopyList(BookableProductOptionsIf[] fromObjArray, HashMap<Object, Object> ids)
    {
        // A null array gives a null list, not an empty one, so callers must test for null before
        // iterating the result.
        if (fromObjArray == null)
        {
            return null;
        }
        // Array keys compare by identity, since arrays do not override equals, so only this very
        // array instance, converted earlier with the same ids map, is found here.
        BookableProductOptions[] toObj = (BookableProductOptions[]) ids.get(fromObjArray);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Each hit wraps the cached array in a new fixed-size List view; the elements are the
            // ones built on the first visit, and writes through any of these lists reach the same
            // array.
            return Arrays.asList(toObj);
        }
        toObj = new BookableProductOptions[fromObjArray.length];
        // The array is registered before its elements are filled, so a lookup of this same array
        // during the loop returns the partly filled array instead of starting a second copy.
        ids.put(fromObjArray, toObj);
        for (int i = 0; i < fromObjArray.length; i++)
        {
            // The same ids map goes to every element conversion, so the whole array is handled
            // with one shared record of converted sources.
            toObj[i] = beanCopy(fromObjArray[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return Returns a BookableProductOptionsIf object
     */
    @SuppressWarnings("unused")
    static public BookableProductOptionsIf beanCopy(BookableProductOptions fromObj)
    {
        // The fresh map limits the reuse of converted objects to this single call; nothing is
        // shared between separate top-level calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a BookableProductOptionsIf object
     */
    static public BookableProductOptionsIf beanCopy(BookableProductOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The lookup goes through the source's equals and hashCode. If a caller-supplied ids map
        // holds another type under this key, the cast throws ClassCastException.
        BookableProductOptionsIf toObj = (BookableProductOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Always creates the concrete app class, even though the declared result is the interface,
        // so arrays typed to that class can hold it.
        toObj = new com.calravio.app.BookableProductOptions();
        // The target is registered before its fields are set, keeping the rule that a source is
        // placed in ids as soon as its target exists.
        ids.put(fromObj, toObj);
        // Only these two flags are carried over; a new property on either class needs a matching
        // line here and in both BookableProductOptions ToString methods.
        toObj.setThrowExeptionForExceedingMaxBookings(fromObj.isThrowExeptionForExceedingMaxBookings());
        toObj.setUpdateInventoryWithBookings(fromObj.isUpdateInventoryWithBookings());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of BookableProductOptionsIf objects
     */
    @SuppressWarnings("unused")
    static public BookableProductOptionsIf[] beanCopyFromListBookableProductOptions(List<BookableProductOptions> fromObj)
    {
        // A null list returns at once, before any map is created, the same null result the
        // two-argument form gives.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListBookableProductOptions(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of BookableProductOptionsIf objects
     */
    static public BookableProductOptionsIf[] beanCopyFromListBookableProductOptions(List<BookableProductOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // HashMap compares List keys with List.equals, which checks elements in order, so a
        // different list with equal elements already converted through the same ids returns that
        // earlier array.
        BookableProductOptionsIf[] toObj = (BookableProductOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime element type is the concrete app class, so storing any other
        // BookableProductOptionsIf implementation in it would throw ArrayStoreException; beanCopy
        // above only creates that class.
        BookableProductOptionsIf[] result = new com.calravio.app.BookableProductOptions[fromObj.size()];
        // The result is registered before the loop, so the list is converted at most once for this
        // ids map.
        ids.put(fromObj, result);
        // A separate counter keeps each result at the same index as its source in the list's
        // iteration order; null entries stay null because beanCopy returns null for them.
        int i = 0;
        for (BookableProductOptions jaxObj : fromObj)
        {
            // Elements that are equal to ones already converted with this ids map come back as the
            // same shared app object, not a new copy.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of BookableProductOptionsIf objects
     */
    static public BookableProductOptionsIf[] beanCopy(BookableProductOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Returns the array itself on a hit, unlike beanCopyList, which wraps its cached array in
        // a list.
        BookableProductOptionsIf[] toObj = (BookableProductOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // As with the list form, the concrete element type limits which implementations the array
        // can hold.
        toObj = new com.calravio.app.BookableProductOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each index keeps its position; a null element becomes null through beanCopy's null
            // check.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object
     */
    @SuppressWarnings("unused")
    static public String ToString(BookableProductOptionsIf fromObj)
    {
        // Each top-level ToString call starts with an empty set of printed hash codes, so an
        // object is printed in full on its first appearance within that call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the object
     */
    static public String ToString(BookableProductOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null input still yields a newline-terminated line, so text concatenated by the
            // array and list printers stays one entry per line.
            return "null\n";
        }
        // ids is used here as a set: keys are Integer hash codes and values are always null. If
        // hash code 42 was already recorded, this object prints only " * recursive [42]" and a
        // newline, even when it is a different object with the same hash code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        // The hash code is recorded before the fields are printed, so a second appearance later in
        // the same walk gets the short marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header carries the hash code so a later recursive marker can be matched to the full
        // entry printed earlier.
        buf += "BookableProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "throwExeptionForExceedingMaxBookings = " + fromObj.isThrowExeptionForExceedingMaxBookings() + "\n";
        buf += "updateInventoryWithBookings = " + fromObj.isUpdateInventoryWithBookings() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object
     */
    @SuppressWarnings("unused")
    static public String ToString(BookableProductOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the object
     */
    static public String ToString(BookableProductOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hashCode is identity-based, so only this same array instance seen earlier in
        // the walk prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        // The array's hash code and its elements' hash codes share one set, so an element whose
        // hash code equals the array's would print as recursive.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // An empty array produces an empty string, not "null\n", which tells the two cases apart
        // in the output.
        for (int i = 0; i < fromObj.length; i++)
        {

            buf += "BookableProductOptions" + "[" + i + "] >\n";
            // Each element block already ends in a newline, and this adds another, so entries are
            // separated by a blank line. For two elements the text is: label 0, block, blank line,
            // label 1, block, blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object
     */
    @SuppressWarnings("unused")
    static public String ToString(BookableProductOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the object
     */
    static public String ToString(BookableProductOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Uses the same layout and labels as the interface version, so the debug text of a jaxws
        // object and of the app object copied from it can be compared line by line.
        buf += "BookableProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "throwExeptionForExceedingMaxBookings = " + fromObj.isThrowExeptionForExceedingMaxBookings() + "\n";
        buf += "updateInventoryWithBookings = " + fromObj.isUpdateInventoryWithBookings() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object
     */
    @SuppressWarnings("unused")
    static public String ToStringListBookableProductOptions(List<BookableProductOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBookableProductOptions(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the object
     */
    static public String ToStringListBookableProductOptions(List<BookableProductOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // A List's hashCode is computed from its elements, so a different list with equal contents
        // printed earlier in the same walk shows here only as the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "BookableProductOptions" + "[" + i + "] >\n";
            // Elements are printed in index order through the shared set, so an element repeated
            // in the list prints in full once and as a marker afterwards.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a BookableProduct object
     */
    @SuppressWarnings("unused")
    static public BookableProduct beanCopy(BookableProductIf fromObj)
    {
        // This direction builds a new jaxws BookableProduct from any BookableProductIf
        // implementation.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a BookableProduct object
     */
    static public BookableProduct beanCopy(BookableProductIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The key is the interface object itself; a caller-supplied ids map holding another type
        // under this key makes the cast throw ClassCastException.
        BookableProduct toObj = (BookableProduct) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new BookableProduct();
        ids.put(fromObj, toObj);
        // All seventeen properties are copied one by one from the getters; a new property must be
        // added here, in the reverse copy and in both BookableProduct ToString methods to keep
        // them in step.
        toObj.setBookingsMade(fromObj.getBookingsMade());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setFriday(fromObj.getFriday());
        toObj.setMaxNumBookings(fromObj.getMaxNumBookings());
        toObj.setMonday(fromObj.getMonday());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSaturday(fromObj.getSaturday());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setSunday(fromObj.getSunday());
        toObj.setThursday(fromObj.getThursday());
        toObj.setTuesday(fromObj.getTuesday());
        toObj.setWednesday(fromObj.getWednesday());

        return toObj;
    }

    /**
     * @param fromObjArray
     * @return Returns a list of BookableProducts
     */
    @SuppressWarnings("unused")
    static public List<BookableProduct> beanCopyList(BookableProductIf[] fromObjArray)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObjArray, ids);
    }

    /**
     * @param fromObjArray
     * @param ids
     * @return Returns a list of BookableProducts
     */
    static public List<BookableProduct> beanCopyList(BookableProductIf[] fromObjArray, HashMap<Object, Object> ids)
    {
        if (fromObjArray == null)
        {
            return null;
        }
        BookableProduct[] toObj = (BookableProduct[]) ids.get(fromObjArray);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        // The list view returned below is fixed-size because it is backed by this array; adding to
        // it throws UnsupportedOperationException.
        toObj = new BookableProduct[fromObjArray.length];
        ids.put(fromObjArray, toObj);
        for (int i = 0; i < fromObjArray.length; i++)
        {
            // This calls the shown beanCopy for BookableProductIf, so a null element becomes null
            // and an element at two indices, say {p, p}, yields one BookableProduct placed at both
            // indices.
            toObj[i] = beanCopy(fromObjArray[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return Returns a BookableProductIf object
     */
    @SuppressWarnings("unused")
    static public BookableProductIf beanCopy(BookableProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a BookableProductIf object
     */
    static public BookableProductIf beanCopy(BookableProduct fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A jaxws source converted earlier with this ids map returns its existing app object, so
        // repeated references stay shared on the application side.
        BookableProductIf toObj = (BookableProductIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A new concrete app instance is always created; the setters below fill the same seventeen
        // properties in the same order as the opposite copy.
        toObj = new com.calravio.app.BookableProduct();
        ids.put(fromObj, toObj);
        toObj.setBookingsMade(fromObj.getBookingsMade());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setFriday(fromObj.getFriday());
        toObj.setMaxNumBookings(fromObj.getMaxNumBookings());
        toObj.setMonday(fromObj.getMonday());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSaturday(fromObj.getSaturday());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setSunday(fromObj.getSunday());
        toObj.setThursday(fromObj.getThursday());
        toObj.setTuesday(fromObj.getTuesday());
        toObj.setWednesday(fromObj.getWednesday());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of BookableProductIf objects
     */
    @SuppressWarnings("unused")
    static public BookableProductIf[] beanCopyFromListBookableProduct(List<BookableProduct> fromObj)
    {
        // A null list returns null before any map is allocated.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListBookableProduct(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of BookableProductIf objects
     */
    static public BookableProductIf[] beanCopyFromListBookableProduct(List<BookableProduct> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Because List.equals compares contents, a distinct list whose elements equal those of a
        // list already converted with the same ids returns that earlier array.
        BookableProductIf[] toObj = (BookableProductIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime element type is com.calravio.app.BookableProduct, matching the only
        // class beanCopy creates for a new source.
        BookableProductIf[] result = new com.calravio.app.BookableProduct[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (BookableProduct jaxObj : fromObj)
        {
            // Sharing ids means a jaxws product repeated in the list becomes one shared app object
            // at each of its indices.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of BookableProductIf objects
     */
    static public BookableProductIf[] beanCopy(BookableProduct[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // An array key matches only this same array instance, because arrays compare by identity.
        BookableProductIf[] toObj = (BookableProductIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.BookableProduct[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Indices map one to one; null elements stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object
     */
    @SuppressWarnings("unused")
    static public String ToString(BookableProductIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the object
     */
    static public String ToString(BookableProductIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The hash code, not the object, is the key, so two products with equal hash codes print
        // the second only as " * recursive [h]".
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Labels are padded to a fixed width so the values line up in one column in log output.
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
     * @param fromObj
     * @return Returns a String representation of the object
     */
    @SuppressWarnings("unused")
    static public String ToString(BookableProductIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the object
     */
    static public String ToString(BookableProductIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array's identity hash code and the product hash codes share one set for this walk.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {

            buf += "BookableProduct" + "[" + i + "] >\n";
            // Each product block is followed by an extra newline, giving a blank line between
            // indexed entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object
     */
    @SuppressWarnings("unused")
    static public String ToString(BookableProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the object
     */
    static public String ToString(BookableProduct fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Same layout as the interface version, so the text before and after a copy can be
        // compared directly.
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
     * @param fromObj
     * @return Returns a String representation of the object
     */
    @SuppressWarnings("unused")
    static public String ToStringListBookableProduct(List<BookableProduct> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBookableProduct(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the object
     */
    static public String ToStringListBookableProduct(List<BookableProduct> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // A list that equals one already printed, by contents, shows only the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "BookableProduct" + "[" + i + "] >\n";
            // Indexed labels follow list order; products seen earlier in this walk print only as
            // markers.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a SubscriptionSearch object
     */
    @SuppressWarnings("unused")
    static public SubscriptionSearch beanCopy(SubscriptionSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a SubscriptionSearch object
     */
    static public SubscriptionSearch beanCopy(SubscriptionSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A SubscriptionSearchIf source converted earlier with the same ids returns its existing
        // jaxws object.
        SubscriptionSearch toObj = (SubscriptionSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The new target is registered before the eight search fields are copied.
        toObj = new SubscriptionSearch();
        ids.put(fromObj, toObj);
        // The eight search criteria are copied one by one from the getters; keep this list in step
        // with the reverse copy below.
        toObj.setActive(fromObj.getActive());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());

        return toObj;
    }

    /**
     * @param fromObjArray
     * @return Returns a list of SubscriptionSearch
     */
    @SuppressWarnings("unused")
    static public List<SubscriptionSearch> beanCopyList(SubscriptionSearchIf[] fromObjArray)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObjArray, ids);
    }

    /**
     * @param fromObjArray
     * @param ids
     * @return Returns a list of SubscriptionSearch
     */
    static public List<SubscriptionSearch> beanCopyList(SubscriptionSearchIf[] fromObjArray, HashMap<Object, Object> ids)
    {
        if (fromObjArray == null)
        {
            return null;
        }
        // Only this same array instance, converted earlier with this ids map, returns the cached
        // array as a new list view.
        SubscriptionSearch[] toObj = (SubscriptionSearch[]) ids.get(fromObjArray);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new SubscriptionSearch[fromObjArray.length];
        ids.put(fromObjArray, toObj);
        for (int i = 0; i < fromObjArray.length; i++)
        {
            // Calls the shown SubscriptionSearchIf overload, so null elements become null and
            // repeated elements share one jaxws object.
            toObj[i] = beanCopy(fromObjArray[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return Returns a SubscriptionSearchIf object
     */
    @SuppressWarnings("unused")
    static public SubscriptionSearchIf beanCopy(SubscriptionSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a SubscriptionSearchIf object
     */
    static public SubscriptionSearchIf beanCopy(SubscriptionSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A jaxws search already converted with this ids map returns its existing app object.
        SubscriptionSearchIf toObj = (SubscriptionSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Always creates the concrete app class, the type the list converter's array requires.
        toObj = new com.calravio.app.SubscriptionSearch();
        ids.put(fromObj, toObj);
        // Copies the same eight fields, in the same order, as the opposite direction.
        toObj.setActive(fromObj.getActive());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of SubscriptionSearchIf objects
     */
    @SuppressWarnings("unused")
    static public SubscriptionSearchIf[] beanCopyFromListSubscriptionSearch(List<SubscriptionSearch> fromObj)
    {
        // Null returns null before a map is created.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSubscriptionSearch(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an array of SubscriptionSearchIf objects
     */
    static public SubscriptionSearchIf[] beanCopyFromListSubscriptionSearch(List<SubscriptionSearch> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A list equal by contents to one already converted with this ids returns the earlier
        // array.
        SubscriptionSearchIf[] toObj = (SubscriptionSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is the concrete app class, so only instances of it can be
        // stored.
        SubscriptionSearchIf[] result = new com.calravio.app.SubscriptionSearch[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (SubscriptionSearch jaxObj : fromObj)
        {
            // A null entry stays null at its index; a search object repeated in the list maps to
            // one shared result.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

}
