/*
 * Converts beans both ways between the application interface types (ReviewIf, ZoneSearchIf) and
 * the JAXWS wire classes (Review, ZoneSearch). It also renders either side, and lists of
 * ContentType, as plain text dumps. Each public method that takes no map creates a fresh HashMap
 * and passes it to an overload that threads that same map through every nested call. When copying,
 * the map links each source bean, array or list to the copy made for it, so a source met twice
 * yields the same copy and a cyclic graph ends instead of looping. When dumping, the map records
 * hash codes already printed, and a repeat becomes a one-line recursive marker. Each copy is
 * placed in the map before its fields are filled, and the cycle handling depends on that order.
 */
package com.calravio.jws;
import com.calravio.jws.jaxws.Review;
import com.calravio.jws.jaxws.ZoneSearch;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides functions which help convert between the CalraVio beans and the JAXWS beans.
 * It creates JAXWS beans from App level beans for transmission on the wire. It also is able to
 * transform JAXWS beans into App level beans.
 */

public class KKJAXWSUtils
{
    /**
     * Shared by all the static methods of this class. In the copy methods it is consulted only
     * through isDebugEnabled, on the path that returns a copy already held in the map.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Converts a ContentType bean to a string. We keep a list of objects that we use to avoid
     * infinite loops when there is a recursive reference.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String
     */
    public static String ToString(com.calravio.jws.jaxws.ContentType fromObj, HashMap<Object, Object> ids)
    {
        // A null bean prints as the word null on its own line, so callers can concatenate results
        // without checking for null.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The map holds boxed Integer hash codes as keys with null values, which is why
        // containsKey is used rather than get. A hash already seen during this dump is printed as
        // a one-line marker instead of the fields. That applies whether the repeat comes from a
        // cycle or from a second reference to the same object, and it is what stops infinite
        // recursion.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before the nested description is printed. If the description leads
        // back to this bean, the nested call finds the hash and prints the marker.
        ids.put(fromObj.hashCode(), null);

        // The text is built by repeated concatenation, and each += allocates a new String.
        String buf = new String();
        buf += "ContentType => [" + fromObj.hashCode() + "]\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        // The description is rendered by the matching ToString overload with the same map. Its
        // lines are appended straight after this label without indentation.
        buf += "description               > \n"
                + ToString(fromObj.getDescription(), ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    public static String ToStringListContentType(List<com.calravio.jws.jaxws.ContentType> fromObj)
    {
        // A fresh map is made for each top-level call, so hash codes seen in earlier dumps never
        // suppress output here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentType(fromObj, ids);
    }

    public static String ToStringListContentType(List<com.calravio.jws.jaxws.ContentType> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The list itself is recorded by its hashCode, which for a java.util.List is computed from
        // its elements. An empty list has hash 1, so a second empty list reached in the same dump
        // would print the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an index header such as ContentType[0] >, then its dump, then an extra
        // newline. An empty list yields the empty string, not null.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ContentType[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * This function creates a JAXWS Review instance and populates it from a CalraVio Review
     * 
     * @param fromObj
     *            CalraVio Review to be copied
     * @return returns a JAXWS Review object
     */
    public static Review beanCopy(com.calravio.appif.ReviewIf fromObj)
    {
        // The map is created anew on each call, so two separate calls never share copies. To keep
        // references shared across several conversions, use the two-argument overload with one
        // map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This function creates a JAXWS Review object and populates it from a CalraVio ReviewIf. It keeps 
     * track of any duplicates with the ids HashMap.  This function is called when creating a list of
     * <code>Review</code> objects.
     * 
     * @param fromObj  CalraVio ReviewIf to be copied
     * @param ids HashMap
     * @return  returns a JAXWS Review bean
     */
    public static Review beanCopy(com.calravio.appif.ReviewIf fromObj,
            HashMap<Object, Object> ids)
    {
        // Null in gives null out, and nothing is recorded in the map.
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by the source bean, with lookup following its equals and hashCode, and
        // holds the copy already made for it. On a hit the same JAXWS object is returned, so
        // references shared in the source stay shared in the copy.
        Review toObj = (Review) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Review();
        // The empty copy is registered before any setter runs. If the product graph reaches this
        // review again, the nested call receives this same, partly filled object instead of
        // recursing without end.
        ids.put(fromObj, toObj);

        // Properties pass straight from getter to setter; only product goes through a nested
        // conversion.
        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLanguageName(fromObj.getLanguageName());
        // This delegates to the product overload with the same map. A product referenced by
        // several reviews in one call is therefore converted once, and every copied review points
        // to that one result.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setRating(fromObj.getRating());
        toObj.setReviewText(fromObj.getReviewText());
        toObj.setTimesRead(fromObj.getTimesRead());
        toObj.setVendorId(fromObj.getVendorId());
        return toObj;
    }

    /**
     * This function creates a List of JAXWS Review objects from an array of CalraVio ReviewIf 
     * objects.
     * 
     * @param fromObj
     *            CalraVio ReviewIf array to be copied
     * @return returns a List of JAXWS Review objects
     */
    public static List<Review> beanCopyList(com.calravio.appif.ReviewIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * This function creates a List of JAXWS Review objects from an array of CalraVio ReviewIf 
     * objects.
     * 
     * @param fromObj  CalraVio ReviewIf array to be copied
     * @param ids HashMap
     * @return returns a List of JAXWS Review objects
     */
    public static List<Review> beanCopyList(com.calravio.appif.ReviewIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array gives a null list, not an empty one.
        if (fromObj == null)
        {
            return null;
        }

        // The source array itself is a map key. Arrays use identity equality, so only the very
        // same array instance finds the earlier Review[].
        Review[] toObj = (Review[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList returns a fixed-size view backed by the cached array. On the returned
            // list, add or remove throws UnsupportedOperationException, while set writes through
            // to the shared array.
            return Arrays.asList(toObj);
        }
        toObj = new Review[fromObj.length];
        // The array is registered before its elements are copied. An element whose graph refers
        // back to this same source array therefore gets the same target array, possibly with later
        // slots still null.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the map, so a ReviewIf placed at both index 0 and index 2 yields one
            // Review object in both slots. Null elements stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * This function creates a CalraVio <code>ReviewIf</code> instance and populates it from a 
     * JAXWS <code>Review</code> object.
     * 
     * @param fromObj
     *            JAXWS Review to be copied
     * @return returns a CalraVio ReviewIf instance
     */
    public static com.calravio.appif.ReviewIf beanCopy(Review fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This function creates a CalraVio <code>ReviewIf</code> instance and populates it from a 
     * JAXWS <code>Review</code> object. It keeps track of any duplicates with the ids HashMap.
     * 
     * @param fromObj
     *            JAXWS Review to be copied
     * @param ids
     *            HashMap
     * @return  returns a CalraVio ReviewIf bean
     */
    public static com.calravio.appif.ReviewIf beanCopy(Review fromObj,
                                                       HashMap<Object, Object> ids)
    {
        // This mirrors the outbound copy with the roles swapped: here the map links JAXWS Review
        // sources to their application-side results.
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.ReviewIf toObj = (com.calravio.appif.ReviewIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // New copies are always of class com.calravio.app.Review. The array-building methods below
        // allocate arrays of that class, so their stores match.
        toObj = new com.calravio.app.Review();
        ids.put(fromObj, toObj);

        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLanguageName(fromObj.getLanguageName());
        // The nested product copy reuses the map, which keeps a product shared across all reviews
        // converted in the same call.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setRating(fromObj.getRating());
        toObj.setReviewText(fromObj.getReviewText());
        toObj.setTimesRead(fromObj.getTimesRead());
        toObj.setVendorId(fromObj.getVendorId());
        return toObj;
    }

    /**
     * This function creates a CalraVio <code>ReviewIf</code> array from a list of JAXWS 
     * <code>Review</code> object.
     * 
     * @param fromObj
     *            JAXWS List<Review> to be copied
     * @return returns a CalraVio ReviewIf array
     */
    public static com.calravio.appif.ReviewIf[] beanCopyFromListReview(List<Review> fromObj)
    {
        // Returns null before allocating a map; the two-argument overload would give the same
        // result for null.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListReview(fromObj, ids);
    }

    /**
     * This function creates a CalraVio <code>ReviewIf</code> array from a list of JAXWS 
     * <code>Review</code> object.It keeps track of any duplicates with the ids HashMap.
     * 
     * @param fromObj
     *            JAXWS List<Review> to be copied
     * @param ids
     *            HashMap
     * @return returns a CalraVio ReviewIf array
     */
    public static com.calravio.appif.ReviewIf[] beanCopyFromListReview(List<Review> fromObj,
                                                                       HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The list is the key, and HashMap lookup uses List.equals, which compares element by
        // element. So even a different list whose elements are equal, if already in the same map,
        // returns the earlier array.
        com.calravio.appif.ReviewIf[] toObj = (com.calravio.appif.ReviewIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is com.calravio.app.Review[], so storing any other ReviewIf
        // implementation into it would throw ArrayStoreException. Fresh copies from beanCopy are
        // of that class.
        com.calravio.appif.ReviewIf[] result = new com.calravio.app.Review[fromObj.size()];
        // The result array is registered before the loop, so a nested path back to this list
        // receives the same array.
        ids.put(fromObj, result);

        // A manual index is kept because the loop walks the list through its iterator. A list of
        // size 3 fills result[0] to result[2] in iteration order.
        int i = 0;
        for (Review jaxObj : fromObj)
        {
            result[i] = KKJAXWSUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * This function creates a CalraVio <code>ReviewIf</code> array from an array of JAXWS 
     * <code>Review</code> object. It keeps track of any duplicates with the ids HashMap.
     * 
     * @param fromObj
     *            JAXWS Review[] to be copied
     * @param ids
     *            HashMap
     * @return returns a CalraVio ReviewIf array
     */
    public static com.calravio.appif.ReviewIf[] beanCopy(Review[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Unlike the list form, an array key matches only by identity, so only the same Review[]
        // instance returns the cached array.
        com.calravio.appif.ReviewIf[] toObj = (com.calravio.appif.ReviewIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Review[fromObj.length];
        // The target array is registered before the loop for the same cycle reason as in the list
        // form. Each element then goes through the single-bean overload with the shared map.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts a <code>ReviewIf</code> instance to a string
     * 
     * @param fromObj
     *            ReviewIf
     * @return  returns a String
     */
    public static String ToString(com.calravio.appif.ReviewIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a <code>ReviewIf</code> instance to a string. We keep a list of objects that we use
     * to avoid infinite loops when there is a recursive reference
     * 
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(com.calravio.appif.ReviewIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as the word null, matching the other dump methods, so nested product output
        // stays uniform.
        if (fromObj == null)
        {
            return "null\n";
        }

        // A review reached again, for instance through its product, prints as the marker line
        // carrying its hash code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before the product is printed. A review whose product leads back to
        // this review therefore ends in a marker rather than unbounded recursion.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header shows the hashCode so that a later marker line with the same number can be
        // matched to this block.
        buf += "Review => [" + fromObj.hashCode() + "]\n";
        buf +=     "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf +=     "custom1                   = " + fromObj.getCustom1() + "\n";
        buf +=     "custom2                   = " + fromObj.getCustom2() + "\n";
        buf +=     "custom3                   = " + fromObj.getCustom3() + "\n";
        buf +=     "customerId                = " + fromObj.getCustomerId() + "\n";
        buf +=     "customerName              = " + fromObj.getCustomerName() + "\n";
        buf +=     "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf +=     "id                        = " + fromObj.getId() + "\n";
        buf +=     "languageId                = " + fromObj.getLanguageId() + "\n";
        buf +=     "languageName              = " + fromObj.getLanguageName() + "\n";
        // Nested product output reuses the same map. If two reviews in one array share a product
        // whose hash is 42, the first shows the product's fields and the second shows only *
        // recursive [42].
        buf +=     "product                   > \n"
                + ToString(fromObj.getProduct(), ids);
        buf +=     "productId                 = " + fromObj.getProductId() + "\n";
        buf +=     "rating                    = " + fromObj.getRating() + "\n";
        buf +=     "reviewText                = " + fromObj.getReviewText() + "\n";
        buf +=     "timesRead                 = " + fromObj.getTimesRead() + "\n";
        buf +=     "vendorId                  = " + fromObj.getVendorId() + "\n";
        return buf;
    }

    /**
     * Converts a ReviewIf array to a string
     * 
     * @param fromObj
     *            ReviewIf array
     * @return  returns a String
     */
    public static String ToString(com.calravio.appif.ReviewIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a ReviewIf array to a string. We keep a list of objects that we use to avoid
     * infinite loops when there is a recursive reference
     * 
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(com.calravio.appif.ReviewIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An array's hashCode is its identity hash, so only the very same array instance counts as
        // already printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Element dumps are numbered from zero and separated by an extra newline; a null element
        // prints as null.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Review[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a Review bean to a string
     * 
     * @param fromObj
     *            Review
     * @return returns a string
     */
    public static String ToString(Review fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a Review bean to a string. We keep a list of objects that we use to avoid infinite
     * loops when there is a recursive reference.
     * 
     * @param fromObj
     * 		 A Review object
     * 
     * @param ids
     * 		A HashMap that ensures that the same review doesn't get stringified multiple times
     * 
     * @return returns a string
     */
    public static String ToString(Review fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The check works on the hash value alone. Any later object that reports a value already
        // recorded in this dump, not only the same instance, is replaced by the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The labels and their order match the ReviewIf dump, so dumps taken before and after
        // conversion can be compared line by line.
        buf += "Review => [" + fromObj.hashCode() + "]\n";
        buf +=     "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf +=     "custom1                   = " + fromObj.getCustom1() + "\n";
        buf +=     "custom2                   = " + fromObj.getCustom2() + "\n";
        buf +=     "custom3                   = " + fromObj.getCustom3() + "\n";
        buf +=     "customerId                = " + fromObj.getCustomerId() + "\n";
        buf +=     "customerName              = " + fromObj.getCustomerName() + "\n";
        buf +=     "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf +=     "id                        = " + fromObj.getId() + "\n";
        buf +=     "languageId                = " + fromObj.getLanguageId() + "\n";
        buf +=     "languageName              = " + fromObj.getLanguageName() + "\n";
        // The JAXWS product is dumped by its own overload with the shared map, following the same
        // repeat rule as the review itself.
        buf +=     "product                   > \n"
                + ToString(fromObj.getProduct(), ids);
        buf +=     "productId                 = " + fromObj.getProductId() + "\n";
        buf +=     "rating                    = " + fromObj.getRating() + "\n";
        buf +=     "reviewText                = " + fromObj.getReviewText() + "\n";
        buf +=     "timesRead                 = " + fromObj.getTimesRead() + "\n";
        buf +=     "vendorId                  = " + fromObj.getVendorId() + "\n";
        return buf;
    }

    /**
     * Converts a list of Review beans to a string
     * 
     * @param fromObj
     *            List of Review beans
     * @return  returns a string
     */
    public static String ToStringListReview(List<Review> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map is made per call, so nothing printed by earlier dumps is suppressed.
        return ToStringListReview(fromObj, ids);
    }

    /**
     * Converts a list of Review beans to a string. We keep a list of objects that we use to avoid
     * infinite loops when there is a recursive reference
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToStringListReview(List<Review> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // List hash codes depend on content, so a second list with equal elements met later in the
        // same dump prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements are read with get(i). For lists built by beanCopyList this is constant time,
        // since those lists are backed by arrays.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Review[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }


    /**
     * This function creates a JAXWS ZoneSearch instance and populates it from a CalraVio ZoneSearch
     * 
     * @param fromObj
     *            CalraVio ZoneSearch to be copied
     * @return returns a JAXWS ZoneSearch object
     */
    public static ZoneSearch beanCopy(com.calravio.appif.ZoneSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map is made per call. Every property copied below passes through without nested
        // conversion, so here the map only matters for the same instance occurring more than once
        // in one call.
        return beanCopy(fromObj, ids);
    }

    /**
     * This function creates a JAXWS ZoneSearch instance and populates it from a CalraVio ZoneSearch
     * 
     * @param fromObj
     *            CalraVio ZoneSearch to be copied
     * @param ids
     *            HashMap used to check for recursive references
     * @return returns a JAXWS ZoneSearch object
     */
    public static ZoneSearch beanCopy(com.calravio.appif.ZoneSearchIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A ZoneSearchIf already copied with this map returns its earlier ZoneSearch. That lets an
        // array holding the same bean twice map to one shared copy.
        ZoneSearch toObj = (ZoneSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ZoneSearch();
        // The copy is registered before filling, as in the Review converters, so every converter
        // here follows the same contract for the shared map.
        ids.put(fromObj, toObj);

        // Each value and its matching Rule property are copied as pairs and passed through
        // unchanged; this method does not interpret the rule values.
        toObj.setCode(fromObj.getCode());
        toObj.setCodeRule(fromObj.getCodeRule());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setId(fromObj.getId());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setSearchString(fromObj.getSearchString());
        toObj.setSearchStringRule(fromObj.getSearchStringRule());
        return toObj;
    }

    /**
     * This function creates a List of JAXWS ZoneSearch objects from an array of CalraVio ZoneSearchIf 
     * objects.
     * 
     * @param fromObj
     *            CalraVio ZoneSearchIf array to be copied
     * @return returns a List of JAXWS ZoneSearch objects
     */
    public static List<ZoneSearch> beanCopyList(com.calravio.appif.ZoneSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * This function creates a List of JAXWS ZoneSearch objects from an array of CalraVio ZoneSearchIf 
     * objects.
     * 
     * @param fromObj  CalraVio ZoneSearchIf array to be copied
     * @param ids HashMap
     * @return returns a List of JAXWS ZoneSearch objects
     */
    public static List<ZoneSearch> beanCopyList(com.calravio.appif.ZoneSearchIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array gives a null list, not an empty one.
        if (fromObj == null)
        {
            return null;
        }

        // Array keys match by identity, so only the same ZoneSearchIf[] instance hits the cache.
        // The result is then a fresh fixed-size view over the cached array.
        ZoneSearch[] toObj = (ZoneSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new ZoneSearch[fromObj.length];
        // The array is registered before the loop, so any nested reference back to this source
        // array gets the same target array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // The shared map makes a bean repeated within the array produce one ZoneSearch used in
            // every slot where that bean appears.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * This function creates a CalraVio <code>ZoneSearchIf</code> instance and populates it from a 
     * JAXWS <code>ZoneSearch</code> object.
     * 
     * @param fromObj
     *            JAXWS ZoneSearch to be copied
     * @return returns a CalraVio ZoneSearchIf instance
     */
    public static com.calravio.appif.ZoneSearchIf beanCopy(ZoneSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This function creates a CalraVio <code>ZoneSearchIf</code> instance and populates it from a 
     * JAXWS <code>ZoneSearch</code> object. It keeps track of any duplicates with the ids HashMap.
     * 
     * @param fromObj
     *            JAXWS ZoneSearch to be copied
     * @param ids
     *            HashMap
     * @return  returns a CalraVio ZoneSearchIf bean
     */
    public static com.calravio.appif.ZoneSearchIf beanCopy(ZoneSearch fromObj,
                                                       HashMap<Object, Object> ids)
    {
        // Null in gives null out, and nothing is recorded in the map.
        if (fromObj == null)
        {
            return null;
        }

        // Here the map links JAXWS ZoneSearch sources to their application-side copies; a hit
        // returns the existing copy.
        com.calravio.appif.ZoneSearchIf toObj = (com.calravio.appif.ZoneSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // New copies are always com.calravio.app.ZoneSearch, which the array allocations below
        // require.
        toObj = new com.calravio.app.ZoneSearch();
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCodeRule(fromObj.getCodeRule());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setId(fromObj.getId());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setSearchString(fromObj.getSearchString());
        toObj.setSearchStringRule(fromObj.getSearchStringRule());
        return toObj;
    }

    /**
     * This function creates a CalraVio <code>ZoneSearchIf</code> array from a list of JAXWS 
     * <code>ZoneSearch</code> object.
     * 
     * @param fromObj
     *            JAXWS List<ZoneSearch> to be copied
     * @return returns a CalraVio ZoneSearchIf array
     */
    public static com.calravio.appif.ZoneSearchIf[] beanCopyFromListZoneSearch(List<ZoneSearch> fromObj)
    {
        // Returns null before allocating a map; the two-argument overload would give the same
        // result for null.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListZoneSearch(fromObj, ids);
    }

    /**
     * This function creates a CalraVio <code>ZoneSearchIf</code> array from a list of JAXWS 
     * <code>ZoneSearch</code> object.It keeps track of any duplicates with the ids HashMap.
     * 
     * @param fromObj
     *            JAXWS List<ZoneSearch> to be copied
     * @param ids
     *            HashMap
     * @return returns a CalraVio ZoneSearchIf array
     */
    public static com.calravio.appif.ZoneSearchIf[] beanCopyFromListZoneSearch(List<ZoneSearch> fromObj,
                                                                       HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Lookup follows List.equals, so a list with equal elements that is already in the same
        // map returns the earlier array.
        com.calravio.appif.ZoneSearchIf[] toObj = (com.calravio.appif.ZoneSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is com.calravio.app.ZoneSearch[], and storing another
        // ZoneSearchIf implementation would throw ArrayStoreException. Fresh copies from beanCopy
        // are of that class.
        com.calravio.appif.ZoneSearchIf[] result = new com.calravio.app.ZoneSearch[fromObj.size()];
        ids.put(fromObj, result);

        // A manual index follows the iterator, so a list of size 2 fills result[0] and result[1]
        // in iteration order.
        int i = 0;
        for (ZoneSearch jaxObj : fromObj)
        {
            result[i] = KKJAXWSUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * This function creates a CalraVio <code>ZoneSearchIf</code> array from an array of JAXWS 
     * <code>ZoneSearch</code> object. It keeps track of any duplicates with the ids HashMap.
     * 
     * @param fromObj
     *            JAXWS ZoneSearch[] to be copied
     * @param ids
     *            HashMap
     * @return returns a CalraVio ZoneSearchIf array
     */
    public static com.calravio.appif.ZoneSearchIf[] beanCopy(ZoneSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Array keys match by identity, so only the same ZoneSearch[] instance returns the cached
        // array.
        com.calravio.appif.ZoneSearchIf[] toObj = (com.calravio.appif.ZoneSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ZoneSearch[fromObj.length];
        // The array is registered before its elements are copied, matching the other converters. A
        // null element becomes a null slot.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts a <code>ZoneSearchIf</code> instance to a string
     * 
     * @param fromObj
     *            ZoneSearchIf
     * @return  returns a String
     */
    public static String ToString(com.calravio.appif.ZoneSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a <code>ZoneSearchIf</code> instance to a string. We keep a list of objects that we use
     * to avoid infinite loops when there is a recursive reference
     * 
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(com.calravio.appif.ZoneSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as the word null on its own line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // A repeated hash prints the marker line instead of the fields, following the same rule as
        // the Review dumps.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before the fields are written, so the ids map a caller passes in
        // carries it into later dumps that use the same map.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header's hash number is what a later marker line refers back to.
        buf += "ZoneSearch => [" + fromObj.hashCode() + "]\n";
        buf +=     "code                      = " + fromObj.getCode() + "\n";
        buf +=     "codeRule                  = " + fromObj.getCodeRule() + "\n";
        buf +=     "countryId                 = " + fromObj.getCountryId() + "\n";
        buf +=     "custom1                   = " + fromObj.getCustom1() + "\n";
        buf +=     "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf +=     "custom2                   = " + fromObj.getCustom2() + "\n";
        buf +=     "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf +=     "custom3                   = " + fromObj.getCustom3() + "\n";
        buf +=     "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf +=     "id                        = " + fromObj.getId() + "\n";
        buf +=     "invisible                 = " + fromObj.getInvisible() + "\n";
        buf +=     "name                      = " + fromObj.getName() + "\n";
        buf +=     "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf +=     "searchString              = " + fromObj.getSearchString() + "\n";
        buf +=     "searchStringRule          = " + fromObj.getSearchStringRule() + "\n";
        return buf;
    }

    /**
     * Converts a ZoneSearchIf array to a string
     * 
     * @param fromObj
     *            ZoneSearchIf array
     * @return  returns a String
     */
    public static String ToString(com.calravio.appif.ZoneSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a ZoneSearchIf array to a string. We keep a list of objects that we use to avoid
     * infinite loops when there is a recursive reference
     * 
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(com.calravio.appif.ZoneSearchIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array prints as null rather than as an empty string.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Array hash codes are identity based, so only the same array instance is treated as
        // already printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Element dumps are numbered from zero, e.g. ZoneSearch[0] >, and each is followed by an
        // extra newline.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ZoneSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a ZoneSearch bean to a string
     * 
     * @param fromObj
     *            ZoneSearch
     * @return returns a string
     */
    public static String ToString(ZoneSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a ZoneSearch bean to a string. We keep a list of objects that we use to avoid infinite
     * loops when there is a recursive reference.
     * 
     * @param fromObj
     * 		 A ZoneSearch object
     * 
     * @param ids
     * 		A HashMap that ensures that the same object doesn't get stringified multiple times
     * 
     * @return returns a string
     */
    public static String ToString(ZoneSearch fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as the word null on its own line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The check is on the hash value alone; any later object reporting a recorded value is
        // printed as the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The labels match the ZoneSearchIf dump, so the two sides of a conversion print in
        // identical layout.
        buf += "ZoneSearch => [" + fromObj.hashCode() + "]\n";
        buf +=     "code                      = " + fromObj.getCode() + "\n";
        buf +=     "codeRule                  = " + fromObj.getCodeRule() + "\n";
        buf +=     "countryId                 = " + fromObj.getCountryId() + "\n";
        buf +=     "custom1                   = " + fromObj.getCustom1() + "\n";
        buf +=     "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf +=     "custom2                   = " + fromObj.getCustom2() + "\n";
        buf +=     "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf +=     "custom3                   = " + fromObj.getCustom3() + "\n";
        buf +=     "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf +=     "id                        = " + fromObj.getId() + "\n";
        buf +=     "invisible                 = " + fromObj.getInvisible() + "\n";
        buf +=     "name                      = " + fromObj.getName() + "\n";
        buf +=     "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf +=     "searchString              = " + fromObj.getSearchString() + "\n";
        buf +=     "searchStringRule          = " + fromObj.getSearchStringRule() + "\n";
        return buf;
    }

    /**
     * Converts a list of ZoneSearch beans to a string
     * 
     * @param fromObj
     *            List of ZoneSearch beans
     * @return  returns a string
     */
    public static String ToStringListZoneSearch(List<ZoneSearch> fromObj)
    {
        // Starts a fresh hash-code map for this dump and passes it, with the list, to the
        // two-argument overload.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListZoneSearch(fromObj, ids);
    }
}
