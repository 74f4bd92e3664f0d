package com.calravio.jws;
import com.calravio.app.KKPriceFacet;
import com.calravio.appif.KKPriceFacetIf;
import com.calravio.appif.OrdersIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.RewardPointIf;
import com.calravio.jws.client.KkPriceFacet;
import com.calravio.jws.client.Order;
import com.calravio.jws.client.Orders;
import com.calravio.jws.client.ProdCustAttr;
import com.calravio.jws.client.RewardPoint;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Various utilities
 */
public class KKJAXWSClientUtils
{

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(ProdCustAttrIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Seen objects are tracked by hash code alone, with null values, so containsKey is the
        // test that works. Any later object with the same hash code, an equal one included, prints
        // as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            // The marker repeats the hash so it can be matched to the earlier "=> [hash]" header
            // line.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Recording the hash before any fields are printed makes a path back to this object print
        // the marker rather than loop.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each object begins with its type name and hash so that a later marker for it can be
        // traced back to this block.
        buf += "ProdCustAttr => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "template                  = " + fromObj.getTemplate() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    public static String ToString(ProdCustAttrIf[] fromObj)
    {
        // Each public entry point starts a fresh map, so markers refer only to objects printed
        // within this one call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(ProdCustAttrIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Array hash codes are per instance, so two separate arrays with the same contents both
        // print in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is labelled with its index before its own block, and a null element
            // prints as "null".
            buf += "ProdCustAttr[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ProdCustAttr fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(ProdCustAttr fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ProdCustAttr => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "template                  = " + fromObj.getTemplate() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    public static String ToStringListProdCustAttr(List<ProdCustAttr> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProdCustAttr(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListProdCustAttr(List<ProdCustAttr> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List hash code comes from its elements, so two distinct lists with equal contents
        // share a hash and the second prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ProdCustAttr[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a fresh identity map for a single top-level copy. Reuse the two-argument form to keep
     * sharing across several copies.
     */
    public static Orders beanCopy(OrdersIf fromObj)
    {
        // The beanCopy maps hold source objects as keys and copies as values, while the ToString
        // maps hold hash codes with null values, so one map must not be passed to both kinds of
        // method.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the data fields from the java bean to the JAX-WS client bean.
     * 
     * @param fromObj
     * @param ids
     * @return Orders
     */
    public static Orders beanCopy(OrdersIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by the source object and holds its copy, so a source reached twice,
        // through sharing or a cycle, yields the same copy rather than a second one. Lookups use
        // the source's own equals and hashCode, and the cast fails if the same map was used by a
        // copy of another type for this key.
        Orders toObj = (Orders) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new Orders();

        // The source is registered before its children are copied so that a cycle leading back
        // here finds this half-built copy and stops, instead of recursing without end. Moving this
        // below the child copies would break that.
        ids.put(fromObj, toObj);

        List<Order> orderArrayList = beanCopyList(fromObj.getOrderArray(), ids);
        if (orderArrayList != null)
        {
            // Copied orders are appended to the new bean's own list instead of replacing it. A
            // null result, from a null source array, leaves that list as it is.
            toObj.getOrderArray().addAll(orderArrayList);
        }
        // The total is copied by itself and is not derived from the number of copied orders, so
        // the two can differ.
        toObj.setTotalNumOrders(fromObj.getTotalNumOrders());

        return toObj;
    }

    public static List<Orders> beanCopyList(OrdersIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy the data fields from the java bean to the JAX-WS client bean.
     * 
     * @param fromObj
     * @param ids
     * @return List<Orders>
     */
    public static List<Orders> beanCopyList(OrdersIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Only the identical array instance hits the cache, because arrays compare by identity. A
        // hit returns a new list view over the array that was cached.
        Orders[] toObj = (Orders[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (java.util.Arrays.asList(toObj));
        }

        // The array is allocated and registered before its elements are filled, so a nested
        // reference back to this array gets the same, partly filled array.
        toObj = new Orders[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element copies to a null entry, because the single-object copy returns null
            // for null input.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList gives a fixed-size list backed by the array, so callers can set elements
        // but add or remove throws UnsupportedOperationException.
        return (java.util.Arrays.asList(toObj));
    }

    public static OrdersIf beanCopy(Orders fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the data fields from the JAX-WS client bean to the java bean.
     * 
     * @param fromObj
     * @param ids
     * @return OrdersIf
     */
    public static OrdersIf beanCopy(Orders fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        OrdersIf toObj = (OrdersIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The copy is always the app Orders class, which is what the array-typed results elsewhere
        // in this class need.
        toObj = new com.calravio.app.Orders();

        ids.put(fromObj, toObj);

        fromObj.getOrderArray();
        // The field is tested directly, and the list is copied only when it is set, so a null list
        // leaves the target's order array unset.
        if (fromObj.orderArray != null)
        {
            toObj.setOrderArray(beanCopyFromListOrder(fromObj.getOrderArray(), ids));
        }

        toObj.setTotalNumOrders(fromObj.getTotalNumOrders());

        return toObj;
    }

    public static OrdersIf[] beanCopyFromListOrders(List<Orders> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrders(fromObj, ids);
    }

    /**
     * Copy the data fields from the JAX-WS client bean to the java bean.
     * 
     * @param fromObj
     * @param ids
     * @return OrdersIf[]
     */
    public static OrdersIf[] beanCopyFromListOrders(List<Orders> fromObj,
            HashMap<Object, Object> ids)
    {
        // The caller passes a non-null list, since there is no null check and size() is called at
        // once. The array's element type is the app class, which only holds values of that class
        // or null; null elements stay null.
        OrdersIf[] result = new com.calravio.app.Orders[fromObj.size()];
        int i = 0;
        // The shared map lets an Orders appearing twice in the list map to one copied object.
        for (Orders jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static OrdersIf[] beanCopy(Orders[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        OrdersIf[] toObj = (OrdersIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The array is registered before it is filled, as in the other array copies, so cycles
        // through it end.
        toObj = new com.calravio.app.Orders[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;

    }

    public static String ToString(OrdersIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(OrdersIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Orders => [" + fromObj.hashCode() + "]\n";
        // The nested array is printed with the same map, so orders reached again inside it print
        // as markers.
        buf += "orderArray                > \n" + KKJAXWSClientUtils.ToString(fromObj.getOrderArray(), ids);
        buf += "totalNumOrders            = " + fromObj.getTotalNumOrders() + "\n";

        return buf;
    }

    public static String ToString(OrdersIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(OrdersIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Orders[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(Orders fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(Orders fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Orders => [" + fromObj.hashCode() + "]\n";
        // Reads the field directly rather than the getter, so a null list prints as "null".
        buf += "orderArray                > \n" + KKJAXWSClientUtils.ToStringListOrder(fromObj.orderArray, ids);
        buf += "totalNumOrders            = " + fromObj.getTotalNumOrders() + "\n";

        return buf;
    }

    public static String ToStringListOrders(List<Orders> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrders(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListOrders(List<Orders> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Orders[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static KkPriceFacet beanCopy(KKPriceFacetIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the data fields from the java bean to the JAX-WS client bean.
     * 
     * @param fromObj
     * @param ids
     * @return KkPriceFacet
     */
    public static KkPriceFacet beanCopy(KKPriceFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A price facet has only value fields, but the map still makes a repeated source return
        // one shared copy.
        KkPriceFacet toObj = (KkPriceFacet) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new KkPriceFacet();

        ids.put(fromObj, toObj);

        toObj.setLowerLimit(fromObj.getLowerLimit());
        toObj.setNumProds(fromObj.getNumProds());
        toObj.setSelected(fromObj.isSelected());
        toObj.setUpperLimit(fromObj.getUpperLimit());

        return toObj;
    }

    public static List<KkPriceFacet> beanCopyList(KKPriceFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy the data fields from the java bean to the JAX-WS client bean.
     * 
     * @param fromObj
     * @param ids
     * @return List<KkPriceFacet>
     */
    public static List<KkPriceFacet> beanCopyList(KKPriceFacetIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KkPriceFacet[] toObj = (KkPriceFacet[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (java.util.Arrays.asList(toObj));
        }

        toObj = new KkPriceFacet[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (java.util.Arrays.asList(toObj));
    }

    public static KKPriceFacetIf beanCopy(KkPriceFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the data fields from the JAX-WS client bean to the java bean.
     * 
     * @param fromObj
     * @param ids
     * @return KKPriceFacetIf
     */
    public static KKPriceFacetIf beanCopy(KkPriceFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KKPriceFacetIf toObj = (KKPriceFacetIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new KKPriceFacet();

        ids.put(fromObj, toObj);

        toObj.setLowerLimit(fromObj.getLowerLimit());
        toObj.setNumProds(fromObj.getNumProds());
        toObj.setSelected(fromObj.isSelected());
        toObj.setUpperLimit(fromObj.getUpperLimit());

        return toObj;
    }

    public static KKPriceFacetIf[] beanCopyFromListKKPriceFacet(List<KkPriceFacet> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKPriceFacet(fromObj, ids);
    }

    /**
     * Copy the data fields from the JAX-WS client bean to the java bean.
     * 
     * @param fromObj
     * @param ids
     * @return KKPriceFacetIf[]
     */
    public static KKPriceFacetIf[] beanCopyFromListKKPriceFacet(List<KkPriceFacet> fromObj,
            HashMap<Object, Object> ids)
    {
        // Nothing checks for null here, so a null list throws when its size is read. Each element
        // goes through the single copy, so a null element becomes a null entry.
        KKPriceFacetIf[] result = new KKPriceFacet[fromObj.size()];
        int i = 0;
        for (KkPriceFacet jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static KKPriceFacetIf[] beanCopy(KkPriceFacet[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KKPriceFacetIf[] toObj = (KKPriceFacetIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new KKPriceFacet[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;

    }

    public static String ToString(KKPriceFacetIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(KKPriceFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "KKPriceFacet => [" + fromObj.hashCode() + "]\n";
        buf += "lowerLimit                = " + fromObj.getLowerLimit() + "\n";
        buf += "numProds                  = " + fromObj.getNumProds() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "upperLimit                = " + fromObj.getUpperLimit() + "\n";

        return buf;
    }

    public static String ToString(KKPriceFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(KKPriceFacetIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "KKPriceFacet[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(KkPriceFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(KkPriceFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "KkPriceFacet => [" + fromObj.hashCode() + "]\n";
        buf += "lowerLimit                = " + fromObj.getLowerLimit() + "\n";
        buf += "numProds                  = " + fromObj.getNumProds() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "upperLimit                = " + fromObj.getUpperLimit() + "\n";

        return buf;
    }

    public static String ToStringListKkPriceFacet(List<KkPriceFacet> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListKkPriceFacet(fromObj, ids);
    }

    /**
     * Returns a String representation
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListKkPriceFacet(List<KkPriceFacet> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "KkPriceFacet[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static RewardPoint beanCopy(RewardPointIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the data fields from the java bean to the JAX-WS client bean.
     * 
     * @param fromObj
     * @param ids
     * @return RewardPoint
     */
    public static RewardPoint beanCopy(RewardPointIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The reward point copies its value fields plus a date converted to the XML calendar type.
        // The map still lets a repeated source share one copy.
        RewardPoint toObj = (RewardPoint) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new RewardPoint();

        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCustomerId(fromObj.getCustomerId());
        // The date is the only field converted rather than copied directly, from Calendar to the
        // XML calendar type used by the client bean.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());
        toObj.setExpired(fromObj.isExpired());
        toObj.setId(fromObj.getId());
        toObj.setInitialPoints(fromObj.getInitialPoints());
        toObj.setRemainingPoints(fromObj.getRemainingPoints());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setTransactionType(fromObj.getTransactionType());

        return toObj;
    }

    public static List<RewardPoint> beanCopyList(RewardPointIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy the data fields from the java bean to the JAX-WS client bean.
     * 
     * @param fromObj
     * @param ids
     * @return List<RewardPoint>
     */
    public static List<RewardPoint> beanCopyList(RewardPointIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        RewardPoint[] toObj = (RewardPoint[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (java.util.Arrays.asList(toObj));
        }

        toObj = new RewardPoint[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (java.util.Arrays.asList(toObj));
    }

    /**
     * Converts back from the client bean with a fresh map for this one call.
     */
    public static RewardPointIf beanCopy(RewardPoint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
}
