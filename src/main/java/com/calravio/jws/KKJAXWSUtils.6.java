/*
 * Converts tag-group and shipping-quote beans between the appif interface types and the jaxws
 * classes in both directions, and renders either form as a text dump. Every operation comes as a
 * pair: a one-argument entry point that creates a fresh HashMap, and an overload that takes that
 * map and passes it down through every nested call. In the copy methods the map links each source
 * object, array or list to the copy made for it. Each copy is registered before its fields are
 * filled, so shared or cyclic references are copied once and recursion ends. Copies toward jaxws
 * turn arrays into lists, copies toward appif turn lists into com.calravio.app arrays, and the
 * dump methods use the map as a visited set keyed by hash code.
 */
package com.calravio.jws;
import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.jws.jaxws.ContentTypeDescription;
import com.calravio.jws.jaxws.ShippingQuote;
import com.calravio.jws.jaxws.TagGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods, and it keeps no state between calls beyond the logger; anything
 * shared between nested calls travels in the ids map the caller passes along.
 */
public class KKJAXWSUtils
{
    /**
     * The logger
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copy the contents of a TagGroupIf object into a new TagGroup object
     * 
     * @param fromObj
     *            TagGroupIf object that will have it's contents copied into a new object
     * @return A new TagGroup object
     */
    public static TagGroup beanCopy(TagGroupIf fromObj)
    {
        // A new map for each top-level call keeps copies from separate calls apart. Callers that
        // want several roots to share copies of common children should call the two-argument
        // overload with one map.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a TagGroupIf object into a new TagGroup object
     * 
     * @param fromObj
     *            TagGroupIf object that will have it's contents copied into a new object
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return A new TagGroup object
     */
    public static TagGroup beanCopy(TagGroupIf fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The lookup goes through HashMap with the source object as the key. A source already
        // converted in this call therefore returns the existing TagGroup instead of a second copy,
        // and the cast holds while only this path stores TagGroup values under TagGroupIf keys.
        TagGroup toObj = (TagGroup) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The copy is put into ids before any field is read. If a tag further down leads back to
        // this group, the nested call finds this half-filled object and returns it. Registering it
        // afterwards would recurse until the stack overflows.
        toObj = new TagGroup();
        ids.put(fromObj, toObj);

        toObj.setDescription(fromObj.getDescription());
        toObj.setFacetConstraint(fromObj.getFacetConstraint());
        // A list is created only when the source has constraints and the target reports none. The
        // converted items are then handed to addStringItemsToList together with whatever list the
        // target holds.
        if (fromObj.getFacetConstraints() != null && toObj.getFacetConstraints() == null)
            toObj.setFacetConstraints(new java.util.ArrayList<String>());
        addStringItemsToList(toObj.getFacetConstraints(), getStringList(fromObj
                .getFacetConstraints()));
        toObj.setFacetNumber(fromObj.getFacetNumber());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        // Tags are converted with the same ids map, so a tag reached from two groups is copied
        // once and both groups share it. The converted tags are added to the target's own list
        // rather than set, and nothing is added when the source has no tags.
        if (fromObj.getTags() != null)
        {
            if (toObj.getTags() == null)
                toObj.setTags(new java.util.ArrayList<>());
            toObj.getTags().addAll(beanCopyList(fromObj.getTags(), ids));
        }

        return toObj;
    }

    /**
     * Copy the contents of a set of TagGroupIf objects into a list of TagGroup objects
     * 
     * @param fromObj
     *            array of TagGroupIf objects
     * @return List of TagGroup objects
     */
    public static java.util.List<TagGroup> beanCopyList(
            TagGroupIf[] fromObj)
    {
        // Fresh map: an element that appears twice in this array still gets one shared copy, but
        // nothing is shared with other calls.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy the contents of a set of TagGroupIf objects into a list of TagGroup objects
     * 
     * @param fromObj
     *            array of TagGroupIf objects
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return List of TagGroup objects
     */
    public static java.util.List<TagGroup> beanCopyList(
            TagGroupIf[] fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The source array itself is a cache key. On a hit, the cached TagGroup[] is wrapped
        // again, so the caller gets a new fixed-size list view over the same copied elements.
        // Converting one TagGroupIf[] twice with one map gives two lists backed by one array.
        TagGroup[] toObj = (TagGroup[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return java.util.Arrays.asList(toObj);
        }
        // The array is registered before its elements are converted. An element whose tags lead
        // back to this same source array then receives this partly filled array instead of
        // starting a new conversion.
        toObj = new TagGroup[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // Arrays.asList returns a fixed-size view backed by toObj. Setting an element works, but
        // add and remove throw UnsupportedOperationException, so callers that need to grow the
        // result must copy it into a list of their own.
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Copy the contents of a TagGroup object into a new TagGroupIf object
     * 
     * @param fromObj
     *            TagGroup object that will have it's contents copied into a new object
     * @return A new TagGroupIf object
     */
    public static TagGroupIf beanCopy(TagGroup fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a TagGroup object into a new TagGroupIf object
     * 
     * @param fromObj
     *            TagGroup object that will have it's contents copied into a new object
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return A new TagGroupIf object
     */
    public static TagGroupIf beanCopy(TagGroup fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // This is the same map discipline as the forward copy, but reversed: keys are jaxws
        // TagGroup instances, and values are com.calravio.app.TagGroup objects returned as
        // TagGroupIf.
        TagGroupIf toObj = (TagGroupIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The concrete appif class is com.calravio.app.TagGroup. Registering it at once lets a
        // cyclic tag reference end at this object.
        toObj = new com.calravio.app.TagGroup();
        ids.put(fromObj, toObj);

        toObj.setDescription(fromObj.getDescription());
        toObj.setFacetConstraint(fromObj.getFacetConstraint());
        // facetConstraints goes from the jaxws list form through getStringArray. Unlike the
        // forward copy, the result is set outright rather than added to an existing collection.
        toObj.setFacetConstraints(getStringArray(fromObj.getFacetConstraints()));
        toObj.setFacetNumber(fromObj.getFacetNumber());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        // The tag list becomes an array through beanCopyFromListTag with the shared map, so tags
        // shared in the jaxws graph stay shared in the appif graph.
        toObj.setTags(beanCopyFromListTag(fromObj.getTags(), ids));

        return toObj;
    }

    /**
     * Copy the contents of a list of TagGroup objects to an array of TagGroupIf objects
     * 
     * @param fromObj
     *            list of TagGroup objects
     * @return array of TagGroupIf objects
     */
    public static TagGroupIf[] beanCopyFromListTagGroup(
            List<TagGroup> fromObj)
    {
        // This overload returns null before building a map, and the two-argument overload repeats
        // the check. A null list therefore yields null whichever entry point is used.
        if (fromObj == null)
            return null;
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyFromListTagGroup(fromObj, ids);
    }

    /**
     * Copy the contents of a list of TagGroup objects to an array of TagGroupIf objects
     * 
     * @param fromObj
     *            list of TagGroup objects
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return array of TagGroupIf objects
     */
    public static TagGroupIf[] beanCopyFromListTagGroup(
            List<TagGroup> fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The cache key is the List object itself. Under the List contract, HashMap matches it by
        // element-wise equals and hashCode, so two distinct lists holding the same elements in the
        // same order resolve to the same cached array.
        TagGroupIf[] toObj = (TagGroupIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.TagGroup[], not TagGroupIf[]. Storing
        // another TagGroupIf implementation would throw ArrayStoreException, but each new copy
        // from beanCopy(TagGroup, ids) is a com.calravio.app.TagGroup.
        TagGroupIf[] result = new com.calravio.app.TagGroup[fromObj
                .size()];
        ids.put(fromObj, result);
        // A separate counter supplies the index because the for-each loop gives no position. The
        // array size was fixed from size() beforehand, so the list must not grow while the loop
        // runs.
        int i = 0;
        for (TagGroup jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy the contents of a set of TagGroup objects into a an array of TagGroupIf objects
     * 
     * @param fromObj
     *            array of TagGroup objects
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return array of TagGroupIf objects
     */
    public static TagGroupIf[] beanCopy(TagGroup[] fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        // This is the array-to-array form of the list conversion above. It has the same caching
        // and registration order, and each result element sits at the index of its source.
        if (fromObj == null)
            return null;
        TagGroupIf[] toObj = (TagGroupIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Created with the appif runtime type and cached before filling, for the same reasons as
        // in the list variant.
        toObj = new com.calravio.app.TagGroup[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Dumps the contents of the TagGroupIf in a string
     * 
     * @param fromObj
     *            the TagGroupIf object to be dumped
     * @return String containing dump
     */
    public static String ToString(TagGroupIf fromObj)
    {
        // Fresh visited set for one dump; pass a shared map to the two-argument form to mark
        // objects already printed elsewhere.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the contents of the TagGroupIf in a string
     * 
     * @param fromObj
     *            the TagGroupIf object to be dumped
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return String containing dump
     */
    public static String ToString(TagGroupIf fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The dump map is keyed by each visited object's Integer hash code, with null values, so
        // containsKey is the test rather than get. When a group's tags lead back to it, its fields
        // print once, and the nested reference prints " * recursive [n]" with the n shown on its
        // header line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The object is marked before its fields are written, so the recursion through the tags
        // line finds it and stops.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header carries the hash code so markers elsewhere can be matched back to this block.
        // Each field name is padded to one column, and null values print as the word null through
        // string concatenation.
        buf += "TagGroup => [" + fromObj.hashCode() + "]\n";

        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "facetConstraint           = " + fromObj.getFacetConstraint() + "\n";
        buf += "facetConstraints          = " + fromObj.getFacetConstraints() + "\n";
        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        // The tags line ends right after its header. The nested dump supplies every following
        // line, including "null\n" when the group has no tags.
        buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);

        return buf;
    }

    /**
     * Dumps the contents of the TagGroupIf array in a string
     * 
     * @param fromObj
     *            the TagGroupIf array to be dumped
     * @return String containing dump
     */
    public static String ToString(TagGroupIf[] fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the contents of the TagGroupIf array in a string
     * 
     * @param fromObj
     *            the TagGroupIf array to be dumped
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return String containing dump
     */
    public static String ToString(TagGroupIf[] fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array itself is recorded by its hash code as well, so the same array met again
        // inside one of its elements prints as a marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Each element gets an index header and is followed by one extra newline. For a
        // two-element array whose second slot is null, the output is the "TagGroup[0] >" line, the
        // first dump, a blank line, the "TagGroup[1] >" line, "null", and a blank line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "TagGroup[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Dumps the contents of the TagGroup object in a string
     * 
     * @param fromObj
     *            the TagGroup object to be dumped
     * @return String containing dump
     */
    public static String ToString(TagGroup fromObj)
    {
        // This entry starts its own visited set, so hash codes recorded while dumping the appif
        // form are not seen here.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the contents of the TagGroup object in a string
     * 
     * @param fromObj
     *            the TagGroup object to be dumped
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return String containing dump
     */
    public static String ToString(TagGroup fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // This uses the same layout as the TagGroupIf dump, so the two sides of a conversion can
        // be compared line by line. Only the nested tags call differs, because the jaxws class
        // holds its tags as a list.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "TagGroup => [" + fromObj.hashCode() + "]\n";

        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "facetConstraint           = " + fromObj.getFacetConstraint() + "\n";
        buf += "facetConstraints          = " + fromObj.getFacetConstraints() + "\n";
        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        // The tags are dumped through ToStringListTag with the shared map, so a tag list leading
        // back to this group ends in a marker.
        buf += "tags                      > \n" + ToStringListTag(fromObj.getTags(), ids);

        return buf;
    }

    /**
     * Dumps the contents of a List of TagGroup objects in a string
     * 
     * @param fromObj
     *            the List of TagGroup objects to be dumped
     * @return String containing dump
     */
    public static String ToStringListTagGroup(List<TagGroup> fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToStringListTagGroup(fromObj, ids);
    }

    /**
     * Dumps the contents of a List of TagGroup objects in a string
     * 
     * @param fromObj
     *            the List of TagGroup objects to be dumped
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return String containing dump
     */
    public static String ToStringListTagGroup(List<TagGroup> fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List's hash code comes from its elements. A different list holding equal elements
        // therefore counts as already visited within the same dump.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The list is read by index in order, with the same index headers and blank separator
        // lines as the array dump.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "TagGroup[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the contents of a ShippingQuoteIf object into a new ShippingQuote object
     * 
     * @param fromObj
     *            ShippingQuoteIf object that will have it's contents copied into a new object
     * @return A new ShippingQuote object
     */
    public static ShippingQuote beanCopy(ShippingQuoteIf fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a ShippingQuoteIf object into a new ShippingQuote object
     * 
     * @param fromObj
     *            ShippingQuoteIf object that will have it's contents copied into a new object
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return A new ShippingQuote object
     */
    public static ShippingQuote beanCopy(ShippingQuoteIf fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // A ShippingQuote can hold nested quotes, so this lookup is what ends a chain in which a
        // quote lists itself or an ancestor among its quotes.
        ShippingQuote toObj = (ShippingQuote) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The quote is registered before its quotes are copied. For a quote A whose quotes array
        // holds A, the copy A' is stored first, and the nested call returns A', so the list in A'
        // contains A' itself.
        toObj = new ShippingQuote();
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCost(fromObj.getCost());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        // Scalar and string fields are copied exactly as the getters return them, with no
        // conversion, rounding or defaults.
        toObj.setFree(fromObj.isFree());
        toObj.setFreeShippingOver(fromObj.getFreeShippingOver());
        toObj.setHandlingCost(fromObj.getHandlingCost());
        toObj.setIcon(fromObj.getIcon());
        toObj.setModuleCode(fromObj.getModuleCode());
        // Nested quotes go through the array-to-list overload with the shared map and are added to
        // the target's list. A null quotes array leaves the target's list untouched.
        if (fromObj.getQuotes() != null)
        {
            if (toObj.getQuotes() == null)
                toObj.setQuotes(new java.util.ArrayList<ShippingQuote>());
            toObj.getQuotes().addAll(beanCopyList(fromObj.getQuotes(), ids));
        }
        toObj.setResponseText(fromObj.getResponseText());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTax(fromObj.getTax());
        toObj.setTaxClass(fromObj.getTaxClass());
        toObj.setTitle(fromObj.getTitle());
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());

        return toObj;
    }

    /**
     * Copy the contents of a set of ShippingQuoteIf objects into a list of ShippingQuote objects
     * 
     * @param fromObj
     *            array of ShippingQuoteIf objects
     * @return List of ShippingQuote objects
     */
    public static java.util.List<ShippingQuote> beanCopyList(
            ShippingQuoteIf[] fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy the contents of a set of ShippingQuoteIf objects into a list of ShippingQuote objects
     * 
     * @param fromObj
     *            array of ShippingQuoteIf objects
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return List of ShippingQuote objects
     */
    public static java.util.List<ShippingQuote> beanCopyList(
            ShippingQuoteIf[] fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The source array is the cache key. A hit returns a new fixed-size view over the same
        // cached ShippingQuote array.
        ShippingQuote[] toObj = (ShippingQuote[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return java.util.Arrays.asList(toObj);
        }
        // The array is registered before its elements are copied, so a quote whose quotes include
        // this same array gets the partly filled array back.
        toObj = new ShippingQuote[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return java.util.Arrays.asList(toObj);
    }

    /**
     * Copy the contents of a ShippingQuote object into a new ShippingQuoteIf object
     * 
     * @param fromObj
     *            ShippingQuote object that will have it's contents copied into a new object
     * @return A new ShippingQuoteIf object
     */
    public static ShippingQuoteIf beanCopy(ShippingQuote fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a ShippingQuote object into a new ShippingQuoteIf object
     * 
     * @param fromObj
     *            ShippingQuote object that will have it's contents copied into a new object
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return A new ShippingQuoteIf object
     */
    public static ShippingQuoteIf beanCopy(ShippingQuote fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // This is the reverse-direction lookup: jaxws quote keys map to
        // com.calravio.app.ShippingQuote values returned as ShippingQuoteIf.
        ShippingQuoteIf toObj = (ShippingQuoteIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The copy is created and cached before any field is set, so nested quotes that refer back
        // end here.
        toObj = new com.calravio.app.ShippingQuote();
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCost(fromObj.getCost());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setFree(fromObj.isFree());
        toObj.setFreeShippingOver(fromObj.getFreeShippingOver());
        toObj.setHandlingCost(fromObj.getHandlingCost());
        toObj.setIcon(fromObj.getIcon());
        toObj.setModuleCode(fromObj.getModuleCode());
        // The quotes list becomes an array through the list overload below, sharing ids so a quote
        // met twice maps to one appif object.
        toObj.setQuotes(beanCopyFromListShippingQuote(fromObj.getQuotes(), ids));
        toObj.setResponseText(fromObj.getResponseText());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTax(fromObj.getTax());
        toObj.setTaxClass(fromObj.getTaxClass());
        toObj.setTitle(fromObj.getTitle());
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());

        return toObj;
    }

    /**
     * Copy the contents of a list of ShippingQuote objects to an array of ShippingQuoteIf objects
     * 
     * @param fromObj
     *            list of ShippingQuote objects
     * @return array of ShippingQuoteIf objects
     */
    public static ShippingQuoteIf[] beanCopyFromListShippingQuote(
            List<ShippingQuote> fromObj)
    {
        // Null returns before a map is built; a non-null list starts a fresh map for this
        // conversion only.
        if (fromObj == null)
            return null;
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopyFromListShippingQuote(fromObj, ids);
    }

    /**
     * Copy the contents of a list of ShippingQuote objects to an array of ShippingQuoteIf objects
     * 
     * @param fromObj
     *            list of ShippingQuote objects
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return array of ShippingQuoteIf objects
     */
    public static ShippingQuoteIf[] beanCopyFromListShippingQuote(
            List<ShippingQuote> fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // Lookup keyed by the List under its equals and hashCode contract, as in the tag-group
        // list conversion.
        ShippingQuoteIf[] toObj = (ShippingQuoteIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is com.calravio.app.ShippingQuote[], which is what
        // beanCopy(ShippingQuote, ids) creates, so the stores fit the array. The array is cached
        // before it is filled.
        ShippingQuoteIf[] result = new com.calravio.app.ShippingQuote[fromObj
                .size()];
        ids.put(fromObj, result);
        // The index advances alongside the for-each loop. The list must keep the size the array
        // was given while the loop runs.
        int i = 0;
        for (ShippingQuote jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy the contents of a set of ShippingQuote objects into a an array of ShippingQuoteIf
     * objects
     * 
     * @param fromObj
     *            array of ShippingQuote objects
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return array of ShippingQuoteIf objects
     */
    public static ShippingQuoteIf[] beanCopy(ShippingQuote[] fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        // This is the array-to-array form of the quote conversion, with the same caching. A result
        // element keeps its source's index.
        if (fromObj == null)
            return null;
        ShippingQuoteIf[] toObj = (ShippingQuoteIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Created with the appif runtime type and cached before the loop, so nested references to
        // this array resolve to it.
        toObj = new com.calravio.app.ShippingQuote[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Dumps the contents of the ShippingQuoteIf in a string
     * 
     * @param fromObj
     *            the ShippingQuoteIf object to be dumped
     * @return String containing dump
     */
    public static String ToString(ShippingQuoteIf fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the contents of the ShippingQuoteIf in a string
     * 
     * @param fromObj
     *            the ShippingQuoteIf object to be dumped
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return String containing dump
     */
    public static String ToString(ShippingQuoteIf fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // This is the visited-set check for the quote dump. The quotes line below recurses through
        // the array dump with the same map, so a cycle among quotes prints a marker instead of
        // looping.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ShippingQuote => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "cost                      = " + fromObj.getCost() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "free                      = " + fromObj.isFree() + "\n";
        buf += "freeShippingOver          = " + fromObj.getFreeShippingOver() + "\n";
        buf += "handlingCost              = " + fromObj.getHandlingCost() + "\n";
        buf += "icon                      = " + fromObj.getIcon() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        // The quotes entry is a header followed by the full nested dump of each quote. The
        // remaining fields then continue at the outer level without indentation, so the nested
        // block ends where responseText resumes.
        buf += "quotes                    > \n" + ToString(fromObj.getQuotes(), ids);
        buf += "responseText              = " + fromObj.getResponseText() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxClass                  = " + fromObj.getTaxClass() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";

        return buf;
    }

    /**
     * Dumps the contents of the ShippingQuoteIf array in a string
     * 
     * @param fromObj
     *            the ShippingQuoteIf array to be dumped
     * @return String containing dump
     */
    public static String ToString(ShippingQuoteIf[] fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the contents of the ShippingQuoteIf array in a string
     * 
     * @param fromObj
     *            the ShippingQuoteIf array to be dumped
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return String containing dump
     */
    public static String ToString(ShippingQuoteIf[] fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's own hash code is recorded, so the same quotes array met again inside one of
        // its elements prints as a marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Each quote gets an index header and a trailing blank line, as in the tag-group array
        // dump.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ShippingQuote[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Dumps the contents of the ShippingQuote object in a string
     * 
     * @param fromObj
     *            the ShippingQuote object to be dumped
     * @return String containing dump
     */
    public static String ToString(ShippingQuote fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the contents of the ShippingQuote object in a string
     * 
     * @param fromObj
     *            the ShippingQuote object to be dumped
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return String containing dump
     */
    public static String ToString(ShippingQuote fromObj, java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The jaxws quote dump matches the appif layout field for field. Only the nested quotes
        // line differs, using the list form.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ShippingQuote => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "cost                      = " + fromObj.getCost() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "free                      = " + fromObj.isFree() + "\n";
        buf += "freeShippingOver          = " + fromObj.getFreeShippingOver() + "\n";
        buf += "handlingCost              = " + fromObj.getHandlingCost() + "\n";
        buf += "icon                      = " + fromObj.getIcon() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        // The nested quotes are dumped through the list overload with the shared map, so a quote
        // that lists itself stops at a marker.
        buf += "quotes                    > \n" + ToStringListShippingQuote(fromObj.getQuotes(), ids);
        buf += "responseText              = " + fromObj.getResponseText() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxClass                  = " + fromObj.getTaxClass() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";

        return buf;
    }

    /**
     * Dumps the contents of a List of ShippingQuote objects in a string
     * 
     * @param fromObj
     *            the List of ShippingQuote objects to be dumped
     * @return String containing dump
     */
    public static String ToStringListShippingQuote(List<ShippingQuote> fromObj)
    {
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return ToStringListShippingQuote(fromObj, ids);
    }

    /**
     * Dumps the contents of a List of ShippingQuote objects in a string
     * 
     * @param fromObj
     *            the List of ShippingQuote objects to be dumped
     * @param ids
     *            stores previously generated objects for recursive structures
     * @return String containing dump
     */
    public static String ToStringListShippingQuote(List<ShippingQuote> fromObj,
            java.util.HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The list is marked by its element-based hash code before its quotes are printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Quotes print in list order with index headers and a blank line after each dump.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ShippingQuote[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the contents of a ContentTypeDescriptionIf object into a new ContentTypeDescription object
     * 
     * @param fromObj
     *            ContentTypeDescriptionIf object that will have it's contents copied into a new object
     * @return A new ContentTypeDescription object
     */
    public static ContentTypeDescription beanCopy(ContentTypeDescriptionIf fromObj)
    {
        // This follows the same per-call map pattern for ContentTypeDescriptionIf. The
        // two-argument overload receives that map, and whatever object it builds is returned
        // unchanged.
        java.util.HashMap<Object, Object> ids = new java.util.HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
}
