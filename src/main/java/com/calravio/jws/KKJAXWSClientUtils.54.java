package com.calravio.jws;

import com.calravio.appif.KKConfigurationIf;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy configuration, IPN history and wish list beans between client and
 * application types, and produce readable text dumps of them.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);
    /**
     * Copies an array of client configurations into application configurations. A null array gives
     * null, and an empty array gives an empty array. The ids map is shared with the element
     * copies, so one map covers every object reached in a single conversion.
     */
    public static KKConfigurationIf[] beanCopy(com.calravio.jws.client.KkConfiguration[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The ids map is keyed by the source object and holds its copy. An array already converted
        // earlier with the same map returns that same copy, so repeated or cyclic references stay
        // shared instead of being copied again.
        KKConfigurationIf[] toObj = (KKConfigurationIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            int i = 0;
            // The runtime type of this array is com.calravio.app.KKConfiguration[], not
            // KKConfigurationIf[]. Storing any other KKConfigurationIf implementation in it throws
            // ArrayStoreException.
            toObj = new com.calravio.app.KKConfiguration[fromObj.length];

            // The array is registered before its elements are copied. If an element leads back to
            // this array, the lookup above finds this partly filled copy and does not recurse
            // without end.
            ids.put(fromObj, toObj);
            for (i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
            }
        }
        return toObj;
    }

    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @return String
     */
    public static String ToString(KKConfigurationIf fromObj) {
        // Each top-level call starts with a new map, so nothing printed by an earlier call is
        // reported as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(KKConfigurationIf fromObj, HashMap<Object,Object> ids) {

        // Check to see if this object has been printed already.  If so, don't print it again.
        if (fromObj == null) {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode())) {
            // The map key is the hash code, not the object. Any later object with the same hash
            // code within one call prints only this one-line marker. For example, an array holding
            // the same bean twice prints it in full once and then " * recursive [h]", where h is
            // its hash code.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The hash code is recorded before the fields are printed, so an object met again
            // while printing this one stops at the marker above.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "KKConfiguration => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @return String
     */
    public static String ToString(KKConfigurationIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(KKConfigurationIf[] fromObj, HashMap<Object,Object> ids) {
        // Check to see if this object has been printed already.  If so, don't print it again.
        if (fromObj == null) {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The array's own hash code goes into the same map as its elements' hash codes. An
            // element whose hash code equals the array's would print as recursive.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i<fromObj.length; i++)
        {
            buf += "KKConfiguration[" + i + "] >\n";
            // The ids map is passed down, so a repeated element prints in full only the first
            // time. Each element block is followed by an extra newline, which leaves a blank line
            // between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @return String
     */
    public static String ToString(com.calravio.jws.client.KkConfiguration fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(com.calravio.jws.client.KkConfiguration fromObj, HashMap<Object,Object> ids) {

        // Check to see if this object has been printed already.  If so, don't print it again.
        if (fromObj == null) {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "KkConfiguration => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @return String
     */
    public static String ToStringListKkConfiguration(List<com.calravio.jws.client.KkConfiguration> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToStringListKkConfiguration(fromObj, ids);
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListKkConfiguration(List<com.calravio.jws.client.KkConfiguration> fromObj, HashMap<Object,Object> ids) {
        // Check to see if this object has been printed already.  If so, don't print it again.
        if (fromObj == null) {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The list's hash code is derived from its contents, so two separate lists with equal
            // elements share a key. Within one call, the second such list prints as recursive.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i < fromObj.size(); i++)
        {
            buf += "KkConfiguration[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
        
    /**
     * Converts one application IPN history into the client type, using a fresh ids map for this
     * single call.
     */
    public static com.calravio.jws.client.IpnHistory beanCopy(com.calravio.appif.IpnHistoryIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.client.IpnHistory beanCopy(com.calravio.appif.IpnHistoryIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A source already copied with this map returns its existing copy. The lookup uses the
        // source's equals and hashCode.
        com.calravio.jws.client.IpnHistory toObj = (com.calravio.jws.client.IpnHistory) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new com.calravio.jws.client.IpnHistory();

            // The source is registered before the fields are set. This keeps the rule that a
            // source maps to exactly one copy even if a field leads back to it.
            ids.put(fromObj, toObj);
            toObj.setAdminPaymentClass(fromObj.getAdminPaymentClass());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom1Dec(fromObj.getCustom1Dec());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom2Dec(fromObj.getCustom2Dec());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustomerId(fromObj.getCustomerId());
            // The date changes type between Calendar and XMLGregorianCalendar. Every other field
            // is passed through unchanged.
            toObj.setDateAdded(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
            toObj.setGatewayCaptureId(fromObj.getGatewayCaptureId());
            toObj.setGatewayCreditId(fromObj.getGatewayCreditId());
            toObj.setGatewayFullResponse(fromObj.getGatewayFullResponse());
            toObj.setGatewayResult(fromObj.getGatewayResult());
            toObj.setGatewayTransactionId(fromObj.getGatewayTransactionId());
            toObj.setId(fromObj.getId());
            toObj.setCalravioResultDescription(fromObj.getCalravioResultDescription());
            toObj.setCalravioResultId(fromObj.getCalravioResultId());
            toObj.setModuleCode(fromObj.getModuleCode());
            toObj.setOrderId(fromObj.getOrderId());
            toObj.setSubscriptionId(fromObj.getSubscriptionId());
            toObj.setTxAmount(fromObj.getTxAmount());
            toObj.setTxType(fromObj.getTxType());

        }
        return toObj;
    }

    /**
     * Copy array of com.calravio.appif.IpnHistoryIf to a list of com.calravio.jws.client.IpnHistory
     */
    public static List<com.calravio.jws.client.IpnHistory> beanCopyList(com.calravio.appif.IpnHistoryIf[] fromObj) {
        // Converts an application IPN history array into a client list with a fresh ids map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy array of com.calravio.appif.IpnHistoryIf to a list of com.calravio.jws.client.IpnHistory
     */
    public static List<com.calravio.jws.client.IpnHistory> beanCopyList(com.calravio.appif.IpnHistoryIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // When the array was already converted with this map, the cached copy is reused and falls
        // through to be wrapped as a list below. Unlike the single-object copy, this branch does
        // not return early.
        com.calravio.jws.client.IpnHistory[] toObj = (com.calravio.jws.client.IpnHistory[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
        } else {
            int i = 0;
            // A zero-length source gives a zero-length array, and so an empty list.
            toObj = new com.calravio.jws.client.IpnHistory[fromObj.length];

            ids.put(fromObj, toObj);
            for (i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
            }
        }
        // Arrays.asList returns a fixed-size view backed by the copied array. add and remove throw
        // UnsupportedOperationException, and set writes through to the array kept in ids.
        return Arrays.asList(toObj);
    }

    /**
     * Copy a com.calravio.jws.client.IpnHistory to a new com.calravio.app.IpnHistory.
     *
     * @param fromObj the object to copy from
     * @return the new object
     */
    public static com.calravio.appif.IpnHistoryIf beanCopy(com.calravio.jws.client.IpnHistory fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a com.calravio.jws.client.IpnHistory to a new com.calravio.app.IpnHistory.
     *
     * @param fromObj the object to copy from
     * @param ids a map used to track the IDs of cyclical links
     * @return the new object
     */
    public static com.calravio.appif.IpnHistoryIf beanCopy(com.calravio.jws.client.IpnHistory fromObj, HashMap<Object, Object> ids) {
        // Converts a client IPN history into a new com.calravio.app.IpnHistory. A null source
        // gives null.
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.IpnHistoryIf toObj = (com.calravio.appif.IpnHistoryIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new com.calravio.app.IpnHistory();

            // The source is registered before copying, matching the other copy methods, so
            // repeated references share one copy.
            ids.put(fromObj, toObj);
            toObj.setAdminPaymentClass(fromObj.getAdminPaymentClass());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom1Dec(fromObj.getCustom1Dec());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom2Dec(fromObj.getCustom2Dec());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustomerId(fromObj.getCustomerId());
            // The reverse date conversion is the mirror of the application-to-client direction.
            toObj.setDateAdded(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
            toObj.setGatewayCaptureId(fromObj.getGatewayCaptureId());
            toObj.setGatewayCreditId(fromObj.getGatewayCreditId());
            toObj.setGatewayFullResponse(fromObj.getGatewayFullResponse());
            toObj.setGatewayResult(fromObj.getGatewayResult());
            toObj.setGatewayTransactionId(fromObj.getGatewayTransactionId());
            toObj.setId(fromObj.getId());
            toObj.setCalravioResultDescription(fromObj.getCalravioResultDescription());
            toObj.setCalravioResultId(fromObj.getCalravioResultId());
            toObj.setModuleCode(fromObj.getModuleCode());
            toObj.setOrderId(fromObj.getOrderId());
            toObj.setSubscriptionId(fromObj.getSubscriptionId());
            toObj.setTxAmount(fromObj.getTxAmount());
            toObj.setTxType(fromObj.getTxType());

        }
        return toObj;
    }

    /**
     * Copy a list of com.calravio.jws.client.IpnHistory to an array of com.calravio.appif.IpnHistoryIf
     */
    public static com.calravio.appif.IpnHistoryIf[] beanCopyFromListIpnHistory(List<com.calravio.jws.client.IpnHistory> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListIpnHistory(fromObj, ids);
    }
            
    /**
     * Copy a list of com.calravio.jws.client.IpnHistory to an array of com.calravio.appif.IpnHistoryIf
     */
    public static com.calravio.appif.IpnHistoryIf[] beanCopyFromListIpnHistory(List<com.calravio.jws.client.IpnHistory> fromObj, HashMap<Object,Object> ids) {
        // The list must not be null, because size() is called on it before any check. Only the
        // elements are registered in ids, not the list itself.
        com.calravio.appif.IpnHistoryIf[] result = new com.calravio.app.IpnHistory[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.IpnHistory jaxObj : fromObj) {
            // Elements that appear twice in the list map to the same copied object through ids. A
            // null element leaves null in the array.
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }
            
    /**
     * Copies a client IPN history array into an application array. A null array gives null, and an
     * already converted array returns its cached copy.
     */
    public static com.calravio.appif.IpnHistoryIf[] beanCopy(com.calravio.jws.client.IpnHistory[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.IpnHistoryIf[] toObj = (com.calravio.appif.IpnHistoryIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            int i = 0;
            // The runtime element type is com.calravio.app.IpnHistory, so the array accepts only
            // that class.
            toObj = new com.calravio.app.IpnHistory[fromObj.length];

            ids.put(fromObj, toObj);
            for (i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
            }
        }
        return toObj;
    }

    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @return String
     */
    public static String ToString(com.calravio.appif.IpnHistoryIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(com.calravio.appif.IpnHistoryIf fromObj, HashMap<Object,Object> ids) {

        // Check to see if this object has been printed already.  If so, don't print it again.
        if (fromObj == null) {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The client and application IPN history printers share the same header and field
            // layout. Output from either side can be compared line by line.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "IpnHistory => [" + fromObj.hashCode() + "]\n";

        buf += "adminPaymentClass         = " + fromObj.getAdminPaymentClass() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "gatewayCaptureId          = " + fromObj.getGatewayCaptureId() + "\n";
        buf += "gatewayCreditId           = " + fromObj.getGatewayCreditId() + "\n";
        buf += "gatewayFullResponse       = " + fromObj.getGatewayFullResponse() + "\n";
        buf += "gatewayResult             = " + fromObj.getGatewayResult() + "\n";
        buf += "gatewayTransactionId      = " + fromObj.getGatewayTransactionId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "calravioResultDescription = " + fromObj.getCalravioResultDescription() + "\n";
        buf += "calravioResultId          = " + fromObj.getCalravioResultId() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
        buf += "txAmount                  = " + fromObj.getTxAmount() + "\n";
        buf += "txType                    = " + fromObj.getTxType() + "\n";

        return buf;
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @return String
     */
    public static String ToString(com.calravio.appif.IpnHistoryIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(com.calravio.appif.IpnHistoryIf[] fromObj, HashMap<Object,Object> ids) {
        // Check to see if this object has been printed already.  If so, don't print it again.
        if (fromObj == null) {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i<fromObj.length; i++)
        {
            buf += "IpnHistory[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @return String
     */
    public static String ToString(com.calravio.jws.client.IpnHistory fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToString(fromObj, ids);
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(com.calravio.jws.client.IpnHistory fromObj, HashMap<Object,Object> ids) {

        // Check to see if this object has been printed already.  If so, don't print it again.
        if (fromObj == null) {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "IpnHistory => [" + fromObj.hashCode() + "]\n";

        buf += "adminPaymentClass         = " + fromObj.getAdminPaymentClass() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "gatewayCaptureId          = " + fromObj.getGatewayCaptureId() + "\n";
        buf += "gatewayCreditId           = " + fromObj.getGatewayCreditId() + "\n";
        buf += "gatewayFullResponse       = " + fromObj.getGatewayFullResponse() + "\n";
        buf += "gatewayResult             = " + fromObj.getGatewayResult() + "\n";
        buf += "gatewayTransactionId      = " + fromObj.getGatewayTransactionId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "calravioResultDescription = " + fromObj.getCalravioResultDescription() + "\n";
        buf += "calravioResultId          = " + fromObj.getCalravioResultId() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
        buf += "txAmount                  = " + fromObj.getTxAmount() + "\n";
        buf += "txType                    = " + fromObj.getTxType() + "\n";

        return buf;
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @return String
     */
    public static String ToStringListIpnHistory(List<com.calravio.jws.client.IpnHistory> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return ToStringListIpnHistory(fromObj, ids);
    }
        
    /**
     * Prints the fields in the class to a string. Note that recursive loops are avoided by the ids map.
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListIpnHistory(List<com.calravio.jws.client.IpnHistory> fromObj, HashMap<Object,Object> ids) {
        // Check to see if this object has been printed already.  If so, don't print it again.
        if (fromObj == null) {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i=0; i < fromObj.size(); i++)
        {
            buf += "IpnHistory[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
        
    /**
     * Copy a com.calravio.appif.WishListItemIf to a com.calravio.jws.client.WishListItem
     */
    public static com.calravio.jws.client.WishListItem beanCopy(com.calravio.appif.WishListItemIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a com.calravio.appif.WishListItemIf to a com.calravio.jws.client.WishListItem
     */
    public static com.calravio.jws.client.WishListItem beanCopy(com.calravio.appif.WishListItemIf fromObj, HashMap<Object, Object> ids) {
        // Converts an application wish list item into the client type. Options and product go
        // through the same ids map, so one product referenced by several items in one call is
        // copied once.
        if (fromObj == null) {
            return null;
        }

        com.calravio.jws.client.WishListItem toObj = (com.calravio.jws.client.WishListItem) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new com.calravio.jws.client.WishListItem();

            ids.put(fromObj, toObj);
            toObj.setComments(fromObj.getComments());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustom5(fromObj.getCustom5());
            toObj.setDateAdded(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
            toObj.setEncodedProduct(fromObj.getEncodedProduct());
            toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
            toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
            toObj.setId(fromObj.getId());
            // A null options array gives null here. In that case the client item's options are
            // left as they are.
            List<com.calravio.jws.client.Option> optsList = beanCopyList(fromObj.getOpts(), ids);
            if (optsList != null) {
                // The options are appended to the list returned by getOpts() rather than replacing
                // it. Anything that list already holds stays in front of the copied options.
                toObj.getOpts().addAll(optsList);
            }
            toObj.setPriority(fromObj.getPriority());
            // The product is copied with the shared ids map. A cycle back to this item finds the
            // copy registered above.
            toObj.setProduct(KKJAXWSClientUtils.beanCopy(fromObj.getProduct(), ids));
            toObj.setProductId(fromObj.getProductId());
            toObj.setQuantityDesired(fromObj.getQuantityDesired());
            toObj.setQuantityInStock(fromObj.getQuantityInStock());
            toObj.setQuantityReceived(fromObj.getQuantityReceived());
            toObj.setWishListId(fromObj.getWishListId());

        }
        return toObj;
    }

    /**
     * Copy array of com.calravio.appif.WishListItemIf to a list of com.calravio.jws.client.WishListItem
     */
    public static List<com.calravio.jws.client.WishListItem> beanCopyList(com.calravio.appif.WishListItemIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy array of com.calravio.appif.WishListItemIf to a list of com.calravio.jws.client.WishListItem
     */
    public static List<com.calravio.jws.client.WishListItem> beanCopyList(com.calravio.appif.WishListItemIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array gives null, not an empty list. Callers must handle both cases.
        if (fromObj == null) {
            return null;
        }

        com.calravio.jws.client.WishListItem[] toObj = (com.calravio.jws.client.WishListItem[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
        } else {
            int i = 0;
            toObj = new com.calravio.jws.client.WishListItem[fromObj.length];

            ids.put(fromObj, toObj);
            for (i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJAXWSClientUtils.beanCopy(fromObj[i], ids);
            }
        }
        // This is the same fixed-size, array-backed list as the IPN history version. A cached
        // conversion returns a new list view over the same array each time.
        return Arrays.asList(toObj);
    }

    /**
     * Copy a com.calravio.jws.client.WishListItem to a new com.calravio.app.WishListItem.
     *
     * @param fromObj the object to copy from
     * @return the new object
     */
    public static com.calravio.appif.WishListItemIf beanCopy(com.calravio.jws.client.WishListItem fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a com.calravio.jws.client.WishListItem to a new com.calravio.app.WishListItem.
     *
     * @param fromObj the object to copy from
     * @param ids a map used to track the IDs of cyclical links
     * @return the new object
     */
    public static com.calravio.appif.WishListItemIf beanCopy(com.calravio.jws.client.WishListItem fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.WishListItemIf toObj = (com.calravio.appif.WishListItemIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The copy is a new com.calravio.app.WishListItem. Its fields are set only after it is
            // registered in ids below.
            toObj = new com.calravio.app.WishListItem();

            ids.put(fromObj, toObj);
            toObj.setComments(fromObj.getComments());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustom5(fromObj.getCustom5());
            toObj.setDateAdded(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
            toObj.setEncodedProduct(fromObj.getEncodedProduct());
            toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
            toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
            toObj.setId(fromObj.getId());
            // The opts field is tested directly. When it is null, setOpts is never called and the
            // copy keeps whatever options it was created with.
            if (fromObj.opts != null) {
                toObj.setOpts(KKJAXWSClientUtils.beanCopyFromListOption(fromObj.getOpts(), ids));
            }
            toObj.setPriority(fromObj.getPriority());
            // The product goes through the same ids map as everything else in this conversion.
            // Shared product references stay shared in the result.
            toObj.setProduct(KKJAXWSClientUtils.beanCopy(fromObj.getProduct(), ids));
            toObj.setProductId(fromObj.getProductId());
            toObj.setQuantityDesired(fromObj.getQuantityDesired());
            toObj.setQuantityInStock(fromObj.getQuantityInStock());
            toObj.setQuantityReceived(fromObj.getQuantityReceived());
            toObj.setWishListId(fromObj.getWishListId());

        }
        return toObj;
    }

    /**
     * Copy a list of com.calravio.jws.client.WishListItem to an array of com.calravio.appif.WishListItemIf
     */
    public static com.calravio.appif.WishListItemIf[] beanCopyFromListWishListItem(List<com.calravio.jws.client.WishListItem> fromObj) {
        // Entry point for converting a client wish list item list. It uses a fresh ids map, so no
        // copies are shared with earlier calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListWishListItem(fromObj, ids);
    }
            
}
