package com.calravio.jws;

import com.calravio.appif.EmailIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.jws.client.Email;
import com.calravio.jws.client.MqResponse;
import com.calravio.jws.client.NameValue;
import com.calravio.jws.client.PromotionOptions;
import com.calravio.jws.client.PunchOutResult;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Converts between JAX-WS client beans and application beans, and renders beans as text.
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Converts a JAX-WS response into a new app bean. Null in gives null out.
     */
    public static MqResponseIf beanCopy(MqResponse fromObj)
    {
        // A fresh map for each top-level call, so sharing holds within one copy only and nothing
        // is kept between calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static MqResponseIf beanCopy(MqResponse fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The map is keyed by the source's equals and hashCode. A source already seen in this walk
        // yields the copy made earlier, so shared references stay shared in the result.
        MqResponseIf toObj = (MqResponseIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }
        // Always an app bean, whatever implementation the caller later expects of MqResponseIf.
        toObj = new com.calravio.app.MqResponse();
        // The copy is registered before any field is copied, so a nested reference back to this
        // source returns this same object instead of recursing without end.
        ids.put(fromObj, toObj);
        toObj.setJMSCorrelationId(fromObj.getJMSCorrelationId());
        toObj.setJMSMessageId(fromObj.getJMSMessageId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setMsgText(fromObj.getMsgText());
        toObj.setTimedout(fromObj.isTimedout());
        return toObj;
    }

    public static MqResponseIf[] beanCopyFromListMqResponse(List<MqResponse> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListMqResponse(fromObj, ids);
    }

    public static MqResponseIf[] beanCopyFromListMqResponse(List<MqResponse> fromObj, HashMap<Object, Object> ids)
    {
        // There is no null check, so a null list throws NullPointerException here. The array's
        // runtime type is the app class, so storing any other implementation of the interface in
        // it later throws ArrayStoreException.
        MqResponseIf result[] = new com.calravio.app.MqResponse[fromObj.size()];
        int i = 0;
        for (MqResponse jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static MqResponseIf[] beanCopy(MqResponse[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Arrays use identity equality, so only the very same array instance hits this cache; an
        // equal but distinct array is copied again.
        MqResponseIf toObj[] = (MqResponseIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }
        // The copy always has the source length. The array is registered before its elements are
        // copied, so an element that leads back to this array gets this same array.
        toObj = new com.calravio.app.MqResponse[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Null elements stay null because beanCopy returns null for them; a 3-element array
            // with a null in the middle gives a 3-element copy with null at index 1.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(MqResponseIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(MqResponseIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null input still prints one newline-terminated line, so the result can be appended
            // to a parent's output like any other field.
            return "null\n";
        }
        // Seen objects are tracked only by hash code, with null values since only presence counts,
        // so a second object in the same walk with an equal hash code also prints as the recursive
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The mark is never removed, so an object reached twice in one walk prints in full the
        // first time only and as the marker after that.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Every line ends in a newline. The header carries the hash code, which the recursive
        // marker repeats, so a marker can be matched to the block printed earlier.
        buf += "MqResponse => [" + fromObj.hashCode() + "]\n";
        buf += "JMSCorrelationId          = " + fromObj.getJMSCorrelationId() + "\n";
        buf += "JMSMessageId              = " + fromObj.getJMSMessageId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "msgText                   = " + fromObj.getMsgText() + "\n";
        buf += "timedout                  = " + fromObj.isTimedout() + "\n";
        return buf;
    }

    public static String ToString(MqResponseIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(MqResponseIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Array hashCode is identity-based, so only the same array instance counts as already
        // printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an indexed header and is followed by an extra newline; index 0
            // prints "MqResponse[0] >", then the element block, then a blank line.
            buf += "MqResponse[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(MqResponse fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(MqResponse fromObj, HashMap<Object, Object> ids)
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
        // Same layout as the interface overload, so both sides of a conversion can be compared
        // line by line.
        buf += "MqResponse => [" + fromObj.hashCode() + "]\n";
        buf += "JMSCorrelationId          = " + fromObj.getJMSCorrelationId() + "\n";
        buf += "JMSMessageId              = " + fromObj.getJMSMessageId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "msgText                   = " + fromObj.getMsgText() + "\n";
        buf += "timedout                  = " + fromObj.isTimedout() + "\n";
        return buf;
    }

    public static String ToStringListMqResponse(List<MqResponse> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListMqResponse(fromObj, ids);
    }

    public static String ToStringListMqResponse(List<MqResponse> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Under the List contract the hash code is computed from the elements, so two distinct
        // lists with the same contents count as the same list in one walk.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "MqResponse[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static PromotionOptions beanCopy(PromotionOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the five option fields into a new client bean, and flag values pass through
     * unchanged. The copy is registered before the fields are set, matching the other copies.
     */
    public static PromotionOptions beanCopy(PromotionOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PromotionOptions toObj = (PromotionOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }
        toObj = new PromotionOptions();
        ids.put(fromObj, toObj);
        toObj.setCheckForExpiredCoupons(fromObj.isCheckForExpiredCoupons());
        toObj.setOnlyReturnActivePromotions(fromObj.isOnlyReturnActivePromotions());
        toObj.setPromotionRule(fromObj.getPromotionRule());
        toObj.setSubtractValueFromPriceExTax(fromObj.isSubtractValueFromPriceExTax());
        toObj.setSubtractValueFromPriceIncTax(fromObj.isSubtractValueFromPriceIncTax());
        return toObj;
    }

    public static List<PromotionOptions> beanCopyList(PromotionOptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns null for a null array, otherwise a fixed-size list view over the copied array.
     */
    public static List<PromotionOptions> beanCopyList(PromotionOptionsIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PromotionOptions toObj[] = (PromotionOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            // The cached array is wrapped again. Arrays.asList gives a fixed-size list backed by
            // it, so add and remove throw UnsupportedOperationException and set writes through to
            // the cached array.
            return Arrays.asList(toObj);
        }
        toObj = new PromotionOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static PromotionOptionsIf beanCopy(PromotionOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The reverse direction gives a new app bean with the same five fields. Null in gives null
     * out.
     */
    public static PromotionOptionsIf beanCopy(PromotionOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PromotionOptionsIf toObj = (PromotionOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }
        toObj = new com.calravio.app.PromotionOptions();
        ids.put(fromObj, toObj);
        toObj.setCheckForExpiredCoupons(fromObj.isCheckForExpiredCoupons());
        toObj.setOnlyReturnActivePromotions(fromObj.isOnlyReturnActivePromotions());
        toObj.setPromotionRule(fromObj.getPromotionRule());
        toObj.setSubtractValueFromPriceExTax(fromObj.isSubtractValueFromPriceExTax());
        toObj.setSubtractValueFromPriceIncTax(fromObj.isSubtractValueFromPriceIncTax());
        return toObj;
    }

    public static PromotionOptionsIf[] beanCopyFromListPromotionOptions(List<PromotionOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPromotionOptions(fromObj, ids);
    }

    public static PromotionOptionsIf[] beanCopyFromListPromotionOptions(List<PromotionOptions> fromObj, HashMap<Object, Object> ids)
    {
        // A null list throws NullPointerException on size(). The runtime type of the array is the
        // app class, which limits what may be stored in it later.
        PromotionOptionsIf result[] = new com.calravio.app.PromotionOptions[fromObj.size()];
        int i = 0;
        for (PromotionOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static PromotionOptionsIf[] beanCopy(PromotionOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PromotionOptionsIf toObj[] = (PromotionOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }
        toObj = new com.calravio.app.PromotionOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(PromotionOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PromotionOptionsIf fromObj, HashMap<Object, Object> ids)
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
        buf += "PromotionOptions => [" + fromObj.hashCode() + "]\n";
        buf += "checkForExpiredCoupons    = " + fromObj.isCheckForExpiredCoupons() + "\n";
        buf += "onlyReturnActivePromotions = " + fromObj.isOnlyReturnActivePromotions() + "\n";
        buf += "promotionRule             = " + fromObj.getPromotionRule() + "\n";
        buf += "subtractValueFromPriceExTax = " + fromObj.isSubtractValueFromPriceExTax() + "\n";
        buf += "subtractValueFromPriceIncTax = " + fromObj.isSubtractValueFromPriceIncTax() + "\n";
        return buf;
    }

    public static String ToString(PromotionOptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PromotionOptionsIf fromObj[], HashMap<Object, Object> ids)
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
            buf += "PromotionOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(PromotionOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PromotionOptions fromObj, HashMap<Object, Object> ids)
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
        buf += "PromotionOptions => [" + fromObj.hashCode() + "]\n";
        buf += "checkForExpiredCoupons    = " + fromObj.isCheckForExpiredCoupons() + "\n";
        buf += "onlyReturnActivePromotions = " + fromObj.isOnlyReturnActivePromotions() + "\n";
        buf += "promotionRule             = " + fromObj.getPromotionRule() + "\n";
        buf += "subtractValueFromPriceExTax = " + fromObj.isSubtractValueFromPriceExTax() + "\n";
        buf += "subtractValueFromPriceIncTax = " + fromObj.isSubtractValueFromPriceIncTax() + "\n";
        return buf;
    }

    public static String ToStringListPromotionOptions(List<PromotionOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPromotionOptions(fromObj, ids);
    }

    public static String ToStringListPromotionOptions(List<PromotionOptions> fromObj, HashMap<Object, Object> ids)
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
            buf += "PromotionOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static PunchOutResult beanCopy(PunchOutResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the parameter list and the return string into a new client bean. Null in gives null
     * out.
     */
    public static PunchOutResult beanCopy(PunchOutResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PunchOutResult toObj = (PunchOutResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }
        toObj = new PunchOutResult();
        // Registered before retParms is copied, so a cycle through the parameter list resolves to
        // this partly built copy.
        ids.put(fromObj, toObj);

        // Shares the ids map, so a parameter already copied in this walk maps to the same client
        // object.
        List<NameValue> retParmsList = beanCopyList(fromObj.getRetParms(), ids);

        if (retParmsList != null)
        {
            // Entries are appended to the list the getter returns. A null result from the nested
            // copy leaves that list as it was.
            toObj.getRetParms().addAll(retParmsList);
        }
        toObj.setRetString(fromObj.getRetString());
        return toObj;
    }

    public static List<PunchOutResult> beanCopyList(PunchOutResultIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Elements are copied with the shared ids map. A null element gives a null entry in the
     * returned fixed-size list.
     */
    public static List<PunchOutResult> beanCopyList(PunchOutResultIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PunchOutResult toObj[] = (PunchOutResult[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return Arrays.asList(toObj);
        }
        toObj = new PunchOutResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static PunchOutResultIf beanCopy(PunchOutResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static PunchOutResultIf beanCopy(PunchOutResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PunchOutResultIf toObj = (PunchOutResultIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }
        toObj = new com.calravio.app.PunchOutResult();
        // Registered before retParms is copied, so a reference back to this source during the
        // nested copy gets this instance.
        ids.put(fromObj, toObj);
        // Reads the field directly. When the source list is null the target's retParms is not set
        // at all, while an empty list becomes an empty array.
        if (fromObj.retParms != null)
        {
            // Parameter copies share the ids map, so a parameter met elsewhere in this walk maps
            // to the same copy.
            toObj.setRetParms(beanCopyFromListNameValue(fromObj.getRetParms(), ids));
        }
        toObj.setRetString(fromObj.getRetString());
        return toObj;
    }

    public static PunchOutResultIf[] beanCopyFromListPunchOutResult(List<PunchOutResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPunchOutResult(fromObj, ids);
    }

    public static PunchOutResultIf[] beanCopyFromListPunchOutResult(List<PunchOutResult> fromObj, HashMap<Object, Object> ids)
    {
        // A null list throws NullPointerException on size(). Elements share one ids map, so a
        // repeated source element maps to one copy.
        PunchOutResultIf result[] = new com.calravio.app.PunchOutResult[fromObj.size()];
        int i = 0;
        for (PunchOutResult jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * The array is registered before its elements are copied, so a repeated array instance in one
     * walk returns this same array.
     */
    public static PunchOutResultIf[] beanCopy(PunchOutResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PunchOutResultIf toObj[] = (PunchOutResultIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }
        toObj = new com.calravio.app.PunchOutResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(PunchOutResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PunchOutResultIf fromObj, HashMap<Object, Object> ids)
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
        buf += "PunchOutResult => [" + fromObj.hashCode() + "]\n";
        // The overload is chosen by the static type of getRetParms(). It shares ids, so a
        // parameter already printed in this walk shows as the recursive marker.
        buf += "retParms                  > \n" + ToString(fromObj.getRetParms(), ids);
        buf += "retString                 = " + fromObj.getRetString() + "\n";
        return buf;
    }

    public static String ToString(PunchOutResultIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PunchOutResultIf fromObj[], HashMap<Object, Object> ids)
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
            buf += "PunchOutResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(PunchOutResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PunchOutResult fromObj, HashMap<Object, Object> ids)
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
        buf += "PunchOutResult => [" + fromObj.hashCode() + "]\n";
        // Reads the field directly and prints through the list overload with the shared ids, so a
        // null list takes that overload's null handling.
        buf += "retParms                  > \n" + ToStringListNameValue(fromObj.retParms, ids);
        buf += "retString                 = " + fromObj.getRetString() + "\n";
        return buf;
    }

    public static String ToStringListPunchOutResult(List<PunchOutResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListPunchOutResult(fromObj, ids);
    }

    public static String ToStringListPunchOutResult(List<PunchOutResult> fromObj, HashMap<Object, Object> ids)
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
            buf += "PunchOutResult[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a fresh ids map and delegates to the two-argument overload.
     */
    public static Email beanCopy(EmailIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
