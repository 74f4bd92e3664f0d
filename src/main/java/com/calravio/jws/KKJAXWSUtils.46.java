/*
 * Converts between the appif interface beans (CatalogIf, FetchProductOptionsIf) and the jaxws
 * web-service beans, and turns both families, plus price facet options, into multi-line debug
 * text. Each public entry point creates a fresh HashMap and passes it to a two-argument overload.
 * Array and list overloads pass that same map to the per-element overloads, so one map covers a
 * whole call tree. In the copy methods the map links each source object to the target already
 * built for it, so a source reached twice yields one shared target. In the ToString methods the
 * map only records hash codes already printed, so a repeat prints a short recursive marker instead
 * of its fields.
 */
package com.calravio.jws;
import com.calravio.appif.CatalogIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.PriceFacetOptionsIf;
import com.calravio.jws.jaxws.Catalog;
import com.calravio.jws.jaxws.FetchProductOptions;
import com.calravio.jws.jaxws.PriceFacetOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils
{
    /**
     * Class-wide logger shared by every static method; the copy methods only ask it whether debug
     * is enabled.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    // ------------------------------------------------------------------------
    // PriceFacetOptionsIf
    // ------------------------------------------------------------------------

    public static String ToString(PriceFacetOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // Null renders as the text "null\n" rather than throwing, so the array and list loops can
        // print null elements in place.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Objects are tracked by hashCode, not by identity. For example, if the same instance
        // appears twice in one array, the first copy prints in full and the second prints as " *
        // recursive [h]", where h is its hash. Two different objects with equal hash codes are
        // treated the same way.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the key matters here; the null value is never read.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header carries the hash code so a later recursive marker can be matched to this
        // block.
        buf = buf + "PriceFacetOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "createEmptyFacets         = " + fromObj.isCreateEmptyFacets() + "\n";
        buf = buf + "endPrice                  = " + fromObj.getEndPrice() + "\n";
        buf = buf + "facetSize                 = " + fromObj.getFacetSize() + "\n";
        buf = buf + "scale                     = " + fromObj.getScale() + "\n";
        buf = buf + "startPrice                = " + fromObj.getStartPrice() + "\n";
        return buf;
    }

    /**
     * Fresh map per top-level call, so hash codes printed in earlier calls never suppress output
     * here.
     */
    public static String ToString(PriceFacetOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PriceFacetOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array itself is registered first; arrays use the identity hash, so only the same
        // array instance passed again within this call hits the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an "[i] >" label line, then its block and an extra newline. An empty
        // array yields an empty string, not "null\n".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "PriceFacetOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(PriceFacetOptions fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the jaxws bean with the same labels and padding as the interface variant, so output
     * from both sides can be compared line by line.
     */
    public static String ToString(PriceFacetOptions fromObj, HashMap<Object, Object> ids)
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
        buf = buf + "PriceFacetOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "createEmptyFacets         = " + fromObj.isCreateEmptyFacets() + "\n";
        buf = buf + "endPrice                  = " + fromObj.getEndPrice() + "\n";
        buf = buf + "facetSize                 = " + fromObj.getFacetSize() + "\n";
        buf = buf + "scale                     = " + fromObj.getScale() + "\n";
        buf = buf + "startPrice                = " + fromObj.getStartPrice() + "\n";
        return buf;
    }

    public static String ToStringListPriceFacetOptions(List<PriceFacetOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListPriceFacetOptions(fromObj, ids);
    }

    /**
     * Same layout as the array variant, but for a List of jaxws beans; elements go to the jaxws
     * ToString overload.
     */
    public static String ToStringListPriceFacetOptions(List<PriceFacetOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // List.hashCode is computed from the contents, so a different list with equal contents
        // that was already printed in this call also produces the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Indexed get(i) keeps the position for the label; order follows the list's own index
        // order.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "PriceFacetOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ------------------------------------------------------------------------
    // CatalogIf
    // ------------------------------------------------------------------------

    public static com.calravio.jws.jaxws.Catalog beanCopy(CatalogIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a jaxws Catalog from an interface Catalog. The map is looked up with the source
     * object as key, using its equals and hashCode, and the match returns the earlier target.
     */
    public static com.calravio.jws.jaxws.Catalog beanCopy(CatalogIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.jws.jaxws.Catalog toObj = (com.calravio.jws.jaxws.Catalog) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // The cached target is returned as is, so callers sharing one map receive the same
            // jaxws instance for the same source.
            return toObj;
        }
        // The target is registered before its fields are set, so any nested lookup of the same
        // source during this pass finds it instead of building a second one.
        toObj = new com.calravio.jws.jaxws.Catalog();
        ids.put(fromObj, toObj);
        // Each property is passed straight from getter to setter with no conversion; null values
        // carry over unchanged.
        toObj.setDateLastCreated(fromObj.getDateLastCreated());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setUseCatalogPrices(fromObj.isUseCatalogPrices());
        toObj.setUseCatalogQuantities(fromObj.isUseCatalogQuantities());
        return toObj;
    }

    public static java.util.List<com.calravio.jws.jaxws.Catalog> beanCopyList(
            CatalogIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts an interface array to a list of jaxws Catalogs, one beanCopy per element, all
     * sharing the caller's map.
     */
    public static java.util.List<com.calravio.jws.jaxws.Catalog> beanCopyList(
            CatalogIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A repeat of the same array key returns a list over the target array built earlier.
        com.calravio.jws.jaxws.Catalog[] toObj = (com.calravio.jws.jaxws.Catalog[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size list backed by the array. set writes through to it,
            // while add or remove throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }
        // The target array is allocated and registered before it is filled. Null source elements
        // stay null, because beanCopy returns null for them.
        toObj = new com.calravio.jws.jaxws.Catalog[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static CatalogIf beanCopy(com.calravio.jws.jaxws.Catalog fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: builds a com.calravio.app.Catalog from a jaxws Catalog, with the same map
     * lookup and copying rules as the forward copy.
     */
    public static CatalogIf beanCopy(com.calravio.jws.jaxws.Catalog fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        CatalogIf toObj = (CatalogIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The concrete app class is what callers of the interface result receive; this is where
        // the implementation type is chosen.
        toObj = new com.calravio.app.Catalog();
        ids.put(fromObj, toObj);
        toObj.setDateLastCreated(fromObj.getDateLastCreated());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setUseCatalogPrices(fromObj.isUseCatalogPrices());
        toObj.setUseCatalogQuantities(fromObj.isUseCatalogQuantities());
        return toObj;
    }

    /**
     * Null short-circuits before any map is created; the two-argument overload repeats the check
     * for callers who supply their own map.
     */
    public static CatalogIf[] beanCopyFromListCatalog(List<Catalog> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListCatalog(fromObj, ids);
    }

    public static CatalogIf[] beanCopyFromListCatalog(List<Catalog> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The key is the List, whose equals compares contents. A different but equal list passed
        // later with the same map returns the same array.
        CatalogIf[] toObj = (CatalogIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is com.calravio.app.Catalog[], although it is declared as
        // CatalogIf[]. Storing any other CatalogIf implementation in it would throw
        // ArrayStoreException.
        CatalogIf[] result = new com.calravio.app.Catalog[fromObj.size()];
        ids.put(fromObj, result);
        // The for-each has no index, so i tracks the slot. Element order follows the list's
        // iteration order.
        int i = 0;
        for (com.calravio.jws.jaxws.Catalog jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array reverse copy; there is no one-argument form, so the caller must supply the
     * map. It also determines whether results are shared with other copies.
     */
    public static CatalogIf[] beanCopy(com.calravio.jws.jaxws.Catalog[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        CatalogIf[] toObj = (CatalogIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // As in the list variant, the runtime element type is the app Catalog class, and
        // registration happens before the elements are copied.
        toObj = new com.calravio.app.Catalog[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(CatalogIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the interface Catalog fields in a fixed order, each label padded to a common width so
     * the values line up.
     */
    public static String ToString(CatalogIf fromObj, HashMap<Object, Object> ids)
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
        buf = buf + "Catalog => [" + fromObj.hashCode() + "]\n";
        buf = buf + "dateLastCreated           = " + fromObj.getDateLastCreated() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "key                       = " + fromObj.getKey() + "\n";
        buf = buf + "useCatalogPrices          = " + fromObj.isUseCatalogPrices() + "\n";
        buf = buf + "useCatalogQuantities      = " + fromObj.isUseCatalogQuantities() + "\n";
        return buf;
    }

    public static String ToString(CatalogIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Array printer for interface Catalogs; each element shares the map, so a repeated element
     * prints as the recursive marker.
     */
    public static String ToString(CatalogIf[] fromObj, HashMap<Object, Object> ids)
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
            buf = buf + "Catalog[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.jaxws.Catalog fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * jaxws counterpart of the interface Catalog printer; it uses the same labels so the two
     * outputs line up.
     */
    public static String ToString(com.calravio.jws.jaxws.Catalog fromObj, HashMap<Object, Object> ids)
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
        buf = buf + "Catalog => [" + fromObj.hashCode() + "]\n";
        buf = buf + "dateLastCreated           = " + fromObj.getDateLastCreated() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "key                       = " + fromObj.getKey() + "\n";
        buf = buf + "useCatalogPrices          = " + fromObj.isUseCatalogPrices() + "\n";
        buf = buf + "useCatalogQuantities      = " + fromObj.isUseCatalogQuantities() + "\n";
        return buf;
    }

    public static String ToStringListCatalog(List<Catalog> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListCatalog(fromObj, ids);
    }

    /**
     * List printer for jaxws Catalogs. The list is keyed by its content-based hash, then each
     * element is printed through the jaxws overload.
     */
    public static String ToStringListCatalog(List<Catalog> fromObj, HashMap<Object, Object> ids)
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
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "Catalog[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ------------------------------------------------------------------------
    // FetchProductOptionsIf
    // ------------------------------------------------------------------------

    public static com.calravio.jws.jaxws.FetchProductOptions beanCopy(FetchProductOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a jaxws FetchProductOptions from an interface instance, following the same
     * register-then-fill order as the Catalog copy.
     */
    public static com.calravio.jws.jaxws.FetchProductOptions beanCopy(FetchProductOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.jws.jaxws.FetchProductOptions toObj = (com.calravio.jws.jaxws.FetchProductOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Registered in the map before the fields are copied, so a repeat of this source within
        // the same pass returns this object.
        toObj = new com.calravio.jws.jaxws.FetchProductOptions();
        ids.put(fromObj, toObj);
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCreateListOfUniqueProducts(fromObj.isCreateListOfUniqueProducts());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetRelationshipData(fromObj.isGetRelationshipData());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        toObj.setGetStoreDescription(fromObj.isGetStoreDescription());
        toObj.setGetStoreName(fromObj.isGetStoreName());
        toObj.setGetTags(fromObj.isGetTags());
        toObj.setGetTierPrices(fromObj.isGetTierPrices());
        // No setter is used for this property. The target's existing list, taken from its getter,
        // is filled by addIntItemsToList with the result of getIntegerList applied to the source
        // value. If the getter returned null, that null would be what gets passed in.
        addIntItemsToList(toObj.getInventoryUpdateExcludeProdTypes(), getIntegerList(fromObj.getInventoryUpdateExcludeProdTypes()));
        toObj.setInvertRelatedProductDirection(fromObj.isInvertRelatedProductDirection());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        return toObj;
    }

    /**
     * Entry point that converts an interface array into a list of jaxws options with a fresh map.
     */
    public static java.util.List<com.calravio.jws.jaxws.FetchProductOptions> beanCopyList(FetchProductOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    public static java.util.List<com.calravio.jws.jaxws.FetchProductOptions> beanCopyList(
            FetchProductOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A repeat array returns a new list view over the target array cached earlier.
        com.calravio.jws.jaxws.FetchProductOptions[] toObj = (com.calravio.jws.jaxws.FetchProductOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        // Slots line up with the source indexes; null source elements produce null entries.
        toObj = new com.calravio.jws.jaxws.FetchProductOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static FetchProductOptionsIf beanCopy(com.calravio.jws.jaxws.FetchProductOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into com.calravio.app.FetchProductOptions, keeping the field order of the
     * forward copy so the two stay easy to compare.
     */
    public static FetchProductOptionsIf beanCopy(com.calravio.jws.jaxws.FetchProductOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        FetchProductOptionsIf toObj = (FetchProductOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.FetchProductOptions();
        ids.put(fromObj, toObj);
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCreateListOfUniqueProducts(fromObj.isCreateListOfUniqueProducts());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetRelationshipData(fromObj.isGetRelationshipData());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        toObj.setGetStoreDescription(fromObj.isGetStoreDescription());
        toObj.setGetStoreName(fromObj.isGetStoreName());
        toObj.setGetTags(fromObj.isGetTags());
        toObj.setGetTierPrices(fromObj.isGetTierPrices());
        // In this direction the list-valued property is converted with getIntArray and assigned
        // through the setter, rather than being appended to an existing collection.
        toObj.setInventoryUpdateExcludeProdTypes(getIntArray(fromObj.getInventoryUpdateExcludeProdTypes()));
        toObj.setInvertRelatedProductDirection(fromObj.isInvertRelatedProductDirection());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        return toObj;
    }

    /**
     * Null returns null before a map is allocated; otherwise it delegates with a fresh map.
     */
    public static FetchProductOptionsIf[] beanCopyFromListFetchProductOptions(List<FetchProductOptions> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListFetchProductOptions(fromObj, ids);
    }

    public static FetchProductOptionsIf[] beanCopyFromListFetchProductOptions(List<FetchProductOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Keyed by the List itself, so an equal list seen earlier with the same map returns the
        // array already built.
        FetchProductOptionsIf[] toObj = (FetchProductOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is com.calravio.app.FetchProductOptions, so only that class or
        // its subclasses can be stored in the result.
        FetchProductOptionsIf[] result = new com.calravio.app.FetchProductOptions[fromObj.size()];
        ids.put(fromObj, result);
        // Manual index because the for-each gives no position; it advances once per element,
        // including null ones.
        int i = 0;
        for (com.calravio.jws.jaxws.FetchProductOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array form of the reverse copy; the caller owns the map and decides how far shared targets
     * reach.
     */
    public static FetchProductOptionsIf[] beanCopy(com.calravio.jws.jaxws.FetchProductOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        FetchProductOptionsIf[] toObj = (FetchProductOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Registered before the loop, so an element lookup sees this array already mapped for this
        // source.
        toObj = new com.calravio.app.FetchProductOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(FetchProductOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints every FetchProductOptionsIf property, one line each, in the same order used by the
     * copy methods. Labels longer than the padding width are followed by a single space.
     */
    public static String ToString(FetchProductOptionsIf fromObj, HashMap<Object, Object> ids)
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
        buf = buf + "FetchProductOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf = buf + "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf = buf + "createListOfUniqueProducts = " + fromObj.isCreateListOfUniqueProducts() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf = buf + "getImages                 = " + fromObj.isGetImages() + "\n";
        buf = buf + "getRelationshipData       = " + fromObj.isGetRelationshipData() + "\n";
        buf = buf + "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf = buf + "getStoreDescription       = " + fromObj.isGetStoreDescription() + "\n";
        buf = buf + "getStoreName              = " + fromObj.isGetStoreName() + "\n";
        buf = buf + "getTags                   = " + fromObj.isGetTags() + "\n";
        buf = buf + "getTierPrices             = " + fromObj.isGetTierPrices() + "\n";
        // The value is concatenated directly, so the output is whatever its string conversion
        // produces.
        buf = buf + "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
        buf = buf + "invertRelatedProductDirection = " + fromObj.isInvertRelatedProductDirection() + "\n";
        buf = buf + "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf = buf + "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf = buf + "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        return buf;
    }

    public static String ToString(FetchProductOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Array printer for interface options; an empty array gives an empty string, and a null array
     * gives "null\n".
     */
    public static String ToString(FetchProductOptionsIf[] fromObj, HashMap<Object, Object> ids)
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
            buf = buf + "FetchProductOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point for printing a jaxws options bean: it starts a fresh map and delegates to the
     * two-argument ToString that accepts this type.
     */
    public static String ToString(com.calravio.jws.jaxws.FetchProductOptions fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
