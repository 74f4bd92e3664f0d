package com.calravio.jws;

import com.calravio.appif.PromotionIf;
import com.calravio.jws.client.Category;
import com.calravio.jws.client.Manufacturer;
import com.calravio.jws.client.OrderProduct;
import com.calravio.jws.client.Product;
import com.calravio.jws.client.Promotion;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert promotions between the com.calravio.appif interfaces and the JAX-WS
 * client beans, and that dump Options and Promotions as indented text. Each operation has an
 * overload without a map that starts a fresh ids map. Nested calls pass that map along, so
 * visited-object tracking covers one whole top-level call.
 */
public class KKJAXWSClientUtils
{

    /**
     * The log.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of an object of type Option
     * 
     * @param fromObj the object for which a String is to be returned
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return returns a String representation of this object
     */
    public static String ToString(
                                  com.calravio.jws.client.Option fromObj,
                                  java.util.HashMap<Object, Object> ids)
    {
        // A null object is rendered as the text "null" plus a newline, never as a null String, so
        // callers can concatenate the result directly.
        if (fromObj == null)
        {
            return "null\n";
        }

        // If the object has already been serialized, do nothing
        if (ids.containsKey(fromObj.hashCode()))
        {
            // This marker replaces an object whose hashCode is already recorded in ids. The keys
            // are hash values rather than the objects themselves. So a different object with the
            // same hashCode also lands here, and its fields are not printed.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Keep track of objects that have been serialized.
        ids.put(fromObj.hashCode(), null);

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

        return buf;
    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of a List of type com.calravio.jws.client.Option
     * 
     * @param fromObj the object for which a String is to be returned
     * @return returns a String representation of this object
     */
    public static String ToStringListOption(List<com.calravio.jws.client.Option> fromObj)
    {
        // A fresh map per top-level call keeps the record of visited hash codes from carrying over
        // between separate dumps.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOption(fromObj, ids);

    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of a List of type com.calravio.jws.client.Option
     * 
     * @param fromObj the object for which a String is to be returned
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return returns a String representation of this object
     */
    public static String ToStringListOption(List<com.calravio.jws.client.Option> fromObj,
            HashMap<Object, Object> ids)
    {
        // A null list prints as "null" plus a newline, the same as a null element.
        if (fromObj == null)
        {
            return "null\n";
        }

        // If the object has already been serialized, do nothing
        if (ids.containsKey(fromObj.hashCode()))
        {
            // List.hashCode is computed from the elements, so two separate lists with equal
            // contents share one key. Every empty list hashes to 1, so once one empty list has
            // been printed, any further empty list in the same dump comes out as " * recursive
            // [1]".
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Keep track of objects that have been serialized.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Option[" + i + "] >\n";
            // The same ids map is passed down. An Option whose hashCode was already recorded,
            // inside this list or elsewhere in the same dump, is printed as a recursive marker.
            buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Method designed to create a bean copy from an object of a class which implements PromotionIf to a JAX-WS
     * client object of type Promotion.
     * 
     * @param fromObj source object for the copy
     * @return new target object for the copy
     */
    public static Promotion beanCopy(PromotionIf fromObj)
    {
        // A fresh map per top-level call means copies are shared only within this one conversion,
        // never across calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Method designed to create a bean copy from an object of a class which implements PromotionIf to a JAX-WS
     * client object of type Promotion.
     * 
     * @param fromObj source object for the copy
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return the target object for the copy
     */
    public static Promotion beanCopy(PromotionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null source maps to null rather than to an empty Promotion.
            return null;
        }

        // The map holds source-to-copy pairs. Lookup uses the source's equals and hashCode, so a
        // source seen earlier in this conversion, or one that compares equal to it, gets back the
        // same copy. Shared and cyclic references therefore stay shared in the result.
        Promotion toObj = (Promotion) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The new copy is registered in ids before any field is copied. A nested reference back to
        // this promotion, through the coupon or a collection, then receives this same partly
        // filled instance instead of recursing without end. Keep the registration ahead of every
        // recursive call.
        toObj = new Promotion();

        // Keep track of objects that have been serialized.
        ids.put(fromObj, toObj);

        toObj.setActive(fromObj.isActive());

        // Collection
        List<OrderProduct> applicableProductsList = beanCopyList(
                fromObj.getApplicableProducts(), ids);
        // A null source collection yields null, and the list returned by the target's getter is
        // then left as it is. Otherwise the copies are appended to that list, because no setter
        // for it is called here.
        if (applicableProductsList != null)
        {
            toObj.getApplicableProducts().addAll(applicableProductsList);
        }

        toObj.setCategoryRule(fromObj.getCategoryRule());

        // Bean or interface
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

        // Date Time
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());

        // Date Time
        toObj.setEndDate(getXMLGregorianCalendarFromCalendar(fromObj.getEndDate()));

        // Collection
        List<Category> excludedCategoriesList = beanCopyList(
                fromObj.getExcludedCategories(), ids);
        if (excludedCategoriesList != null)
        {
            toObj.getExcludedCategories().addAll(excludedCategoriesList);
        }

        // Collection
        List<Manufacturer> excludedManufacturersList = beanCopyList(
                fromObj.getExcludedManufacturers(), ids);
        if (excludedManufacturersList != null)
        {
            toObj.getExcludedManufacturers().addAll(excludedManufacturersList);
        }

        // Collection
        List<Product> excludedProductsList = beanCopyList(fromObj.getExcludedProducts(),
                ids);
        if (excludedProductsList != null)
        {
            toObj.getExcludedProducts().addAll(excludedProductsList);
        }

        toObj.setId(fromObj.getId());

        // Collection
        List<Category> includedCategoriesList = beanCopyList(
                fromObj.getIncludedCategories(), ids);
        if (includedCategoriesList != null)
        {
            toObj.getIncludedCategories().addAll(includedCategoriesList);
        }

        // Collection
        List<Manufacturer> includedManufacturersList = beanCopyList(
                fromObj.getIncludedManufacturers(), ids);
        if (includedManufacturersList != null)
        {
            toObj.getIncludedManufacturers().addAll(includedManufacturersList);
        }

        // Collection
        List<Product> includedProductsList = beanCopyList(fromObj.getIncludedProducts(),
                ids);
        if (includedProductsList != null)
        {
            toObj.getIncludedProducts().addAll(includedProductsList);
        }

        // Date Time
        toObj.setLastModified(getXMLGregorianCalendarFromCalendar(fromObj.getLastModified()));

        toObj.setManufacturerRule(fromObj.getManufacturerRule());

        toObj.setMaxUse(fromObj.getMaxUse());

        toObj.setName(fromObj.getName());

        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());

        toObj.setProductRule(fromObj.getProductRule());

        toObj.setRequiresCoupon(fromObj.isRequiresCoupon());

        // Date Time
        toObj.setStartDate(getXMLGregorianCalendarFromCalendar(fromObj.getStartDate()));

        toObj.setTimesUsed(fromObj.getTimesUsed());

        toObj.setTotalMaxUse(fromObj.getTotalMaxUse());

        return toObj;
    }

    /**
     * Method designed to create a bean copy from an array of objects of a class which implements PromotionIf to a
     * list of JAX-WS client objects of type Promotion.
     * 
     * @param fromObj source object for the copy
     * @return target object for the copy
     */
    public static List<Promotion> beanCopyList(PromotionIf[] fromObj)
    {
        // Starts an empty source-to-copy map, so repeated promotions are merged only within this
        // array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Method designed to create a bean copy from an array of objects of a class which implements PromotionIf to a
     * list of JAX-WS client objects of type Promotion.
     * 
     * @param fromObj source object for the copy
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return the target object for the copy
     */
    public static List<Promotion> beanCopyList(PromotionIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null array yields null, not an empty list.
            return null;
        }

        Promotion[] toObj = (Promotion[]) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array itself, so every list returned for the same
            // source array shares that storage. The list is fixed-size; add and remove throw
            // UnsupportedOperationException.
            return java.util.Arrays.asList(toObj);
        }

        // The array is registered before its elements are copied. An element that leads back to
        // this same array then receives the cached array rather than starting another copy.
        toObj = new Promotion[fromObj.length];

        // Keep track of objects that have been serialized.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is copied with the shared map. A promotion repeated in the array is
            // copied once, and that single copy fills each of its slots. A null element stays
            // null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Method designed to create a bean copy from an object of type Promotion from the client package.
     * 
     * @param fromObj source object for the copy
     * @return new target object (type com.calravio.appif.PromotionIf) for the copy
     */
    public static PromotionIf beanCopy(Promotion fromObj)
    {
        // Starts an empty source-to-copy map for this single conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Method designed to create a bean copy from an object of type Promotion from the client package to a local
     * object of type com.calravio.appif.PromotionIf.
     * 
     * @param fromObj source object for the copy
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return the target object for the copy
     */
    public static PromotionIf beanCopy(Promotion fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null client object maps to null, not to an empty com.calravio.app.Promotion.
            return null;
        }

        PromotionIf toObj = (PromotionIf) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // As in the opposite direction, this copy must be in ids before the collections and coupon
        // are converted, so that a reference back to this client object resolves to it.
        toObj = new com.calravio.app.Promotion();

        // Keep track of objects that have been serialized.
        ids.put(fromObj, toObj);

        toObj.setActive(fromObj.isActive());

        // Collection
        if (fromObj.applicableProducts != null)
        {
            // The field is tested instead of the getter, and the setter is skipped when the field
            // is null. The target collection is therefore set only when the client object actually
            // holds a list.
            toObj.setApplicableProducts(beanCopyFromListOrderProduct(
                    fromObj.getApplicableProducts(), ids));
        }

        toObj.setCategoryRule(fromObj.getCategoryRule());

        // Bean or interface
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

        // Date Time
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());

        // Date Time
        toObj.setEndDate(getCalendarFromXMLGregorianCalendar(fromObj.getEndDate()));

        // Collection
        if (fromObj.excludedCategories != null)
        {
            toObj.setExcludedCategories(beanCopyFromListCategory(
                    fromObj.getExcludedCategories(), ids));
        }

        // Collection
        if (fromObj.excludedManufacturers != null)
        {
            toObj.setExcludedManufacturers(beanCopyFromListManufacturer(
                    fromObj.getExcludedManufacturers(), ids));
        }

        // Collection
        if (fromObj.excludedProducts != null)
        {
            toObj.setExcludedProducts(beanCopyFromListProduct(
                    fromObj.getExcludedProducts(), ids));
        }

        toObj.setId(fromObj.getId());

        // Collection
        if (fromObj.includedCategories != null)
        {
            toObj.setIncludedCategories(beanCopyFromListCategory(
                    fromObj.getIncludedCategories(), ids));
        }

        // Collection
        if (fromObj.includedManufacturers != null)
        {
            toObj.setIncludedManufacturers(beanCopyFromListManufacturer(
                    fromObj.getIncludedManufacturers(), ids));
        }

        // Collection
        if (fromObj.includedProducts != null)
        {
            toObj.setIncludedProducts(beanCopyFromListProduct(
                    fromObj.getIncludedProducts(), ids));
        }

        // Date Time
        toObj.setLastModified(getCalendarFromXMLGregorianCalendar(fromObj.getLastModified()));

        toObj.setManufacturerRule(fromObj.getManufacturerRule());

        toObj.setMaxUse(fromObj.getMaxUse());

        toObj.setName(fromObj.getName());

        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());

        toObj.setProductRule(fromObj.getProductRule());

        toObj.setRequiresCoupon(fromObj.isRequiresCoupon());

        // Date Time
        toObj.setStartDate(getCalendarFromXMLGregorianCalendar(fromObj.getStartDate()));

        toObj.setTimesUsed(fromObj.getTimesUsed());

        toObj.setTotalMaxUse(fromObj.getTotalMaxUse());

        return toObj;
    }

    /**
     * Method designed to create a bean copy from a list of objects of type Promotion from the client package to an
     * array (type com.calravio.appif.PromotionIf[]) of local objects.
     * 
     * @param fromObj list of source objects for the copy
     * @return new target array (type com.calravio.appif.PromotionIf[]) for the copy
     */
    public static PromotionIf[] beanCopyFromListPromotion(List<Promotion> fromObj)
    {
        // Starts an empty map; the list is converted element by element against it.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPromotion(fromObj, ids);
    }

    /**
     * Method designed to create a bean copy from a list of objects of type Promotion from the client package to an
     * array of local objects of type com.calravio.appif.PromotionIf[].
     * 
     * @param fromObj list of source objects for the copy
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return target array (type com.calravio.appif.PromotionIf[]) for the copy
     */
    public static PromotionIf[] beanCopyFromListPromotion(List<Promotion> fromObj,
            HashMap<Object, Object> ids)
    {
        // A null list throws NullPointerException at size(). The list is not recorded in ids, so
        // each call builds a new array even for the same list. The array's runtime type is
        // com.calravio.app.Promotion[], and storing any other PromotionIf implementation in it
        // would throw ArrayStoreException.
        PromotionIf[] result = new com.calravio.app.Promotion[fromObj.size()];
        int i = 0;
        for (Promotion jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Method designed to create a bean copy from an array of objects of type Promotion from the client package to a
     * local array of type com.calravio.appif.PromotionIf[].
     * 
     * @param fromObj source array for the copy
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return the target array (type com.calravio.appif.PromotionIf[]) for the copy
     */
    public static PromotionIf[] beanCopy(Promotion[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.PromotionIf[] toObj = (com.calravio.appif.PromotionIf[]) ids
                .get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is com.calravio.app.Promotion[], so only that class can be stored in
        // the slots. The array is cached before the loop so a nested reference to the same source
        // array returns it.
        toObj = new com.calravio.app.Promotion[fromObj.length];

        // Keep track of objects that have been serialized.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the map, so repeated client promotions map to one local copy, and
            // null elements stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of an object of type com.calravio.appif.PromotionIf
     * 
     * @param fromObj the object for which a String is to be returned
     * @return returns a String representation of this object
     */
    public static String ToString(com.calravio.appif.PromotionIf fromObj)
    {
        // Starts an empty record of visited hash codes for this dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);

    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of an object of type com.calravio.appif.PromotionIf
     * 
     * @param fromObj the object for which a String is to be returned
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return returns a String representation of this object
     */
    public static String ToString(com.calravio.appif.PromotionIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // If the object has already been serialized, do nothing
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Keep track of objects that have been serialized.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The hash code in this header is the one a later recursive marker for this object
        // repeats, which links the two places in the output.
        buf += "Promotion => [" + fromObj.hashCode() + "]\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "applicableProducts        > \n"
                + ToString(fromObj.getApplicableProducts(), ids);
        buf += "categoryRule              = " + fromObj.getCategoryRule() + "\n";
        // The coupon is dumped with the shared map, so its nested objects join the same record of
        // visited hash codes.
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
        buf += "excludedCategories        > \n"
                + ToString(fromObj.getExcludedCategories(), ids);
        buf += "excludedManufacturers     > \n"
                + ToString(fromObj.getExcludedManufacturers(), ids);
        buf += "excludedProducts          > \n"
                + ToString(fromObj.getExcludedProducts(), ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "includedCategories        > \n"
                + ToString(fromObj.getIncludedCategories(), ids);
        buf += "includedManufacturers     > \n"
                + ToString(fromObj.getIncludedManufacturers(), ids);
        buf += "includedProducts          > \n"
                + ToString(fromObj.getIncludedProducts(), ids);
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

        return buf;
    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of an array of type com.calravio.appif.PromotionIf[]
     * 
     * @param fromObj the array for which a String is to be returned
     * @return returns a String representation of this object
     */
    public static String ToString(com.calravio.appif.PromotionIf[] fromObj)
    {
        // Starts an empty record of visited hash codes, shared by all elements of the array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);

    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of an array of type com.calravio.appif.PromotionIf[]
     * 
     * @param fromObj the array for which a String is to be returned
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return returns a String representation of this object
     */
    public static String ToString(com.calravio.appif.PromotionIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // If the object has already been serialized, do nothing
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Arrays inherit Object.hashCode, so the key here follows the array instance rather
            // than its contents.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Keep track of objects that have been serialized.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Promotion[" + i + "] >\n";
            // Each element's dump uses the shared map, so an element whose hash code already
            // appeared earlier prints only the recursive marker.
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of an object of type com.calravio.jws.client.Promotion
     * 
     * @param fromObj the object for which a String is to be returned
     * @return returns a String representation of this object
     */
    public static String ToString(com.calravio.jws.client.Promotion fromObj)
    {
        // Starts an empty record of visited hash codes for this dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);

    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of an object of type com.calravio.jws.client.Promotion
     * 
     * @param fromObj the object for which a String is to be returned
     * @param ids the ObjectIDs of objects that have already been serialized, cleared at the top level of serialization
     * @return returns a String representation of this object
     */
    public static String ToString(com.calravio.jws.client.Promotion fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // If the object has already been serialized, do nothing
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Keep track of objects that have been serialized.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Promotion => [" + fromObj.hashCode() + "]\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        // The collection fields are passed as they are, including null, rather than through their
        // getters.
        buf += "applicableProducts        > \n"
                + ToStringListOrderProduct(fromObj.applicableProducts, ids);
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
        buf += "excludedCategories        > \n"
                + ToStringListCategory(fromObj.excludedCategories, ids);
        buf += "excludedManufacturers     > \n"
                + ToStringListManufacturer(fromObj.excludedManufacturers, ids);
        buf += "excludedProducts          > \n"
                + ToStringListProduct(fromObj.excludedProducts, ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "includedCategories        > \n"
                + ToStringListCategory(fromObj.includedCategories, ids);
        buf += "includedManufacturers     > \n"
                + ToStringListManufacturer(fromObj.includedManufacturers, ids);
        buf += "includedProducts          > \n"
                + ToStringListProduct(fromObj.includedProducts, ids);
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

        return buf;
    }

    /**
     * This method is used mainly for diagnostic purposes so that the contents of the object can easily be displayed in
     * System.out. Recursive object references are catered for.
     * <p>
     * Dumps all the details of a List of type com.calravio.jws.client.Promotion
     * 
     * @param fromObj the object for which a String is to be returned
     * @return returns a String representation of this object
     */
    public static String ToStringListPromotion(List<com.calravio.jws.client.Promotion> fromObj)
    {
        // Starts an empty record of visited hash codes for this list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPromotion(fromObj, ids);

    }

}
