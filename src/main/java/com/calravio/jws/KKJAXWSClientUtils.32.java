package com.calravio.jws;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.ExternalLoginResultIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.jws.client.CustomerEvent;
import com.calravio.jws.client.ExternalLoginResult;
import com.calravio.jws.client.MiscItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities for the JAX-WS client that copy beans between the client and
 * application classes and render them as strings
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Copies a client CustomerEvent into a new application CustomerEvent. Returns null for null
     * input, and returns the earlier copy for a source already in ids.
     */
    public static CustomerEventIf beanCopy(CustomerEvent fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit returns the copy made earlier with this ids map. Callers that pass one map across
        // several calls get shared copies. The single-argument overloads start a fresh map each
        // time, so they never share.
        CustomerEventIf toObj = (CustomerEventIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new com.calravio.app.CustomerEvent();
        // The copy is registered before its fields are filled. Any later lookup of the same source
        // with this ids map then gets this instance back instead of a second copy. HashMap keys on
        // the source's equals and hashCode, so two distinct sources that compare equal share one
        // copy.
        ids.put(fromObj, toObj);

        toObj.setAction(fromObj.getAction());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setData1Dec(fromObj.getData1Dec());
        toObj.setData1Int(fromObj.getData1Int());
        toObj.setData1Str(fromObj.getData1Str());
        toObj.setData2Dec(fromObj.getData2Dec());
        toObj.setData2Int(fromObj.getData2Int());
        toObj.setData2Str(fromObj.getData2Str());
        // dateAdded is the only field that goes through a conversion helper; every other field is
        // copied as it is.
        toObj
                .setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj
                        .getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());

        return toObj;
    }

    /**
     * Starts a fresh ids map, so the copies share nothing with any other call.
     */
    public static CustomerEventIf[] beanCopyFromListCustomerEvent(
            List<CustomerEvent> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCustomerEvent(fromObj, ids);
    }

    public static CustomerEventIf[] beanCopyFromListCustomerEvent(
            List<CustomerEvent> fromObj, HashMap<Object, Object> ids)
    {
        // The result's runtime type is com.calravio.app.CustomerEvent[], so storing any other
        // CustomerEventIf implementation throws ArrayStoreException. There is no null check: a
        // null list throws NullPointerException, while the array overload returns null. Null
        // elements become null entries.
        CustomerEventIf[] result = new com.calravio.app.CustomerEvent[fromObj.size()];
        int i = 0;
        for (CustomerEvent jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            ++i;
        }
        return result;
    }

    /**
     * Copies an array element by element into an application CustomerEvent array of the same
     * length. Null elements stay null, and a null array returns null.
     */
    public static CustomerEventIf[] beanCopy(CustomerEvent[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CustomerEventIf[] toObj = (CustomerEventIf[]) (CustomerEventIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // The array is registered before its elements are copied. The same source array met again
        // during this walk returns this array, even while it is only partly filled.
        toObj = new com.calravio.app.CustomerEvent[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; ++i)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(CustomerEventIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders one field per line under a header carrying the object's hash code. A null object
     * renders as "null\n", and a repeat visit renders as the recursive marker.
     */
    public static String ToString(CustomerEventIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Visited objects are recorded by hash code, not by identity. Any later object in the same
        // walk whose hash code matches prints only the recursive marker, not its fields. The map
        // value is never read; only the key matters.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "CustomerEvent => [" + fromObj.hashCode() + "]\n";
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "data1Dec                  = " + fromObj.getData1Dec() + "\n";
        buf += "data1Int                  = " + fromObj.getData1Int() + "\n";
        buf += "data1Str                  = " + fromObj.getData1Str() + "\n";
        buf += "data2Dec                  = " + fromObj.getData2Dec() + "\n";
        buf += "data2Int                  = " + fromObj.getData2Int() + "\n";
        buf += "data2Str                  = " + fromObj.getData2Str() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";

        return buf;
    }

    public static String ToString(CustomerEventIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CustomerEventIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays inherit Object.hashCode, so two arrays with equal contents are still tracked
        // separately here, unlike lists.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; ++i)
        {
            buf += "CustomerEvent[" + i + "] >\n";
            // Every element shares one ids map. An element that appears at index 0 and again at
            // index 3 prints in full at index 0 and as " * recursive [hash]" at index 3. Each
            // entry gets an extra newline, leaving a blank line between entries. An empty array
            // yields an empty string.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(CustomerEvent fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface overload, so client and application beans print identically.
     */
    public static String ToString(CustomerEvent fromObj,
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
        buf += "CustomerEvent => [" + fromObj.hashCode() + "]\n";
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "data1Dec                  = " + fromObj.getData1Dec() + "\n";
        buf += "data1Int                  = " + fromObj.getData1Int() + "\n";
        buf += "data1Str                  = " + fromObj.getData1Str() + "\n";
        buf += "data2Dec                  = " + fromObj.getData2Dec() + "\n";
        buf += "data2Int                  = " + fromObj.getData2Int() + "\n";
        buf += "data2Str                  = " + fromObj.getData2Str() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";

        return buf;
    }

    public static String ToStringListCustomerEvent(List<CustomerEvent> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomerEvent(fromObj, ids);
    }

    public static String ToStringListCustomerEvent(
            List<CustomerEvent> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List's hash code is computed from its elements, so an empty list always hashes to 1.
        // Two different lists with equal elements are treated as the same visited object.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); ++i)
        {
            buf += "CustomerEvent[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies an application ExternalLoginResult into a new client ExternalLoginResult, the
     * opposite direction to the overload taking the client type.
     */
    public static ExternalLoginResult beanCopy(ExternalLoginResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ExternalLoginResult beanCopy(ExternalLoginResultIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ExternalLoginResult toObj = (ExternalLoginResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new ExternalLoginResult();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setError(fromObj.isError());
        toObj.setMessage(fromObj.getMessage());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    public static List<ExternalLoginResult> beanCopyList(
            ExternalLoginResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns null for a null array and an empty list for an empty array. Null elements stay null
     * in the list.
     */
    public static List<ExternalLoginResult> beanCopyList(
            ExternalLoginResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ExternalLoginResult[] toObj = (ExternalLoginResult[]) (ExternalLoginResult[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            // Arrays.asList gives a fixed-size list backed by the cached array. A repeat lookup
            // yields a new list view over the same copied elements. Calling add or remove on
            // either list throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new ExternalLoginResult[fromObj.length];
        // Registered before the loop, so a repeat lookup during the copy finds the partly filled
        // array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; ++i)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static ExternalLoginResultIf beanCopy(ExternalLoginResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a client ExternalLoginResult into a new application ExternalLoginResult. Null input
     * returns null.
     */
    public static ExternalLoginResultIf beanCopy(ExternalLoginResult fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ExternalLoginResultIf toObj = (ExternalLoginResultIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new com.calravio.app.ExternalLoginResult();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setError(fromObj.isError());
        toObj.setMessage(fromObj.getMessage());
        toObj.setSessionId(fromObj.getSessionId());

        return toObj;
    }

    public static ExternalLoginResultIf[] beanCopyFromListExternalLoginResult(
            List<ExternalLoginResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListExternalLoginResult(fromObj, ids);
    }

    public static ExternalLoginResultIf[] beanCopyFromListExternalLoginResult(
            List<ExternalLoginResult> fromObj, HashMap<Object, Object> ids)
    {
        // The runtime type is com.calravio.app.ExternalLoginResult[], and a null list throws
        // NullPointerException.
        ExternalLoginResultIf[] result = new com.calravio.app.ExternalLoginResult[fromObj
                .size()];
        int i = 0;
        for (ExternalLoginResult jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            ++i;
        }
        return result;
    }

    /**
     * Null array returns null and null elements stay null. A repeat of the same source array
     * returns the cached copy.
     */
    public static ExternalLoginResultIf[] beanCopy(
            ExternalLoginResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ExternalLoginResultIf[] toObj = (ExternalLoginResultIf[]) (ExternalLoginResultIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new com.calravio.app.ExternalLoginResult[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; ++i)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(ExternalLoginResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ExternalLoginResultIf fromObj,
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
        buf += "ExternalLoginResult => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "error                     = " + fromObj.isError() + "\n";
        buf += "message                   = " + fromObj.getMessage() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";

        return buf;
    }

    public static String ToString(ExternalLoginResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Elements share this ids map, so a repeated element prints in full only the first time.
     */
    public static String ToString(ExternalLoginResultIf[] fromObj,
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
        for (int i = 0; i < fromObj.length; ++i)
        {
            buf += "ExternalLoginResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(ExternalLoginResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ExternalLoginResult fromObj,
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
        buf += "ExternalLoginResult => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "error                     = " + fromObj.isError() + "\n";
        buf += "message                   = " + fromObj.getMessage() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";

        return buf;
    }

    public static String ToStringListExternalLoginResult(
            List<ExternalLoginResult> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListExternalLoginResult(fromObj, ids);
    }

    public static String ToStringListExternalLoginResult(
            List<ExternalLoginResult> fromObj, HashMap<Object, Object> ids)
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
        for (int i = 0; i < fromObj.size(); ++i)
        {
            buf += "ExternalLoginResult[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static MiscItem beanCopy(MiscItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an application MiscItem into a new client MiscItem. dateAdded is converted in the
     * opposite direction from the client-to-application copy.
     */
    public static MiscItem beanCopy(MiscItemIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        MiscItem toObj = (MiscItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new MiscItem();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj
                .setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj
                        .getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setItemValue(fromObj.getItemValue());
        toObj.setObjId(fromObj.getObjId());
        toObj.setType(fromObj.getType());
        toObj.setTypeDescription(fromObj.getTypeDescription());
        toObj.setTypeId(fromObj.getTypeId());

        return toObj;
    }

    public static List<MiscItem> beanCopyList(MiscItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<MiscItem> beanCopyList(MiscItemIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cached value is the array stored below, not the list returned, so each hit wraps it
        // in a new list view.
        MiscItem[] toObj = (MiscItem[]) (MiscItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return Arrays.asList(toObj);
        }

        toObj = new MiscItem[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; ++i)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static MiscItemIf beanCopy(MiscItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a client MiscItem into a new application MiscItem, with the same caching and null
     * rules as the other copies.
     */
    public static MiscItemIf beanCopy(MiscItem fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        MiscItemIf toObj = (MiscItemIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new com.calravio.app.MiscItem();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj
                .setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj
                        .getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setItemValue(fromObj.getItemValue());
        toObj.setObjId(fromObj.getObjId());
        toObj.setType(fromObj.getType());
        toObj.setTypeDescription(fromObj.getTypeDescription());
        toObj.setTypeId(fromObj.getTypeId());

        return toObj;
    }

    public static MiscItemIf[] beanCopyFromListMiscItem(List<MiscItem> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListMiscItem(fromObj, ids);
    }

    public static MiscItemIf[] beanCopyFromListMiscItem(List<MiscItem> fromObj,
            HashMap<Object, Object> ids)
    {
        // The runtime type is com.calravio.app.MiscItem[], and a null list throws
        // NullPointerException.
        MiscItemIf[] result = new com.calravio.app.MiscItem[fromObj.size()];
        int i = 0;
        for (MiscItem jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            ++i;
        }
        return result;
    }

    /**
     * Copies into an application MiscItem array of equal length, with null elements kept as null.
     */
    public static MiscItemIf[] beanCopy(MiscItem[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        MiscItemIf[] toObj = (MiscItemIf[]) (MiscItemIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new com.calravio.app.MiscItem[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; ++i)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(MiscItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * One field per line; typeDescription is split across two source lines but still prints on one
     * output line.
     */
    public static String ToString(MiscItemIf fromObj,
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
        buf += "MiscItem => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "itemValue                 = " + fromObj.getItemValue() + "\n";
        buf += "objId                     = " + fromObj.getObjId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "typeDescription           = " + fromObj.getTypeDescription()
                + "\n";
        buf += "typeId                    = " + fromObj.getTypeId() + "\n";

        return buf;
    }

    /**
     * Starts a fresh visited set for one top-level print.
     */
    public static String ToString(MiscItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
