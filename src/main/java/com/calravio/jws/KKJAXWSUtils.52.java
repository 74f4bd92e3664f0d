/*
 * Converts interface-typed KK beans to their JAX-WS counterparts and back, and renders either kind
 * as multi-line text. Almost every operation comes as a pair: a one-argument entry that creates a
 * fresh HashMap, and a two-argument form that passes that one map through every nested call. In
 * the beanCopy family the map links each source object to the target already built for it, so a
 * source reached twice or through a cycle, such as a shipment and its order, yields one shared
 * target instead of endless recursion. In the ToString family the map records hash codes already
 * printed, and a repeat prints a short recursive marker instead of the full body. Each entry point
 * builds its own map, so no state is kept between calls apart from the logger.
 */
package com.calravio.jws;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.jws.jaxws.FetchRewardPointOptions;
import com.calravio.jws.jaxws.OrderShipment;
import com.calravio.jws.jaxws.PromotionResult;
import com.calravio.jws.jaxws.RewardPoints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that provides utility methods to print various objects to a string as well as converting an array of
 * KK objects to a List of JAX-WS objects and vice-versa.
 */
public class KKJAXWSUtils
{
    /**
     * Class-wide commons-logging logger; in the code shown it is only asked whether debug is
     * enabled, on the cache-hit branches of the copy methods.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(RewardPointsIf fromObj, HashMap<Object, Object> ids)
    {
        // A null bean prints as the line "null" rather than throwing, so a null nested field still
        // produces one line of output.
        if (fromObj == null) return "null\n";

        // ids holds boxed hash codes as keys with null values. Any object whose hashCode was
        // already recorded during this call, even a different object with an equal hash, prints
        // only as the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            // The hash is recorded before the children are printed, so a child that leads back to
            // this object hits the check above instead of recursing without end.
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "RewardPoints => [" + fromObj.hashCode() + "]\n";
        // The nested array is printed with the same ids map, so an element already printed earlier
        // in this call shows only as a marker.
        buf += "rewardPointArray          > \n" + ToString(fromObj.getRewardPointArray(), ids);
        buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a string representation of the object
     */
    public static String ToString(RewardPointsIf[] fromObj)
    {
        // A fresh map per top-level call means that earlier prints never hide output here.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(RewardPointsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // Arrays use identity hash codes, so the same array instance reached twice prints once,
        // while a distinct array with equal contents prints in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // Each element gets an index header and a trailing blank line. For [a, a] holding one
        // instance a, index 0 prints a in full and index 1 prints only " * recursive [h]", where h
        // is a's hash code.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "RewardPoints[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a string representation of the object
     */
    public static String ToString(RewardPoints fromObj)
    {
        // Starts an empty seen-set for the JAX-WS form of the bean.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(RewardPoints fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "RewardPoints => [" + fromObj.hashCode() + "]\n";
        // The JAX-WS variant keeps reward points as a List, so the list printer is used in place
        // of the array printer, still with the shared ids map.
        buf += "rewardPointArray          > \n" + ToStringListRewardPoint(fromObj.getRewardPointArray(), ids);
        buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";
        return buf;
    }

    /**
     * Makes a string representation of the list
     * 
     * @param fromObj
     * @return returns a string representation of the list
     */
    public static String ToStringListRewardPoints(List<RewardPoints> fromObj)
    {
        // Fresh map, so each top-level list print starts with nothing marked as seen.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListRewardPoints(fromObj, ids);
    }

    /**
     * Makes a string representation of the list
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the list
     */
    public static String ToStringListRewardPoints(List<RewardPoints> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        // A List's hashCode depends on its elements. Two distinct lists with equal contents, or
        // two empty lists in one call (both hash to 1), therefore print the second one as a
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "RewardPoints[" + i + "] >\n";
            // Each element goes through the single JAX-WS bean printer with the shared map, so a
            // null element prints as "null".
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts the passed object to a jaxws object
     * 
     * @param fromObj
     * @return Returns the jaxws object
     */
    public static FetchRewardPointOptions beanCopy(FetchRewardPointOptionsIf fromObj)
    {
        // The one-argument copy starts an empty map. Call the two-argument form with one shared
        // map when several beans copied together must share targets.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the passed object to a jaxws object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted object
     */
    public static FetchRewardPointOptions beanCopy(FetchRewardPointOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // ids is keyed by the source bean, and lookup uses its equals and hashCode. A hit returns
        // the target made earlier in this call, so one source always yields one target instance.
        FetchRewardPointOptions toObj = (FetchRewardPointOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Only reached on a miss; the new target starts with default field values.
        toObj = new FetchRewardPointOptions();
        // The target is registered before its fields are filled, so any nested copy that leads
        // back to this source gets this same instance.
        ids.put(fromObj, toObj);

        // setter for fetchExpired
        toObj.setFetchExpired(fromObj.isFetchExpired());

        return toObj;
    }

    /**
     * Converts the passed array to a jaxws object of type FetchRewardPointOptions and returns a List
     * 
     * @param fromObj
     * @return Returns the List of converted objects
     */
    public static List<FetchRewardPointOptions> beanCopyList(FetchRewardPointOptionsIf[] fromObj)
    {
        // A fresh map covers the whole array and every element converted from it.
        HashMap<Object, Object> ids = new HashMap<>();

        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts the passed array to an array of jaxws objected of type FetchRewardPointOptions and returns a List
     * 
     * @param fromObj
     * @param ids
     * @return Returns the List of converted objects
     */
    public static List<FetchRewardPointOptions> beanCopyList(FetchRewardPointOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // If this exact source array was converted earlier in the call, the cached target array is
        // reused.
        FetchRewardPointOptions[] toObj = (FetchRewardPointOptions[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList returns a fixed-size list backed by the cached array: callers can
            // replace entries, but add or remove throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        // The target array is sized to the source and registered while still empty, before any
        // element is converted.
        toObj = new FetchRewardPointOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null entries stay null, and a repeated entry gets the same target. For [x, null, x]
            // the result is [t, null, t], with t built once.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // The returned view writes through to toObj, which is also the array cached in ids.
        return Arrays.asList(toObj);
    }

    /**
     * 
     * @param fromObj
     * @return returns a KK object that is a copy of the JAXWS one passed in
     */
    public static FetchRewardPointOptionsIf beanCopy(FetchRewardPointOptions fromObj)
    {
        // Reverse direction: a fresh map for turning a JAX-WS bean back into a KK bean.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a KK object that is a copy of the JAXWS one passed in
     */
    public static FetchRewardPointOptionsIf beanCopy(FetchRewardPointOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // Same caching rule as the forward copy; a hit returns the KK bean already built for this
        // JAX-WS source.
        FetchRewardPointOptionsIf toObj = (FetchRewardPointOptionsIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target is always the concrete app-package class, returned through the interface
        // type.
        toObj = new com.calravio.app.FetchRewardPointOptions();
        ids.put(fromObj, toObj);

        // setter for fetchExpired
        toObj.setFetchExpired(fromObj.isFetchExpired());

        return toObj;
    }

    /**
     * Converts a list of objects of type FetchRewardPointOptions to a corresponding array of objects of type
     * FetchRewardPointOptionsIf
     * 
     * @param fromObj
     * @return Returns an array of converted objects
     */
    public static FetchRewardPointOptionsIf[] beanCopyFromListFetchRewardPointOptions(List<FetchRewardPointOptions> fromObj)
    {
        // Null is checked here too, so no map is allocated for a null list.
        if (fromObj == null) return null;

        HashMap<Object, Object> ids = new HashMap<>();

        return beanCopyFromListFetchRewardPointOptions(fromObj, ids);
    }

    /**
     * Converts a list of objects of type FetchRewardPointOptions to a corresponding array of objects of type
     * FetchRewardPointOptionsIf
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of converted objects
     */
    public static FetchRewardPointOptionsIf[] beanCopyFromListFetchRewardPointOptions(List<FetchRewardPointOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // A list used as a key is matched by equals, so two distinct lists with equal elements
        // resolve to the same cached result array.
        FetchRewardPointOptionsIf[] toObj = (FetchRewardPointOptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's component type is the concrete app-package class, and each slot is filled by
        // the single-bean copy.
        FetchRewardPointOptionsIf[] result = new com.calravio.app.FetchRewardPointOptions[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // The list is walked by its iterator, and i tracks the matching slot, so the array keeps
        // the list's order.
        for (FetchRewardPointOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a KK object that is a copy of the JAXWS one passed in
     */
    public static FetchRewardPointOptionsIf[] beanCopy(FetchRewardPointOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // Array counterpart of the list conversion. It is keyed by array identity and has no
        // one-argument entry point in this class.
        FetchRewardPointOptionsIf[] toObj = (FetchRewardPointOptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered before the loop, so a nested reference back to this same array returns the
        // array still being filled.
        toObj = new com.calravio.app.FetchRewardPointOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * 
     * @param fromObj
     * @return returns a string representation of the object
     */
    public static String ToString(FetchRewardPointOptionsIf fromObj)
    {
        // Fresh seen-set for a single interface bean.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(FetchRewardPointOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // An object whose hash code was already seen in this call prints only as the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "FetchRewardPointOptions => [" + fromObj.hashCode() + "]\n";
        // The flag comes from the is-getter and prints as true or false.
        buf += "fetchExpired              = " + fromObj.isFetchExpired() + "\n";
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a string representation of the object
     */
    public static String ToString(FetchRewardPointOptionsIf[] fromObj)
    {
        // Fresh map; the output uses the same index headers and blank lines as the other array
        // printers.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(FetchRewardPointOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "FetchRewardPointOptions[" + i + "] >\n";
            // Elements share ids, so a later element whose hash code matches an earlier one prints
            // only the marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a string representation of the object
     */
    public static String ToString(FetchRewardPointOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(FetchRewardPointOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // Same seen-hash rule as the interface printer; the JAX-WS class's own hashCode decides
        // what counts as already printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "FetchRewardPointOptions => [" + fromObj.hashCode() + "]\n";
        buf += "fetchExpired              = " + fromObj.isFetchExpired() + "\n";
        return buf;
    }

    /**
     * Makes a string representation of the list
     * 
     * @param fromObj
     * @return returns a string representation of the list
     */
    public static String ToStringListFetchRewardPointOptions(List<FetchRewardPointOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListFetchRewardPointOptions(fromObj, ids);
    }

    /**
     * Makes a string representation of the list
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the list
     */
    public static String ToStringListFetchRewardPointOptions(List<FetchRewardPointOptions> fromObj, HashMap<Object, Object> ids)
    {
        // A null list prints "null". A list whose hash code was already seen prints only the
        // marker.
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "FetchRewardPointOptions[" + i + "] >\n";
            // Each element goes through the JAX-WS single-bean printer with the shared map.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts the passed object to a jaxws object
     * 
     * @param fromObj
     * @return Returns the jaxws object
     */
    public static PromotionResult beanCopy(PromotionResultIf fromObj)
    {
        // Forward copy of a promotion result with a fresh map.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the passed object to a jaxws object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted object
     */
    public static PromotionResult beanCopy(PromotionResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // A hit on an already-converted source returns the existing PromotionResult, and its
        // fields are not copied again.
        PromotionResult toObj = (PromotionResult) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered before copying. The six values that follow are copied one field at a time,
        // with no nested beans.
        toObj = new PromotionResult();
        ids.put(fromObj, toObj);

        // setter for applyBeforeTax
        toObj.setApplyBeforeTax(fromObj.isApplyBeforeTax());
        // setter for orderTotalCode
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        // setter for percentageDiscount
        toObj.setPercentageDiscount(fromObj.isPercentageDiscount());
        // setter for promotionId
        toObj.setPromotionId(fromObj.getPromotionId());
        // setter for used
        toObj.setUsed(fromObj.isUsed());
        // setter for value
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Converts the passed array to a jaxws object of type PromotionResult and returns a List
     * 
     * @param fromObj
     * @return Returns the List of converted objects
     */
    public static List<PromotionResult> beanCopyList(PromotionResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();

        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts the passed array to an array of jaxws objected of type PromotionResult and returns a List
     * 
     * @param fromObj
     * @param ids
     * @return Returns the List of converted objects
     */
    public static List<PromotionResult> beanCopyList(PromotionResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // A repeat of the same source array returns a new list view over the cached target array.
        PromotionResult[] toObj = (PromotionResult[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The array is registered empty, then filled in index order.
        toObj = new PromotionResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // For a source [p, q] the list holds the targets of p and q in that order, and a null
        // entry stays null.
        return Arrays.asList(toObj);
    }

    /**
     * 
     * @param fromObj
     * @return returns a KK object that is a copy of the JAXWS one passed in
     */
    public static PromotionResultIf beanCopy(PromotionResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a KK object that is a copy of the JAXWS one passed in
     */
    public static PromotionResultIf beanCopy(PromotionResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // Reverse lookup: a hit returns the KK bean already made for this JAX-WS source.
        PromotionResultIf toObj = (PromotionResultIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete app-package PromotionResult is registered before its fields are set.
        toObj = new com.calravio.app.PromotionResult();
        ids.put(fromObj, toObj);

        // setter for applyBeforeTax
        toObj.setApplyBeforeTax(fromObj.isApplyBeforeTax());
        // setter for orderTotalCode
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        // setter for percentageDiscount
        toObj.setPercentageDiscount(fromObj.isPercentageDiscount());
        // setter for promotionId
        toObj.setPromotionId(fromObj.getPromotionId());
        // setter for used
        toObj.setUsed(fromObj.isUsed());
        // setter for value
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Converts a list of objects of type PromotionResult to a corresponding array of objects of type PromotionResultIf
     * 
     * @param fromObj
     * @return Returns an array of converted objects
     */
    public static PromotionResultIf[] beanCopyFromListPromotionResult(List<PromotionResult> fromObj)
    {
        // A null list returns null before any map is created.
        if (fromObj == null) return null;

        HashMap<Object, Object> ids = new HashMap<>();

        return beanCopyFromListPromotionResult(fromObj, ids);
    }

    /**
     * Converts a list of objects of type PromotionResult to a corresponding array of objects of type PromotionResultIf
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of converted objects
     */
    public static PromotionResultIf[] beanCopyFromListPromotionResult(List<PromotionResult> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        PromotionResultIf[] toObj = (PromotionResultIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The result uses the concrete app-package component type and is cached under the list
        // before its elements are converted.
        PromotionResultIf[] result = new com.calravio.app.PromotionResult[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        for (PromotionResult jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a KK object that is a copy of the JAXWS one passed in
     */
    public static PromotionResultIf[] beanCopy(PromotionResult[] fromObj, HashMap<Object, Object> ids)
    {
        // Array variant keyed by array identity; it shares ids with the per-element copies.
        if (fromObj == null) return null;

        PromotionResultIf[] toObj = (PromotionResultIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Sized to the source, and each slot is filled by the single-bean reverse copy.
        toObj = new com.calravio.app.PromotionResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * 
     * @param fromObj
     * @return returns a string representation of the object
     */
    public static String ToString(PromotionResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(PromotionResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // The interface printer applies the same seen-hash rule before writing any field.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // The header shows the hash code, which is the same number any later marker for this
        // object prints, so a reader can match the two.
        buf += "PromotionResult => [" + fromObj.hashCode() + "]\n";
        buf += "applyBeforeTax            = " + fromObj.isApplyBeforeTax() + "\n";
        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
        buf += "percentageDiscount        = " + fromObj.isPercentageDiscount() + "\n";
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        buf += "used                      = " + fromObj.isUsed() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a string representation of the object
     */
    public static String ToString(PromotionResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(PromotionResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // The array's identity hash is recorded first, so the same array reached again in this
        // call prints as a marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "PromotionResult[" + i + "] >\n";
            // Elements share ids, so a promotion already printed earlier in this call shows only
            // as a marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * 
     * @param fromObj
     * @return returns a string representation of the object
     */
    public static String ToString(PromotionResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the object
     */
    public static String ToString(PromotionResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";

        // The JAX-WS printer uses the same rule, with the JAX-WS class's hashCode as the key.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "PromotionResult => [" + fromObj.hashCode() + "]\n";
        buf += "applyBeforeTax            = " + fromObj.isApplyBeforeTax() + "\n";
        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
        buf += "percentageDiscount        = " + fromObj.isPercentageDiscount() + "\n";
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        buf += "used                      = " + fromObj.isUsed() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * Makes a string representation of the list
     * 
     * @param fromObj
     * @return returns a string representation of the list
     */
    public static String ToStringListPromotionResult(List<PromotionResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListPromotionResult(fromObj, ids);
    }

    /**
     * Makes a string representation of the list
     * 
     * @param fromObj
     * @param ids
     * @return returns a string representation of the list
     */
    public static String ToStringListPromotionResult(List<PromotionResult> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return "null\n";
        // A list that hashes like one already printed, for example a second empty list (hash 1),
        // prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "PromotionResult[" + i + "] >\n";
            // Per element, the JAX-WS single-bean printer is called with the shared map.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts the passed object to a jaxws object
     * 
     * @param fromObj
     * @return Returns the jaxws object
     */
    public static OrderShipment beanCopy(OrderShipmentIf fromObj)
    {
        // One map covers the shipment and everything it reaches, including its order and shipped
        // products.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts the passed object to a jaxws object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted object
     */
    public static OrderShipment beanCopy(OrderShipmentIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // If the order copied below leads back to this shipment, that nested call finds this entry
        // and reuses the target instead of starting another copy.
        OrderShipment toObj = (OrderShipment) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered right after creation, before the nested order and product copies that may
        // refer back to it.
        toObj = new OrderShipment();
        ids.put(fromObj, toObj);

        // setter for custom1
        toObj.setCustom1(fromObj.getCustom1());
        // setter for custom2
        toObj.setCustom2(fromObj.getCustom2());
        // setter for custom3
        toObj.setCustom3(fromObj.getCustom3());
        // setter for dateAdded
        toObj.setDateAdded(fromObj.getDateAdded());
        // setter for id
        toObj.setId(fromObj.getId());
        // setter for lastModified
        toObj.setLastModified(fromObj.getLastModified());
        // setter for order
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        // setter for orderId
        toObj.setOrderId(fromObj.getOrderId());
        // setter for orderNumber
        toObj.setOrderNumber(fromObj.getOrderNumber());
        // setter for shipmentNotes
        toObj.setShipmentNotes(fromObj.getShipmentNotes());
        // setter for shippedOrderProducts
        if (fromObj.getShippedOrderProducts() != null)
        {
            // The shipped-products field is touched only when the source has a list; otherwise the
            // target keeps its default.
            if (toObj.getShippedOrderProducts() == null)
            {
                // The list is created only when the target has none. When it already has one, the
                // converted items are appended after its existing entries.
                toObj.setShippedOrderProducts(new ArrayList<>());
            }
            // The conversion shares ids, so products already copied through the order come back as
            // the same target objects.
            toObj.getShippedOrderProducts().addAll(beanCopyList(fromObj.getShippedOrderProducts(), ids));
        }
        // setter for shipperId
        toObj.setShipperId(fromObj.getShipperId());
        // setter for shipperName
        toObj.setShipperName(fromObj.getShipperName());
        // setter for trackingNumber
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        // setter for trackingURL
        toObj.setTrackingURL(fromObj.getTrackingURL());

        return toObj;
    }

    /**
     * Converts the passed array to a jaxws object of type OrderShipment and returns a List
     * 
     * @param fromObj
     * @return Returns the List of converted objects
     */
    public static List<OrderShipment> beanCopyList(OrderShipmentIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();

        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts the passed array to an array of jaxws objected of type OrderShipment and returns a List
     * 
     * @param fromObj
     * @param ids
     * @return Returns the List of converted objects
     */
    public static List<OrderShipment> beanCopyList(OrderShipmentIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return null;

        // A repeat of this exact array returns a list view over the cached target array.
        OrderShipment[] toObj = (OrderShipment[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The target array is registered empty before the shipments, which may reach it again, are
        // copied.
        toObj = new OrderShipment[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each shipment is copied with the shared map, so its order and products are converted
            // once across the whole array.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * 
     * @param fromObj
     * @return returns a KK object that is a copy of the JAXWS one passed in
     */
    public static OrderShipmentIf beanCopy(OrderShipment fromObj)
    {
        // Reverse direction for a shipment: a fresh map is handed to the two-argument overload
        // that builds the KK bean.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

}
