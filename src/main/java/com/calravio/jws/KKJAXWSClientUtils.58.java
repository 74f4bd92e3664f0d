package com.calravio.jws;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.appif.OrderIf;
import com.calravio.jws.client.ContentSearch;
import com.calravio.jws.client.FetchDigitalDownloadOptions;
import com.calravio.jws.client.Order;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that converts between the JAXWS client and the interface bean
 * types and renders them as Strings.
 */
public class KKJAXWSClientUtils
{

    protected static Log     log               = LogFactory.getLog(KKJAXWSClientUtils.class);

    

    


    

    
    /**
     * Copy from the interface to JAXWS client
     * 
     * @param fromObj
     * @param idMap
     * @return returns JAXWS client object
     */
    public static FetchDigitalDownloadOptions beanCopy(FetchDigitalDownloadOptionsIf fromObj, HashMap<Object, Object> idMap)
    {
        // A null source maps to null without touching idMap, so null entries in an array copy stay
        // null in the result.
        if (fromObj == null)
        {
            return null;
        }

        // idMap is keyed by the source object. A source already copied with the same idMap, or one
        // equal to it, returns the earlier copy instead of a new one.
        FetchDigitalDownloadOptions toObj = (FetchDigitalDownloadOptions) idMap.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new FetchDigitalDownloadOptions();
        // The copy is registered before its fields are set, so any lookup of the same source made
        // later in this pass gets this instance and never starts a second copy.
        idMap.put(fromObj, toObj);

        // Only these five flags are copied. A field added to either bean stays at its default in
        // the copy until it is added here and in the reverse copy.
        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());
        toObj.setPopulateProducts(fromObj.isPopulateProducts());

        return toObj;
    }

    /**
     * Copy from a list of interface objects to a list of JAXWS client objects
     * 
     * @param fromObj
     * @return returns a list of JAXWS client objects
     */
    public static List<FetchDigitalDownloadOptions> beanCopyList(FetchDigitalDownloadOptionsIf[] fromObj)
    {
        // A fresh map is made per call, so copies are shared only within this one call and never
        // across calls.
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return beanCopyList(fromObj, idMap);
    }

    /**
     * Copy from a list of interface objects to a list of JAXWS client objects
     * 
     * @param fromObj
     * @param idMap
     * @return returns a list of JAXWS client objects
     */
    public static List<FetchDigitalDownloadOptions> beanCopyList(FetchDigitalDownloadOptionsIf[] fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The source array is itself a key, so passing the same array twice with one idMap yields
        // a list over the same target array.
        FetchDigitalDownloadOptions[] toObj = (FetchDigitalDownloadOptions[]) idMap.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            // Arrays.asList wraps the cached array without copying it. The list is fixed-size and
            // writes through to that array, which other holders of idMap also see.
            return Arrays.asList(toObj);
        }

        toObj = new FetchDigitalDownloadOptions[fromObj.length];
        // The target array is registered before the loop, so the same source array later in this
        // pass maps to it. Elements are filled in source order, and a null element stays null.
        idMap.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], idMap);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Copy from the JAXWS client to the interface
     * 
     * @param fromObj
     * @return returns the interface object
     */
    public static FetchDigitalDownloadOptionsIf beanCopy(FetchDigitalDownloadOptions fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return beanCopy(fromObj, idMap);
    }

    /**
     * Copy from the JAXWS client to the interface
     * 
     * @param fromObj
     * @param idMap
     * @return returns the interface object
     */
    public static FetchDigitalDownloadOptionsIf beanCopy(FetchDigitalDownloadOptions fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return null;
        }

        FetchDigitalDownloadOptionsIf toObj = (FetchDigitalDownloadOptionsIf) idMap.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        // The interface copy is always the com.calravio.app implementation, which keeps it
        // storable in the typed arrays built below.
        toObj = new com.calravio.app.FetchDigitalDownloadOptions();
        idMap.put(fromObj, toObj);

        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());
        toObj.setPopulateProducts(fromObj.isPopulateProducts());

        return toObj;
    }

    /**
     * Copy from a list of JAXWS client objects to a list of interface objects
     * 
     * @param fromObj
     * @return returns a list of interface objects
     */
    public static FetchDigitalDownloadOptionsIf[] beanCopyFromListFetchDigitalDownloadOptions(List<FetchDigitalDownloadOptions> fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return beanCopyFromListFetchDigitalDownloadOptions(fromObj, idMap);
    }

    /**
     * Copy from a list of JAXWS client objects to a list of interface objects
     * 
     * @param fromObj
     * @param idMap
     * @return returns a list of interface objects
     */
    public static FetchDigitalDownloadOptionsIf[] beanCopyFromListFetchDigitalDownloadOptions(List<FetchDigitalDownloadOptions> fromObj, HashMap<Object, Object> idMap)
    {
        // Unlike the array overloads there is no null check here, so fromObj must not be null. The
        // array's runtime type is the com.calravio.app class, so only instances of that class can
        // be stored in it. beanCopy only ever returns one of those, or null.
        FetchDigitalDownloadOptionsIf[] result = new com.calravio.app.FetchDigitalDownloadOptions[fromObj.size()];
        // i follows the list's iteration order, so result[k] is the copy of the k-th list element.
        // A null element yields a null entry.
        int i = 0;

        for (FetchDigitalDownloadOptions jaxObj : fromObj)
        {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, idMap);
            i++;
        }
        return result;
    }

    /**
     * Copies from a list of JAXWS client beans to a list of interface beans
     * 
     * @param fromObj
     * @param idMap
     * @return returns a list of interface beans
     */
    public static FetchDigitalDownloadOptionsIf[] beanCopy(FetchDigitalDownloadOptions[] fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return null;
        }

        FetchDigitalDownloadOptionsIf[] toObj = (FetchDigitalDownloadOptionsIf[]) idMap.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        // The runtime component type is com.calravio.app.FetchDigitalDownloadOptions, which
        // matches what beanCopy creates.
        toObj = new com.calravio.app.FetchDigitalDownloadOptions[fromObj.length];
        idMap.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], idMap);
        }

        return toObj;
    }

    /**
     * Converts an interface digital download options object to a String
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(FetchDigitalDownloadOptionsIf fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, idMap);
    }

    /**
     * Converts an interface digital download options object to a String
     * 
     * @param fromObj
     * @param idMap
     * @return String
     */
    public static String ToString(FetchDigitalDownloadOptionsIf fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Objects are tracked by hash code, not by identity. The key is the Integer hash and the
        // value is null, which is why the test is containsKey rather than get. Any later object in
        // the same idMap with an equal hash code prints as this one-line marker instead of its
        // fields.
        if (idMap.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            idMap.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        // The header carries the hash code so that a later recursive marker can be matched to this
        // block.
        buf += "FetchDigitalDownloadOptions => [" + fromObj.hashCode() + "]\n";

        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";
        buf += "populateProducts          = " + fromObj.isPopulateProducts() + "\n";

        return buf;
    }

    /**
     * Converts an interface array of digital download options objects to a String
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(FetchDigitalDownloadOptionsIf[] fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, idMap);
    }

    /**
     * Converts an interface array of digital download options objects to a String
     * 
     * @param fromObj
     * @param idMap
     * @return String
     */
    public static String ToString(FetchDigitalDownloadOptionsIf[] fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's own hash code is recorded too. For Java arrays it is identity-based, so the
        // same array passed twice with one idMap prints in full once.
        if (idMap.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            idMap.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "FetchDigitalDownloadOptions[" + i + "] >\n";
            // Each element's text already ends in a newline, so the extra one leaves a blank line
            // between elements. Elements share idMap, so a repeated element prints as the
            // recursive marker.
            buf += KKJAXWSClientUtils.ToString(fromObj[i], idMap) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return String
     */
    public static String ToString(FetchDigitalDownloadOptions fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, idMap);
    }

    /**
     * @param fromObj
     * @param idMap
     * @return String
     */
    public static String ToString(FetchDigitalDownloadOptions fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // This uses the same hash-code rule as the interface overload. An equal hash already
        // present in idMap prints only the marker.
        if (idMap.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            idMap.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        buf += "FetchDigitalDownloadOptions => [" + fromObj.hashCode() + "]\n";

        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";
        buf += "populateProducts          = " + fromObj.isPopulateProducts() + "\n";

        return buf;
    }

    /**
     * Converts a List of FetchDigitalDownloadOptions objects to a String
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListFetchDigitalDownloadOptions(List<FetchDigitalDownloadOptions> fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToStringListFetchDigitalDownloadOptions(fromObj, idMap);
    }

    /**
     * @param fromObj
     * @param idMap
     * @return String
     */
    public static String ToStringListFetchDigitalDownloadOptions(List<FetchDigitalDownloadOptions> fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List's hash code is computed from its elements, so a different list with the same
        // contents, printed earlier with this idMap, counts as already printed. An empty list
        // hashes to 1 and its loop adds nothing.
        if (idMap.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            idMap.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "FetchDigitalDownloadOptions[" + i + "] >\n";
            // List elements are JAXWS beans, so this resolves to the JAXWS overload and shares
            // idMap with it.
            buf += ToString(fromObj.get(i), idMap) + "\n";
        }

        return buf;
    }

    

    /**
     * Copy from the interface to JAXWS client
     * 
     * @param fromObj
     * @return returns JAXWS client object
     */
    public static ContentSearch beanCopy(ContentSearchIf fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return beanCopy(fromObj, idMap);
    }

    /**
     * Copy from the interface to JAXWS client
     * 
     * @param fromObj
     * @param idMap
     * @return returns JAXWS client object
     */
    public static ContentSearch beanCopy(ContentSearchIf fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return null;
        }

        // This is the same rule as the download options copy: a source already in idMap returns
        // its earlier copy.
        ContentSearch toObj = (ContentSearch) idMap.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new ContentSearch();
        // The copy is registered before its properties are set, so later lookups in this pass
        // reuse it.
        idMap.put(fromObj, toObj);

        // Every listed property is copied one to one. A property missing here stays at its default
        // in the copy, so this list, the reverse copy and both ToString methods must change
        // together.
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setClickUrlRule(fromObj.getClickUrlRule());
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        // The interface exposes this value as getEnabled while the JAXWS bean uses isEnabled. The
        // two accessors have to stay paired when either bean changes.
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setEvaluateExpressions(fromObj.isEvaluateExpressions());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSearchKeyRule(fromObj.getSearchKeyRule());
        toObj.setUpdatedBy(fromObj.getUpdatedBy());

        return toObj;
    }

    /**
     * Copy from a list of interface objects to a list of JAXWS client objects
     * 
     * @param fromObj
     * @return returns a list of JAXWS client objects
     */
    public static List<ContentSearch> beanCopyList(ContentSearchIf[] fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return beanCopyList(fromObj, idMap);
    }

    /**
     * Copy from a list of interface objects to a list of JAXWS client objects
     * 
     * @param fromObj
     * @param idMap
     * @return returns a list of JAXWS client objects
     */
    public static List<ContentSearch> beanCopyList(ContentSearchIf[] fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return null;
        }

        ContentSearch[] toObj = (ContentSearch[]) idMap.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return Arrays.asList(toObj);
        }

        toObj = new ContentSearch[fromObj.length];
        idMap.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], idMap);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Copy from the JAXWS client to the interface
     * 
     * @param fromObj
     * @return returns the interface object
     */
    public static ContentSearchIf beanCopy(ContentSearch fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return beanCopy(fromObj, idMap);
    }

    /**
     * Copy from the JAXWS client to the interface
     * 
     * @param fromObj
     * @param idMap
     * @return returns the interface object
     */
    public static ContentSearchIf beanCopy(ContentSearch fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return null;
        }

        // idMap keys here are JAXWS beans, so only a JAXWS source seen earlier in this pass
        // returns a cached interface copy.
        ContentSearchIf toObj = (ContentSearchIf) idMap.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        toObj = new com.calravio.app.ContentSearch();
        idMap.put(fromObj, toObj);

        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setClickUrlRule(fromObj.getClickUrlRule());
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        // This is the reverse of the interface-to-JAXWS copy: the JAXWS bean is read through
        // isEnabled, and the interface is written through setEnabled.
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setEvaluateExpressions(fromObj.isEvaluateExpressions());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSearchKeyRule(fromObj.getSearchKeyRule());
        toObj.setUpdatedBy(fromObj.getUpdatedBy());

        return toObj;
    }

    /**
     * Copy from a list of JAXWS client objects to a list of interface objects
     * 
     * @param fromObj
     * @return returns a list of interface objects
     */
    public static ContentSearchIf[] beanCopyFromListContentSearch(List<ContentSearch> fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return beanCopyFromListContentSearch(fromObj, idMap);
    }

    /**
     * Copy from a list of JAXWS client objects to a list of interface objects
     * 
     * @param fromObj
     * @param idMap
     * @return returns a list of interface objects
     */
    public static ContentSearchIf[] beanCopyFromListContentSearch(List<ContentSearch> fromObj, HashMap<Object, Object> idMap)
    {
        // There is no null check here either, so fromObj must not be null. The array's runtime
        // type is com.calravio.app.ContentSearch, and beanCopy only ever stores that class or null
        // in it.
        ContentSearchIf[] result = new com.calravio.app.ContentSearch[fromObj.size()];
        int i = 0;

        for (ContentSearch jaxObj : fromObj)
        {
            result[i] = KKJAXWSClientUtils.beanCopy(jaxObj, idMap);
            i++;
        }
        return result;
    }

    /**
     * Copies from a list of JAXWS client beans to a list of interface beans
     * 
     * @param fromObj
     * @param idMap
     * @return returns a list of interface beans
     */
    public static ContentSearchIf[] beanCopy(ContentSearch fromObj[], HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The source array is a key too, so the same array passed twice with one idMap returns the
        // same target array.
        ContentSearchIf[] toObj = (ContentSearchIf[]) idMap.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                
            }
            return toObj;
        }

        // The runtime component type is com.calravio.app.ContentSearch, which matches what
        // beanCopy creates.
        toObj = new com.calravio.app.ContentSearch[fromObj.length];
        idMap.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], idMap);
        }

        return toObj;
    }

    /**
     * Converts an interface content search object to a String
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(ContentSearchIf fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, idMap);
    }

    /**
     * Converts an interface content search object to a String
     * 
     * @param fromObj
     * @param idMap
     * @return String
     */
    public static String ToString(ContentSearchIf fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An earlier object in this idMap with an equal hash code makes this print only the
        // recursive marker.
        if (idMap.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            idMap.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        buf += "ContentSearch => [" + fromObj.hashCode() + "]\n";

        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "clickUrlRule              = " + fromObj.getClickUrlRule() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf += "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        // The interface bean is read through getEnabled here, while the JAXWS overload below reads
        // isEnabled.
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "evaluateExpressions       = " + fromObj.isEvaluateExpressions() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "searchKeyRule             = " + fromObj.getSearchKeyRule() + "\n";
        buf += "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";

        return buf;
    }

    /**
     * Converts an interface array of content search objects to a String
     * 
     * @param fromObj
     * @return returns a String representation of the object
     */
    public static String ToString(ContentSearchIf[] fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, idMap);
    }

    /**
     * Converts an interface array of content search objects to a String
     * 
     * @param fromObj
     * @param idMap
     * @return String
     */
    public static String ToString(ContentSearchIf[] fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array is recorded by its identity hash, and its elements then share the same idMap.
        if (idMap.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            idMap.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ContentSearch[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj[i], idMap) + "\n";
        }

        return buf;
    }

    /**
     * Converts a content search bean to a String
     * 
     * @param fromObj
     * @return returns the String representation of the object
     */
    public static String ToString(ContentSearch fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToString(fromObj, idMap);
    }

    /**
     * Converts a content search bean to a String
     * 
     * @param fromObj
     * @param idMap
     * @return String
     */
    public static String ToString(ContentSearch fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (idMap.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            idMap.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        buf += "ContentSearch => [" + fromObj.hashCode() + "]\n";

        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "clickUrlRule              = " + fromObj.getClickUrlRule() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf += "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "evaluateExpressions       = " + fromObj.isEvaluateExpressions() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "searchKeyRule             = " + fromObj.getSearchKeyRule() + "\n";
        buf += "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";

        return buf;
    }

    /**
     * Converts a List of ContentSearch objects to a String
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListContentSearch(List<ContentSearch> fromObj)
    {
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return KKJAXWSClientUtils.ToStringListContentSearch(fromObj, idMap);
    }

    /**
     * @param fromObj
     * @param idMap
     * @return String
     */
    public static String ToStringListContentSearch(List<ContentSearch> fromObj, HashMap<Object, Object> idMap)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The list hash depends on its contents, so an equal list printed earlier with this idMap
        // yields only the marker.
        if (idMap.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            idMap.put(fromObj.hashCode(), null);
        }
        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ContentSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), idMap) + "\n";
        }

        return buf;
    }

    

    /**
     * Copy from the interface to JAXWS client
     * 
     * @param fromObj
     * @return returns JAXWS client object
     */
    public static Order beanCopy(OrderIf fromObj)
    {
        // A fresh idMap is made for this call only. Nothing copied here is shared with any other
        // call.
        HashMap<Object, Object> idMap = new HashMap<Object, Object>();
        return beanCopy(fromObj, idMap);
    }

}
