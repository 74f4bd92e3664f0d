/*
 * Converts CalraVio configuration, IPN history and wish list item objects between the application
 * interface types and the JAXWS web-service classes, in both directions, and renders either kind
 * as labelled text. Every conversion passes one HashMap from source object to already-built target
 * down through the whole object graph. Each target is registered before its fields are filled, so
 * an object reached twice, or reached again through a cycle, maps to a single copy. Overloads
 * without a map start a fresh one, and the array, List and single-object overloads call each other
 * with that same map. The ToString methods keep a separate map of hash codes and print a recursion
 * marker instead of descending again.
 */
package com.calravio.jws;

import com.calravio.app.KKConfiguration;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.jws.jaxws.IpnHistory;
import com.calravio.jws.jaxws.KkConfiguration;
import com.calravio.jws.jaxws.WishListItem;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies CalraVio objects to their JAXWS equivalents and back, and renders both kinds as
 * strings.
 */
public class KKJAXWSUtils
{
    /**
     * The only static field; all conversion and rendering state lives in the ids map each call
     * receives.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);


    /**
     * Converts a JAXWS List of KkConfiguration into a CalraVio array. Every method taking ids
     * requires it to be non-null: with a non-null fromObj, ids.get would throw
     * NullPointerException.
     */
    public static KKConfigurationIf[] beanCopyFromListKKConfiguration(
            List<KkConfiguration> fromObj, HashMap<Object, Object> ids )
    {
        // Null in, null out, and nothing is added to ids.
        if ( fromObj == null )
        {
            return null;
        }
        // The key is the list itself, and List equals/hashCode compare elements, so any list with
        // equal contents already converted under this map returns that earlier array. For example,
        // two separate lists each holding the same single element give back the same one-element
        // array.
        KKConfigurationIf[] toObj = (KKConfigurationIf[]) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return toObj;
        }
        // The runtime type is KKConfiguration[], so every element stored must be a
        // KKConfiguration; storing any other KKConfigurationIf implementation throws
        // ArrayStoreException.
        toObj = new KKConfiguration[fromObj.size()];
        // Registered before the elements are converted, so a reference back to this list met
        // during element conversion gets this array instead of starting over.
        ids.put( fromObj, toObj );

        // i advances in the for update together with the iterator, so it always matches the
        // position of the element just taken; for a three-element list, slots 0, 1 and 2 are
        // filled in iteration order.
        int i = 0;
        for ( Iterator<KkConfiguration> iter = fromObj.iterator(); iter.hasNext(); i++ )
        {
            KkConfiguration jaxObj = (KkConfiguration) iter.next();
            // The same ids is passed down, so an element that appears twice in the list, or
            // elsewhere in the graph, becomes one converted object.
            toObj[i] = beanCopy( jaxObj, ids );
        }

        return toObj;
    }
    
    /**
     * Converts an array of jaxws version of CalraVio objects into CalraVio Interface
     * objects.
     * 
     * @param fromObj
     *            JAXWS array
     * @return CalraVio Interface array of object
     */
    public static KKConfigurationIf[] beanCopy(
            KkConfiguration[] fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return null;
        }

        // Arrays use identity equals and hashCode, so only this exact array instance hits the
        // cache, unlike the List variant above.
        KKConfigurationIf[] toObj = (KKConfigurationIf[]) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return toObj;
        }
        // As in the List variant, the runtime element type is KKConfiguration, so elements must be
        // that class.
        toObj = new KKConfiguration[fromObj.length];
        ids.put( fromObj, toObj );

        for ( int i = 0; i < fromObj.length; i++ )
        {
            toObj[i] = beanCopy( fromObj[i], ids );
        }

        return toObj;
    }


    /**
     * Generate a ToString of a CalraVio Object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString( KKConfigurationIf fromObj )
    {
        // A fresh map per top-level call keeps recursion markers from an earlier dump from
        // suppressing this one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( fromObj, ids );
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString( KKConfigurationIf fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return "null\n";
        }
        // The map holds Integer hash codes with null values, hence containsKey rather than get.
        // Any object whose hash code is already recorded in this map prints only the marker with
        // that hash code, not its fields.
        if ( ids.containsKey( fromObj.hashCode() ) )
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Recorded before the fields are read, so the marker rule applies to everything printed
        // later with the same ids.
        ids.put( fromObj.hashCode(), null );

        // Produces a header line with the type label and hash code, then one "name = value" line
        // per property, padded to a common column; null properties print as the text null through
        // string concatenation.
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
     * Generate a ToString of a CalraVio Object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString( KKConfigurationIf[] fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( fromObj, ids );
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString( KKConfigurationIf[] fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return "null\n";
        }
        // An array's hash code is identity-based, so only this same array instance counts as
        // already printed.
        if ( ids.containsKey( fromObj.hashCode() ) )
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put( fromObj.hashCode(), null );

        String buf = new String();
        // An empty array returns the empty string. A two-element array yields "KKConfiguration[0]
        // >", the first block, a blank line, then "KKConfiguration[1] >", the second block and a
        // blank line, because each block already ends in a newline and another is appended.
        for ( int i = 0; i < fromObj.length; i++ )
        {
            buf += "KKConfiguration[" + i + "] >\n";
            // Shares ids with the outer call, so the same element placed at indexes 0 and 1 prints
            // in full once, then as " * recursive [h]" with its hash code h.
            buf += ToString( fromObj[i], ids ) + "\n";
        }
        return buf;
    }

    /**
     * 
     * Generate a ToString of a jaxws version of CalraVio objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString( KkConfiguration fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( fromObj, ids );
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString( KkConfiguration fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return "null\n";
        }
        if ( ids.containsKey( fromObj.hashCode() ) )
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put( fromObj.hashCode(), null );

        String buf = new String();
        // The header label here is KkConfiguration, against KKConfiguration for the interface
        // type, so the two kinds of dump can be told apart.
        buf += "KkConfiguration => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    /**
     * Generate a ToString of a List of jaxws version of CalraVio objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListKkConfiguration( List<KkConfiguration> fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListKkConfiguration( fromObj, ids );
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListKkConfiguration( List<KkConfiguration> fromObj,
            HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return "null\n";
        }
        // List.hashCode combines the element hash codes, so it depends on contents, not identity;
        // an empty list has hash code 1, and any two empty lists count as the same entry.
        if ( ids.containsKey( fromObj.hashCode() ) )
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put( fromObj.hashCode(), null );

        String buf = new String();
        // Index-based access calls get(i) for each position, so on a linked list every call walks
        // from an end of the list.
        for ( int i = 0; i < fromObj.size(); i++ )
        {
            buf += "KkConfiguration[" + i + "] >\n";
            buf += ToString( (KkConfiguration) fromObj.get( i ), ids ) + "\n";
        }
        return buf;
    }

    /**
     * Entry point with a fresh map for converting one CalraVio IPN history record to its JAXWS
     * form.
     */
    public static IpnHistory beanCopy( IpnHistoryIf fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }

    /**
     * Converts a CalraVio object into the JAXWS equivalent
     * 
     * @param fromObj
     * @param ids
     * @return IpnHistory object
     */
    public static IpnHistory beanCopy( IpnHistoryIf fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return null;
        }

        // Returns the target built earlier in this conversion for the same source, so shared
        // references stay shared in the result.
        IpnHistory toObj = (IpnHistory) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return toObj;
        }
        toObj = new IpnHistory();
        // Registered before the fields are copied. Every property below is a plain value, so
        // nothing here recurses, but the entry still lets later references to this source reuse
        // the target.
        ids.put( fromObj, toObj );

        // Each property goes from getter to setter one-to-one, in alphabetical order, with no
        // defaulting, conversion or range checks in this method.
        toObj.setAdminPaymentClass( fromObj.getAdminPaymentClass() );

        toObj.setCustom1( fromObj.getCustom1() );

        toObj.setCustom1Dec( fromObj.getCustom1Dec() );

        toObj.setCustom2( fromObj.getCustom2() );

        toObj.setCustom2Dec( fromObj.getCustom2Dec() );

        toObj.setCustom3( fromObj.getCustom3() );

        toObj.setCustom4( fromObj.getCustom4() );

        toObj.setCustomerId( fromObj.getCustomerId() );

        toObj.setDateAdded( fromObj.getDateAdded() );

        toObj.setGatewayCaptureId( fromObj.getGatewayCaptureId() );

        toObj.setGatewayCreditId( fromObj.getGatewayCreditId() );

        toObj.setGatewayFullResponse( fromObj.getGatewayFullResponse() );

        toObj.setGatewayResult( fromObj.getGatewayResult() );

        toObj.setGatewayTransactionId( fromObj.getGatewayTransactionId() );

        toObj.setId( fromObj.getId() );

        toObj.setCalravioResultDescription( fromObj.getCalravioResultDescription() );

        toObj.setCalravioResultId( fromObj.getCalravioResultId() );

        toObj.setModuleCode( fromObj.getModuleCode() );

        toObj.setOrderId( fromObj.getOrderId() );

        toObj.setSubscriptionId( fromObj.getSubscriptionId() );

        toObj.setTxAmount( fromObj.getTxAmount() );

        toObj.setTxType( fromObj.getTxType() );

        return toObj;
    }

    /**
     * Entry point with a fresh map for converting a CalraVio array into a JAXWS List.
     */
    public static List<IpnHistory> beanCopyList( IpnHistoryIf[] fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList( fromObj, ids );
    }

    /**
     * Converts a list of CalraVio object into JAXWS equivalents and then returns them
     * in a JAXWS List
     * 
     * @param fromObj
     * @param ids
     * @return List<IpnHistory> list of IpnHistory JAXWS objects
     */
    public static List<IpnHistory> beanCopyList( IpnHistoryIf[] fromObj,
            HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return null;
        }

        // The array is the key, with identity semantics, and the cached value is the converted
        // array rather than a List.
        IpnHistory[] toObj = (IpnHistory[]) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            // Arrays.asList gives a fixed-size view backed by the cached array: add or remove
            // through it throws UnsupportedOperationException, and set writes straight into that
            // array.
            return Arrays.asList( toObj );
        }
        toObj = new IpnHistory[fromObj.length];
        // Registered before the loop, so the loop's recursive calls see this array as already
        // being converted.
        ids.put( fromObj, toObj );

        for ( int i = 0; i < fromObj.length; i++ )
        {
            toObj[i] = beanCopy( fromObj[i], ids );
        }
        // Returns a new fixed-size view over the array stored in ids, so repeated calls for the
        // same source give lists that share their elements.
        return Arrays.asList( toObj );
    }

    /**
     * Entry point with a fresh map for the JAXWS-to-CalraVio direction of the IPN history
     * conversion.
     */
    public static IpnHistoryIf beanCopy( IpnHistory fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }

    /**
     * Converts an JAXWS object into a CalraVio equivalent object.
     * 
     * @param fromObj
     * @param ids
     * @return IpnHistoryIf object
     */
    public static IpnHistoryIf beanCopy( IpnHistory fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return null;
        }

        IpnHistoryIf toObj = (IpnHistoryIf) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return toObj;
        }
        // Fully qualified because the simple name IpnHistory in this class refers to the JAXWS
        // class, not the application one.
        toObj = new com.calravio.app.IpnHistory();
        ids.put( fromObj, toObj );

        // Mirrors the forward copy property by property, so a field added to one direction must be
        // added to the other for round trips to keep it.
        toObj.setAdminPaymentClass( fromObj.getAdminPaymentClass() );

        toObj.setCustom1( fromObj.getCustom1() );

        toObj.setCustom1Dec( fromObj.getCustom1Dec() );

        toObj.setCustom2( fromObj.getCustom2() );

        toObj.setCustom2Dec( fromObj.getCustom2Dec() );

        toObj.setCustom3( fromObj.getCustom3() );

        toObj.setCustom4( fromObj.getCustom4() );

        toObj.setCustomerId( fromObj.getCustomerId() );

        toObj.setDateAdded( fromObj.getDateAdded() );

        toObj.setGatewayCaptureId( fromObj.getGatewayCaptureId() );

        toObj.setGatewayCreditId( fromObj.getGatewayCreditId() );

        toObj.setGatewayFullResponse( fromObj.getGatewayFullResponse() );

        toObj.setGatewayResult( fromObj.getGatewayResult() );

        toObj.setGatewayTransactionId( fromObj.getGatewayTransactionId() );

        toObj.setId( fromObj.getId() );

        toObj.setCalravioResultDescription( fromObj.getCalravioResultDescription() );

        toObj.setCalravioResultId( fromObj.getCalravioResultId() );

        toObj.setModuleCode( fromObj.getModuleCode() );

        toObj.setOrderId( fromObj.getOrderId() );

        toObj.setSubscriptionId( fromObj.getSubscriptionId() );

        toObj.setTxAmount( fromObj.getTxAmount() );

        toObj.setTxType( fromObj.getTxType() );

        return toObj;
    }

    /**
     * Converts a list of JAXWS objects into the CalraVio equivalents and then returns
     * them in a CalraVio array
     * 
     * @param fromObj
     * @return IpnHistoryIf array of IpnHistory objects
     */
    public static IpnHistoryIf[] beanCopyFromListIpnHistory( List<IpnHistory> fromObj )
    {
        // Checked here as well, so a null list returns before any map is allocated; the overload
        // below checks again for callers that supply their own map.
        if ( fromObj == null )
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListIpnHistory( fromObj, ids );
    }

    /**
     * Same conversion with a caller-supplied ids. The list key is content-based, as in the
     * configuration variant.
     */
    public static IpnHistoryIf[] beanCopyFromListIpnHistory( List<IpnHistory> fromObj,
            HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return null;
        }
        IpnHistoryIf[] toObj = (IpnHistoryIf[]) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return toObj;
        }
        // The runtime element type is the application IpnHistory, so only that class can be stored
        // in the returned array.
        toObj = new com.calravio.app.IpnHistory[fromObj.size()];
        ids.put( fromObj, toObj );

        int i = 0;
        // i moves with the iterator, so the array keeps the list's iteration order.
        for ( Iterator<IpnHistory> iter = fromObj.iterator(); iter.hasNext(); i++ )
        {
            IpnHistory jaxObj = iter.next();
            toObj[i] = beanCopy( jaxObj, ids );
        }

        return toObj;
    }

    /**
     * Converts an array of jaxws version of CalraVio objects into CalraVio Interface
     * objects.
     * 
     * @param fromObj
     *            JAXWS array
     * @return CalraVio Interface array of object
     */
    public static IpnHistoryIf[] beanCopy( IpnHistory[] fromObj, HashMap<Object, Object> ids )
    {
        // This variant has only a two-argument form, so callers must always supply the map. Cache
        // hits again require the identical array instance.
        if ( fromObj == null )
        {
            return null;
        }

        IpnHistoryIf[] toObj = (IpnHistoryIf[]) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return toObj;
        }
        // The array is allocated at full length and registered before filling, so a recursive hit
        // during the loop sees the slots still unfilled at that point as null.
        toObj = new com.calravio.app.IpnHistory[fromObj.length];
        ids.put( fromObj, toObj );

        for ( int i = 0; i < fromObj.length; i++ )
        {
            toObj[i] = beanCopy( fromObj[i], ids );
        }

        return toObj;
    }

    /**
     * Generate a ToString of a CalraVio Object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString( IpnHistoryIf fromObj )
    {
        // A fresh map per top-level dump of one interface record.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( fromObj, ids );
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString( IpnHistoryIf fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return "null\n";
        }
        // A hash code recorded in the shared map, for example by an earlier element of the same
        // array dump, turns this record into a one-line marker.
        if ( ids.containsKey( fromObj.hashCode() ) )
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put( fromObj.hashCode(), null );

        String buf = new String();
        // Lists all 22 properties in the same alphabetical order as the copy methods, so a dump of
        // each side can be compared line by line.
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
     * Generate a ToString of a CalraVio Object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString( IpnHistoryIf[] fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( fromObj, ids );
    }

    /**
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString( IpnHistoryIf[] fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return "null\n";
        }
        // An identity hash code for the array itself; its elements are checked one by one in the
        // nested call.
        if ( ids.containsKey( fromObj.hashCode() ) )
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put( fromObj.hashCode(), null );

        String buf = new String();
        // Same layout as the configuration array dump: an index header, the element block, then a
        // blank line.
        for ( int i = 0; i < fromObj.length; i++ )
        {
            buf += "IpnHistory[" + i + "] >\n";
            buf += ToString( fromObj[i], ids ) + "\n";
        }
        return buf;
    }

    /**
     * 
     * Generate a ToString of a jaxws version of CalraVio objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString( IpnHistory fromObj )
    {
        // A fresh map per top-level dump of one JAXWS record.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( fromObj, ids );
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString( IpnHistory fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return "null\n";
        }
        if ( ids.containsKey( fromObj.hashCode() ) )
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put( fromObj.hashCode(), null );

        String buf = new String();
        // Both IpnHistory renderings use the same header label, so unlike the configuration pair
        // the header alone does not show which side was printed.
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
     * Generate a ToString of a List of jaxws version of CalraVio objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListIpnHistory( List<IpnHistory> fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListIpnHistory( fromObj, ids );
    }

    /**
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListIpnHistory( List<IpnHistory> fromObj,
            HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return "null\n";
        }
        // The list's hash code is content-based, so two distinct lists with equal elements share
        // one entry in ids.
        if ( ids.containsKey( fromObj.hashCode() ) )
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put( fromObj.hashCode(), null );

        String buf = new String();
        for ( int i = 0; i < fromObj.size(); i++ )
        {
            buf += "IpnHistory[" + i + "] >\n";
            // An element whose hash code appeared earlier in this list is printed as the recursive
            // marker, not as its fields.
            buf += ToString( (IpnHistory) fromObj.get( i ), ids ) + "\n";
        }
        return buf;
    }

    /**
     * Entry point with a fresh map for one wish list item, the one type here whose copy reaches
     * nested objects: options and a product.
     */
    public static WishListItem beanCopy( WishListItemIf fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }

    /**
     * Converts a CalraVio object into the JAXWS equivalent
     * 
     * @param fromObj
     * @param ids
     * @return WishListItem object
     */
    public static WishListItem beanCopy( WishListItemIf fromObj, HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return null;
        }

        // A hit returns the target already built for this source item, including one still being
        // filled higher up the call stack.
        WishListItem toObj = (WishListItem) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return toObj;
        }
        toObj = new WishListItem();
        // Registration matters here. Options and the product are converted below with the same
        // ids, so if they lead back to this item they get this target instead of recursing without
        // end.
        ids.put( fromObj, toObj );

        toObj.setComments( fromObj.getComments() );

        toObj.setCustom1( fromObj.getCustom1() );

        toObj.setCustom2( fromObj.getCustom2() );

        toObj.setCustom3( fromObj.getCustom3() );

        toObj.setCustom4( fromObj.getCustom4() );

        toObj.setCustom5( fromObj.getCustom5() );

        toObj.setDateAdded( fromObj.getDateAdded() );

        toObj.setEncodedProduct( fromObj.getEncodedProduct() );

        toObj.setFinalPriceExTax( fromObj.getFinalPriceExTax() );

        toObj.setFinalPriceIncTax( fromObj.getFinalPriceIncTax() );

        toObj.setId( fromObj.getId() );

        // Options are touched only when the source has some; otherwise the target's options stay
        // as the new WishListItem set them up.
        if ( fromObj.getOpts() != null )
        {
            if ( toObj.getOpts() == null )
            {
                // A list is created only when the getter returns null, so the converted options
                // are appended to whatever list the target already exposes.
                toObj.setOpts( new java.util.ArrayList<>() );
            }
            // addAll copies the converted elements into the target's own list, so the target never
            // holds the list object the converter returned.
            toObj.getOpts().addAll( beanCopyList( fromObj.getOpts(), ids ) );
        }

        toObj.setPriority( fromObj.getPriority() );

        // Converted with the same map, so items that point at one product instance end up sharing
        // one JAXWS product.
        toObj.setProduct( beanCopy( fromObj.getProduct(), ids ) );

        toObj.setProductId( fromObj.getProductId() );

        toObj.setQuantityDesired( fromObj.getQuantityDesired() );

        toObj.setQuantityInStock( fromObj.getQuantityInStock() );

        toObj.setQuantityReceived( fromObj.getQuantityReceived() );

        toObj.setWishListId( fromObj.getWishListId() );

        return toObj;
    }

    /**
     * Entry point with a fresh map for converting an array of CalraVio wish list items into a
     * JAXWS List.
     */
    public static List<WishListItem> beanCopyList( WishListItemIf[] fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList( fromObj, ids );
    }

    /**
     * Converts a list of CalraVio object into JAXWS equivalents and then returns them
     * in a JAXWS List
     * 
     * @param fromObj
     * @param ids
     * @return List<WishListItem> list of WishListItem JAXWS objects
     */
    public static List<WishListItem> beanCopyList( WishListItemIf[] fromObj,
            HashMap<Object, Object> ids )
    {
        if ( fromObj == null )
        {
            return null;
        }

        // The array key has identity semantics. The cached value is the converted array, wrapped
        // again in a view on a hit.
        WishListItem[] toObj = (WishListItem[]) ids.get( fromObj );
        if ( toObj != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return Arrays.asList( toObj );
        }
        // Allocated and registered before the elements are converted, so a nested reference back
        // to this array finds it.
        toObj = new WishListItem[fromObj.length];
        ids.put( fromObj, toObj );

        for ( int i = 0; i < fromObj.length; i++ )
        {
            // One map for the whole array, so an option or product shared by several items is
            // converted only once.
            toObj[i] = beanCopy( fromObj[i], ids );
        }
        return Arrays.asList( toObj );
    }

    /**
     * Entry point with a fresh map for the JAXWS-to-CalraVio direction of one wish list item; it
     * hands off to the two-argument overload taking a JAXWS WishListItem.
     */
    public static WishListItemIf beanCopy( WishListItem fromObj )
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy( fromObj, ids );
    }
}
