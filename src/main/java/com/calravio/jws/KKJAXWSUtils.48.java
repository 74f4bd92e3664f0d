/*
 * Converts product-search query beans between the application interface type and the JAX-WS
 * message type, in both directions, and renders either form as indented text for debugging. Every
 * converter takes a map called ids from each source object already visited to the target built for
 * it. The entry is stored before any field is copied, so a nested reference back to the same
 * source gets the partly filled target instead of recursing without end. Convenience overloads
 * start a fresh map for each top-level call. The ToString methods reuse the map as a visited set
 * keyed by hash code.
 */
package com.calravio.jws;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.StoreIf;
import com.calravio.jws.jaxws.ProductSearch;
import com.calravio.jws.jaxws.Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static helpers; the ids map passed between them is the only state one call tree
 * shares, so one map must not be reused across unrelated conversions.
 */
public class KKJAXWSUtils
{
    /**
     * Shared logger whose debug level is checked on each cache hit in the converters below.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Returns a JAX-WS ProductSearch object based on a com.calravio.appif
     * ProductSearchIf object
     * 
     * @param fromObj
     * @param ids
     * @return ProductSearch object
     */
    public static ProductSearch beanCopy(ProductSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source maps to a null target, so optional nested parts such as facet or snippet
        // options stay null instead of becoming empty objects.
        if (fromObj == null)
        {
            return null;
        }

        // Have we processed this object before?
        ProductSearch toObj = (ProductSearch) ids.get(fromObj);
        // A cache hit returns the very target built earlier, so two references to one source end
        // up as two references to one target. If the hit comes from a cycle, fields copied after
        // the cycle point may still be unset on the returned object.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Creating the target and registering it at the next line must both happen before the
        // nested copies further down; otherwise a nested object pointing back to fromObj would
        // recurse forever.
        toObj = new ProductSearch();
        ids.put(fromObj, toObj);

        toObj.setCategoryId(fromObj.getCategoryId());
        // Category ids are appended to the list the target's getter returns rather than set,
        // converting the source int array through getIntegerList first.
        addIntItemsToList(toObj.getCategoryIds(), getIntegerList(fromObj.getCategoryIds()));
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setDateAvailableFrom(fromObj.getDateAvailableFrom());
        toObj.setDateAvailableTo(fromObj.getDateAvailableTo());
        toObj.setEndDateFrom(fromObj.getEndDateFrom());
        toObj.setEndDateTo(fromObj.getEndDateTo());
        toObj.setExpiryDateFrom(fromObj.getExpiryDateFrom());
        toObj.setExpiryDateTo(fromObj.getExpiryDateTo());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        addIntItemsToList(toObj.getManufacturerIds(), getIntegerList(fromObj.getManufacturerIds()));
        toObj.setOrderedEqual(fromObj.getOrderedEqual());
        toObj.setOrderedGreaterThan(fromObj.getOrderedGreaterThan());
        toObj.setOrderedLessThan(fromObj.getOrderedLessThan());
        toObj.setOverlapEndDate(fromObj.getOverlapEndDate());
        toObj.setOverlapStartDate(fromObj.getOverlapStartDate());
        // The nested copy passes the same ids map, so an options object reached twice in one graph
        // is converted only once.
        toObj.setPriceFacetOptions(beanCopy(fromObj.getPriceFacetOptions(), ids));
        toObj.setPriceFrom(fromObj.getPriceFrom());
        toObj.setPriceTo(fromObj.getPriceTo());
        toObj.setProductType(fromObj.getProductType());
        toObj.setQuantityEqual(fromObj.getQuantityEqual());
        toObj.setQuantityGreaterThan(fromObj.getQuantityGreaterThan());
        toObj.setQuantityLessThan(fromObj.getQuantityLessThan());
        toObj.setRatingEqual(fromObj.getRatingEqual());
        toObj.setRatingGreaterThan(fromObj.getRatingGreaterThan());
        toObj.setRatingLessThan(fromObj.getRatingLessThan());
        toObj.setReturnCategoryFacets(fromObj.isReturnCategoryFacets());
        toObj.setReturnCustomFacets(fromObj.isReturnCustomFacets());
        toObj.setReturnManufacturerFacets(fromObj.isReturnManufacturerFacets());
        toObj.setReturnSearchScore(fromObj.isReturnSearchScore());
        toObj.setSearchAllStores(fromObj.isSearchAllStores());
        toObj.setSearchInSubCats(fromObj.isSearchInSubCats());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setSearchTextRule(fromObj.getSearchTextRule());
        toObj.setSnippetOptions(beanCopy(fromObj.getSnippetOptions(), ids));
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        // A new list is installed only when the source has stores and the target has no list yet;
        // an existing target list is appended to, not replaced.
        if (fromObj.getStoresToSearch() != null && toObj.getStoresToSearch() == null)
        {
            toObj.setStoresToSearch(new ArrayList<String>());
        }
        addStringItemsToList(toObj.getStoresToSearch(), getStringList(fromObj.getStoresToSearch()));
        // With no source tag groups the target's list is left untouched; otherwise each group is
        // converted with the shared map and appended.
        if (fromObj.getTagGroups() != null)
        {
            if (toObj.getTagGroups() == null)
            {
                toObj.setTagGroups(new ArrayList<>());
            }
            // beanCopyList converts the source tag group array element by element, sharing ids so
            // repeated groups map to one target.
            toObj.getTagGroups().addAll(beanCopyList(fromObj.getTagGroups(), ids));
        }
        toObj.setTokenizeSolrInput(fromObj.isTokenizeSolrInput());
        toObj.setWhereToSearch(fromObj.getWhereToSearch());

        // The result may already be referenced from inside its own nested targets when the source
        // graph contained a cycle.
        return toObj;
    }

    /**
     * Converts an array of ProductSearchIf objects into a List of ProductSearch
     * objects
     * 
     * @param fromObj
     * @return List of ProductSearch objects
     */
    public static List<ProductSearch> beanCopyList(ProductSearchIf[] fromObj)
    {
        // A fresh map means repeats are detected only within this one array and the objects nested
        // under it.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts an array of ProductSearchIf objects into a List of ProductSearch
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return List of ProductSearch objects
     */
    public static List<ProductSearch> beanCopyList(ProductSearchIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array gives a null list, not an empty one, so callers must check for null.
        if (fromObj == null)
        {
            return null;
        }

        // Have we processed this object before?
        ProductSearch[] toObj = (ProductSearch[]) ids.get(fromObj);
        // Arrays inherit Object's equals and hashCode, so this lookup matches only the very same
        // array instance, never a different array with equal elements.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size view backed by the cached array; adding or removing
            // elements throws UnsupportedOperationException, and each hit returns a view of the
            // same array.
            return Arrays.asList(toObj);
        }

        // The array is registered before its elements are filled, so an element whose nested graph
        // leads back to this array gets the same, partly filled array.
        toObj = new ProductSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share ids: for a source array holding one object twice, both slots receive
            // the same ProductSearch, and the second comes from the cache hit.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /*
     * ---------------------------------------------------------------------------------
     * Functions that convert from JAX-WS ProductSearch objects to
     * com.calravio.appif.ProductSearchIf objects
     * ---------------------------------------------------------------------------------
     */

    /**
     * Returns a CalraVio ProductSearchIf object from a JAX-WS ProductSearch
     * object
     * 
     * @param fromObj
     * @return Returns the ProductSearchIf object
     */
    public static ProductSearchIf beanCopy(ProductSearch fromObj)
    {
        // Starts an empty map so repeats are tracked only within this one search object and what
        // hangs from it.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a CalraVio ProductSearchIf object from a JAX-WS ProductSearch
     * object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the ProductSearchIf object
     */
    public static ProductSearchIf beanCopy(ProductSearch fromObj, HashMap<Object, Object> ids)
    {
        // Null maps to null, matching the opposite direction, so optional fields round-trip as
        // null.
        if (fromObj == null)
        {
            return null;
        }

        // Have we processed this object before?
        ProductSearchIf toObj = (ProductSearchIf) ids.get(fromObj);
        // Returns the target already built for this source, which keeps shared references shared
        // and stops cycles.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The interface is filled through its concrete application class; the map entry right
        // after must come before the nested copies that follow.
        toObj = new com.calravio.app.ProductSearch();
        ids.put(fromObj, toObj);

        toObj.setCategoryId(fromObj.getCategoryId());
        // The list form is turned back into an int array by getIntArray; the manufacturer ids
        // below go the same way.
        toObj.setCategoryIds(getIntArray(fromObj.getCategoryIds()));
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setDateAvailableFrom(fromObj.getDateAvailableFrom());
        toObj.setDateAvailableTo(fromObj.getDateAvailableTo());
        toObj.setEndDateFrom(fromObj.getEndDateFrom());
        toObj.setEndDateTo(fromObj.getEndDateTo());
        toObj.setExpiryDateFrom(fromObj.getExpiryDateFrom());
        toObj.setExpiryDateTo(fromObj.getExpiryDateTo());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setManufacturerIds(getIntArray(fromObj.getManufacturerIds()));
        toObj.setOrderedEqual(fromObj.getOrderedEqual());
        toObj.setOrderedGreaterThan(fromObj.getOrderedGreaterThan());
        toObj.setOrderedLessThan(fromObj.getOrderedLessThan());
        toObj.setOverlapEndDate(fromObj.getOverlapEndDate());
        toObj.setOverlapStartDate(fromObj.getOverlapStartDate());
        // The nested conversion shares ids with this call, so a facet options object met earlier
        // in the graph is not copied again.
        toObj.setPriceFacetOptions(beanCopy(fromObj.getPriceFacetOptions(), ids));
        toObj.setPriceFrom(fromObj.getPriceFrom());
        toObj.setPriceTo(fromObj.getPriceTo());
        toObj.setProductType(fromObj.getProductType());
        toObj.setQuantityEqual(fromObj.getQuantityEqual());
        toObj.setQuantityGreaterThan(fromObj.getQuantityGreaterThan());
        toObj.setQuantityLessThan(fromObj.getQuantityLessThan());
        toObj.setRatingEqual(fromObj.getRatingEqual());
        toObj.setRatingGreaterThan(fromObj.getRatingGreaterThan());
        toObj.setRatingLessThan(fromObj.getRatingLessThan());
        toObj.setReturnCategoryFacets(fromObj.isReturnCategoryFacets());
        toObj.setReturnCustomFacets(fromObj.isReturnCustomFacets());
        toObj.setReturnManufacturerFacets(fromObj.isReturnManufacturerFacets());
        toObj.setReturnSearchScore(fromObj.isReturnSearchScore());
        toObj.setSearchAllStores(fromObj.isSearchAllStores());
        toObj.setSearchInSubCats(fromObj.isSearchInSubCats());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setSearchTextRule(fromObj.getSearchTextRule());
        toObj.setSnippetOptions(beanCopy(fromObj.getSnippetOptions(), ids));
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        // Stores go from the message's string list back to an array through getStringArray, the
        // reverse of the list appending done in the other direction.
        toObj.setStoresToSearch(getStringArray(fromObj.getStoresToSearch()));
        // Tag groups are converted by the list helper with the shared map, so a group repeated
        // across the graph becomes one object.
        toObj.setTagGroups(beanCopyFromListTagGroup(fromObj.getTagGroups(), ids));
        toObj.setTokenizeSolrInput(fromObj.isTokenizeSolrInput());
        toObj.setWhereToSearch(fromObj.getWhereToSearch());

        return toObj;
    }

    /**
     * Returns an array of CalraVio ProductSearch objects from a List of JAX-WS
     * ProductSearch objects
     * 
     * @param fromObj
     * @return Returns the ProductSearchIf object array
     */
    public static ProductSearchIf[] beanCopyFromListProductSearch(List<ProductSearch> fromObj)
    {
        // A null list returns early, without allocating a map.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListProductSearch(fromObj, ids);
    }

    /**
     * Returns an array of CalraVio ProductSearchIf objects from a List of JAX-WS
     * ProductSearch objects
     * 
     * @param fromObj
     * @param ids
     * @return Returns the ProductSearchIf object array
     */
    public static ProductSearchIf[] beanCopyFromListProductSearch(List<ProductSearch> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Have we processed this object before?
        ProductSearchIf[] toObj = (ProductSearchIf[]) ids.get(fromObj);
        // Lists compare by their elements under the List contract, so this cache can also match a
        // different list instance with equal contents.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime component type is the concrete application class, and it is
        // registered before being filled so elements that point back at this list get this array.
        ProductSearchIf[] result = new com.calravio.app.ProductSearch[fromObj.size()];
        ids.put(fromObj, result);

        // A separate counter is kept because the for-each loop gives no index; each converted
        // element goes to the slot matching its list position.
        int i = 0;
        for (ProductSearch jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        // Holds one entry per list element, in list order; a null element gives a null slot.
        return result;
    }

    /**
     * Returns an array of CalraVio ProductSearchIf objects from an array of JAX-WS
     * ProductSearch objects
     * 
     * @param fromObj
     * @param ids
     * @return Returns the ProductSearchIf object array
     */
    public static ProductSearchIf[] beanCopy(ProductSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Have we processed this object before?
        ProductSearchIf[] toObj = (ProductSearchIf[]) ids.get(fromObj);
        // Array keys match only by instance, so only a repeat of this exact array returns the
        // cached result.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array is sized to the source and registered before the loop, so converted elements
        // keep their source positions and any cycle back to the array ends here.
        toObj = new com.calravio.app.ProductSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /*
     * ---------------------------------------------------------------------------------
     * ToString() methods
     * ---------------------------------------------------------------------------------
     */

    /**
     * @param fromObj
     * @return String representation
     */
    public static String ToString(ProductSearchIf fromObj)
    {
        // A fresh visited set for one printout; an object met again inside it is printed as a
        // back-reference, not expanded.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToString(ProductSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null part still ends with a newline, so the field that follows starts on its own
            // line.
            return "null\n";
        }
        // Visited objects are tracked by their boxed hash code with a null value, so containsKey
        // and not get is the right test. An object with hash code 42 met a second time prints " *
        // recursive [42]".
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Mark this object as processed
        ids.put(fromObj.hashCode(), null);

        // The text is built by plain String concatenation, one line per field, in the same field
        // order as the converters.
        String buf = new String();
        buf += "ProductSearch => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        // Arrays are concatenated as they are, so they show Java's default type-and-hash form
        // rather than their elements.
        buf += "categoryIds               = " + fromObj.getCategoryIds() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "dateAvailableFrom         = " + fromObj.getDateAvailableFrom() + "\n";
        buf += "dateAvailableTo           = " + fromObj.getDateAvailableTo() + "\n";
        buf += "endDateFrom               = " + fromObj.getEndDateFrom() + "\n";
        buf += "endDateTo                 = " + fromObj.getEndDateTo() + "\n";
        buf += "expiryDateFrom            = " + fromObj.getExpiryDateFrom() + "\n";
        buf += "expiryDateTo              = " + fromObj.getExpiryDateTo() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "manufacturerIds           = " + fromObj.getManufacturerIds() + "\n";
        buf += "orderedEqual              = " + fromObj.getOrderedEqual() + "\n";
        buf += "orderedGreaterThan        = " + fromObj.getOrderedGreaterThan() + "\n";
        buf += "orderedLessThan           = " + fromObj.getOrderedLessThan() + "\n";
        buf += "overlapEndDate            = " + fromObj.getOverlapEndDate() + "\n";
        buf += "overlapStartDate          = " + fromObj.getOverlapStartDate() + "\n";
        // A nested part is opened with a "field >" line followed by the nested object's own text,
        // which already ends with a newline.
        buf += "priceFacetOptions         > \n"
                + ToString(fromObj.getPriceFacetOptions(), ids);
        buf += "priceFrom                 = " + fromObj.getPriceFrom() + "\n";
        buf += "priceTo                   = " + fromObj.getPriceTo() + "\n";
        buf += "productType               = " + fromObj.getProductType() + "\n";
        buf += "quantityEqual             = " + fromObj.getQuantityEqual() + "\n";
        buf += "quantityGreaterThan       = " + fromObj.getQuantityGreaterThan() + "\n";
        buf += "quantityLessThan          = " + fromObj.getQuantityLessThan() + "\n";
        buf += "ratingEqual               = " + fromObj.getRatingEqual() + "\n";
        buf += "ratingGreaterThan         = " + fromObj.getRatingGreaterThan() + "\n";
        buf += "ratingLessThan            = " + fromObj.getRatingLessThan() + "\n";
        buf += "returnCategoryFacets      = " + fromObj.isReturnCategoryFacets() + "\n";
        buf += "returnCustomFacets        = " + fromObj.isReturnCustomFacets() + "\n";
        buf += "returnManufacturerFacets  = " + fromObj.isReturnManufacturerFacets() + "\n";
        buf += "returnSearchScore         = " + fromObj.isReturnSearchScore() + "\n";
        buf += "searchAllStores           = " + fromObj.isSearchAllStores() + "\n";
        buf += "searchInSubCats           = " + fromObj.isSearchInSubCats() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "searchTextRule            = " + fromObj.getSearchTextRule() + "\n";
        buf += "snippetOptions            > \n" + ToString(fromObj.getSnippetOptions(), ids);
        buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
        buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf += "storesToSearch            = " + fromObj.getStoresToSearch() + "\n";
        // Tag groups are printed through the array overload with the same visited set, so a group
        // reached twice is shown once.
        buf += "tagGroups                 > \n" + ToString(fromObj.getTagGroups(), ids);
        buf += "tokenizeSolrInput         = " + fromObj.isTokenizeSolrInput() + "\n";
        buf += "whereToSearch             = " + fromObj.getWhereToSearch() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String representation
     */
    public static String ToString(ProductSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToString(ProductSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array is marked by its hash code, which arrays inherit from Object, so only the same
        // instance counts as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Mark this object as processed
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an indexed header and an extra blank line. For two elements this gives
        // "ProductSearch[0] >", that element's fields, a blank line, then "ProductSearch[1] >" and
        // so on.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ProductSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return String representation
     */
    public static String ToString(ProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToString(ProductSearch fromObj, HashMap<Object, Object> ids)
    {
        // Mirrors the interface printout for the message type, so the two forms can be compared
        // line by line.
        if (fromObj == null)
        {
            return "null\n";
        }
        // The same hash-code visited check as the interface version; the marker is shared, so an
        // object printed in a list is not expanded again inside a nested field.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Mark this object as processed
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ProductSearch => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        // The message type holds its ids in a list, so this line shows the list's own text rather
        // than an array's default form.
        buf += "categoryIds               = " + fromObj.getCategoryIds() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "dateAvailableFrom         = " + fromObj.getDateAvailableFrom() + "\n";
        buf += "dateAvailableTo           = " + fromObj.getDateAvailableTo() + "\n";
        buf += "endDateFrom               = " + fromObj.getEndDateFrom() + "\n";
        buf += "endDateTo                 = " + fromObj.getEndDateTo() + "\n";
        buf += "expiryDateFrom            = " + fromObj.getExpiryDateFrom() + "\n";
        buf += "expiryDateTo              = " + fromObj.getExpiryDateTo() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "manufacturerIds           = " + fromObj.getManufacturerIds() + "\n";
        buf += "orderedEqual              = " + fromObj.getOrderedEqual() + "\n";
        buf += "orderedGreaterThan        = " + fromObj.getOrderedGreaterThan() + "\n";
        buf += "orderedLessThan           = " + fromObj.getOrderedLessThan() + "\n";
        buf += "overlapEndDate            = " + fromObj.getOverlapEndDate() + "\n";
        buf += "overlapStartDate          = " + fromObj.getOverlapStartDate() + "\n";
        buf += "priceFacetOptions         > \n"
                + ToString(fromObj.getPriceFacetOptions(), ids);
        buf += "priceFrom                 = " + fromObj.getPriceFrom() + "\n";
        buf += "priceTo                   = " + fromObj.getPriceTo() + "\n";
        buf += "productType               = " + fromObj.getProductType() + "\n";
        buf += "quantityEqual             = " + fromObj.getQuantityEqual() + "\n";
        buf += "quantityGreaterThan       = " + fromObj.getQuantityGreaterThan() + "\n";
        buf += "quantityLessThan          = " + fromObj.getQuantityLessThan() + "\n";
        buf += "ratingEqual               = " + fromObj.getRatingEqual() + "\n";
        buf += "ratingGreaterThan         = " + fromObj.getRatingGreaterThan() + "\n";
        buf += "ratingLessThan            = " + fromObj.getRatingLessThan() + "\n";
        buf += "returnCategoryFacets      = " + fromObj.isReturnCategoryFacets() + "\n";
        buf += "returnCustomFacets        = " + fromObj.isReturnCustomFacets() + "\n";
        buf += "returnManufacturerFacets  = " + fromObj.isReturnManufacturerFacets() + "\n";
        buf += "returnSearchScore         = " + fromObj.isReturnSearchScore() + "\n";
        buf += "searchAllStores           = " + fromObj.isSearchAllStores() + "\n";
        buf += "searchInSubCats           = " + fromObj.isSearchInSubCats() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "searchTextRule            = " + fromObj.getSearchTextRule() + "\n";
        buf += "snippetOptions            > \n" + ToString(fromObj.getSnippetOptions(), ids);
        buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
        buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf += "storesToSearch            = " + fromObj.getStoresToSearch() + "\n";
        // Tag groups here are a list, so the list printer is used; it shares the visited set with
        // this call.
        buf += "tagGroups                 > \n" + ToStringListTagGroup(fromObj.getTagGroups(), ids);
        buf += "tokenizeSolrInput         = " + fromObj.isTokenizeSolrInput() + "\n";
        buf += "whereToSearch             = " + fromObj.getWhereToSearch() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String representation
     */
    public static String ToStringListProductSearch(List<ProductSearch> fromObj)
    {

        // A fresh visited set, so repeats are found only within this list and what it contains.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListProductSearch(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToStringListProductSearch(List<ProductSearch> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // A list's hash code comes from its elements, so the marker records the list's contents at
        // the moment it is printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Mark this object as processed
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Elements are read by index and headed like the array version, so both forms print in the
        // same layout.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ProductSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /*
     * ---------------------------------------------------------------------------------
     * CalraVio Store conversions Converts the com.calravio.appif.StoreIf object
     * to a com.calravio.jws.jaxws.Store object
     * ---------------------------------------------------------------------------------
     */

    /**
     * Converts the com.calravio.appif.StoreIf object to a
     * com.calravio.jws.jaxws.Store object
     * 
     * @param fromObj
     * @return Returns the Store object
     */
    public static Store beanCopy(StoreIf fromObj)
    {
        // Store conversion starts its own map, so references are shared only within the store
        // graph passed in.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

}
