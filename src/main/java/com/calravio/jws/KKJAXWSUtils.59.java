/*
 * Converts order-related beans between the web-service (JAX-WS) classes and the application's
 * interface types, and renders either side as indented text for debugging. Every copy method
 * threads one HashMap from a top-level call down through nested objects, arrays and lists: each
 * source is registered with its new copy before its fields are copied, so a graph that points back
 * to an already-copied object reuses that copy instead of recursing forever. The ToString methods
 * share a map the same way but key it by hash code, printing a "recursive" marker instead of the
 * same object again. The one-argument overloads only create a fresh map and delegate, so a map
 * should not be reused across separate conversions.
 */
package com.calravio.jws;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.jws.jaxws.FetchDigitalDownloadOptions;
import com.calravio.jws.jaxws.OrderProduct;
import com.calravio.jws.jaxws.SaveOrderOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stateless holder of static conversion and dump methods; the only shared state is the logger, and
 * each conversion's identity map lives only for that call.
 */
public class KKJAXWSUtils {
    /**
     * Shared by every method in the class; the copy methods consult only whether debug logging is
     * enabled.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Starts a new OrderProduct graph conversion with an empty identity map, so nothing is shared
     * with earlier calls.
     */
    public static OrderProductIf beanCopy(OrderProduct fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds an application OrderProduct from a JAX-WS one; nested attributes, options, order and
     * product are converted through the same ids map so shared or cyclic references map to a
     * single copy.
     */
    public static OrderProductIf beanCopy(
            OrderProduct fromObj,
            HashMap<Object, Object> ids) {
        // A null source yields null, which lets callers pass optional nested fields straight
        // through.
        if (fromObj == null) return null;
        // A hit means this exact source was already converted earlier in the same traversal,
        // possibly still part-way through its own field copy.
        OrderProductIf toObj = (OrderProductIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result is always the concrete application class, returned through the interface
        // type.
        toObj = new com.calravio.app.OrderProduct();
        // Registering before any field is copied is what stops cycles: if the nested order leads
        // back to this product, the lookup above returns this same object. Moving this put after
        // the nested copies would recurse without end.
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
        // The custom attribute list becomes an array through the list helper, sharing ids so
        // repeated attributes map to one copy.
        toObj.setCustomAttrArray(beanCopyFromListProdCustAttr(fromObj.getCustomAttrArray(), ids));
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        toObj.setOpts(beanCopyFromListOption(fromObj.getOpts(), ids));
        // With two products in one list pointing at the same order, the first call copies the
        // order and the second finds it in ids, so both copies reference one order object.
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setPrice(fromObj.getPrice());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        // The nested product is converted with the same map, so a product reached from several
        // order lines is copied once.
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
        return (toObj);
    }

    /**
     * The null check comes before the map is built, so a null list costs nothing and returns null.
     */
    public static OrderProductIf[] beanCopyFromListOrderProduct(List<OrderProduct> fromObj) {
        if (fromObj == null) return null;
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderProduct(fromObj, ids);
    }

    /**
     * Turns a JAX-WS list into an application array, keyed in ids by the list itself so a list
     * reached twice yields the same array.
     */
    public static OrderProductIf[] beanCopyFromListOrderProduct(List<OrderProduct> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderProductIf[] toObj = (OrderProductIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The array's runtime type is the concrete application class, which matches what the
        // element copy creates.
        OrderProductIf[] result = new com.calravio.app.OrderProduct[fromObj.size()];
        // The array is registered before its elements are filled, so an element whose graph leads
        // back to this list gets the same, still-filling array.
        ids.put(fromObj, result);
        int i = 0;
        // A null element copies to a null slot; a list of size 0 yields an empty array, not null.
        for (OrderProduct jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array variant of the list copy above, with the same register-first order and the
     * same shared map.
     */
    public static OrderProductIf[] beanCopy(
            OrderProduct[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderProductIf[] toObj = (OrderProductIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result has the same length as the source; a source of length 0 gives an empty array.
        toObj = new com.calravio.app.OrderProduct[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    /**
     * Dumps an application OrderProduct with a fresh visited set.
     */
    public static String ToString(OrderProductIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Builds one "name = value" line per field, with nested objects and arrays expanded beneath a
     * "name >" line through the shared ids map.
     */
    public static String ToString(OrderProductIf fromObj, HashMap<Object, Object> ids) {
        // Null renders as the text null plus a newline so it still fills a nested slot in the
        // parent dump.
        if (fromObj == null) return ("null\n");
        // The visited set holds hash codes of everything printed in this whole call, not just the
        // current path, so an object printed earlier shows only as the recursive marker when it
        // appears again, even in a sibling branch.
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        // Only the key matters; the value is always null and the map is used as a set.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "OrderProduct => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        // Application-side arrays go through the array overloads, unlike the JAX-WS dump below,
        // which uses list helpers.
        buf += "customAttrArray           > \n" + ToString(fromObj.getCustomAttrArray(), ids);
        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "model                     = " + fromObj.getModel() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        // The order is dumped with the same map, so an order that lists this product back prints
        // the marker for it instead of the full product.
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "price                     = " + fromObj.getPrice() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "refundPoints              = " + fromObj.getRefundPoints() + "\n";
        buf += "refundValue               = " + fromObj.getRefundValue() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "weight                    = " + fromObj.getWeight() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        return (buf);

    }

    /**
     * Dumps an array of application OrderProducts with a fresh visited set.
     */
    public static String ToString(OrderProductIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is printed under an indexed header and followed by an extra blank line; an
     * empty array yields an empty string.
     */
    public static String ToString(
            OrderProductIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return ("null\n");
        // The array's own hash code is recorded too, so the same array met again through a nested
        // field prints only the marker.
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // For three elements the headers are OrderProduct[0], [1] and [2] in array order, each
            // followed by that element's full dump.
            buf += "OrderProduct[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Dumps a JAX-WS OrderProduct with a fresh visited set.
     */
    public static String ToString(OrderProduct fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Field-for-field twin of the application dump, so both sides of a conversion can be compared
     * line by line.
     */
    public static String ToString(OrderProduct fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return ("null\n");
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "OrderProduct => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        // JAX-WS collections are Lists, so they go through the list-specific dump helpers rather
        // than the array overloads.
        buf += "customAttrArray           > \n" + ToStringListProdCustAttr(fromObj.getCustomAttrArray(), ids);
        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "model                     = " + fromObj.getModel() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        // Options share the visited set, so an option object already printed elsewhere in this
        // dump appears only as the marker.
        buf += "opts                      > \n" + ToStringListOption(fromObj.getOpts(), ids);
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "price                     = " + fromObj.getPrice() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "refundPoints              = " + fromObj.getRefundPoints() + "\n";
        buf += "refundValue               = " + fromObj.getRefundValue() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "weight                    = " + fromObj.getWeight() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        return (buf);

    }

    /**
     * Dumps a JAX-WS OrderProduct list with a fresh visited set.
     */
    public static String ToStringListOrderProduct(List<OrderProduct> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderProduct(fromObj, ids);
    }

    /**
     * Same layout as the array dump: an indexed header per element and a blank line after each.
     */
    public static String ToStringListOrderProduct(List<OrderProduct> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return ("null\n");
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Indexed get is used, so the list is walked in its own order; a list of size 0 yields an
        // empty string.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "OrderProduct[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return (buf);
    }

    /**
     * Converts in the opposite direction, from the application interface to the JAX-WS class, with
     * a fresh map.
     */
    public static SaveOrderOptions beanCopy(SaveOrderOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates the JAX-WS SaveOrderOptions; it has one field, so there is no nested recursion, but
     * the ids lookup still keeps one copy per source within a shared map.
     */
    public static SaveOrderOptions beanCopy(
            SaveOrderOptionsIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        SaveOrderOptions toObj = (SaveOrderOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new SaveOrderOptions();
        // Registered before copying for consistency with the other copy methods, so an array
        // holding the same options twice gets one JAX-WS object in both slots.
        ids.put(fromObj, toObj);
        toObj.setIdOfOrderToBeArchived(fromObj.getIdOfOrderToBeArchived());
        return (toObj);
    }

    /**
     * Converts an application array into a JAX-WS list with a fresh map.
     */
    public static List<SaveOrderOptions> beanCopyList(
            SaveOrderOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies into an array first, registered in ids, then exposes it as a list.
     */
    public static List<SaveOrderOptions> beanCopyList(
            SaveOrderOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        // The cached value is the array, not a list, so each cache hit wraps it in a new list view
        // over the same array.
        SaveOrderOptions[] toObj = (SaveOrderOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList returns a fixed-size list backed by the array; adding or removing
            // elements throws, and setting one writes through to the cached array.
            return Arrays.asList(toObj);
        }
        // A null element in the source becomes a null entry in the list.
        toObj = new SaveOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Converts a JAX-WS SaveOrderOptions back to the application interface with a fresh map.
     */
    public static SaveOrderOptionsIf beanCopy(SaveOrderOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the copy above; the result is always the concrete application class behind the
     * interface type.
     */
    public static SaveOrderOptionsIf beanCopy(
            SaveOrderOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        SaveOrderOptionsIf toObj = (SaveOrderOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.SaveOrderOptions();
        ids.put(fromObj, toObj);
        toObj.setIdOfOrderToBeArchived(fromObj.getIdOfOrderToBeArchived());
        return (toObj);
    }

    /**
     * Null is checked before creating the map, as in the OrderProduct list copy.
     */
    public static SaveOrderOptionsIf[] beanCopyFromListSaveOrderOptions(List<SaveOrderOptions> fromObj) {
        if (fromObj == null) return null;
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSaveOrderOptions(fromObj, ids);
    }

    /**
     * Converts a JAX-WS list of options into an application array, keyed by the list so the same
     * list yields the same array.
     */
    public static SaveOrderOptionsIf[] beanCopyFromListSaveOrderOptions(List<SaveOrderOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        SaveOrderOptionsIf[] toObj = (SaveOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // Sized from the list before filling; the array is registered first, then filled in
        // iteration order.
        SaveOrderOptionsIf[] result = new com.calravio.app.SaveOrderOptions[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (SaveOrderOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array variant; a length-0 source returns an empty array and null elements stay null.
     */
    public static SaveOrderOptionsIf[] beanCopy(
            SaveOrderOptions[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        SaveOrderOptionsIf[] toObj = (SaveOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.SaveOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    /**
     * Dumps an application SaveOrderOptions with a fresh visited set.
     */
    public static String ToString(SaveOrderOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The output format is identical to the JAX-WS dump below, so either side of a conversion can
     * be compared directly.
     */
    public static String ToString(SaveOrderOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return ("null\n");
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "SaveOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "idOfOrderToBeArchived     = " + fromObj.getIdOfOrderToBeArchived() + "\n";
        return (buf);

    }

    /**
     * Dumps an array of application SaveOrderOptions with a fresh visited set.
     */
    public static String ToString(SaveOrderOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element gets an indexed header and a trailing blank line; the array's hash code is
     * recorded like any other visited object.
     */
    public static String ToString(
            SaveOrderOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return ("null\n");
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "SaveOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Dumps a JAX-WS SaveOrderOptions with a fresh visited set.
     */
    public static String ToString(SaveOrderOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A repeat of the same hash code within one call prints the recursive marker instead of the
     * single field.
     */
    public static String ToString(SaveOrderOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return ("null\n");
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "SaveOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "idOfOrderToBeArchived     = " + fromObj.getIdOfOrderToBeArchived() + "\n";
        return (buf);

    }

    /**
     * Dumps a JAX-WS SaveOrderOptions list with a fresh visited set.
     */
    public static String ToStringListSaveOrderOptions(List<SaveOrderOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSaveOrderOptions(fromObj, ids);
    }

    /**
     * Walks the list by index; an empty list gives an empty string and null gives the text null.
     */
    public static String ToStringListSaveOrderOptions(List<SaveOrderOptions> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return ("null\n");
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "SaveOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return (buf);
    }

    /**
     * Starts a conversion of digital download options from the application interface to the JAX-WS
     * class with an empty identity map, like the other single-argument entry points.
     */
    public static FetchDigitalDownloadOptions beanCopy(FetchDigitalDownloadOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
