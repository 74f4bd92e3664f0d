package com.calravio.jws;

import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.jws.client.OrderShipmentProduct;
import com.calravio.jws.client.OrderStatus;
import com.calravio.jws.client.OrderTotal;
import com.calravio.jws.client.Promotion;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the web-service client beans in com.calravio.jws.client and the application
 * interfaces in com.calravio.appif, in both directions, and renders either side as text. Each
 * overload without an ids map starts a fresh one. Overloads that take ids let a caller share one
 * map across a whole object graph, so a source object reached twice is converted once.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    // ***************** OrderStatus *****************

    // OrderStatusIf <-> OrderStatus

    /**
     * @param fromObj
     * @return Returns a List of OrderStatus
     */
    public static java.util.List<OrderStatus> beanCopyList(OrderStatusIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        // ids is a HashMap, so keys match by equals and hashCode, not by identity. Two distinct
        // sources that are equal under equals share one copy.
        OrderStatus[] toObj = (OrderStatus[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList wraps the cached array without copying it. Lists returned for the same
            // source share storage and are fixed-size, so add or remove on them throws.
            return Arrays.asList(toObj);
        }
        toObj = new OrderStatus[fromObj.length];
        // The empty target array is registered before its elements are copied. If an element leads
        // back to this same source array, the lookup above returns this partly filled array
        // instead of recursing without end.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * @param fromObj
     * @return Returns a OrderStatus
     */
    public static OrderStatusIf beanCopy(OrderStatus fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a OrderStatus
     */
    public static OrderStatusIf beanCopy(OrderStatus fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        // A hit means this source was already converted in the current graph. The earlier copy is
        // returned so shared references stay shared in the result.
        OrderStatusIf toObj = (OrderStatusIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.OrderStatus();
        // The copy is registered before its fields are filled, so a cycle back to fromObj returns
        // this same instance. For example, if [0] and [2] of a three-element array are the same
        // source, slots 0 and 2 of the result hold one shared copy.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a OrderStatus[] of OrderStatusIf
     */
    public static OrderStatusIf[] beanCopyFromListOrderStatus(List<OrderStatus> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderStatus(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a OrderStatus[] of OrderStatusIf
     */
    public static OrderStatusIf[] beanCopyFromListOrderStatus(List<OrderStatus> fromObj, HashMap<Object, Object> ids) {
        // The array's runtime type is com.calravio.app.OrderStatus[], so every stored element must
        // be that class or the store throws ArrayStoreException. beanCopy creates only that class.
        // fromObj must not be null, because size() is called before any check.
        OrderStatusIf[] result = new com.calravio.app.OrderStatus[fromObj.size()];
        int i = 0;
        // i advances in step with the iterator, so result[i] keeps the list order. This list
        // itself is not entered in ids, so each call builds a new array, although its elements are
        // still looked up in ids.
        for (Iterator<?> iterator = fromObj.iterator(); iterator.hasNext(); i++) {
            OrderStatus jaxObj = (OrderStatus) iterator.next();
            result[i] = beanCopy(jaxObj, ids);
        }
        return result;
    }

    /**
     * @param fromObj
     * @return Returns a OrderStatusIf[]
     */
    public static OrderStatusIf[] beanCopy(OrderStatus[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderStatusIf[] toObj = (OrderStatusIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime array type is com.calravio.app.OrderStatus[], and the array is registered
        // under fromObj before filling for the same cycle reason as the list form.
        toObj = new com.calravio.app.OrderStatus[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Utility method to print an OrderStatusIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderStatusIf Object
     */
    public static String ToString(OrderStatusIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method to print an OrderStatusIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderStatusIf Object
     */
    public static String ToString(OrderStatusIf fromObj, HashMap<Object, Object> ids) {
        if (null == fromObj) {
            return "null\n";
        }
        // Objects already printed are tracked by hashCode alone, with a null value. Any later
        // object whose hashCode matches one already seen in this ids map is printed only as the
        // one-line recursive marker, not expanded.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before the fields are printed, so nested calls that meet this object again stop
        // at the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "OrderStatus => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";

        return buf;
    }

    /**
     * Utility method to print an OrderStatusIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderStatusIf Object
     */
    public static String ToString(OrderStatusIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method to print an OrderStatusIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderStatusIf Object
     */
    public static String ToString(OrderStatusIf[] fromObj, HashMap<Object, Object> ids) {
        if (null == fromObj) {
            return "null\n";
        }
        // The array itself is tracked by its hashCode, so the same array reached again through the
        // shared ids map is not walked twice.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Each element is written as "OrderStatus[i] >" followed by its body and an extra newline.
        // For example, two elements give OrderStatus[0] and OrderStatus[1] blocks, and an empty
        // array gives an empty string.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "OrderStatus[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // OrderStatus <-> OrderStatus

    /**
     * Utility method to print an OrderStatus Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderStatus Object
     */
    public static String ToString(OrderStatus fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method to print an OrderStatus Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderStatus Object
     */
    public static String ToString(OrderStatus fromObj, HashMap<Object, Object> ids) {
        if (null == fromObj) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "OrderStatus => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";

        return buf;
    }

    /**
     * Utility method to print a list of OrderStatus Objects
     * 
     * @param fromObj
     * @return Returns String representation of the List of OrderStatus Objects
     */
    public static String ToStringListOrderStatus(List<OrderStatus> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderStatus(fromObj, ids);
    }

    /**
     * Utility method to print a list of OrderStatus Objects
     * 
     * @param fromObj
     * @return Returns String representation of the List of OrderStatus Objects
     */
    public static String ToStringListOrderStatus(List<OrderStatus> fromObj, HashMap<Object, Object> ids) {

        if (null == fromObj) {
            return "null\n";
        }
        // A List's hashCode is derived from its elements, so two different lists holding equal
        // elements count as already printed.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "OrderStatus[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    // ***************** OrderTotal *****************

    /**
     * @param fromObj
     * @return Returns a OrderTotal
     */
    public static OrderTotal beanCopy(OrderTotalIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a OrderTotal
     */
    public static OrderTotal beanCopy(OrderTotalIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderTotal toObj = (OrderTotal) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new OrderTotal();
        // Registered before the nested orderTotals and promotions are copied. A total that
        // contains itself, directly or through a child, ends up pointing at this instance rather
        // than recursing.
        ids.put(fromObj, toObj);
        toObj.setClassName(fromObj.getClassName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDiscountAmount(fromObj.getDiscountAmount());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        // Passing the same ids map means a nested total already converted higher up the graph is
        // reused, not copied again.
        List<OrderTotal> orderTotalsList = KKJAXWSClientUtils.beanCopyList(fromObj.getOrderTotals(), ids);
        if (orderTotalsList != null) {
            // The target list is filled through its getter with addAll. When the source array is
            // null, nothing is added and the target list is left as the new bean made it.
            toObj.getOrderTotals().addAll(orderTotalsList);
        }
        toObj.setPromotionId(fromObj.getPromotionId());
        List<Promotion> promotionsList = KKJAXWSClientUtils.beanCopyList(fromObj.getPromotions(), ids);
        if (promotionsList != null) {
            toObj.getPromotions().addAll(promotionsList);
        }
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTax(fromObj.getTax());
        toObj.setText(fromObj.getText());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a List of OrderTotal
     */
    public static java.util.List<OrderTotal> beanCopyList(OrderTotalIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a List of OrderTotal
     */
    public static java.util.List<OrderTotal> beanCopyList(OrderTotalIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderTotal[] toObj = (OrderTotal[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new OrderTotal[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    // OrderTotalIf <-> OrderTotal

    /**
     * @param fromObj
     * @return Returns a OrderTotalIf
     */
    public static OrderTotalIf beanCopy(OrderTotal fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a OrderTotalIf
     */
    public static OrderTotalIf beanCopy(OrderTotal fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderTotalIf toObj = (OrderTotalIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.OrderTotal();
        ids.put(fromObj, toObj);
        toObj.setClassName(fromObj.getClassName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDiscountAmount(fromObj.getDiscountAmount());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        // The field is tested directly, not through the getter. The setter is called only when the
        // source has a list, and otherwise the copy keeps its own default.
        if (fromObj.orderTotals != null) {
            toObj.setOrderTotals(KKJAXWSClientUtils.beanCopyFromListOrderTotal(fromObj.getOrderTotals(), ids));
        }
        toObj.setPromotionId(fromObj.getPromotionId());
        if (fromObj.promotions != null) {
            toObj.setPromotions(KKJAXWSClientUtils.beanCopyFromListPromotion(fromObj.getPromotions(), ids));
        }
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTax(fromObj.getTax());
        toObj.setText(fromObj.getText());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a OrderTotal[] of OrderTotalIf
     */
    public static OrderTotalIf[] beanCopyFromListOrderTotal(List<OrderTotal> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderTotal(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a OrderTotal[] of OrderTotalIf
     */
    public static OrderTotalIf[] beanCopyFromListOrderTotal(List<OrderTotal> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null. The runtime element type is com.calravio.app.OrderTotal, which
        // is the only class beanCopy(OrderTotal, ...) creates.
        OrderTotalIf[] result = new com.calravio.app.OrderTotal[fromObj.size()];
        int i = 0;
        for (Iterator<?> iterator = fromObj.iterator(); iterator.hasNext(); i++) {
            OrderTotal jaxObj = (OrderTotal) iterator.next();
            result[i] = beanCopy(jaxObj, ids);
        }
        return result;
    }

    /**
     * @param fromObj
     * @return Returns a OrderTotalIf[]
     */
    public static OrderTotalIf[] beanCopy(OrderTotal[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderTotalIf[] toObj = (OrderTotalIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // Registered before filling, so a cycle through this array returns the same target array.
        toObj = new com.calravio.app.OrderTotal[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Utility method to print an OrderTotalIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderTotalIf Object
     */
    public static String ToString(OrderTotalIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method to print an OrderTotalIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderTotalIf Object
     */
    public static String ToString(OrderTotalIf fromObj, HashMap<Object, Object> ids) {
        if (null == fromObj) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "OrderTotal => [" + fromObj.hashCode() + "]\n";
        buf += "className                 = " + fromObj.getClassName() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "discountAmount            = " + fromObj.getDiscountAmount() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        // The nested totals share this ids map. A total that contains itself prints its own
        // hashCode as recursive rather than recursing without end.
        buf += "orderTotals               > \n" + ToString(fromObj.getOrderTotals(), ids);
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        buf += "promotions                > \n" + ToString(fromObj.getPromotions(), ids);
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "text                      = " + fromObj.getText() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Utility method to print an OrderTotalIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderTotalIf Object
     */
    public static String ToString(OrderTotalIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method to print an OrderTotalIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderTotalIf Object
     */
    public static String ToString(OrderTotalIf[] fromObj, HashMap<Object, Object> ids) {
        if (null == fromObj) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "OrderTotal[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // OrderTotal <-> OrderTotal

    /**
     * Utility method to print an OrderTotal Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderTotal Object
     */
    public static String ToString(OrderTotal fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method to print an OrderTotal Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderTotal Object
     */
    public static String ToString(OrderTotal fromObj, HashMap<Object, Object> ids) {
        if (null == fromObj) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "OrderTotal => [" + fromObj.hashCode() + "]\n";
        buf += "className                 = " + fromObj.getClassName() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "discountAmount            = " + fromObj.getDiscountAmount() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        // The fields are passed directly. ToStringListOrderTotal and ToStringListPromotion print
        // "null" for a null list.
        buf += "orderTotals               > \n" + ToStringListOrderTotal(fromObj.orderTotals, ids);
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        buf += "promotions                > \n" + ToStringListPromotion(fromObj.promotions, ids);
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "text                      = " + fromObj.getText() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Utility method to print a list of OrderTotal Objects
     * 
     * @param fromObj
     * @return Returns String representation of the List of OrderTotal Objects
     */
    public static String ToStringListOrderTotal(List<OrderTotal> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderTotal(fromObj, ids);
    }

    /**
     * Utility method to print a list of OrderTotal Objects
     * 
     * @param fromObj
     * @return Returns String representation of the List of OrderTotal Objects
     */
    public static String ToStringListOrderTotal(List<OrderTotal> fromObj, HashMap<Object, Object> ids) {
        if (null == fromObj) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            // As with the OrderStatus lists, the key is the list's content-based hashCode, so two
            // lists with equal contents print in full only once per ids map.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "OrderTotal[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    // ***************** OrderShipmentProduct *****************

    /**
     * @param fromObj
     * @return Returns a OrderShipmentProduct
     */
    public static OrderShipmentProduct beanCopy(OrderShipmentProductIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a OrderShipmentProduct
     */
    public static OrderShipmentProduct beanCopy(OrderShipmentProductIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderShipmentProduct toObj = (OrderShipmentProduct) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new OrderShipmentProduct();
        ids.put(fromObj, toObj);
        // The date goes from java.util.Calendar on the application side to the
        // XMLGregorianCalendar used by the client bean. The reverse conversion is applied in the
        // opposite direction.
        toObj.setDateAdded(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        // The shared ids map means an order product referenced by several shipment products is
        // converted once and shared among their copies.
        toObj.setOrderProd(beanCopy(fromObj.getOrderProd(), ids));
        toObj.setOrderProdId(fromObj.getOrderProdId());
        toObj.setQuantity(fromObj.getQuantity());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a List of OrderShipmentProduct
     */
    public static java.util.List<OrderShipmentProduct> beanCopyList(OrderShipmentProductIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a List of OrderShipmentProduct
     */
    public static java.util.List<OrderShipmentProduct> beanCopyList(OrderShipmentProductIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderShipmentProduct[] toObj = (OrderShipmentProduct[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
        toObj = new OrderShipmentProduct[fromObj.length];
        // The target array is registered before its elements are copied, so a repeat of this
        // source array within one graph returns the same array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    // OrderShipmentProductIf <-> OrderShipmentProduct

    /**
     * @param fromObj
     * @return Returns a OrderShipmentProductIf
     */
    public static OrderShipmentProductIf beanCopy(OrderShipmentProduct fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a OrderShipmentProductIf
     */
    public static OrderShipmentProductIf beanCopy(OrderShipmentProduct fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderShipmentProductIf toObj = (OrderShipmentProductIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.OrderShipmentProduct();
        ids.put(fromObj, toObj);
        // The client bean's XMLGregorianCalendar is turned back into the Calendar expected by the
        // application bean.
        toObj.setDateAdded(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setOrderProd(beanCopy(fromObj.getOrderProd(), ids));
        toObj.setOrderProdId(fromObj.getOrderProdId());
        toObj.setQuantity(fromObj.getQuantity());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a OrderShipmentProduct[] of OrderShipmentProductIf
     */
    public static OrderShipmentProductIf[] beanCopyFromListOrderShipmentProduct(List<OrderShipmentProduct> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderShipmentProduct(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return Returns a OrderShipmentProduct[] of OrderShipmentProductIf
     */
    public static OrderShipmentProductIf[] beanCopyFromListOrderShipmentProduct(List<OrderShipmentProduct> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null. Elements are stored into a
        // com.calravio.app.OrderShipmentProduct[] in list order.
        OrderShipmentProductIf[] result = new com.calravio.app.OrderShipmentProduct[fromObj.size()];
        int i = 0;
        for (Iterator<?> iterator = fromObj.iterator(); iterator.hasNext(); i++) {
            OrderShipmentProduct jaxObj = (OrderShipmentProduct) iterator.next();
            result[i] = beanCopy(jaxObj, ids);
        }
        return result;
    }

    /**
     * @param fromObj
     * @return Returns a OrderShipmentProductIf[]
     */
    public static OrderShipmentProductIf[] beanCopy(OrderShipmentProduct[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        OrderShipmentProductIf[] toObj = (OrderShipmentProductIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.OrderShipmentProduct[fromObj.length];
        // Registered before filling, so repeated references to this source array share one result
        // array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Utility method to print an OrderShipmentProductIf Object
     * 
     * @param fromObj
     * @return Returns String representation of the OrderShipmentProductIf Object
     */
    public static String ToString(OrderShipmentProductIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
