package com.calravio.jws;

import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.jws.client.AddToBasketOptions;
import com.calravio.jws.client.Review;
import com.calravio.jws.client.ZoneSearch;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts CalraVio beans to and from their JAX-WS client counterparts and dumps either kind as
 * text. Every method that takes an ids map shares it with the calls it makes. Each overload
 * without ids starts a fresh map, so nothing seen in one top-level call carries over to the next.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * This is a dump routine for a bean passed in by copy
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(Review fromObj, HashMap<Object, Object> ids)
    {
        // A null bean still yields a full line, so the dump that contains it keeps one entry per
        // line.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Objects already printed are recognised by hashCode, not identity. A second, distinct
        // object with the same hash code is printed as a recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the presence of the key matters, so the value is null. The bean is registered
        // before its nested product is dumped, so a product that leads back to this review stops
        // at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "Review => [" + fromObj.hashCode() + "]\n";
        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customerName              = " + fromObj.getCustomerName() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "languageName              = " + fromObj.getLanguageName() + "\n";

        // The product is dumped with the same ids, so anything already printed in this call shows
        // up there only as a recursive marker.
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);

        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "reviewText                = " + fromObj.getReviewText() + "\n";
        buf += "timesRead                 = " + fromObj.getTimesRead() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        return buf;
    }

    /**
     * Utility routine to convert a list of Review into a String
     * 
     * @param fromObj
     *            list of Review
     * @return String version of list of Review
     */
    public static String ToStringListReview(List<Review> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListReview(fromObj, ids);
    }

    /**
     * Utility routine to convert a list of Review into a String
     * 
     * @param fromObj
     *            list of Review
     * @param ids
     *            hashmap with object id's
     * @return String version of list of Review
     */
    public static String ToStringListReview(List<Review> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // A List hash code depends on its contents, so two lists with equal elements share a key.
        // An empty list always hashes to 1.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each entry gets an index header and is followed by a blank line. For two reviews the
        // dump reads "Review[0] >", its fields, a blank line, then "Review[1] >", and so on. An
        // empty list produces no lines.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Review[" + i + "] >\n";
            buf += ToString((fromObj.get(i)), ids) + "\n";
        }
        return buf;
    }

    /**
     * Utility routine to copy an array of ZoneSearchIf objects into a list of JAX WS ZoneSearch
     * objects
     * 
     * @param fromObj
     * @return Returns a list
     */
    public static List<ZoneSearch> beanCopyList(ZoneSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Utility routine to copy an array of ZoneSearchIf objects into a list of JAX WS ZoneSearch
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return Returns a list
     */
    public static List<ZoneSearch> beanCopyList(ZoneSearchIf[] fromObj,
                                                HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cache is keyed by the source array. Arrays keep Object's identity hashCode and
        // equals, so only the very same array instance finds an earlier copy.
        ZoneSearch[] toObj = (ZoneSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size view over the cached array. Each hit returns a new
            // view over the same array, so set() on one view is seen by the others, and add or
            // remove throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new ZoneSearch[fromObj.length];
        // The target array is registered before its elements are filled, so a reference back to
        // this array during the loop returns the array being built.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share ids. If the same ZoneSearchIf appears at two indexes, both slots hold
            // the same ZoneSearch copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * This is a copy routine for a bean passed out by reference
     * @param fromObj
     * @return a bean
     */
    public static ZoneSearch beanCopy(ZoneSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is a copy routine for a bean passed out by reference
     * @param fromObj
     * @param ids
     * @return a bean
     */
    public static ZoneSearch beanCopy(ZoneSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Reuse is decided by the source's equals and hashCode. Sources that compare equal get one
        // shared copy.
        ZoneSearch toObj = (ZoneSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new ZoneSearch();
        // The copy is registered before its fields are set, so any later lookup of this source
        // within the same ids returns this instance.
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCodeRule(fromObj.getCodeRule());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setId(fromObj.getId());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setSearchString(fromObj.getSearchString());
        toObj.setSearchStringRule(fromObj.getSearchStringRule());

        return toObj;

    }

    /**
     * This is a copy routine for a bean passed in by copy
     * @param fromObj
     * @return a bean
     */
    public static ZoneSearchIf beanCopy(ZoneSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is a copy routine for a bean passed in by copy
     * @param fromObj
     * @param ids
     * @return a bean
     */
    public static ZoneSearchIf beanCopy(ZoneSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ZoneSearchIf toObj = (ZoneSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The result is always the concrete com.calravio.app.ZoneSearch, whatever the caller
        // expects behind ZoneSearchIf.
        toObj = new com.calravio.app.ZoneSearch();
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCodeRule(fromObj.getCodeRule());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setId(fromObj.getId());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setSearchString(fromObj.getSearchString());
        toObj.setSearchStringRule(fromObj.getSearchStringRule());

        return toObj;

    }

    /**
     * Utility routine to copy a List of JAX WS ZoneSearch objects into an array of CalraVio
     * ZoneSearchIf objects
     * 
     * @param fromObj
     * @return an array of ZoneSearchIf objects
     */
    public static ZoneSearchIf[] beanCopyFromListZoneSearch(List<ZoneSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListZoneSearch(fromObj, ids);
    }

    /**
     * Utility routine to copy a List of JAX WS ZoneSearch objects into an array of CalraVio
     * ZoneSearchIf objects
     * 
     * @param fromObj
     * @param ids
     * @return an array of ZoneSearchIf objects
     */
    public static ZoneSearchIf[] beanCopyFromListZoneSearch(List<ZoneSearch> fromObj,
                                                            HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is called before any check. The list itself is
        // not cached in ids; only its elements are. The runtime array type is
        // com.calravio.app.ZoneSearch[].
        ZoneSearchIf[] result = new com.calravio.app.ZoneSearch[fromObj.size()];

        int i = 0;
        for (ZoneSearch jaxObj : fromObj)
        {
            // Duplicate entries in the list resolve to one shared ZoneSearchIf through ids.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Utility routine to copy an array of JAX WS ZoneSearch objects into an array of CalraVio
     * ZoneSearchIf objects
     * 
     * @param fromObj
     * @param ids
     * @return an array of ZoneSearchIf objects
     */
    public static ZoneSearchIf[] beanCopy(ZoneSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // This is keyed by the JAX-WS array. The entry cannot meet the ZoneSearchIf[] entries,
        // because those arrays are other instances.
        ZoneSearchIf[] toObj = (ZoneSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is com.calravio.app.ZoneSearch[], so the array only accepts that class.
        // Storing any other ZoneSearchIf implementation in it throws ArrayStoreException.
        toObj = new com.calravio.app.ZoneSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This is a dump routine for a bean passed in by reference
     * @param fromObj
     * @return String
     */
    public static String ToString(ZoneSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This is a dump routine for a bean passed in by reference
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(ZoneSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // This is the same hash-code test as the other dumps, so equal hash codes are treated as
        // already printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The labels are padded to one column and follow the same field order as the dump of the
        // JAX-WS ZoneSearch. Output from either side can be compared line by line.
        buf += "ZoneSearch => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "codeRule                  = " + fromObj.getCodeRule() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "invisible                 = " + fromObj.getInvisible() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "searchString              = " + fromObj.getSearchString() + "\n";
        buf += "searchStringRule          = " + fromObj.getSearchStringRule() + "\n";

        return buf;
    }

    /**
     * Utility routine to convert an array of ZoneSearchIf into a String
     * 
     * @param fromObj
     *            array of ZoneSearchIf
     * @return String version of array of ZoneSearchIf
     */
    public static String ToString(ZoneSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility routine to convert an array of ZoneSearchIf into a String
     * 
     * @param fromObj
     *            array of ZoneSearchIf
     * @param ids
     *            hashmap with object id's
     * @return String version of array of ZoneSearchIf
     */
    public static String ToString(ZoneSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Arrays use the identity hash, so only the same array instance is reported as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ZoneSearch[" + i + "] >\n";
            // A null element prints as "null" under its index header instead of stopping the dump.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This is a dump routine for a bean passed in by copy
     * @param fromObj
     * @return String
     */
    public static String ToString(ZoneSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This is a dump routine for a bean passed in by copy
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(ZoneSearch fromObj, HashMap<Object, Object> ids)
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

        // This matches the ZoneSearchIf dump field for field. Only the getter for invisible
        // differs, following the JAX-WS boolean naming.
        buf += "ZoneSearch => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "codeRule                  = " + fromObj.getCodeRule() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "searchString              = " + fromObj.getSearchString() + "\n";
        buf += "searchStringRule          = " + fromObj.getSearchStringRule() + "\n";

        return buf;
    }

    /**
     * Utility routine to convert a list of ZoneSearch into a String
     * 
     * @param fromObj
     *            list of ZoneSearch
     * @return String version of list of ZoneSearch
     */
    public static String ToStringListZoneSearch(List<ZoneSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListZoneSearch(fromObj, ids);
    }

    /**
     * Utility routine to convert a list of ZoneSearch into a String
     * 
     * @param fromObj
     *            list of ZoneSearch
     * @param ids
     *            hashmap with object id's
     * @return String version of list of ZoneSearch
     */
    public static String ToStringListZoneSearch(List<ZoneSearch> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // List hash codes are content based, so an equal list already dumped in this call prints
        // only as a recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ZoneSearch[" + i + "] >\n";
            buf += ToString((fromObj.get(i)), ids) + "\n";
        }
        return buf;
    }

    /**
     * This is a copy routine for a bean passed out by reference
     * @param fromObj
     * @return a bean
     */
    public static AddToBasketOptions beanCopy(AddToBasketOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is a copy routine for a bean passed out by reference
     * @param fromObj
     * @param ids
     * @return a bean
     */
    public static AddToBasketOptions beanCopy(AddToBasketOptionsIf fromObj,
                                              HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Reuse is decided by the source's equals and hashCode. Equal AddToBasketOptionsIf
        // instances map to one copy.
        AddToBasketOptions toObj = (AddToBasketOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AddToBasketOptions();
        // The copy is registered before any field is filled, so a repeated source within the same
        // ids gets this instance back.
        ids.put(fromObj, toObj);

        toObj.setAllowMultipleEntriesForSameProduct(fromObj.isAllowMultipleEntriesForSameProduct());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCalculateOptionTax(fromObj.isCalculateOptionTax());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        // The JAX-WS bean carries the price date as an XMLGregorianCalendar, so the Calendar is
        // converted rather than assigned.
        toObj.setPriceDate(getXMLGregorianCalendarFromCalendar(fromObj.getPriceDate()));
        toObj.setRemoveExpiredReservations(fromObj.isRemoveExpiredReservations());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());

        return toObj;

    }

    /**
     * Utility routine to copy an array of AddToBasketOptionsIf objects into a list of JAX WS
     * AddToBasketOptions objects
     * 
     * @param fromObj
     * @return Returns a list
     */
    public static List<AddToBasketOptions> beanCopyList(AddToBasketOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Utility routine to copy an array of AddToBasketOptionsIf objects into a list of JAX WS
     * AddToBasketOptions objects
     * 
     * @param fromObj
     * @param ids
     * @return Returns a list
     */
    public static List<AddToBasketOptions> beanCopyList(AddToBasketOptionsIf[] fromObj,
                                                        HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The lookup is by array identity. Only the same source array returns the cached
        // AddToBasketOptions[].
        AddToBasketOptions[] toObj = (AddToBasketOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // This returns a fixed-size view over the cached array. add and remove throw
            // UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new AddToBasketOptions[fromObj.length];
        // The target array is registered before its elements are copied, so a reference back to it
        // during the loop returns the array being built.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * This is a copy routine for a bean passed in by copy
     * @param fromObj
     * @return a bean
     */
    public static AddToBasketOptionsIf beanCopy(AddToBasketOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is a copy routine for a bean passed in by copy
     * @param fromObj
     * @param ids
     * @return a bean
     */
    public static AddToBasketOptionsIf beanCopy(AddToBasketOptions fromObj,
                                                HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AddToBasketOptionsIf toObj = (AddToBasketOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The result is always the concrete com.calravio.app.AddToBasketOptions.
        toObj = new com.calravio.app.AddToBasketOptions();
        ids.put(fromObj, toObj);

        toObj.setAllowMultipleEntriesForSameProduct(fromObj.isAllowMultipleEntriesForSameProduct());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCalculateOptionTax(fromObj.isCalculateOptionTax());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        // The XMLGregorianCalendar is turned back into the Calendar that the CalraVio bean holds.
        toObj.setPriceDate(getCalendarFromXMLGregorianCalendar(fromObj.getPriceDate()));
        toObj.setRemoveExpiredReservations(fromObj.isRemoveExpiredReservations());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());

        return toObj;

    }

    /**
     * Utility routine to copy a List of JAX WS AddToBasketOptions objects into an array of CalraVio
     * AddToBasketOptionsIf objects
     * 
     * @param fromObj
     * @return an array of AddToBasketOptionsIf objects
     */
    public static AddToBasketOptionsIf[] beanCopyFromListAddToBasketOptions(List<AddToBasketOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListAddToBasketOptions(fromObj, ids);
    }

    /**
     * Utility routine to copy a List of JAX WS AddToBasketOptions objects into an array of CalraVio
     * AddToBasketOptionsIf objects
     * 
     * @param fromObj
     * @param ids
     * @return an array of AddToBasketOptionsIf objects
     */
    public static AddToBasketOptionsIf[] beanCopyFromListAddToBasketOptions(List<AddToBasketOptions> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is read first. The runtime array type is
        // com.calravio.app.AddToBasketOptions[], and the list itself is not cached in ids.
        AddToBasketOptionsIf[] result = new com.calravio.app.AddToBasketOptions[fromObj.size()];

        int i = 0;
        for (AddToBasketOptions jaxObj : fromObj)
        {
            // Duplicate list entries resolve to one shared copy through ids.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Utility routine to copy an array of JAX WS AddToBasketOptions objects into an array of
     * CalraVio AddToBasketOptionsIf objects
     * 
     * @param fromObj
     * @param ids
     * @return an array of AddToBasketOptionsIf objects
     */
    public static AddToBasketOptionsIf[] beanCopy(AddToBasketOptions[] fromObj,
                                                  HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        AddToBasketOptionsIf[] toObj = (AddToBasketOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is com.calravio.app.AddToBasketOptions[], so storing any other
        // AddToBasketOptionsIf implementation throws ArrayStoreException.
        toObj = new com.calravio.app.AddToBasketOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This is a dump routine for a bean passed in by reference
     * @param fromObj
     * @return String
     */
    public static String ToString(AddToBasketOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This is a dump routine for a bean passed in by reference
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(AddToBasketOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Objects already printed are recognised by hash code. A distinct options object with the
        // same hash code prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "AddToBasketOptions => [" + fromObj.hashCode() + "]\n";
        buf += "allowMultipleEntriesForSameProduct = " + fromObj.isAllowMultipleEntriesForSameProduct()
                + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "calculateOptionTax        = " + fromObj.isCalculateOptionTax() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        // The price date is printed as getPriceDate returns it, without conversion, so its text is
        // whatever that object's toString gives.
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "removeExpiredReservations = " + fromObj.isRemoveExpiredReservations() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";

        return buf;
    }

    /**
     * Utility routine to convert an array of AddToBasketOptionsIf into a String
     * 
     * @param fromObj
     *            array of AddToBasketOptionsIf
     * @return String version of array of AddToBasketOptionsIf
     */
    public static String ToString(AddToBasketOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility routine to convert an array of AddToBasketOptionsIf into a String
     * 
     * @param fromObj
     *            array of AddToBasketOptionsIf
     * @param ids
     *            hashmap with object id's
     * @return String version of array of AddToBasketOptionsIf
     */
    public static String ToString(AddToBasketOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The key is the array's identity hash. It is recorded before the elements are dumped, so
        // an element dump that reaches this array again stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "AddToBasketOptions[" + i + "] >\n";
            // Each element is followed by a blank line, and null elements print as "null".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This is a dump routine for a bean passed in by copy
     * @param fromObj
     * @return String
     */
    public static String ToString(AddToBasketOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
