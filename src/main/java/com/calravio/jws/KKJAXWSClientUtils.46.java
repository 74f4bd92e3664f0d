package com.calravio.jws;
import com.calravio.appif.ProductSearchIf;
import com.calravio.jws.client.ProductSearch;
import com.calravio.jws.client.TagGroup;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the application's ProductSearchIf and the web-service client
 * bean ProductSearch, in both directions, and build debug text for either type. Each copy method
 * takes an ids map from source object to copy. Nested and repeated references within one call
 * therefore map to a single copy, and a cycle ends at the copy already in progress.
 */
public class KKJAXWSClientUtils
{

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Returns null for a null source. A source already in ids returns its earlier copy, which may
     * still be only partly filled if it is being built further up the same call chain.
     */
    public static ProductSearch beanCopy(ProductSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // HashMap compares keys with equals and hashCode, so two sources that are equal under
        // equals share one copy.
        ProductSearch toObj = (ProductSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new ProductSearch();
        // Registered before any field is copied. A nested object that refers back to fromObj then
        // gets toObj from the map instead of recursing without end.
        ids.put(fromObj, toObj);
        toObj.setCategoryId(fromObj.getCategoryId());
        // The target list comes from the target's getter and is filled in place rather than passed
        // to a setter.
        addIntItemsToList(toObj.getCategoryIds(),
                getIntegerList(fromObj.getCategoryIds()));
        toObj.setDateAddedFrom(getXMLGregorianCalendarFromCalendar(fromObj.getDateAddedFrom()));
        toObj.setDateAddedTo(getXMLGregorianCalendarFromCalendar(fromObj.getDateAddedTo()));
        toObj.setDateAvailableFrom(getXMLGregorianCalendarFromCalendar(fromObj.getDateAvailableFrom()));
        toObj.setDateAvailableTo(getXMLGregorianCalendarFromCalendar(fromObj.getDateAvailableTo()));
        toObj.setEndDateFrom(getXMLGregorianCalendarFromCalendar(fromObj.getEndDateFrom()));
        toObj.setEndDateTo(getXMLGregorianCalendarFromCalendar(fromObj.getEndDateTo()));
        toObj.setExpiryDateFrom(getXMLGregorianCalendarFromCalendar(fromObj.getExpiryDateFrom()));
        toObj.setExpiryDateTo(getXMLGregorianCalendarFromCalendar(fromObj.getExpiryDateTo()));
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        addIntItemsToList(toObj.getManufacturerIds(),
                getIntegerList(fromObj.getManufacturerIds()));
        toObj.setOrderedEqual(fromObj.getOrderedEqual());
        toObj.setOrderedGreaterThan(fromObj.getOrderedGreaterThan());
        toObj.setOrderedLessThan(fromObj.getOrderedLessThan());
        toObj.setOverlapEndDate(getXMLGregorianCalendarFromCalendar(fromObj.getOverlapEndDate()));
        toObj.setOverlapStartDate(getXMLGregorianCalendarFromCalendar(fromObj.getOverlapStartDate()));
        // Nested copies pass the same ids map, so the rule on shared and cyclic references holds
        // across the whole object graph.
        toObj.setPriceFacetOptions(beanCopy(
                fromObj.getPriceFacetOptions(), ids));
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
        toObj.setSnippetOptions(beanCopy(
                fromObj.getSnippetOptions(), ids));
        toObj.setStartDateFrom(getXMLGregorianCalendarFromCalendar(fromObj.getStartDateFrom()));
        toObj.setStartDateTo(getXMLGregorianCalendarFromCalendar(fromObj.getStartDateTo()));
        addStringItemsToList(toObj.getStoresToSearch(),
                getStringList(fromObj.getStoresToSearch()));
        // The null check covers a null source array, for which beanCopyList returns null instead
        // of a list.
        List<TagGroup> tagGroupsList = beanCopyList(fromObj.getTagGroups(), ids);
        if (tagGroupsList != null)
        {
            toObj.getTagGroups().addAll(tagGroupsList);
        }
        toObj.setTokenizeSolrInput(fromObj.isTokenizeSolrInput());
        toObj.setWhereToSearch(fromObj.getWhereToSearch());
        return toObj;
    }

    /**
     * A fresh map for each call, so copies made by separate calls never share objects.
     */
    public static List<ProductSearch> beanCopyList(ProductSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns null for a null array. An array already in ids comes back as a new list view over
     * the same cached array.
     */
    public static List<ProductSearch> beanCopyList(ProductSearchIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Java arrays do not override equals or hashCode, so arrays are matched only by identity,
        // unlike bean keys.
        ProductSearch[] toObj = (ProductSearch[]) (ProductSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList is a fixed-size view backed by the array. Lists returned for the same
            // source array share that storage, and add or remove on them throws
            // UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new ProductSearch[fromObj.length];
        // The array is registered before its slots are filled. A cycle that reaches it again sees
        // nulls in the slots not yet copied.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Convenience overload that starts a fresh ids map.
     */
    public static ProductSearchIf beanCopy(ProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ProductSearchIf beanCopy(ProductSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ProductSearchIf toObj = (ProductSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Builds the concrete application class behind ProductSearchIf.
        toObj = new com.calravio.app.ProductSearch();
        ids.put(fromObj, toObj);
        // Mirrors the client-to-app copy field for field. Lists become arrays and XML calendars
        // become Calendar values.
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setCategoryIds(getIntArray(fromObj.getCategoryIds()));
        toObj.setDateAddedFrom(getCalendarFromXMLGregorianCalendar(fromObj.getDateAddedFrom()));
        toObj.setDateAddedTo(getCalendarFromXMLGregorianCalendar(fromObj.getDateAddedTo()));
        toObj.setDateAvailableFrom(getCalendarFromXMLGregorianCalendar(fromObj.getDateAvailableFrom()));
        toObj.setDateAvailableTo(getCalendarFromXMLGregorianCalendar(fromObj.getDateAvailableTo()));
        toObj.setEndDateFrom(getCalendarFromXMLGregorianCalendar(fromObj.getEndDateFrom()));
        toObj.setEndDateTo(getCalendarFromXMLGregorianCalendar(fromObj.getEndDateTo()));
        toObj.setExpiryDateFrom(getCalendarFromXMLGregorianCalendar(fromObj.getExpiryDateFrom()));
        toObj.setExpiryDateTo(getCalendarFromXMLGregorianCalendar(fromObj.getExpiryDateTo()));
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setManufacturerIds(getIntArray(fromObj.getManufacturerIds()));
        toObj.setOrderedEqual(fromObj.getOrderedEqual());
        toObj.setOrderedGreaterThan(fromObj.getOrderedGreaterThan());
        toObj.setOrderedLessThan(fromObj.getOrderedLessThan());
        toObj.setOverlapEndDate(getCalendarFromXMLGregorianCalendar(fromObj.getOverlapEndDate()));
        toObj.setOverlapStartDate(getCalendarFromXMLGregorianCalendar(fromObj.getOverlapStartDate()));
        toObj.setPriceFacetOptions(beanCopy(
                fromObj.getPriceFacetOptions(), ids));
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
        toObj.setSnippetOptions(beanCopy(
                fromObj.getSnippetOptions(), ids));
        toObj.setStartDateFrom(getCalendarFromXMLGregorianCalendar(fromObj.getStartDateFrom()));
        toObj.setStartDateTo(getCalendarFromXMLGregorianCalendar(fromObj.getStartDateTo()));
        // Tests the field, not the getter. When the list is absent, the setter is never called and
        // the target keeps its own default.
        if (fromObj.storesToSearch != null)
        {
            toObj.setStoresToSearch(getStringArray(fromObj
                    .getStoresToSearch()));
        }
        if (fromObj.tagGroups != null)
        {
            toObj.setTagGroups(KKJAXWSClientUtils.beanCopyFromListTagGroup(
                    fromObj.getTagGroups(), ids));
        }
        toObj.setTokenizeSolrInput(fromObj.isTokenizeSolrInput());
        toObj.setWhereToSearch(fromObj.getWhereToSearch());
        return toObj;
    }

    public static ProductSearchIf[] beanCopyFromListProductSearch(List<ProductSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProductSearch(fromObj, ids);
    }

    /**
     * fromObj must not be null, because size() is called on it unchecked. All elements share ids,
     * so a bean listed twice yields the same copy in both slots.
     */
    public static ProductSearchIf[] beanCopyFromListProductSearch(List<ProductSearch> fromObj,
            HashMap<Object, Object> ids)
    {
        // The runtime element type is the concrete application class. Storing any other
        // ProductSearchIf implementation in it throws ArrayStoreException.
        ProductSearchIf[] result = new com.calravio.app.ProductSearch[fromObj
                .size()];
        int i = 0;
        for (ProductSearch jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form of the client-to-app copy. It caches by array identity and registers the array
     * before filling it, as beanCopyList does.
     */
    public static ProductSearchIf[] beanCopy(ProductSearch[] fromObj,
            HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        ProductSearchIf[] toObj = (ProductSearchIf[]) (ProductSearchIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.ProductSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Debug dump with a fresh ids map for each top-level call.
     */
    public static String ToString(ProductSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Writes one line per field and nests child objects under a "> " header line. Returns "null\n"
     * for a null object.
     */
    public static String ToString(ProductSearchIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The ids map here is keyed by hashCode alone, with null values, so containsKey is the
        // only valid test. Any later object with the same hash code is printed as the recursive
        // marker, including an object reached twice without a cycle.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before the children are visited, so a child that points back to this object
        // prints the marker instead of recursing.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "ProductSearch => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "categoryIds               = " + fromObj.getCategoryIds() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "dateAvailableFrom         = " + fromObj.getDateAvailableFrom()
                + "\n";
        buf += "dateAvailableTo           = " + fromObj.getDateAvailableTo()
                + "\n";
        buf += "endDateFrom               = " + fromObj.getEndDateFrom() + "\n";
        buf += "endDateTo                 = " + fromObj.getEndDateTo() + "\n";
        buf += "expiryDateFrom            = " + fromObj.getExpiryDateFrom()
                + "\n";
        buf += "expiryDateTo              = " + fromObj.getExpiryDateTo() + "\n";

        buf += "fillDescription           = " + fromObj.isFillDescription()
                + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId()
                + "\n";
        buf += "manufacturerIds           = " + fromObj.getManufacturerIds()
                + "\n";
        buf += "orderedEqual              = " + fromObj.getOrderedEqual() + "\n";
        buf += "orderedGreaterThan        = " + fromObj.getOrderedGreaterThan()
                + "\n";
        buf += "orderedLessThan           = " + fromObj.getOrderedLessThan()
                + "\n";
        buf += "overlapEndDate            = " + fromObj.getOverlapEndDate()
                + "\n";
        buf += "overlapStartDate          = " + fromObj.getOverlapStartDate()
                + "\n";
        // Nested output shares ids and is appended after the header line. Child text carries its
        // own trailing newlines.
        buf += "priceFacetOptions         > \n"
                + ToString(fromObj.getPriceFacetOptions(), ids);
        buf += "priceFrom                 = " + fromObj.getPriceFrom() + "\n";
        buf += "priceTo                   = " + fromObj.getPriceTo() + "\n";
        buf += "productType               = " + fromObj.getProductType() + "\n";
        buf += "quantityEqual             = " + fromObj.getQuantityEqual()
                + "\n";
        buf += "quantityGreaterThan       = "
                + fromObj.getQuantityGreaterThan() + "\n";
        buf += "quantityLessThan          = " + fromObj.getQuantityLessThan()
                + "\n";
        buf += "ratingEqual               = " + fromObj.getRatingEqual() + "\n";
        buf += "ratingGreaterThan         = " + fromObj.getRatingGreaterThan()
                + "\n";
        buf += "ratingLessThan            = " + fromObj.getRatingLessThan()
                + "\n";
        buf += "returnCategoryFacets      = "
                + fromObj.isReturnCategoryFacets() + "\n";
        buf += "returnCustomFacets        = " + fromObj.isReturnCustomFacets()
                + "\n";
        buf += "returnManufacturerFacets  = "
                + fromObj.isReturnManufacturerFacets() + "\n";
        buf += "returnSearchScore         = " + fromObj.isReturnSearchScore()
                + "\n";
        buf += "searchAllStores           = " + fromObj.isSearchAllStores()
                + "\n";
        buf += "searchInSubCats           = " + fromObj.isSearchInSubCats()
                + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "searchTextRule            = " + fromObj.getSearchTextRule()
                + "\n";
        buf += "snippetOptions            > \n"
                + ToString(fromObj.getSnippetOptions(), ids);
        buf += "startDateFrom             = " + fromObj.getStartDateFrom()
                + "\n";
        buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf += "storesToSearch            = " + fromObj.getStoresToSearch() + "\n";
        buf += "tagGroups                 > \n"
                + ToString(fromObj.getTagGroups(), ids);
        buf += "tokenizeSolrInput         = "
                + fromObj.isTokenizeSolrInput() + "\n";
        buf += "whereToSearch             = " + fromObj.getWhereToSearch()
                + "\n";
        return buf;
    }

    public static String ToString(ProductSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each element under an indexed header, with a blank line after each. The array itself
     * is tracked by its hash code like any other object.
     */
    public static String ToString(ProductSearchIf[] fromObj,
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
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ProductSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface version, so dumps from either side of a conversion can be
     * compared line by line.
     */
    public static String ToString(ProductSearch fromObj,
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
        buf += "ProductSearch => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "categoryIds               = " + fromObj.getCategoryIds() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "dateAvailableFrom         = " + fromObj.getDateAvailableFrom()
                + "\n";
        buf += "dateAvailableTo           = " + fromObj.getDateAvailableTo()
                + "\n";
        buf += "endDateFrom               = " + fromObj.getEndDateFrom() + "\n";
        buf += "endDateTo                 = " + fromObj.getEndDateTo() + "\n";
        buf += "expiryDateFrom            = " + fromObj.getExpiryDateFrom()
                + "\n";
        buf += "expiryDateTo              = " + fromObj.getExpiryDateTo() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription()
                + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId()
                + "\n";
        buf += "manufacturerIds           = " + fromObj.getManufacturerIds()
                + "\n";
        buf += "orderedEqual              = " + fromObj.getOrderedEqual() + "\n";
        buf += "orderedGreaterThan        = " + fromObj.getOrderedGreaterThan()
                + "\n";
        buf += "orderedLessThan           = " + fromObj.getOrderedLessThan()
                + "\n";
        buf += "overlapEndDate            = " + fromObj.getOverlapEndDate()
                + "\n";
        buf += "overlapStartDate          = " + fromObj.getOverlapStartDate()
                + "\n";
        buf += "priceFacetOptions         > \n"
                + ToString(fromObj.getPriceFacetOptions(), ids);
        buf += "priceFrom                 = " + fromObj.getPriceFrom() + "\n";
        buf += "priceTo                   = " + fromObj.getPriceTo() + "\n";
        buf += "productType               = " + fromObj.getProductType() + "\n";
        buf += "quantityEqual             = " + fromObj.getQuantityEqual()
                + "\n";
        buf += "quantityGreaterThan       = "
                + fromObj.getQuantityGreaterThan() + "\n";
        buf += "quantityLessThan          = " + fromObj.getQuantityLessThan()
                + "\n";
        buf += "ratingEqual               = " + fromObj.getRatingEqual() + "\n";
        buf += "ratingGreaterThan         = " + fromObj.getRatingGreaterThan()
                + "\n";
        buf += "ratingLessThan            = " + fromObj.getRatingLessThan()
                + "\n";
        buf += "returnCategoryFacets      = "
                + fromObj.isReturnCategoryFacets() + "\n";
        buf += "returnCustomFacets        = " + fromObj.isReturnCustomFacets()
                + "\n";
        buf += "returnManufacturerFacets  = "
                + fromObj.isReturnManufacturerFacets() + "\n";
        buf += "returnSearchScore         = " + fromObj.isReturnSearchScore()
                + "\n";
        buf += "searchAllStores           = " + fromObj.isSearchAllStores()
                + "\n";
        buf += "searchInSubCats           = " + fromObj.isSearchInSubCats()
                + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "searchTextRule            = " + fromObj.getSearchTextRule()
                + "\n";
        buf += "snippetOptions            > \n"
                + ToString(fromObj.getSnippetOptions(), ids);
        buf += "startDateFrom             = " + fromObj.getStartDateFrom()
                + "\n";
        buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        // The fields are read directly and handed to the list printers, which then deal with null
        // or empty lists.
        buf += "storesToSearch            > \n"
                + ToStringListString(fromObj.storesToSearch);
        buf += "tagGroups                 > \n"
                + ToStringListTagGroup(fromObj.tagGroups, ids);
        buf += "tokenizeSolrInput         = "
                + fromObj.isTokenizeSolrInput() + "\n";
        buf += "whereToSearch             = " + fromObj.getWhereToSearch()
                + "\n";
        return buf;
    }

    /**
     * Fresh ids map for each top-level call.
     */
    public static String ToStringListProductSearch(List<ProductSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProductSearch(fromObj, ids);
    }

}
