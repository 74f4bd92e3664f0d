package com.calravio.jws;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.jws.client.FetchPromotionOptions;
import com.calravio.jws.client.OrderShipment;
import com.calravio.jws.client.PunchOutOptions;
import com.calravio.jws.client.WishList;
import com.calravio.jws.client.WishLists;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A class whose methods copy the bean-like objects into the JAXWS server versions for use by the JWS client.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    ///////////////////////////////////////////////////////////////
    /////////////////  OrderShipment conversions
    ///////////////////////////////////////////////////////////////
    /**
     * Converts a beanlike object into the JWS app server version of the object
     * 
     * @param fromObj
     * @return Returns the JWS app server version of the OrderShipment object
     */
    public static OrderShipmentIf[] beanCopyFromListOrderShipment(List<OrderShipment> fromObj)
    {
        // Each top-level call gets its own map, so repeated or cyclic references are only
        // recognised within this one conversion. Separate calls never share copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrderShipment(fromObj, ids);
    }

    /**
     * Converts a beanlike object into the JWS app server version of the object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the JWS app server version of the OrderShipment object
     */
    public static OrderShipmentIf[] beanCopyFromListOrderShipment(List<OrderShipment> fromObj, HashMap<Object, Object> ids)
    {
        // A null list is not accepted: fromObj.size() throws NullPointerException. The array's
        // runtime type is the concrete app class, so every element beanCopy returns must be that
        // class, otherwise the store throws ArrayStoreException.
        OrderShipmentIf[] result = new com.calravio.app.OrderShipment[fromObj.size()];
        int i = 0;
        // The list itself is never registered in ids, so each call builds a new array even for the
        // same list. Its elements are still looked up in ids and reused.
        for (OrderShipment jaxObj : fromObj)
        {
            // The result keeps the list's order: element i of the list becomes element i of the
            // array.
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return (result);
    }

    /**
     * Converts the OrderShipment array into the app server version
     * 
     * @param fromObj
     * @return Returns the OrderShipment object that is used by the app server
     */
    public static com.calravio.appif.OrderShipmentIf[] beanCopy(OrderShipment[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The lookup goes through HashMap, so it uses the key's equals and hashCode. A Java array
        // does not override these, so only the very same array instance finds its earlier copy.
        com.calravio.appif.OrderShipmentIf[] toObj = (com.calravio.appif.OrderShipmentIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.OrderShipment[fromObj.length];
        // The copy is registered before its elements are converted. An element that leads back to
        // this array then gets this partly filled copy instead of recursing without end.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts the app server version of the OrderShipment object into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.OrderShipmentIf fromObj)
    {
        // This map holds hash codes of printed objects, not source-to-copy pairs as in beanCopy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the app server version of the OrderShipment object into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.OrderShipmentIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as "null\n", so the caller's "name > " line is still followed by a
        // terminated line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Seen objects are keyed by hashCode, not by the object itself. Any object in this call
        // whose hash code was already recorded prints only the one-line marker. That covers a
        // cycle, a second reference to a shared object, and a different object with an equal hash
        // code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        // Only the key's presence matters, so the value is null. The mark is set before the nested
        // fields are printed, so a cycle back to this object ends at the marker.
        ids.put(fromObj.hashCode(), null );

        String buf = new String();

        // The hash code in the header lets a later " * recursive [n]" line be matched to the block
        // printed here.
        buf += "OrderShipment => [" + fromObj.hashCode() + "]\n";

        // Fields are listed in alphabetical order. Scalars use "=", and nested objects use ">"
        // followed by their own block on the next lines.
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        // The same ids map is passed down, so an object already printed anywhere in this call
        // appears under order only as the marker.
        buf += "order                     > \n" + KKJAXWSClientUtils.ToString(fromObj.getOrder(), ids);
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "shipmentNotes             = " + fromObj.getShipmentNotes() + "\n";
        buf += "shippedOrderProducts      > \n" + KKJAXWSClientUtils.ToString(fromObj.getShippedOrderProducts(), ids);
        buf += "shipperId                 = " + fromObj.getShipperId() + "\n";
        buf += "shipperName               = " + fromObj.getShipperName() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "trackingURL               = " + fromObj.getTrackingURL() + "\n";

        return buf;
    }

    /**
     * Converts the OrderShipment server version of the object into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.OrderShipmentIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the OrderShipment server version of the object into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.OrderShipmentIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The array's own hash code is recorded too. For an array this is the identity hash, so
        // only the same array instance counts as seen.
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");

        ids.put(fromObj.hashCode(), null );

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index label, and an extra newline separates consecutive element
            // blocks.
            buf += "OrderShipment[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts the OrderShipment JAXWS version of the object into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToString(OrderShipment fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the OrderShipment JAXWS version of the object into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToString(OrderShipment fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null );

        String buf = new String();

        buf += "OrderShipment => [" + fromObj.hashCode() + "]\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "order                     > \n" + KKJAXWSClientUtils.ToString(fromObj.getOrder(), ids);
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "shipmentNotes             = " + fromObj.getShipmentNotes() + "\n";
        // On the JAXWS side the shipped products are a List, so the list printer is used, reading
        // the field directly.
        buf += "shippedOrderProducts      > \n" + KKJAXWSClientUtils.ToStringListOrderShipmentProduct(fromObj.shippedOrderProducts, ids);
        buf += "shipperId                 = " + fromObj.getShipperId() + "\n";
        buf += "shipperName               = " + fromObj.getShipperName() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "trackingURL               = " + fromObj.getTrackingURL() + "\n";

        return buf;
    }

    /**
     * Converts a list OrderShipment JAXWS objects into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToStringListOrderShipment(List<OrderShipment> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderShipment(fromObj, ids);
    }

    /**
     * Converts a list OrderShipment JAXWS objects into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToStringListOrderShipment(List<OrderShipment> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // List.hashCode is computed from the elements, so two distinct lists with equal contents
        // share a key. For example, every empty list hashes to 1, so a second empty list in the
        // same call prints " * recursive [1]".
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");

        ids.put(fromObj.hashCode(), null );

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "OrderShipment[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    ///////////////////////////////////////////////////////////////
    /////////////////  PunchOutOptions conversions
    ///////////////////////////////////////////////////////////////
    /**
     * Converts the PunchOutOptions object within the app server to the JWS 
     * wrapper version
     * 
     * @param fromObj
     * @return Returns the PunchOutOptions JWS wrapper version
     */
    public static PunchOutOptions beanCopy(com.calravio.appif.PunchOutOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the PunchOutOptions object within the app server to the JWS 
     * wrapper version
     * 
     * @param fromObj
     * @param ids
     * @return Returns the PunchOutOptions JWS wrapper version
     */
    public static PunchOutOptions beanCopy(com.calravio.appif.PunchOutOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cache is keyed by the source object through its equals and hashCode, so an equal
        // source already converted in this call returns the earlier copy.
        PunchOutOptions toObj = (PunchOutOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The copy is registered before its fields are set, following the same order as the types
        // that have nested objects.
        toObj = new PunchOutOptions();
        ids.put(fromObj, toObj);

        toObj.setStandard(fromObj.getStandard());
        toObj.setVersion(fromObj.getVersion());

        return toObj;
    }

    /**
     * Converts the PunchOutOptions object within the app server to the JWS 
     * wrapper version
     * 
     * @param fromObj
     * @return Returns the PunchOutOptions JWS wrapper version
     */
    public static List<PunchOutOptions> beanCopyList(com.calravio.appif.PunchOutOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts the PunchOutOptions object within the app server to the JWS 
     * wrapper version
     * 
     * @param fromObj
     * @param ids
     * @return Returns the PunchOutOptions JWS wrapper version
     */
    public static List<PunchOutOptions> beanCopyList(com.calravio.appif.PunchOutOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A cached array is wrapped again on each hit. Both returned lists are backed by the same
        // array, so a write through one shows in the other.
        PunchOutOptions[] toObj = (PunchOutOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The array is registered before its elements are converted, so an element reached again
        // through ids resolves to this array.
        toObj = new PunchOutOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList gives a fixed-size view of toObj: set works, but add and remove throw
        // UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Converts the PunchOutOptions JWS wrapper object to the app server version
     * 
     * @param fromObj
     * @return Returns the PunchOutOptions app server version
     */
    public static com.calravio.appif.PunchOutOptionsIf beanCopy(PunchOutOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the PunchOutOptions JWS wrapper object to the app server version
     * 
     * @param fromObj
     * @param ids
     * @return Returns the PunchOutOptions app server version
     */
    public static com.calravio.appif.PunchOutOptionsIf beanCopy(PunchOutOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.PunchOutOptionsIf toObj = (com.calravio.appif.PunchOutOptionsIf) ids.get(fromObj);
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

        return toObj;
    }

    /**
     * Converts a list of PunchOutOptions JWS wrapper objects to the app server 
     * versions
     * 
     * @param fromObj
     * @return Returns the PunchOutOptions app server version
     */
    public static com.calravio.appif.PunchOutOptionsIf[] beanCopyFromListPunchOutOptions(List<PunchOutOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPunchOutOptions(fromObj, ids);
    }

    /**
     * Converts a list of PunchOutOptions JWS wrapper objects to the app server 
     * versions
     * 
     * @param fromObj
     * @param ids
     * @return Returns the PunchOutOptions app server version
     */
    public static com.calravio.appif.PunchOutOptionsIf[] beanCopyFromListPunchOutOptions(List<PunchOutOptions> fromObj, HashMap<Object, Object> ids)
    {
        // A null list throws NullPointerException here. Elements must come back as
        // com.calravio.app.PunchOutOptions, otherwise the store throws ArrayStoreException.
        com.calravio.appif.PunchOutOptionsIf[] result = new com.calravio.app.PunchOutOptions[fromObj.size()];
        int i = 0;
        // The list itself is not registered in ids, so each call returns a new array even for the
        // same list.
        for (PunchOutOptions jaxObj : fromObj)
        {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return (result);
    }

    /**
     * Converts the PunchOutOptions array into the app server version
     * 
     * @param fromObj
     * @return Returns the PunchOutOptions object that is used by the app server
     */
    public static com.calravio.appif.PunchOutOptionsIf[] beanCopy(PunchOutOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.PunchOutOptionsIf[] toObj = (com.calravio.appif.PunchOutOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // An empty source array yields an empty copy, not null; only a null source returns null.
        toObj = new com.calravio.app.PunchOutOptions[fromObj.length];
        // Registered before the loop so a repeated reference to this array inside the conversion
        // returns this copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts the app server version of the PunchOutOptions object into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.PunchOutOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the app server version of the PunchOutOptions object into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.PunchOutOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // As with the other printers, a matching hash code alone is enough to print only the
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null );

        String buf = new String();

        buf += "PunchOutOptions => [" + fromObj.hashCode() + "]\n";

        buf += "standard                  = " + fromObj.getStandard() + "\n";
        buf += "version                   = " + fromObj.getVersion() + "\n";

        return buf;
    }

    /**
     * Converts the PunchOutOptions server version of the object into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.PunchOutOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the PunchOutOptions server version of the object into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.PunchOutOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The array's identity hash is recorded so the same array reached twice in one call is
        // printed once.
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");

        ids.put(fromObj.hashCode(), null );

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "PunchOutOptions[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts the PunchOutOptions JAXWS version of the object into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToString(PunchOutOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the PunchOutOptions JAXWS version of the object into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToString(PunchOutOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null );

        String buf = new String();

        buf += "PunchOutOptions => [" + fromObj.hashCode() + "]\n";

        buf += "standard                  = " + fromObj.getStandard() + "\n";
        buf += "version                   = " + fromObj.getVersion() + "\n";

        return buf;
    }

    /**
     * Converts a list PunchOutOptions JAXWS objects into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToStringListPunchOutOptions(List<PunchOutOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPunchOutOptions(fromObj, ids);
    }

    /**
     * Converts a list PunchOutOptions JAXWS objects into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToStringListPunchOutOptions(List<PunchOutOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The key is the content-based List.hashCode, so a different list with equal contents, or
        // any second empty list, prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");

        ids.put(fromObj.hashCode(), null );

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "PunchOutOptions[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    ///////////////////////////////////////////////////////////////
    /////////////////  WishLists conversions
    ///////////////////////////////////////////////////////////////

    /**
     * Converts the jws app server version of the object into a JAXWS equivalent
     * 
     * @param fromObj
     * @return Returns the JAXWS version of the app server object
     */
    public static WishLists beanCopy(com.calravio.appif.WishListsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the jws app server version of the object into a JAXWS equivalent
     * 
     * @param fromObj
     * @param ids
     * @return Returns the JAXWS version of the app server object
     */
    public static WishLists beanCopy(com.calravio.appif.WishListsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // An equal source already converted in this call returns its earlier copy, which keeps
        // shared references shared in the result.
        WishLists toObj = (WishLists) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new WishLists();
        // The copy is registered before the nested wish lists are converted. A wish list that
        // leads back to this object then resolves to this copy.
        ids.put(fromObj, toObj);

        // The scalar total is copied as is; it is not recalculated from the size of the converted
        // array.
        toObj.setTotalNumWishLists(fromObj.getTotalNumWishLists());

        // The same ids map is passed down, so a wish list reached twice maps to one copy.
        List<WishList> wishListArrayList = beanCopyList(fromObj.getWishListArray(), ids);
        // A null source array gives a null list here. The target's list is then left as the getter
        // returned it.
        if (wishListArrayList != null)
        {
            // Converted wish lists are appended to the list the getter returns; no setter is
            // called, so entries already in that list stay.
            toObj.getWishListArray().addAll(wishListArrayList);
        }
        return toObj;
    }

    /**
     * Converts the jws app server version of the object into a JAXWS object
     * 
     * @param fromObj
     * @return Returns the JAXWS version of the app server object
     */
    public static List<WishLists> beanCopyList(com.calravio.appif.WishListsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts the jws app server version of the object into a JAXWS object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the JAXWS version of the app server object
     */
    public static List<WishLists> beanCopyList(com.calravio.appif.WishListsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit returns a new list view over the array cached for this same source array.
        WishLists[] toObj = (WishLists[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new WishLists[fromObj.length];
        // Registered before the loop so a repeated reference to this array during conversion
        // returns this copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the single-object overload with the shared map, so
            // duplicate elements map to one copy.
            toObj[i]= beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Converts the jaxws version of the object into a jws app server equivalent 
     * 
     * @param fromObj
     * @return Returns the jws app server version of the object
     */
    public static com.calravio.appif.WishListsIf beanCopy(WishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the jaxws version of the object into a jws app server equivalent 
     * 
     * @param fromObj
     * @param ids
     * @return Returns the jws app server version of the object
     */
    public static com.calravio.appif.WishListsIf beanCopy(WishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.WishListsIf toObj = (com.calravio.appif.WishListsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.WishLists();
        // Registered before the nested array is converted so a cycle back to this object resolves
        // to this copy.
        ids.put(fromObj, toObj);

        toObj.setTotalNumWishLists(fromObj.getTotalNumWishLists());

        // When the JAXWS list is null, setWishListArray is never called and the target keeps
        // whatever value it started with.
        if (fromObj.getWishListArray() != null)
        {
            // The list converter has no null check of its own, so this guard is what keeps a null
            // list from throwing.
            toObj.setWishListArray(beanCopyFromListWishList(fromObj.getWishListArray(), ids));
        }

        return toObj;
    }

    /**
     * Converts the jaxws version of the object into a jws app server equivalent 
     * 
     * @param fromObj
     * @return Returns the jws app server version of the object
     */
    public static com.calravio.appif.WishListsIf[] beanCopyFromListWishLists(List<WishLists> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListWishLists(fromObj, ids);
    }

    /**
     * Converts the jaxws version of the object into a jws app server equivalent 
     * 
     * @param fromObj
     * @param ids
     * @return Returns the jws app server version of the object
     */
    public static com.calravio.appif.WishListsIf[] beanCopyFromListWishLists(List<WishLists> fromObj, HashMap<Object, Object> ids)
    {
        // A null list throws NullPointerException. Elements must be com.calravio.app.WishLists,
        // otherwise the store throws ArrayStoreException.
        com.calravio.appif.WishListsIf[] result = new com.calravio.app.WishLists[fromObj.size()];
        int i = 0;
        for (WishLists jaxObj : fromObj)
        {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return (result);
    }

    /**
     * Converts an array of WishLists objects to the same object in the JWS 
     * application server. 
     * 
     * @param fromObj
     * @param ids
     * @return WishLists object
     */
    public static com.calravio.appif.WishListsIf[] beanCopy(WishLists[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.WishListsIf[] toObj = (com.calravio.appif.WishListsIf[]) ids.get(fromObj);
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
            toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts the JWS app server version of the WishLists object into a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.WishListsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the JWS app server version of the WishLists object into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToString(com.calravio.appif.WishListsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null );

        String buf = new String();

        buf += "WishLists => [" + fromObj.hashCode() + "]\n";

        buf += "totalNumWishLists         = " + fromObj.getTotalNumWishLists() + "\n";
        // The app-side wish lists are an array, so the array printer is used with the same ids
        // map.
        buf += "wishListArray             > \n" + ToString(fromObj.getWishListArray(), ids);

        return buf;
    }

    /**
     * Converts a WishLists object into a printable string
     * redirects to {@link #ToString(com.calravio.appif.WishListsIf[], HashMap)}
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(com.calravio.appif.WishListsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a WishLists object into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(com.calravio.appif.WishListsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The array's identity hash is recorded so one array instance is printed in full only once
        // per call.
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");

        ids.put(fromObj.hashCode(), null );

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "WishLists[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts the JAXWS version of the WishLists object to a printable string
     * 
     * @param fromObj
     * @return Returns a printable string
     */
    public static String ToString(WishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the JAXWS version of the WishLists object to a printable string
     * 
     * @param fromObj
     * @param ids
     * @return Returns a printable string
     */
    public static String ToString(WishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null );

        String buf = new String();

        buf += "WishLists => [" + fromObj.hashCode() + "]\n";

        buf += "totalNumWishLists         = " + fromObj.getTotalNumWishLists() + "\n";
        // The JAXWS side holds a List, so it is printed by the list printer, reading the field
        // directly.
        buf += "wishListArray             > \n" + ToStringListWishList(fromObj.wishListArray, ids);

        return buf;
    }

    /**
     * Converts a list of WishLists objects into a printable string
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListWishLists(List<WishLists> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListWishLists(fromObj, ids);
    }

    /**
     * Converts a list of WishLists objects into a printable string
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListWishLists(List<WishLists> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The content-based list hash is the key, so an equal or empty list met again in this call
        // prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");

        ids.put(fromObj.hashCode(), null );

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "WishLists[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    ///////////////////////////////////////////////////////////////
    /////////////////  FetchPromotionOptions conversions
    ///////////////////////////////////////////////////////////////
    /**
     * Converts an options object into an equivalent object that is used at the 
     * wrapper level.
     * 
     * @param fromObj
     * @return Returns an options object that is used at the wrapper level
     */
    public static FetchPromotionOptions beanCopy(com.calravio.appif.FetchPromotionOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts an options object into an equivalent object that is used at the 
     * wrapper level.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an options object that is used at the wrapper level
     */
    public static FetchPromotionOptions beanCopy(com.calravio.appif.FetchPromotionOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // An equal source already converted in this call returns its earlier copy.
        FetchPromotionOptions toObj = (FetchPromotionOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new FetchPromotionOptions();
        // The copy is registered before any field is copied, matching the order used by every
        // other conversion here.
        ids.put(fromObj, toObj);

        // The coupon codes are added to the list the getter returns, so codes already present in
        // the target stay.
        addStringItemsToList(toObj.getCouponCodes(), getStringList(fromObj.getCouponCodes()));

        toObj.setCustomerId(fromObj.getCustomerId());
        // The boolean flags are copied one to one; no defaults are applied when the source leaves
        // them unset.
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());
        toObj.setPopulateCategories(fromObj.isPopulateCategories());
        toObj.setPopulateManufacturers(fromObj.isPopulateManufacturers());
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    /**
     * Converts an options object into an equivalent object that is used at the 
     * wrapper level.
     * 
     * @param fromObj
     * @return Returns an options object that is used at the wrapper level
     */
    public static List<FetchPromotionOptions> beanCopyList(com.calravio.appif.FetchPromotionOptionsIf[] fromObj)
    {
        // A fresh map, so the options objects in this array are deduplicated only among
        // themselves.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }
}
