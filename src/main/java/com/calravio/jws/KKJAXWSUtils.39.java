/*
 * Converts order status, order total and order shipment product data between the application
 * interface types (OrderStatusIf, OrderTotalIf, OrderShipmentProductIf) and the JAX-WS bean
 * classes, and renders either side as readable text. Every copy method takes a shared HashMap from
 * source object to finished copy. A single top-level call threads that map through all nested
 * calls, so a source reached twice yields one copy and a cycle ends at the copy already in
 * progress. The ToString methods use the same kind of map differently: they record visited hash
 * codes and print a recursive marker on a repeat visit. Converting toward the beans produces
 * Lists, and converting back produces arrays of com.calravio.app implementations.
 */
package com.calravio.jws;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.jws.jaxws.OrderShipmentProduct;
import com.calravio.jws.jaxws.OrderStatus;
import com.calravio.jws.jaxws.OrderTotal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Turns an OrderStatusIf array into a list of JAX-WS OrderStatus beans, using the caller's map
     * so elements already copied elsewhere in the same graph are reused.
     */
    public static List<OrderStatus> beanCopyList(OrderStatusIf[] fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        // Arrays inherit identity equals and hashCode, so this hit only happens for this exact
        // array instance, never for another array with equal contents.
        OrderStatus[] toObj = (OrderStatus[]) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            // A cache hit wraps the cached array in a new fixed-size Arrays.asList view; the
            // caller gets no copy of its own, and add or remove on the list throws.
            return Arrays.asList(toObj);
        } else
        {
            toObj = new OrderStatus[fromObj.length];
        }

        // new_objects maps each source object to its copy, so shared and cyclic references are copied once
        new_objects.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            // A null element becomes a null slot because beanCopy returns null for null input; a
            // zero-length array gives an empty list.
            toObj[i] = beanCopy(fromObj[i], new_objects);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Entry point for copying one bean: it starts an empty map, so nothing is shared with any
     * earlier conversion.
     */
    public static OrderStatusIf beanCopy(OrderStatus fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return beanCopy(fromObj, new_objects);
    }

    /**
     * Copies a JAX-WS OrderStatus bean into a new com.calravio.app.OrderStatus, copying only id,
     * languageId and name.
     */
    public static OrderStatusIf beanCopy(OrderStatus fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderStatusIf toObj = (OrderStatusIf) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.OrderStatus();
        }

        // The copy is registered before its fields are set. For an array [a, a], slot 0 creates
        // and registers the copy of a, and slot 1 finds it here and gets the same instance.
        new_objects.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());

        return toObj;
    }

    /**
     * The null check comes before the map is allocated, so a null list returns at once; the
     * two-argument overload repeats it for callers that pass their own map.
     */
    public static OrderStatusIf[] beanCopyFromListOrderStatus(List<OrderStatus> fromObj)
    {

        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();

        return beanCopyFromListOrderStatus(fromObj, new_objects);
    }

    /**
     * Turns a list of JAX-WS OrderStatus beans into an array of application OrderStatus objects,
     * caching the array under the list itself.
     */
    public static OrderStatusIf[] beanCopyFromListOrderStatus(List<OrderStatus> fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        // HashMap matches keys through equals and hashCode, and List defines both by element
        // contents, so a different list holding equal elements in the same order also hits this
        // entry.
        OrderStatusIf[] toObj = (OrderStatusIf[]) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            // The array's runtime type is com.calravio.app.OrderStatus[], which matches what
            // beanCopy creates; storing any other OrderStatusIf implementation here would throw
            // ArrayStoreException.
            toObj = new com.calravio.app.OrderStatus[fromObj.size()];
        }

        new_objects.put(fromObj, toObj);

        // The for-each gives no index, so i tracks the slot and ends equal to fromObj.size().
        int i = 0;
        for (OrderStatus jaxObj : fromObj)
        {
            toObj[i] = beanCopy(jaxObj, new_objects);
            i++;
        }

        return toObj;
    }

    /**
     * Array form of the list conversion above: the same cache-then-fill steps, but keyed by the
     * array's identity.
     */
    public static OrderStatusIf[] beanCopy(OrderStatus[] fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderStatusIf[] toObj = (OrderStatusIf[]) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.OrderStatus[fromObj.length];
        }

        new_objects.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            toObj[i] = beanCopy(fromObj[i], new_objects);
        }
        return toObj;
    }

    /**
     * Starts a fresh visited set, so every object in this call is printed in full the first time
     * it is met.
     */
    public static String ToString(OrderStatusIf fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return ToString(fromObj, new_objects);
    }

    /**
     * Prints the status as a header line with its hash code, then one "name = value" line per
     * field, each ending in a newline.
     */
    public static String ToString(OrderStatusIf fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // The visited check uses fromObj.hashCode(), not the object, as the key. Any later object
        // in the same call with that hash code prints this one-line marker instead of its fields.
        if (new_objects.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            // Only the key matters: the value is always null, and the map serves as a set of hash
            // codes already printed.
            new_objects.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "OrderStatus => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";

        return buf;
    }

    public static String ToString(OrderStatusIf[] fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return ToString(fromObj, new_objects);
    }

    /**
     * Prints each element under an "OrderStatus[i] >" heading. The array's own hash code is marked
     * first, so the same array met again prints as recursive.
     */
    public static String ToString(OrderStatusIf[] fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (new_objects.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            new_objects.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "OrderStatus[" + i + "] >\n";
            // Elements share one visited set. For [a, a], slot 0 prints a's fields and slot 1
            // prints " * recursive [h]", where h is a.hashCode(); an extra blank line follows each
            // element.
            buf += ToString(fromObj[i], new_objects) + "\n";
        }

        return buf;
    }

    public static String ToString(OrderStatus fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return ToString(fromObj, new_objects);
    }

    /**
     * Uses the same layout as the OrderStatusIf form, so text from either side of a conversion can
     * be compared line by line.
     */
    public static String ToString(OrderStatus fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (new_objects.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            new_objects.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "OrderStatus => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";

        return buf;
    }

    public static String ToStringListOrderStatus(List<OrderStatus> fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return ToStringListOrderStatus(fromObj, new_objects);
    }

    /**
     * The list is marked by its hashCode, which List derives from its elements. An empty list has
     * hash code 1, so a second empty list in the same call prints as recursive.
     */
    public static String ToStringListOrderStatus(List<OrderStatus> fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (new_objects.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            new_objects.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "OrderStatus[" + i + "] >\n";
            buf += ToString(fromObj.get(i), new_objects) + "\n";
        }

        return buf;
    }

    public static OrderTotal beanCopy(OrderTotalIf fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return beanCopy(fromObj, new_objects);
    }

    /**
     * Copies an application OrderTotal into a JAX-WS OrderTotal bean, with nested order totals and
     * promotions converted through the same map.
     */
    public static OrderTotal beanCopy(OrderTotalIf fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderTotal toObj = (OrderTotal) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            toObj = new OrderTotal();
        }

        // Registering before the nested lists are copied is what stops cycles. If total t lists
        // itself in getOrderTotals(), the inner lookup returns this half-built copy, so the copy's
        // list contains the copy.
        new_objects.put(fromObj, toObj);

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
        // When the source array is null, the target's list is left as the bean holds it, not set
        // to null; otherwise a list is created only if the getter returns null.
        if (fromObj.getOrderTotals() != null)
        {
            if (toObj.getOrderTotals() == null)
            {
                toObj.setOrderTotals(new ArrayList<OrderTotal>());
            }
            // addAll appends the copied elements in source order. Any elements the bean's list
            // already held stay in front of them.
            toObj.getOrderTotals().addAll(beanCopyList(fromObj.getOrderTotals(), new_objects));
        }
        toObj.setPromotionId(fromObj.getPromotionId());
        // Promotions follow the same rule: create the list only when absent, then append the
        // copies made through the shared map.
        if (fromObj.getPromotions() != null)
        {
            if (toObj.getPromotions() == null)
            {
                toObj.setPromotions(new ArrayList<>());
            }
            toObj.getPromotions().addAll(beanCopyList(fromObj.getPromotions(), new_objects));
        }
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTax(fromObj.getTax());
        toObj.setText(fromObj.getText());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    public static List<OrderTotal> beanCopyList(OrderTotalIf[] fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return beanCopyList(fromObj, new_objects);
    }

    /**
     * Converts an OrderTotalIf array into a list of JAX-WS beans. Since beanCopy above also calls
     * this for nested totals, a nested array seen twice maps to one backing array.
     */
    public static List<OrderTotal> beanCopyList(OrderTotalIf[] fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderTotal[] toObj = (OrderTotal[]) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return Arrays.asList(toObj);
        } else
        {
            toObj = new OrderTotal[fromObj.length];
        }

        new_objects.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            toObj[i] = beanCopy(fromObj[i], new_objects);
        }
        return Arrays.asList(toObj);
    }

    public static OrderTotalIf beanCopy(OrderTotal fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return beanCopy(fromObj, new_objects);
    }

    /**
     * Copies a JAX-WS OrderTotal bean back into a new com.calravio.app.OrderTotal. Each list field
     * becomes an array through the FromList converters, and those converters share the map.
     */
    public static OrderTotalIf beanCopy(OrderTotal fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderTotalIf toObj = (OrderTotalIf) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.OrderTotal();
        }

        new_objects.put(fromObj, toObj);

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
        // A null list gives a null array here, because beanCopyFromListOrderTotal returns null
        // before touching the map.
        toObj.setOrderTotals(beanCopyFromListOrderTotal(fromObj.getOrderTotals(), new_objects));
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setPromotions(beanCopyFromListPromotion(fromObj.getPromotions(), new_objects));
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTax(fromObj.getTax());
        toObj.setText(fromObj.getText());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Unlike the single-bean wrappers, this returns null for a null list without creating a map.
     */
    public static OrderTotalIf[] beanCopyFromListOrderTotal(List<OrderTotal> fromObj)
    {

        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();

        return beanCopyFromListOrderTotal(fromObj, new_objects);
    }

    /**
     * Converts a list of JAX-WS OrderTotal beans to an array of application totals. It fills slots
     * in iteration order, and the map lets a self-referencing total stop at its in-progress copy.
     */
    public static OrderTotalIf[] beanCopyFromListOrderTotal(List<OrderTotal> fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderTotalIf[] toObj = (OrderTotalIf[]) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            // The runtime element type is com.calravio.app.OrderTotal, which matches the objects
            // beanCopy builds for each slot.
            toObj = new com.calravio.app.OrderTotal[fromObj.size()];
        }

        new_objects.put(fromObj, toObj);

        int i = 0;
        for (OrderTotal jaxObj : fromObj)
        {
            toObj[i] = beanCopy(jaxObj, new_objects);
            i++;
        }

        return toObj;
    }

    /**
     * Array counterpart of beanCopyFromListOrderTotal: it keys the cache by array identity and
     * keeps null elements as null slots.
     */
    public static OrderTotalIf[] beanCopy(OrderTotal[] fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderTotalIf[] toObj = (OrderTotalIf[]) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.OrderTotal[fromObj.length];
        }

        new_objects.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            toObj[i] = beanCopy(fromObj[i], new_objects);
        }
        return toObj;
    }

    public static String ToString(OrderTotalIf fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return ToString(fromObj, new_objects);
    }

    /**
     * Prints an application OrderTotal field by field. The nested orderTotals and promotions are
     * printed inline after their "> " heading lines, with the same visited set passed down.
     */
    public static String ToString(OrderTotalIf fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (new_objects.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            new_objects.put(fromObj.hashCode(), null);
        }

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
        // Nested totals go through the OrderTotalIf[] overload, so a total that contains itself
        // prints its fields once and then a recursive marker where it reappears.
        buf += "orderTotals               > \n" + ToString(fromObj.getOrderTotals(), new_objects);
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";

        buf += "promotions                > \n"
                + ToString(fromObj.getPromotions(), new_objects);

        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "text                      = " + fromObj.getText() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    public static String ToString(OrderTotalIf[] fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return ToString(fromObj, new_objects);
    }

    /**
     * Same scheme as the OrderStatusIf array printer: mark the array's hash code, then print each
     * element under an indexed heading.
     */
    public static String ToString(OrderTotalIf[] fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (new_objects.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            new_objects.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "OrderTotal[" + i + "] >\n";
            buf += ToString(fromObj[i], new_objects) + "\n";
        }

        return buf;
    }

    public static String ToString(OrderTotal fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return ToString(fromObj, new_objects);
    }

    /**
     * Bean-side printer with the same layout as the interface-side one; its list fields go through
     * the List-based printers because the bean holds Lists, not arrays.
     */
    public static String ToString(OrderTotal fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (new_objects.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            new_objects.put(fromObj.hashCode(), null);
        }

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
        // ToStringListOrderTotal returns "null\n" for a missing list, so the heading is always
        // followed by some line.
        buf += "orderTotals               > \n"
                + ToStringListOrderTotal(fromObj.getOrderTotals(), new_objects);
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        buf += "promotions                > \n"
                + ToStringListPromotion(fromObj.getPromotions(), new_objects);
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "text                      = " + fromObj.getText() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    public static String ToStringListOrderTotal(List<OrderTotal> fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return ToStringListOrderTotal(fromObj, new_objects);
    }

    /**
     * A list is marked by its content-based hashCode before its elements are printed. Each element
     * is then marked by its own hash code through ToString.
     */
    public static String ToStringListOrderTotal(List<OrderTotal> fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        if (new_objects.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            new_objects.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "OrderTotal[" + i + "] >\n";
            buf += ToString(fromObj.get(i), new_objects) + "\n";
        }

        return buf;
    }

    public static OrderShipmentProduct beanCopy(OrderShipmentProductIf fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return beanCopy(fromObj, new_objects);
    }

    /**
     * Copies an application shipment product into a JAX-WS OrderShipmentProduct: date, order
     * product id and quantity directly, and the order product through a nested conversion.
     */
    public static OrderShipmentProduct beanCopy(OrderShipmentProductIf fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderShipmentProduct toObj = (OrderShipmentProduct) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            toObj = new OrderShipmentProduct();
        }

        new_objects.put(fromObj, toObj);

        toObj.setDateAdded(fromObj.getDateAdded());
        // The nested order product is copied with the same map, so one order product shared by
        // several shipment products becomes a single bean instance.
        toObj.setOrderProd(beanCopy(fromObj.getOrderProd(), new_objects));
        toObj.setOrderProdId(fromObj.getOrderProdId());
        toObj.setQuantity(fromObj.getQuantity());

        return toObj;
    }

    public static List<OrderShipmentProduct> beanCopyList(OrderShipmentProductIf[] fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return beanCopyList(fromObj, new_objects);
    }

    /**
     * Array-to-list conversion for shipment products, keyed by array identity, with the same
     * fixed-size list result as the other beanCopyList overloads.
     */
    public static List<OrderShipmentProduct> beanCopyList(OrderShipmentProductIf[] fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderShipmentProduct[] toObj = (OrderShipmentProduct[]) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return Arrays.asList(toObj);
        } else
        {
            toObj = new OrderShipmentProduct[fromObj.length];
        }

        new_objects.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            toObj[i] = beanCopy(fromObj[i], new_objects);
        }
        return Arrays.asList(toObj);
    }

    public static OrderShipmentProductIf beanCopy(OrderShipmentProduct fromObj)
    {
        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();
        return beanCopy(fromObj, new_objects);
    }

    /**
     * Reverse direction: builds a com.calravio.app.OrderShipmentProduct from a JAX-WS bean and
     * converts its order product back through the shared map.
     */
    public static OrderShipmentProductIf beanCopy(OrderShipmentProduct fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderShipmentProductIf toObj = (OrderShipmentProductIf) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.OrderShipmentProduct();
        }

        new_objects.put(fromObj, toObj);

        toObj.setDateAdded(fromObj.getDateAdded());
        // The order product is converted by the overload that matches the bean's getOrderProd
        // type. A null order product stays null because every copier returns null for null input.
        toObj.setOrderProd(beanCopy(fromObj.getOrderProd(), new_objects));
        toObj.setOrderProdId(fromObj.getOrderProdId());
        toObj.setQuantity(fromObj.getQuantity());

        return toObj;
    }

    public static OrderShipmentProductIf[] beanCopyFromListOrderShipmentProduct(List<OrderShipmentProduct> fromObj)
    {

        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> new_objects = new HashMap<Object, Object>();

        return beanCopyFromListOrderShipmentProduct(fromObj, new_objects);
    }

    /**
     * Fills an application array from a list of shipment product beans in iteration order, caching
     * the array under the list so an equal list met again returns the same array.
     */
    public static OrderShipmentProductIf[] beanCopyFromListOrderShipmentProduct(List<OrderShipmentProduct> fromObj, HashMap<Object, Object> new_objects)
    {

        if (fromObj == null)
        {
            return null;
        }

        OrderShipmentProductIf[] toObj = (OrderShipmentProductIf[]) new_objects.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                ;
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.OrderShipmentProduct[fromObj.size()];
        }

        new_objects.put(fromObj, toObj);

        int i = 0;
        // Each element shares the map, so a bean appearing twice in the list gives the same
        // application object in both slots.
        for (OrderShipmentProduct jaxObj : fromObj)
        {
            toObj[i] = beanCopy(jaxObj, new_objects);
            i++;
        }

        return toObj;
    }

}
