/*
 * Converts CategoryTreeOptions, ProdCustAttr and Orders between the web-service beans in
 * com.calravio.jws.jaxws and the application objects behind the com.calravio.appif interfaces, in
 * both directions, and renders either side as labelled debug text. Every copy and print operation
 * has a one-argument entry that creates a fresh HashMap and a two-argument form that passes that
 * same map down through nested calls. When copying, the map links each source object, array or
 * list to its copy. The copy is registered before its fields or elements are filled, so a source
 * reached twice yields one shared copy and a cycle ends at the half-built copy. When printing, the
 * map records hash codes already printed, and a repeat prints a one-line recursive marker instead
 * of the fields.
 */
package com.calravio.jws;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.OrdersIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.jws.jaxws.CategoryTreeOptions;
import com.calravio.jws.jaxws.Orders;
import com.calravio.jws.jaxws.ProdCustAttr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static helpers and one static logger, so nothing is shared between calls except what
 * a caller passes in through the ids map.
 */
public class KKJAXWSUtils
{
    /** the log */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Entry point for turning a list of web-service beans into an application array, starting a
     * new identity map for this conversion.
     */
    public static CategoryTreeOptionsIf[] beanCopyFromListCategoryTreeOptions(
            List<CategoryTreeOptions> fromObj)
    {
        // A null list returns null at once, before any map is allocated.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCategoryTreeOptions(fromObj, ids);

    }

    /**
     * Converts each list element with the single-object overload, sharing ids so repeated elements
     * become the same copy.
     */
    public static CategoryTreeOptionsIf[] beanCopyFromListCategoryTreeOptions(
            List<CategoryTreeOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Lookup goes through List.equals and hashCode, so a different list with equal elements in
        // the same walk also hits this entry and gets the cached array.
        CategoryTreeOptionsIf[] toObj = (CategoryTreeOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is the concrete com.calravio.app.CategoryTreeOptions array,
        // typed as the interface, with one slot per list element.
        CategoryTreeOptionsIf result[] = new com.calravio.app.CategoryTreeOptions[fromObj.size()];
        // Registered before the loop, so a nested reference back to this list returns this array
        // while its slots are still being filled.
        ids.put(fromObj, result);

        int i = 0;
        // An index is kept by hand because for-each over a List has none; slots follow the list's
        // iteration order.
        for (CategoryTreeOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array form of the same conversion; arrays do not override equals, so only this exact array
     * instance hits the cache.
     */
    public static CategoryTreeOptionsIf[] beanCopy(CategoryTreeOptions fromObj[],
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        CategoryTreeOptionsIf toObj[] = (CategoryTreeOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // For input [a, b, a] the third slot finds a's copy in ids, so toObj[0] and toObj[2] end
        // up as the same object.
        toObj = new com.calravio.app.CategoryTreeOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Prints one application-side options object with a new map, so nothing counts as already
     * printed.
     */
    public static String ToString(CategoryTreeOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a header with the object's hash code, then one "name = value" line per field, and
     * "null\n" for a null object.
     */
    public static String ToString(CategoryTreeOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The key is the boxed hash code, not the object, so two distinct objects with equal hash
        // codes count as one and the second prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            // The stored value is always null and only marks presence, which is why the check
            // above uses containsKey rather than get.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "CategoryTreeOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "getProductCounts          = " + fromObj.isGetProductCounts() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "returnClonedTree          = " + fromObj.isReturnClonedTree() + "\n";
        return buf;
    }

    /**
     * Prints an application-side array with a fresh map shared across all its elements.
     */
    public static String ToString(CategoryTreeOptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is labelled with its index and printed through the single-object overload; for
     * [x, x] slot 1 prints " * recursive [h]" where h is x's hash code.
     */
    public static String ToString(CategoryTreeOptionsIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array's own hash code is recorded first, so the same array met again in one walk
        // prints once.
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
            buf += "CategoryTreeOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Prints the web-service bean with the same labels and spacing as the interface version, so
     * output from either side lines up field for field.
     */
    public static String ToString(CategoryTreeOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same marker logic as the interface overload; the hash codes come from the bean's own
     * hashCode.
     */
    public static String ToString(CategoryTreeOptions fromObj, HashMap<Object, Object> ids)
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
        buf += "CategoryTreeOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "getProductCounts          = " + fromObj.isGetProductCounts() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "returnClonedTree          = " + fromObj.isReturnClonedTree() + "\n";
        return buf;
    }

    /**
     * Prints a list of web-service beans starting from an empty map.
     */
    public static String ToStringListCategoryTreeOptions(List<CategoryTreeOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCategoryTreeOptions(fromObj, ids);
    }

    /**
     * Labels each element with its position and delegates to the bean overload with the shared
     * map.
     */
    public static String ToStringListCategoryTreeOptions(List<CategoryTreeOptions> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // A list's hash code is computed from its elements, so two equal lists met in one walk
        // share a key and the second prints only the marker; an empty list's hash code is always
        // 1.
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
            buf += "CategoryTreeOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Application-to-service entry for one custom attribute, starting a fresh identity map.
     */
    public static com.calravio.jws.jaxws.ProdCustAttr beanCopy(
            com.calravio.appif.ProdCustAttrIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a new jaxws ProdCustAttr and passes each of the thirteen getter values straight to
     * the matching setter with no conversion.
     */
    public static ProdCustAttr beanCopy(ProdCustAttrIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A source already copied in this walk returns its earlier copy instead of a second one.
        com.calravio.jws.jaxws.ProdCustAttr toObj = (com.calravio.jws.jaxws.ProdCustAttr) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.jaxws.ProdCustAttr();
        // Registered before the fields are set, as in every copy method here, so any reference
        // back to this source during the copy resolves to this object.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setFacetNumber(fromObj.getFacetNumber());
        toObj.setId(fromObj.getId());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setName(fromObj.getName());
        toObj.setTemplate(fromObj.getTemplate());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setType(fromObj.getType());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Converts an interface array to a list of web-service beans with a new map.
     */
    public static List<ProdCustAttr> beanCopyList(com.calravio.appif.ProdCustAttrIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies into a jaxws array first, then returns it as a list; a null array gives null, not an
     * empty list.
     */
    public static List<ProdCustAttr> beanCopyList(com.calravio.appif.ProdCustAttrIf fromObj[],
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cache holds the array, not the list, so every hit rebuilds a view over the same
        // array.
        com.calravio.jws.jaxws.ProdCustAttr toObj[] = (com.calravio.jws.jaxws.ProdCustAttr[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList returns a fixed-size list backed by the cached array, so set works but
            // add or remove throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.jaxws.ProdCustAttr[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Because the list is backed by toObj, slots filled after an early cache hit during
        // recursion still show up in views already handed out.
        return Arrays.asList(toObj);
    }

    /**
     * Service-to-application entry for one custom attribute, starting a fresh identity map.
     */
    public static com.calravio.appif.ProdCustAttrIf beanCopy(
            com.calravio.jws.jaxws.ProdCustAttr fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the other direction: same thirteen fields, with getters read from the bean and
     * setters called on the application object.
     */
    public static ProdCustAttrIf beanCopy(ProdCustAttr fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ProdCustAttrIf toObj = (ProdCustAttrIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The concrete com.calravio.app.ProdCustAttr is created here and returned through its
        // interface.
        toObj = new com.calravio.app.ProdCustAttr();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setFacetNumber(fromObj.getFacetNumber());
        toObj.setId(fromObj.getId());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setName(fromObj.getName());
        toObj.setTemplate(fromObj.getTemplate());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setType(fromObj.getType());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Converts a list of beans to an application array; a null list returns null without
     * allocating a map.
     */
    public static com.calravio.appif.ProdCustAttrIf[] beanCopyFromListProdCustAttr(
            List<ProdCustAttr> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProdCustAttr(fromObj, ids);

    }

    /**
     * Same flow as the options list conversion: look up, allocate, register, then fill slot by
     * slot in iteration order.
     */
    public static com.calravio.appif.ProdCustAttrIf[] beanCopyFromListProdCustAttr(
            List<ProdCustAttr> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ProdCustAttrIf[] toObj = (com.calravio.appif.ProdCustAttrIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Runtime type is a com.calravio.app.ProdCustAttr array; its length equals the list size.
        com.calravio.appif.ProdCustAttrIf result[] = new com.calravio.app.ProdCustAttr[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        for (ProdCustAttr jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array form; only the exact same array instance hits the cache, and repeated elements share
     * one copy.
     */
    public static com.calravio.appif.ProdCustAttrIf[] beanCopy(ProdCustAttr fromObj[],
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ProdCustAttrIf toObj[] = (com.calravio.appif.ProdCustAttrIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ProdCustAttr[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Prints one application-side attribute with a fresh map.
     */
    public static String ToString(com.calravio.appif.ProdCustAttrIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Writes a header with the hash code and one aligned line per field, in the same order the
     * copy methods set them.
     */
    public static String ToString(com.calravio.appif.ProdCustAttrIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The hash code check treats any repeat as recursive, including an object that is shared
        // but not part of a cycle.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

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

    /**
     * Prints an application-side attribute array with a fresh map.
     */
    public static String ToString(com.calravio.appif.ProdCustAttrIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Records the array's hash code, then prints each element under an indexed label with the
     * shared map.
     */
    public static String ToString(com.calravio.appif.ProdCustAttrIf fromObj[],
            HashMap<Object, Object> ids)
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
            buf += "ProdCustAttr[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Prints one web-service attribute bean with a fresh map.
     */
    public static String ToString(ProdCustAttr fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface overload, so output from both sides can be compared line by
     * line.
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
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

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

    /**
     * Prints a list of web-service attribute beans with a fresh map.
     */
    public static String ToStringListProdCustAttr(List<ProdCustAttr> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProdCustAttr(fromObj, ids);
    }

    /**
     * Equal lists share a hash code, so a second equal list in the same walk prints only the
     * marker.
     */
    public static String ToStringListProdCustAttr(List<ProdCustAttr> fromObj,
            HashMap<Object, Object> ids)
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
            buf += "ProdCustAttr[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Application-to-service entry for an orders result, starting the map that its nested orders
     * will share.
     */
    public static com.calravio.jws.jaxws.Orders beanCopy(OrdersIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the order array and the total count; nested orders go through the same ids map, so an
     * order reached twice becomes one copy.
     */
    public static Orders beanCopy(OrdersIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.jws.jaxws.Orders toObj = (com.calravio.jws.jaxws.Orders) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The new bean is registered before the order array is copied, so an order that refers
        // back to this source gets this same bean.
        toObj = new com.calravio.jws.jaxws.Orders();
        ids.put(fromObj, toObj);

        // When the source array is null the target's list is left as the constructor made it.
        if (fromObj.getOrderArray() != null)
        {
            // The getter may return null on a new bean, so a new ArrayList is set first to give
            // addAll a target.
            if (toObj.getOrderArray() == null)
            {
                toObj.setOrderArray(new ArrayList<>());
            }
            // The fixed-size view from beanCopyList is copied into the mutable list, so the bean's
            // list can still grow afterwards.
            toObj.getOrderArray().addAll(
                    beanCopyList(fromObj.getOrderArray(), ids));
        }
        // The total is copied separately from the array, so it is not derived from the number of
        // orders copied.
        toObj.setTotalNumOrders(fromObj.getTotalNumOrders());

        return toObj;
    }

    /**
     * Converts an interface array of orders results to a list of beans with a new map.
     */
    public static List<Orders> beanCopyList(com.calravio.appif.OrdersIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Same pattern as the attribute list copy: a null array gives null, and cache hits return a
     * new view over the cached array.
     */
    public static List<Orders> beanCopyList(com.calravio.appif.OrdersIf fromObj[],
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.jws.jaxws.Orders toObj[] = (com.calravio.jws.jaxws.Orders[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.jaxws.Orders[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Service-to-application entry for an orders result, starting a fresh map.
     */
    public static com.calravio.appif.OrdersIf beanCopy(com.calravio.jws.jaxws.Orders fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a com.calravio.app.Orders, registers it, then converts the bean's order list and
     * copies the total.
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
            return toObj;
        }
        toObj = new com.calravio.app.Orders();
        ids.put(fromObj, toObj);

        // Unlike the other direction, the setter is always called with whatever
        // beanCopyFromListOrder returns for the list, with the shared map passed through.
        toObj.setOrderArray(beanCopyFromListOrder(fromObj.getOrderArray(), ids));
        toObj.setTotalNumOrders(fromObj.getTotalNumOrders());

        return toObj;
    }

    /**
     * Converts a list of orders beans to an application array; a null list returns null before a
     * map is created.
     */
    public static com.calravio.appif.OrdersIf[] beanCopyFromListOrders(List<Orders> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrders(fromObj, ids);

    }

    /**
     * A list equal to one already converted in this walk returns the cached array.
     */
    public static com.calravio.appif.OrdersIf[] beanCopyFromListOrders(List<Orders> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.OrdersIf[] toObj = (com.calravio.appif.OrdersIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Runtime type is a com.calravio.app.Orders array sized to the list; it is registered
        // before any element is converted.
        com.calravio.appif.OrdersIf result[] = new com.calravio.app.Orders[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        for (Orders jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array form; repeated elements share one copy because each one goes through the same ids map.
     */
    public static com.calravio.appif.OrdersIf[] beanCopy(Orders fromObj[],
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.OrdersIf toObj[] = (com.calravio.appif.OrdersIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Orders[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Prints one application-side orders result with a fresh map.
     */
    public static String ToString(com.calravio.appif.OrdersIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the header, then the nested order array, then the total; a null object gives
     * "null\n".
     */
    public static String ToString(com.calravio.appif.OrdersIf fromObj, HashMap<Object, Object> ids)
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
        buf += "Orders => [" + fromObj.hashCode() + "]\n";
        // The order array is printed through the array overload with the same map, so orders
        // already printed in this walk show only the marker.
        buf += "orderArray                > \n"
                + ToString(fromObj.getOrderArray(), ids);
        buf += "totalNumOrders            = " + fromObj.getTotalNumOrders() + "\n";
        return buf;
    }

    /**
     * Prints an application-side orders array with a fresh map.
     */
    public static String ToString(com.calravio.appif.OrdersIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Records the array's hash code, then prints each element under an indexed label.
     */
    public static String ToString(com.calravio.appif.OrdersIf fromObj[], HashMap<Object, Object> ids)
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
            buf += "Orders[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Prints one web-service orders bean with a fresh map.
     */
    public static String ToString(Orders fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface version; the hash code and the marker check come from the bean.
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
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "Orders => [" + fromObj.hashCode() + "]\n";
        // The bean holds its orders in a list, so the list printer is used here instead of the
        // array overload used on the application side.
        buf += "orderArray                > \n"
                + ToStringListOrder(fromObj.getOrderArray(), ids);
        buf += "totalNumOrders            = " + fromObj.getTotalNumOrders() + "\n";
        return buf;
    }

    /**
     * Entry for printing a list of orders beans, starting from an empty map so nothing counts as
     * already printed.
     */
    public static String ToStringListOrders(List<Orders> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrders(fromObj, ids);
    }

}
