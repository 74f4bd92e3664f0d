/*
 * Converts CalraVio beans between the interface types in com.calravio.appif and the JAX-WS classes
 * in com.calravio.jws.jaxws, in both directions, and renders either form as a multi-line text
 * dump. Each single-argument entry point creates a fresh HashMap and passes it to an overload that
 * takes the map; nested calls share that map for the whole traversal. The copy methods store each
 * source object with its copy, so every source is copied once and reference cycles end in the copy
 * already being built. The print methods store hash codes so each object's fields are printed
 * once. Interface arrays become Lists of JAX-WS beans, and JAX-WS Lists or arrays become arrays of
 * com.calravio.app implementations.
 */
package com.calravio.jws;
import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.WishListItemsIf;
import com.calravio.jws.jaxws.ContentDescription;
import com.calravio.jws.jaxws.FetchProductOptions;
import com.calravio.jws.jaxws.ProductSearch;
import com.calravio.jws.jaxws.WishListItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The only state kept between calls is the logger; everything else lives in the ids map that a
 * caller passes in, so two traversals never see each other's entries unless they share a map.
 */
public class KKJAXWSUtils
{
    /**
     * Single logger for the class; the copy methods check its debug level whenever they return a
     * copy already held in the ids map.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Print method for FetchProductOptions
     */
    public static String ToString(FetchProductOptions fromObj,
            HashMap<Object, Object> ids)
    {
        // A null input still produces a full line, so a nested dump keeps one field per line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Visited objects are keyed by their boxed hashCode, not by identity, so any later object
        // whose hash code matches one already printed is shown as this one-line marker instead of
        // its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before the fields are printed, so a reference back to this object anywhere below
        // prints the marker rather than recursing; only the key matters, the stored value is
        // always null.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the same hash code that a later recursive marker prints, so a reader
        // can match the marker to this block.
        buf += "FetchProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "calcQuantityForBundles    = "
                + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "createListOfUniqueProducts = "
                + fromObj.isCreateListOfUniqueProducts() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getRelationshipData       = "
                + fromObj.isGetRelationshipData() + "\n";
        buf += "getStockReservationInfo   = "
                + fromObj.isGetStockReservationInfo() + "\n";
        buf += "getStoreDescription       = "
                + fromObj.isGetStoreDescription() + "\n";
        buf += "getStoreName              = " + fromObj.isGetStoreName() + "\n";
        buf += "getTags                   = " + fromObj.isGetTags() + "\n";
        buf += "getTierPrices             = " + fromObj.isGetTierPrices() + "\n";
        buf += "inventoryUpdateExcludeProdTypes = "
                + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
        buf += "invertRelatedProductDirection = "
                + fromObj.isInvertRelatedProductDirection() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice()
                + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity()
                + "\n";
        // The result ends with a newline after the last field, so callers can append blocks
        // directly.
        return buf;
    }

    /**
     * Print method for List<FetchProductOptions>
     */
    public static String ToStringListFetchProductOptions(
            List<FetchProductOptions> fromObj)
    {
        // A new map per top-level call means nothing printed in an earlier dump is treated as
        // already seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchProductOptions(fromObj, ids);
    }

    /**
     * Print method for List<FetchProductOptions>
     */
    public static String ToStringListFetchProductOptions(
            List<FetchProductOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The list itself is tracked by List.hashCode, which depends on its elements; an empty
        // list always hashes to 1, so a second, different empty list printed with the same map
        // shows as " * recursive [1]".
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element is preceded by an index line and followed by an extra blank line; for two
        // elements the output is "FetchProductOptions[0] >", the first block, a blank line, then
        // "FetchProductOptions[1] >" and the second block.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "FetchProductOptions[" + i + "] >\n";
            // Passing the same map on means an element that occurs twice in the list is printed in
            // full only at its first index and as a recursive marker afterwards.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Bean copy method for WishListItemsIf -> WishListItems
     */
    public static WishListItems beanCopy(WishListItemsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy method for WishListItemsIf -> WishListItems
     */
    public static WishListItems beanCopy(WishListItemsIf fromObj,
            HashMap<Object, Object> ids)
    {
        // Null maps to null rather than to an empty bean, so callers must check the result.
        if (fromObj == null)
        {
            return null;
        }

        // The lookup uses the source object's equals and hashCode; a hit means this object was
        // already copied earlier in the same traversal and its existing copy is reused.
        WishListItems toObj = (WishListItems) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A fresh JAX-WS bean is built only after the map has no entry for this source.
        toObj = new WishListItems();

        // Registered before any child is copied, so a child that points back to this object
        // receives this same, partly filled copy and the recursion stops.
        ids.put(fromObj, toObj);

        // The item array is copied only when present; a null source array leaves the target's list
        // as the constructor made it.
        if (fromObj.getItemArray() != null)
        {
            // Creates the target list when the new bean's getter returns null, so addAll below has
            // something to append to.
            if (toObj.getItemArray() == null)
            {
                toObj.setItemArray(new ArrayList<>());
            }
            // Items are converted through the list-copy overload for the item type with the same
            // ids map, so an item already copied elsewhere in this traversal is reused rather than
            // duplicated.
            toObj.getItemArray()
                    .addAll(beanCopyList(fromObj.getItemArray(), ids));

        }

        // The count is copied as stored, not recomputed from the item array, so it may differ from
        // the number of items.
        toObj.setTotalNumItems(fromObj.getTotalNumItems());

        return toObj;
    }

    /**
     * Bean copy method for WishListItemsIf[] -> List<WishListItems>
     */
    public static List<WishListItems> beanCopyList(WishListItemsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy method for WishListItemsIf[] -> List<WishListItems>
     */
    public static List<WishListItems> beanCopyList(WishListItemsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array gives a null list, not an empty one.
        if (fromObj == null)
        {
            return null;
        }

        // Arrays do not override equals or hashCode, so this cache hit only happens for the very
        // same array instance.
        WishListItems[] toObj = (WishListItems[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // The cached value is the array, so each hit returns a new fixed-size List view backed
            // by that same array; adding to or removing from it throws
            // UnsupportedOperationException.
            return java.util.Arrays.asList(toObj);
        }
        toObj = new WishListItems[fromObj.length];

        // The target array is registered before its slots are filled, so a cycle that reaches this
        // array again sees it with later slots still null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null in the result because the element copy returns null for
            // null input.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * Bean copy method for WishListItems -> WishListItemsIf
     */
    public static WishListItemsIf beanCopy(WishListItems fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy method for WishListItems -> WishListItemsIf
     */
    public static WishListItemsIf beanCopy(WishListItems fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Cache hit for a JAX-WS bean already converted in this traversal; the reverse direction
        // keeps its own source-to-copy entries in the same map.
        WishListItemsIf toObj = (WishListItemsIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The result is always the com.calravio.app implementation, returned through the interface
        // type.
        toObj = new com.calravio.app.WishListItems();

        ids.put(fromObj, toObj);

        // The item list is converted unconditionally; what a null list becomes is decided by the
        // list helper, which gets the same ids map.
        toObj.setItemArray(
                beanCopyFromListWishListItem(fromObj.getItemArray(), ids));

        toObj.setTotalNumItems(fromObj.getTotalNumItems());

        return toObj;
    }

    /**
     * Bean copy method for List<WishListItems> -> WishListItemsIf[]
     */
    public static WishListItemsIf[] beanCopyFromListWishListItems(
            List<WishListItems> fromObj)
    {
        // Returns before allocating a map when there is nothing to copy; the map-taking overload
        // repeats the check for callers that enter it directly.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListWishListItems(fromObj, ids);
    }

    /**
     * Bean copy method for List<WishListItems> -> WishListItemsIf[]
     */
    public static WishListItemsIf[] beanCopyFromListWishListItems(
            List<WishListItems> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The list itself is the key, and List equality compares elements, so two distinct lists
        // holding equal elements in the same order map to the same cached array.
        WishListItemsIf[] toObj = (WishListItemsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }

        // The array's runtime type is the app implementation, so only
        // com.calravio.app.WishListItems instances can be stored in it; storing another
        // WishListItemsIf implementation would throw ArrayStoreException.
        toObj = new com.calravio.app.WishListItems[fromObj.size()];

        ids.put(fromObj, toObj);

        // A manual index is needed because the for-each loop over the List gives elements, not
        // positions.
        int i = 0;

        for (WishListItems jaxObj : fromObj)
        {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * Bean copy method for WishListItems[] -> WishListItemsIf[]
     */
    public static WishListItemsIf[] beanCopy(WishListItems[] fromObj,
            HashMap<Object, Object> ids)
    {
        // No single-argument form exists for this array overload, so callers must supply the ids
        // map themselves.
        if (fromObj == null)
        {
            return null;
        }

        WishListItemsIf[] toObj = (WishListItemsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Same layout rule as the list version: the array is typed as the app implementation and
        // has the source's length, with null source elements left null.
        toObj = new com.calravio.app.WishListItems[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Print method for WishListItemsIf
     */
    public static String ToString(WishListItemsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print method for WishListItemsIf
     */
    public static String ToString(WishListItemsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same hash-code tracking as the other print methods; the interface and JAX-WS forms of a
        // bean are tracked separately only if their hash codes differ.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "WishListItems => [" + fromObj.hashCode() + "]\n";
        // The label line comes first and the nested item dump follows on its own lines, using the
        // same map so items shared with other parts of the dump are printed once.
        buf += "itemArray                 > \n"
                + ToString(fromObj.getItemArray(), ids);
        buf += "totalNumItems             = " + fromObj.getTotalNumItems()
                + "\n";
        return buf;
    }

    /**
     * Print method for WishListItemsIf[]
     */
    public static String ToString(WishListItemsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print method for WishListItemsIf[]
     */
    public static String ToString(WishListItemsIf[] fromObj,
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
        // For an empty array the loop does not run and the result is an empty string, unlike null
        // input, which gives "null\n".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "WishListItems[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Print method for WishListItems
     */
    public static String ToString(WishListItems fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print method for WishListItems
     */
    public static String ToString(WishListItems fromObj,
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

        buf += "WishListItems => [" + fromObj.hashCode() + "]\n";
        // The JAX-WS bean holds its items as a List, so the list print overload is used here
        // instead of the array one.
        buf += "itemArray                 > \n"
                + ToStringListWishListItem(fromObj.getItemArray(), ids);
        buf += "totalNumItems             = " + fromObj.getTotalNumItems()
                + "\n";
        return buf;
    }

    /**
     * Print method for List<WishListItems>
     */
    public static String ToStringListWishListItems(
            List<WishListItems> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListWishListItems(fromObj, ids);
    }

    /**
     * Print method for List<WishListItems>
     */
    public static String ToStringListWishListItems(
            List<WishListItems> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marking the list before walking it means a list that contains itself, directly or
        // through an element, prints a marker instead of looping.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "WishListItems[" + i + "] >\n";
            // Elements go through the single-bean print overload for the JAX-WS type, which adds
            // its own header with the element's hash code.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Bean copy method for ContentDescriptionIf -> ContentDescription
     */
    public static ContentDescription beanCopy(ContentDescriptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy method for ContentDescriptionIf -> ContentDescription
     */
    public static ContentDescription beanCopy(ContentDescriptionIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // ContentDescription has only flat fields, but the map is still consulted so that repeated
        // references to one source share one copy in the result.
        ContentDescription toObj = (ContentDescription) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ContentDescription();

        // Registered before the fields are set, matching the other copy methods, so every copy
        // method leaves the map in the same state.
        ids.put(fromObj, toObj);

        // Every field is copied by reference or value straight from its getter, with no
        // conversion; content and title come across exactly as the getters return them.
        toObj.setContent(fromObj.getContent());

        toObj.setContentId(fromObj.getContentId());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setId(fromObj.getId());

        toObj.setLanguageId(fromObj.getLanguageId());

        toObj.setName1(fromObj.getName1());

        toObj.setName2(fromObj.getName2());

        toObj.setName3(fromObj.getName3());

        toObj.setName4(fromObj.getName4());

        toObj.setTitle(fromObj.getTitle());

        return toObj;
    }

    /**
     * Bean copy method for ContentDescriptionIf[] -> List<ContentDescription>
     */
    public static List<ContentDescription> beanCopyList(
            ContentDescriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy method for ContentDescriptionIf[] -> List<ContentDescription>
     */
    public static List<ContentDescription> beanCopyList(
            ContentDescriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Cached by array identity; a hit returns a new List view over the array built the first
        // time.
        ContentDescription[] toObj = (ContentDescription[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return java.util.Arrays.asList(toObj);
        }
        // Slots start as null and are filled in source order, so index i of the result always
        // comes from index i of the source.
        toObj = new ContentDescription[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * Bean copy method for ContentDescription -> ContentDescriptionIf
     */
    public static ContentDescriptionIf beanCopy(ContentDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy method for ContentDescription -> ContentDescriptionIf
     */
    public static ContentDescriptionIf beanCopy(ContentDescription fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit here means the JAX-WS bean was already converted to an app bean in this traversal.
        ContentDescriptionIf toObj = (ContentDescriptionIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The result is always the com.calravio.app implementation, so its setters are the ones
        // populated below.
        toObj = new com.calravio.app.ContentDescription();

        ids.put(fromObj, toObj);

        // Fields are copied in the same order and with the same set as the opposite direction, so
        // converting there and back keeps all thirteen values.
        toObj.setContent(fromObj.getContent());

        toObj.setContentId(fromObj.getContentId());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setId(fromObj.getId());

        toObj.setLanguageId(fromObj.getLanguageId());

        toObj.setName1(fromObj.getName1());

        toObj.setName2(fromObj.getName2());

        toObj.setName3(fromObj.getName3());

        toObj.setName4(fromObj.getName4());

        toObj.setTitle(fromObj.getTitle());

        return toObj;
    }

    /**
     * Bean copy method for List<ContentDescription> -> ContentDescriptionIf[]
     */
    public static ContentDescriptionIf[] beanCopyFromListContentDescription(
            List<ContentDescription> fromObj)
    {
        // Null input returns before a map is created; the map-taking overload checks again for
        // direct callers.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContentDescription(fromObj, ids);
    }

    /**
     * Bean copy method for List<ContentDescription> -> ContentDescriptionIf[]
     */
    public static ContentDescriptionIf[] beanCopyFromListContentDescription(
            List<ContentDescription> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Keyed by the list, whose equality is by content, so equal lists in one traversal share
        // one result array.
        ContentDescriptionIf[] toObj = (ContentDescriptionIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }

        // Typed as the app implementation array; only elements produced by the copy below, which
        // are always that type or null, are stored.
        toObj = new com.calravio.app.ContentDescription[fromObj.size()];

        ids.put(fromObj, toObj);

        int i = 0;

        // Elements are copied in iteration order with a separate counter, so the array order
        // follows the list order.
        for (ContentDescription jaxObj : fromObj)
        {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return toObj;
    }

    /**
     * Bean copy method for ContentDescription[] -> ContentDescriptionIf[]
     */
    public static ContentDescriptionIf[] beanCopy(
            ContentDescription[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Array keys match by identity, so only the same array instance reuses a cached result.
        ContentDescriptionIf[] toObj = (ContentDescriptionIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.ContentDescription[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is converted with the shared map, so one bean repeated across positions
            // yields the same copy at each position.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Print method for ContentDescriptionIf
     */
    public static String ToString(ContentDescriptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print method for ContentDescriptionIf
     */
    public static String ToString(ContentDescriptionIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Checks whether an object with this hash code was printed earlier in this dump before
        // printing any fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header names the bean type and its hash code, the same layout as the JAX-WS form
        // below.
        buf += "ContentDescription => [" + fromObj.hashCode() + "]\n";
        buf += "content                   = " + fromObj.getContent() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name1                     = " + fromObj.getName1() + "\n";
        buf += "name2                     = " + fromObj.getName2() + "\n";
        buf += "name3                     = " + fromObj.getName3() + "\n";
        buf += "name4                     = " + fromObj.getName4() + "\n";
        // The last field line ends with a newline, so a caller's extra "\n" produces a blank
        // separator line.
        buf += "title                     = " + fromObj.getTitle() + "\n";
        return buf;
    }

    /**
     * Print method for ContentDescriptionIf[]
     */
    public static String ToString(ContentDescriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print method for ContentDescriptionIf[]
     */
    public static String ToString(ContentDescriptionIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array is tracked by its identity hash code, so a second array with equal contents is
        // still printed in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Index lines are numbered from zero in array order.
            buf += "ContentDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Print method for ContentDescription
     */
    public static String ToString(ContentDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Print method for ContentDescription
     */
    public static String ToString(ContentDescription fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Uses the JAX-WS bean's hash code for tracking; the output is field-for-field the same as
        // the interface form.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "ContentDescription => [" + fromObj.hashCode() + "]\n";
        buf += "content                   = " + fromObj.getContent() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name1                     = " + fromObj.getName1() + "\n";
        buf += "name2                     = " + fromObj.getName2() + "\n";
        buf += "name3                     = " + fromObj.getName3() + "\n";
        buf += "name4                     = " + fromObj.getName4() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        return buf;
    }

    /**
     * Print method for List<ContentDescription>
     */
    public static String ToStringListContentDescription(
            List<ContentDescription> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentDescription(fromObj, ids);
    }

    /**
     * Print method for List<ContentDescription>
     */
    public static String ToStringListContentDescription(
            List<ContentDescription> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A list is marked before its elements, so an element that leads back to this list prints
        // the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Empty lists produce an empty string; null lists produce "null\n".
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ContentDescription[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Bean copy method for ProductSearchIf -> ProductSearch
     */
    public static ProductSearch beanCopy(ProductSearchIf fromObj)
    {
        // Hands a fresh map to the two-argument overload so this top-level conversion starts with
        // no objects seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
