/*
 * Converts order shipments, punch-out options and wish lists between the JAX-WS beans in
 * com.calravio.jws.jaxws and the application-interface objects, and renders either form as
 * multi-line debug text. Every copy threads a HashMap named ids from source object to the target
 * already built for it. A new target is registered before its fields and children are copied, so a
 * graph that reaches the same source twice, or loops back, shares one target and the walk ends.
 * Overloads without ids start a fresh map, while those taking ids let nested copies share one. The
 * ToString methods reuse the same kind of map but key it by hashCode, so a repeat prints a
 * one-line recursive marker instead of descending again.
 */
package com.calravio.jws;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.WishListsIf;
import com.calravio.jws.jaxws.OrderShipment;
import com.calravio.jws.jaxws.PunchOutOptions;
import com.calravio.jws.jaxws.WishLists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides a series of utility methods in order to :
 * <ul>
 * <li>Copy between AppIf Objects and JAXWS Objects. Methods are provided for each object,
 * one which takes the object, and another which takes an array or a list of objects.</li>
 * <li>Convert Objects to strings. One method takes one object as a parameter and another takes
 * an array or a list of the objects. These methods can be used in order to debug and monitor the
 * methods calls.</li>
 * </ul>
 */
public class KKJAXWSUtils
{
    /**
     * Class-wide logger shared by every static method; nothing here keeps per-call state, so all
     * traversal state lives in the ids map passed in.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Builds a com.calravio.app.OrderShipment from a JAX-WS shipment, copying scalar fields
     * directly and converting the nested order and shipped products with the same ids map. Null
     * input gives null.
     */
    public static OrderShipmentIf beanCopy(OrderShipment fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The lookup uses HashMap equality (equals and hashCode of the JAX-WS bean). The cast
        // assumes whatever was stored under this key is an OrderShipmentIf, which holds as long as
        // each key is only ever stored by this method.
        OrderShipmentIf toObj = (OrderShipmentIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new com.calravio.app.OrderShipment();
        // Registering the target before copying children matters: if the order or its products
        // lead back to this shipment, the inner call finds toObj here and returns it instead of
        // recursing without end.
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(fromObj.getLastModified());
        // The nested order is converted with the caller's map, so an order already converted
        // elsewhere in this graph is reused rather than duplicated.
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setShipmentNotes(fromObj.getShipmentNotes());
        // Shipped products arrive as a List on the JAX-WS side and are turned into the
        // interface-side array form by the list helper, again sharing ids.
        toObj.setShippedOrderProducts(beanCopyFromListOrderShipmentProduct(fromObj.getShippedOrderProducts(), ids));
        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        toObj.setTrackingURL(fromObj.getTrackingURL());
        return (OrderShipmentIf) toObj;

    }

    /**
     * Entry point for a whole list. A null list returns null before any map is allocated;
     * otherwise a fresh map scopes reuse to this one call.
     */
    public static OrderShipmentIf[] beanCopyFromListOrderShipment(List<OrderShipment> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderShipment(fromObj, ids);
    }

    /**
     * Converts each list element in order into an array of the same length. Because List equality
     * is content-based, a different list with equal elements already seen under this map returns
     * the earlier array.
     */
    public static OrderShipmentIf[] beanCopyFromListOrderShipment(List<OrderShipment> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        OrderShipmentIf[] toObj = (OrderShipmentIf[])  ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        // The array's runtime element type is com.calravio.app.OrderShipment, matching the class
        // beanCopy instantiates for each element. An empty list gives a zero-length array.
        OrderShipmentIf[] result = new com.calravio.app.OrderShipment[fromObj.size()];
        // The unfilled array is registered first, so a cycle that reaches this same list mid-loop
        // receives this array, even though later slots are still null at that moment.
        ids.put(fromObj, result);
        // A separate counter supplies the index because the for-each loop over the List gives
        // none; after the loop it equals fromObj.size().
        int i = 0;
        for (OrderShipment jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array counterpart of the list conversion. Arrays use identity equality, so only the very
     * same array instance is recognised as already converted.
     */
    public static OrderShipmentIf[] beanCopy(OrderShipment[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        OrderShipmentIf[] toObj = (OrderShipmentIf[])  ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new com.calravio.app.OrderShipment[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Starts a fresh hashCode map so the rendering of this object and everything beneath it is
     * checked for repeats within this call only.
     */
    public static String ToString(OrderShipmentIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders one interface-side shipment as a header line with its hash code, then one "name =
     * value" line per field, descending into the order and shipped products. Null gives "null\n".
     */
    public static String ToString(OrderShipmentIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The key is the Integer hashCode, not the object itself, so any later object with the
        // same hash code, including this one reached again, prints " * recursive [hash]\n" instead
        // of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            // Only presence matters, so the value is null and the check uses containsKey rather
            // than get.
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "OrderShipment => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        // Nested values follow a "name >" line instead of "=", and the nested text supplies its
        // own trailing newline. For example, a null order yields "order > \n" followed by
        // "null\n".
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "shipmentNotes             = " + fromObj.getShipmentNotes() + "\n";
        buf += "shippedOrderProducts      > \n" + ToString(fromObj.getShippedOrderProducts(), ids);
        buf += "shipperId                 = " + fromObj.getShipperId() + "\n";
        buf += "shipperName               = " + fromObj.getShipperName() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "trackingURL               = " + fromObj.getTrackingURL() + "\n";
        return buf;
    }

    /**
     * Fresh-map entry point for rendering an interface-side shipment array.
     */
    public static String ToString(OrderShipmentIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Emits an "OrderShipment[i] >" line followed by each element's text and a blank separator
     * line. For a two-element array that is index 0's block, a blank line, index 1's block, and a
     * blank line. An empty array returns an empty string.
     */
    public static String ToString(OrderShipmentIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Array hashCode is identity-based, so only the same array instance is treated as already
        // printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "OrderShipment[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for rendering a single JAX-WS shipment.
     */
    public static String ToString(OrderShipment fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces the same headings and field layout as the interface-side version, so both forms of
     * a shipment print alike. The only difference is that shipped products are a List here and go
     * through the list renderer.
     */
    public static String ToString(OrderShipment fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "OrderShipment => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "shipmentNotes             = " + fromObj.getShipmentNotes() + "\n";
        buf += "shippedOrderProducts      > \n" + ToStringListOrderShipmentProduct(fromObj.getShippedOrderProducts(), ids);
        buf += "shipperId                 = " + fromObj.getShipperId() + "\n";
        buf += "shipperName               = " + fromObj.getShipperName() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "trackingURL               = " + fromObj.getTrackingURL() + "\n";
        return buf;
    }

    /**
     * Fresh-map entry point for rendering a JAX-WS shipment list.
     */
    public static String ToStringListOrderShipment(List<OrderShipment> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderShipment(fromObj, ids);
    }

    /**
     * List hashCode is computed from the elements, so two distinct lists with equal contents in
     * one traversal print the second as recursive. Every empty list shares the same hash code, so
     * only the first empty list met prints in full.
     */
    public static String ToStringListOrderShipment(List<OrderShipment> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // Uses get(i) to number each entry, which costs one lookup per element on the List
        // implementation supplied.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "OrderShipment[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for converting interface-side punch-out options into the JAX-WS bean.
     */
    public static PunchOutOptions beanCopy(PunchOutOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the two fields, standard and version, into a new JAX-WS PunchOutOptions. There are no
     * nested objects, so the map only serves to return the same target for a source seen twice.
     */
    public static PunchOutOptions beanCopy(PunchOutOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PunchOutOptions toObj = (PunchOutOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new PunchOutOptions();
        ids.put(fromObj, toObj);
        toObj.setStandard(fromObj.getStandard());
        toObj.setVersion(fromObj.getVersion());
        return toObj;
    }

    /**
     * Fresh-map entry point for converting an interface-side punch-out options array to a JAX-WS
     * list.
     */
    public static List<PunchOutOptions> beanCopyList(PunchOutOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Builds a JAX-WS array element by element, then wraps it with Arrays.asList. The returned
     * list is a fixed-size view backed by that array, so add and remove throw
     * UnsupportedOperationException.
     */
    public static List<PunchOutOptions> beanCopyList(PunchOutOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cache holds the array, not the list. A repeat hit wraps the same array in a new
        // view, so callers share the elements but not the List object.
        PunchOutOptions[] toObj = (PunchOutOptions[])  ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return Arrays.asList(toObj);
        }
        toObj = new PunchOutOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Fresh-map entry point for converting a JAX-WS punch-out options bean back to the interface
     * type.
     */
    public static PunchOutOptionsIf beanCopy(PunchOutOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the interface-to-JAX-WS copy, producing com.calravio.app.PunchOutOptions with
     * standard and version copied across. Null input gives null.
     */
    public static PunchOutOptionsIf beanCopy(PunchOutOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PunchOutOptionsIf toObj = (PunchOutOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new com.calravio.app.PunchOutOptions();
        ids.put(fromObj, toObj);
        toObj.setStandard(fromObj.getStandard());
        toObj.setVersion(fromObj.getVersion());
        return (PunchOutOptionsIf) toObj;

    }

    /**
     * A null list short-circuits to null; otherwise a fresh map is created and the element-wise
     * conversion runs.
     */
    public static PunchOutOptionsIf[] beanCopyFromListPunchOutOptions(List<PunchOutOptions> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPunchOutOptions(fromObj, ids);
    }

    /**
     * Same in-order list-to-array conversion as for shipments. The array is registered before
     * filling, and an empty list yields a zero-length array.
     */
    public static PunchOutOptionsIf[] beanCopyFromListPunchOutOptions(List<PunchOutOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PunchOutOptionsIf[] toObj = (PunchOutOptionsIf[])  ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        PunchOutOptionsIf[] result = new com.calravio.app.PunchOutOptions[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (PunchOutOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array conversion keyed on the array instance itself. Each slot comes from the
     * single-object copy with the shared map.
     */
    public static PunchOutOptionsIf[] beanCopy(PunchOutOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PunchOutOptionsIf[] toObj = (PunchOutOptionsIf[])  ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new com.calravio.app.PunchOutOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Fresh-map entry point for rendering interface-side punch-out options.
     */
    public static String ToString(PunchOutOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints a header with the hash code followed by the standard and version lines. Because there
     * are no children, the hashCode map only affects objects reached again through an enclosing
     * traversal.
     */
    public static String ToString(PunchOutOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "PunchOutOptions => [" + fromObj.hashCode() + "]\n";
        buf += "standard                  = " + fromObj.getStandard() + "\n";
        buf += "version                   = " + fromObj.getVersion() + "\n";
        return buf;
    }

    /**
     * Fresh-map entry point for rendering an interface-side punch-out options array.
     */
    public static String ToString(PunchOutOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Numbered blocks separated by blank lines, with null elements printed as "null". A repeated
     * array instance prints the recursive marker.
     */
    public static String ToString(PunchOutOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "PunchOutOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for rendering a JAX-WS punch-out options bean.
     */
    public static String ToString(PunchOutOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface-side renderer, so both representations can be compared line by
     * line.
     */
    public static String ToString(PunchOutOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "PunchOutOptions => [" + fromObj.hashCode() + "]\n";
        buf += "standard                  = " + fromObj.getStandard() + "\n";
        buf += "version                   = " + fromObj.getVersion() + "\n";
        return buf;
    }

    /**
     * Fresh-map entry point for rendering a JAX-WS punch-out options list.
     */
    public static String ToStringListPunchOutOptions(List<PunchOutOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPunchOutOptions(fromObj, ids);
    }

    /**
     * Renders each list element with an index header. A content-equal list met earlier in the same
     * map prints as recursive.
     */
    public static String ToStringListPunchOutOptions(List<PunchOutOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "PunchOutOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for converting interface-side wish lists to the JAX-WS bean.
     */
    public static WishLists beanCopy(WishListsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the total count and appends converted wish-list entries into the bean's list
     * property. The target is registered in ids before the entries are converted, so entries that
     * point back here receive this same bean.
     */
    public static WishLists beanCopy(WishListsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        WishLists toObj = (WishLists) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new WishLists();
        ids.put(fromObj, toObj);
        toObj.setTotalNumWishLists(fromObj.getTotalNumWishLists());
        // When the source array is null the list property is left as the new bean provides it; no
        // empty list is forced onto the target.
        if (fromObj.getWishListArray() != null)
        {
            // A freshly constructed JAX-WS bean may expose a null list, so one is created before
            // appending. This keeps later additions working on a growable ArrayList instead of a
            // fixed-size view.
            if (toObj.getWishListArray() == null)
            {
                toObj.setWishListArray(new ArrayList<>());
            }
            // The converted entries are copied into the target's own list with addAll, so the
            // target does not keep the array-backed view returned by the helper.
            toObj.getWishListArray().addAll(beanCopyList(fromObj.getWishListArray(), ids));
        }
        return toObj;
    }

    /**
     * Fresh-map entry point for converting an interface-side wish-lists array to a JAX-WS list.
     */
    public static List<WishLists> beanCopyList(WishListsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Element-wise conversion into a registered array, returned as an Arrays.asList view. Entries
     * whose source is null stay null in the list.
     */
    public static List<WishLists> beanCopyList(WishListsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        WishLists[] toObj = (WishLists[])  ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return Arrays.asList(toObj);
        }
        toObj = new WishLists[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Fresh-map entry point for converting a JAX-WS wish-lists bean to the interface type.
     */
    public static WishListsIf beanCopy(WishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates com.calravio.app.WishLists and fills the count and the entry array. The entries go
     * through the list-to-array helper with the shared ids, so repeated or cyclic entries resolve
     * to one target.
     */
    public static WishListsIf beanCopy(WishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        WishListsIf toObj = (WishListsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new com.calravio.app.WishLists();
        ids.put(fromObj, toObj);
        toObj.setTotalNumWishLists(fromObj.getTotalNumWishLists());
        toObj.setWishListArray(beanCopyFromListWishList(fromObj.getWishListArray(), ids));
        return (WishListsIf) toObj;

    }

    /**
     * Null list returns null before allocating a map; otherwise delegates with a fresh map.
     */
    public static WishListsIf[] beanCopyFromListWishLists(List<WishLists> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListWishLists(fromObj, ids);
    }

    /**
     * Same in-order list-to-array pattern; the index counter equals the list size once the loop
     * ends.
     */
    public static WishListsIf[] beanCopyFromListWishLists(List<WishLists> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        WishListsIf[] toObj = (WishListsIf[])  ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        WishListsIf[] result = new com.calravio.app.WishLists[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (WishLists jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-instance keyed conversion, filling each slot through the single-object copy with the
     * shared map.
     */
    public static WishListsIf[] beanCopy(WishLists[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        WishListsIf[] toObj = (WishListsIf[])  ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new com.calravio.app.WishLists[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Fresh-map entry point for rendering interface-side wish lists.
     */
    public static String ToString(WishListsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints a header and the total count, then descends into the entry array with the same map,
     * so an entry that points back to this object prints as recursive.
     */
    public static String ToString(WishListsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "WishLists => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumWishLists         = " + fromObj.getTotalNumWishLists() + "\n";
        buf += "wishListArray             > \n" + ToString(fromObj.getWishListArray(), ids);
        return buf;
    }

    /**
     * Fresh-map entry point for rendering an interface-side wish-lists array.
     */
    public static String ToString(WishListsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Numbered, blank-line-separated blocks. An empty array gives an empty string and a null array
     * gives "null\n".
     */
    public static String ToString(WishListsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "WishLists[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Fresh-map entry point for rendering a JAX-WS wish-lists bean.
     */
    public static String ToString(WishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface-side version, with entries held as a List and rendered by the
     * list renderer.
     */
    public static String ToString(WishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "WishLists => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumWishLists         = " + fromObj.getTotalNumWishLists() + "\n";
        buf += "wishListArray             > \n" + ToStringListWishList(fromObj.getWishListArray(), ids);
        return buf;
    }

    /**
     * Starts a fresh hashCode map and hands the JAX-WS list to the overload that takes the map.
     */
    public static String ToStringListWishLists(List<WishLists> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListWishLists(fromObj, ids);
    }

}
