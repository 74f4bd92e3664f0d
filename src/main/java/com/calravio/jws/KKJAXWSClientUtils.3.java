package com.calravio.jws;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.ProductRelationshipIf;
import com.calravio.jws.client.DataDescriptor;
import com.calravio.jws.client.ProductRelationship;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the com.calravio.appif interfaces and the beans in com.calravio.jws.client in
 * both directions, and renders either kind as a debug string. Interface to bean builds the client
 * type; bean to interface builds the com.calravio.app implementation.
 */
public class KKJAXWSClientUtils
{

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Copy constructor to create a ProductRelationship. If a null object is passed in, then a null object is
     * returned. We use the HashMap to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @param ids
     * @return ProductRelationship
     */
    public static ProductRelationship beanCopy(ProductRelationshipIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // HashMap matches keys with equals and hashCode, so if the source class compares by value,
        // two distinct but equal sources share one copy.
        ProductRelationship toObj = (ProductRelationship) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            toObj = new ProductRelationship();
            // The new target goes into ids before any field is copied, so a later lookup of the
            // same source during this copy gets this very instance back instead of a second one.
            // Moving the put below the setters would lose that sharing.
            ids.put(fromObj, toObj);
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setProdOptions(fromObj.getProdOptions());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setRelationType(fromObj.getRelationType());

        return toObj;
    }

    /**
     * Copy constructor to create a List<ProductRelationship> from an array of ProductRelationshipIf. If a null
     * object is passed in, then a null object is returned. The copy is slightly less efficient than that returned by
     * beanCopyList with a HashMap argument as a HashMap is generated on the fly to ensure that any object is only
     * visited once.
     * 
     * @param fromObj
     * @return List<ProductRelationship>
     */
    public static List<ProductRelationship> beanCopyList(ProductRelationshipIf[] fromObj)
    {
        // A fresh map per call means separate calls never share copies. Pass one map through the
        // two-argument forms when several conversions must reuse the same target for the same
        // source.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy constructor to create a List<ProductRelationship> from an array of ProductRelationshipIf. If a null
     * object is passed in, then a null object is returned. We use the HashMap to ensure that any object is only
     * visited once.
     * 
     * @param fromObj
     * @param ids
     * @return List<ProductRelationship>
     */
    public static List<ProductRelationship> beanCopyList(ProductRelationshipIf[] fromObj,
                                                         HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        ProductRelationship[] toObj = (ProductRelationship[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            // Arrays.asList gives a fixed-size list backed by the cached array. Add or remove
            // throws UnsupportedOperationException, and set writes through to the array that later
            // lookups in ids return.
            return Arrays.asList(toObj);
        } else
        {
            // The empty target array is registered before its elements are filled, so a repeat of
            // the same source array gets this array back, and Arrays.asList wraps it again without
            // copying.
            toObj = new ProductRelationship[fromObj.length];
            ids.put(fromObj, toObj);
        }
        // Elements go through the same ids, so an element that appears twice, or was already
        // copied with this map, yields the same target at each position.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy constructor to create a ProductRelationshipIf. If a null object is passed in, then a null object is
     * returned. The copy is slightly less efficient than that returned by beanCopy as a HashMap is generated on the
     * fly to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @return ProductRelationshipIf
     */
    public static ProductRelationshipIf beanCopy(ProductRelationship fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy constructor to create a ProductRelationshipIf. If a null object is passed in, then a null object is
     * returned. We use the HashMap to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @param ids
     * @return ProductRelationshipIf
     */
    public static ProductRelationshipIf beanCopy(ProductRelationship fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives null and leaves ids untouched.
        if (fromObj == null)
            return null;

        ProductRelationshipIf toObj = (ProductRelationshipIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            // The cast at the lookup above expects whatever ids holds for this key to be a
            // ProductRelationshipIf; a map whose entry for this source came from another
            // conversion would throw ClassCastException.
            toObj = new com.calravio.app.ProductRelationship();
            ids.put(fromObj, toObj);
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setProdOptions(fromObj.getProdOptions());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setRelationType(fromObj.getRelationType());

        return toObj;
    }

    /**
     * Unlike the array forms there is no null check: a null list throws NullPointerException on
     * size(). Null elements come back as null entries, and the list itself is not recorded in ids.
     */
    public static ProductRelationshipIf[] beanCopyFromListProductRelationship(List<ProductRelationship> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProductRelationship(fromObj, ids);
    }

    /**
     * Copy constructor to create an array of ProductRelationshipIf from a List<ProductRelationship>. We use the
     * HashMap to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @param ids
     * @return ProductRelationshipIf[]
     */
    public static ProductRelationshipIf[] beanCopyFromListProductRelationship(List<ProductRelationship> fromObj,
                                                                              HashMap<Object, Object> ids)
    {
        // The runtime array type is com.calravio.app.ProductRelationship[], so only that class can
        // be stored in it. beanCopy always returns one; any other ProductRelationshipIf
        // implementation would throw ArrayStoreException.
        ProductRelationshipIf[] result = new com.calravio.app.ProductRelationship[fromObj.size()];
        int i = 0;
        for (ProductRelationship jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy constructor to create an array of ProductRelationshipIf from an array of ProductRelationship. If a null
     * object is passed in, then a null object is returned. We use the HashMap to ensure that any object is only visited
     * once.
     * 
     * @param fromObj
     * @param ids
     * @return ProductRelationshipIf[]
     */
    public static ProductRelationshipIf[] beanCopy(ProductRelationship[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        ProductRelationshipIf[] toObj = (ProductRelationshipIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.ProductRelationship[fromObj.length];
            ids.put(fromObj, toObj);
        }
        // Returns the cached array itself, not a list view, so writes to it are seen by every
        // later lookup of the same source array in this map.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * ToString method for an ProductRelationshipIf object. We use the HashMap to ensure that any object is only visited
     * once.
     * 
     * @param fromObj
     * 
     * @return Returns a String version of the object.
     */
    public static String ToString(ProductRelationshipIf fromObj)
    {
        // Each top-level print starts with an empty seen-set, so hash codes from earlier calls are
        // not reported as recursive. Maps for ToString hold Integer hash-code keys, while maps for
        // beanCopy hold the source objects themselves.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for an ProductRelationshipIf object. We use the HashMap to ensure that any object is only visited
     * once.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return        Returns a String version of the object.
     */
    public static String ToString(ProductRelationshipIf fromObj, HashMap<Object, Object> ids)
    {
        // A null object prints as "null\n" and is not recorded in ids, so every null prints in
        // full.
        if (fromObj == null)
            return "null\n";

        // The seen-set is keyed by the hash code, not by the object, and the stored value is
        // always null, so only containsKey matters. Any later object with the same hash code
        // prints as " * recursive [n]" instead of in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "ProductRelationship => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "prodOptions               = " + fromObj.getProdOptions() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "relationType              = " + fromObj.getRelationType() + "\n";

        return buf;
    }

    /**
     * ToString method for an array of ProductRelationshipIf objects. We use the HashMap to ensure that any object is
     * only visited once.
     * 
     * @param fromObj
     * 
     * @return Returns a String version of the object.
     */
    public static String ToString(ProductRelationshipIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for an array of ProductRelationshipIf objects. We use the HashMap to ensure that any object is
     * only visited once.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return        Returns a String version of the object.
     */
    public static String ToString(ProductRelationshipIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // Arrays keep identity hashing from Object, so the array itself is only reported as
        // recursive when the very same instance comes back. Its elements are still checked by
        // their own hash codes.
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
            buf += "ProductRelationship[" + i + "] >\n";
            // Elements share ids with the array, so a repeated element prints in full once and as
            // a recursive marker after that. Each element string already ends in a newline, so the
            // extra one leaves a blank line between entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * ToString method for a ProductRelationship object. We use the HashMap to ensure that any object is only visited
     * once.
     * 
     * @param fromObj
     * 
     * @return Returns a String version of the object.
     */
    public static String ToString(ProductRelationship fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method for a ProductRelationship object. We use the HashMap to ensure that any object is only visited
     * once.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return        Returns a String version of the object.
     */
    public static String ToString(ProductRelationship fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // Same hash-code rule as the interface form: a later object with an equal hash code prints
        // only as a recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "ProductRelationship => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "prodOptions               = " + fromObj.getProdOptions() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "relationType              = " + fromObj.getRelationType() + "\n";

        return buf;
    }

    /**
     * ToString method for a List<ProductRelationship> object. We use the HashMap to ensure that any object is only
     * visited once.
     * 
     * @param fromObj
     * 
     * @return Returns a String version of the object.
     */
    public static String ToStringListProductRelationship(List<ProductRelationship> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProductRelationship(fromObj, ids);
    }

    /**
     * ToString method for List<ProductRelationship> objects. We use the HashMap to ensure that any object is only
     * visited once.
     * 
     * @param fromObj
     * @param ids
     * 
     * @return        Returns a String version of the object.
     */
    public static String ToStringListProductRelationship(List<ProductRelationship> fromObj,
                                                         HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // List hash codes are built from the elements, so an empty list always hashes to 1 and two
        // lists with equal contents count as one entry here.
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
            buf += "ProductRelationship[" + i + "] >\n";
            // Same as the array form: elements share ids with the list, and the extra newline
            // leaves a blank line between entries.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy constructor to create a DataDescriptor. If a null object is passed in, then a null object is returned. The
     * copy is slightly less efficient than that returned by beanCopy as a HashMap is generated on the fly to ensure
     * that any object is only visited once.
     * 
     * @param fromObj
     * @return DataDescriptor
     */
    public static DataDescriptor beanCopy(DataDescriptorIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy constructor to create a DataDescriptor. If a null object is passed in, then a null object is returned. We
     * use the HashMap to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @param ids
     * @return DataDescriptor
     */
    public static DataDescriptor beanCopy(DataDescriptorIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        DataDescriptor toObj = (DataDescriptor) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            toObj = new DataDescriptor();
            ids.put(fromObj, toObj);
        }
        // Each setter gets the getter's value directly and ids is not passed on, so nested values
        // in these fields are not tracked for repeats.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom10Rule(fromObj.getCustom10Rule());
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom11Rule(fromObj.getCustom11Rule());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom12Rule(fromObj.getCustom12Rule());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom13Rule(fromObj.getCustom13Rule());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom14Rule(fromObj.getCustom14Rule());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom15Rule(fromObj.getCustom15Rule());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCustom16Rule(fromObj.getCustom16Rule());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom1DecRule(fromObj.getCustom1DecRule());
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom1IntRule(fromObj.getCustom1IntRule());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        toObj.setCustom2DecRule(fromObj.getCustom2DecRule());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom2IntRule(fromObj.getCustom2IntRule());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom6Rule(fromObj.getCustom6Rule());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom7Rule(fromObj.getCustom7Rule());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom8Rule(fromObj.getCustom8Rule());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom9Rule(fromObj.getCustom9Rule());
        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());
        toObj.setFillProductQuantities(fromObj.isFillProductQuantities());
        toObj.setLimit(fromObj.getLimit());
        toObj.setOffset(fromObj.getOffset());
        toObj.setOrderBy(fromObj.getOrderBy());
        // The two types spell this property differently: the interface uses OrderBy_1 and the
        // client bean OrderBy1.
        toObj.setOrderBy1(fromObj.getOrderBy_1());
        toObj.setShowInvisible(fromObj.isShowInvisible());

        return toObj;
    }

    /**
     * Copy constructor to create a List<DataDescriptor> from an array of DataDescriptorIf. If a null object is passed
     * in, then a null object is returned. The copy is slightly less efficient than that returned by beanCopyList with
     * a HashMap argument as a HashMap is generated on the fly to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @return List<DataDescriptor>
     */
    public static List<DataDescriptor> beanCopyList(DataDescriptorIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy constructor to create a List<DataDescriptor> from an array of DataDescriptorIf. If a null object is passed
     * in, then a null object is returned. We use the HashMap to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @param ids
     * @return List<DataDescriptor>
     */
    public static List<DataDescriptor> beanCopyList(DataDescriptorIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        DataDescriptor[] toObj = (DataDescriptor[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return Arrays.asList(toObj);
        } else
        {
            toObj = new DataDescriptor[fromObj.length];
            ids.put(fromObj, toObj);
        }
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copy constructor to create a DataDescriptorIf. If a null object is passed in, then a null object is returned. The
     * copy is slightly less efficient than that returned by beanCopy as a HashMap is generated on the fly to ensure
     * that any object is only visited once.
     * 
     * @param fromObj
     * @return DataDescriptorIf
     */
    public static DataDescriptorIf beanCopy(DataDescriptor fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy constructor to create a DataDescriptorIf. If a null object is passed in, then a null object is returned. We
     * use the HashMap to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @param ids
     * @return DataDescriptorIf
     */
    public static DataDescriptorIf beanCopy(DataDescriptor fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        DataDescriptorIf toObj = (DataDescriptorIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.DataDescriptor();
            ids.put(fromObj, toObj);
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom10Rule(fromObj.getCustom10Rule());
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom11Rule(fromObj.getCustom11Rule());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom12Rule(fromObj.getCustom12Rule());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom13Rule(fromObj.getCustom13Rule());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom14Rule(fromObj.getCustom14Rule());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom15Rule(fromObj.getCustom15Rule());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCustom16Rule(fromObj.getCustom16Rule());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom1DecRule(fromObj.getCustom1DecRule());
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom1IntRule(fromObj.getCustom1IntRule());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        toObj.setCustom2DecRule(fromObj.getCustom2DecRule());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom2IntRule(fromObj.getCustom2IntRule());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom6Rule(fromObj.getCustom6Rule());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom7Rule(fromObj.getCustom7Rule());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom8Rule(fromObj.getCustom8Rule());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom9Rule(fromObj.getCustom9Rule());
        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());
        toObj.setFillProductQuantities(fromObj.isFillProductQuantities());
        toObj.setLimit(fromObj.getLimit());
        toObj.setOffset(fromObj.getOffset());
        toObj.setOrderBy(fromObj.getOrderBy());
        // Reverse of the OrderBy_1 to OrderBy1 mapping in the interface-to-bean copy.
        toObj.setOrderBy_1(fromObj.getOrderBy1());
        toObj.setShowInvisible(fromObj.isShowInvisible());

        return toObj;
    }

    /**
     * A null list throws NullPointerException on size(); null elements come back as null entries.
     */
    public static DataDescriptorIf[] beanCopyFromListDataDescriptor(List<DataDescriptor> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListDataDescriptor(fromObj, ids);
    }

    /**
     * Copy constructor to create an array of DataDescriptorIf from a List<DataDescriptor>. We use the HashMap to
     * ensure that any object is only visited once.
     * 
     * @param fromObj
     * @param ids
     * @return DataDescriptorIf[]
     */
    public static DataDescriptorIf[] beanCopyFromListDataDescriptor(List<DataDescriptor> fromObj,
                                                                    HashMap<Object, Object> ids)
    {
        // The runtime array type is com.calravio.app.DataDescriptor[]; beanCopy always returns
        // that class, and any other DataDescriptorIf implementation would throw
        // ArrayStoreException.
        DataDescriptorIf[] result = new com.calravio.app.DataDescriptor[fromObj.size()];
        int i = 0;
        for (DataDescriptor jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy constructor to create an array of DataDescriptorIf from an array of DataDescriptor. If a null object is
     * passed in, then a null object is returned. We use the HashMap to ensure that any object is only visited once.
     * 
     * @param fromObj
     * @param ids
     * @return DataDescriptorIf[]
     */
    public static DataDescriptorIf[] beanCopy(DataDescriptor[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        DataDescriptorIf[] toObj = (DataDescriptorIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.DataDescriptor[fromObj.length];
            ids.put(fromObj, toObj);
        }
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * ToString method for an DataDescriptorIf object. We use the HashMap to ensure that any object is only visited
     * once.
     * 
     * @param fromObj
     * 
     * @return Returns a String version of the object.
     */
    public static String ToString(DataDescriptorIf fromObj)
    {
        // Starts with an empty seen-set, like the other single-argument forms.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
