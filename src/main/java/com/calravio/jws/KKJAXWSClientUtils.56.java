package com.calravio.jws;

import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.jws.client.FetchOrderOptions;
import com.calravio.jws.client.Option;
import com.calravio.jws.client.OrderProduct;
import com.calravio.jws.client.ProdCustAttr;
import com.calravio.jws.client.ProductQuantity;
import com.calravio.jws.client.PromotionResult;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy beans between the client and application forms,
 * and that render them as text.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     * @return The object contents as a string
     */
    public static String ToString(FetchOrderOptionsIf fromObj) {
        // A fresh map per top-level call means objects printed by earlier calls are not reported
        // as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     *            object to load from
     * @param ids
     *            track objects
     * @return The object contents as a string
     */
    public static String ToString(FetchOrderOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Seen objects are keyed by hashCode, not by identity. Any later object whose hashCode
        // matches one already printed in this walk gets only the recursive marker and none of its
        // fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key matters; the null value is never read.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "FetchOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
        return buf;
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     * @return The object contents as a string
     */
    public static String ToString(FetchOrderOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     *            object to load from
     * @param ids
     *            track objects
     * @return The object contents as a string
     */
    public static String ToString(FetchOrderOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Arrays do not override hashCode, so the key here is the identity hash of the array
        // itself.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Null elements print as "null" through the single-object overload, and an empty array
        // yields an empty string.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "FetchOrderOptions[" + i + "] >\n";
            // The same ids map is passed to each element, so an element that appears twice in the
            // array prints in full only the first time.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     * @return The object contents as a string
     */
    public static String ToString(FetchOrderOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     *            object to load from
     * @param ids
     *            track objects
     * @return The object contents as a string
     */
    public static String ToString(FetchOrderOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "FetchOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
        return buf;
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     * @return The object contents as a string
     */
    public static String ToStringListFetchOrderOptions(List<FetchOrderOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchOrderOptions(fromObj, ids);
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     *            object to load from
     * @param ids
     *            track objects
     * @return The object contents as a string
     */
    public static String ToStringListFetchOrderOptions(List<FetchOrderOptions> fromObj, HashMap<Object, Object> ids) {
        // A null list prints as "null", and an empty one yields an empty string unless its hash
        // key was already seen.
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "FetchOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * beanCopy
     * 
     * @param fromObj
     * @return Returns a beanCopy of the object
     */
    public static ProductQuantity beanCopy(ProductQuantityIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map per top-level call; beans are reused only within one copy.
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy
     * 
     * @param fromObj
     *            object to copy from
     * @param ids
     *            used to track beans that have already been copied
     * @return Returns a beanCopy of the object
     */
    public static ProductQuantity beanCopy(ProductQuantityIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Entries are looked up by the source bean, using its equals and hashCode. The cast
        // assumes every value stored for such a key is a client ProductQuantity, so one ids map
        // should serve only one copy direction.
        ProductQuantity toObj = (ProductQuantity) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new ProductQuantity();
        // The copy is registered before any child is copied. A cycle back to fromObj then returns
        // this partly filled bean instead of recursing without end. Moving this put below the
        // child copies would make the copy loop on cyclic graphs.
        ids.put(fromObj, toObj);

        // A null source array yields a null list, which leaves the target's list untouched rather
        // than setting it to null.
        List<ProductQuantity> bundlePQsList = beanCopyList(fromObj.getBundlePQs(), ids);
        if (bundlePQsList != null) {
            // Entries are appended to the list the client bean returns. Any entries it already
            // holds stay in front of them.
            toObj.getBundlePQs().addAll(bundlePQsList);
        }
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        // Dates cross between Calendar on the application side and XMLGregorianCalendar on the
        // client side; the reverse copy converts back.
        toObj.setDateAvailable(getXMLGregorianCalendarFromCalendar(fromObj.getDateAvailable()));
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        List<Option> optsList = beanCopyList(fromObj.getOpts(), ids);
        if (optsList != null) {
            toObj.getOpts().addAll(optsList);
        }
        toObj.setProductId(fromObj.getProductId());
        List<PromotionResult> promotionResultsList = beanCopyList(fromObj.getPromotionResults(), ids);
        if (promotionResultsList != null) {
            toObj.getPromotionResults().addAll(promotionResultsList);
        }
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setSku(fromObj.getSku());

        return toObj;
    }

    /**
     * Does a bean copy of the array
     * 
     * @param fromObj
     * @return Returns a new List of ProductQuantity
     */
    public static java.util.List<ProductQuantity> beanCopyList(ProductQuantityIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Does a bean copy of the array
     * 
     * @param fromObj
     *            object to copy from
     * @param ids
     *            used to track beans that have already been copied
     * @return Returns a new List of ProductQuantity
     */
    public static java.util.List<ProductQuantity> beanCopyList(ProductQuantityIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The cached value is the array built by an earlier call for this same source array, so
        // the list returned wraps the very same array.
        ProductQuantity[] toObj = (ProductQuantity[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // If this array is being filled further up the call stack, the returned list can still
            // hold nulls for elements not yet copied.
            return Arrays.asList(toObj);
        }

        toObj = new ProductQuantity[fromObj.length];
        // The empty target array is registered before its elements are copied. A cycle that
        // reaches the same source array again gets this array back, possibly with some slots still
        // null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // Arrays.asList wraps toObj without copying it, so the returned list is fixed-size and
        // writes through to the array stored in ids.
        return Arrays.asList(toObj);
    }

    /**
     * beanCopy
     * 
     * @param fromObj
     * @return Returns a beanCopy of the object
     */
    public static ProductQuantityIf beanCopy(ProductQuantity fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy
     * 
     * @param fromObj
     *            object to copy from
     * @param ids
     *            used to track beans that have already been copied
     * @return Returns a beanCopy of the object
     */
    public static ProductQuantityIf beanCopy(ProductQuantity fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The cast assumes the value stored for this client bean is an application bean. Mixing
        // both copy directions in one ids map can break this cast.
        ProductQuantityIf toObj = (ProductQuantityIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ProductQuantity();
        // Registered before the nested lists are copied, for the same reason as the other
        // direction: a cycle back to fromObj reuses this bean.
        ids.put(fromObj, toObj);

        // The field is tested rather than the getter. A bundlePQs that was never set leaves the
        // target's bundlePQs at its default instead of an empty array.
        if (fromObj.bundlePQs != null) {
            toObj.setBundlePQs(beanCopyFromListProductQuantity(fromObj.getBundlePQs(), ids));
        }
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setDateAvailable(getCalendarFromXMLGregorianCalendar(fromObj.getDateAvailable()));
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        // An opts that was never set leaves the target's opts at its default rather than an empty
        // array.
        if (fromObj.opts != null) {
            toObj.setOpts(beanCopyFromListOption(fromObj.getOpts(), ids));
        }
        toObj.setProductId(fromObj.getProductId());
        // A promotionResults that was never set leaves the target's value at its default.
        if (fromObj.promotionResults != null) {
            toObj.setPromotionResults(beanCopyFromListPromotionResult(fromObj.getPromotionResults(), ids));
        }
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setSku(fromObj.getSku());

        return toObj;
    }

    /**
     * Does a bean copy of the List
     * 
     * @param fromObj
     * @return beanCopy of the list
     */
    public static ProductQuantityIf[] beanCopyFromListProductQuantity(List<ProductQuantity> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProductQuantity(fromObj, ids);
    }

    /**
     * Does a bean copy of the List
     * 
     * @param fromObj
     *            object to copy from
     * @param ids
     *            used to track beans that have already been copied
     * @return beanCopy of the list
     */
    public static ProductQuantityIf[] beanCopyFromListProductQuantity(List<ProductQuantity> fromObj, HashMap<Object, Object> ids) {
        // There is no null check here; callers must pass a non-null list. The result array is not
        // entered in ids, so two references to the same list give two arrays, although elements
        // already seen are still reused through beanCopy.
        ProductQuantityIf[] result = new com.calravio.app.ProductQuantity[fromObj.size()];
        int i = 0;
        // Null entries in the list come back as null elements, because beanCopy returns null for
        // null input.
        for (ProductQuantity jaxObj : fromObj) {
            result[i++] = beanCopy(jaxObj, ids);
        }
        return result;
    }

    /**
     * beanCopy
     * 
     * @param fromObj
     *            object to copy from
     * @param ids
     *            used to track beans that have already been copied
     * @return Returns a beanCopy of the object
     */
    public static ProductQuantityIf[] beanCopy(ProductQuantity[] fromObj, HashMap<Object, Object> ids) {
        // Returns null for a null array; an empty array gives an empty result array.
        if (fromObj == null) {
            return null;
        }
        ProductQuantityIf[] toObj = (ProductQuantityIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registered before the elements are filled, so a cycle through this array returns the
        // same, possibly incomplete, array.
        toObj = new com.calravio.app.ProductQuantity[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     * @return The object contents as a string
     */
    public static String ToString(ProductQuantityIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     *            object to load from
     * @param ids
     *            track objects
     * @return The object contents as a string
     */
    public static String ToString(ProductQuantityIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ProductQuantity => [" + fromObj.hashCode() + "]\n";
        // Array-valued members go through the array overloads, which share ids with this call.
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
     * Print the contents of the object to a string
     * 
     * @param fromObj
     * @return The object contents as a string
     */
    public static String ToString(ProductQuantityIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     *            object to load from
     * @param ids
     *            track objects
     * @return The object contents as a string
     */
    public static String ToString(ProductQuantityIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Array keys use the identity hash, so only the same array instance, or a colliding hash,
        // is reported as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "ProductQuantity[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     * @return The object contents as a string
     */
    public static String ToString(ProductQuantity fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     *            object to load from
     * @param ids
     *            track objects
     * @return The object contents as a string
     */
    public static String ToString(ProductQuantity fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ProductQuantity => [" + fromObj.hashCode() + "]\n";
        // The fields are read directly rather than through their getters, so a list that was never
        // set prints as "null" rather than as an empty section.
        buf += "bundlePQs                 > \n" + ToStringListProductQuantity(fromObj.bundlePQs, ids);
        buf += "bundledProdQuantity       = " + fromObj.getBundledProdQuantity() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
        buf += "opts                      > \n" + ToStringListOption(fromObj.opts, ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "promotionResults          > \n" + ToStringListPromotionResult(fromObj.promotionResults, ids);
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        return buf;
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     * @return The object contents as a string
     */
    public static String ToStringListProductQuantity(List<ProductQuantity> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProductQuantity(fromObj, ids);
    }

    /**
     * Print the contents of the object to a string
     * 
     * @param fromObj
     *            object to load from
     * @param ids
     *            track objects
     * @return The object contents as a string
     */
    public static String ToStringListProductQuantity(List<ProductQuantity> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Lists are tracked by List.hashCode, which depends on content, so two distinct but equal
        // lists share a key. An empty list always hashes to 1: if bundlePQs and opts are both
        // empty, opts prints as " * recursive [1]" instead of an empty section.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "ProductQuantity[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * beanCopy
     * 
     * @param fromObj
     * @return Returns a beanCopy of the object
     */
    public static OrderProduct beanCopy(OrderProductIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy
     * 
     * @param fromObj
     *            object to copy from
     * @param ids
     *            used to track beans that have already been copied
     * @return Returns a beanCopy of the object
     */
    public static OrderProduct beanCopy(OrderProductIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // The cast assumes the value stored for this source bean is a client OrderProduct.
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
        // Custom attributes are copied with the shared ids, while customAttrs on the next line is
        // copied as the value itself.
        List<ProdCustAttr> customAttrArrayList = beanCopyList(fromObj.getCustomAttrArray(), ids);
        if (customAttrArrayList != null) {
            toObj.getCustomAttrArray().addAll(customAttrArrayList);
        }
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        List<Option> optsList = beanCopyList(fromObj.getOpts(), ids);
        if (optsList != null) {
            toObj.getOpts().addAll(optsList);
        }
        // The same ids map is passed down, so any bean already copied in this walk maps to the
        // copy made earlier rather than a second one.
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setPrice(fromObj.getPrice());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        // Shares ids with the rest of this copy, as for the order above.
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
     * Does a bean copy of the array
     * 
     * @param fromObj
     * @return Returns a new List of OrderProduct
     */
    public static java.util.List<OrderProduct> beanCopyList(OrderProductIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Does a bean copy of the array
     * 
     * @param fromObj
     *            object to copy from
     * @param ids
     *            used to track beans that have already been copied
     * @return Returns a new List of OrderProduct
     */
    public static java.util.List<OrderProduct> beanCopyList(OrderProductIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Returns a list over the same array created earlier for this source array, keeping shared
        // references shared.
        OrderProduct[] toObj = (OrderProduct[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // The list wraps the cached array, so it reflects elements copied after this point as
            // well.
            return Arrays.asList(toObj);
        }

        toObj = new OrderProduct[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Null source elements stay null in the result.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * beanCopy
     * 
     * @param fromObj
     * @return Returns a beanCopy of the object
     */
    public static OrderProductIf beanCopy(OrderProduct fromObj) {
        // Each top-level copy starts with an empty map, so nothing is reused across separate
        // calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
