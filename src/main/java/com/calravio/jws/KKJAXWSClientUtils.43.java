package com.calravio.jws;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.PriceFacetOptionsIf;
import com.calravio.jws.client.ConfigData;
import com.calravio.jws.client.NameValue;
import com.calravio.jws.client.PriceFacetOptions;
import com.calravio.jws.client.Tag;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Converts between client and application bean types and builds readable text dumps of them.
public class KKJAXWSClientUtils 
{

    /**
     * Static logging object.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Dumps one Tag as a header line carrying its hash code, then one "name = value" line per
     * property, with names padded to a fixed column. A null Tag gives "null\n". ids holds boxed
     * hash codes, not the objects themselves, so a different Tag with an equal hash code is also
     * shown only as the recursive marker.
     */
    public static String ToString(Tag fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // The hash code is recorded before any field is read, so a later visit with the same ids
        // map prints the marker instead of the block.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf.concat("Tag => [" + fromObj.hashCode() + "]\n");
        buf = buf.concat("id                        = " + fromObj.getId() + "\n");
        buf = buf.concat("languageId                = " + fromObj.getLanguageId() + "\n");
        buf = buf.concat("name                      = " + fromObj.getName() + "\n");
        buf = buf.concat("numProducts               = " + fromObj.getNumProducts() + "\n");
        buf = buf.concat("selected                  = " + fromObj.isSelected() + "\n");
        buf = buf.concat("sortOrder                 = " + fromObj.getSortOrder() + "\n");
        return buf;
    }

    /**
     * Starts a fresh ids map, so repeat detection covers only this one call.
     */
    public static String ToStringListTag(List<Tag> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListTag(fromObj, ids);
    }

    /**
     * Each element gets an "i >" index header and a trailing blank line, and an empty list gives
     * the empty string. The same ids map is shared by all elements, so a Tag with hash code 42 at
     * index 0 and again at index 1 prints in full once, and the second time as "Tag[1] >" followed
     * by " * recursive [42]". By the List contract a list's hash code is built from its elements,
     * so two distinct lists with equal content share one key.
     */
    public static String ToStringListTag(List<Tag> fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for(int i = 0; i < fromObj.size(); i++)
        {
            buf = buf.concat("Tag[" + i + "] >\n");
            buf = buf.concat(ToString(fromObj.get(i), ids) + "\n");
        }

        return buf;
    }

    public static NameValue beanCopy(NameValueIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an application NameValueIf into a client NameValue. ids maps each source object to
     * the copy already made from it, so a source reached twice in one conversion yields one shared
     * copy. The lookup uses the source's equals and hashCode.
     */
    public static NameValue beanCopy(NameValueIf fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        NameValue toObj = (NameValue)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new NameValue();

        // The copy is registered before its fields are set, so any later lookup of this source
        // during the same conversion finds this instance.
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    public static List<NameValue> beanCopyList(NameValueIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * A HashMap compares array keys by identity, so only the very same array is reused. A cached
     * array is wrapped again by Arrays.asList on each hit. The list is fixed-size and writes
     * through to the array that is shared through ids. Null elements copy to null, and a
     * zero-length array gives an empty list.
     */
    public static List<NameValue> beanCopyList(NameValueIf[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        NameValue[] toObj = (NameValue[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return Arrays.asList(toObj);
        }
        toObj = new NameValue[fromObj.length];

        // The array is stored before its elements are copied, so a repeat visit during the loop
        // gets the partly filled array.
        ids.put(fromObj, toObj);

        for(int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static NameValueIf beanCopy(NameValue fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction. It always builds a com.calravio.app.NameValue, with the same ids reuse
     * rule as the client-bound copy.
     */
    public static NameValueIf beanCopy(NameValue fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        NameValueIf toObj = (NameValueIf)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new com.calravio.app.NameValue();

        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    public static NameValueIf[] beanCopyFromListNameValue(List<NameValue> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListNameValue(fromObj, ids);
    }

    /**
     * There is no null check, so a null list throws NullPointerException at size(). Only the
     * elements go into ids, not the list. The result's runtime type is
     * com.calravio.app.NameValue[], so storing any other NameValueIf implementation into it throws
     * ArrayStoreException.
     */
    public static NameValueIf[] beanCopyFromListNameValue(List<NameValue> fromObj, HashMap<Object, Object> ids)
    {
        NameValueIf[] result = new com.calravio.app.NameValue[fromObj.size()];
        int i = 0;
        for(NameValue jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * On a repeat the cached array itself is returned, so two callers of one conversion then hold
     * the same array. Its runtime element type is com.calravio.app.NameValue, as in the list form.
     */
    public static NameValueIf[] beanCopy(NameValue[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        NameValueIf[] toObj = (NameValueIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new com.calravio.app.NameValue[fromObj.length];

        ids.put(fromObj, toObj);

        for(int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(NameValueIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and repeat rule as the Tag dump, for the two NameValue properties.
     */
    public static String ToString(NameValueIf fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf.concat("NameValue => [" + fromObj.hashCode() + "]\n");
        buf = buf.concat("name                      = " + fromObj.getName() + "\n");
        buf = buf.concat("value                     = " + fromObj.getValue() + "\n");
        return buf;
    }

    public static String ToString(NameValueIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is dumped under a "NameValue[i] >" header using the shared ids map. An empty
     * array gives the empty string.
     */
    public static String ToString(NameValueIf[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for(int i = 0; i < fromObj.length; i++)
        {
            buf = buf.concat("NameValue[" + i + "] >\n");
            buf = buf.concat(ToString(fromObj[i], ids) + "\n");
        }

        return buf;
    }

    public static String ToString(NameValue fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The client NameValue dump uses the same header label as the application one, so the output
     * does not show which side a block came from.
     */
    public static String ToString(NameValue fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf.concat("NameValue => [" + fromObj.hashCode() + "]\n");
        buf = buf.concat("name                      = " + fromObj.getName() + "\n");
        buf = buf.concat("value                     = " + fromObj.getValue() + "\n");
        return buf;
    }

    public static String ToStringListNameValue(List<NameValue> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListNameValue(fromObj, ids);
    }

    public static String ToStringListNameValue(List<NameValue> fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for(int i = 0; i < fromObj.size(); i++)
        {
            buf = buf.concat("NameValue[" + i + "] >\n");
            buf = buf.concat(ToString(fromObj.get(i), ids) + "\n");
        }

        return buf;
    }

    public static ConfigData beanCopy(ConfigDataIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an application ConfigDataIf into a client ConfigData. dateAdded is passed through
     * getXMLGregorianCalendarFromCalendar because the two beans hold the date in different
     * calendar types. The other fields are copied as they are.
     */
    public static ConfigData beanCopy(ConfigDataIf fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        ConfigData toObj = (ConfigData)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new ConfigData();

        ids.put(fromObj, toObj);

        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    public static List<ConfigData> beanCopyList(ConfigDataIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<ConfigData> beanCopyList(ConfigDataIf[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        ConfigData[] toObj = (ConfigData[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return Arrays.asList(toObj);
        }
        toObj = new ConfigData[fromObj.length];

        ids.put(fromObj, toObj);

        for(int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static ConfigDataIf beanCopy(ConfigData fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ConfigDataIf beanCopy(ConfigData fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        ConfigDataIf toObj = (ConfigDataIf)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new com.calravio.app.ConfigData();

        ids.put(fromObj, toObj);

        // The reverse date conversion mirrors the client-bound copy. The id, key and value fields
        // are copied unchanged.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        return toObj;
    }

    public static ConfigDataIf[] beanCopyFromListConfigData(List<ConfigData> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListConfigData(fromObj, ids);
    }

    /**
     * Like the NameValue list form, a null list throws NullPointerException, and the result's
     * runtime type is com.calravio.app.ConfigData[].
     */
    public static ConfigDataIf[] beanCopyFromListConfigData(List<ConfigData> fromObj, HashMap<Object, Object> ids)
    {
        ConfigDataIf[] result = new com.calravio.app.ConfigData[fromObj.size()];
        int i = 0;
        for(ConfigData jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static ConfigDataIf[] beanCopy(ConfigData[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        ConfigDataIf[] toObj = (ConfigDataIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new com.calravio.app.ConfigData[fromObj.length];

        ids.put(fromObj, toObj);

        for(int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(ConfigDataIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ConfigDataIf fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf.concat("ConfigData => [" + fromObj.hashCode() + "]\n");
        // dateAdded is printed with the date object's own toString and is not formatted, so its
        // text depends on the calendar implementation.
        buf = buf.concat("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        buf = buf.concat("id                        = " + fromObj.getId() + "\n");
        buf = buf.concat("key                       = " + fromObj.getKey() + "\n");
        buf = buf.concat("value                     = " + fromObj.getValue() + "\n");
        return buf;
    }

    public static String ToString(ConfigDataIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ConfigDataIf[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for(int i = 0; i < fromObj.length; i++)
        {
            buf = buf.concat("ConfigData[" + i + "] >\n");
            buf = buf.concat(ToString(fromObj[i], ids) + "\n");
        }

        return buf;
    }

    public static String ToString(ConfigData fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ConfigData fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf.concat("ConfigData => [" + fromObj.hashCode() + "]\n");
        buf = buf.concat("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        buf = buf.concat("id                        = " + fromObj.getId() + "\n");
        buf = buf.concat("key                       = " + fromObj.getKey() + "\n");
        buf = buf.concat("value                     = " + fromObj.getValue() + "\n");
        return buf;
    }

    public static String ToStringListConfigData(List<ConfigData> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListConfigData(fromObj, ids);
    }

    public static String ToStringListConfigData(List<ConfigData> fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for(int i = 0; i < fromObj.size(); i++)
        {
            buf = buf.concat("ConfigData[" + i + "] >\n");
            buf = buf.concat(ToString(fromObj.get(i), ids) + "\n");
        }

        return buf;
    }

    public static PriceFacetOptions beanCopy(PriceFacetOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the five price facet options one to one. No range check is made, such as startPrice
     * against endPrice, and the values cross unchanged in both directions.
     */
    public static PriceFacetOptions beanCopy(PriceFacetOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        PriceFacetOptions toObj = (PriceFacetOptions)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new PriceFacetOptions();

        ids.put(fromObj, toObj);

        toObj.setCreateEmptyFacets(fromObj.isCreateEmptyFacets());
        toObj.setEndPrice(fromObj.getEndPrice());
        toObj.setFacetSize(fromObj.getFacetSize());
        toObj.setScale(fromObj.getScale());
        toObj.setStartPrice(fromObj.getStartPrice());
        return toObj;
    }

    public static List<PriceFacetOptions> beanCopyList(PriceFacetOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<PriceFacetOptions> beanCopyList(PriceFacetOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        PriceFacetOptions[] toObj = (PriceFacetOptions[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return Arrays.asList(toObj);
        }
        toObj = new PriceFacetOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for(int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static PriceFacetOptionsIf beanCopy(PriceFacetOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static PriceFacetOptionsIf beanCopy(PriceFacetOptions fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        PriceFacetOptionsIf toObj = (PriceFacetOptionsIf)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new com.calravio.app.PriceFacetOptions();

        ids.put(fromObj, toObj);

        toObj.setCreateEmptyFacets(fromObj.isCreateEmptyFacets());
        toObj.setEndPrice(fromObj.getEndPrice());
        toObj.setFacetSize(fromObj.getFacetSize());
        toObj.setScale(fromObj.getScale());
        toObj.setStartPrice(fromObj.getStartPrice());
        return toObj;
    }

    public static PriceFacetOptionsIf[] beanCopyFromListPriceFacetOptions(List<PriceFacetOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListPriceFacetOptions(fromObj, ids);
    }

    /**
     * A null list throws NullPointerException, and the result's runtime type is
     * com.calravio.app.PriceFacetOptions[].
     */
    public static PriceFacetOptionsIf[] beanCopyFromListPriceFacetOptions(List<PriceFacetOptions> fromObj, HashMap<Object, Object> ids)
    {
        PriceFacetOptionsIf[] result = new com.calravio.app.PriceFacetOptions[fromObj.size()];
        int i = 0;
        for(PriceFacetOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Returns the cached array itself when the same source array was already converted with this
     * ids map.
     */
    public static PriceFacetOptionsIf[] beanCopy(PriceFacetOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return null;

        PriceFacetOptionsIf[] toObj = (PriceFacetOptionsIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            } 
            return toObj;
        }
        toObj = new com.calravio.app.PriceFacetOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for(int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(PriceFacetOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and repeat rule as the other dumps, for the five price facet properties.
     */
    public static String ToString(PriceFacetOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf.concat("PriceFacetOptions => [" + fromObj.hashCode() + "]\n");
        buf = buf.concat("createEmptyFacets         = " + fromObj.isCreateEmptyFacets() + "\n");
        buf = buf.concat("endPrice                  = " + fromObj.getEndPrice() + "\n");
        buf = buf.concat("facetSize                 = " + fromObj.getFacetSize() + "\n");
        buf = buf.concat("scale                     = " + fromObj.getScale() + "\n");
        buf = buf.concat("startPrice                = " + fromObj.getStartPrice() + "\n");
        return buf;
    }

    public static String ToString(PriceFacetOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PriceFacetOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if(fromObj == null)
            return "null\n";
        if(ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for(int i = 0; i < fromObj.length; i++)
        {
            buf = buf.concat("PriceFacetOptions[" + i + "] >\n");
            buf = buf.concat(ToString(fromObj[i], ids) + "\n");
        }

        return buf;
    }

    /**
     * Starts a fresh ids map for a single client PriceFacetOptions dump.
     */
    public static String ToString(PriceFacetOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
}
