/*
 * Converts between the application's interface beans (AddToBasketOptionsIf, ProductImagesIf,
 * SubscriptionIf) and their JAX-WS counterparts, and builds text dumps of either form. Each copy
 * or dump method has two forms: a single-argument entry point that creates an empty ids map, and a
 * worker that takes that map and passes it down to every nested call. In copy methods the map
 * links each source object to the copy already made for it, so a shared or cyclic reference is
 * copied once and reused. In dump methods the map only records hash codes of objects already
 * printed, so a repeat prints a one-line marker instead of recursing. List and array methods loop
 * over their elements and delegate to the single-object methods with the same map.
 */
package com.calravio.jws;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.jws.jaxws.AddToBasketOptions;
import com.calravio.jws.jaxws.ProductImages;
import com.calravio.jws.jaxws.Subscription;
import com.calravio.jws.jaxws.ZoneSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods and the logger; nothing is kept between calls except what a caller
 * passes in through an ids map.
 */
public class KKJAXWSUtils
{

    /**
     * Shared class logger; the copy methods check its debug level when they return a copy already
     * found in the ids map.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    // ================================== ZoneSearch ==================================

    /**
     * Returns a string dump of the content of the object list
     * 
     * @param fromObj
     * @param ids
     * @return string dump of the content of the object list
     */
    public static String ToStringListZoneSearch(List<ZoneSearch> fromObj, HashMap<Object, Object> ids)
    {
        // A null list prints as a "null" line instead of throwing, so a dump of an optional field
        // still completes.
        if (fromObj == null)
        {
            return "null\n";
        }
        // The key is the list's hash code, which for a List is computed from its elements; a list
        // whose hash code was already recorded in this dump, such as the same list reached a
        // second time, prints only the marker line with that number.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Recording the hash code before the loop means a reference back to this list from inside
        // one of its elements stops at the marker instead of recursing without end.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element is headed by its index, e.g. a two-element list prints "ZoneSearch[0] >",
        // the first element's dump and a blank line, then the same for index 1.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ZoneSearch[" + i + "] >\n";
            // The same ids map goes down to each element, so an element already printed anywhere
            // in this dump collapses to its marker line.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ============================== AddToBasketOptions ==============================

    /**
     * @param fromObj
     * @return returns an AddToBasketOptions
     */
    public static AddToBasketOptions beanCopy(AddToBasketOptionsIf fromObj)
    {

        // A new map per top-level call means no source-to-copy links survive from one conversion
        // to the next.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an AddToBasketOptions
     */
    public static AddToBasketOptions beanCopy(AddToBasketOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // HashMap looks the source up by its equals and hashCode, so a source already copied
        // during this conversion gets back the exact copy made the first time.
        AddToBasketOptions toObj = (AddToBasketOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The new copy is stored in the map before any field is set, so if the source graph leads
        // back to this object, the nested call finds this partly filled copy instead of making
        // another.
        toObj = new AddToBasketOptions();
        ids.put(fromObj, toObj);

        // Plain field-by-field transfer; each value is passed to the setter just as the getter
        // returns it, with no checking or conversion.
        toObj.setAllowMultipleEntriesForSameProduct(fromObj.isAllowMultipleEntriesForSameProduct());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCalculateOptionTax(fromObj.isCalculateOptionTax());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setRemoveExpiredReservations(fromObj.isRemoveExpiredReservations());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns an AddToBasketOptions list
     */
    public static List<AddToBasketOptions> beanCopyList(AddToBasketOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an AddToBasketOptions list
     */
    public static List<AddToBasketOptions> beanCopyList(AddToBasketOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array gives a null list, not an empty one; callers must handle both.
        if (fromObj == null)
        {
            return null;
        }
        // Arrays keep Object's identity-based equals and hashCode, so this finds a cached result
        // only when the very same array instance was converted earlier with this map.
        AddToBasketOptions[] toObj = (AddToBasketOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size list backed by the cached array, so adding to or
            // removing from the returned list throws, and setting an element writes through to the
            // array.
            return Arrays.asList(toObj);
        }
        toObj = new AddToBasketOptions[fromObj.length];
        // The target array is registered before it is filled, matching the order used for single
        // objects.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Sharing ids across elements keeps shared references shared: for an input of [a, a]
            // both slots receive the same AddToBasketOptions instance, and a null element yields a
            // null slot.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return returns an AddToBasketOptionsIf
     */
    public static AddToBasketOptionsIf beanCopy(AddToBasketOptions fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an AddToBasketOptionsIf
     */
    public static AddToBasketOptionsIf beanCopy(AddToBasketOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Mirror of the copy above for the opposite direction; the same map can hold links of both
        // directions because keys are the source objects.
        AddToBasketOptionsIf toObj = (AddToBasketOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The result is always the concrete com.calravio.app class, so callers that cast the
        // returned interface to that class will not fail.
        toObj = new com.calravio.app.AddToBasketOptions();
        ids.put(fromObj, toObj);

        toObj.setAllowMultipleEntriesForSameProduct(fromObj.isAllowMultipleEntriesForSameProduct());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCalculateOptionTax(fromObj.isCalculateOptionTax());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setRemoveExpiredReservations(fromObj.isRemoveExpiredReservations());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns an AddToBasketOptionsIf array
     */
    public static AddToBasketOptionsIf[] beanCopyFromListAddToBasketOptions(List<AddToBasketOptions> fromObj)
    {
        // Null is returned before any map is allocated; the worker overload repeats the check for
        // callers that supply their own map.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListAddToBasketOptions(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an AddToBasketOptionsIf array
     */
    public static AddToBasketOptionsIf[] beanCopyFromListAddToBasketOptions(List<AddToBasketOptions> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The key is the List itself, and List equality is by contents, so a different list with
        // equal elements already converted with this map returns the array cached for it.
        AddToBasketOptionsIf[] toObj = (AddToBasketOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is the concrete app class, so only instances of that class may
        // be stored in it; beanCopy always returns one, but storing another implementation of the
        // interface would throw ArrayStoreException.
        AddToBasketOptionsIf[] result = new com.calravio.app.AddToBasketOptions[fromObj.size()];
        ids.put(fromObj, result);

        // The index follows the list's iteration order, so result[k] is the copy of the list's
        // k-th element.
        int i = 0;
        for (AddToBasketOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an AddToBasketOptionsIf array
     */
    public static AddToBasketOptionsIf[] beanCopy(AddToBasketOptions[] fromObj, HashMap<Object, Object> ids)
    {
        // There is no map-creating overload here; the caller must supply the ids map, which also
        // lets an array inside a larger graph reuse copies made elsewhere.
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
        // Same concrete-class array as the list variant, with the same restriction on what may be
        // stored in it.
        toObj = new com.calravio.app.AddToBasketOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null because beanCopy returns null for null input.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Returns a string dump of the content of the object
     * 
     * @param fromObj
     * @return returns the string dump
     */
    public static String ToString(AddToBasketOptionsIf fromObj)
    {
        // A fresh map means each top-level dump starts with no recorded hash codes.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string dump of the content of the object
     * 
     * @param fromObj
     * @param ids
     * @return returns the string dump
     */
    public static String ToString(AddToBasketOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The key is the object's hash code value, not the object, so any later object with the
        // same hash code in this dump also prints as the marker line rather than its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Only the key matters; the stored value is null and is never read, and containsKey is
        // what tests for it.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code so a later marker line can be matched back to the block
        // where that object was printed in full.
        buf += "AddToBasketOptions => [" + fromObj.hashCode() + "]\n";
        // The labels are padded to one column width so the values line up in the dump; a new field
        // should follow the same padding.
        buf += "allowMultipleEntriesForSameProduct = " + fromObj.isAllowMultipleEntriesForSameProduct() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "calculateOptionTax        = " + fromObj.isCalculateOptionTax() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "removeExpiredReservations = " + fromObj.isRemoveExpiredReservations() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";

        return buf;
    }

    /**
     * Returns a string dump of the content of the object array
     * 
     * @param fromObj
     * @return returns the string dump
     */
    public static String ToString(AddToBasketOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string dump of the content of the object array
     * 
     * @param fromObj
     * @param ids
     * @return returns the string dump
     */
    public static String ToString(AddToBasketOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hash code is identity-based, so only the same array instance met again in
        // this dump prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Registered before the elements are printed, so an element that leads back to this array
        // stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "AddToBasketOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a string dump of the content of the object
     * 
     * @param fromObj
     * @return returns the string dump
     */
    public static String ToString(AddToBasketOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string dump of the content of the object
     * 
     * @param fromObj
     * @param ids
     * @return returns the string dump
     */
    public static String ToString(AddToBasketOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Same layout as the interface version, so dumps of both sides of a conversion can be
        // compared line by line.
        buf += "AddToBasketOptions => [" + fromObj.hashCode() + "]\n";
        buf += "allowMultipleEntriesForSameProduct = " + fromObj.isAllowMultipleEntriesForSameProduct() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "calculateOptionTax        = " + fromObj.isCalculateOptionTax() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "removeExpiredReservations = " + fromObj.isRemoveExpiredReservations() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";

        return buf;
    }

    /**
     * Returns a string dump of the content of the object list
     * 
     * @param fromObj
     * @return string dump of the content of the object list
     */
    public static String ToStringListAddToBasketOptions(List<AddToBasketOptions> fromObj)
    {
        // Entry point that starts its own map; the two-argument form lets a caller dump this list
        // as part of a larger object.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListAddToBasketOptions(fromObj, ids);
    }

    /**
     * Returns a string dump of the content of the object list
     * 
     * @param fromObj
     * @param ids
     * @return string dump of the content of the object list
     */
    public static String ToStringListAddToBasketOptions(List<AddToBasketOptions> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // List hash codes depend on contents, so two distinct lists with equal elements count as
        // the same list here.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            // Elements go to the JAX-WS single-object overload, which shares the field layout of
            // the interface version.
            buf += "AddToBasketOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ================================ ProductImages =================================

    /**
     * @param fromObj
     * @return returns a ProductImages
     */
    public static ProductImages beanCopy(ProductImagesIf fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a ProductImages
     */
    public static ProductImages beanCopy(ProductImagesIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Same lookup-then-register pattern as the other copies, here from the interface to the
        // JAX-WS bean.
        ProductImages toObj = (ProductImages) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ProductImages();
        ids.put(fromObj, toObj);

        // The target list is created only when the source has image names and the target has none
        // yet; with no source names the target is left as the new bean holds it.
        if (fromObj.getImgNames() != null && toObj.getImgNames() == null)
        {
            toObj.setImgNames(new ArrayList<String>());
        }
        // The source names are turned into a list and appended to the target's list rather than
        // replacing it, so any entries already in the target are kept.
        addStringItemsToList(toObj.getImgNames(), getStringList(fromObj.getImgNames()));

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns a ProductImages list
     */
    public static List<ProductImages> beanCopyList(ProductImagesIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a ProductImages list
     */
    public static List<ProductImages> beanCopyList(ProductImagesIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Cache hit only for the same array instance, since arrays compare by identity.
        ProductImages[] toObj = (ProductImages[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new ProductImages[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element shares the ids map, so a ProductImagesIf repeated at several indices
            // maps to one ProductImages.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return returns a ProductImagesIf
     */
    public static ProductImagesIf beanCopy(ProductImages fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a ProductImagesIf
     */
    public static ProductImagesIf beanCopy(ProductImages fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Reverse direction for images; the copy found or made is always a
        // com.calravio.app.ProductImages.
        ProductImagesIf toObj = (ProductImagesIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ProductImages();
        ids.put(fromObj, toObj);

        // The JAX-WS name list is turned into the form the interface setter takes before being set
        // on the new object.
        toObj.setImgNames(getStringArray(fromObj.getImgNames()));

        return toObj;
    }

    /**
     * @param fromObj
     * @return returns a ProductImagesIf array
     */
    public static ProductImagesIf[] beanCopyFromListProductImages(List<ProductImages> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProductImages(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a ProductImagesIf array
     */
    public static ProductImagesIf[] beanCopyFromListProductImages(List<ProductImages> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ProductImagesIf[] toObj = (ProductImagesIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is the concrete app class, which beanCopy always returns.
        ProductImagesIf[] result = new com.calravio.app.ProductImages[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // Iteration order fixes the output order, so result[k] is the copy of the k-th list
        // element.
        for (ProductImages jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a ProductImagesIf array
     */
    public static ProductImagesIf[] beanCopy(ProductImages[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ProductImagesIf[] toObj = (ProductImagesIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Registered before filling so a nested reference to this same array resolves to it.
        toObj = new com.calravio.app.ProductImages[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Returns a string dump of the content of the object
     * 
     * @param fromObj
     * @return returns the string dump
     */
    public static String ToString(ProductImagesIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string dump of the content of the object
     * 
     * @param fromObj
     * @param ids
     * @return returns the string dump
     */
    public static String ToString(ProductImagesIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Marks this object as printed for the rest of the dump.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "ProductImages => [" + fromObj.hashCode() + "]\n";
        buf += "imgNames                  = " + fromObj.getImgNames() + "\n";

        return buf;
    }

    /**
     * Returns a string dump of the content of the object array
     * 
     * @param fromObj
     * @return returns the string dump
     */
    public static String ToString(ProductImagesIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string dump of the content of the object array
     * 
     * @param fromObj
     * @param ids
     * @return returns the string dump
     */
    public static String ToString(ProductImagesIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ProductImages[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a string dump of the content of the object
     * 
     * @param fromObj
     * @return returns the string dump
     */
    public static String ToString(ProductImages fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string dump of the content of the object
     * 
     * @param fromObj
     * @param ids
     * @return returns the string dump
     */
    public static String ToString(ProductImages fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "ProductImages => [" + fromObj.hashCode() + "]\n";
        // The JAX-WS bean's image names are printed with the list's own toString, for example
        // "[a.jpg, b.jpg]" for two names, or "null" if unset.
        buf += "imgNames                  = " + fromObj.getImgNames() + "\n";

        return buf;
    }

    /**
     * Returns a string dump of the content of the object list
     * 
     * @param fromObj
     * @return string dump of the content of the object list
     */
    public static String ToStringListProductImages(List<ProductImages> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProductImages(fromObj, ids);
    }

    /**
     * Returns a string dump of the content of the object list
     * 
     * @param fromObj
     * @param ids
     * @return string dump of the content of the object list
     */
    public static String ToStringListProductImages(List<ProductImages> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Content-based list hash codes mean an equal list met later in the same dump prints only
        // the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ProductImages[" + i + "] >\n";
            // Elements go to the JAX-WS ProductImages overload, with the shared map so repeated
            // elements collapse to markers.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ================================ Subscription ==================================

    /**
     * @param fromObj
     * @return returns a Subscription
     */
    public static Subscription beanCopy(SubscriptionIf fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a Subscription
     */
    public static Subscription beanCopy(SubscriptionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Cached copies are returned before any new Subscription is created, which keeps one copy
        // per source within a conversion.
        Subscription toObj = (Subscription) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Subscription();
        // Registering before the nested copies below matters: if the credit card or payment
        // schedule graph refers back to this subscription, the nested call gets this copy instead
        // of recursing again.
        ids.put(fromObj, toObj);

        // Scalar fields, dates and codes are copied straight across with no conversion.
        toObj.setActive(fromObj.isActive());
        toObj.setAmount(fromObj.getAmount());
        // The credit card goes through another beanCopy overload with the same ids map, so a card
        // shared by several subscriptions in one conversion becomes one shared copy.
        toObj.setCreditCard(KKJAXWSUtils.beanCopy(fromObj.getCreditCard(), ids));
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
        // The payment schedule is converted the same way, while its id is copied separately on the
        // next line, so both the nested object and its id reach the target.
        toObj.setPaymentSchedule(KKJAXWSUtils.beanCopy(fromObj.getPaymentSchedule(), ids));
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
     * @param fromObj
     * @return returns a Subscription list
     */
    public static List<Subscription> beanCopyList(SubscriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a Subscription list
     */
    public static List<Subscription> beanCopyList(SubscriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Identity-based array lookup, as in the other array converters.
        Subscription[] toObj = (Subscription[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new Subscription[fromObj.length];
        // The array is registered before its elements are converted so the shared map is complete
        // before the nested calls begin.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Every element passes through the Subscription copy, so nested cards and schedules
            // are shared across elements too.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return returns a SubscriptionIf
     */
    public static SubscriptionIf beanCopy(Subscription fromObj)
    {

        // Starts a new map for a single conversion of a JAX-WS Subscription back to the interface
        // type.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
