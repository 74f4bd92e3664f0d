/*
 * Translates store, product-image-option and booking objects between the JAX-WS classes in the
 * jaxws package and the IF interfaces backed by com.calravio.app classes, and renders either side
 * as readable text. Each two-argument beanCopy creates an empty target and registers it in the
 * caller's HashMap under the source. It does this before copying any property. Nested values and
 * array or list elements go through the same map, so a source met twice yields one shared copy,
 * and a path back to a source finds its registered target. The one-argument overloads only start a
 * fresh map. The ToString family walks the same shapes and records each visited object's hash
 * code, so a repeat prints a short recursive marker instead of a full dump.
 */
package com.calravio.jws;
import com.calravio.appif.BookingIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.StoreIf;
import com.calravio.jws.jaxws.Booking;
import com.calravio.jws.jaxws.ProductImagesOptions;
import com.calravio.jws.jaxws.Store;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion utilities between JAX-WS generated types and CalraVio IF types.
 */
public class KKJAXWSUtils {

    /**
     * Class-wide logger created once for this class; the cache-hit branches only query whether its
     * debug level is enabled.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copies an IF store into a new JAX-WS Store property by property. A null source gives null,
     * and a source already present in ids returns its earlier copy without copying again.
     */
    public static Store beanCopy(StoreIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Lookup uses the source's equals and hashCode because ids is a HashMap; the value stored
        // for this key must be a Store, or this cast throws ClassCastException.
        Store toObj = (Store) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new Store();
        // Registering before the setters run means any later lookup of the same source during this
        // copy gets this instance rather than starting a second copy.
        ids.put(fromObj, toObj);
        toObj.setAdminEmail(fromObj.getAdminEmail());
        toObj.setCssFileName(fromObj.getCssFileName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDeleted(fromObj.isDeleted());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setLastUpdated(fromObj.getLastUpdated());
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
        return toObj;
    }

    /**
     * Convenience entry with an empty map, so duplicate stores are shared only within this one
     * array.
     */
    public static List<Store> beanCopyList(StoreIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a fixed-size list view backed by a new Store array, or null for a null array; an
     * empty array gives an empty list and leaves one map entry.
     */
    public static List<Store> beanCopyList(StoreIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A cached array for the same source array is wrapped in a new list view, so lists
        // returned by separate calls read and write the same underlying array.
        Store[] toObj = (Store[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new Store[fromObj.length];
        // The array is registered while it still holds only nulls, so a reentrant lookup of this
        // source array sees just the elements filled so far.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // Elements share ids. For [s, t, s] on an empty map, the array entry is added, then s
            // maps to copy A and t to copy B; index 2 finds s and reuses A, leaving three map
            // entries and the result A, B, A. Null elements stay null.
            toObj[i] = KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Reverse direction with a fresh map, turning a JAX-WS Store into an app store returned as
     * StoreIf.
     */
    public static StoreIf beanCopy(Store fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static StoreIf beanCopy(Store fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        StoreIf toObj = (StoreIf) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // New copies are always com.calravio.app.Store; only a cache hit can return a different
        // StoreIf implementation.
        toObj = new com.calravio.app.Store();
        ids.put(fromObj, toObj);
        // These are the same twenty-one properties as the forward copy, so adding a property means
        // editing both copy directions and both store dumps.
        toObj.setAdminEmail(fromObj.getAdminEmail());
        toObj.setCssFileName(fromObj.getCssFileName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDeleted(fromObj.isDeleted());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setLastUpdated(fromObj.getLastUpdated());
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
        return toObj;
    }

    /**
     * Checking null here avoids building a map for a null list; the two-argument form checks again
     * for direct callers.
     */
    public static StoreIf[] beanCopyFromListStore(List<Store> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListStore(fromObj, ids);
    }

    /**
     * Converts a JAX-WS list back to an array, with the list object itself as the cache key and
     * element order taken from the list's iterator.
     */
    public static StoreIf[] beanCopyFromListStore(List<Store> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        StoreIf[] toObj = (StoreIf[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.Store[], so every stored element must be
        // that class. Fresh element copies always are, while a cached StoreIf of another class
        // would raise ArrayStoreException.
        toObj = new com.calravio.app.Store[fromObj.size()];
        ids.put(fromObj, toObj);
        // A separate index is kept because the enhanced for loop supplies elements, not positions.
        int i = 0;
        for (Store jaxObj : fromObj) {
            toObj[i] = KKJAXWSUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Array-to-array form of the list conversion with no fresh-map overload; the caller supplies
     * ids, and the source array is its key.
     */
    public static StoreIf[] beanCopy(Store[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        StoreIf[] toObj = (StoreIf[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Store[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Starts a store dump with an empty visited map.
     */
    public static String ToString(StoreIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a header line with the hash code, then one padded "name = value" line per property;
     * a null store yields "null\n".
     */
    public static String ToString(StoreIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Visits are recorded by hash code alone, as a boxed Integer key with a null value. Any
        // object whose hash code is already recorded in this walk prints only the marker line, not
        // its properties.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        // Text is built by repeated concatenation; labels are padded to one width so the values
        // line up in a column.
        String buf = new String();
        buf += "Store => [" + fromObj.hashCode() + "]\n";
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

    public static String ToString(StoreIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element under an indexed heading. For [s, s] the output is "Store[0] >", the full
     * dump of s, then "Store[1] >" and " * recursive [h]", where h is the hash code of s. Each
     * element block is followed by an extra newline.
     */
    public static String ToString(StoreIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "Store[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(Store fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and labels as the StoreIf dump, read through the JAX-WS getters, so the two
     * sides can be compared line by line.
     */
    public static String ToString(Store fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "Store => [" + fromObj.hashCode() + "]\n";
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

    public static String ToStringListStore(List<Store> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListStore(fromObj, ids);
    }

    /**
     * The recorded key is the list's hashCode, which the List contract derives from its elements,
     * so it reflects the list's contents at the time of the call.
     */
    public static String ToStringListStore(List<Store> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Store[" + i + "] >\n";
            // Element dumps share ids with the list, so a store repeated in the list prints in
            // full only the first time it appears.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static ProductImagesOptions beanCopy(ProductImagesOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the name filter, product and product id into a new JAX-WS option, with the same null
     * and cache rules as the store copy.
     */
    public static ProductImagesOptions beanCopy(ProductImagesOptionsIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductImagesOptions toObj = (ProductImagesOptions) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new ProductImagesOptions();
        ids.put(fromObj, toObj);
        toObj.setNameFilter(fromObj.getNameFilter());
        // The nested product copy receives the same ids map and runs only after this option has
        // been registered in it.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        return toObj;
    }

    public static List<ProductImagesOptions> beanCopyList(ProductImagesOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Same pattern as the store array conversion: null in gives null; otherwise a fixed-size list
     * view over a new array whose elements are copied through the shared map.
     */
    public static List<ProductImagesOptions> beanCopyList(ProductImagesOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductImagesOptions[] toObj = (ProductImagesOptions[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new ProductImagesOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static ProductImagesOptionsIf beanCopy(ProductImagesOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy of one option into a new com.calravio.app.ProductImagesOptions, using the same
     * three properties and cache rules as the forward direction.
     */
    public static ProductImagesOptionsIf beanCopy(ProductImagesOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductImagesOptionsIf toObj = (ProductImagesOptionsIf) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ProductImagesOptions();
        ids.put(fromObj, toObj);
        toObj.setNameFilter(fromObj.getNameFilter());
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        return toObj;
    }

    /**
     * Returns null before any map is created, then delegates with a fresh map.
     */
    public static ProductImagesOptionsIf[] beanCopyFromListProductImagesOptions(
            List<ProductImagesOptions> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProductImagesOptions(fromObj, ids);
    }

    /**
     * Element copies reuse ids, so an option repeated in the list becomes one shared object at
     * each of its positions in the resulting array.
     */
    public static ProductImagesOptionsIf[] beanCopyFromListProductImagesOptions(
            List<ProductImagesOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductImagesOptionsIf[] toObj = (ProductImagesOptionsIf[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // As with stores, the runtime array type is the concrete app class, which every stored
        // element must match.
        toObj = new com.calravio.app.ProductImagesOptions[fromObj.size()];
        ids.put(fromObj, toObj);
        int i = 0;
        for (ProductImagesOptions jaxObj : fromObj) {
            toObj[i] = KKJAXWSUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Takes only a caller-supplied map; the source array is registered before its elements are
     * converted, so an empty array still adds one entry.
     */
    public static ProductImagesOptionsIf[] beanCopy(ProductImagesOptions[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductImagesOptionsIf[] toObj = (ProductImagesOptionsIf[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ProductImagesOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(ProductImagesOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps an IF option, with a null option giving "null\n" and an already-recorded hash code
     * giving the recursive marker.
     */
    public static String ToString(ProductImagesOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "ProductImagesOptions => [" + fromObj.hashCode() + "]\n";
        buf += "nameFilter                = " + fromObj.getNameFilter() + "\n";
        // The product section gets a ">" heading line and is followed directly by whatever the
        // nested ToString returns, with no newline added here. That nested dump shares ids, so a
        // product already printed in the same walk shows only as the marker.
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        return buf;
    }

    public static String ToString(ProductImagesOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Indexes each option under an "ProductImagesOptions[i] >" heading, in the same block format
     * as the store array dump.
     */
    public static String ToString(ProductImagesOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "ProductImagesOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ProductImagesOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * JAX-WS counterpart of the option dump; its labels match the IF version so output from either
     * side lines up.
     */
    public static String ToString(ProductImagesOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "ProductImagesOptions => [" + fromObj.hashCode() + "]\n";
        buf += "nameFilter                = " + fromObj.getNameFilter() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        return buf;
    }

    public static String ToStringListProductImagesOptions(List<ProductImagesOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProductImagesOptions(fromObj, ids);
    }

    /**
     * Records the list's content-derived hash code first, then dumps each element by position with
     * get(i), sharing ids across all elements.
     */
    public static String ToStringListProductImagesOptions(List<ProductImagesOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "ProductImagesOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static Booking beanCopy(BookingIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the twelve booking properties into a new JAX-WS Booking; null yields null, and a
     * source already present in ids returns its earlier copy.
     */
    public static Booking beanCopy(BookingIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        Booking toObj = (Booking) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new Booking();
        // As with stores, registration comes before the setters, so any lookup of this booking
        // during the copy gets this same target.
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderProductId(fromObj.getOrderProductId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        return toObj;
    }

    public static List<Booking> beanCopyList(BookingIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts a booking array into a list view. For example, an empty array registers an empty
     * Booking[0] under the source and returns an empty list.
     */
    public static List<Booking> beanCopyList(BookingIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        Booking[] toObj = (Booking[]) ids.get(fromObj);
        if (null != toObj) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new Booking[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKJAXWSUtils.beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Reverse booking copy with a fresh map, delegating to the two-argument overload that takes a
     * JAX-WS Booking.
     */
    public static BookingIf beanCopy(Booking fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
