package com.calravio.jws;
import com.calravio.jws.client.CreditCard;
import com.calravio.jws.client.ReviewSearch;
import com.calravio.jws.client.SuggestedSearchItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the JAX-WS client beans in com.calravio.jws.client and the com.calravio.app
 * beans behind the appif interfaces, and renders either kind as text. Each entry point without an
 * ids parameter starts a fresh map, so shared-reference tracking never spans two top-level calls.
 */
public class KKJAXWSClientUtils
{
    /**
     * Logging
     */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Returns null for null input, otherwise a new com.calravio.app.SuggestedSearchItem.
     */
    public static com.calravio.appif.SuggestedSearchItemIf beanCopy(com.calravio.jws.client.SuggestedSearchItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.SuggestedSearchItemIf beanCopy(com.calravio.jws.client.SuggestedSearchItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // A hit means this source was already converted under this ids map. The cached copy is
        // returned as is, so a change made through one holder is seen by all. If the key maps to a
        // value of another type, the cast throws ClassCastException.
        com.calravio.appif.SuggestedSearchItemIf toObj = (com.calravio.appif.SuggestedSearchItemIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new com.calravio.app.SuggestedSearchItem();
            // The new copy is registered before any field is read, so a later request for the same
            // source under this ids map returns this instance instead of making a second copy.
            // Keys are matched by equals and hashCode, so two distinct sources that compare equal
            // share one copy.
            ids.put(fromObj, toObj);

            toObj.setCategoryId(fromObj.getCategoryId());
            toObj.setId(fromObj.getId());
            toObj.setManufacturerId(fromObj.getManufacturerId());
            toObj.setProductId(fromObj.getProductId());
            toObj.setRawText(fromObj.getRawText());
            toObj.setRichText(fromObj.getRichText());

        }

        return toObj;
    }

    public static com.calravio.appif.SuggestedSearchItemIf[] beanCopyFromListSuggestedSearchItem(List<SuggestedSearchItem> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSuggestedSearchItem(fromObj, ids);
    }

    public static com.calravio.appif.SuggestedSearchItemIf[] beanCopyFromListSuggestedSearchItem(List<SuggestedSearchItem> fromObj, HashMap<Object, Object> ids)
    {
        // Precondition: fromObj must not be null, since there is no null check and a null list
        // throws NullPointerException. Only the elements are registered in ids, not the list
        // itself. The array's runtime type is com.calravio.app.SuggestedSearchItem, so only that
        // class can be stored in it; beanCopy always produces that class.
        com.calravio.appif.SuggestedSearchItemIf[] result = new com.calravio.app.SuggestedSearchItem[fromObj.size()];
        int i = 0;
        for (SuggestedSearchItem jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Returns null for a null array. The result shares the ids map with its elements, so the same
     * source element appearing twice yields one copy in both slots.
     */
    public static com.calravio.appif.SuggestedSearchItemIf[] beanCopy(com.calravio.jws.client.SuggestedSearchItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.appif.SuggestedSearchItemIf[] toObj = (com.calravio.appif.SuggestedSearchItemIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new com.calravio.app.SuggestedSearchItem[fromObj.length];
            // The array is registered before its elements are copied. A source array reached again
            // through the same ids map, even from inside one of its own elements, then resolves to
            // this partly filled array instead of recursing.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;
    }

    public static String ToString(com.calravio.appif.SuggestedSearchItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * A null bean prints as "null\n", so callers can concatenate the result without checking.
     */
    public static String ToString(com.calravio.appif.SuggestedSearchItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The seen-set stores Integer hash codes with null values, which is why containsKey is
        // used and not get. Any object whose hashCode equals one already printed under this map,
        // even an unrelated one, is shown as a one-line recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "SuggestedSearchItem => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rawText                   = " + fromObj.getRawText() + "\n";
        buf += "richText                  = " + fromObj.getRichText() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.SuggestedSearchItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.SuggestedSearchItemIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // Arrays do not override hashCode, so this check matches by identity hash. The elements
        // share the same ids map, so an element already printed under it shows only as a marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "SuggestedSearchItem[" + i + "] >\n";
            // Each element's text already ends in a newline, so the extra one leaves a blank line
            // between entries. An empty array yields the empty string.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(SuggestedSearchItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(SuggestedSearchItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "SuggestedSearchItem => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rawText                   = " + fromObj.getRawText() + "\n";
        buf += "richText                  = " + fromObj.getRichText() + "\n";
        return buf;
    }

    public static String ToStringListSuggestedSearchItem(List<SuggestedSearchItem> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSuggestedSearchItem(fromObj, ids);
    }

    public static String ToStringListSuggestedSearchItem(List<SuggestedSearchItem> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // A List hash code is derived from its contents, so two different lists with equal
        // elements match here. For example, two empty lists both hash to 1, and the second prints
        // as " * recursive [1]".
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "SuggestedSearchItem[" + i + "] >\n";
            // The elements go to the client-bean overload with the same ids map. An element whose
            // hash code was already seen prints only as a marker.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.jws.client.ReviewSearch beanCopy(com.calravio.appif.ReviewSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.client.ReviewSearch beanCopy(com.calravio.appif.ReviewSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.jws.client.ReviewSearch toObj = (com.calravio.jws.client.ReviewSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new com.calravio.jws.client.ReviewSearch();
            ids.put(fromObj, toObj);

            // This field list mirrors the reverse copy into com.calravio.app.ReviewSearch. A field
            // left out of either one is lost on a round trip.
            toObj.setCustomerId(fromObj.getCustomerId());
            toObj.setProductId(fromObj.getProductId());
            toObj.setRating(fromObj.getRating());
            toObj.setRatingRule(fromObj.getRatingRule());
            toObj.setReturnAverageRating(fromObj.isReturnAverageRating());
            toObj.setReturnRatingFacets(fromObj.isReturnRatingFacets());
            toObj.setReviewId(fromObj.getReviewId());
            toObj.setVendorId(fromObj.getVendorId());

        }

        return toObj;
    }

    public static java.util.List<com.calravio.jws.client.ReviewSearch> beanCopyList(com.calravio.appif.ReviewSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static java.util.List<com.calravio.jws.client.ReviewSearch> beanCopyList(com.calravio.appif.ReviewSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.jws.client.ReviewSearch[] toObj = (com.calravio.jws.client.ReviewSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying it. The list is fixed-size, so
            // add or remove throws UnsupportedOperationException. Set writes through to the array
            // that later lookups of the same source return.
            return Arrays.asList(toObj);
        }
        else
        {
            toObj = new com.calravio.jws.client.ReviewSearch[fromObj.length];
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                // Null elements stay null in the copy, because beanCopy returns null for null
                // input.
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.ReviewSearchIf beanCopy(com.calravio.jws.client.ReviewSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.ReviewSearchIf beanCopy(com.calravio.jws.client.ReviewSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.appif.ReviewSearchIf toObj = (com.calravio.appif.ReviewSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            // Same caching rule as the other single-bean copies: register first, then copy fields.
            toObj = new com.calravio.app.ReviewSearch();
            ids.put(fromObj, toObj);

            toObj.setCustomerId(fromObj.getCustomerId());
            toObj.setProductId(fromObj.getProductId());
            toObj.setRating(fromObj.getRating());
            toObj.setRatingRule(fromObj.getRatingRule());
            toObj.setReturnAverageRating(fromObj.isReturnAverageRating());
            toObj.setReturnRatingFacets(fromObj.isReturnRatingFacets());
            toObj.setReviewId(fromObj.getReviewId());
            toObj.setVendorId(fromObj.getVendorId());

        }

        return toObj;
    }

    public static com.calravio.appif.ReviewSearchIf[] beanCopyFromListReviewSearch(List<ReviewSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListReviewSearch(fromObj, ids);
    }

    public static com.calravio.appif.ReviewSearchIf[] beanCopyFromListReviewSearch(List<ReviewSearch> fromObj, HashMap<Object, Object> ids)
    {
        // As with the SuggestedSearchItem list copy, a null list throws NullPointerException. The
        // array only accepts com.calravio.app.ReviewSearch, which is what beanCopy returns.
        com.calravio.appif.ReviewSearchIf[] result = new com.calravio.app.ReviewSearch[fromObj.size()];
        int i = 0;
        for (ReviewSearch jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static com.calravio.appif.ReviewSearchIf[] beanCopy(com.calravio.jws.client.ReviewSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.appif.ReviewSearchIf[] toObj = (com.calravio.appif.ReviewSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            toObj = new com.calravio.app.ReviewSearch[fromObj.length];
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;
    }

    public static String ToString(com.calravio.appif.ReviewSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.ReviewSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ReviewSearch => [" + fromObj.hashCode() + "]\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "ratingRule                = " + fromObj.getRatingRule() + "\n";
        buf += "returnAverageRating       = " + fromObj.isReturnAverageRating() + "\n";
        buf += "returnRatingFacets        = " + fromObj.isReturnRatingFacets() + "\n";
        buf += "reviewId                  = " + fromObj.getReviewId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.ReviewSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.ReviewSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ReviewSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ReviewSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ReviewSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ReviewSearch => [" + fromObj.hashCode() + "]\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "ratingRule                = " + fromObj.getRatingRule() + "\n";
        buf += "returnAverageRating       = " + fromObj.isReturnAverageRating() + "\n";
        buf += "returnRatingFacets        = " + fromObj.isReturnRatingFacets() + "\n";
        buf += "reviewId                  = " + fromObj.getReviewId() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        return buf;
    }

    public static String ToStringListReviewSearch(List<ReviewSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListReviewSearch(fromObj, ids);
    }

    public static String ToStringListReviewSearch(List<ReviewSearch> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ReviewSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.jws.client.CreditCard beanCopy(com.calravio.appif.CreditCardIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.client.CreditCard beanCopy(com.calravio.appif.CreditCardIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.jws.client.CreditCard toObj = (com.calravio.jws.client.CreditCard) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            // Registered before the fields are copied, like the other single-bean copies.
            toObj = new com.calravio.jws.client.CreditCard();
            ids.put(fromObj, toObj);

            toObj.setAddressId(fromObj.getAddressId());
            // Every field, including card number and CVV, is copied unchanged. A field added to
            // both bean types has to be added here and in the reverse copy, or it is dropped in
            // that direction.
            toObj.setCcCVV(fromObj.getCcCVV());
            toObj.setCcExpires(fromObj.getCcExpires());
            toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
            toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
            toObj.setCcIdentifier(fromObj.getCcIdentifier());
            toObj.setCcImage(fromObj.getCcImage());
            toObj.setCcNumber(fromObj.getCcNumber());
            toObj.setCcOwner(fromObj.getCcOwner());
            toObj.setCcType(fromObj.getCcType());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustom5(fromObj.getCustom5());
            toObj.setCustomerId(fromObj.getCustomerId());
            toObj.setFormattedAddress(fromObj.getFormattedAddress());
            toObj.setId(fromObj.getId());

        }

        return toObj;
    }

    public static java.util.List<com.calravio.jws.client.CreditCard> beanCopyList(com.calravio.appif.CreditCardIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static java.util.List<com.calravio.jws.client.CreditCard> beanCopyList(com.calravio.appif.CreditCardIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.jws.client.CreditCard[] toObj = (com.calravio.jws.client.CreditCard[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        else
        {
            // Null elements in the source stay null, and the list returned is backed by this
            // cached array.
            toObj = new com.calravio.jws.client.CreditCard[fromObj.length];
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.CreditCardIf beanCopy(com.calravio.jws.client.CreditCard fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.CreditCardIf beanCopy(com.calravio.jws.client.CreditCard fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.appif.CreditCardIf toObj = (com.calravio.appif.CreditCardIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            // Registered before the fields are copied, so a repeated source under this ids map
            // yields this one instance.
            toObj = new com.calravio.app.CreditCard();
            ids.put(fromObj, toObj);

            toObj.setAddressId(fromObj.getAddressId());
            toObj.setCcCVV(fromObj.getCcCVV());
            toObj.setCcExpires(fromObj.getCcExpires());
            toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
            toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
            toObj.setCcIdentifier(fromObj.getCcIdentifier());
            toObj.setCcImage(fromObj.getCcImage());
            toObj.setCcNumber(fromObj.getCcNumber());
            toObj.setCcOwner(fromObj.getCcOwner());
            toObj.setCcType(fromObj.getCcType());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustom5(fromObj.getCustom5());
            toObj.setCustomerId(fromObj.getCustomerId());
            toObj.setFormattedAddress(fromObj.getFormattedAddress());
            toObj.setId(fromObj.getId());

        }

        return toObj;
    }

    public static com.calravio.appif.CreditCardIf[] beanCopyFromListCreditCard(List<CreditCard> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCreditCard(fromObj, ids);
    }

    public static com.calravio.appif.CreditCardIf[] beanCopyFromListCreditCard(List<CreditCard> fromObj, HashMap<Object, Object> ids)
    {
        // A null list throws NullPointerException here. The array only accepts
        // com.calravio.app.CreditCard, which is what beanCopy returns.
        com.calravio.appif.CreditCardIf[] result = new com.calravio.app.CreditCard[fromObj.size()];
        int i = 0;
        for (CreditCard jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static com.calravio.appif.CreditCardIf[] beanCopy(com.calravio.jws.client.CreditCard[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        com.calravio.appif.CreditCardIf[] toObj = (com.calravio.appif.CreditCardIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        else
        {
            // Only com.calravio.app.CreditCard can be stored in this array, which is what beanCopy
            // returns.
            toObj = new com.calravio.app.CreditCard[fromObj.length];
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++)
            {
                toObj[i] = beanCopy(fromObj[i], ids);
            }
        }

        return toObj;
    }

    public static String ToString(com.calravio.appif.CreditCardIf fromObj)
    {
        // Starts a fresh hash-code set for this top-level call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
