package com.calravio.jws;

import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.WishListItemsIf;
import com.calravio.jws.client.ContentDescription;
import com.calravio.jws.client.FetchProductOptions;
import com.calravio.jws.client.ProductSearch;
import com.calravio.jws.client.WishListItem;
import com.calravio.jws.client.WishListItems;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies beans between the JAX-WS client classes and the application classes, and renders
 * them as strings
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Renders every option as one "name = value" line. Objects are tracked in ids by hash code, so
     * an object whose hash code is already in the map prints only the " * recursive [hash]"
     * marker, and so does a distinct object with an equal hash code.
     */
    public static String ToString(FetchProductOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // The map holds the boxed hash code with a null value, so the test has to be containsKey;
        // get would return null either way.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The object is recorded before its fields are rendered, so a nested reference back to it
        // stops here instead of recursing without end.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "FetchProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "createListOfUniqueProducts = " + fromObj.isCreateListOfUniqueProducts() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getRelationshipData       = " + fromObj.isGetRelationshipData() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf += "getStoreDescription       = " + fromObj.isGetStoreDescription() + "\n";
        buf += "getStoreName              = " + fromObj.isGetStoreName() + "\n";
        buf += "getTags                   = " + fromObj.isGetTags() + "\n";
        buf += "getTierPrices             = " + fromObj.isGetTierPrices() + "\n";
        buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
        buf += "invertRelatedProductDirection = " + fromObj.isInvertRelatedProductDirection() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";

        return buf;
    }

    /**
     * This overload starts a fresh map, so hash codes seen by earlier calls never suppress output
     * here.
     */
    public static String ToStringListFetchProductOptions(List<FetchProductOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchProductOptions(fromObj, ids);
    }

    /**
     * The list is registered by its own hash code, which for a List is built from its elements. If
     * two lists with equal contents share one map, the second prints only as the marker.
     */
    public static String ToStringListFetchProductOptions(List<FetchProductOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element block ends with an extra blank line. An empty list yields an empty string,
        // not "null".
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "FetchProductOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies an application wish-list container into a client bean. A new map is used, so shared
     * references are tracked only within this call.
     */
    public static WishListItems beanCopy(WishListItemsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * ids maps each source object to its copy. A source reached again, through a cycle or a shared
     * reference, returns the copy already made rather than a second one.
     */
    public static WishListItems beanCopy(WishListItemsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        WishListItems toObj = (WishListItems) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new WishListItems();
        // The copy is registered before its items are copied, so an item that leads back to this
        // container finds it and the recursion ends.
        ids.put(fromObj, toObj);

        // A null item array gives null here, and the target's list is left as created. Otherwise
        // the copies are appended to the target's existing list.
        List<WishListItem> itemArrayList = beanCopyList(fromObj.getItemArray(), ids);
        if (itemArrayList != null) {
            toObj.getItemArray().addAll(itemArrayList);
        }
        toObj.setTotalNumItems(fromObj.getTotalNumItems());

        return toObj;
    }

    public static List<WishListItems> beanCopyList(WishListItemsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * The cache holds the copied array, and each hit wraps it in a new fixed-size Arrays.asList
     * view. A set on any view writes through to the shared array. Calling add or remove on the
     * view throws UnsupportedOperationException.
     */
    public static List<WishListItems> beanCopyList(WishListItemsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        WishListItems[] toObj = (WishListItems[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }

        toObj = new WishListItems[fromObj.length];
        // The array is registered before its elements are copied, for the same cycle reason as the
        // single-object copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // A null element stays null, because the single-object copy returns null for it.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static WishListItemsIf beanCopy(WishListItems fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds the application bean from the client bean, sharing the same source-to-copy map.
     */
    public static WishListItemsIf beanCopy(WishListItems fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        WishListItemsIf toObj = (WishListItemsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.WishListItems();
        ids.put(fromObj, toObj);

        // When the client list is null, the application bean's item array is never set and keeps
        // whatever its constructor gave it.
        if (fromObj.getItemArray() != null) {
            toObj.setItemArray(beanCopyFromListWishListItem(fromObj.getItemArray(), ids));
        }
        toObj.setTotalNumItems(fromObj.getTotalNumItems());

        return toObj;
    }

    public static WishListItemsIf[] beanCopyFromListWishListItems(List<WishListItems> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListWishListItems(fromObj, ids);
    }

    /**
     * Unlike the array overloads, this has no null check: a null list throws NullPointerException.
     * The list itself is not cached, only its elements.
     */
    public static WishListItemsIf[] beanCopyFromListWishListItems(List<WishListItems> fromObj,
            HashMap<Object, Object> ids) {
        // The runtime element type is com.calravio.app.WishListItems. Storing any other
        // WishListItemsIf implementation in this array raises ArrayStoreException.
        WishListItemsIf result[] = new com.calravio.app.WishListItems[fromObj.size()];
        int i = 0;
        for (WishListItems jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * A source array seen before returns the very same target array. A change made to it through
     * one result is visible to every holder of that array.
     */
    public static WishListItemsIf[] beanCopy(WishListItems[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        WishListItemsIf[] toObj = (WishListItemsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array has the same runtime element type as the list overload, so the same
        // ArrayStoreException rule holds.
        toObj = new com.calravio.app.WishListItems[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(WishListItemsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same hash-code tracking as the other renderers. The nested item array shares ids, so items
     * already printed earlier in this call show only as the marker.
     */
    public static String ToString(WishListItemsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "WishListItems => [" + fromObj.hashCode() + "]\n";
        buf += "itemArray                 > \n" + ToString(fromObj.getItemArray(), ids);
        buf += "totalNumItems             = " + fromObj.getTotalNumItems() + "\n";

        return buf;
    }

    public static String ToString(WishListItemsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is followed by a blank line. Because elements share the map, a repeated element
     * appears in full once and then as the marker.
     */
    public static String ToString(WishListItemsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "WishListItems[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(WishListItems fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The client-bean renderer. It has the same output layout as the interface version, so the two
     * can be compared line by line.
     */
    public static String ToString(WishListItems fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "WishListItems => [" + fromObj.hashCode() + "]\n";
        // This reads the field directly instead of calling getItemArray(). Whatever the field
        // holds, including null, is passed on unchanged.
        buf += "itemArray                 > \n" + ToStringListWishListItem(fromObj.itemArray, ids);
        buf += "totalNumItems             = " + fromObj.getTotalNumItems() + "\n";

        return buf;
    }

    public static String ToStringListWishListItems(List<WishListItems> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListWishListItems(fromObj, ids);
    }

    public static String ToStringListWishListItems(List<WishListItems> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "WishListItems[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static ContentDescription beanCopy(ContentDescriptionIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * All thirteen fields are plain values copied one to one. Nothing nested is followed, so ids
     * only makes a source seen twice return one shared copy.
     */
    public static ContentDescription beanCopy(ContentDescriptionIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        ContentDescription toObj = (ContentDescription) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new ContentDescription();
        ids.put(fromObj, toObj);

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

    public static List<ContentDescription> beanCopyList(ContentDescriptionIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static List<ContentDescription> beanCopyList(ContentDescriptionIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        ContentDescription[] toObj = (ContentDescription[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }

        toObj = new ContentDescription[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static ContentDescriptionIf beanCopy(ContentDescription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction into the application class. It copies the same thirteen fields in the same
     * order.
     */
    public static ContentDescriptionIf beanCopy(ContentDescription fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        ContentDescriptionIf toObj = (ContentDescriptionIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ContentDescription();
        ids.put(fromObj, toObj);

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

    public static ContentDescriptionIf[] beanCopyFromListContentDescription(List<ContentDescription> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContentDescription(fromObj, ids);
    }

    /**
     * As with the wish-list version, a null list throws NullPointerException and the list itself
     * is not cached.
     */
    public static ContentDescriptionIf[] beanCopyFromListContentDescription(List<ContentDescription> fromObj,
            HashMap<Object, Object> ids) {
        // The runtime element type is com.calravio.app.ContentDescription, so only that class can
        // be stored in this array.
        ContentDescriptionIf result[] = new com.calravio.app.ContentDescription[fromObj
                .size()];
        int i = 0;
        for (ContentDescription jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * A repeated source array returns the same cached target array, not a fresh copy.
     */
    public static ContentDescriptionIf[] beanCopy(ContentDescription[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        ContentDescriptionIf[] toObj = (ContentDescriptionIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ContentDescription[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(ContentDescriptionIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each field is printed whether or not it is null; a null field prints as "null" through
     * string concatenation.
     */
    public static String ToString(ContentDescriptionIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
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

    public static String ToString(ContentDescriptionIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ContentDescriptionIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "ContentDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(ContentDescription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ContentDescription fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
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

    public static String ToStringListContentDescription(List<ContentDescription> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentDescription(fromObj, ids);
    }

    /**
     * The hash code of the list depends on its contents, so two equal lists passed with one map
     * collapse into the marker.
     */
    public static String ToStringListContentDescription(List<ContentDescription> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "ContentDescription[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Entry point that starts with a fresh map; the two-argument overload does the copying.
     */
    public static ProductSearch beanCopy(ProductSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
