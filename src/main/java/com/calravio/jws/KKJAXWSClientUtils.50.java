package com.calravio.jws;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.jws.client.FetchRewardPointOptions;
import com.calravio.jws.client.OrderShipment;
import com.calravio.jws.client.OrderShipmentProduct;
import com.calravio.jws.client.PromotionResult;
import com.calravio.jws.client.RewardPoints;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class KKJAXWSClientUtils.
 */
public class KKJAXWSClientUtils
{
    /** the log. */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Convert the array to a printable string.
     * 
     * @param fromObj
     *            - Array of RewardPointsIf objects to be converted
     * @return Returns a string
     */
    public static String ToString(RewardPointsIf[] fromObj)
    {
        // A fresh map per top-level call means nothing counts as already printed across separate
        // calls. Only the nested calls made from here share it.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the array to a printable string.
     * 
     * @param fromObj
     *            - Array of RewardPointsIf objects to be converted
     * @param ids
     *            - a hashMap of the objects that have already been converted
     * @return Returns a string
     */
    public static String ToString(RewardPointsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The seen-set is keyed by hash code, not by identity. Within one call, any later object
        // with an equal hash code prints as the recursive marker instead of its fields. The keys
        // stored are boxed Integers, so nothing here is kept alive beyond the call.
        if (ids.containsKey(((Object) fromObj).hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key matters and the value is always null. That is why presence is tested with
        // containsKey rather than get.
        ids.put(((Object) fromObj).hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index header and a trailing extra newline. Two elements give
            // "RewardPoints[0] >", its dump, a blank line, "RewardPoints[1] >", its dump, a blank
            // line. A null element prints "null", and an empty array returns an empty string
            // rather than "null".
            buf += "RewardPoints[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert the RewardPoints object to a printable string.
     * 
     * @param fromObj
     *            - RewardPoints object to be converted
     * @return Returns a string
     */
    public static String ToString(RewardPoints fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the RewardPoints object to a printable string.
     * 
     * @param fromObj
     *            - RewardPoints object to be converted
     * @param ids
     *            - a hashMap of the objects that have already been converted
     * @return Returns a string
     */
    public static String ToString(RewardPoints fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The same hash-code rule applies here. Another object in this call with an equal hash
        // code prints only the recursive marker.
        if (ids.containsKey(((Object) fromObj).hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(((Object) fromObj).hashCode(), null);
        String buf = new String();
        buf += "RewardPoints => [" + fromObj.hashCode() + "]\n";
        {
            // The field is read directly, and ids is passed on so the list's elements share this
            // call's seen-set.
            buf += "rewardPointArray          > \n"
                    + ToStringListRewardPoint(fromObj.rewardPointArray, ids);
        }
        {
            buf += "totalNumRecords           = "
                    + fromObj.getTotalNumRecords() + "\n";
        }
        return buf;
    }

    /**
     * Convert a list of objects to a printable string.
     * 
     * @param fromObj
     *            - List of RewardPoints objects to be converted
     * @return Returns a string
     */
    public static String ToStringListRewardPoints(List<RewardPoints> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListRewardPoints(fromObj, ids);
    }

    /**
     * Convert a list of objects to a printable string.
     * 
     * @param fromObj
     *            - List of RewardPoints objects to be converted
     * @param ids
     *            - a hashMap of the objects that have already been converted
     * @return Returns a string
     */

    public static String ToStringListRewardPoints(List<RewardPoints> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // List.hashCode is computed from the elements, so this check walks the whole list. Two
        // different lists with equal contents count as the same, and every empty list has hash
        // code 1.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "RewardPoints[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @return the fetch reward point options
     */
    public static FetchRewardPointOptions beanCopy(
            FetchRewardPointOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the fetch reward point options
     */
    public static FetchRewardPointOptions beanCopy(
            FetchRewardPointOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The map holds source-to-copy pairs for the whole graph of one call. A hit means this
        // source was already copied, and its copy is returned unchanged so that shared references
        // stay shared.
        FetchRewardPointOptions toObj = (FetchRewardPointOptions) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new FetchRewardPointOptions();
        // The copy is registered before its fields are set. A cycle that reaches this same source
        // again through the shared ids map then gets this copy back instead of recursing without
        // end.
        ids.put(fromObj, toObj);
        toObj.setFetchExpired(fromObj.isFetchExpired());
        return toObj;
    }

    /**
     * Bean copy list.
     * 
     * @param fromObj
     *            the from obj
     * @return the list
     */
    public static List<FetchRewardPointOptions> beanCopyList(
            FetchRewardPointOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy list.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the list
     */
    public static List<FetchRewardPointOptions> beanCopyList(
            FetchRewardPointOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The source array is itself a key. The same array met twice in one call yields lists
        // backed by the same copied array.
        FetchRewardPointOptions[] toObj = (FetchRewardPointOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying it. The list is fixed size, and
            // writes through it change the array held in ids.
            return Arrays.asList(toObj);
        }
        toObj = new FetchRewardPointOptions[fromObj.length];
        // The array is registered before the loop. An element that leads back to this same array
        // gets the partly filled array, whose later slots are still null.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null through beanCopy, so the list keeps nulls at the same
            // positions.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @return the fetch reward point options if
     */
    public static FetchRewardPointOptionsIf beanCopy(
            FetchRewardPointOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the fetch reward point options if
     */
    public static FetchRewardPointOptionsIf beanCopy(
            FetchRewardPointOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        FetchRewardPointOptionsIf toObj = (FetchRewardPointOptionsIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // This direction builds the com.calravio.app implementation behind the interface type. It
        // is the reverse of the copy above, which builds the client class.
        toObj = new com.calravio.app.FetchRewardPointOptions();
        ids.put(fromObj, toObj);
        toObj.setFetchExpired(fromObj.isFetchExpired());
        return toObj;
    }

    /**
     * Bean copy from list fetch reward point options.
     * 
     * @param fromObj
     *            the from obj
     * @return the fetch reward point options if[]
     */
    public static FetchRewardPointOptionsIf[] beanCopyFromListFetchRewardPointOptions(
            List<FetchRewardPointOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListFetchRewardPointOptions(fromObj, ids);
    }

    /**
     * Bean copy from list fetch reward point options.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the fetch reward point options if[]
     */
    public static FetchRewardPointOptionsIf[] beanCopyFromListFetchRewardPointOptions(
            List<FetchRewardPointOptions> fromObj, HashMap<Object, Object> ids)
    {
        // There is no null check, so a null list throws NullPointerException, unlike the array
        // overloads, which return null. The list itself is never recorded in ids; only its
        // elements are. The array's runtime type is com.calravio.app.FetchRewardPointOptions[], so
        // storing any other FetchRewardPointOptionsIf implementation into it throws
        // ArrayStoreException.
        FetchRewardPointOptionsIf[] result = new com.calravio.app.FetchRewardPointOptions[fromObj
                .size()];
        int i = 0;
        for (FetchRewardPointOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;

    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the fetch reward point options if[]
     */
    public static FetchRewardPointOptionsIf[] beanCopy(
            FetchRewardPointOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        FetchRewardPointOptionsIf[] toObj = (FetchRewardPointOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is the app class, so only that implementation can be stored into
        // the returned array.
        toObj = new com.calravio.app.FetchRewardPointOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @return the string
     */
    public static String ToString(FetchRewardPointOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the string
     */
    public static String ToString(FetchRewardPointOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Interface-typed and class-typed overloads print the same layout. Which one runs depends
        // on the static type at the call site.
        if (ids.containsKey(((Object) fromObj).hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(((Object) fromObj).hashCode(), null);
        String buf = new String();
        // The header carries the hash code that a later recursive marker would show, which lets a
        // reader match the two.
        buf += "FetchRewardPointOptions => [" + fromObj.hashCode() + "]\n";
        {
            buf += "fetchExpired              = " + fromObj.isFetchExpired()
                    + "\n";
        }
        return buf;
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @return the string
     */
    public static String ToString(FetchRewardPointOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the string
     */
    public static String ToString(FetchRewardPointOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Arrays do not override hashCode, so this key comes from the array's identity rather than
        // its contents.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "FetchRewardPointOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @return the string
     */
    public static String ToString(FetchRewardPointOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the string
     */
    public static String ToString(FetchRewardPointOptions fromObj,
            HashMap<Object, Object> ids)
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
        buf += "FetchRewardPointOptions => [" + fromObj.hashCode() + "]\n";
        {
            buf += "fetchExpired              = " + fromObj.isFetchExpired()
                    + "\n";
        }
        return buf;
    }

    /**
     * To string list fetch reward point options.
     * 
     * @param fromObj
     *            the from obj
     * @return the string
     */
    public static String ToStringListFetchRewardPointOptions(
            List<FetchRewardPointOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchRewardPointOptions(fromObj, ids);
    }

    /**
     * To string list fetch reward point options.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the string
     */
    public static String ToStringListFetchRewardPointOptions(
            List<FetchRewardPointOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The same content-based List.hashCode applies: two different lists with equal contents,
        // or any two empty lists, count as the same.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "FetchRewardPointOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @return the promotion result
     */
    public static PromotionResult beanCopy(PromotionResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the promotion result
     */
    public static PromotionResult beanCopy(PromotionResultIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PromotionResult toObj = (PromotionResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new PromotionResult();
        ids.put(fromObj, toObj);
        // Fields are copied one by one. A field added to PromotionResult must also be added to the
        // reverse copy and to both ToString methods, or it is silently left out.
        toObj.setApplyBeforeTax(fromObj.isApplyBeforeTax());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setPercentageDiscount(fromObj.isPercentageDiscount());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setUsed(fromObj.isUsed());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * Bean copy list.
     * 
     * @param fromObj
     *            the from obj
     * @return the list
     */
    public static List<PromotionResult> beanCopyList(
            PromotionResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy list.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the list
     */
    public static List<PromotionResult> beanCopyList(
            PromotionResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PromotionResult[] toObj = (PromotionResult[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new PromotionResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @return the promotion result if
     */
    public static PromotionResultIf beanCopy(PromotionResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the promotion result if
     */
    public static PromotionResultIf beanCopy(PromotionResult fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PromotionResultIf toObj = (PromotionResultIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.PromotionResult();
        ids.put(fromObj, toObj);
        // This must stay in step with the client-bound copy above, field for field.
        toObj.setApplyBeforeTax(fromObj.isApplyBeforeTax());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setPercentageDiscount(fromObj.isPercentageDiscount());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setUsed(fromObj.isUsed());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    /**
     * Bean copy from list promotion result.
     * 
     * @param fromObj
     *            the from obj
     * @return the promotion result if[]
     */
    public static PromotionResultIf[] beanCopyFromListPromotionResult(
            List<PromotionResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPromotionResult(fromObj, ids);
    }

    /**
     * Bean copy from list promotion result.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the promotion result if[]
     */
    public static PromotionResultIf[] beanCopyFromListPromotionResult(
            List<PromotionResult> fromObj, HashMap<Object, Object> ids)
    {
        // As with the reward point options list: a null list throws NullPointerException, and the
        // list itself is not recorded in ids. The runtime array type is
        // com.calravio.app.PromotionResult[], so any other PromotionResultIf implementation stored
        // into it throws ArrayStoreException.
        PromotionResultIf[] result = new com.calravio.app.PromotionResult[fromObj
                .size()];
        int i = 0;
        for (PromotionResult jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;

    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the promotion result if[]
     */
    public static PromotionResultIf[] beanCopy(PromotionResult[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PromotionResultIf[] toObj = (PromotionResultIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is com.calravio.app.PromotionResult[]. Callers holding it as
        // PromotionResultIf[] can only store that class into it.
        toObj = new com.calravio.app.PromotionResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @return the string
     */
    public static String ToString(PromotionResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the string
     */
    public static String ToString(PromotionResultIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(((Object) fromObj).hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(((Object) fromObj).hashCode(), null);
        String buf = new String();
        buf += "PromotionResult => [" + fromObj.hashCode() + "]\n";
        {
            buf += "applyBeforeTax            = "
                    + fromObj.isApplyBeforeTax() + "\n";
        }
        {
            buf += "orderTotalCode            = "
                    + fromObj.getOrderTotalCode() + "\n";
        }
        {
            buf += "percentageDiscount        = "
                    + fromObj.isPercentageDiscount() + "\n";
        }
        {
            buf += "promotionId               = " + fromObj.getPromotionId()
                    + "\n";
        }
        {
            buf += "used                      = " + fromObj.isUsed() + "\n";
        }
        {
            buf += "value                     = " + fromObj.getValue() + "\n";
        }
        return buf;
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @return the string
     */
    public static String ToString(PromotionResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the string
     */
    public static String ToString(PromotionResultIf[] fromObj,
            HashMap<Object, Object> ids)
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
            buf += "PromotionResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @return the string
     */
    public static String ToString(PromotionResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * To string.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the string
     */
    public static String ToString(PromotionResult fromObj,
            HashMap<Object, Object> ids)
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
        buf += "PromotionResult => [" + fromObj.hashCode() + "]\n";
        {
            buf += "applyBeforeTax            = "
                    + fromObj.isApplyBeforeTax() + "\n";
        }
        {
            buf += "orderTotalCode            = "
                    + fromObj.getOrderTotalCode() + "\n";
        }
        {
            buf += "percentageDiscount        = "
                    + fromObj.isPercentageDiscount() + "\n";
        }
        {
            buf += "promotionId               = " + fromObj.getPromotionId()
                    + "\n";
        }
        {
            buf += "used                      = " + fromObj.isUsed() + "\n";
        }
        {
            buf += "value                     = " + fromObj.getValue() + "\n";
        }
        return buf;
    }

    /**
     * To string list promotion result.
     * 
     * @param fromObj
     *            the from obj
     * @return the string
     */
    public static String ToStringListPromotionResult(
            List<PromotionResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPromotionResult(fromObj, ids);
    }

    /**
     * To string list promotion result.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the string
     */
    public static String ToStringListPromotionResult(
            List<PromotionResult> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // As in the other list printers, the key comes from the list's contents, so an equal
        // second list prints only the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "PromotionResult[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @return the order shipment
     */
    public static OrderShipment beanCopy(OrderShipmentIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the order shipment
     */
    public static OrderShipment beanCopy(OrderShipmentIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        OrderShipment toObj = (OrderShipment) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new OrderShipment();
        // Registering before the nested copies matters here. The order copied below may lead back
        // to this shipment, and the lookup above then returns this copy rather than building a
        // second one.
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        // Dates go through the calendar converter. Custom, ID and text values are passed across as
        // the same references or primitive values.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj
                .getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setLastModified(getXMLGregorianCalendarFromCalendar(fromObj
                .getLastModified()));
        // The same ids map is passed on. An order reached from several shipments in one call is
        // therefore copied once, and every shipment copy refers to that single copy.
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setShipmentNotes(fromObj.getShipmentNotes());
        // The result is null only when the source array is null. In that case the target's list is
        // left as the new bean created it.
        List<OrderShipmentProduct> shippedOrderProductsList = beanCopyList(
                fromObj.getShippedOrderProducts(), ids);
        if (shippedOrderProductsList != null)
        {
            // Elements are appended through the getter's list rather than set. Since toObj was
            // just created, this list holds exactly the copied products in source order.
            toObj.getShippedOrderProducts().addAll(shippedOrderProductsList);
        }
        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        toObj.setTrackingURL(fromObj.getTrackingURL());
        return toObj;
    }

    /**
     * Bean copy list.
     * 
     * @param fromObj
     *            the from obj
     * @return the list
     */
    public static List<OrderShipment> beanCopyList(OrderShipmentIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy list.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the list
     */
    public static List<OrderShipment> beanCopyList(OrderShipmentIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cast relies on this source array being stored only as an OrderShipment[] by this
        // method within the shared map.
        OrderShipment[] toObj = (OrderShipment[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        // The array is registered before it is filled, so a revisit through a nested order returns
        // this partly filled array.
        toObj = new OrderShipment[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @return the order shipment if
     */
    public static OrderShipmentIf beanCopy(OrderShipment fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy.
     * 
     * @param fromObj
     *            the from obj
     * @param ids
     *            the ids
     * @return the order shipment if
     */
    public static OrderShipmentIf beanCopy(OrderShipment fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The map pairs each source with the copy built for it. A hit returns that copy, so a
        // shipment reached twice through its order stays a single object.
        OrderShipmentIf toObj = (OrderShipmentIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // This builds the app implementation. The copy above builds the client class from the
        // interface.
        toObj = new com.calravio.app.OrderShipment();
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        // Dates are converted back with the matching converter, mirroring the client-bound copy.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj
                .getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setLastModified(getCalendarFromXMLGregorianCalendar(fromObj
                .getLastModified()));
        // The same ids map is passed on, so the order and anything it reaches share this call's
        // source-to-copy pairs.
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setShipmentNotes(fromObj.getShipmentNotes());
        // This tests the field rather than the getter. When it is null, setShippedOrderProducts is
        // never called and the copy keeps its own default for that property.
        if (fromObj.shippedOrderProducts != null)
        {
            // The product list is copied with the same ids map, so a product seen elsewhere in
            // this graph reuses its existing copy.
            toObj.setShippedOrderProducts(beanCopyFromListOrderShipmentProduct(
                    fromObj.getShippedOrderProducts(), ids));
        }
        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        toObj.setTrackingURL(fromObj.getTrackingURL());
        return toObj;
    }

}
