/*
 * Converts promotion data in both directions between the application interface PromotionIf (built
 * as com.calravio.app.Promotion) and the com.calravio.jws.jaxws classes, and renders options and
 * promotions from either side as multi-line text. Each public entry point without an ids argument
 * creates a fresh HashMap and passes it to an overload that threads that same map through every
 * nested call, so one map covers a whole object graph. The copy methods key the map by source
 * object and store the target before copying any field, so shared or cyclic references resolve to
 * a single target. The ToString methods key it by hash code only to mark visits, and print a short
 * recursive marker on a repeat.
 */
package com.calravio.jws;

import com.calravio.appif.PromotionIf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods. Nested values of other types are passed to beanCopy, beanCopyList,
 * beanCopyFromList and ToString overloads. Java picks the overload from the static type of each
 * getter result, so changing a getter's type silently changes which converter runs.
 */
public class KKJAXWSUtils
{
    /**
     * Shared logger. On a cache hit the copy methods test its debug level, but nothing is logged
     * there.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Builds one text block for an Option: a header with its hash code, then one "name = value"
     * line per property in alphabetical order, each ending in a newline. The caller's ids map
     * records which hash codes have already been printed in the current traversal.
     */
    public static String ToString(com.calravio.jws.jaxws.Option fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null option yields the single line "null\n" and does not touch ids, so a null
            // never counts as visited.
            return "null\n";
        }

        // Use a hashMap of id's to make sure that recursive objects are only printed once
        if (ids.containsKey(fromObj.hashCode()))
        {
            // A repeat prints only this marker. For example, a list [o, o] where o has hash code
            // 42 prints o in full under Option[0] and " * recursive [42]" under Option[1].
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before any property is read. The stored value is always null,
        // so the map is used only as a set of keys.
        ids.put(fromObj.hashCode(), null);

        // Output is built by repeated string concatenation. The padding after each label keeps the
        // "=" signs in one column.
        String buf = new String();
        buf += "Option => [" + fromObj.hashCode() + "]\n";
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
        return (buf);
    }

    /**
     * Prints a list of options with a fresh visit map, so nothing printed by an earlier call hides
     * output here.
     */
    public static String ToStringListOption(List<com.calravio.jws.jaxws.Option> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListOption(fromObj, ids));
    }

    public static String ToStringListOption(List<com.calravio.jws.jaxws.Option> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null list prints "null\n". An empty list passes both checks and returns an empty
            // string.
            return "null\n";
        }

        // Use a hashMap of id's to make sure that recursive objects are only printed once
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The list is registered by its own hashCode. For a java.util.List that value is computed
        // from its elements, so any list with equal contents met later in the same traversal
        // prints as recursive.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            // Each element gets an index header. The extra "\n" after the element block leaves a
            // blank line between entries, because ToString already ends in a newline.
            buf += "Option[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return (buf);
    }

    /**
     * Deep-copies an application promotion into a new jaxws Promotion using a fresh map. Nested
     * products, categories, manufacturers and the coupon are copied through their matching
     * overloads.
     */
    public static com.calravio.jws.jaxws.Promotion beanCopy(PromotionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    public static com.calravio.jws.jaxws.Promotion beanCopy(PromotionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null source gives null, and nothing is added to ids.
            return null;
        }

        // Use a hashMap of id's to make sure that recursive objects are only created once
        com.calravio.jws.jaxws.Promotion toObj = (com.calravio.jws.jaxws.Promotion) ids.get(fromObj);
        // A hit means this source was already reached in the current copy. The target may still be
        // half filled further up the call stack. Returning it keeps shared references shared and
        // ends cycles.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.jaxws.Promotion();
        // The new target is registered before any field is copied. If a nested copy leads back to
        // fromObj, it receives this same partly filled object instead of recursing without end.
        ids.put(fromObj, toObj);

        toObj.setActive(fromObj.isActive());
        // A null source list is skipped, leaving the target property as its getter reports it. A
        // non-null list is converted and appended, and a target list is created only when the
        // getter returns null. Because toObj is new, the appended elements are its whole contents.
        if (fromObj.getApplicableProducts() != null)
        {
            if (toObj.getApplicableProducts() == null)
            {
                toObj.setApplicableProducts(new ArrayList<com.calravio.jws.jaxws.OrderProduct>());
            }
            // The same ids is passed on, so an element already copied elsewhere in the graph
            // reuses its earlier target instead of producing a second one.
            toObj.getApplicableProducts().addAll(beanCopyList(fromObj.getApplicableProducts(), ids));
        }
        toObj.setCategoryRule(fromObj.getCategoryRule());
        // The coupon goes through the beanCopy overload for its own type with the shared map. A
        // coupon referenced by several promotions in one call therefore maps to one target object.
        toObj.setCoupon(beanCopy(fromObj.getCoupon(), ids));
        toObj.setCumulative(fromObj.isCumulative());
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
        toObj.setCustomerGroupRule(fromObj.getCustomerGroupRule());
        toObj.setCustomerRule(fromObj.getCustomerRule());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDescription(fromObj.getDescription());
        toObj.setEndDate(fromObj.getEndDate());
        // The six included/excluded collections below use the same pattern as applicableProducts:
        // null check, create the target list only if needed, then append the converted elements.
        if (fromObj.getExcludedCategories() != null)
        {
            if (toObj.getExcludedCategories() == null)
            {
                toObj.setExcludedCategories(new ArrayList<com.calravio.jws.jaxws.Category>());
            }
            toObj.getExcludedCategories().addAll(beanCopyList(fromObj.getExcludedCategories(), ids));
        }
        if (fromObj.getExcludedManufacturers() != null)
        {
            if (toObj.getExcludedManufacturers() == null)
            {
                toObj.setExcludedManufacturers(new ArrayList<com.calravio.jws.jaxws.Manufacturer>());
            }
            toObj.getExcludedManufacturers().addAll(beanCopyList(fromObj.getExcludedManufacturers(), ids));
        }
        if (fromObj.getExcludedProducts() != null)
        {
            if (toObj.getExcludedProducts() == null)
            {
                toObj.setExcludedProducts(new ArrayList<com.calravio.jws.jaxws.Product>());
            }
            toObj.getExcludedProducts().addAll(beanCopyList(fromObj.getExcludedProducts(), ids));
        }
        // Scalar, string and date properties are assigned straight through the setters, with no
        // conversion in this method.
        toObj.setId(fromObj.getId());
        if (fromObj.getIncludedCategories() != null)
        {
            if (toObj.getIncludedCategories() == null)
            {
                toObj.setIncludedCategories(new ArrayList<com.calravio.jws.jaxws.Category>());
            }
            toObj.getIncludedCategories().addAll(beanCopyList(fromObj.getIncludedCategories(), ids));
        }
        if (fromObj.getIncludedManufacturers() != null)
        {
            if (toObj.getIncludedManufacturers() == null)
            {
                toObj.setIncludedManufacturers(new ArrayList<com.calravio.jws.jaxws.Manufacturer>());
            }
            toObj.getIncludedManufacturers().addAll(beanCopyList(fromObj.getIncludedManufacturers(), ids));
        }
        if (fromObj.getIncludedProducts() != null)
        {
            if (toObj.getIncludedProducts() == null)
            {
                toObj.setIncludedProducts(new ArrayList<com.calravio.jws.jaxws.Product>());
            }
            toObj.getIncludedProducts().addAll(beanCopyList(fromObj.getIncludedProducts(), ids));
        }
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setManufacturerRule(fromObj.getManufacturerRule());
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setName(fromObj.getName());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setProductRule(fromObj.getProductRule());
        toObj.setRequiresCoupon(fromObj.isRequiresCoupon());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        toObj.setTotalMaxUse(fromObj.getTotalMaxUse());
        return (toObj);
    }

    /**
     * Copies an array of application promotions into a list of jaxws promotions with a fresh map.
     */
    public static List<com.calravio.jws.jaxws.Promotion> beanCopyList(PromotionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyList(fromObj, ids));
    }

    public static List<com.calravio.jws.jaxws.Promotion> beanCopyList(PromotionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null array gives null, not an empty list.
            return null;
        }

        // Use a hashMap of id's to make sure that recursive objects are only created once
        com.calravio.jws.jaxws.Promotion[] toObj = (com.calravio.jws.jaxws.Promotion[]) ids.get(fromObj);
        // The key is the source array. Arrays do not override equals, so only the same array
        // instance hits the cache. The hit returns an Arrays.asList view backed by the cached
        // target array.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.jaxws.Promotion[fromObj.length];
        // The target array has the source length and is registered before its slots are filled. A
        // nested reference to the same source array during copying gets this array, and its later
        // slots may still be null at that moment.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is copied with the shared map. A null element becomes a null slot. An
            // element that appears twice, as in [p, p], gives the same target object in both
            // slots.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (Arrays.asList(toObj));
    }

    /**
     * Reverse direction: copies a jaxws Promotion into a new com.calravio.app.Promotion, returned
     * as PromotionIf, using a fresh map.
     */
    public static PromotionIf beanCopy(com.calravio.jws.jaxws.Promotion fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    public static PromotionIf beanCopy(com.calravio.jws.jaxws.Promotion fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null source gives null, and nothing is added to ids.
            return null;
        }

        // Use a hashMap of id's to make sure that recursive objects are only created once
        com.calravio.appif.PromotionIf toObj = (com.calravio.appif.PromotionIf) ids.get(fromObj);
        // A hit returns the application object already created for this jaxws source, possibly
        // still being filled, so shared references stay shared and cycles end.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Promotion();
        // The new target is registered before any nested conversion runs, for the same
        // cycle-breaking reason as in the forward copy.
        ids.put(fromObj, toObj);

        toObj.setActive(fromObj.isActive());
        // Unlike the forward copy, each jaxws list goes through a beanCopyFromList helper. The
        // helper's result is set directly, with no null check or appending in this method.
        toObj.setApplicableProducts(beanCopyFromListOrderProduct(fromObj.getApplicableProducts(), ids));
        toObj.setCategoryRule(fromObj.getCategoryRule());
        // The coupon is converted with the shared map, so a coupon referenced from several
        // promotions becomes one application object.
        toObj.setCoupon(beanCopy(fromObj.getCoupon(), ids));
        toObj.setCumulative(fromObj.isCumulative());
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
        toObj.setCustomerGroupRule(fromObj.getCustomerGroupRule());
        toObj.setCustomerRule(fromObj.getCustomerRule());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDescription(fromObj.getDescription());
        toObj.setEndDate(fromObj.getEndDate());
        // The include and exclude lists for categories, manufacturers and products each use their
        // own beanCopyFromList helper, all sharing ids.
        toObj.setExcludedCategories(beanCopyFromListCategory(fromObj.getExcludedCategories(), ids));
        toObj.setExcludedManufacturers(beanCopyFromListManufacturer(fromObj.getExcludedManufacturers(), ids));
        toObj.setExcludedProducts(beanCopyFromListProduct(fromObj.getExcludedProducts(), ids));
        toObj.setId(fromObj.getId());
        toObj.setIncludedCategories(beanCopyFromListCategory(fromObj.getIncludedCategories(), ids));
        toObj.setIncludedManufacturers(beanCopyFromListManufacturer(fromObj.getIncludedManufacturers(), ids));
        toObj.setIncludedProducts(beanCopyFromListProduct(fromObj.getIncludedProducts(), ids));
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setManufacturerRule(fromObj.getManufacturerRule());
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setName(fromObj.getName());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setProductRule(fromObj.getProductRule());
        toObj.setRequiresCoupon(fromObj.isRequiresCoupon());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        toObj.setTotalMaxUse(fromObj.getTotalMaxUse());
        return (toObj);
    }

    /**
     * Converts a list of jaxws promotions into an application array. A null list returns null
     * before any map is created.
     */
    public static com.calravio.appif.PromotionIf[] beanCopyFromListPromotion(List<com.calravio.jws.jaxws.Promotion> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyFromListPromotion(fromObj, ids));
    }

    public static com.calravio.appif.PromotionIf[] beanCopyFromListPromotion(List<com.calravio.jws.jaxws.Promotion> fromObj, HashMap<Object, Object> ids)
    {
        // Also returns null for a null list, so nested callers passing their own ids get the same
        // result.
        if (fromObj == null)
        {
            return null;
        }

        // Use a hashMap of id's to make sure that recursive objects are only created once
        com.calravio.appif.PromotionIf[] toObj = (com.calravio.appif.PromotionIf[]) ids.get(fromObj);
        // The key is the List itself. HashMap compares lists by content, so an equal list met
        // earlier in the same traversal returns that earlier array.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.Promotion[] and its size is the list size.
        // It is registered before any element is converted.
        com.calravio.appif.PromotionIf[] result = new com.calravio.app.Promotion[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // Slots are filled in the list's iteration order. Each element goes through beanCopy with
        // the shared map, so a repeated promotion maps to one target.
        for (com.calravio.jws.jaxws.Promotion jaxObj : fromObj)
        {
            result[i++] = beanCopy(jaxObj, ids);
        }
        return (result);
    }

    /**
     * Array form of the reverse copy. The source array is the map key, by identity, and the target
     * array is registered before its slots are filled.
     */
    public static com.calravio.appif.PromotionIf[] beanCopy(com.calravio.jws.jaxws.Promotion[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Use a hashMap of id's to make sure that recursive objects are only created once
        com.calravio.appif.PromotionIf[] toObj = (com.calravio.appif.PromotionIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Promotion[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    /**
     * Prints an application promotion with a fresh visit map.
     */
    public static String ToString(PromotionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    public static String ToString(PromotionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null promotion prints "null\n" and is not recorded.
            return "null\n";
        }

        // Using a hashMap of id's to make sure that recursive objects are only printed once
        if (ids.containsKey(fromObj.hashCode()))
        {
            // A promotion whose hash code was already seen in this traversal prints only this
            // marker line, not its properties.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // Nested values are printed by other ToString overloads, each right after a "label >"
        // line, all sharing ids. A product or category reached through two collections is
        // therefore printed in full only the first time.
        buf += "Promotion => [" + fromObj.hashCode() + "]\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        // No newline is added after the nested block. The line break comes from the nested output
        // itself, which ends with "\n", and so do the "null\n" and marker forms.
        buf += "applicableProducts        > \n" + ToString(fromObj.getApplicableProducts(), ids);
        buf += "categoryRule              = " + fromObj.getCategoryRule() + "\n";
        buf += "coupon                    > \n" + ToString(fromObj.getCoupon(), ids);
        buf += "cumulative                = " + fromObj.isCumulative() + "\n";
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
        buf += "customerGroupRule         = " + fromObj.getCustomerGroupRule() + "\n";
        buf += "customerRule              = " + fromObj.getCustomerRule() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "endDate                   = " + fromObj.getEndDate() + "\n";
        buf += "excludedCategories        > \n" + ToString(fromObj.getExcludedCategories(), ids);
        buf += "excludedManufacturers     > \n" + ToString(fromObj.getExcludedManufacturers(), ids);
        buf += "excludedProducts          > \n" + ToString(fromObj.getExcludedProducts(), ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "includedCategories        > \n" + ToString(fromObj.getIncludedCategories(), ids);
        buf += "includedManufacturers     > \n" + ToString(fromObj.getIncludedManufacturers(), ids);
        buf += "includedProducts          > \n" + ToString(fromObj.getIncludedProducts(), ids);
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "manufacturerRule          = " + fromObj.getManufacturerRule() + "\n";
        buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
        buf += "productRule               = " + fromObj.getProductRule() + "\n";
        buf += "requiresCoupon            = " + fromObj.isRequiresCoupon() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
        buf += "totalMaxUse               = " + fromObj.getTotalMaxUse() + "\n";
        return (buf);
    }

    /**
     * Prints an array of application promotions with a fresh visit map.
     */
    public static String ToString(PromotionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    public static String ToString(PromotionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null array prints "null\n". An empty array returns an empty string.
            return "null\n";
        }

        // Using a hashMap of id's to make sure that recursive objects are only printed once
        if (ids.containsKey(fromObj.hashCode()))
        {
            // The array is marked by its hash code. Arrays use the identity hash, so in practice
            // only the same array instance is suppressed.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is headed by its index. The extra newline leaves a blank line between
            // entries.
            buf += "Promotion[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Prints a jaxws promotion with a fresh visit map.
     */
    public static String ToString(com.calravio.jws.jaxws.Promotion fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    public static String ToString(com.calravio.jws.jaxws.Promotion fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null promotion prints "null\n" and is not recorded.
            return "null\n";
        }

        // Use a hashMap of id's to make sure that recursive objects are only printed once
        if (ids.containsKey(fromObj.hashCode()))
        {
            // A repeat hash code prints only the marker, so shared nested objects and cycles do
            // not expand again.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Uses the same labels and field order as the PromotionIf version, so the two renderings
        // line up field for field. Here the list properties go through the ToStringList helpers
        // for their element types.
        buf += "Promotion => [" + fromObj.hashCode() + "]\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "applicableProducts        > \n" + ToStringListOrderProduct(fromObj.getApplicableProducts(), ids);
        buf += "categoryRule              = " + fromObj.getCategoryRule() + "\n";
        buf += "coupon                    > \n" + ToString(fromObj.getCoupon(), ids);
        buf += "cumulative                = " + fromObj.isCumulative() + "\n";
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
        buf += "customerGroupRule         = " + fromObj.getCustomerGroupRule() + "\n";
        buf += "customerRule              = " + fromObj.getCustomerRule() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "endDate                   = " + fromObj.getEndDate() + "\n";
        buf += "excludedCategories        > \n" + ToStringListCategory(fromObj.getExcludedCategories(), ids);
        buf += "excludedManufacturers     > \n" + ToStringListManufacturer(fromObj.getExcludedManufacturers(), ids);
        buf += "excludedProducts          > \n" + ToStringListProduct(fromObj.getExcludedProducts(), ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "includedCategories        > \n" + ToStringListCategory(fromObj.getIncludedCategories(), ids);
        buf += "includedManufacturers     > \n" + ToStringListManufacturer(fromObj.getIncludedManufacturers(), ids);
        buf += "includedProducts          > \n" + ToStringListProduct(fromObj.getIncludedProducts(), ids);
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "manufacturerRule          = " + fromObj.getManufacturerRule() + "\n";
        buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
        buf += "productRule               = " + fromObj.getProductRule() + "\n";
        buf += "requiresCoupon            = " + fromObj.isRequiresCoupon() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
        buf += "totalMaxUse               = " + fromObj.getTotalMaxUse() + "\n";
        return (buf);
    }

    /**
     * Prints a list of jaxws promotions with a fresh visit map.
     */
    public static String ToStringListPromotion(List<com.calravio.jws.jaxws.Promotion> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListPromotion(fromObj, ids));
    }

    public static String ToStringListPromotion(List<com.calravio.jws.jaxws.Promotion> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null list prints "null\n". An empty list returns an empty string.
            return "null\n";
        }

        // Use a hashMap of id's to make sure that recursive objects are only printed once
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The list is registered by its content-based hash code before its elements are printed,
        // so an equal list reached again in this traversal prints only the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            // The index header matches the array form, so list and array output look the same for
            // the same promotions.
            buf += "Promotion[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return (buf);
    }
}
