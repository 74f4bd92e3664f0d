package com.calravio.jws;
import com.calravio.jws.client.DataDescriptor;
import com.calravio.jws.client.Option;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy Option data between the appif interfaces and the
 * com.calravio.jws.client classes, and that dump DataDescriptor and Option data as text. Each
 * operation has an entry overload, which creates a fresh ids map, and a worker overload, which
 * shares the caller's map across nested calls.
 */
public class KKJAXWSClientUtils
{

    /**
     * Log object for this class.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(com.calravio.appif.DataDescriptorIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Ending the null case with a newline keeps the line layout the same as for a printed
            // object.
            return "null\n";
        }

        // The ids map records hash codes that have already been printed in this call, each with a
        // null value, so containsKey is the only test that works here. An object whose hash code
        // is already recorded is printed as a one-line marker instead of a full dump.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before any fields are printed. Any later object in the same
        // call with this hash code therefore gets the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code so that a later " * recursive [n]" marker can be
        // matched to this dump.
        buf += "DataDescriptor => [" + fromObj.hashCode() + "]\n";

        // Labels are padded to a common width so the values line up in a column. New fields need
        // the same padding.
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
        // The label is orderBy_1 in both DataDescriptor dumps. The client getter here is named
        // getOrderBy1, so the two outputs read the same.
        buf += "orderBy_1                 = " + fromObj.getOrderBy_1() + "\n";
        buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";

        return buf;
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(com.calravio.appif.DataDescriptorIf[] fromObj)
    {
        // A new map per top-level call means marks left by an earlier dump cannot suppress output
        // in this one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(com.calravio.appif.DataDescriptorIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays do not override hashCode, so this key identifies this array instance rather than
        // its contents.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            // Every element shares the same ids map. An element seen earlier in the array prints
            // only as the recursive marker.
            buf += "DataDescriptor[" + i + "] >\n";
            // The extra newline leaves a blank line between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(DataDescriptor fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(DataDescriptor fromObj, HashMap<Object, Object> ids)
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
        buf += "orderBy_1                 = " + fromObj.getOrderBy1() + "\n";
        buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";

        return buf;
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToStringListDataDescriptor(java.util.List<DataDescriptor> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListDataDescriptor(fromObj, ids);
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToStringListDataDescriptor(java.util.List<DataDescriptor> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // List.hashCode is computed from the elements, so this key depends on the list's content
        // at the time of the call.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "DataDescriptor[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Performs a BeanCopy of the data of interest between the objects passed in.
     * <p>
     * Supports recursive structures
     * 
     * @param fromObj
     * @return The destination object
     */
    public static com.calravio.jws.client.Option beanCopy(com.calravio.appif.OptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Performs a BeanCopy of the data of interest between the objects passed in.
     * 
     * @param fromObj
     * @return The destination object
     */
    public static com.calravio.jws.client.Option beanCopy(com.calravio.appif.OptionIf fromObj,
            HashMap<Object, Object> ids)
    {
        // A null source gives a null copy. The array and list copiers rely on this to leave null
        // slots for null elements.
        if (fromObj == null)
        {
            return null;
        }

        // Here ids maps each source object to its copy, looked up through the source's equals and
        // hashCode. The map must not be one filled by ToString, whose keys are hash codes and
        // whose values are null.
        com.calravio.jws.client.Option toObj = (com.calravio.jws.client.Option) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // The copy is registered before its fields are set. A later request for the same
            // source in this call returns this same copy instead of making a second one.
            toObj = new com.calravio.jws.client.Option();
            ids.put(fromObj, toObj);
        }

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
     * Performs a BeanCopy of the data of interest between the objects passed in.
     * <p>
     * Supports recursive structures
     * 
     * @param fromObj
     * @return The destination object
     */
    public static java.util.List<com.calravio.jws.client.Option> beanCopyList(
            com.calravio.appif.OptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Performs a BeanCopy of the data of interest between the objects passed in.
     * 
     * @param fromObj
     * @return The destination object
     */
    public static java.util.List<com.calravio.jws.client.Option> beanCopyList(
            com.calravio.appif.OptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cached value for an array key is the copied array. A repeat of the same source array
        // in one map returns a list over that same array.
        com.calravio.jws.client.Option[] toObj = (com.calravio.jws.client.Option[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return java.util.Arrays.asList(toObj);
        } else
        {
            // The target array is registered before its elements are copied. Its length always
            // equals the source length, and null source elements stay null.
            toObj = new com.calravio.jws.client.Option[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * Performs a BeanCopy of the data of interest between the objects passed in.
     * 
     * @param fromObj
     * @return The destination object
     */
    public static com.calravio.appif.OptionIf beanCopy(com.calravio.jws.client.Option fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Performs a BeanCopy of the data of interest between the objects passed in.
     * 
     * @param fromObj
     * @return The destination object
     */
    public static com.calravio.appif.OptionIf beanCopy(com.calravio.jws.client.Option fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.OptionIf toObj = (com.calravio.appif.OptionIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // com.calravio.app.Option is the concrete class created for every OptionIf copy. The
            // typed arrays below depend on that.
            toObj = new com.calravio.app.Option();
            ids.put(fromObj, toObj);
        }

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
     * Performs a BeanCopy of the data of interest between the objects passed in. May return null
     * values in the array if the source array contains null elements
     * 
     * @param fromObj
     * @return The destination object
     */
    public static com.calravio.appif.OptionIf[] beanCopyFromListOption(
            java.util.List<com.calravio.jws.client.Option> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOption(fromObj, ids);
    }

    /**
     * Performs a BeanCopy of the data of interest between the objects passed in. May return null
     * values in the array if the source array contains null elements
     * 
     * @param fromObj
     * @return The destination object
     */
    public static com.calravio.appif.OptionIf[] beanCopyFromListOption(
            java.util.List<com.calravio.jws.client.Option> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is called on it before anything else. The
        // result array has the list's size taken up front, so the list must not change during the
        // loop.
        com.calravio.appif.OptionIf[] result = new com.calravio.app.Option[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.Option jaxObj : fromObj)
        {
            // Elements are converted through the shared ids map. A client Option that appears
            // twice in the list yields the same copied object in both slots.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Performs a BeanCopy of the data of interest between the objects passed in.
     * 
     * @param fromObj
     * @return The destination object
     */
    public static com.calravio.appif.OptionIf[] beanCopy(com.calravio.jws.client.Option[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cached value for an array key is the copied array itself. The same source array met
        // twice in one map yields the same destination array.
        com.calravio.appif.OptionIf[] toObj = (com.calravio.appif.OptionIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // Registration happens before the element loop. Null elements become null entries,
            // because beanCopy returns null for them.
            toObj = new com.calravio.app.Option[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(com.calravio.appif.OptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(com.calravio.appif.OptionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // This follows the same marker rule as the DataDescriptor dump: the hash code is recorded
        // with a null value, and a repeat prints only the marker line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code so that a later recursive marker refers back to this
        // dump.
        buf += "Option => [" + fromObj.hashCode() + "]\n";

        // Labels are padded to a common width so the values line up. New fields need the same
        // padding.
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
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(com.calravio.appif.OptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(com.calravio.appif.OptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Array hash codes are identity based, so only this exact array instance is marked.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            // All elements share one ids map. An Option repeated in the array is printed in full
            // once, then as the marker.
            buf += "Option[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts the data in the object passed in to a String
     * 
     * @param fromObj
     * @return returns a String version of the object
     */
    public static String ToString(Option fromObj)
    {
        // A fresh map per top-level call means no marks carry over from earlier dumps.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
