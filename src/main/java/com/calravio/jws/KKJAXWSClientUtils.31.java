package com.calravio.jws;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean copy and string rendering helpers that convert between the CalraVio objects and the jaxws
 * client objects.
 */
public class KKJAXWSClientUtils
{
    // To start logging concerning this class
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    // -- VendorSearch -- //

    /**
     * Make a clone of a VendorSearchIf object and return a jaxws object
     * 
     * @param fromObj
     * @return jaxws object
     */
    public static com.calravio.jws.client.VendorSearch beanCopy(
            com.calravio.appif.VendorSearchIf fromObj)
    {
        // A fresh map per top-level call means clones made by separate calls never share objects.
        // Pass one map to the two-argument form to keep sharing across several copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a clone of a VendorSearchIf object and return a jaxws object
     * 
     * @param fromObj
     *            VendorSearchIf object
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return Returns a cloned object
     */
    public static com.calravio.jws.client.VendorSearch beanCopy(
            com.calravio.appif.VendorSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The map is a HashMap, so lookup goes through the source's equals and hashCode. A source
        // that equals one already copied with this map gets that earlier clone rather than a new
        // one.
        Object obj = ids.get(fromObj);

        // A source object is only registered here against a jaxws VendorSearch, so this cast holds
        // as long as no caller puts a different value under the same key.
        com.calravio.jws.client.VendorSearch toObj = (com.calravio.jws.client.VendorSearch) obj;
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            // Returning the cached clone keeps shared references shared in the copy, and ends
            // recursion when the object graph leads back to an object already being copied.
            return (toObj);
        }
        toObj = new com.calravio.jws.client.VendorSearch();
        // The source is registered before any field is copied, so a reference cycle reached while
        // copying resolves to this partly filled clone instead of recursing without end.
        ids.put(fromObj, toObj);

        // Properties are copied one by one with plain get and set. A property added to either
        // class must be added here and in the reverse copy, or it silently drops out of the
        // conversion.
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setId(fromObj.getId());
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());

        return (toObj);
    }

    /**
     * Make a clone of an array of VendorSearchIf objects and return a list of jaxws objects
     * 
     * @param fromObj
     * @return list of jaxws objects
     */
    public static List<com.calravio.jws.client.VendorSearch> beanCopyList(
            com.calravio.appif.VendorSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Make a clone of a list of VendorSearchIf objects and return a jaxws object
     * 
     * @param fromObj
     *            list of VendorSearchIf objects
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return Returns a cloned object
     */
    public static List<com.calravio.jws.client.VendorSearch> beanCopyList(
            com.calravio.appif.VendorSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Arrays do not override equals, so a cached array is found again only when the very same
        // array instance is passed with the same map.
        Object obj = ids.get(fromObj);

        com.calravio.jws.client.VendorSearch[] toObj = (com.calravio.jws.client.VendorSearch[]) obj;
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            // Each call wraps the cached array in a new Arrays.asList view. All such lists are
            // backed by the same array, so setting an element through one of them shows in the
            // others.
            return Arrays.asList(toObj);
        }
        // The target is sized from the source. An empty array gives an empty list, and null
        // elements stay null through the single-object copy.
        toObj = new com.calravio.jws.client.VendorSearch[fromObj.length];
        // The array is registered before the loop, so an element that leads back to this array
        // reuses it instead of starting another copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // The list from Arrays.asList is fixed-size: set works, but add and remove throw
        // UnsupportedOperationException.
        return (Arrays.asList(toObj));
    }

    /**
     * Make a clone of a jaxws VendorSearch object and return a calravio object
     * 
     * @param fromObj
     * @return Returns the calravio object
     */
    public static com.calravio.appif.VendorSearchIf beanCopy(com.calravio.jws.client.VendorSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a clone of a jaxws VendorSearch object and return a calravio object
     * 
     * @param fromObj
     *            VendorSearch object
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return Returns a cloned object
     */
    public static com.calravio.appif.VendorSearchIf beanCopy(com.calravio.jws.client.VendorSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // This is the same sharing rule as the outbound copy, in the other direction: keys are
        // jaxws objects and values are app objects.
        Object obj = ids.get(fromObj);
        com.calravio.appif.VendorSearchIf toObj;
        if (null != obj)
        {
            if (log.isDebugEnabled())
            {
            }
            return (com.calravio.appif.VendorSearchIf) obj;
        }
        // The concrete app.VendorSearch is created here, and that is what lets the array overloads
        // store results in arrays of that runtime type.
        toObj = new com.calravio.app.VendorSearch();
        ids.put(fromObj, toObj);

        // This property list mirrors the outbound copy; keep the two in step.
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setId(fromObj.getId());
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());

        return (toObj);
    }

    /**
     * Make a clone of a list of jaxWS VendorSearch objects and return a calravio object
     * 
     * @param fromObj
     * @return VendorSearchIf array
     */
    public static com.calravio.appif.VendorSearchIf[] beanCopyFromListVendorSearch(
            List<com.calravio.jws.client.VendorSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListVendorSearch(fromObj, ids);
    }

    /**
     * Make a clone of a list of jaxWS VendorSearch objects and return a calravio object
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return VendorSearchIf array
     */
    public static com.calravio.appif.VendorSearchIf[] beanCopyFromListVendorSearch(
            List<com.calravio.jws.client.VendorSearch> fromObj, HashMap<Object, Object> ids)
    {
        // The list must not be null, because size() is called before any check. The list itself is
        // never put in the map, so each call builds a new array even for the same list; the
        // elements still go through the shared map. The array's runtime type is
        // app.VendorSearch[], so only app.VendorSearch instances can be stored in it, and any
        // other VendorSearchIf raises ArrayStoreException.
        com.calravio.appif.VendorSearchIf[] result = new com.calravio.app.VendorSearch[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.VendorSearch jaxObj : fromObj)
        {
            // A null entry in the list gives a null entry in the array.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Make a clone of an array of jaxWS VendorSearch objects and return a calravio object
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return VendorSearchIf array
     */
    public static com.calravio.appif.VendorSearchIf[] beanCopy(com.calravio.jws.client.VendorSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object obj = ids.get(fromObj);

        // A map shared with the list copies could hold a jaxws array under this key, and then this
        // cast would throw ClassCastException; only one direction should use a given map per
        // source array.
        com.calravio.appif.VendorSearchIf[] toObj = (com.calravio.appif.VendorSearchIf[]) obj;
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is app.VendorSearch[], matching what the single-object copy creates. An
        // empty source gives a zero-length array.
        toObj = new com.calravio.app.VendorSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    // -- VendorSearchIf -- //

    /**
     * Get a String representation of the object passed in.
     * 
     * @param fromObj
     * @return Returns a String representation of the object passed in
     */
    public static String ToString(com.calravio.appif.VendorSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Get a String representation of the object passed in.
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been output
     * @return Returns a String representation of the object passed in
     */
    public static String ToString(com.calravio.appif.VendorSearchIf fromObj, HashMap<Object, Object> ids)
    {
        StringBuffer returnString = null;

        if (fromObj == null)
        {
            // A null input prints as the word null rather than throwing, so callers can log values
            // without checking them first.
            returnString = new StringBuffer("null\n");
            return returnString.toString();
        }

        // Printing tracks hashCode values, not objects. The boxed Integer is the key, so any
        // object whose hashCode was already seen with this map prints as the recursive marker
        // instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            returnString = new StringBuffer(" * recursive [" + fromObj.hashCode() + "]\n");
            return (returnString.toString());
        }
        // The stored value is always null, which is why the check above uses containsKey; get
        // would return null whether or not the key were present.
        ids.put(fromObj.hashCode(), null);

        returnString = new StringBuffer();

        // The header repeats the hashCode so that a later recursive marker can be matched to this
        // block.
        returnString.append("VendorSearch => [" + fromObj.hashCode() + "]\n");
        returnString.append("companyId                 = " + fromObj.getCompanyId() + "\n");
        returnString.append("companyIdRule             = " + fromObj.getCompanyIdRule() + "\n");
        returnString.append("companyTaxId              = " + fromObj.getCompanyTaxId() + "\n");
        returnString.append("companyTaxIdRule          = " + fromObj.getCompanyTaxIdRule() + "\n");
        returnString.append("id                        = " + fromObj.getId() + "\n");
        returnString.append("rating                    = " + fromObj.getRating() + "\n");
        returnString.append("ratingRule                = " + fromObj.getRatingRule() + "\n");
        returnString.append("vendorName                = " + fromObj.getVendorName() + "\n");
        returnString.append("vendorNameRule            = " + fromObj.getVendorNameRule() + "\n");
        returnString.append("vendorStoreId             = " + fromObj.getVendorStoreId() + "\n");
        returnString.append("vendorStoreIdRule         = " + fromObj.getVendorStoreIdRule() + "\n");

        return returnString.toString();
    }

    /**
     * Get a String representation of the array of VendorSearchIf objects passed in.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(com.calravio.appif.VendorSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Get a String representation of the array of VendorSearchIf objects passed in.
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been output
     * @return String representation of the object
     */
    public static String ToString(com.calravio.appif.VendorSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        StringBuffer returnString = null;

        if (fromObj == null)
        {
            returnString = new StringBuffer("null\n");
            return returnString.toString();
        }

        // The array's own hashCode goes into the same map as the hash codes of its elements. One
        // map therefore guards both the array and everything printed inside it.
        if (ids.containsKey(fromObj.hashCode()))
        {
            returnString = new StringBuffer(" * recursive [" + fromObj.hashCode() + "]\n");
            return (returnString.toString());
        }
        ids.put(fromObj.hashCode(), null);

        returnString = new StringBuffer();
        for (int i = 0; i < fromObj.length; i++)
        {
            returnString.append("VendorSearch[" + i + "] >\n");
            // Each element's text already ends in a newline, so the extra one leaves a blank line
            // between entries.
            returnString.append(ToString(fromObj[i], ids) + "\n");
        }

        return (returnString.toString());
    }

    /**
     * Get a String representation of the jaxWS VendorSearch object passed in.
     * 
     * @param fromObj
     *            VendorSearch object
     * @return String representation of the object
     */
    public static String ToString(com.calravio.jws.client.VendorSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Get a String representation of the jaxWS VendorSearch object passed in.
     * 
     * @param fromObj
     *            VendorSearch object
     * @param ids
     *            Hashmap of objects that have already been output
     * @return String representation of the object
     */
    public static String ToString(com.calravio.jws.client.VendorSearch fromObj, HashMap<Object, Object> ids)
    {
        StringBuffer returnString = null;

        if (fromObj == null)
        {
            returnString = new StringBuffer("null\n");
            return returnString.toString();
        }

        // The jaxws and app classes are tracked in the same key space. If a jaxws object and an
        // app object report equal hash codes while sharing one map, the second prints as
        // recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            returnString = new StringBuffer(" * recursive [" + fromObj.hashCode() + "]\n");
            return (returnString.toString());
        }
        ids.put(fromObj.hashCode(), null);

        returnString = new StringBuffer();

        returnString.append("VendorSearch => [" + fromObj.hashCode() + "]\n");
        returnString.append("companyId                 = " + fromObj.getCompanyId() + "\n");
        returnString.append("companyIdRule             = " + fromObj.getCompanyIdRule() + "\n");
        returnString.append("companyTaxId              = " + fromObj.getCompanyTaxId() + "\n");
        returnString.append("companyTaxIdRule          = " + fromObj.getCompanyTaxIdRule() + "\n");
        returnString.append("id                        = " + fromObj.getId() + "\n");
        returnString.append("rating                    = " + fromObj.getRating() + "\n");
        returnString.append("ratingRule                = " + fromObj.getRatingRule() + "\n");
        returnString.append("vendorName                = " + fromObj.getVendorName() + "\n");
        returnString.append("vendorNameRule            = " + fromObj.getVendorNameRule() + "\n");
        returnString.append("vendorStoreId             = " + fromObj.getVendorStoreId() + "\n");
        returnString.append("vendorStoreIdRule         = " + fromObj.getVendorStoreIdRule() + "\n");

        return returnString.toString();
    }

    /**
     * Get a String representation of the List of VendorSearch objects passed in.
     * 
     * @param fromObj
     * @return Returns a String representation of the object passed in
     */
    public static String ToStringListVendorSearch(List<com.calravio.jws.client.VendorSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListVendorSearch(fromObj, ids);
    }

    /**
     * String representation of a List of VendorSearch objects. Note that the hashmap is part of a
     * recursive call.
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been output
     * @return String representation of the object
     */
    public static String ToStringListVendorSearch(List<com.calravio.jws.client.VendorSearch> fromObj,
            HashMap<Object, Object> ids)
    {
        StringBuffer returnString = null;

        if (fromObj == null)
        {
            returnString = new StringBuffer("null\n");
            return returnString.toString();
        }

        // A List's hashCode is computed from its elements, so two separate lists with equal
        // contents count as the same list here. For example, every empty list has hashCode 1, so a
        // second empty list printed with a shared map shows as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            returnString = new StringBuffer(" * recursive [" + fromObj.hashCode() + "]\n");
            return (returnString.toString());
        }
        ids.put(fromObj.hashCode(), null);

        returnString = new StringBuffer();
        for (int i = 0; i < fromObj.size(); i++)
        {
            returnString.append("VendorSearch[" + i + "] >\n");
            // Elements are fetched by index, so each get on a list without fast random access
            // walks the list.
            returnString.append(ToString(fromObj.get(i), ids) + "\n");
        }

        return (returnString.toString());
    }

    // -- TierPrice -- //

    /**
     * Make a clone of a TierPriceIf object and return a jaxws object
     * 
     * @param fromObj
     * @return jaxws object
     */
    public static com.calravio.jws.client.TierPrice beanCopy(com.calravio.appif.TierPriceIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a clone of a TierPriceIf object and return a jaxws object
     * 
     * @param fromObj
     *            calravio TierPriceIf object
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return Returns a cloned object
     */
    public static com.calravio.jws.client.TierPrice beanCopy(com.calravio.appif.TierPriceIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object obj = ids.get(fromObj);

        com.calravio.jws.client.TierPrice toObj = (com.calravio.jws.client.TierPrice) obj;
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }
        toObj = new com.calravio.jws.client.TierPrice();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        // Dates are converted because the jaxws class holds them as XMLGregorianCalendar. The
        // reverse copy uses the matching helper, so both directions must be changed together.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setLastModified(getXMLGregorianCalendarFromCalendar(fromObj.getLastModified()));
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        // The boolean is read through its is-prefixed getter and copied unchanged.
        toObj.setUsePercentageDiscount(fromObj.isUsePercentageDiscount());

        return (toObj);
    }

    /**
     * Make a clone of an array of TierPriceIf objects and return a list of jaxws objects
     * 
     * @param fromObj
     * @return list of jaxws objects
     */
    public static List<com.calravio.jws.client.TierPrice> beanCopyList(com.calravio.appif.TierPriceIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Make a clone of a list of TierPriceIf objects and return a jaxws object
     * 
     * @param fromObj
     *            list of TierPriceIf objects
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return Returns a cloned object
     */
    public static List<com.calravio.jws.client.TierPrice> beanCopyList(com.calravio.appif.TierPriceIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object obj = ids.get(fromObj);

        com.calravio.jws.client.TierPrice[] toObj = (com.calravio.jws.client.TierPrice[]) obj;
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.TierPrice[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (Arrays.asList(toObj));
    }

    /**
     * Make a clone of a jaxWS TierPrice object and return a TierPriceIf object
     * 
     * @param fromObj
     * @return calravio object
     */
    public static com.calravio.appif.TierPriceIf beanCopy(com.calravio.jws.client.TierPrice fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a clone of a jaxWS TierPrice object and return a calravio object
     * 
     * @param fromObj
     *            TierPrice object
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return Returns a cloned object
     */
    public static com.calravio.appif.TierPriceIf beanCopy(com.calravio.jws.client.TierPrice fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Object obj = ids.get(fromObj);
        com.calravio.appif.TierPriceIf toObj;
        if (null != obj)
        {
            if (log.isDebugEnabled())
            {
            }
            return (com.calravio.appif.TierPriceIf) obj;
        }
        // The concrete app.TierPrice created here matches the runtime type of the arrays built by
        // the list and array overloads.
        toObj = new com.calravio.app.TierPrice();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        // This is the reverse of the calendar conversion in the outbound copy.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setLastModified(getCalendarFromXMLGregorianCalendar(fromObj.getLastModified()));
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setUsePercentageDiscount(fromObj.isUsePercentageDiscount());

        return (toObj);
    }

    /**
     * Make a clone of a list of jaxWS TierPrice objects and return a calravio object
     * 
     * @param fromObj
     * @return TierPriceIf array
     */
    public static com.calravio.appif.TierPriceIf[] beanCopyFromListTierPrice(
            List<com.calravio.jws.client.TierPrice> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListTierPrice(fromObj, ids);
    }

    /**
     * Make a clone of a list of jaxWS TierPrice objects and return a calravio object
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return TierPriceIf array
     */
    public static com.calravio.appif.TierPriceIf[] beanCopyFromListTierPrice(
            List<com.calravio.jws.client.TierPrice> fromObj, HashMap<Object, Object> ids)
    {
        // The list must not be null, because size() is called first. Only app.TierPrice instances
        // may be stored in this array; anything else raises ArrayStoreException.
        com.calravio.appif.TierPriceIf[] result = new com.calravio.app.TierPrice[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.TierPrice jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Make a clone of an array of jaxWS TierPrice objects and return a calravio object
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return TierPriceIf array
     */
    public static com.calravio.appif.TierPriceIf[] beanCopy(com.calravio.jws.client.TierPrice[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object obj = ids.get(fromObj);

        com.calravio.appif.TierPriceIf[] toObj = (com.calravio.appif.TierPriceIf[]) obj;
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // An empty source array gives a zero-length result, and null elements stay null.
        toObj = new com.calravio.app.TierPrice[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Get a String representation of the object passed in.
     * 
     * @param fromObj
     * @return Returns a String representation of the object passed in
     */
    public static String ToString(com.calravio.appif.TierPriceIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Get a String representation of the object passed in.
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been output
     * @return Returns a String representation of the object passed in
     */
    public static String ToString(com.calravio.appif.TierPriceIf fromObj, HashMap<Object, Object> ids)
    {
        StringBuffer returnString = null;

        if (fromObj == null)
        {
            returnString = new StringBuffer("null\n");
            return returnString.toString();
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            returnString = new StringBuffer(" * recursive [" + fromObj.hashCode() + "]\n");
            return (returnString.toString());
        }
        ids.put(fromObj.hashCode(), null);

        returnString = new StringBuffer();

        returnString.append("TierPrice => [" + fromObj.hashCode() + "]\n");
        returnString.append("custom1                   = " + fromObj.getCustom1() + "\n");
        // Dates print through their own toString, so the same moment reads differently here and in
        // the jaxws rendering.
        returnString.append("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        returnString.append("id                        = " + fromObj.getId() + "\n");
        returnString.append("lastModified              = " + fromObj.getLastModified() + "\n");
        returnString.append("price0                    = " + fromObj.getPrice0() + "\n");
        returnString.append("price1                    = " + fromObj.getPrice1() + "\n");
        returnString.append("price2                    = " + fromObj.getPrice2() + "\n");
        returnString.append("price3                    = " + fromObj.getPrice3() + "\n");
        returnString.append("priceExTax                = " + fromObj.getPriceExTax() + "\n");
        returnString.append("priceIncTax               = " + fromObj.getPriceIncTax() + "\n");
        returnString.append("productId                 = " + fromObj.getProductId() + "\n");
        returnString.append("quantity                  = " + fromObj.getQuantity() + "\n");
        returnString.append("usePercentageDiscount     = " + fromObj.isUsePercentageDiscount() + "\n");

        return returnString.toString();
    }

    /**
     * Get a String representation of the array of TierPriceIf objects passed in.
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(com.calravio.appif.TierPriceIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Get a String representation of the array of TierPriceIf objects passed in.
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been output
     * @return String representation of the object
     */
    public static String ToString(com.calravio.appif.TierPriceIf[] fromObj, HashMap<Object, Object> ids)
    {
        StringBuffer returnString = null;

        if (fromObj == null)
        {
            returnString = new StringBuffer("null\n");
            return returnString.toString();
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            returnString = new StringBuffer(" * recursive [" + fromObj.hashCode() + "]\n");
            return (returnString.toString());
        }
        ids.put(fromObj.hashCode(), null);

        returnString = new StringBuffer();
        // Element indexes start at 0 and follow array order, so the printed index can be matched
        // back to the array.
        for (int i = 0; i < fromObj.length; i++)
        {
            returnString.append("TierPrice[" + i + "] >\n");
            returnString.append(ToString(fromObj[i], ids) + "\n");
        }

        return (returnString.toString());
    }

    /**
     * Get a String representation of the jaxWS TierPrice object passed in.
     * 
     * @param fromObj
     *            TierPrice jaxWS object
     * @return String representation of the object
     */
    public static String ToString(com.calravio.jws.client.TierPrice fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Get a String representation of the jaxWS TierPrice object passed in.
     * 
     * @param fromObj
     *            TierPrice jaxWS object
     * @param ids
     *            Hashmap of objects that have already been output
     * @return String representation of the object
     */
    public static String ToString(com.calravio.jws.client.TierPrice fromObj, HashMap<Object, Object> ids)
    {
        StringBuffer returnString = null;

        if (fromObj == null)
        {
            returnString = new StringBuffer("null\n");
            return returnString.toString();
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            returnString = new StringBuffer(" * recursive [" + fromObj.hashCode() + "]\n");
            return (returnString.toString());
        }
        ids.put(fromObj.hashCode(), null);

        returnString = new StringBuffer();

        returnString.append("TierPrice => [" + fromObj.hashCode() + "]\n");
        returnString.append("custom1                   = " + fromObj.getCustom1() + "\n");
        returnString.append("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        returnString.append("id                        = " + fromObj.getId() + "\n");
        returnString.append("lastModified              = " + fromObj.getLastModified() + "\n");
        returnString.append("price0                    = " + fromObj.getPrice0() + "\n");
        returnString.append("price1                    = " + fromObj.getPrice1() + "\n");
        returnString.append("price2                    = " + fromObj.getPrice2() + "\n");
        returnString.append("price3                    = " + fromObj.getPrice3() + "\n");
        returnString.append("priceExTax                = " + fromObj.getPriceExTax() + "\n");
        returnString.append("priceIncTax               = " + fromObj.getPriceIncTax() + "\n");
        returnString.append("productId                 = " + fromObj.getProductId() + "\n");
        returnString.append("quantity                  = " + fromObj.getQuantity() + "\n");
        returnString.append("usePercentageDiscount     = " + fromObj.isUsePercentageDiscount() + "\n");

        return returnString.toString();
    }

    /**
     * Get a String representation of the List of TierPrice objects passed in.
     * 
     * @param fromObj
     * @return Returns a String representation of the object passed in
     */
    public static String ToStringListTierPrice(List<com.calravio.jws.client.TierPrice> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListTierPrice(fromObj, ids);
    }

    /**
     * String representation of a List of TierPrice objects. Note that the hashmap is part of a
     * recursive call.
     * 
     * @param fromObj
     * @param ids
     *            Hashmap of objects that have already been output
     * @return String representation of the object
     */
    public static String ToStringListTierPrice(List<com.calravio.jws.client.TierPrice> fromObj,
            HashMap<Object, Object> ids)
    {
        StringBuffer returnString = null;

        if (fromObj == null)
        {
            returnString = new StringBuffer("null\n");
            return returnString.toString();
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            returnString = new StringBuffer(" * recursive [" + fromObj.hashCode() + "]\n");
            return (returnString.toString());
        }
        ids.put(fromObj.hashCode(), null);

        returnString = new StringBuffer();
        for (int i = 0; i < fromObj.size(); i++)
        {
            returnString.append("TierPrice[" + i + "] >\n");
            returnString.append(ToString(fromObj.get(i), ids) + "\n");
        }

        return (returnString.toString());
    }

    // -- CustomerEvent -- //

    /**
     * Make a clone of a CustomerEventIf object and return a jaxws object
     * 
     * @param fromObj
     * @return jaxws object
     */
    public static com.calravio.jws.client.CustomerEvent beanCopy(com.calravio.appif.CustomerEventIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make a clone of a CustomerEventIf object and return a jaxws object
     * 
     * @param fromObj
     *            CustomerEvent object
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return Returns a cloned object
     */
    public static com.calravio.jws.client.CustomerEvent beanCopy(com.calravio.appif.CustomerEventIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object obj = ids.get(fromObj);

        com.calravio.jws.client.CustomerEvent toObj = (com.calravio.jws.client.CustomerEvent) obj;
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }
        toObj = new com.calravio.jws.client.CustomerEvent();
        ids.put(fromObj, toObj);

        // The same one-by-one copy rule applies here: a new property on either side has to be
        // added in both directions.
        toObj.setAction(fromObj.getAction());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setData1Dec(fromObj.getData1Dec());
        toObj.setData1Int(fromObj.getData1Int());
        toObj.setData1Str(fromObj.getData1Str());
        toObj.setData2Dec(fromObj.getData2Dec());
        toObj.setData2Int(fromObj.getData2Int());
        toObj.setData2Str(fromObj.getData2Str());
        // CustomerEvent carries only a creation date, and it goes through the same Calendar to
        // XMLGregorianCalendar conversion as the other types.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());

        return (toObj);
    }

    /**
     * Make a clone of an array of CustomerEventIf objects and return a list of jaxws objects
     * 
     * @param fromObj
     * @return list of jaxws objects
     */
    public static List<com.calravio.jws.client.CustomerEvent> beanCopyList(
            com.calravio.appif.CustomerEventIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Make a clone of a list of CustomerEventIf objects and return a jaxws object
     * 
     * @param fromObj
     *            list of CustomerEventIf objects
     * @param ids
     *            Hashmap of objects that have already been cloned
     * @return Returns a cloned object
     */
    public static List<com.calravio.jws.client.CustomerEvent> beanCopyList(
            com.calravio.appif.CustomerEventIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        Object obj = ids.get(fromObj);

        com.calravio.jws.client.CustomerEvent[] toObj = (com.calravio.jws.client.CustomerEvent[]) obj;
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            // The returned list is a new fixed-size view over the cached array, so it shares
            // storage with every earlier list for the same source array.
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.CustomerEvent[fromObj.length];
        // The array is registered before its elements are copied, so an element that leads back to
        // the same array reuses this one.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (Arrays.asList(toObj));
    }

    /**
     * Make a clone of a jaxWS CustomerEvent object and return a calravio object
     * 
     * @param fromObj
     * @return calravio object
     */
    public static com.calravio.appif.CustomerEventIf beanCopy(com.calravio.jws.client.CustomerEvent fromObj)
    {
        // Use the two-argument form with one map to keep shared references shared across several
        // related copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
