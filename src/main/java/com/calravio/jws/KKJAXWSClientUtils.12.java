package com.calravio.jws;
import com.calravio.appif.ContentTypeIf;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.ReviewIf;
import com.calravio.jws.client.ContentType;
import com.calravio.jws.client.ExternalLoginInput;
import com.calravio.jws.client.Review;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert beans between the JAX-WS client classes and the application
 * interface classes, in both directions, and dump them as indented text. Each public entry point
 * starts a fresh ids map. The overloads taking ids let one pass share it, so cycles and repeated
 * references are handled once per pass.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    
    /**
     * Copies a client ExternalLoginInput into a new application ExternalLoginInput. Null in gives
     * null out.
     */
    public static ExternalLoginInputIf beanCopy(ExternalLoginInput fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The ids map pairs each source object already converted in this pass with its copy. A
        // source met twice yields the same copy, so shared references stay shared. Lookup uses the
        // source's equals and hashCode, so two equal sources also share one copy.
        ExternalLoginInputIf toObj = (ExternalLoginInputIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ExternalLoginInput();
        // The source is registered before any field is copied, so a nested copy that leads back to
        // this same source gets this partly filled copy from the map instead of recursing without
        // end.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setModuleClassName(fromObj.getModuleClassName());

        return toObj;

    }

    /**
     * Converts a list with a fresh ids map. The result array has the same length and order as the
     * list.
     */
    public static ExternalLoginInputIf[] beanCopyFromListExternalLoginInput(List<ExternalLoginInput> fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListExternalLoginInput(fromObj, ids);

    }

    /**
     * Unlike the array form, the list itself is not entered in ids, so each call produces a new
     * array even for a list already seen. Null elements become null entries at the same index.
     */
    public static ExternalLoginInputIf[] beanCopyFromListExternalLoginInput(List<ExternalLoginInput> fromObj,
            HashMap<Object, Object> ids)
    {
        // The array's runtime type is the concrete app class, so only instances of that class can
        // be stored in it; anything else throws ArrayStoreException. A null list is not checked
        // and throws NullPointerException on size().
        ExternalLoginInputIf[] result = new com.calravio.app.ExternalLoginInput[fromObj.size()];
        int ix = 0;
        for (ExternalLoginInput jaxObj : fromObj)
        {
            // ix follows iteration order, so result[i] is the copy of the i-th list element.
            result[ix] = beanCopy(jaxObj,  ids);
            ix++;
        }
        return result;
    }

    /**
     * Converts an array element by element, with nulls kept at their positions and the result
     * length equal to the source length.
     */
    public static ExternalLoginInputIf[] beanCopy(ExternalLoginInput[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ExternalLoginInputIf[] toObj = (ExternalLoginInputIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ExternalLoginInput[fromObj.length];
        // The array is cached under the source array before its elements are converted, so a
        // second reference to the same source array returns this same result array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;

    }
    
    /**
     * Produces a multi-line dump. A null object gives "null\n".
     */
    public static String ToString(ExternalLoginInputIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ExternalLoginInputIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The seen set holds hash codes only, with null values, hence containsKey rather than get.
        // Any later object whose hashCode matches one already printed in this pass, whether or not
        // it is the same object, prints as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return  " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before the fields are printed, so a nested path that returns to this object stops
        // at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "ExternalLoginInput => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "moduleClassName           = " + fromObj.getModuleClassName() + "\n";
        return buf;
    }

    public static String ToString(ExternalLoginInputIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ExternalLoginInputIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Array hashCode is the identity hash, so only the very same array instance is treated as
        // already printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index header, and its dump is followed by an extra blank line.
            buf += "ExternalLoginInput[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ExternalLoginInput fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);

    }

    public static String ToString(ExternalLoginInput fromObj, HashMap<Object, Object> ids)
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

        buf += "ExternalLoginInput => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "moduleClassName           = " + fromObj.getModuleClassName() + "\n";
        return buf;
    }

    public static String ToStringListExternalLoginInput(List<ExternalLoginInput> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListExternalLoginInput(fromObj, ids);
    }

    public static String ToStringListExternalLoginInput(List<ExternalLoginInput> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A list's hashCode comes from its contents, so two different lists with the same elements
        // count as one here. An empty list has hashCode 1.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ExternalLoginInput[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    
    /**
     * Converts an application ContentType into a new client ContentType, using a fresh ids map.
     */
    public static ContentType beanCopy(ContentTypeIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ContentType beanCopy(ContentTypeIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ContentType toObj = (ContentType) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new ContentType();
        ids.put(fromObj, toObj);

        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        // The description is copied with the same ids map, so a description object reached twice
        // in one pass is copied once.
        toObj.setDescription(KKJAXWSClientUtils.beanCopy(fromObj.getDescription(), ids));
        toObj.setId(fromObj.getId());

        return toObj;

    }

    public static List<ContentType> beanCopyList(ContentTypeIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts an array of content types to a list of client beans, with null in giving null out.
     */
    public static List<ContentType> beanCopyList(ContentTypeIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cache holds the backing array, and each hit wraps it again with Arrays.asList.
        // Callers that share a source array therefore see lists over the same array.
        ContentType[] toObj = (ContentType[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new ContentType[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList gives a fixed-size list backed by toObj: set writes through, while add and
        // remove throw UnsupportedOperationException.
        return  Arrays.asList(toObj);

    }

    public static ContentTypeIf beanCopy(ContentType fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The reverse direction: a client ContentType becomes a new application ContentType.
     */
    public static ContentTypeIf beanCopy(ContentType fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ContentTypeIf toObj = (ContentTypeIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ContentType();
        ids.put(fromObj, toObj);

        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
        toObj.setId(fromObj.getId());

        return toObj;

    }

    public static ContentTypeIf[] beanCopyFromListContentType(List<ContentType> fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListContentType(fromObj, ids);

    }

    public static ContentTypeIf[] beanCopyFromListContentType(List<ContentType> fromObj,
            HashMap<Object, Object> ids)
    {
        ContentTypeIf[] result = new com.calravio.app.ContentType[fromObj.size()];
        int ix = 0;
        for (ContentType jaxObj : fromObj)
        {
            result[ix] = beanCopy(jaxObj,  ids);
            ix++;
        }
        return result;
    }

    public static ContentTypeIf[] beanCopy(ContentType[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ContentTypeIf[] toObj = (ContentTypeIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ContentType[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;

    }
    
    public static String ToString(ContentTypeIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ContentTypeIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return  " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "ContentType => [" + fromObj.hashCode() + "]\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        // No newline follows the label line's nested dump because every ToString result already
        // ends with one.
        buf += "description               > \n" + ToString(fromObj.getDescription(), ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    public static String ToString(ContentTypeIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ContentTypeIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "ContentType[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ContentType fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);

    }

    public static String ToString(ContentType fromObj, HashMap<Object, Object> ids)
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

        buf += "ContentType => [" + fromObj.hashCode() + "]\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "description               > \n" + ToString(fromObj.getDescription(), ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    public static String ToStringListContentType(List<ContentType> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentType(fromObj, ids);
    }

    public static String ToStringListContentType(List<ContentType> fromObj, HashMap<Object, Object> ids)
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
            buf += "ContentType[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    
    public static Review beanCopy(ReviewIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies every review field into a new client Review. Null in gives null out.
     */
    public static Review beanCopy(ReviewIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Review toObj = (Review) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new Review();
        ids.put(fromObj, toObj);

        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomerName(fromObj.getCustomerName());
        // The date changes type between Calendar and XMLGregorianCalendar, the one field here that
        // is not passed across unchanged.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLanguageName(fromObj.getLanguageName());
        // The product goes through the same ids map. A product that refers back to this review
        // gets the copy already registered above rather than a new one.
        toObj.setProduct(KKJAXWSClientUtils.beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setRating(fromObj.getRating());
        toObj.setReviewText(fromObj.getReviewText());
        toObj.setTimesRead(fromObj.getTimesRead());
        toObj.setVendorId(fromObj.getVendorId());

        return toObj;

    }

    public static List<Review> beanCopyList(ReviewIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Same caching and fixed-size list rules as the content type list conversion.
     */
    public static List<Review> beanCopyList(ReviewIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        Review[] toObj = (Review[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new Review[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return  Arrays.asList(toObj);

    }

    public static ReviewIf beanCopy(Review fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The reverse direction: a client Review becomes a new application Review.
     */
    public static ReviewIf beanCopy(Review fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ReviewIf toObj = (ReviewIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Review();
        ids.put(fromObj, toObj);

        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLanguageName(fromObj.getLanguageName());
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setRating(fromObj.getRating());
        toObj.setReviewText(fromObj.getReviewText());
        toObj.setTimesRead(fromObj.getTimesRead());
        toObj.setVendorId(fromObj.getVendorId());

        return toObj;

    }

    public static ReviewIf[] beanCopyFromListReview(List<Review> fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListReview(fromObj, ids);

    }

    /**
     * A null list throws NullPointerException. The list is not cached in ids, and the array's
     * runtime type is the concrete app Review class.
     */
    public static ReviewIf[] beanCopyFromListReview(List<Review> fromObj,
            HashMap<Object, Object> ids)
    {
        ReviewIf[] result = new com.calravio.app.Review[fromObj.size()];
        int ix = 0;
        for (Review jaxObj : fromObj)
        {
            result[ix] = beanCopy(jaxObj,  ids);
            ix++;
        }
        return result;
    }

    public static ReviewIf[] beanCopy(Review[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ReviewIf[] toObj = (ReviewIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Review[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;

    }
    
    public static String ToString(ReviewIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ReviewIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return  " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "Review => [" + fromObj.hashCode() + "]\n";
        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customerName              = " + fromObj.getCustomerName() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "languageName              = " + fromObj.getLanguageName() + "\n";
        // The product dump shares the seen set, so a product already printed in this pass, or one
        // sharing its hash code, shows as the recursive marker.
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "reviewText                = " + fromObj.getReviewText() + "\n";
        buf += "timesRead                 = " + fromObj.getTimesRead() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        return buf;
    }

    public static String ToString(ReviewIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ReviewIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "Review[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a fresh seen set for one dump.
     */
    public static String ToString(Review fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);

    }
    
}
