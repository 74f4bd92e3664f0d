/*
 * Converts language, language-search and PDF-option beans between the application interface types
 * and their JAX-WS counterparts, and renders several of these beans, and arrays and lists of them,
 * as multi-line text. Every converter and printer has a two-argument form that takes a HashMap,
 * which nested calls on arrays and lists share so that one map records everything visited in a
 * single operation. The one-argument forms just create a fresh map and delegate. Converters map
 * each source object to its copy and register the copy before setting fields, so a source met
 * again returns the recorded copy. Printers instead record source hash codes and print a short
 * recursive marker when a code repeats.
 */
package com.calravio.jws;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.LanguageSearchIf;
import com.calravio.jws.jaxws.Language;
import com.calravio.jws.jaxws.LanguageSearch;
import com.calravio.jws.jaxws.OrderStatusHistory;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static helpers; apart from the logger, the only state any method touches is the ids
 * map passed to it.
 */
public class KKJAXWSUtils {

    /**
     * Shared logger, consulted in the shown code only through isDebugEnabled checks in the
     * converters.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @param ids
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(OrderStatusHistory fromObj, HashMap<Object, Object> ids)
    {
        // A null entry prints as the word null plus a newline, so a list still shows one block per
        // element.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Keys here are Integer hash codes, not the objects, and the stored value is always null,
        // which is why containsKey is the test. Within one call, any later object whose hashCode
        // matches an earlier one prints only this marker. For example, if two elements both report
        // 42, the second prints " * recursive [42]" instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Recorded before the fields are read, so a repeat of this code anywhere later in the same
        // map stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header shows the hash code so a later recursive marker can be matched to the block
        // it points at.
        buf += "OrderStatusHistory => [" + fromObj.hashCode() + "]\n";

        // Values are joined by string concatenation, so a null getter result prints as null rather
        // than throwing.
        buf += "comments                  = " + fromObj.getComments() + "\n";

        buf += "customerNotified          = " + fromObj.isCustomerNotified() + "\n";

        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        buf += "orderStatus               = " + fromObj.getOrderStatus() + "\n";

        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";

        buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";

        return buf;

    }

    /**
     * Returns a String representation of a List of OrderStatusHistory JAXWS type objects.
     * 
     * @param fromObj
     * @return Returns a String representation of a List of OrderStatusHistory JAXWS type objects.
     */
    public static String ToStringListOrderStatusHistory(List<OrderStatusHistory> fromObj)
    {
        // A fresh map means hash codes seen by earlier calls cannot suppress entries in this one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrderStatusHistory(fromObj, ids);
    }

    /**
     * Returns a String representation of a List of OrderStatusHistory JAXWS type objects.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of a List of OrderStatusHistory JAXWS type objects.
     */
    public static String ToStringListOrderStatusHistory(List<OrderStatusHistory> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The list's own hash code goes into the same map as its elements' codes. By the List
        // contract it is computed from the elements, so an empty list always hashes to 1.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an index header, then its field block and one extra newline. Two
        // entries give header 0, block, blank line, header 1, block, blank line. An empty list
        // yields the empty string.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "OrderStatusHistory[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a LanguageSearch JAXWS object from a LanguageSearchIf object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static com.calravio.jws.jaxws.LanguageSearch beanCopy(com.calravio.appif.LanguageSearchIf fromObj)
    {
        // A fresh map, so copies made here are never shared with any other conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a LanguageSearch JAXWS object from a LanguageSearchIf object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static com.calravio.jws.jaxws.LanguageSearch beanCopy(com.calravio.appif.LanguageSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // Null maps to null, which is also how null slots in arrays and lists stay null after
        // copying.
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by the source object through its own equals and hashCode, so a hit
        // returns the copy made earlier in this same conversion. The stored value must be a JAX-WS
        // LanguageSearch or this cast throws ClassCastException. A map shared between calls should
        // therefore only pair such sources with copies of this type.
        com.calravio.jws.jaxws.LanguageSearch toObj = (com.calravio.jws.jaxws.LanguageSearch) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.LanguageSearch();
        // The copy is registered before any field is set, so a nested reference back to this
        // source resolves to this same instance instead of recursing.
        ids.put(fromObj, toObj);

        // Only code, id and includeDisplayOnly are carried across; the reverse converter copies
        // the same three.
        toObj.setCode(fromObj.getCode());

        toObj.setId(fromObj.getId());

        toObj.setIncludeDisplayOnly(fromObj.isIncludeDisplayOnly());

        return toObj;
    }

    /**
     * Returns a list of LanguageSearch JAXWS array object from a LanguageSearchIf array object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static List<com.calravio.jws.jaxws.LanguageSearch> beanCopyList(com.calravio.appif.LanguageSearchIf[] fromObj)
    {
        // Starts an empty map, so repeated sources are detected only within this one array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a list of LanguageSearch JAXWS array object from a LanguageSearchIf array object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static List<com.calravio.jws.jaxws.LanguageSearch> beanCopyList(com.calravio.appif.LanguageSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The array itself is also a key; as arrays use identity equality, only the very same
        // array instance is a hit.
        com.calravio.jws.jaxws.LanguageSearch[] toObj = (com.calravio.jws.jaxws.LanguageSearch[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size list backed by the cached array, so lists from
            // repeated hits share element storage and reject add or remove.
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.LanguageSearch[fromObj.length];
        // Stored before the loop fills the slots, so the map holds this array even while its
        // elements are still being copied.
        ids.put(fromObj, toObj);

        // Elements share the map, so two slots holding the same source receive the same copy, and
        // a null slot copies to null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // The list has the source length; an empty array yields an empty fixed-size list.
        return Arrays.asList(toObj);
    }

    /**
     * Returns a LanguageSearchIf object from a LanguageSearch JAXWS object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static com.calravio.appif.LanguageSearchIf beanCopy(com.calravio.jws.jaxws.LanguageSearch fromObj)
    {
        // A fresh map, so this reverse conversion shares no copies with any other call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a LanguageSearchIf object from a LanguageSearch JAXWS object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static com.calravio.appif.LanguageSearchIf beanCopy(com.calravio.jws.jaxws.LanguageSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same lookup rule as the forward direction: the value for this key must be a
        // LanguageSearchIf or the cast throws.
        com.calravio.appif.LanguageSearchIf toObj = (com.calravio.appif.LanguageSearchIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // New copies are the concrete com.calravio.app.LanguageSearch class, the application-side
        // implementation used throughout this direction.
        toObj = new com.calravio.app.LanguageSearch();
        // Registering first lets a later reference to the same source return this copy rather than
        // a second one.
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());

        toObj.setId(fromObj.getId());

        toObj.setIncludeDisplayOnly(fromObj.isIncludeDisplayOnly());

        return toObj;
    }

    /**
     * Returns a LanguageSearch [] object from a List of LanguageSearch JAXWS objects
     * 
     * @param fromObj
     * @return Returns a LanguageSearch []
     */
    public static com.calravio.appif.LanguageSearchIf[] beanCopyFromListLanguageSearch(List<com.calravio.jws.jaxws.LanguageSearch> fromObj)
    {
        // Null input returns null here before any map is allocated.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListLanguageSearch(fromObj, ids);
    }

    /**
     * Initializes a LanguageSearch array object from a List of LanguageSearch JAXWS objects.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a LanguageSearch []
     */
    public static com.calravio.appif.LanguageSearchIf[] beanCopyFromListLanguageSearch(List<com.calravio.jws.jaxws.LanguageSearch> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The list is a key under List equality, which compares elements in order, so an equal
        // list met again in the same map returns the earlier array.
        com.calravio.appif.LanguageSearchIf[] toObj = (com.calravio.appif.LanguageSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime component type is com.calravio.app.LanguageSearch, so only instances
        // of that class may be stored in it; beanCopy creates exactly those for new sources.
        com.calravio.appif.LanguageSearchIf[] result = new com.calravio.app.LanguageSearch[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;

        // The for-each gives no index, so i counts slots; a list of three fills slots 0, 1 and 2,
        // matching the size used above.
        for (com.calravio.jws.jaxws.LanguageSearch jaxObj : fromObj)
        {

            result[i] = beanCopy(jaxObj, ids);
            i++;

        }
        return result;
    }

    /**
     * Returns a LanguageSearch [] object from a LanguageSearch JAXWS array object and initializes
     * the object if necessary.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a LanguageSearch []
     */
    public static com.calravio.appif.LanguageSearchIf[] beanCopy(com.calravio.jws.jaxws.LanguageSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit returns the very array built earlier for this source array, not a new one.
        com.calravio.appif.LanguageSearchIf[] toObj = (com.calravio.appif.LanguageSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Sized from the source length and typed as the concrete app class, like the list-based
        // form.
        toObj = new com.calravio.app.LanguageSearch[fromObj.length];
        ids.put(fromObj, toObj);

        // Indexed copy of each slot through the shared map; null slots stay null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageSearchIf fromObj)
    {
        // A fresh map, so codes printed by other calls do not turn entries here into markers.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @param ids
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Interface implementations print under the same Integer-key rule: a second object with an
        // equal hashCode prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header names the bean type followed by its hash code, the same layout as the JAX-WS
        // printer below.
        buf += "LanguageSearch => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "includeDisplayOnly        = " + fromObj.isIncludeDisplayOnly() + "\n";

        return buf;

    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageSearchIf[] fromObj)
    {
        // Starts with an empty map for this array and its elements.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @param ids
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An array's hashCode is identity-based, unlike a list's, so a different array with the
        // same elements is not treated as a repeat.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Produces an index header and a field block per slot; a zero-length array yields the
        // empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "LanguageSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;

    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageSearch fromObj)
    {
        // A fresh map for printing one JAX-WS search bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @param ids
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The repeat test uses whatever hashCode the JAX-WS class provides, under the same
        // Integer-key rule as the other printers.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Same field order and padding as the interface printer, so output from either side of a
        // conversion lines up line by line.
        buf += "LanguageSearch => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "includeDisplayOnly        = " + fromObj.isIncludeDisplayOnly() + "\n";

        return buf;

    }

    /**
     * Returns a String representation of a List of LanguageSearch JAXWS type objects.
     * 
     * @param fromObj
     * @return Returns a String representation of a List of LanguageSearch JAXWS type objects.
     */
    public static String ToStringListLanguageSearch(List<LanguageSearch> fromObj)
    {
        // Starts an empty map shared by the list and all its elements.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListLanguageSearch(fromObj, ids);
    }

    /**
     * Returns a String representation of a List of LanguageSearch JAXWS type objects.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of a List of LanguageSearch JAXWS type objects.
     */
    public static String ToStringListLanguageSearch(List<LanguageSearch> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The list's element-derived hash code shares the map with element codes, so a matching
        // element code can turn into a marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Delegates each element to the JAX-WS single-object printer with the same map.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "LanguageSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a Language JAXWS object from a LanguageIf object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static com.calravio.jws.jaxws.Language beanCopy(com.calravio.appif.LanguageIf fromObj)
    {
        // A fresh map for converting one language bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a Language JAXWS object from a LanguageIf object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static com.calravio.jws.jaxws.Language beanCopy(com.calravio.appif.LanguageIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A map value for this key that is not a JAX-WS Language makes this cast throw
        // ClassCastException.
        com.calravio.jws.jaxws.Language toObj = (com.calravio.jws.jaxws.Language) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.Language();
        // Registered before copying, so this source maps to one copy for the rest of the
        // conversion.
        ids.put(fromObj, toObj);

        // Nine fields are copied, including dataLanguageId, displayOnly and sortOrder; the reverse
        // converter and both Language printers cover the same nine.
        toObj.setCode(fromObj.getCode());

        toObj.setDataLanguageId(fromObj.getDataLanguageId());

        toObj.setDirectory(fromObj.getDirectory());

        toObj.setDisplayOnly(fromObj.isDisplayOnly());

        toObj.setId(fromObj.getId());

        toObj.setImage(fromObj.getImage());

        toObj.setLocale(fromObj.getLocale());

        toObj.setName(fromObj.getName());

        toObj.setSortOrder(fromObj.getSortOrder());

        return toObj;
    }

    /**
     * Returns a list of Language JAXWS array object from a LanguageIf array object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static List<com.calravio.jws.jaxws.Language> beanCopyList(com.calravio.appif.LanguageIf[] fromObj)
    {
        // Starts an empty map for this array and all the languages in it.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a list of Language JAXWS array object from a LanguageIf array object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static List<com.calravio.jws.jaxws.Language> beanCopyList(com.calravio.appif.LanguageIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit needs the same array instance, since arrays compare by identity.
        com.calravio.jws.jaxws.Language[] toObj = (com.calravio.jws.jaxws.Language[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Returns a new fixed-size list view over the same cached array.
            return Arrays.asList(toObj);
        }

        // Allocated at the source length and registered before filling, like the other array
        // converters.
        toObj = new com.calravio.jws.jaxws.Language[fromObj.length];
        ids.put(fromObj, toObj);

        // Slots holding the same source object receive one shared copy through the map.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Returns a LanguageIf object from a Language JAXWS object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static com.calravio.appif.LanguageIf beanCopy(com.calravio.jws.jaxws.Language fromObj)
    {
        // A fresh map for converting one JAX-WS language back to the interface type.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a LanguageIf object from a Language JAXWS object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static com.calravio.appif.LanguageIf beanCopy(com.calravio.jws.jaxws.Language fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The value for this key must implement LanguageIf or the cast throws.
        com.calravio.appif.LanguageIf toObj = (com.calravio.appif.LanguageIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Copies are always the concrete com.calravio.app.Language class when newly built here.
        toObj = new com.calravio.app.Language();
        ids.put(fromObj, toObj);

        // Field for field the inverse of the forward converter, so a round trip restores all nine
        // values.
        toObj.setCode(fromObj.getCode());

        toObj.setDataLanguageId(fromObj.getDataLanguageId());

        toObj.setDirectory(fromObj.getDirectory());

        toObj.setDisplayOnly(fromObj.isDisplayOnly());

        toObj.setId(fromObj.getId());

        toObj.setImage(fromObj.getImage());

        toObj.setLocale(fromObj.getLocale());

        toObj.setName(fromObj.getName());

        toObj.setSortOrder(fromObj.getSortOrder());

        return toObj;
    }

    /**
     * Returns a Language [] object from a List of Language JAXWS objects
     * 
     * @param fromObj
     * @return Returns a Language []
     */
    public static com.calravio.appif.LanguageIf[] beanCopyFromListLanguage(List<com.calravio.jws.jaxws.Language> fromObj)
    {
        // Null returns null without allocating a map.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListLanguage(fromObj, ids);
    }

    /**
     * Initializes a Language array object from a List of Language JAXWS objects.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a Language []
     */
    public static com.calravio.appif.LanguageIf[] beanCopyFromListLanguage(List<com.calravio.jws.jaxws.Language> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // An equal list, compared element by element, already converted in this map returns the
        // earlier array.
        com.calravio.appif.LanguageIf[] toObj = (com.calravio.appif.LanguageIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Component type com.calravio.app.Language limits stored elements to that class, which
        // beanCopy produces for new sources.
        com.calravio.appif.LanguageIf[] result = new com.calravio.app.Language[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;

        // i tracks the slot because the for-each gives no index.
        for (com.calravio.jws.jaxws.Language jaxObj : fromObj)
        {

            result[i] = beanCopy(jaxObj, ids);
            i++;

        }
        return result;
    }

    /**
     * Returns a Language [] object from a Language JAXWS array object and initializes the object if
     * necessary.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a Language []
     */
    public static com.calravio.appif.LanguageIf[] beanCopy(com.calravio.jws.jaxws.Language[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Only the same array instance is found here, as arrays use identity equality as keys.
        com.calravio.appif.LanguageIf[] toObj = (com.calravio.appif.LanguageIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Sized from the source length; a zero-length source gives a zero-length result.
        toObj = new com.calravio.app.Language[fromObj.length];
        ids.put(fromObj, toObj);

        // Each slot is copied through the shared map, keeping null slots null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageIf fromObj)
    {
        // A fresh map for printing one language.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @param ids
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Equal hash codes within one call print as a marker, whether the objects are the same or
        // merely collide.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Header with the hash code, then the nine fields in fixed order.
        buf += "Language => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";

        buf += "dataLanguageId            = " + fromObj.getDataLanguageId() + "\n";

        buf += "directory                 = " + fromObj.getDirectory() + "\n";

        buf += "displayOnly               = " + fromObj.isDisplayOnly() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "image                     = " + fromObj.getImage() + "\n";

        buf += "locale                    = " + fromObj.getLocale() + "\n";

        buf += "name                      = " + fromObj.getName() + "\n";

        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";

        return buf;

    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageIf[] fromObj)
    {
        // Starts an empty map for the array and its elements.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @param ids
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(LanguageIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Identity-based array hash, recorded alongside the element codes.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // One index header and one field block per slot, with a blank line after each block.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Language[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;

    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(Language fromObj)
    {
        // A fresh map for printing one JAX-WS language.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a formatted string with the contents of the fromObj
     * 
     * @param fromObj
     * @param ids
     * @return Returns a formatted string with the contents of the fromObj
     */
    public static String ToString(Language fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same Integer-key repeat test as the interface printer.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Matches the interface printer's layout so both sides of a conversion can be compared.
        buf += "Language => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";

        buf += "dataLanguageId            = " + fromObj.getDataLanguageId() + "\n";

        buf += "directory                 = " + fromObj.getDirectory() + "\n";

        buf += "displayOnly               = " + fromObj.isDisplayOnly() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "image                     = " + fromObj.getImage() + "\n";

        buf += "locale                    = " + fromObj.getLocale() + "\n";

        buf += "name                      = " + fromObj.getName() + "\n";

        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";

        return buf;

    }

    /**
     * Returns a String representation of a List of Language JAXWS type objects.
     * 
     * @param fromObj
     * @return Returns a String representation of a List of Language JAXWS type objects.
     */
    public static String ToStringListLanguage(List<Language> fromObj)
    {
        // Starts an empty map for the list and its elements.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListLanguage(fromObj, ids);
    }

    /**
     * Returns a String representation of a List of Language JAXWS type objects.
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of a List of Language JAXWS type objects.
     */
    public static String ToStringListLanguage(List<Language> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The element-derived list hash is stored too; an empty list always hashes to 1.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Indexes are list positions from 0; each block is followed by a blank line.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Language[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a PdfOptions JAXWS object from a PdfOptionsIf object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static com.calravio.jws.jaxws.PdfOptions beanCopy(com.calravio.appif.PdfOptionsIf fromObj)
    {
        // A fresh map for converting one set of PDF options.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a PdfOptions JAXWS object from a PdfOptionsIf object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static com.calravio.jws.jaxws.PdfOptions beanCopy(com.calravio.appif.PdfOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The value for this key must be a JAX-WS PdfOptions or the cast throws
        // ClassCastException.
        com.calravio.jws.jaxws.PdfOptions toObj = (com.calravio.jws.jaxws.PdfOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.PdfOptions();
        // Registered before copying so any repeat of this source during the call returns this
        // copy.
        ids.put(fromObj, toObj);

        // Fourteen settings are copied, among them four include-customer-orders flags, returnBytes
        // and returnFileName, and the target file and template names; the reverse converter copies
        // the same fourteen.
        toObj.setCreateFile(fromObj.isCreateFile());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setId(fromObj.getId());

        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());

        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());

        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());

        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());

        toObj.setLanguageId(fromObj.getLanguageId());

        toObj.setReturnBytes(fromObj.isReturnBytes());

        toObj.setReturnFileName(fromObj.isReturnFileName());

        toObj.setTargetFileName(fromObj.getTargetFileName());

        toObj.setTemplateName(fromObj.getTemplateName());

        toObj.setType(fromObj.getType());

        return toObj;
    }

    /**
     * Returns a list of PdfOptions JAXWS array object from a PdfOptionsIf array object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static List<com.calravio.jws.jaxws.PdfOptions> beanCopyList(com.calravio.appif.PdfOptionsIf[] fromObj)
    {
        // Starts an empty map for this array of options.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a list of PdfOptions JAXWS array object from a PdfOptionsIf array object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static List<com.calravio.jws.jaxws.PdfOptions> beanCopyList(com.calravio.appif.PdfOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Only the same array instance is a hit, since arrays compare by identity.
        com.calravio.jws.jaxws.PdfOptions[] toObj = (com.calravio.jws.jaxws.PdfOptions[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            // Returns a fixed-size list view backed by the cached array.
            return Arrays.asList(toObj);
        }

        // Allocated at the source length and stored before the slots are filled.
        toObj = new com.calravio.jws.jaxws.PdfOptions[fromObj.length];
        ids.put(fromObj, toObj);

        // Copies each slot through the shared map; null slots stay null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Returns a PdfOptionsIf object from a PdfOptions JAXWS object.
     * 
     * @param fromObj
     * @return and initializes the object if necessary.
     */
    public static com.calravio.appif.PdfOptionsIf beanCopy(com.calravio.jws.jaxws.PdfOptions fromObj)
    {
        // A fresh map for converting one JAX-WS options object back.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a PdfOptionsIf object from a PdfOptions JAXWS object.
     * 
     * @param fromObj
     * @param ids
     * @return and initializes the object if necessary.
     */
    public static com.calravio.appif.PdfOptionsIf beanCopy(com.calravio.jws.jaxws.PdfOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The value for this key must implement PdfOptionsIf or the cast throws.
        com.calravio.appif.PdfOptionsIf toObj = (com.calravio.appif.PdfOptionsIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // New copies are always the concrete com.calravio.app.PdfOptions class.
        toObj = new com.calravio.app.PdfOptions();
        ids.put(fromObj, toObj);

        // The inverse of the forward copy, so a round trip keeps all fourteen settings.
        toObj.setCreateFile(fromObj.isCreateFile());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setId(fromObj.getId());

        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());

        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());

        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());

        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());

        toObj.setLanguageId(fromObj.getLanguageId());

        toObj.setReturnBytes(fromObj.isReturnBytes());

        toObj.setReturnFileName(fromObj.isReturnFileName());

        toObj.setTargetFileName(fromObj.getTargetFileName());

        toObj.setTemplateName(fromObj.getTemplateName());

        toObj.setType(fromObj.getType());

        return toObj;
    }

    /**
     * Returns a PdfOptions [] object from a List of PdfOptions JAXWS objects
     * 
     * @param fromObj
     * @return Returns a PdfOptions []
     */
    public static com.calravio.appif.PdfOptionsIf[] beanCopyFromListPdfOptions(List<com.calravio.jws.jaxws.PdfOptions> fromObj)
    {
        // Null returns null before any map is allocated.
        if (fromObj == null)
        {
            return null;
        }

        // A fresh map, so repeated sources are detected only within this list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListPdfOptions(fromObj, ids);
    }

}
