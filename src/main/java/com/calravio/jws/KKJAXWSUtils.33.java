/*
 * Copies tier prices and customer events between the CalraVio application interfaces and their
 * JAX-WS beans, in both directions, and renders vendor searches, tier prices and customer events
 * as plain text. Each operation has a one-argument entry point that creates a fresh HashMap and
 * passes it to a two-argument form. The array and list forms call the single-object forms with
 * that same map, so one map covers a whole call tree. In the copy methods the map pairs each
 * source with its copy, and each pair is stored before any fields are filled. In the text methods
 * the map only records hash codes already printed. The class keeps no state besides the logger, so
 * the caller owns each map and must not use a copy map for text or a text map for copying.
 */
package com.calravio.jws;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.TierPriceIf;
import com.calravio.appif.VendorSearchIf;
import com.calravio.jws.jaxws.CustomerEvent;
import com.calravio.jws.jaxws.TierPrice;
import com.calravio.jws.jaxws.VendorSearch;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers that copy objects between the CalraVio application types and their JAX-WS beans, and
 * render them as text.
 */
public class KKJAXWSUtils
{
    /**
     * Class-wide logger shared by every static helper. It is the only field, so no helper carries
     * state from one call to the next.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(VendorSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // A null object prints as the single line "null\n" and adds nothing to ids, so several
        // nulls in one array each print that line.
        if (fromObj == null)
        {
            return "null\n";
        }
        // The seen-set is keyed by the boxed hashCode, not by the object. A second visit to the
        // same object prints only this marker line. So does any other object whose hash code
        // matches one already printed through this map.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The stored value is never read, because containsKey is the only lookup. The key is added
        // before the fields are read, so a nested call that reaches this object again stops at the
        // marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Output is one header line carrying the hash code, then one "name = value" line per
        // property, each ending in a newline. String concatenation turns a null property into the
        // text null.
        buf += "VendorSearch => [" + fromObj.hashCode() + "]\n";

        // Names are padded to a fixed column so the values line up, and the order of these lines
        // is the order of the output.
        buf += "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf += "companyIdRule             = " + fromObj.getCompanyIdRule() + "\n";
        buf += "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf += "companyTaxIdRule          = " + fromObj.getCompanyTaxIdRule() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "ratingRule                = " + fromObj.getRatingRule() + "\n";
        buf += "vendorName                = " + fromObj.getVendorName() + "\n";
        buf += "vendorNameRule            = " + fromObj.getVendorNameRule() + "\n";
        buf += "vendorStoreId             = " + fromObj.getVendorStoreId() + "\n";
        buf += "vendorStoreIdRule         = " + fromObj.getVendorStoreIdRule() + "\n";

        return buf;
    }
    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(VendorSearchIf[] fromObj)
    {
        // Starts a fresh seen-set for one array. The two-argument form shares it with every
        // element.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(VendorSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hashCode is its identity hash, so this matches only when the same array
        // instance, or another object with an equal hash, was printed through this map earlier.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an index label and is followed by an extra empty line. For example,
        // two searches print "VendorSearch[0] >", the first block, an empty line, "VendorSearch[1]
        // >", the second block and another empty line. An empty array prints the empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "VendorSearch[" + i + "] >\n";
            // Elements share ids with the array. An element that appears twice prints its fields
            // at the first index and only the recursive marker at the second.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(VendorSearch fromObj)
    {
        // Fresh seen-set for a single JAX-WS VendorSearch bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(VendorSearch fromObj, HashMap<Object, Object> ids)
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

        // Same header and property lines as the application form above. A bean and an application
        // object with equal properties therefore give the same text, except for the hash code in
        // the header.
        buf += "VendorSearch => [" + fromObj.hashCode() + "]\n";

        buf += "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf += "companyIdRule             = " + fromObj.getCompanyIdRule() + "\n";
        buf += "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf += "companyTaxIdRule          = " + fromObj.getCompanyTaxIdRule() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "ratingRule                = " + fromObj.getRatingRule() + "\n";
        buf += "vendorName                = " + fromObj.getVendorName() + "\n";
        buf += "vendorNameRule            = " + fromObj.getVendorNameRule() + "\n";
        buf += "vendorStoreId             = " + fromObj.getVendorStoreId() + "\n";
        buf += "vendorStoreIdRule         = " + fromObj.getVendorStoreIdRule() + "\n";

        return buf;
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToStringListVendorSearch(List<VendorSearch> fromObj)
    {
        // Starts a fresh seen-set for the list walk.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListVendorSearch(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToStringListVendorSearch(List<VendorSearch> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // By the List contract, a list's hashCode is computed from its elements. Two distinct
        // lists with the same contents therefore share a key, and the second one prints only the
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Same per-element labels and empty lines as the array form. Each element goes through the
        // JAX-WS VendorSearch overload.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "VendorSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    /**
     * Copy a native TierPrice object into a JAX-WS TierPrice object.
     * 
     * @param fromObj
     *            the native object
     * @return returns a reference to the new TierPrice object
     */
    public static TierPrice beanCopy(TierPriceIf fromObj)
    {
        // Fresh source-to-copy map for one application TierPrice. Use the two-argument form to
        // keep sharing across several calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Copy a native TierPrice object into a JAX-WS TierPrice object.
     * 
     * @param fromObj
     *            the native object
     * @return returns a reference to the new TierPrice object
     */
    public static TierPrice beanCopy(TierPriceIf fromObj, HashMap<Object, Object> ids)
    {
        // Null copies to null without touching ids.
        if (fromObj == null)
        {
            return null;
        }

        // ids maps each source already seen in this copy run to its copy, matched by the source's
        // equals and hashCode. The cast assumes that every value stored under a TierPriceIf key is
        // a JAX-WS TierPrice.
        TierPrice toObj = (TierPrice) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            // On a cache hit the earlier copy is returned as it is, with no fields copied again. A
            // source reached twice therefore yields one shared target.
            return toObj;
        } else
        {
            toObj = new TierPrice();
            // Stored before the fields are copied. A path that leads back to this source during
            // the copy gets this same object instead of recursing without end.
            ids.put(fromObj, toObj);
        }

        // Thirteen properties move one to one by name, with no conversion or validation. A
        // property added to both types needs a line here and in the reverse copy below.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setUsePercentageDiscount(fromObj.isUsePercentageDiscount());

        return toObj;
    }

    /**
     * Copy a native array of TierPrice objects into a list of JAX-WS TierPrice objects
     * 
     * @param fromObj
     *            the array of native objects
     * @return returns a list of TierPrice objects
     */
    public static List<TierPrice> beanCopyList(TierPriceIf[] fromObj)
    {
        // One map serves the whole array, so elements that repeat become one shared bean in the
        // list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy a native array of TierPrice objects into a list of JAX-WS TierPrice objects
     * 
     * @param fromObj
     *            the array of native objects
     * @return returns a list of TierPrice objects
     */
    public static List<TierPrice> beanCopyList(TierPriceIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array gives a null list, not an empty one.
        if (fromObj == null)
        {
            return null;
        }

        // Arrays use identity equality. Only the very same array instance, copied earlier in this
        // run, returns its earlier result.
        TierPrice[] toObj = (TierPrice[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            // Arrays.asList wraps the cached array, so the list reflects later writes to that
            // array and cannot change size.
            return Arrays.asList(toObj);
        } else
        {
            // Stored while still empty, before the loop. A nested path back to this array gets the
            // partly filled result.
            toObj = new TierPrice[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element copies to null, so the list keeps the array's length and positions.
            // For example, {a, null, a} gives [x, null, x], with the same x object twice.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // The list is fixed-size and backed by toObj, so add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.asList(toObj);
    }
    /**
     * Copy a JAX-WS TierPrice object into a native TierPrice object.
     * 
     * @param fromObj
     *            the JAX-WS object
     * @return returns a reference to the new TierPrice object
     */
    public static TierPriceIf beanCopy(TierPrice fromObj)
    {
        // Fresh map for copying one JAX-WS bean back to the application type.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Copy a JAX-WS TierPrice object into a native TierPrice object.
     * 
     * @param fromObj
     *            the JAX-WS object
     * @return returns a reference to the new TierPrice object
     */
    public static TierPriceIf beanCopy(TierPrice fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same cache rule as the forward copy, with the JAX-WS bean as key and the application
        // object as value.
        TierPriceIf toObj = (TierPriceIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            // The result is always the concrete com.calravio.app.TierPrice, which callers receive
            // as TierPriceIf.
            toObj = new com.calravio.app.TierPrice();
            ids.put(fromObj, toObj);
        }

        // Mirror of the forward copy: the same thirteen properties in the same order.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setUsePercentageDiscount(fromObj.isUsePercentageDiscount());

        return toObj;
    }

    /**
     * Convert JAX-WS TierPrice bean type to an AppIf array
     * 
     * @param fromObj
     *            the JAX-WS list
     * @return new array of type TierPriceIf[]
     */
    public static TierPriceIf[] beanCopyFromListTierPrice(List<TierPrice> fromObj)
    {
        // Checks for null before allocating the map. The two-argument form repeats the check for
        // callers that pass their own map.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListTierPrice(fromObj, ids);
    }

    /**
     * Convert JAX-WS TierPrice bean type to an AppIf array
     * 
     * @param fromObj
     *            the JAX-WS list
     * @return new array of type TierPriceIf[]
     */
    public static TierPriceIf[] beanCopyFromListTierPrice(List<TierPrice> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        /*
         * Don't recurse
         */
        TierPriceIf[] toObj = (TierPriceIf[]) ids.get(fromObj);
        // The list itself is the key, and List.equals compares contents. An earlier list with
        // equal elements in this run therefore returns that list's array.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // The array's runtime type is com.calravio.app.TierPrice[], and storing any other
        // TierPriceIf implementation in it throws ArrayStoreException. A freshly made copy from
        // the single-object form is always that class.
        TierPriceIf result[] = new com.calravio.app.TierPrice[fromObj.size()];
        // Stored before the loop, so a path that leads back to this list returns the same array.
        ids.put(fromObj, result);

        int i = 0;

        // The iterator plus a separate index keeps result in list order for any kind of List. When
        // the loop ends, i equals size().
        Iterator<TierPrice> it = fromObj.iterator();
        while (it.hasNext())
        {
            TierPrice jaxObj = (TierPrice) it.next();

            // Elements share ids, so an element repeated in the list maps to one application
            // object at each of its positions. Null elements stay null.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array counterpart of beanCopyFromListTierPrice. It copies JAX-WS beans into a
     * com.calravio.app.TierPrice[] and has only this form, so the caller always supplies the map.
     */
    public static TierPriceIf[] beanCopy(TierPrice[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        /*
         * Don't recurse
         */
        TierPriceIf[] toObj = (TierPriceIf[]) ids.get(fromObj);
        // Arrays match by identity, so only the same array instance already copied in this run is
        // returned from the map.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            // Stored before the elements are filled. A nested path back here returns the partly
            // built array.
            toObj = new com.calravio.app.TierPrice[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the single-object copy with the shared map. A null element
            // leaves a null slot.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(TierPriceIf fromObj)
    {
        // Fresh seen-set for one application TierPrice.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(TierPriceIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Same hash-code seen-set as the other text methods. A later object with an equal hash
        // code prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Header, then thirteen lines in the same order as the copy methods. The boolean is read
        // through its is-prefixed getter.
        buf += "TierPrice => [" + fromObj.hashCode() + "]\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
        buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "usePercentageDiscount     = " + fromObj.isUsePercentageDiscount() + "\n";

        return buf;
    }
    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(TierPriceIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(TierPriceIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints "null\n", the same as a null element.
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

        // For example, a one-element array prints "TierPrice[0] >", that element's block and an
        // empty line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "TierPrice[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(TierPrice fromObj)
    {
        // Fresh seen-set for one JAX-WS TierPrice bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(TierPrice fromObj, HashMap<Object, Object> ids)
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

        // Same layout as the application TierPrice text, so the two forms can be compared line by
        // line.
        buf += "TierPrice => [" + fromObj.hashCode() + "]\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
        buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "usePercentageDiscount     = " + fromObj.isUsePercentageDiscount() + "\n";

        return buf;
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToStringListTierPrice(List<TierPrice> fromObj)
    {
        // Starts a fresh seen-set for the list walk.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListTierPrice(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToStringListTierPrice(List<TierPrice> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Because a list's hash comes from its contents, every empty list hashes to 1. If an empty
        // list was already printed with this map, a second one prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "TierPrice[" + i + "] >\n";
            // Elements go through the JAX-WS TierPrice overload with the shared seen-set. A
            // repeated element prints the marker at its later index.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    /**
     * Copy a native CustomerEvent object into a JAX-WS CustomerEvent object.
     * 
     * @param fromObj
     *            the native object
     * @return returns a reference to the new CustomerEvent object
     */
    public static CustomerEvent beanCopy(CustomerEventIf fromObj)
    {
        // Fresh map for one application CustomerEvent.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Copy a native CustomerEvent object into a JAX-WS CustomerEvent object.
     * 
     * @param fromObj
     *            the native object
     * @return returns a reference to the new CustomerEvent object
     */
    public static CustomerEvent beanCopy(CustomerEventIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Looked up by the source's equals and hashCode. A hit returns the JAX-WS copy made
        // earlier in this run.
        CustomerEvent toObj = (CustomerEvent) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            toObj = new CustomerEvent();
            // Stored before the fields are filled, so a cycle back to this source ends here.
            ids.put(fromObj, toObj);
        }

        // Eleven properties copied one to one by name. A property added to both types needs a line
        // here and in the reverse copy.
        toObj.setAction(fromObj.getAction());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setData1Dec(fromObj.getData1Dec());
        toObj.setData1Int(fromObj.getData1Int());
        toObj.setData1Str(fromObj.getData1Str());
        toObj.setData2Dec(fromObj.getData2Dec());
        toObj.setData2Int(fromObj.getData2Int());
        toObj.setData2Str(fromObj.getData2Str());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());

        return toObj;
    }

    /**
     * Copy a native array of CustomerEvent objects into a list of JAX-WS CustomerEvent
     * objects
     * 
     * @param fromObj
     *            the array of native objects
     * @return returns a list of CustomerEvent objects
     */
    public static List<CustomerEvent> beanCopyList(CustomerEventIf[] fromObj)
    {
        // One map for the whole array, so a repeated element becomes one shared bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy a native array of CustomerEvent objects into a list of JAX-WS CustomerEvent
     * objects
     * 
     * @param fromObj
     *            the array of native objects
     * @return returns a list of CustomerEvent objects
     */
    public static List<CustomerEvent> beanCopyList(CustomerEventIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array gives a null list, not an empty one.
        if (fromObj == null)
        {
            return null;
        }

        // Identity lookup. Only this exact array instance, copied earlier in the same run, hits.
        CustomerEvent[] toObj = (CustomerEvent[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return Arrays.asList(toObj);
        } else
        {
            toObj = new CustomerEvent[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            // For example, {e, e} gives a two-item list that holds the same CustomerEvent bean
            // twice.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Fixed-size list backed by toObj. Writes through set reach the array, while add or remove
        // throws.
        return Arrays.asList(toObj);
    }
    /**
     * Copy a JAX-WS CustomerEvent object into a native CustomerEvent object.
     * 
     * @param fromObj
     *            the JAX-WS object
     * @return returns a reference to the new CustomerEvent object
     */
    public static CustomerEventIf beanCopy(CustomerEvent fromObj)
    {
        // Fresh map for copying one JAX-WS CustomerEvent back.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    /**
     * Copy a JAX-WS CustomerEvent object into a native CustomerEvent object.
     * 
     * @param fromObj
     *            the JAX-WS object
     * @return returns a reference to the new CustomerEvent object
     */
    public static CustomerEventIf beanCopy(CustomerEvent fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same cache rule as the forward copy, keyed by the JAX-WS bean.
        CustomerEventIf toObj = (CustomerEventIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            // The result is always the concrete com.calravio.app.CustomerEvent.
            toObj = new com.calravio.app.CustomerEvent();
            ids.put(fromObj, toObj);
        }

        // Mirror of the forward copy, with the same eleven properties in the same order.
        toObj.setAction(fromObj.getAction());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setData1Dec(fromObj.getData1Dec());
        toObj.setData1Int(fromObj.getData1Int());
        toObj.setData1Str(fromObj.getData1Str());
        toObj.setData2Dec(fromObj.getData2Dec());
        toObj.setData2Int(fromObj.getData2Int());
        toObj.setData2Str(fromObj.getData2Str());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());

        return toObj;
    }

    /**
     * Convert JAX-WS CustomerEvent bean type to an AppIf array
     * 
     * @param fromObj
     *            the JAX-WS list
     * @return new array of type CustomerEventIf[]
     */
    public static CustomerEventIf[] beanCopyFromListCustomerEvent(List<CustomerEvent> fromObj)
    {
        // Checks for null before the map is allocated.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListCustomerEvent(fromObj, ids);
    }

    /**
     * Convert JAX-WS CustomerEvent bean type to an AppIf array
     * 
     * @param fromObj
     *            the JAX-WS list
     * @return new array of type CustomerEventIf[]
     */
    public static CustomerEventIf[] beanCopyFromListCustomerEvent(List<CustomerEvent> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        /*
         * Don't recurse
         */
        CustomerEventIf[] toObj = (CustomerEventIf[]) ids.get(fromObj);
        // The list is the key, and content equality applies. An equal list copied earlier in this
        // run returns that earlier array.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Runtime type com.calravio.app.CustomerEvent[]. Only that class can be stored here, which
        // is what the single-object copy creates.
        CustomerEventIf result[] = new com.calravio.app.CustomerEvent[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;

        // Iterator order fixes array order. i counts filled slots and ends at size().
        Iterator<CustomerEvent> it = fromObj.iterator();
        while (it.hasNext())
        {
            CustomerEvent jaxObj = (CustomerEvent) it.next();

            // The shared map gives a repeated element one application object. Null elements stay
            // null.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array counterpart of beanCopyFromListCustomerEvent, always called with a caller-supplied
     * map.
     */
    public static CustomerEventIf[] beanCopy(CustomerEvent[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        /*
         * Don't recurse
         */
        CustomerEventIf[] toObj = (CustomerEventIf[]) ids.get(fromObj);
        // Hit only for the same array instance seen earlier in this run.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            // Stored before the loop, so a path back to this array returns it partly filled.
            toObj = new com.calravio.app.CustomerEvent[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element leaves a null slot. A repeated element shares one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(CustomerEventIf fromObj)
    {
        // Fresh seen-set for one application CustomerEvent.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(CustomerEventIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Keyed by hash code, so an object with an equal hash that was printed earlier shows only
        // the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Header, then eleven lines in copy order. Null values print as null.
        buf += "CustomerEvent => [" + fromObj.hashCode() + "]\n";

        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "data1Dec                  = " + fromObj.getData1Dec() + "\n";
        buf += "data1Int                  = " + fromObj.getData1Int() + "\n";
        buf += "data1Str                  = " + fromObj.getData1Str() + "\n";
        buf += "data2Dec                  = " + fromObj.getData2Dec() + "\n";
        buf += "data2Int                  = " + fromObj.getData2Int() + "\n";
        buf += "data2Str                  = " + fromObj.getData2Str() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";

        return buf;
    }
    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(CustomerEventIf[] fromObj)
    {
        // Fresh seen-set for one array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(CustomerEventIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints "null\n".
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

        // Each element gets a "CustomerEvent[i] >" label and a trailing empty line. An empty array
        // prints the empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "CustomerEvent[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    /**
     * Generates a String representation of the fromObj argument.
     * 
     * @return a String containing the object as text
     */
    public static String ToString(CustomerEvent fromObj)
    {
        // Fresh seen-set for one JAX-WS CustomerEvent bean, passed with the bean to a two-argument
        // ToString.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
