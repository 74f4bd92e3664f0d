/*
 * Copies option data field by field between OptionIf objects and JAX-WS Option beans, in both
 * directions, and writes DataDescriptor and Option objects, whether single, in arrays or in lists,
 * as plain "name = value" text. Every entry point without a map creates a fresh HashMap and passes
 * it to a two-argument overload. That map then travels through every nested call of one copy or
 * dump. In the copy methods it links each source object, array or list to the copy made for it, so
 * a source met twice yields the same copy. In the text methods it holds only the hash codes
 * already printed, so a repeat prints a one-line recursive marker instead of a second dump.
 */
package com.calravio.jws;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.OptionIf;
import com.calravio.jws.jaxws.DataDescriptor;
import com.calravio.jws.jaxws.Option;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods and one logger; all per-call state lives in the ids map handed down
 * the call chain, so callers who pass their own map share that state across calls.
 */
public class KKJAXWSUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /* ------------------------------------------------------------------------------------------- */
    /*                                                                                             */
    /*                 ToString methods                                                            */
    /*                                                                                             */
    /* ------------------------------------------------------------------------------------------- */
    /**
     * Returns a String representation of the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            hash codes of the objects already rendered
     * @return String representation of the object
     */
    public static String ToString(DataDescriptorIf fromObj, HashMap<Object, Object> ids)
    {
        // Writes a header line carrying the object's hash code, then one padded "name = value"
        // line per property read from its getter. Values are joined by string concatenation, so a
        // null property prints as null.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The repeat check compares hash codes, not identity. Any object whose hashCode equals one
        // already in ids prints only the recursive marker, even when it is a different instance.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The object is registered before its properties are printed, so a later element or nested
        // call that reaches the same hash stops at the marker. The key is the boxed Integer hash
        // and the stored value is never read.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "DataDescriptor => [" + fromObj.hashCode() + "]\n";

        // Labels are padded to a fixed width so the values line up in one column. They are in
        // alphabetical order (custom1, custom10, custom10Rule, ...), the same order the JAX-WS
        // DataDescriptor dump uses, so two dumps can be compared line by line.
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom10Rule              = " + fromObj.getCustom10Rule() + "\n";
        buf += "custom11                  = " + fromObj.getCustom11() + "\n";
        buf += "custom11Rule              = " + fromObj.getCustom11Rule() + "\n";
        buf += "custom12                  = " + fromObj.getCustom12() + "\n";
        buf += "custom12Rule              = " + fromObj.getCustom12Rule() + "\n";
        buf += "custom13                  = " + fromObj.getCustom13() + "\n";
        buf += "custom13Rule              = " + fromObj.getCustom13Rule() + "\n";
        buf += "custom14                  = " + fromObj.getCustom14() + "\n";
        buf += "custom14Rule              = " + fromObj.getCustom14Rule() + "\n";
        buf += "custom15                  = " + fromObj.getCustom15() + "\n";
        buf += "custom15Rule              = " + fromObj.getCustom15Rule() + "\n";
        buf += "custom16                  = " + fromObj.getCustom16() + "\n";
        buf += "custom16Rule              = " + fromObj.getCustom16Rule() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom1DecRule            = " + fromObj.getCustom1DecRule() + "\n";
        buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
        buf += "custom1IntRule            = " + fromObj.getCustom1IntRule() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "custom2DecRule            = " + fromObj.getCustom2DecRule() + "\n";
        buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
        buf += "custom2IntRule            = " + fromObj.getCustom2IntRule() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom6Rule               = " + fromObj.getCustom6Rule() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom7Rule               = " + fromObj.getCustom7Rule() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom8Rule               = " + fromObj.getCustom8Rule() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom9Rule               = " + fromObj.getCustom9Rule() + "\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";
        buf += "fillProductQuantities     = " + fromObj.isFillProductQuantities() + "\n";

        buf += "limit                     = " + fromObj.getLimit() + "\n";

        buf += "offset                    = " + fromObj.getOffset() + "\n";

        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        // The interface getter is getOrderBy_1, while the JAX-WS overload reads getOrderBy1 under
        // the same orderBy_1 label.
        buf += "orderBy_1                 = " + fromObj.getOrderBy_1() + "\n";

        buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of an array of objects
     *
     * @param fromObj
     *            the array of objects
     * @return String representation of an array of objects
     */
    public static String ToString(DataDescriptorIf[] fromObj)
    {
        // A fresh map makes this a standalone dump; nothing is remembered between calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of an array of objects
     *
     * @param fromObj
     *            the array of objects
     * @param ids
     *            hash codes of the objects already rendered
     * @return String representation of an array of objects
     */
    public static String ToString(DataDescriptorIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints "null" plus a newline, the same text a null element prints inside
        // the loop.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays keep the identity hash code, so only the same array instance met again is marked
        // recursive. The array's hash shares the ids map with its elements' hashes, so an element
        // whose hash equals the array's would be treated as already printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an indexed header and its dump, followed by an extra newline. Example:
        // an array holding one descriptor with hash 42 twice gives "DataDescriptor[0] >", the full
        // dump starting "DataDescriptor => [42]", then "DataDescriptor[1] >" and " * recursive
        // [42]". A null element gives its header followed by null.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "DataDescriptor[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a String representation of the object
     *
     * @param fromObj
     *            the object
     * @return String representation of the object
     */
    public static String ToString(com.calravio.jws.jaxws.DataDescriptor fromObj)
    {
        // Starts a fresh map and delegates to the two-argument overload for the JAX-WS bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            hash codes of the objects already rendered
     * @return String representation of the object
     */
    public static String ToString(com.calravio.jws.jaxws.DataDescriptor fromObj, HashMap<Object, Object> ids)
    {
        // Uses the same layout as the DataDescriptorIf dump but reads the JAX-WS bean's getters,
        // so a descriptor dumped before and after conversion shows the same labels in the same
        // order.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The repeat check works by hash code, as in the interface overload. An element reached
        // from a list dump shares the list's map, so equal hashes across elements collapse to the
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "DataDescriptor => [" + fromObj.hashCode() + "]\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom10Rule              = " + fromObj.getCustom10Rule() + "\n";
        buf += "custom11                  = " + fromObj.getCustom11() + "\n";
        buf += "custom11Rule              = " + fromObj.getCustom11Rule() + "\n";
        buf += "custom12                  = " + fromObj.getCustom12() + "\n";
        buf += "custom12Rule              = " + fromObj.getCustom12Rule() + "\n";
        buf += "custom13                  = " + fromObj.getCustom13() + "\n";
        buf += "custom13Rule              = " + fromObj.getCustom13Rule() + "\n";
        buf += "custom14                  = " + fromObj.getCustom14() + "\n";
        buf += "custom14Rule              = " + fromObj.getCustom14Rule() + "\n";
        buf += "custom15                  = " + fromObj.getCustom15() + "\n";
        buf += "custom15Rule              = " + fromObj.getCustom15Rule() + "\n";
        buf += "custom16                  = " + fromObj.getCustom16() + "\n";
        buf += "custom16Rule              = " + fromObj.getCustom16Rule() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom1DecRule            = " + fromObj.getCustom1DecRule() + "\n";
        buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
        buf += "custom1IntRule            = " + fromObj.getCustom1IntRule() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "custom2DecRule            = " + fromObj.getCustom2DecRule() + "\n";
        buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
        buf += "custom2IntRule            = " + fromObj.getCustom2IntRule() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom6Rule               = " + fromObj.getCustom6Rule() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom7Rule               = " + fromObj.getCustom7Rule() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom8Rule               = " + fromObj.getCustom8Rule() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom9Rule               = " + fromObj.getCustom9Rule() + "\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";
        buf += "fillProductQuantities     = " + fromObj.isFillProductQuantities() + "\n";

        buf += "limit                     = " + fromObj.getLimit() + "\n";

        buf += "offset                    = " + fromObj.getOffset() + "\n";

        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        // The bean's getter is getOrderBy1, but it is printed under the orderBy_1 label to match
        // the interface dump.
        buf += "orderBy_1                 = " + fromObj.getOrderBy1() + "\n";

        buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of a list of objects
     *
     * @param fromObj
     *            the list of objects
     * @return String representation of a list of objects
     */
    public static String ToStringListDataDescriptor(List<com.calravio.jws.jaxws.DataDescriptor> fromObj)
    {
        // Starts a fresh map for a standalone list dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListDataDescriptor(fromObj, ids);
    }

    /**
     * Returns a String representation of a list of objects
     *
     * @param fromObj
     *            the list of objects
     * @param ids
     *            hash codes of the objects already rendered
     * @return String representation of a list of objects
     */
    public static String ToStringListDataDescriptor(List<com.calravio.jws.jaxws.DataDescriptor> fromObj, HashMap<Object, Object> ids)
    {
        // A null list prints "null" plus a newline rather than an empty string.
        if (fromObj == null)
        {
            return "null\n";
        }

        // List hash codes are computed from the elements. Two distinct lists with equal contents
        // therefore share a hash, and the second one reached through the same map prints only the
        // marker. Every empty list has the same hash as well.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Uses the same per-element layout as the DataDescriptorIf array dump. Each element is
        // passed to the single-bean overload with the shared map.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "DataDescriptor[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /* ------------------------------------------------------------------------------------------- */
    /*                                                                                             */
    /*                 Bean Copy methods                                                           */
    /*                                                                                             */
    /* ------------------------------------------------------------------------------------------- */
    /**
     * Creates a Jax WS Option object from an OptionIf object
     *
     * @param fromObj
     *            The object to copy
     * @return a Jax WS Option object
     */
    public static com.calravio.jws.jaxws.Option beanCopy(OptionIf fromObj)
    {
        // A fresh map means shared references are preserved only within this one copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates a Jax WS Option object from an OptionIf object
     *
     * @param fromObj
     *            The object to copy
     * @param ids
     *            copies already made, keyed by their source objects
     * @return a Jax WS Option object
     */
    public static com.calravio.jws.jaxws.Option beanCopy(OptionIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source returns null rather than an empty Option.
        if (fromObj == null)
        {
            return null;
        }

        // Looks up the source by HashMap key equality. If a copy was already made for it during
        // this conversion, that same copy is returned, so references the source shares stay shared
        // in the result.
        com.calravio.jws.jaxws.Option toObj = (com.calravio.jws.jaxws.Option) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The new bean is stored in ids before any property is set. A re-entrant call that reaches
        // the same source during copying therefore gets this instance instead of starting another
        // copy.
        toObj = new com.calravio.jws.jaxws.Option();
        ids.put(fromObj, toObj);
        // Each getter result goes straight to the matching setter, with no conversion or
        // defaulting. A property added to Option needs a line here, in the reverse copy and in the
        // text dump.
        toObj.setAttrCustom1(fromObj.getAttrCustom1());
        toObj.setAttrCustom2(fromObj.getAttrCustom2());
        toObj.setAttrId(fromObj.getAttrId());
        toObj.setCode(fromObj.getCode());
        toObj.setCustomerPrice(fromObj.getCustomerPrice());
        toObj.setCustomerText(fromObj.getCustomerText());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setOptionCustom1(fromObj.getOptionCustom1());
        toObj.setOptionCustom2(fromObj.getOptionCustom2());
        toObj.setOptionValCustom1(fromObj.getOptionValCustom1());
        toObj.setOptionValCustom2(fromObj.getOptionValCustom2());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setType(fromObj.getType());
        toObj.setValue(fromObj.getValue());
        toObj.setValueCode(fromObj.getValueCode());
        toObj.setValueId(fromObj.getValueId());

        return toObj;
    }

    /**
     * Creates a Jax WS list of Option objects from an array of OptionIf objects
     *
     * @param fromObj
     *            The object to copy
     * @return a Jax WS list of Option objects
     */
    public static List<Option> beanCopyList(OptionIf[] fromObj)
    {
        // Starts a fresh map so the array and its elements share one cache.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Creates a Jax WS list of Option objects from an array of OptionIf objects
     *
     * @param fromObj
     *            The object to copy
     * @param ids
     *            copies already made, keyed by their source objects
     * @return a Jax WS list of Option objects
     */
    public static List<Option> beanCopyList(OptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array returns null, not an empty list.
        if (fromObj == null)
        {
            return null;
        }

        // The cache maps the source array to the copied Option array, keyed by array identity. A
        // repeat returns a new list view over that same cached array.
        com.calravio.jws.jaxws.Option[] toObj = (com.calravio.jws.jaxws.Option[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        // The array is sized to match the source and registered before the loop, so a lookup made
        // while it is being filled finds it.
        toObj = new com.calravio.jws.jaxws.Option[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null at the same index because the single-object copy returns
            // null. A source element seen earlier in the same map reuses its earlier copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList returns a fixed-size list backed by toObj. A set call writes through to
        // the cached array, while add or remove throws UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Converts a list of Jax WS Option objects into an array of OptionIf objects
     *
     * @param fromObj
     *            the list to convert
     * @return converted list
     */
    public static OptionIf[] beanCopyFromListOption(List<com.calravio.jws.jaxws.Option> fromObj)
    {
        // A null list returns null before any map is allocated. The two-argument overload repeats
        // the check for callers that pass their own map.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOption(fromObj, ids);
    }

    /**
     * Converts a list of Jax WS Option objects into an array of OptionIf objects
     *
     * @param fromObj
     *            the list to convert
     * @param ids
     *            copies already made, keyed by their source objects
     * @return converted list
     */
    public static OptionIf[] beanCopyFromListOption(List<com.calravio.jws.jaxws.Option> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The list itself is the key, and lists compare by content. A different list holding equal
        // elements in the same order therefore maps to the array cached for the first.
        OptionIf[] toObj = (OptionIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.Option[], matching the objects the element
        // copy creates. Storing any other OptionIf implementation in it would throw
        // ArrayStoreException.
        OptionIf[] result = new com.calravio.app.Option[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // Walks the list's iterator with a separate counter so that element i lands at index i.
        // The array length was fixed from size() before the loop began.
        for (com.calravio.jws.jaxws.Option jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Creates an array of OptionIf objects from an array of Option objects
     *
     * @param fromObj
     *            The object to copy
     * @param ids
     *            copies already made, keyed by their source objects
     * @return a CalraVio array of Options
     */
    public static OptionIf[] beanCopy(com.calravio.jws.jaxws.Option[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array returns null, consistent with the other copy methods.
        if (fromObj == null)
        {
            return null;
        }

        // Arrays are keyed by identity, so only the same source array instance reuses a cached
        // result.
        OptionIf[] toObj = (OptionIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array is created as com.calravio.app.Option[] and registered before filling, as in
        // the list overload.
        toObj = new com.calravio.app.Option[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements are copied with the shared map, so the same bean appearing twice yields the
            // same CalraVio object twice. A null element stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Creates an OptionIf object from a Jax WS Option object
     *
     * @param fromObj
     *            The object to copy
     * @return a CalraVio Option object
     */
    public static OptionIf beanCopy(com.calravio.jws.jaxws.Option fromObj)
    {
        // Starts a fresh map for a single-bean conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates an OptionIf object from a Jax WS Option object
     *
     * @param fromObj
     *            The object to copy
     * @param ids
     *            copies already made, keyed by their source objects
     * @return a CalraVio Option object
     */
    public static OptionIf beanCopy(com.calravio.jws.jaxws.Option fromObj, HashMap<Object, Object> ids)
    {
        // A null bean returns null.
        if (fromObj == null)
        {
            return null;
        }

        // Uses the JAX-WS bean as the key; a bean already converted in this map returns its
        // earlier copy.
        OptionIf toObj = (OptionIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Always creates a com.calravio.app.Option and registers it before copying, mirroring the
        // forward copy.
        toObj = new com.calravio.app.Option();
        ids.put(fromObj, toObj);
        // Copies the same properties in the same order as the forward copy, so a round trip
        // carries every listed property across.
        toObj.setAttrCustom1(fromObj.getAttrCustom1());
        toObj.setAttrCustom2(fromObj.getAttrCustom2());
        toObj.setAttrId(fromObj.getAttrId());
        toObj.setCode(fromObj.getCode());
        toObj.setCustomerPrice(fromObj.getCustomerPrice());
        toObj.setCustomerText(fromObj.getCustomerText());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setOptionCustom1(fromObj.getOptionCustom1());
        toObj.setOptionCustom2(fromObj.getOptionCustom2());
        toObj.setOptionValCustom1(fromObj.getOptionValCustom1());
        toObj.setOptionValCustom2(fromObj.getOptionValCustom2());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setType(fromObj.getType());
        toObj.setValue(fromObj.getValue());
        toObj.setValueCode(fromObj.getValueCode());
        toObj.setValueId(fromObj.getValueId());

        return toObj;
    }

    /* ------------------------------------------------------------------------------------------- */
    /*                                                                                             */
    /*                 ToString methods                                                            */
    /*                                                                                             */
    /* ------------------------------------------------------------------------------------------- */
    /**
     * Returns a String representation of the object
     *
     * @param fromObj
     *            the object
     * @return String representation of the object
     */
    public static String ToString(OptionIf fromObj)
    {
        // Starts a fresh map and delegates to the two-argument overload.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the object
     *
     * @param fromObj
     *            the object
     * @param ids
     *            hash codes of the objects already rendered
     * @return String representation of the object
     */
    public static String ToString(OptionIf fromObj, HashMap<Object, Object> ids)
    {
        // Writes a header line with the hash code, then one padded line per Option property in
        // alphabetical order.
        if (fromObj == null)
        {
            return "null\n";
        }

        // As with descriptors, an Option whose hash code is already in ids prints only the
        // recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Option => [" + fromObj.hashCode() + "]\n";

        // Property values go through string concatenation, so null objects print as null. The
        // padding keeps values aligned with the descriptor dump.
        buf += "attrCustom1               = " + fromObj.getAttrCustom1() + "\n";
        buf += "attrCustom2               = " + fromObj.getAttrCustom2() + "\n";
        buf += "attrId                    = " + fromObj.getAttrId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";

        buf += "customerPrice             = " + fromObj.getCustomerPrice() + "\n";

        buf += "customerText              = " + fromObj.getCustomerText() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "optionCustom1             = " + fromObj.getOptionCustom1() + "\n";
        buf += "optionCustom2             = " + fromObj.getOptionCustom2() + "\n";
        buf += "optionValCustom1          = " + fromObj.getOptionValCustom1() + "\n";
        buf += "optionValCustom2          = " + fromObj.getOptionValCustom2() + "\n";

        buf += "price0                    = " + fromObj.getPrice0() + "\n";

        buf += "price1                    = " + fromObj.getPrice1() + "\n";

        buf += "price2                    = " + fromObj.getPrice2() + "\n";

        buf += "price3                    = " + fromObj.getPrice3() + "\n";

        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";

        buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";

        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "valueCode                 = " + fromObj.getValueCode() + "\n";
        buf += "valueId                   = " + fromObj.getValueId() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of an array of objects
     *
     * @param fromObj
     *            the array of objects
     * @return String representation of an array of objects
     */
    public static String ToString(OptionIf[] fromObj)
    {
        // Starts a fresh map for a standalone array dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of an array of objects
     *
     * @param fromObj
     *            the array of objects
     * @param ids
     *            hash codes of the objects already rendered
     * @return String representation of an array of objects
     */
    public static String ToString(OptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints "null" plus a newline.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash goes into the same map as its elements' hashes.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Example: a two-element array whose second entry is null gives "Option[0] >", the first
        // dump and a blank line, then "Option[1] >", "null" and a blank line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Option[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a String representation of the object
     *
     * @param fromObj
     *            the object
     * @return String representation of the object
     */
    public static String ToString(com.calravio.jws.jaxws.Option fromObj)
    {
        // Starts a fresh map for a single JAX-WS Option and passes it to the two-argument ToString
        // overload the compiler picks for this argument type.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
