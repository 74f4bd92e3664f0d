package com.calravio.jws;
import com.calravio.appif.ContentIf;
import com.calravio.appif.LoginResultIf;
import com.calravio.appif.ProductsIf;
import com.calravio.jws.client.Content;
import com.calravio.jws.client.LoginResult;
import com.calravio.jws.client.Products;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility functions used by the CalraVio JAX-WS Java client
 */
public class KKJAXWSClientUtils
{
    /** Logging framework */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Returns a String representation of the the Products from the informative String representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the Products object
     */
    public static String ToString(ProductsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null prints as a single line, so callers can append the result after a label without
            // checking for null.
            return "null\n";
        }

        // Visited objects are tracked by hash code, not by identity. Any later object whose hash
        // code was already recorded prints as the recursive marker instead of its fields. This
        // stops cycles, and it also shortens a shared reference to the marker after its first full
        // printout.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before any child is printed, so a child that leads back to
        // this object hits the check above instead of recursing without end. Only the key matters;
        // the stored value is always null.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "Products => [" + fromObj.hashCode() + "]\n";
        buf += "categoryFacets            > \n" + ToString(fromObj.getCategoryFacets(), ids);
        buf += "customFacets              > \n" + ToString(fromObj.getCustomFacets(), ids);
        buf += "manufacturerFacets        > \n" + ToString(fromObj.getManufacturerFacets(), ids);
        buf += "maxPrice                  = " + fromObj.getMaxPrice() +
            "\n";
        buf += "minPrice                  = " + fromObj.getMinPrice() +
            "\n";
        buf += "priceFacets               > \n" + ToString(fromObj.getPriceFacets(), ids);
        buf += "productArray              > \n" + ToString(fromObj.getProductArray(), ids);
        buf += "relationData              > \n" + ToString(fromObj.getRelationData(), ids);
        buf += "taxMultiplier             = " + fromObj.getTaxMultiplier() +
            "\n";
        buf += "totalNumProducts          = " + fromObj.getTotalNumProducts() +
            "\n";
        buf += "uniqueProductArray        > \n" +
            ToString(fromObj.getUniqueProductArray(), ids);

        return buf;
    }

    /**
     * Returns a String representation of the the ProductsIf from the informative String representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the ProductsIf object
     */
    public static String ToString(ProductsIf[] fromObj)
    {
        // Each top-level call starts with a fresh map, so repeat detection covers a single
        // printout and nothing from earlier calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the the ProductsIf from the informative String representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the ProductsIf object
     */
    public static String ToString(ProductsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays use identity hashCode, so only the same array instance counts as a repeat.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Products[" + i + "] >\n";
            // Every element is printed with the same map. An object that appears in two slots
            // prints in full only once, and the later slot shows the marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a String representation of the the Products from the informative String representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the Products object
     */
    public static String ToString(Products fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the the Products from the informative String representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the Products object
     */
    public static String ToString(Products fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The key is recorded before the facet and product lists are walked, so an element that
        // leads back to this object prints the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "Products => [" + fromObj.hashCode() + "]\n";
        // The list members are read as fields, not through getters. Each list goes to a list
        // printer that shares this map, so repeats across the facet and product lists are detected
        // too.
        buf += "categoryFacets            > \n" +
            ToStringListCategory(fromObj.categoryFacets, ids);
        buf += "customFacets              > \n" + ToStringListKkFacet(fromObj.customFacets, ids);
        buf += "manufacturerFacets        > \n" +
            ToStringListManufacturer(fromObj.manufacturerFacets, ids);
        buf += "maxPrice                  = " + fromObj.getMaxPrice() +
            "\n";
        buf += "minPrice                  = " + fromObj.getMinPrice() +
            "\n";
        buf += "priceFacets               > \n" +
            ToStringListKkPriceFacet(fromObj.priceFacets, ids);
        buf += "productArray              > \n" + ToStringListProduct(fromObj.productArray, ids);
        buf += "relationData              > \n" +
            ToStringListProductRelationship(fromObj.relationData, ids);
        buf += "taxMultiplier             = " + fromObj.getTaxMultiplier() +
            "\n";
        buf += "totalNumProducts          = " + fromObj.getTotalNumProducts() +
            "\n";
        buf += "uniqueProductArray        > \n" +
            ToStringListProduct(fromObj.uniqueProductArray, ids);

        return buf;
    }

    /**
     * Returns a String representation of the the Products from the informative String representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the Products object
     */
    public static String ToStringListProducts(List<Products> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProducts(fromObj, ids);
    }

    /**
     * Returns a String representation of the the Products from the informative String representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the Products object
     */
    public static String ToStringListProducts(List<Products> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The key is the list's content-based hash code. An earlier list with equal contents, or
        // any empty list after another empty list, prints as the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Products[" + i + "] >\n";
            // Each Products element is printed with the shared map. Facets or products seen in an
            // earlier element print as the marker.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    // ********************************************************
    // COPY PROCEDURES

    /**
     * Returns a copy of the the Content from the informative copy representation.
     * 
     * @param fromObj
     * @return Returns a copy of the Content object
     */
    public static Content beanCopy(ContentIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of the the Content from the informative copy representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a copy of the Content object
     */
    public static Content beanCopy(ContentIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null input gives null output and adds nothing to ids.
            return null;
        }

        // The ids map is keyed by the source object and holds the copy made for it. A source
        // reached twice, through a cycle or a shared reference, yields the same copy both times.
        // The cast assumes the value under this key was stored by this overload; a map shared with
        // another copy direction could hold a different type under the same key and make the cast
        // throw ClassCastException.
        Content toObj = (Content) (ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Content();
        // The source is registered before any field is copied. A nested copy that leads back to
        // this source then gets this partly filled copy instead of starting a new one and
        // recursing again.
        ids.put(fromObj, toObj);
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setContentId(fromObj.getContentId());
        // Nested beans are copied with the same ids map, so objects shared between this bean and
        // its children stay shared in the copy.
        toObj.setContentType(beanCopy(fromObj.getContentType(), ids));
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        // Dates are the only fields converted rather than passed through, because the two sides
        // use different date types. A helper does the conversion.
        toObj.setDateFrom(getXMLGregorianCalendarFromCalendar(fromObj.getDateFrom()));
        toObj.setDateTo(getXMLGregorianCalendarFromCalendar(fromObj.getDateTo()));
        toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setId(fromObj.getId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setObjectTypeId(fromObj.getObjectTypeId());
        toObj.setSearchKey(fromObj.getSearchKey());

        return toObj;
    }

    /**
     * Returns a copy of the Content list from an array of CalraVio objects
     * 
     * @param fromObj
     *            the Object to copy
     * @return Returns a copy of the array in list format or null if the object to copy was null
     */
    public static List<Content> beanCopyList(ContentIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a copy of the Content list from an array of CalraVio objects
     * 
     * @param fromObj
     *            the Object to copy
     * @param ids
     *            the map holding the references to object that have already been copied
     * @return Returns a copy of the array in list format or null if the object to copy was null
     */
    public static List<Content> beanCopyList(ContentIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null input gives null, not an empty list.
            return null;
        }

        // An array key matches only the same array instance, because arrays use identity equals
        // and hashCode.
        Content[] toObj = (Content[]) (ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size list backed by the cached array. Adding or removing
            // throws UnsupportedOperationException. A set() on one list is seen by every list
            // returned for the same source array.
            return Arrays.asList(toObj);
        }
        toObj = new Content[fromObj.length];
        // The array is registered before its elements are copied. An element that leads back to
        // this array then receives the same target array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements go through the same map, so two slots holding one source object hold one
            // copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Returns a copy of the the Content from the informative copy representation.
     * 
     * @param fromObj
     * @return Returns a copy of the Content object
     */
    public static ContentIf beanCopy(Content fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of the the Content from the informative copy representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a copy of the Content object
     */
    public static ContentIf beanCopy(Content fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ContentIf toObj = (ContentIf) (ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // This creates the app-side implementation, which the array results of this direction
        // depend on to avoid ArrayStoreException.
        toObj = new com.calravio.app.Content();
        ids.put(fromObj, toObj);
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentType(beanCopy(fromObj.getContentType(), ids));
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setDateFrom(getCalendarFromXMLGregorianCalendar(fromObj.getDateFrom()));
        toObj.setDateTo(getCalendarFromXMLGregorianCalendar(fromObj.getDateTo()));
        toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setId(fromObj.getId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setObjectTypeId(fromObj.getObjectTypeId());
        toObj.setSearchKey(fromObj.getSearchKey());

        return toObj;
    }

    /**
     * Returns a copy of the array of ContentIf objects from a List of JAX WS objects
     * 
     * @param fromObj
     *            the Object to copy
     * @return Returns a copy of the list of JAX-WS objects in array format
     */
    public static ContentIf[] beanCopyFromListContent(List<Content> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContent(fromObj, ids);
    }

    /**
     * Returns a copy of the array of ContentIf objects from a List of JAX WS objects
     * 
     * @param fromObj
     *            the Object to copy
     * @param ids
     *            the map holding the references to object that have already been copied
     * @return Returns a copy of the list of JAX-WS objects in array format
     */
    public static ContentIf[] beanCopyFromListContent(List<Content> fromObj,
            HashMap<Object, Object> ids)
    {
        // There is no null check here, unlike the array overloads, so a null list throws
        // NullPointerException from size(). The list itself is not put in ids: passing the same
        // list twice gives two arrays, though their elements are the same shared copies. The
        // array's runtime type is com.calravio.app.Content[], so storing any other ContentIf
        // implementation in it throws ArrayStoreException.
        ContentIf[] result = new com.calravio.app.Content[fromObj.size()];
        int i = 0;

        for (Content jaxObj : fromObj)
        {
            // A null element becomes a null entry, since beanCopy returns null for null input.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Returns a copy of the the ContentIf from the informative copy representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a copy of the Content object
     */
    public static ContentIf[] beanCopy(Content[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null input gives null, not an empty array.
            return null;
        }

        ContentIf[] toObj = (ContentIf[]) (ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is com.calravio.app.Content[], so only that implementation can be
        // stored into the returned array; any other ContentIf throws ArrayStoreException.
        toObj = new com.calravio.app.Content[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements go through the same map, so two slots holding one source object hold one
            // copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a String representation of the the Content from the informative String representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the Content object
     */
    public static String ToString(ContentIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the the Content from the informative String representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the Content object
     */
    public static String ToString(ContentIf fromObj, HashMap<Object, Object> ids)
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
        // These labels and this field order match the printer for the JAX-WS Content, so printouts
        // of both sides can be compared line by line.
        buf += "Content => [" + fromObj.hashCode() + "]\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() +
            "\n";
        buf += "contentId                 = " + fromObj.getContentId() +
            "\n";
        // Nested beans share the map, so a content type or description reached again prints as the
        // marker.
        buf += "contentType               > \n" + ToString(fromObj.getContentType(), ids);
        buf += "contentTypeId             = " + fromObj.getContentTypeId() +
            "\n";
        buf += "custom1                   = " + fromObj.getCustom1() +
            "\n";
        buf += "custom2                   = " + fromObj.getCustom2() +
            "\n";
        buf += "custom3                   = " + fromObj.getCustom3() +
            "\n";
        buf += "custom4                   = " + fromObj.getCustom4() +
            "\n";
        // The date is printed with its own toString; no formatting is applied.
        buf += "dateFrom                  = " + fromObj.getDateFrom() +
            "\n";
        buf += "dateTo                    = " + fromObj.getDateTo() +
            "\n";
        buf += "description               > \n" + ToString(fromObj.getDescription(), ids);
        buf += "enabled                   = " + fromObj.isEnabled() +
            "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() +
            "\n";
        buf += "id                        = " + fromObj.getId() +
            "\n";
        buf += "objectId                  = " + fromObj.getObjectId() +
            "\n";
        buf += "objectTypeId              = " + fromObj.getObjectTypeId() +
            "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() +
            "\n";

        return buf;
    }

    /**
     * Returns a String representation of the the ContentIf from the informative String
     * representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the ContentIf object
     */
    public static String ToString(ContentIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the the ContentIf from the informative String
     * representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the ContentIf object
     */
    public static String ToString(ContentIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays use identity hashCode, so only the same array instance counts as a repeat.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Content[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a String representation of the the Content from the informative String representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the Content object
     */
    public static String ToString(Content fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the the Content from the informative String representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the Content object
     */
    public static String ToString(Content fromObj, HashMap<Object, Object> ids)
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
        // These labels and this field order match the interface-side printer, so the two printouts
        // line up.
        buf += "Content => [" + fromObj.hashCode() + "]\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() +
            "\n";
        buf += "contentId                 = " + fromObj.getContentId() +
            "\n";
        buf += "contentType               > \n" + ToString(fromObj.getContentType(), ids);
        buf += "contentTypeId             = " + fromObj.getContentTypeId() +
            "\n";
        buf += "custom1                   = " + fromObj.getCustom1() +
            "\n";
        buf += "custom2                   = " + fromObj.getCustom2() +
            "\n";
        buf += "custom3                   = " + fromObj.getCustom3() +
            "\n";
        buf += "custom4                   = " + fromObj.getCustom4() +
            "\n";
        buf += "dateFrom                  = " + fromObj.getDateFrom() +
            "\n";
        buf += "dateTo                    = " + fromObj.getDateTo() +
            "\n";
        buf += "description               > \n" + ToString(fromObj.getDescription(), ids);
        buf += "enabled                   = " + fromObj.isEnabled() +
            "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() +
            "\n";
        buf += "id                        = " + fromObj.getId() +
            "\n";
        buf += "objectId                  = " + fromObj.getObjectId() +
            "\n";
        buf += "objectTypeId              = " + fromObj.getObjectTypeId() +
            "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() +
            "\n";

        return buf;
    }

    /**
     * Returns a String representation of the the Content from the informative String representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the Content object
     */
    public static String ToStringListContent(List<Content> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContent(fromObj, ids);
    }

    /**
     * Returns a String representation of the the Content from the informative String representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the Content object
     */
    public static String ToStringListContent(List<Content> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List's hashCode is computed from its elements. For example, an empty list has hash
        // code 1, and a list holding one element with hash code h has 31 + h. Two different lists
        // with equal contents therefore share a key here, and computing the key walks every
        // element.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Content[" + i + "] >\n";
            // Elements share the map, so a Content found in two positions prints in full only
            // once.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * LoginResult
     * 
     */
    // ********************************************************
    // COPY PROCEDURES

    /**
     * Returns a copy of the the LoginResult from the informative copy representation.
     * 
     * @param fromObj
     * @return Returns a copy of the LoginResult object
     */
    public static LoginResult beanCopy(LoginResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of the the LoginResult from the informative copy representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a copy of the LoginResult object
     */
    public static LoginResult beanCopy(LoginResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        LoginResult toObj = (LoginResult) (ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new LoginResult();
        ids.put(fromObj, toObj);
        // Only flat values are copied. The ids entry here only makes a repeated source return the
        // same copy; no cycle can pass through this bean.
        toObj.setChangePassword(fromObj.isChangePassword());
        toObj.setCustomerDisabled(fromObj.isCustomerDisabled());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setPasswordExpired(fromObj.isPasswordExpired());
        toObj.setPasswordNoMatch(fromObj.isPasswordNoMatch());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    /**
     * Returns a copy of the LoginResult list from an array of CalraVio objects
     * 
     * @param fromObj
     *            the Object to copy
     * @return Returns a copy of the array in list format or null if the object to copy was null
     */
    public static List<LoginResult> beanCopyList(LoginResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a copy of the LoginResult list from an array of CalraVio objects
     * 
     * @param fromObj
     *            the Object to copy
     * @param ids
     *            the map holding the references to object that have already been copied
     * @return Returns a copy of the array in list format or null if the object to copy was null
     */
    public static List<LoginResult> beanCopyList(LoginResultIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        LoginResult[] toObj = (LoginResult[]) (ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        // The array is registered right after creation, so a repeated source array maps to the
        // same target array and the same backing list contents.
        toObj = new LoginResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // The list is fixed-size and backed by toObj, so adding or removing throws
        // UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Returns a copy of the the LoginResult from the informative copy representation.
     * 
     * @param fromObj
     * @return Returns a copy of the LoginResult object
     */
    public static LoginResultIf beanCopy(LoginResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a copy of the the LoginResult from the informative copy representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a copy of the LoginResult object
     */
    public static LoginResultIf beanCopy(LoginResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        LoginResultIf toObj = (LoginResultIf) (ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // This creates the app-side implementation. The array overloads below depend on this type,
        // since their arrays are com.calravio.app.LoginResult[].
        toObj = new com.calravio.app.LoginResult();
        ids.put(fromObj, toObj);
        // Only flat values are copied. The ids entry only makes a repeated source map to one copy.
        toObj.setChangePassword(fromObj.isChangePassword());
        toObj.setCustomerDisabled(fromObj.isCustomerDisabled());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setPasswordExpired(fromObj.isPasswordExpired());
        toObj.setPasswordNoMatch(fromObj.isPasswordNoMatch());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    /**
     * Returns a copy of the array of LoginResultIf objects from a List of JAX WS objects
     * 
     * @param fromObj
     *            the Object to copy
     * @return Returns a copy of the list of JAX-WS objects in array format
     */
    public static LoginResultIf[] beanCopyFromListLoginResult(List<LoginResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListLoginResult(fromObj, ids);
    }

    /**
     * Returns a copy of the array of LoginResultIf objects from a List of JAX WS objects
     * 
     * @param fromObj
     *            the Object to copy
     * @param ids
     *            the map holding the references to object that have already been copied
     * @return Returns a copy of the list of JAX-WS objects in array format
     */
    public static LoginResultIf[] beanCopyFromListLoginResult(List<LoginResult> fromObj,
            HashMap<Object, Object> ids)
    {
        // There is no null check, so a null list throws NullPointerException from size(). The
        // runtime type com.calravio.app.LoginResult[] rejects other LoginResultIf implementations
        // with ArrayStoreException. The list itself is not recorded in ids.
        LoginResultIf[] result = new com.calravio.app.LoginResult[fromObj.size()];
        int i = 0;

        for (LoginResult jaxObj : fromObj)
        {
            // A null element becomes a null entry.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Returns a copy of the the LoginResultIf from the informative copy representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a copy of the LoginResult object
     */
    public static LoginResultIf[] beanCopy(LoginResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        LoginResultIf[] toObj = (LoginResultIf[]) (ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Only com.calravio.app.LoginResult instances can be stored in this array; any other
        // implementation throws ArrayStoreException.
        toObj = new com.calravio.app.LoginResult[fromObj.length];
        // The array is registered before its elements are copied, so repeated visits return this
        // same array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a String representation of the the LoginResult from the informative String
     * representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the LoginResult object
     */
    public static String ToString(LoginResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the the LoginResult from the informative String
     * representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the LoginResult object
     */
    public static String ToString(LoginResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The key is recorded before the fields are printed. For this flat bean it only turns a
        // repeat into the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "LoginResult => [" + fromObj.hashCode() + "]\n";
        buf += "changePassword            = " + fromObj.isChangePassword() +
            "\n";
        buf += "customerDisabled          = " + fromObj.isCustomerDisabled() +
            "\n";
        buf += "customerId                = " + fromObj.getCustomerId() +
            "\n";
        buf += "passwordExpired           = " + fromObj.isPasswordExpired() +
            "\n";
        buf += "passwordNoMatch           = " + fromObj.isPasswordNoMatch() +
            "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() +
            "\n";

        return buf;
    }

    /**
     * Returns a String representation of the the LoginResultIf from the informative String
     * representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the LoginResultIf object
     */
    public static String ToString(LoginResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the the LoginResultIf from the informative String
     * representation.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the LoginResultIf object
     */
    public static String ToString(LoginResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An array is a repeat only when it is the same instance, since arrays use identity
        // hashCode.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "LoginResult[" + i + "] >\n";
            // An extra newline follows each element, so elements are separated by a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a String representation of the the LoginResult from the informative String
     * representation.
     * 
     * @param fromObj
     * @return Returns a String representation of the LoginResult object
     */
    public static String ToString(LoginResult fromObj)
    {
        // A fresh map per call means repeats are detected within one printout only.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

};
