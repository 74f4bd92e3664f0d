/*
 * Converts CalraVio fetch-order-option, product-quantity and order-product beans between the
 * JAX-WS web-service classes and the application interface types, and renders either form as a
 * text dump. Each beanCopy overload first looks up its source in an ids map and registers the new
 * target before copying any field. Shared or cyclic references met during one conversion therefore
 * map to a single copy, and the recursion ends. One-argument overloads start a fresh map;
 * two-argument overloads must receive the same map for the whole graph. The ToString family
 * follows the same pattern but records hash codes, printing a recursive marker instead of
 * re-entering an object already shown.
 */
package com.calravio.jws;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.jws.jaxws.FetchOrderOptions;
import com.calravio.jws.jaxws.OrderProduct;
import com.calravio.jws.jaxws.ProductQuantity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stateless static helpers; the only shared state is the ids map each caller passes down through
 * nested calls.
 */
public class KKJAXWSUtils {
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Builds an application-side FetchOrderOptions from the JAX-WS bean by copying its five
     * boolean flags; returns null for a null source.
     */
    public static FetchOrderOptionsIf beanCopy(FetchOrderOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The map is keyed by the source object, so a source already converted earlier in this
        // graph returns the same target instance. Lookups use the key's equals and hashCode.
        FetchOrderOptionsIf toObj = (FetchOrderOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.FetchOrderOptions();
        // Registered before the fields are copied, so any nested call that reaches this source
        // again finds the target and does not recurse.
        ids.put(fromObj, toObj);

        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
        return toObj;
    }

    /**
     * Entry point for converting a whole list with a new ids map; a null list gives null, and an
     * empty list gives a zero-length array.
     */
    public static FetchOrderOptionsIf[] beanCopyFromListFetchOrderOptions(List<FetchOrderOptions> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListFetchOrderOptions(fromObj, ids);
    }

    /**
     * Converts a JAX-WS list to an application array, sharing the caller's map so elements already
     * converted are reused.
     */
    public static FetchOrderOptionsIf[] beanCopyFromListFetchOrderOptions(List<FetchOrderOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // HashMap lookup on a List key uses list equality, so a different list with equal
        // elements, including any other empty list, returns the cached array.
        FetchOrderOptionsIf[] toObj = (FetchOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime array type is the application class. Every store must be a
        // com.calravio.app.FetchOrderOptions, which beanCopy always creates; a null element stays
        // null.
        FetchOrderOptionsIf[] result = new com.calravio.app.FetchOrderOptions[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        // The index is kept by hand because the for-each walks the list; for a three-element list,
        // slots 0, 1 and 2 are filled in iteration order.
        for (FetchOrderOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form of the list conversion; arrays have identity equality, so only this exact array
     * instance hits the cache.
     */
    public static FetchOrderOptionsIf[] beanCopy(FetchOrderOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        FetchOrderOptionsIf[] toObj = (FetchOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The array is registered while still empty, so a cyclic reference back to it gets the
        // partly filled array rather than a new one.
        toObj = new com.calravio.app.FetchOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convenience overload that starts a fresh set of seen hash codes.
     */
    public static String ToString(FetchOrderOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps an application-side FetchOrderOptions as one "name = value" line per flag, headed by
     * the object's hash code.
     */
    public static String ToString(FetchOrderOptionsIf fromObj, HashMap<Object, Object> ids) {
        String buf = new String();

        if (fromObj == null) {
            return "null\n";
        }
        // Only the hash code is recorded, so this matches any object whose hashCode equals one
        // already printed in this dump, not just the same instance.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The value is unused; the map serves only as a set of boxed hash codes.
        ids.put(fromObj.hashCode(), null);

        buf += "FetchOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
        return buf;
    }

    /**
     * Convenience overload that starts a fresh set of seen hash codes.
     */
    public static String ToString(FetchOrderOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element under an index header. A null array prints "null", and an empty array
     * prints an empty string.
     */
    public static String ToString(FetchOrderOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        String buf = new String();

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        // For two elements the output is "FetchOrderOptions[0] >", the first dump and a blank
        // line, then the same for index 1; the extra newline separates entries.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "FetchOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convenience overload for the JAX-WS form, starting a fresh set of seen hash codes.
     */
    public static String ToString(FetchOrderOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the application-side dump, so output from either side of a conversion can be
     * compared line by line.
     */
    public static String ToString(FetchOrderOptions fromObj, HashMap<Object, Object> ids) {
        String buf = new String();

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        buf += "FetchOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
        return buf;
    }

    /**
     * Convenience overload for a JAX-WS list, starting a fresh set of seen hash codes.
     */
    public static String ToStringListFetchOrderOptions(List<FetchOrderOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchOrderOptions(fromObj, ids);
    }

    /**
     * List counterpart of the array dump; elements are fetched with get(i), so each access costs
     * whatever the list implementation charges for indexed reads.
     */
    public static String ToStringListFetchOrderOptions(List<FetchOrderOptions> fromObj, HashMap<Object, Object> ids) {
        String buf = new String();

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "FetchOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts an application ProductQuantity to the JAX-WS bean using a fresh ids map.
     */
    public static ProductQuantity beanCopy(ProductQuantityIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies scalar fields directly and converts the three nested collections with the same map,
     * so bundle entries that refer back to this quantity resolve to this target.
     */
    public static ProductQuantity beanCopy(ProductQuantityIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductQuantity toObj = (ProductQuantity) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new ProductQuantity();
        // Registered before nested collections are converted; a bundle containing this same
        // quantity would otherwise recurse without end.
        ids.put(fromObj, toObj);

        // The JAX-WS bean holds lists, so converted elements are appended to a list created here
        // when the target has none; a null source array leaves the target list untouched.
        if (fromObj.getBundlePQs() != null) {
            if (toObj.getBundlePQs() == null) {
                toObj.setBundlePQs(new ArrayList<ProductQuantity>());
            }
            toObj.getBundlePQs().addAll(beanCopyList(fromObj.getBundlePQs(), ids));
        }
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        // Options follow the same pattern as the bundle list: a list is created if missing, then
        // the converted copies are appended.
        if (fromObj.getOpts() != null) {
            if (toObj.getOpts() == null) {
                toObj.setOpts(new ArrayList<com.calravio.jws.jaxws.Option>());
            }
            toObj.getOpts().addAll(beanCopyList(fromObj.getOpts(), ids));
        }
        toObj.setProductId(fromObj.getProductId());
        // Promotion results are handled the same way; the element conversion comes from the
        // beanCopyList overload for that type.
        if (fromObj.getPromotionResults() != null) {
            if (toObj.getPromotionResults() == null) {
                toObj.setPromotionResults(new ArrayList<com.calravio.jws.jaxws.PromotionResult>());
            }
            toObj.getPromotionResults().addAll(beanCopyList(fromObj.getPromotionResults(), ids));
        }
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setSku(fromObj.getSku());
        return toObj;
    }

    /**
     * Converts an application array to a JAX-WS list with a fresh ids map.
     */
    public static List<ProductQuantity> beanCopyList(ProductQuantityIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Builds a JAX-WS array element by element, then returns it as a list view. The cache stores
     * the array, not the list.
     */
    public static List<ProductQuantity> beanCopyList(ProductQuantityIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductQuantity[] toObj = (ProductQuantity[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList gives a fixed-size view backed by the cached array. Callers can set
            // elements but cannot add or remove them; appending the view to another list, as the
            // scalar copies do, is fine.
            return Arrays.asList(toObj);
        }
        toObj = new ProductQuantity[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Converts a JAX-WS ProductQuantity back to the application type using a fresh ids map.
     */
    public static ProductQuantityIf beanCopy(ProductQuantity fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the application-to-JAX-WS copy: nested lists become arrays through the list
     * converters, which return null for a null list.
     */
    public static ProductQuantityIf beanCopy(ProductQuantity fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductQuantityIf toObj = (ProductQuantityIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ProductQuantity();
        ids.put(fromObj, toObj);

        // Passing the shared map here lets a bundle entry that is this same JAX-WS object resolve
        // to the target registered above.
        toObj.setBundlePQs(beanCopyFromListProductQuantity(fromObj.getBundlePQs(), ids));
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setOpts(beanCopyFromListOption(fromObj.getOpts(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setPromotionResults(beanCopyFromListPromotionResult(fromObj.getPromotionResults(), ids));
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setSku(fromObj.getSku());
        return toObj;
    }

    /**
     * Entry point for converting a JAX-WS list of quantities; null gives null, and an empty list
     * gives a zero-length array.
     */
    public static ProductQuantityIf[] beanCopyFromListProductQuantity(List<ProductQuantity> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProductQuantity(fromObj, ids);
    }

    /**
     * Same caching rule as the FetchOrderOptions list: the key is the list, compared by equals, so
     * equal lists share one result array.
     */
    public static ProductQuantityIf[] beanCopyFromListProductQuantity(List<ProductQuantity> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductQuantityIf[] toObj = (ProductQuantityIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        ProductQuantityIf[] result = new com.calravio.app.ProductQuantity[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (ProductQuantity jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form; the application-typed runtime array accepts only
     * com.calravio.app.ProductQuantity elements, which beanCopy always produces.
     */
    public static ProductQuantityIf[] beanCopy(ProductQuantity[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        ProductQuantityIf[] toObj = (ProductQuantityIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ProductQuantity[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convenience overload that starts a fresh set of seen hash codes.
     */
    public static String ToString(ProductQuantityIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps an application ProductQuantity, descending into the bundle, option and promotion
     * arrays with the same seen set so nested repeats print as recursive markers.
     */
    public static String ToString(ProductQuantityIf fromObj, HashMap<Object, Object> ids) {
        String buf = new String();

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        buf += "ProductQuantity => [" + fromObj.hashCode() + "]\n";
        // Nested dumps begin on the line after the "> " header and end with their own newline, so
        // no newline is added here.
        buf += "bundlePQs                 > \n" + ToString(fromObj.getBundlePQs(), ids);
        buf += "bundledProdQuantity       = " + fromObj.getBundledProdQuantity() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "promotionResults          > \n" + ToString(fromObj.getPromotionResults(), ids);
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        return buf;
    }

    /**
     * Convenience overload that starts a fresh set of seen hash codes.
     */
    public static String ToString(ProductQuantityIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Element dumps share the seen set, so two elements with equal hash codes print the second as
     * a recursive marker.
     */
    public static String ToString(ProductQuantityIf[] fromObj, HashMap<Object, Object> ids) {
        String buf = new String();

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        for (int i = 0; i < fromObj.length; i++) {
            buf += "ProductQuantity[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convenience overload for the JAX-WS form, starting a fresh set of seen hash codes.
     */
    public static String ToString(ProductQuantity fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * JAX-WS counterpart of the application dump, routing nested lists to the list-dumping helpers
     * rather than the array ones.
     */
    public static String ToString(ProductQuantity fromObj, HashMap<Object, Object> ids) {
        String buf = new String();

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        buf += "ProductQuantity => [" + fromObj.hashCode() + "]\n";
        // The JAX-WS bean exposes a list here, so the list dump is used; a null list prints
        // "null".
        buf += "bundlePQs                 > \n" + ToStringListProductQuantity(fromObj.getBundlePQs(), ids);
        buf += "bundledProdQuantity       = " + fromObj.getBundledProdQuantity() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
        buf += "opts                      > \n" + ToStringListOption(fromObj.getOpts(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "promotionResults          > \n" + ToStringListPromotionResult(fromObj.getPromotionResults(), ids);
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        return buf;
    }

    /**
     * Convenience overload that starts a fresh set of seen hash codes.
     */
    public static String ToStringListProductQuantity(List<ProductQuantity> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProductQuantity(fromObj, ids);
    }

    /**
     * Marks the list's own hash code as seen before its elements. For lists that is content-based,
     * so an equal list met later prints as recursive.
     */
    public static String ToStringListProductQuantity(List<ProductQuantity> fromObj, HashMap<Object, Object> ids) {
        String buf = new String();

        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "ProductQuantity[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts an application OrderProduct to the JAX-WS bean using a fresh ids map.
     */
    public static OrderProduct beanCopy(OrderProductIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the custom fields, prices, tax and reservation data directly, and converts custom
     * attributes, options, the parent order and the product with the shared map.
     */
    public static OrderProduct beanCopy(OrderProductIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        OrderProduct toObj = (OrderProduct) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new OrderProduct();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        // Custom attributes and options use the append-to-created-list pattern; a null source
        // array leaves the target list as the bean provides it.
        if (fromObj.getCustomAttrArray() != null) {
            if (toObj.getCustomAttrArray() == null) {
                toObj.setCustomAttrArray(new ArrayList<>());
            }
            toObj.getCustomAttrArray().addAll(beanCopyList(fromObj.getCustomAttrArray(), ids));
        }
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        if (fromObj.getOpts() != null) {
            if (toObj.getOpts() == null) {
                toObj.setOpts(new ArrayList<com.calravio.jws.jaxws.Option>());
            }
            toObj.getOpts().addAll(beanCopyList(fromObj.getOpts(), ids));
        }
        // The order is converted with the same map, so if the order's conversion reaches this
        // order product again it gets the target registered above instead of a second copy.
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setPrice(fromObj.getPrice());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        // The product goes through the same shared map, so a product referenced from several order
        // lines in one graph is converted once.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setRefundPoints(fromObj.getRefundPoints());
        toObj.setRefundValue(fromObj.getRefundValue());
        toObj.setReservationId(fromObj.getReservationId());
        toObj.setSku(fromObj.getSku());
        toObj.setState(fromObj.getState());
        toObj.setTax(fromObj.getTax());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setType(fromObj.getType());
        toObj.setWeight(fromObj.getWeight());
        toObj.setWishListId(fromObj.getWishListId());
        toObj.setWishListItemId(fromObj.getWishListItemId());
        return toObj;
    }

    /**
     * Converts an array of order products to a JAX-WS list with a fresh ids map.
     */
    public static List<OrderProduct> beanCopyList(OrderProductIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Same scheme as the ProductQuantity list: an identity-keyed array cache, per-element
     * conversion with the shared map, and a fixed-size list view as the result.
     */
    public static List<OrderProduct> beanCopyList(OrderProductIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        OrderProduct[] toObj = (OrderProduct[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new OrderProduct[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // A null element in the source becomes a null entry in the returned list, because the
        // scalar copy returns null for null.
        return Arrays.asList(toObj);
    }

}
