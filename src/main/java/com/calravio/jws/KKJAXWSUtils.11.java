/*
 * Converts credit cards and facets between the application's interface objects (CreditCardIf,
 * KKFacetIf) and the JAX-WS bean classes, in both directions, and renders these and review
 * searches as multi-line debug text. Each public method has a one-argument form that creates a
 * fresh HashMap and a two-argument form that takes that map and passes it down through every
 * nested call. When copying, the map links each source object to its copy, so a source reached
 * twice in one call tree yields the same copy and cycles end. When rendering, the map holds hash
 * codes already printed, and a repeat prints a "recursive" marker line instead. Arrays and lists
 * are handled element by element through the single-object methods.
 */
package com.calravio.jws;
import com.calravio.app.KKFacet;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.jws.jaxws.CreditCard;
import com.calravio.jws.jaxws.KkFacet;
import com.calravio.jws.jaxws.PdfResult;
import com.calravio.jws.jaxws.ReviewSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion utilities for JAXWS services
 */
public class KKJAXWSUtils
{

    /** Logger */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Renders each element under an "ReviewSearch[i] >" header through the single-object overload,
     * passing the same map so repeats anywhere in the tree are caught.
     */
    public static String ToString(ReviewSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The key is the array's identity hash code, so the same array reached again in one
        // rendering prints one marker line instead of its elements again.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before any element is rendered, so an element that leads back to this array
        // stops at the marker; the stored value is null because only key presence is checked.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ReviewSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * A fresh map per top-level call means nothing printed by an earlier call suppresses output in
     * this one.
     */
    public static String ToString(ReviewSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ReviewSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Detection goes by hash code alone, so any object whose hash code matches one already
        // printed in this call gets the marker line instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header carries the hash code, so a later marker line can be matched to the block
        // where that object was first printed.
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

    /**
     * Starts a fresh map and delegates to the two-argument list renderer.
     */
    public static String ToStringListReviewSearch(List<ReviewSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListReviewSearch(fromObj, ids);
    }

    public static String ToStringListReviewSearch(List<ReviewSearch> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List's hash code is computed from its elements under the List contract, so an equal
        // list printed earlier, for example a second empty list (hash 1), also yields the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ReviewSearch[" + i + "] >\n";
            // Each element block already ends in a newline, so the extra one leaves a blank line
            // between entries.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static CreditCard beanCopy(CreditCardIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies every property of the interface object onto a new JAX-WS CreditCard, each getter
     * result going straight into the matching setter.
     */
    public static CreditCard beanCopy(CreditCardIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The map is keyed on the source object itself, so lookup uses its equals and hashCode; a
        // source seen earlier in this call tree returns the copy made the first time.
        CreditCard toObj = (CreditCard) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new CreditCard();
        // Registered before the properties are set, so anything that leads back to this source
        // receives this same instance instead of recursing.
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
        return toObj;
    }

    /**
     * Entry point for copying a whole array; the fresh map is shared by every element copy.
     */
    public static List<CreditCard> beanCopyList(CreditCardIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * The copy array is created and registered under the source array before it is filled, then
     * returned as a fixed-size Arrays.asList view, so callers cannot add or remove elements. Null
     * elements stay null because the single-object copy returns null for them.
     */
    public static List<CreditCard> beanCopyList(CreditCardIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // On a repeat of the same source array, the cached array is wrapped in a new list view;
        // both views share the same element objects.
        CreditCard[] toObj = (CreditCard[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new CreditCard[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static CreditCardIf beanCopy(CreditCard fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: builds a com.calravio.app.CreditCard from the JAX-WS bean, with the same
     * cache-then-register order as the forward copy.
     */
    public static CreditCardIf beanCopy(CreditCard fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        CreditCardIf toObj = (CreditCardIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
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
        return toObj;
    }

    /**
     * Returns null early without allocating a map; the two-argument form repeats the check for
     * callers that pass their own map.
     */
    public static CreditCardIf[] beanCopyFromListCreditCard(List<CreditCard> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCreditCard(fromObj, ids);
    }

    public static CreditCardIf[] beanCopyFromListCreditCard(List<CreditCard> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cache key is the list, and List equality is by content, so an equal list already
        // converted with this map returns that earlier array; two empty lists, for example, share
        // one empty array.
        CreditCardIf[] toObj = (CreditCardIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.CreditCard[]; slots are filled in the
        // list's iteration order, with i tracking the position.
        CreditCardIf[] result = new com.calravio.app.CreditCard[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (CreditCard jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array reverse copy; unlike the list form it has no one-argument variant, so callers
     * supply the map.
     */
    public static CreditCardIf[] beanCopy(CreditCard[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        CreditCardIf[] toObj = (CreditCardIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.CreditCard[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(CreditCardIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints every property as returned, ccNumber and ccCVV included, one name-padded line each
     * after the hash-coded header.
     */
    public static String ToString(CreditCardIf fromObj, HashMap<Object, Object> ids)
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
        buf += "CreditCard => [" + fromObj.hashCode() + "]\n";
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "ccIdentifier              = " + fromObj.getCcIdentifier() + "\n";
        buf += "ccImage                   = " + fromObj.getCcImage() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    public static String ToString(CreditCardIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same index-header layout as the other array renderers, sharing the map with every element.
     */
    public static String ToString(CreditCardIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "CreditCard[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(CreditCard fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Uses the same labels and order as the interface form, so output from both sides of a
     * conversion can be compared line by line.
     */
    public static String ToString(CreditCard fromObj, HashMap<Object, Object> ids)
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
        buf += "CreditCard => [" + fromObj.hashCode() + "]\n";
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "ccIdentifier              = " + fromObj.getCcIdentifier() + "\n";
        buf += "ccImage                   = " + fromObj.getCcImage() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    public static String ToStringListCreditCard(List<CreditCard> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCreditCard(fromObj, ids);
    }

    /**
     * List renderer for JAX-WS cards; the List hash-code rule applies to its repeat check.
     */
    public static String ToStringListCreditCard(List<CreditCard> fromObj, HashMap<Object, Object> ids)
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
            buf += "CreditCard[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static KkFacet beanCopy(KKFacetIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies name and number, then converts the values array through the matching beanCopyList
     * overload with the same map, so values already copied in this call tree are reused.
     */
    public static KkFacet beanCopy(KKFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KkFacet toObj = (KkFacet) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new KkFacet();
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setNumber(fromObj.getNumber());
        // Only a non-null source values array touches the target; with none, the target's values
        // stay as the new KkFacet holds them.
        if (fromObj.getValues() != null)
        {
            // The list is created only when the bean has none, and the copies are appended with
            // addAll rather than replacing the list.
            if (toObj.getValues() == null)
            {
                toObj.setValues(new ArrayList<>());
            }
            toObj.getValues().addAll(beanCopyList(fromObj.getValues(), ids));
        }
        return toObj;
    }

    public static List<KkFacet> beanCopyList(KKFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Same pattern as the credit card array copy: register the new array first, fill it, and
     * return a fixed-size list view.
     */
    public static List<KkFacet> beanCopyList(KKFacetIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KkFacet[] toObj = (KkFacet[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new KkFacet[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static KKFacetIf beanCopy(KkFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse facet copy into a new KKFacet; values are converted back by
     * beanCopyFromListNameNumber with the shared map and set directly, replacing any existing
     * values.
     */
    public static KKFacetIf beanCopy(KkFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KKFacetIf toObj = (KKFacetIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new KKFacet();
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setNumber(fromObj.getNumber());
        // Unlike the forward direction there is no null check here, so whatever the list converter
        // yields for a missing list is what gets set.
        toObj.setValues(beanCopyFromListNameNumber(fromObj.getValues(), ids));
        return toObj;
    }

    /**
     * Returns null before allocating a map; the two-argument form checks again for callers with
     * their own map.
     */
    public static KKFacetIf[] beanCopyFromListKKFacet(List<KkFacet> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKFacet(fromObj, ids);
    }

    public static KKFacetIf[] beanCopyFromListKKFacet(List<KkFacet> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Cache lookup by content-equal list, as in the credit card form, so an equal list already
        // converted returns the same array.
        KKFacetIf[] toObj = (KKFacetIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is KKFacet[], filled in iteration order by the single-object
        // reverse copy.
        KKFacetIf[] result = new KKFacet[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (KkFacet jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array reverse facet copy that needs a caller-supplied map.
     */
    public static KKFacetIf[] beanCopy(KkFacet[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KKFacetIf[] toObj = (KKFacetIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new KKFacet[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(KKFacetIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders name and number, then the values array inline after a "values >" line, using the
     * same map so a value already printed anywhere in this call shows as the marker.
     */
    public static String ToString(KKFacetIf fromObj, HashMap<Object, Object> ids)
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
        buf += "KKFacet => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
        // The nested output is appended directly, so the facet block ends with whatever trailing
        // newline the values rendering produces.
        buf += "values                    > \n" + ToString(fromObj.getValues(), ids);
        return buf;
    }

    public static String ToString(KKFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(KKFacetIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "KKFacet[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(KkFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Bean form: the values list is rendered by ToStringListNameNumber with the shared map, giving
     * the same layout as the interface form apart from the header name.
     */
    public static String ToString(KkFacet fromObj, HashMap<Object, Object> ids)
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
        buf += "KkFacet => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
        buf += "values                    > \n" + ToStringListNameNumber(fromObj.getValues(), ids);
        return buf;
    }

    public static String ToStringListKkFacet(List<KkFacet> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListKkFacet(fromObj, ids);
    }

    /**
     * Renders each bean under a "KkFacet[i] >" header; the repeat check uses the list's
     * content-based hash code.
     */
    public static String ToStringListKkFacet(List<KkFacet> fromObj, HashMap<Object, Object> ids)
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
            buf += "KkFacet[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Starts the PdfResultIf-to-bean copy with a fresh map and hands the work to the two-argument
     * form.
     */
    public static PdfResult beanCopy(PdfResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
