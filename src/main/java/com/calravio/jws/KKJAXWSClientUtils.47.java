package com.calravio.jws;

import com.calravio.appif.BookingIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.StoreIf;
import com.calravio.jws.client.ProductSearch;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion and string helpers between the CalraVio application objects and the JAX-WS
 * client objects.
 */
public class KKJAXWSClientUtils
{

    /**
     * The Apache commons Log object.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Generates a string representation of the received List<ProductSearch> parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToStringListProductSearch(List<ProductSearch> fromObj, HashMap<Object, Object> ids)
    {
        // A null list prints as the single line "null" rather than failing.
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        // Cycles are detected by hash code, not by identity. For a List that hash comes from its
        // elements, so a second, distinct list with equal elements is printed as the recursive
        // marker instead of being listed again.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The list is marked before its elements are printed, so an element that leads back to
        // this list prints the marker instead of recursing without end. Only the key matters here;
        // the stored value is always null.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; (i < fromObj.size()); i++)
        {
            buf += "ProductSearch[" + i + "]" + " >" + "\n";
            // The extra newline leaves a blank line after each element's block.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }


    /**
     * Convert a com.calravio.appif.StoreIf object to a com.calravio.jws.client.Store
     * Object Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type com.calravio.jws.client.Store
     */
    public static com.calravio.jws.client.Store beanCopy(StoreIf fromObj)
    {
        // Each top-level call starts with an empty map, so shared references are only merged
        // within one conversion and never across calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Convert a com.calravio.appif.StoreIf object to a com.calravio.jws.client.Store
     * Object Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.jws.client.Store
     */
    public static com.calravio.jws.client.Store beanCopy(StoreIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed on the source object through its equals and hashCode, so a source equal
        // to one converted earlier in this run returns that earlier Store. If another type was
        // stored under an equal key, this cast throws ClassCastException.
        com.calravio.jws.client.Store toObj = (com.calravio.jws.client.Store) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.client.Store();

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        // Fields are copied only after the new object has been placed in ids. A nested conversion
        // that reaches this source again then gets this partly filled object back instead of
        // recursing without end.
        toObj.setAdminEmail(fromObj.getAdminEmail());
        toObj.setCssFileName(fromObj.getCssFileName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // Calendar values are turned into XMLGregorianCalendar, the form the client object holds.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDeleted(fromObj.isDeleted());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setLastUpdated(getXMLGregorianCalendarFromCalendar(fromObj.getLastUpdated()));
        toObj.setLogoFileName(fromObj.getLogoFileName());
        toObj.setMaxProducts(fromObj.getMaxProducts());
        toObj.setStoreDesc(fromObj.getStoreDesc());
        toObj.setStoreHome(fromObj.getStoreHome());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setStoreUrl(fromObj.getStoreUrl());
        toObj.setTemplate(fromObj.isTemplate());
        toObj.setUnderMaintenance(fromObj.isUnderMaintenance());
        toObj.setVendorId(fromObj.getVendorId());

        return (toObj);
    }

    /**
     * Convert an array of type com.calravio.appif.StoreIf[] to a List<Store> Object. Note
     * that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type List<Store>
     */
    public static java.util.List<com.calravio.jws.client.Store> beanCopyList(StoreIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyList(fromObj, ids));
    }

    /**
     * Convert an array of type com.calravio.appif.StoreIf[] to a List<Store> Object. Note
     * that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type List<Store>
     */
    public static java.util.List<com.calravio.jws.client.Store> beanCopyList(StoreIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays inherit identity equals and hashCode, so this only hits for the very same array
        // instance converted earlier with this map.
        com.calravio.jws.client.Store[] toObj = (com.calravio.jws.client.Store[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList returns a fixed-size view over the cached array. Every call for the
            // same source array therefore shares one backing array, and add or remove on the list
            // throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        // The target array is registered before its elements are converted, so a nested path back
        // to this array gets the same array. A null element becomes a null entry, because beanCopy
        // returns null for null.
        toObj = new com.calravio.jws.client.Store[fromObj.length];

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share ids, so a Store that appears twice in the array becomes one client
            // object at both positions.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Convert a com.calravio.jws.client.Store object to a com.calravio.appif.StoreIf
     * Object Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type com.calravio.appif.StoreIf
     */
    public static com.calravio.appif.StoreIf beanCopy(com.calravio.jws.client.Store fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Convert a com.calravio.jws.client.Store object to a com.calravio.appif.StoreIf
     * Object Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.appif.StoreIf
     */
    public static com.calravio.appif.StoreIf beanCopy(com.calravio.jws.client.Store fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.StoreIf toObj = (com.calravio.appif.StoreIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The application-side object is always the concrete com.calravio.app.Store.
        toObj = new com.calravio.app.Store();

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        toObj.setAdminEmail(fromObj.getAdminEmail());
        toObj.setCssFileName(fromObj.getCssFileName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDeleted(fromObj.isDeleted());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setLastUpdated(getCalendarFromXMLGregorianCalendar(fromObj.getLastUpdated()));
        toObj.setLogoFileName(fromObj.getLogoFileName());
        toObj.setMaxProducts(fromObj.getMaxProducts());
        toObj.setStoreDesc(fromObj.getStoreDesc());
        toObj.setStoreHome(fromObj.getStoreHome());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setStoreUrl(fromObj.getStoreUrl());
        toObj.setTemplate(fromObj.isTemplate());
        toObj.setUnderMaintenance(fromObj.isUnderMaintenance());
        toObj.setVendorId(fromObj.getVendorId());

        return (toObj);
    }

    /**
     * Convert an array of type List<com.calravio.jws.client.Store> to a
     * com.calravio.appif.StoreIf[] Object. Note that recursive objects are only returned
     * once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type com.calravio.appif.StoreIf[]
     */
    public static com.calravio.appif.StoreIf[] beanCopyFromListStore(List<com.calravio.jws.client.Store> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyFromListStore(fromObj, ids));
    }

    /**
     * Convert an array of type List<com.calravio.jws.client.Store> to a
     * com.calravio.appif.StoreIf[] Object. Note that recursive objects are only returned
     * once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.appif.StoreIf[]
     */
    public static com.calravio.appif.StoreIf[] beanCopyFromListStore(List<com.calravio.jws.client.Store> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null: unlike the array overloads there is no null check, so a null
        // list throws NullPointerException here. The array's runtime type is
        // com.calravio.app.Store[], so every element stored into it must be a
        // com.calravio.app.Store, or ArrayStoreException is thrown.
        com.calravio.appif.StoreIf[] result = new com.calravio.app.Store[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.Store jaxObj : fromObj)
        {
            // The list itself is not recorded in ids, so converting the same list twice gives two
            // arrays. Only the Store elements are shared through ids.
            result[i++] = beanCopy(jaxObj, ids);
        }

        return result;
    }

    /**
     * Convert an array of type com.calravio.jws.client.Store[] to a
     * com.calravio.appif.StoreIf[] Object. Note that recursive objects are only returned
     * once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.appif.StoreIf[]
     */
    public static com.calravio.appif.StoreIf[] beanCopy(com.calravio.jws.client.Store[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Keyed on the array instance; a hit returns the same array object, not a copy.
        com.calravio.appif.StoreIf[] toObj = (com.calravio.appif.StoreIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered before the loop fills it, so a caller that reaches this array again during
        // the loop sees a partly filled array.
        toObj = new com.calravio.app.Store[fromObj.length];

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Generates a string representation of the received com.calravio.appif.StoreIf
     * parameter
     * 
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.appif.StoreIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Generates a string representation of the received com.calravio.appif.StoreIf
     * parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.appif.StoreIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        // The visited set holds hash codes, not objects. Any later object with the same hashCode
        // is printed as " * recursive [n]" instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is marked before the fields are printed, so a nested path back to this
        // object prints the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header shows the same hash code the recursive marker prints, so a marker can be
        // matched to the block it refers to.
        buf += "Store" + " => [" + fromObj.hashCode() + "]\n";
        buf += "adminEmail                = " + fromObj.getAdminEmail() + "\n";
        buf += "cssFileName               = " + fromObj.getCssFileName() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        // Dates are printed through their own toString, not in any fixed format.
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "deleted                   = " + fromObj.isDeleted() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf += "logoFileName              = " + fromObj.getLogoFileName() + "\n";
        buf += "maxProducts               = " + fromObj.getMaxProducts() + "\n";
        buf += "storeDesc                 = " + fromObj.getStoreDesc() + "\n";
        buf += "storeHome                 = " + fromObj.getStoreHome() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "storeName                 = " + fromObj.getStoreName() + "\n";
        buf += "storeUrl                  = " + fromObj.getStoreUrl() + "\n";
        buf += "template                  = " + fromObj.isTemplate() + "\n";
        buf += "underMaintenance          = " + fromObj.isUnderMaintenance() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";

        return buf;
    }

    /**
     * Generates a string representation of the received com.calravio.appif.StoreIf[]
     * parameter
     * 
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.appif.StoreIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Generates a string representation of the received com.calravio.appif.StoreIf[]
     * parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.appif.StoreIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        // Arrays use the identity hash code, so the same array instance reached twice is listed
        // once.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; (i < fromObj.length); i++)
        {
            buf += "Store[" + i + "]" + " >" + "\n";
            // Each element is printed with the shared ids, so a Store found in two places is
            // listed in full only the first time.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Generates a string representation of the received com.calravio.jws.client.Store
     * parameter
     * 
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.jws.client.Store fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Generates a string representation of the received com.calravio.jws.client.Store
     * parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.jws.client.Store fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // As with StoreIf, the key is the hash code, so two distinct client Stores with the same
        // hashCode print as one block and a marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "Store" + " => [" + fromObj.hashCode() + "]\n";
        buf += "adminEmail                = " + fromObj.getAdminEmail() + "\n";
        buf += "cssFileName               = " + fromObj.getCssFileName() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "deleted                   = " + fromObj.isDeleted() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf += "logoFileName              = " + fromObj.getLogoFileName() + "\n";
        buf += "maxProducts               = " + fromObj.getMaxProducts() + "\n";
        buf += "storeDesc                 = " + fromObj.getStoreDesc() + "\n";
        buf += "storeHome                 = " + fromObj.getStoreHome() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "storeName                 = " + fromObj.getStoreName() + "\n";
        buf += "storeUrl                  = " + fromObj.getStoreUrl() + "\n";
        buf += "template                  = " + fromObj.isTemplate() + "\n";
        buf += "underMaintenance          = " + fromObj.isUnderMaintenance() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";

        return buf;
    }

    /**
     * Generates a string representation of the received List<Store> parameter
     * 
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToStringListStore(List<com.calravio.jws.client.Store> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListStore(fromObj, ids));
    }

    /**
     * Generates a string representation of the received List<Store> parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToStringListStore(List<com.calravio.jws.client.Store> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        // List.hashCode depends on the elements, so any earlier list with equal contents makes
        // this one print as the marker. Every empty list shares one hash code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; (i < fromObj.size()); i++)
        {
            buf += "Store[" + i + "]" + " >" + "\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert a com.calravio.appif.ProductImagesOptionsIf object to a
     * com.calravio.jws.client.ProductImagesOptions Object Note that recursive objects are
     * only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type com.calravio.jws.client.ProductImagesOptions
     */
    public static com.calravio.jws.client.ProductImagesOptions beanCopy(ProductImagesOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Convert a com.calravio.appif.ProductImagesOptionsIf object to a
     * com.calravio.jws.client.ProductImagesOptions Object Note that recursive objects are
     * only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.jws.client.ProductImagesOptions
     */
    public static com.calravio.jws.client.ProductImagesOptions beanCopy(ProductImagesOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.client.ProductImagesOptions toObj = (com.calravio.jws.client.ProductImagesOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.client.ProductImagesOptions();

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        toObj.setNameFilter(fromObj.getNameFilter());
        // The nested product goes through the same ids map, so a product reached from several
        // options is converted once and shared. A null product stays null.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());

        return (toObj);
    }

    /**
     * Convert an array of type com.calravio.appif.ProductImagesOptionsIf[] to a
     * List<ProductImagesOptions> Object. Note that recursive objects are only returned
     * once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type List<ProductImagesOptions>
     */
    public static java.util.List<com.calravio.jws.client.ProductImagesOptions> beanCopyList(ProductImagesOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyList(fromObj, ids));
    }

    /**
     * Convert an array of type com.calravio.appif.ProductImagesOptionsIf[] to a
     * List<ProductImagesOptions> Object. Note that recursive objects are only returned
     * once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type List<ProductImagesOptions>
     */
    public static java.util.List<com.calravio.jws.client.ProductImagesOptions> beanCopyList(ProductImagesOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Keyed on the source array instance; the cached value is the client array, wrapped again
        // in a fixed-size list on return.
        com.calravio.jws.client.ProductImagesOptions[] toObj = (com.calravio.jws.client.ProductImagesOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.client.ProductImagesOptions[fromObj.length];

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null entries in the source array stay null in the list.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Convert a com.calravio.jws.client.ProductImagesOptions object to a
     * com.calravio.appif.ProductImagesOptionsIf Object Note that recursive objects are
     * only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type com.calravio.appif.ProductImagesOptionsIf
     */
    public static com.calravio.appif.ProductImagesOptionsIf beanCopy(com.calravio.jws.client.ProductImagesOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Convert a com.calravio.jws.client.ProductImagesOptions object to a
     * com.calravio.appif.ProductImagesOptionsIf Object Note that recursive objects are
     * only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.appif.ProductImagesOptionsIf
     */
    public static com.calravio.appif.ProductImagesOptionsIf beanCopy(com.calravio.jws.client.ProductImagesOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.ProductImagesOptionsIf toObj = (com.calravio.appif.ProductImagesOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The application-side object is always the concrete
        // com.calravio.app.ProductImagesOptions.
        toObj = new com.calravio.app.ProductImagesOptions();

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        toObj.setNameFilter(fromObj.getNameFilter());
        // The shared ids map lets a product that refers back into this graph get the object
        // already built, not a new one.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());

        return (toObj);
    }

    /**
     * Convert an array of type
     * List<com.calravio.jws.client.ProductImagesOptions> to a
     * com.calravio.appif.ProductImagesOptionsIf[] Object. Note that recursive objects are
     * only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type com.calravio.appif.ProductImagesOptionsIf[]
     */
    public static com.calravio.appif.ProductImagesOptionsIf[] beanCopyFromListProductImagesOptions(
            List<com.calravio.jws.client.ProductImagesOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyFromListProductImagesOptions(fromObj, ids));
    }

    /**
     * Convert an array of type
     * List<com.calravio.jws.client.ProductImagesOptions> to a
     * com.calravio.appif.ProductImagesOptionsIf[] Object. Note that recursive objects are
     * only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.appif.ProductImagesOptionsIf[]
     */
    public static com.calravio.appif.ProductImagesOptionsIf[] beanCopyFromListProductImagesOptions(
            List<com.calravio.jws.client.ProductImagesOptions> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null; size() is called without a check. The array's runtime type is
        // com.calravio.app.ProductImagesOptions[], so each element must be that class.
        com.calravio.appif.ProductImagesOptionsIf[] result = new com.calravio.app.ProductImagesOptions[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.ProductImagesOptions jaxObj : fromObj)
        {
            // The list is not recorded in ids; only its elements are shared.
            result[i++] = beanCopy(jaxObj, ids);
        }

        return result;
    }

    /**
     * Convert an array of type com.calravio.jws.client.ProductImagesOptions[] to a
     * com.calravio.appif.ProductImagesOptionsIf[] Object. Note that recursive objects are
     * only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.appif.ProductImagesOptionsIf[]
     */
    public static com.calravio.appif.ProductImagesOptionsIf[] beanCopy(com.calravio.jws.client.ProductImagesOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit returns the earlier array itself, so callers holding both results see the same
        // array.
        com.calravio.appif.ProductImagesOptionsIf[] toObj = (com.calravio.appif.ProductImagesOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered before the elements are converted, so a nested path back to this array gets
        // the same array.
        toObj = new com.calravio.app.ProductImagesOptions[fromObj.length];

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Generates a string representation of the received
     * com.calravio.appif.ProductImagesOptionsIf parameter
     * 
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.appif.ProductImagesOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Generates a string representation of the received
     * com.calravio.appif.ProductImagesOptionsIf parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.appif.ProductImagesOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ProductImagesOptions" + " => [" + fromObj.hashCode() + "]\n";
        buf += "nameFilter                = " + fromObj.getNameFilter() + "\n";
        // The nested block for the product comes right after this label line.
        buf += "product                   > " + "\n";

        // The product is printed with the same ids, so a product already shown prints only the
        // marker. A null product prints "null". The nested text ends in its own newline, so the
        // productId line follows directly.
        buf += ToString(fromObj.getProduct(), ids);

        buf += "productId                 = " + fromObj.getProductId() + "\n";

        return buf;
    }

    /**
     * Generates a string representation of the received
     * com.calravio.appif.ProductImagesOptionsIf[] parameter
     * 
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.appif.ProductImagesOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Generates a string representation of the received
     * com.calravio.appif.ProductImagesOptionsIf[] parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.appif.ProductImagesOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; (i < fromObj.length); i++)
        {
            buf += "ProductImagesOptions[" + i + "]" + " >" + "\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Generates a string representation of the received
     * com.calravio.jws.client.ProductImagesOptions parameter
     * 
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.jws.client.ProductImagesOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Generates a string representation of the received
     * com.calravio.jws.client.ProductImagesOptions parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToString(com.calravio.jws.client.ProductImagesOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ProductImagesOptions" + " => [" + fromObj.hashCode() + "]\n";
        buf += "nameFilter                = " + fromObj.getNameFilter() + "\n";
        buf += "product                   > " + "\n";

        // Same nesting as the application-side overload: shared ids, with "null" for an absent
        // product.
        buf += ToString(fromObj.getProduct(), ids);

        buf += "productId                 = " + fromObj.getProductId() + "\n";

        return buf;
    }

    /**
     * Generates a string representation of the received
     * List<ProductImagesOptions> parameter
     * 
     * @param fromObj
     * @return Returns a string representation of the object
     */
    public static String ToStringListProductImagesOptions(List<com.calravio.jws.client.ProductImagesOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListProductImagesOptions(fromObj, ids));
    }

    /**
     * Generates a string representation of the received
     * List<ProductImagesOptions> parameter
     * 
     * @param fromObj
     * @param ids
     * 
     * @return Returns a string representation of the object
     */
    public static String ToStringListProductImagesOptions(List<com.calravio.jws.client.ProductImagesOptions> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null" + "\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Each element is printed with the shared ids, so options that are already listed, or that
        // have an equal hash code, show only the marker.
        for (int i = 0; (i < fromObj.size()); i++)
        {
            buf += "ProductImagesOptions[" + i + "]" + " >" + "\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert a com.calravio.appif.BookingIf object to a com.calravio.jws.client.Booking
     * Object Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type com.calravio.jws.client.Booking
     */
    public static com.calravio.jws.client.Booking beanCopy(BookingIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Convert a com.calravio.appif.BookingIf object to a com.calravio.jws.client.Booking
     * Object Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type com.calravio.jws.client.Booking
     */
    public static com.calravio.jws.client.Booking beanCopy(BookingIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Bookings already converted in this run are returned as is, keyed on equals and hashCode
        // of the source.
        com.calravio.jws.client.Booking toObj = (com.calravio.jws.client.Booking) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.client.Booking();

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        // Fields are copied after registration in ids. Booking has no nested objects here, so the
        // map only merges repeated or equal sources.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        // Only dateAdded needs conversion, from Calendar to XMLGregorianCalendar; all the other
        // fields are copied as they are.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderProductId(fromObj.getOrderProductId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());

        return (toObj);
    }

    /**
     * Convert an array of type com.calravio.appif.BookingIf[] to a List<Booking> Object.
     * Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type List<Booking>
     */
    public static java.util.List<com.calravio.jws.client.Booking> beanCopyList(BookingIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyList(fromObj, ids));
    }

    /**
     * Convert an array of type com.calravio.appif.BookingIf[] to a List<Booking> Object.
     * Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @param ids
     *            The objects that have already been converted. If the object has already
     *            been converted then the converted object is returned
     * @return Returns an object of type List<Booking>
     */
    public static java.util.List<com.calravio.jws.client.Booking> beanCopyList(BookingIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.client.Booking[] toObj = (com.calravio.jws.client.Booking[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The array is registered before its elements are converted, and null entries stay null.
        toObj = new com.calravio.jws.client.Booking[fromObj.length];

        /*
         * Add converted object to hash
         */
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // The returned list is a fixed-size view over the array held in ids.
        return Arrays.asList(toObj);
    }

    /**
     * Convert a com.calravio.jws.client.Booking object to a com.calravio.appif.BookingIf
     * Object Note that recursive objects are only returned once.
     * 
     * @param fromObj
     *            The input object
     * @return Returns an object of type com.calravio.appif.BookingIf
     */
    public static com.calravio.appif.BookingIf beanCopy(com.calravio.jws.client.Booking fromObj)
    {
        // A fresh map per call; repeated references are merged only within this one conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

}
