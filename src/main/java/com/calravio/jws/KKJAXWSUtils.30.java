/*
 * Converts option and response beans between the com.calravio.appif interfaces and the
 * com.calravio.jws.jaxws classes in both directions, and renders them as multi-line text for
 * logging. Each operation has a one-argument entry that creates a fresh HashMap and a two-argument
 * form that takes that map and passes it into every element call, so one map spans a whole array
 * or list. For copies the map pairs each source object or array with the copy already made, so a
 * repeated source yields the same copy. For prints it records hash codes already printed and turns
 * a repeat into a marker line.
 */
package com.calravio.jws;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.jws.jaxws.AddToWishListOptions;
import com.calravio.jws.jaxws.MqResponse;
import com.calravio.jws.jaxws.PromotionOptions;
import com.calravio.jws.jaxws.SuggestedSearchOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy between the interface and JAX-WS types, and that build debug
 * strings for them.
 */
public class KKJAXWSUtils
{
    /**
     * Shared by every method; its only use here is the isDebugEnabled checks on the paths that
     * return a copy already in the map.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Returns a string containing a pretty print of an array of type SuggestedSearchOptionsIf.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of an array of type SuggestedSearchOptionsIf
     */
    public static String ToString(SuggestedSearchOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints as the single line "null" and adds nothing to the map, so a later
        // null is printed the same way again.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The map is keyed by the Integer hash code, not by the array itself, and the value stored
        // is always null, so containsKey rather than get is what detects a repeat. Because Java
        // arrays use identity hash codes, the same array met twice in one traversal prints in full
        // only the first time.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Registering before the elements are printed means an element that leads back to this
        // array prints the marker instead of recursing without end.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array passes the check above and returns an empty string, not "null".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "SuggestedSearchOptions[" + i + "] >\n";
            // Each element block already ends in a newline, so the extra one here leaves a blank
            // line between entries. With two elements the output is the header
            // "SuggestedSearchOptions[0] >", the first block, a blank line, then the header for
            // index 1, the second block and a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a string containing a pretty print of an object of type SuggestedSearchOptions.
     * 
     * @param fromObj
     * @return a string containing a pretty print of an object of type SuggestedSearchOptions
     */
    public static String ToString(SuggestedSearchOptions fromObj)
    {
        // A fresh map per top-level call keeps hash codes recorded by earlier, unrelated prints
        // from turning this object into a marker.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string containing a pretty print of an object of type SuggestedSearchOptions.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of an object of type SuggestedSearchOptions
     */
    public static String ToString(SuggestedSearchOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before any field is read. A second object with the same hash
        // code reached through the same map prints only as the marker line.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code, which is the number a later marker line for the same
        // object repeats, so a reader can match the two. The labels are padded to a common width
        // so the values line up in a column.
        buf += "SuggestedSearchOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "endTag                    = " + fromObj.getEndTag() + "\n";
        buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "returnRawText             = " + fromObj.isReturnRawText() + "\n";
        buf += "returnRichText            = " + fromObj.isReturnRichText() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "startTag                  = " + fromObj.getStartTag() + "\n";
        buf += "topLevelCategoryId        = " + fromObj.getTopLevelCategoryId() + "\n";

        return buf;
    }

    /**
     * Returns a string containing a pretty print of a list of type SuggestedSearchOptions.
     * 
     * @param fromObj
     * @return a string containing a pretty print of a list of type SuggestedSearchOptions
     */
    public static String ToStringListSuggestedSearchOptions(List<SuggestedSearchOptions> fromObj)
    {
        // Same role as the other wrappers: a new map per call, so repeat detection covers only
        // this one list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSuggestedSearchOptions(fromObj, ids);

    }

    /**
     * Returns a string containing a pretty print of a list of type SuggestedSearchOptions.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of a list of type SuggestedSearchOptions
     */
    public static String ToStringListSuggestedSearchOptions(List<SuggestedSearchOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A List's hashCode comes from its elements, not its identity, so two different lists with
        // equal contents share a key here; an empty list's key is the fixed List hash of an empty
        // list.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Elements are fetched by index with get(i), so a LinkedList argument makes each lookup
        // walk from an end of the list.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "SuggestedSearchOptions[" + i + "] >\n";
            // The map is passed down, so an element object that also appeared earlier in this list
            // prints only as the marker.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @return the newly created object
     */
    public static AddToWishListOptions beanCopy(AddToWishListOptionsIf fromObj)
    {
        // Converts the interface form into the jaxws form used on the service side, with a new map
        // so no copy from another call is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @param ids
     * @return the newly created object
     */
    public static AddToWishListOptions beanCopy(AddToWishListOptionsIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The lookup relies on the source's own equals and hashCode. A hit returns the copy made
        // earlier in this traversal, so a source object listed twice yields one shared jaxws
        // object rather than two.
        AddToWishListOptions toObj = (AddToWishListOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new AddToWishListOptions();
        // The source is mapped to its copy before any property is set, so a nested path back to
        // this source returns the partly filled copy instead of recursing.
        ids.put(fromObj, toObj);

        // Each property is read once from the source and set on the copy; any value that is an
        // object reference, such as the price date, is passed as the same reference rather than a
        // new one.
        toObj.setCatalogId(fromObj.getCatalogId());

        toObj.setCustomerId(fromObj.getCustomerId());

        toObj.setGetImages(fromObj.isGetImages());

        toObj.setOnlyShowAvailable(fromObj.isOnlyShowAvailable());

        toObj.setPriceDate(fromObj.getPriceDate());

        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());

        return toObj;
    }

    /**
     * Copy method - creates a list of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     * @return a list of transformed objects
     */
    public static List<AddToWishListOptions> beanCopyList(AddToWishListOptionsIf[] fromObj)
    {
        // Entry point for converting a whole array; the single map makes repeated elements inside
        // it share copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy method - creates a list of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     * @param ids
     * @return a list of transformed objects
     */
    public static List<AddToWishListOptions> beanCopyList(AddToWishListOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The cache is keyed by the source array, and the value stored for an array is the jaxws
        // array, so this cast matches what the put below stores.
        AddToWishListOptions[] toObj = (AddToWishListOptions[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Each return wraps the cached array in a new Arrays.asList view, so two results for
            // the same source array are different List objects over the same backing array.
            return Arrays.asList(toObj);
        }

        toObj = new AddToWishListOptions[fromObj.length];
        // The array is stored before it is filled, so a re-entrant request for the same source
        // array during the loop gets back this array with its later slots still null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null elements stay null, because the element copy returns null for a null source.
            // For a source array {a, a}, slot 0 gets a new copy and slot 1 receives that same
            // instance from the map.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList gives a fixed-size list backed by the array: set writes through to the
        // array, while add and remove throw UnsupportedOperationException.
        return Arrays.asList(toObj);
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @return the newly created object
     */
    public static AddToWishListOptionsIf beanCopy(AddToWishListOptions fromObj)
    {
        // Converts the jaxws form back into the interface form, starting a fresh copy map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @param ids
     * @return the newly created object
     */
    public static AddToWishListOptionsIf beanCopy(AddToWishListOptions fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // On a hit the earlier interface copy is returned, so shared source objects stay shared
        // after conversion.
        AddToWishListOptionsIf toObj = (AddToWishListOptionsIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The interface result is always built as com.calravio.app.AddToWishListOptions, so
        // callers that hold the result as that interface get that class.
        toObj = new com.calravio.app.AddToWishListOptions();
        // Mapping before the setters run keeps a self-reference from looping, in the same way as
        // the opposite direction.
        ids.put(fromObj, toObj);

        toObj.setCatalogId(fromObj.getCatalogId());

        toObj.setCustomerId(fromObj.getCustomerId());

        toObj.setGetImages(fromObj.isGetImages());

        toObj.setOnlyShowAvailable(fromObj.isOnlyShowAvailable());

        toObj.setPriceDate(fromObj.getPriceDate());

        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());

        return toObj;
    }

    /**
     * Copy method - creates an array of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     *            the list to copy from
     * @return the newly created array
     */
    public static AddToWishListOptionsIf[] beanCopyFromListAddToWishListOptions(List<AddToWishListOptions> fromObj)
    {
        // Here a null list returns null before any map is created; the two-argument form repeats
        // the check for callers that pass their own map.
        if (fromObj == null)
        {
            return null;
        }
        // One map for the whole list means a jaxws object listed twice becomes one interface
        // object in two slots.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListAddToWishListOptions(fromObj, ids);
    }

    /**
     * Copy method - creates an array of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     *            the list to copy from
     * @param ids
     *            a HashMap used to maintain all bean copies already made
     * @return the newly created array
     */
    public static AddToWishListOptionsIf[] beanCopyFromListAddToWishListOptions(List<AddToWishListOptions> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The cached value for a list is the interface array built from it, so a second request
        // for the same list in one traversal returns the identical array.
        AddToWishListOptionsIf[] toObj = (AddToWishListOptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime type is com.calravio.app.AddToWishListOptions[], and it is sized
        // from the list, so an empty list gives a zero-length array, not null. Only objects of
        // that class can be stored in it; the element copies below always are.
        AddToWishListOptionsIf[] result = new com.calravio.app.AddToWishListOptions[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // The enhanced for loop follows the list's iteration order, and the counter i keeps each
        // copy at the same position it held in the list.
        for (AddToWishListOptions jaxObj : fromObj)
        {
            // A null list element stays null in the array.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy method - creates an array of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     * @param ids
     * @return an array of transformed objects
     */
    public static AddToWishListOptionsIf[] beanCopy(AddToWishListOptions[] fromObj, HashMap<Object, Object> ids)
    {

        // This array form has no one-argument wrapper here, so callers supply the map, which lets
        // it share copies with other conversions in the same traversal.
        if (fromObj == null)
        {
            return null;
        }

        // As in the list form, the source array maps to the finished result array, so a repeated
        // source array yields the same interface array.
        AddToWishListOptionsIf[] toObj = (AddToWishListOptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Same runtime element type as the list form, so every slot is filled by the element copy
        // below, which creates that class.
        toObj = new com.calravio.app.AddToWishListOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // The element copy shares the map, so identical source elements collapse to one
            // interface object across all slots.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a string containing a pretty print of an object of type AddToWishListOptionsIf.
     * 
     * @param fromObj
     * @return a string containing a pretty print of an object of type AddToWishListOptionsIf
     */
    public static String ToString(AddToWishListOptionsIf fromObj)
    {
        // Prints the interface form with a map of its own, so nothing printed before affects the
        // result.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string containing a pretty print of an object of type AddToWishListOptionsIf.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of an object of type AddToWishListOptionsIf
     */
    public static String ToString(AddToWishListOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Key and marker rules match the other printers; note that a jaxws object and an interface
        // object with equal hash codes, printed with one map, would collide.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The field set and layout match the jaxws printer below, so both sides of a conversion
        // print alike and can be compared line by line.
        buf += "AddToWishListOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "onlyShowAvailable         = " + fromObj.isOnlyShowAvailable() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";

        return buf;
    }

    /**
     * Returns a string containing a pretty print of an array of type AddToWishListOptionsIf.
     * 
     * @param fromObj
     * @return a string containing a pretty print of an array of type AddToWishListOptionsIf
     */
    public static String ToString(AddToWishListOptionsIf[] fromObj)
    {
        // Array entry point; one map covers every element, so a repeated element shows as a
        // marker.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string containing a pretty print of an array of type AddToWishListOptionsIf.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of an array of type AddToWishListOptionsIf
     */
    public static String ToString(AddToWishListOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Array keys use the identity hash code, so only the very same array instance, not an
        // equal one, is reported as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // A zero-length array gives an empty string, while a null array gives "null", so the two
        // cases can be told apart in the log.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "AddToWishListOptions[" + i + "] >\n";
            // Each element goes through the single-object printer with the shared map, and its
            // trailing newline plus this one separates entries with a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a string containing a pretty print of an object of type AddToWishListOptions.
     * 
     * @param fromObj
     * @return a string containing a pretty print of an object of type AddToWishListOptions
     */
    public static String ToString(AddToWishListOptions fromObj)
    {
        // A fresh map per call, so two separate calls on the same object both print it in full.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string containing a pretty print of an object of type AddToWishListOptions.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of an object of type AddToWishListOptions
     */
    public static String ToString(AddToWishListOptions fromObj, HashMap<Object, Object> ids)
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

        // The printed header says AddToWishListOptions for both the jaxws and interface forms, so
        // the log text alone does not show which form was printed.
        buf += "AddToWishListOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "onlyShowAvailable         = " + fromObj.isOnlyShowAvailable() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";

        return buf;
    }

    /**
     * Returns a string containing a pretty print of a list of type AddToWishListOptions.
     * 
     * @param fromObj
     * @return a string containing a pretty print of a list of type AddToWishListOptions
     */
    public static String ToStringListAddToWishListOptions(List<AddToWishListOptions> fromObj)
    {
        // Starts a new map so repeat detection is limited to this list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListAddToWishListOptions(fromObj, ids);

    }

    /**
     * Returns a string containing a pretty print of a list of type AddToWishListOptions.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of a list of type AddToWishListOptions
     */
    public static String ToStringListAddToWishListOptions(List<AddToWishListOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // List hash codes depend on content, so a list whose elements change between two prints
        // with one map may not be recognised as the same list.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "AddToWishListOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @return the newly created object
     */
    public static MqResponse beanCopy(MqResponseIf fromObj)
    {
        // Converts an interface message-queue response into its jaxws form, with a fresh copy map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @param ids
     * @return the newly created object
     */
    public static MqResponse beanCopy(MqResponseIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // A response already converted in this traversal is returned as the same jaxws object.
        MqResponse toObj = (MqResponse) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new MqResponse();
        // Mapping before the copy follows the same cycle rule as the other copies.
        ids.put(fromObj, toObj);

        // All eight properties, the JMS correlation and message ids, the three custom strings, the
        // custom integer, the message text and the timeout flag, are transferred one to one with
        // no conversion of values.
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

    /**
     * Copy method - creates a list of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     * @return a list of transformed objects
     */
    public static List<MqResponse> beanCopyList(MqResponseIf[] fromObj)
    {
        // Whole-array entry point; one map for all elements.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy method - creates a list of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     * @param ids
     * @return a list of transformed objects
     */
    public static List<MqResponse> beanCopyList(MqResponseIf[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The cached value is the jaxws array built earlier for this source array.
        MqResponse[] toObj = (MqResponse[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The new array is the same length as the source and its runtime type is MqResponse[], so
        // the list view below holds only jaxws objects.
        toObj = new MqResponse[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // The returned list is a fixed-size view over the array; changing its size throws, while
        // set changes the array.
        return Arrays.asList(toObj);
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @return the newly created object
     */
    public static MqResponseIf beanCopy(MqResponse fromObj)
    {
        // Converts a jaxws response back to the interface form with a fresh map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @param ids
     * @return the newly created object
     */
    public static MqResponseIf beanCopy(MqResponse fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // On a hit the earlier com.calravio.app copy is returned unchanged.
        MqResponseIf toObj = (MqResponseIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete class is always com.calravio.app.MqResponse; the map entry that follows
        // ties it to its source before any setter runs.
        toObj = new com.calravio.app.MqResponse();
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

    /**
     * Copy method - creates an array of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     *            the list to copy from
     * @return the newly created array
     */
    public static MqResponseIf[] beanCopyFromListMqResponse(List<MqResponse> fromObj)
    {
        // A null list returns null at once; otherwise one map serves the whole list.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListMqResponse(fromObj, ids);
    }

    /**
     * Copy method - creates an array of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     *            the list to copy from
     * @param ids
     *            a HashMap used to maintain all bean copies already made
     * @return the newly created array
     */
    public static MqResponseIf[] beanCopyFromListMqResponse(List<MqResponse> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The cached interface array for this list is returned as is on a repeat.
        MqResponseIf[] toObj = (MqResponseIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type com.calravio.app.MqResponse matches what the element copy
        // creates, so every store succeeds. An empty list gives a zero-length array.
        MqResponseIf[] result = new com.calravio.app.MqResponse[fromObj.size()];
        ids.put(fromObj, result);

        int i = 0;
        // The counter keeps list order in the array; null elements come back as null.
        for (MqResponse jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copy method - creates an array of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     * @param ids
     * @return an array of transformed objects
     */
    public static MqResponseIf[] beanCopy(MqResponse[] fromObj, HashMap<Object, Object> ids)
    {

        // Callers of this array form pass the map, so elements shared with other parts of a larger
        // conversion resolve to the same copies.
        if (fromObj == null)
        {
            return null;
        }

        MqResponseIf[] toObj = (MqResponseIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The result array is registered before it is filled, so a nested request for the same
        // source array returns this array while it is still partly filled.
        toObj = new com.calravio.app.MqResponse[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a string containing a pretty print of an object of type MqResponseIf.
     * 
     * @param fromObj
     * @return a string containing a pretty print of an object of type MqResponseIf
     */
    public static String ToString(MqResponseIf fromObj)
    {
        // A fresh map per top-level call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string containing a pretty print of an object of type MqResponseIf.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of an object of type MqResponseIf
     */
    public static String ToString(MqResponseIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A second object whose hash code matches one already printed through this map prints only
        // as the marker line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The labels and their order match the jaxws printer, with the custom integer printed as a
        // number and the timeout flag as true or false.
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

    /**
     * Returns a string containing a pretty print of an array of type MqResponseIf.
     * 
     * @param fromObj
     * @return a string containing a pretty print of an array of type MqResponseIf
     */
    public static String ToString(MqResponseIf[] fromObj)
    {
        // Array entry point; the map is shared by every element.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string containing a pretty print of an array of type MqResponseIf.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of an array of type MqResponseIf
     */
    public static String ToString(MqResponseIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Identity hash codes make the same array instance print in full only once.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array gives an empty string; each element is printed through the single-object
        // printer with a header naming its index.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "MqResponse[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a string containing a pretty print of an object of type MqResponse.
     * 
     * @param fromObj
     * @return a string containing a pretty print of an object of type MqResponse
     */
    public static String ToString(MqResponse fromObj)
    {
        // A fresh map, so the object always prints in full on this path.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a string containing a pretty print of an object of type MqResponse.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of an object of type MqResponse
     */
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

        // Getter values are concatenated directly, so a null string property prints as the word
        // null.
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

    /**
     * Returns a string containing a pretty print of a list of type MqResponse.
     * 
     * @param fromObj
     * @return a string containing a pretty print of a list of type MqResponse
     */
    public static String ToStringListMqResponse(List<MqResponse> fromObj)
    {
        // New map per call; repeat detection covers only this list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListMqResponse(fromObj, ids);

    }

    /**
     * Returns a string containing a pretty print of a list of type MqResponse.
     * 
     * @param fromObj
     * @param ids
     * @return a string containing a pretty print of a list of type MqResponse
     */
    public static String ToStringListMqResponse(List<MqResponse> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Content-based List hash codes mean two distinct lists holding equal elements would share
        // a key in one map.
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

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @return the newly created object
     */
    public static PromotionOptions beanCopy(PromotionOptionsIf fromObj)
    {
        // Converts the interface promotion options into the jaxws form, starting a fresh copy map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy method - creates a new object and copies the properties of the supplied object.
     * 
     * @param fromObj
     * @param ids
     * @return the newly created object
     */
    public static PromotionOptions beanCopy(PromotionOptionsIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // A promotion options object already converted in this traversal comes back as the same
        // jaxws object.
        PromotionOptions toObj = (PromotionOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The copy is created and mapped before its properties are set, keeping the cycle rule
        // used by every copy.
        toObj = new PromotionOptions();
        ids.put(fromObj, toObj);

        // The four flags and the promotion rule are copied directly; the rule value, if it is an
        // object, is passed as the same reference.
        toObj.setCheckForExpiredCoupons(fromObj.isCheckForExpiredCoupons());

        toObj.setOnlyReturnActivePromotions(fromObj.isOnlyReturnActivePromotions());

        toObj.setPromotionRule(fromObj.getPromotionRule());

        toObj.setSubtractValueFromPriceExTax(fromObj.isSubtractValueFromPriceExTax());

        toObj.setSubtractValueFromPriceIncTax(fromObj.isSubtractValueFromPriceIncTax());

        return toObj;
    }

    /**
     * Copy method - creates a list of new objects and copies the properties of the supplied objects.
     * 
     * @param fromObj
     * @return a list of transformed objects
     */
    public static List<PromotionOptions> beanCopyList(PromotionOptionsIf[] fromObj)
    {
        // Converts a whole array with one map, so repeated elements share one jaxws copy, and the
        // result is a fixed-size Arrays.asList view like the other array-to-list copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

}
