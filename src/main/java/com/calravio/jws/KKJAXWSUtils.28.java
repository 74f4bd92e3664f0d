/*
 * Converts beans between the application interface types (NameNumberIf, ProductsIf, ContentIf) and
 * their JAX-WS counterparts in both directions, and renders either form as debug text. Every copy
 * method threads one HashMap from each source object or array to its copy. A source reached twice
 * in one conversion therefore yields one shared copy, and a cycle ends at the copy already being
 * built. The one-argument overloads only create a fresh map and delegate, so a caller converting
 * several related objects should pass one map through all calls to keep that sharing. The ToString
 * methods keep a separate map, keyed by hash codes, to stop repeated printing.
 */
package com.calravio.jws;
import com.calravio.appif.ContentIf;
import com.calravio.appif.NameNumberIf;
import com.calravio.appif.ProductsIf;
import com.calravio.jws.jaxws.Content;
import com.calravio.jws.jaxws.NameNumber;
import com.calravio.jws.jaxws.Products;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static-only helper with no instance state; the only state shared between calls is whatever ids
 * map the caller passes in.
 */
public class KKJAXWSUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Copies an interface NameNumberIf into a new JAX-WS NameNumber, returning null for null input
     * and the cached copy when this source is already in ids.
     */
    public static NameNumber beanCopy(NameNumberIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // The map is a HashMap, so lookup goes by the source's equals and hashCode. The cast
        // assumes the map was only filled by copies in this same direction; a value of another
        // type under this key would throw ClassCastException.
        NameNumber toObj = (NameNumber) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new NameNumber();
        // The copy is registered before any field is set, the same order every copy method here
        // uses, so a path leading back to this source returns this object instead of recursing.
        ids.put((Object)fromObj, (Object)toObj);

        toObj.setName(fromObj.getName());
        toObj.setNumber(fromObj.getNumber());

        return toObj;
    }

    /**
     * Starts a fresh ids map, so shared copies only hold within this one array.
     */
    public static List<NameNumber> beanCopyList(NameNumberIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of NameNumberIf into a list of JAX-WS NameNumber; a null array gives null
     * and an empty array gives an empty list.
     */
    public static List<NameNumber> beanCopyList(NameNumberIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Arrays are keyed in the same map as single beans, so the same array instance copied
        // twice within one conversion returns a list over the same backing array.
        NameNumber[] toObj = (NameNumber[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
            // The target array is created and registered before its elements are filled, so
            // anything whose graph reaches back to this array finds it, partly filled, instead of
            // looping.
            toObj = new NameNumber[fromObj.length];
        ids.put((Object)fromObj, (Object)toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Each element goes through the shared map, so one NameNumberIf placed at indexes 0
            // and 2 produces one NameNumber placed at both positions.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList returns a fixed-size list backed by toObj: add or remove throws
        // UnsupportedOperationException, while set writes through to the array.
        return Arrays.asList(toObj);
    }

    public static NameNumberIf beanCopy(NameNumber fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a com.calravio.app.NameNumber from a JAX-WS NameNumber, with the same null handling,
     * caching and register-first order as the forward copy.
     */
    public static NameNumberIf beanCopy(NameNumber fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        NameNumberIf toObj = (NameNumberIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.NameNumber();
        ids.put((Object)fromObj, (Object)toObj);

        toObj.setName(fromObj.getName());
        toObj.setNumber(fromObj.getNumber());

        return toObj;
    }

    /**
     * The null test returns before a map is even allocated; otherwise a fresh map covers the whole
     * list.
     */
    public static NameNumberIf[] beanCopyFromListNameNumber(List<NameNumber> fromObj) {

        if (fromObj == null)
            return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListNameNumber(fromObj, ids);
    }

    public static NameNumberIf[] beanCopyFromListNameNumber(List<NameNumber> fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // Lists are cached like arrays, but a HashMap uses List.equals and hashCode, so two
        // distinct lists with equal contents map to the same result array.
        NameNumberIf[] toObj = (NameNumberIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
            // The array's runtime type is com.calravio.app.NameNumber[], so storing any other
            // NameNumberIf implementation into it would throw ArrayStoreException; only beanCopy
            // results are stored here.
            NameNumberIf[] result = new com.calravio.app.NameNumber[fromObj.size()];
        ids.put((Object)fromObj, (Object)result);

        // The list is walked with an iterator and a separate index, so the result keeps list
        // order, and a null element becomes a null array slot.
        int i = 0;
        for (NameNumber jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array-to-array form of the reverse copy, sizing the result from the source length and
     * filling it index by index through the shared map.
     */
    public static NameNumberIf[] beanCopy(NameNumber[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        NameNumberIf[] toObj = (NameNumberIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
            toObj = new com.calravio.app.NameNumber[fromObj.length];
        ids.put((Object)fromObj, (Object)toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(NameNumberIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints one NameNumberIf as a header line holding its hash code, followed by padded name and
     * number lines; for name a and number 3 the last two lines end in "= a" and "= 3".
     */
    public static String ToString(NameNumberIf fromObj, HashMap<Object, Object> ids) {
        String buf = null;

        if (fromObj == null) {
            buf = "null\n";
            return buf;
        }

        // Visited objects are tracked by hashCode alone, so a second object with an equal hash, or
        // the same object reached twice without any cycle, prints only the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            buf = " * recursive [" + fromObj.hashCode() + "]\n";
            return buf;
        }
        // The stored value is null; only the key matters, because the check uses containsKey.
        ids.put(fromObj.hashCode(), null);

        buf = new String();
        buf = buf + "NameNumber" + " => [" + fromObj.hashCode() + "]\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "number                    = " + fromObj.getNumber() + "\n";

        return buf;
    }

    public static String ToString(NameNumberIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each element under an indexed heading, so a two-element array yields "NameNumber[0]
     * >", the first element's text, a blank line, then the same for index 1.
     */
    public static String ToString(NameNumberIf[] fromObj, HashMap<Object, Object> ids) {
        String buf = null;
        if (fromObj == null) {
            buf = "null\n";
            return buf;
        }
        // An array's hashCode is identity-based, so two equal arrays are still printed separately,
        // while the same instance reached again gets the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            buf = " * recursive [" + fromObj.hashCode() + "]\n";
            return buf;
        }
        ids.put(fromObj.hashCode(), null);

        buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // Elements share the ids map, so a repeated element prints in full at its first index
            // and as a recursive marker afterwards.
            buf = buf + "NameNumber[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(NameNumber fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface version, so both forms of a NameNumber print alike apart from
     * the hash code.
     */
    public static String ToString(NameNumber fromObj, HashMap<Object, Object> ids) {
        String buf = null;

        if (fromObj == null) {
            buf = "null\n";
            return buf;
        }

        if (ids.containsKey(fromObj.hashCode())) {
            buf = " * recursive [" + fromObj.hashCode() + "]\n";
            return buf;
        }
        ids.put(fromObj.hashCode(), null);

        buf = new String();
        buf = buf + "NameNumber" + " => [" + fromObj.hashCode() + "]\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "number                    = " + fromObj.getNumber() + "\n";

        return buf;
    }

    public static String ToStringListNameNumber(List<NameNumber> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListNameNumber(fromObj, ids);
    }

    /**
     * Output matches the array form line for line, heading each element with NameNumber[i].
     */
    public static String ToStringListNameNumber(List<NameNumber> fromObj, HashMap<Object, Object> ids) {
        String buf = null;
        if (fromObj == null) {
            buf = "null\n";
            return buf;
        }
        // Unlike an array's, a list's hashCode depends on its contents, so two different lists
        // holding equal elements count as already printed.
        if (ids.containsKey(fromObj.hashCode())) {
            buf = " * recursive [" + fromObj.hashCode() + "]\n";
            return buf;
        }
        ids.put(fromObj.hashCode(), null);

        buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf = buf + "NameNumber[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies a whole interface Products graph to JAX-WS with one fresh map, so facets and products
     * shared between its arrays are copied once.
     */
    public static Products beanCopy(ProductsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies ProductsIf into a JAX-WS Products, turning each array field into the JAX-WS list
     * through beanCopyList overloads that share ids.
     */
    public static Products beanCopy(ProductsIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        Products toObj = (Products) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new Products();
        // Registering before the nested arrays are copied means any nested bean whose graph
        // reaches this ProductsIf again gets this same Products back.
        ids.put((Object)fromObj, (Object)toObj);

        // A null source array leaves the target list as the getter returned it. Otherwise the list
        // is created if absent and the copied elements are appended, so anything already on the
        // target list stays ahead of them.
        if (fromObj.getCategoryFacets() != null) {
            if (toObj.getCategoryFacets() == null) {
                toObj.setCategoryFacets(new ArrayList<>());
            }
            toObj.getCategoryFacets().addAll(beanCopyList(fromObj.getCategoryFacets(), ids));
        }
        if (fromObj.getCustomFacets() != null) {
            if (toObj.getCustomFacets() == null) {
                toObj.setCustomFacets(new ArrayList<>());
            }
            toObj.getCustomFacets().addAll(beanCopyList(fromObj.getCustomFacets(), ids));
        }
        if (fromObj.getManufacturerFacets() != null) {
            if (toObj.getManufacturerFacets() == null) {
                toObj.setManufacturerFacets(new ArrayList<>());
            }
            toObj.getManufacturerFacets().addAll(beanCopyList(fromObj.getManufacturerFacets(), ids));
        }
        // Min and max price are plain value copies with no conversion.
        toObj.setMaxPrice(fromObj.getMaxPrice());
        toObj.setMinPrice(fromObj.getMinPrice());
        if (fromObj.getPriceFacets() != null) {
            if (toObj.getPriceFacets() == null) {
                toObj.setPriceFacets(new ArrayList<>());
            }
            toObj.getPriceFacets().addAll(beanCopyList(fromObj.getPriceFacets(), ids));
        }
        // productArray and uniqueProductArray are copied with the same map, so a product appearing
        // in both becomes one JAX-WS object shared by both lists.
        if (fromObj.getProductArray() != null) {
            if (toObj.getProductArray() == null) {
                toObj.setProductArray(new ArrayList<>());
            }
            toObj.getProductArray().addAll(beanCopyList(fromObj.getProductArray(), ids));
        }
        if (fromObj.getRelationData() != null) {
            if (toObj.getRelationData() == null) {
                toObj.setRelationData(new ArrayList<>());
            }
            toObj.getRelationData().addAll(beanCopyList(fromObj.getRelationData(), ids));
        }
        // totalNumProducts is copied as given, not derived from the size of productArray, so the
        // two can differ.
        toObj.setTaxMultiplier(fromObj.getTaxMultiplier());
        toObj.setTotalNumProducts(fromObj.getTotalNumProducts());
        if (fromObj.getUniqueProductArray() != null) {
            if (toObj.getUniqueProductArray() == null) {
                toObj.setUniqueProductArray(new ArrayList<>());
            }
            toObj.getUniqueProductArray().addAll(beanCopyList(fromObj.getUniqueProductArray(), ids));
        }

        return toObj;
    }

    public static List<Products> beanCopyList(ProductsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of ProductsIf into a fixed-size list backed by a Products array, with the
     * same register-then-fill order as the NameNumber version.
     */
    public static List<Products> beanCopyList(ProductsIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        Products[] toObj = (Products[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
            toObj = new Products[fromObj.length];
        ids.put((Object)fromObj, (Object)toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static ProductsIf beanCopy(Products fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy to com.calravio.app.Products, where each JAX-WS list field is turned back into
     * an array by its matching beanCopyFromList helper with the shared ids.
     */
    public static ProductsIf beanCopy(Products fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        ProductsIf toObj = (ProductsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Products();
        ids.put((Object)fromObj, (Object)toObj);

        // Each list goes to its helper unchanged, including null, and the helper's result is set
        // directly rather than appended, unlike the forward copy.
        toObj.setCategoryFacets(beanCopyFromListCategory(fromObj.getCategoryFacets(), ids));
        toObj.setCustomFacets(beanCopyFromListKKFacet(fromObj.getCustomFacets(), ids));
        toObj.setManufacturerFacets(beanCopyFromListManufacturer(fromObj.getManufacturerFacets(), ids));
        toObj.setMaxPrice(fromObj.getMaxPrice());
        toObj.setMinPrice(fromObj.getMinPrice());
        toObj.setPriceFacets(beanCopyFromListKKPriceFacet(fromObj.getPriceFacets(), ids));
        toObj.setProductArray(beanCopyFromListProduct(fromObj.getProductArray(), ids));
        toObj.setRelationData(beanCopyFromListProductRelationship(fromObj.getRelationData(), ids));
        toObj.setTaxMultiplier(fromObj.getTaxMultiplier());
        toObj.setTotalNumProducts(fromObj.getTotalNumProducts());
        // uniqueProductArray uses the same product helper and map as productArray, so one JAX-WS
        // Product in both lists converts to one shared interface object.
        toObj.setUniqueProductArray(beanCopyFromListProduct(fromObj.getUniqueProductArray(), ids));

        return toObj;
    }

    /**
     * Null input returns null before a map is allocated; otherwise a fresh map covers the whole
     * list.
     */
    public static ProductsIf[] beanCopyFromListProducts(List<Products> fromObj) {

        if (fromObj == null)
            return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProducts(fromObj, ids);
    }

    public static ProductsIf[] beanCopyFromListProducts(List<Products> fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        ProductsIf[] toObj = (ProductsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
            // The result array has runtime type com.calravio.app.Products[], is sized from the
            // list, and is registered before any element is converted.
            ProductsIf[] result = new com.calravio.app.Products[fromObj.size()];
        ids.put((Object)fromObj, (Object)result);

        int i = 0;
        for (Products jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array-to-array reverse copy; an empty array gives an empty com.calravio.app.Products[]
     * rather than null.
     */
    public static ProductsIf[] beanCopy(Products[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        ProductsIf[] toObj = (ProductsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
            toObj = new com.calravio.app.Products[fromObj.length];
        ids.put((Object)fromObj, (Object)toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(ProductsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints a ProductsIf with scalar fields inline and each array field under a heading,
     * recursing into the array ToString overloads with the same ids map.
     */
    public static String ToString(ProductsIf fromObj, HashMap<Object, Object> ids) {
        String buf = null;

        if (fromObj == null) {
            buf = "null\n";
            return buf;
        }

        // The hash-code map is shared across all nested prints, so any product, facet or array
        // already printed anywhere in this dump shows only as a recursive marker later.
        if (ids.containsKey(fromObj.hashCode())) {
            buf = " * recursive [" + fromObj.hashCode() + "]\n";
            return buf;
        }
        ids.put(fromObj.hashCode(), null);

        buf = new String();
        buf = buf + "Products" + " => [" + fromObj.hashCode() + "]\n";
        // A null array field prints as its heading followed by a null line.
        buf = buf + "categoryFacets            > \n" + ToString(fromObj.getCategoryFacets(), ids);
        buf = buf + "customFacets              > \n" + ToString(fromObj.getCustomFacets(), ids);
        buf = buf + "manufacturerFacets        > \n" + ToString(fromObj.getManufacturerFacets(), ids);
        buf = buf + "maxPrice                  = " + fromObj.getMaxPrice() + "\n";
        buf = buf + "minPrice                  = " + fromObj.getMinPrice() + "\n";
        buf = buf + "priceFacets               > \n" + ToString(fromObj.getPriceFacets(), ids);
        buf = buf + "productArray              > \n" + ToString(fromObj.getProductArray(), ids);
        buf = buf + "relationData              > \n" + ToString(fromObj.getRelationData(), ids);
        buf = buf + "taxMultiplier             = " + fromObj.getTaxMultiplier() + "\n";
        buf = buf + "totalNumProducts          = " + fromObj.getTotalNumProducts() + "\n";
        buf = buf + "uniqueProductArray        > \n" + ToString(fromObj.getUniqueProductArray(), ids);

        return buf;
    }

    public static String ToString(ProductsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same indexed layout as the NameNumber array dump, labelling each element Products[i].
     */
    public static String ToString(ProductsIf[] fromObj, HashMap<Object, Object> ids) {
        String buf = null;
        if (fromObj == null) {
            buf = "null\n";
            return buf;
        }
        if (ids.containsKey(fromObj.hashCode())) {
            buf = " * recursive [" + fromObj.hashCode() + "]\n";
            return buf;
        }
        ids.put(fromObj.hashCode(), null);

        buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "Products[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(Products fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * JAX-WS form of the Products dump, printing list fields through the ToStringList helpers
     * instead of the array overloads; field order and labels match the interface version.
     */
    public static String ToString(Products fromObj, HashMap<Object, Object> ids) {
        String buf = null;

        if (fromObj == null) {
            buf = "null\n";
            return buf;
        }

        if (ids.containsKey(fromObj.hashCode())) {
            buf = " * recursive [" + fromObj.hashCode() + "]\n";
            return buf;
        }
        ids.put(fromObj.hashCode(), null);

        buf = new String();
        buf = buf + "Products" + " => [" + fromObj.hashCode() + "]\n";
        buf = buf + "categoryFacets            > \n" + ToStringListCategory(fromObj.getCategoryFacets(), ids);
        buf = buf + "customFacets              > \n" + ToStringListKkFacet(fromObj.getCustomFacets(), ids);
        buf = buf + "manufacturerFacets        > \n" + ToStringListManufacturer(fromObj.getManufacturerFacets(), ids);
        buf = buf + "maxPrice                  = " + fromObj.getMaxPrice() + "\n";
        buf = buf + "minPrice                  = " + fromObj.getMinPrice() + "\n";
        buf = buf + "priceFacets               > \n" + ToStringListKkPriceFacet(fromObj.getPriceFacets(), ids);
        buf = buf + "productArray              > \n" + ToStringListProduct(fromObj.getProductArray(), ids);
        buf = buf + "relationData              > \n" + ToStringListProductRelationship(fromObj.getRelationData(), ids);
        buf = buf + "taxMultiplier             = " + fromObj.getTaxMultiplier() + "\n";
        buf = buf + "totalNumProducts          = " + fromObj.getTotalNumProducts() + "\n";
        buf = buf + "uniqueProductArray        > \n" + ToStringListProduct(fromObj.getUniqueProductArray(), ids);

        return buf;
    }

    public static String ToStringListProducts(List<Products> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProducts(fromObj, ids);
    }

    /**
     * The list's content-based hashCode is recorded before its elements are printed, so an element
     * whose graph reaches an equal list prints the marker there.
     */
    public static String ToStringListProducts(List<Products> fromObj, HashMap<Object, Object> ids) {
        String buf = null;
        if (fromObj == null) {
            buf = "null\n";
            return buf;
        }
        if (ids.containsKey(fromObj.hashCode())) {
            buf = " * recursive [" + fromObj.hashCode() + "]\n";
            return buf;
        }
        ids.put(fromObj.hashCode(), null);

        buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf = buf + "Products[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static Content beanCopy(ContentIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a ContentIf into a JAX-WS Content, taking scalar and date fields as they are and
     * converting the nested content type and description through beanCopy with the shared map.
     */
    public static Content beanCopy(ContentIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        Content toObj = (Content) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new Content();
        ids.put((Object)fromObj, (Object)toObj);

        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setContentId(fromObj.getContentId());
        // Nested beans go through the same map, so a content type shared by several Content items
        // in one conversion becomes one shared JAX-WS object.
        toObj.setContentType(beanCopy(fromObj.getContentType(), ids));
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setDateFrom(fromObj.getDateFrom());
        toObj.setDateTo(fromObj.getDateTo());
        toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setId(fromObj.getId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setObjectTypeId(fromObj.getObjectTypeId());
        toObj.setSearchKey(fromObj.getSearchKey());

        return toObj;
    }

    public static List<Content> beanCopyList(ContentIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Array-to-list copy for Content, with the same caching and fixed-size Arrays.asList result as
     * the other list copies.
     */
    public static List<Content> beanCopyList(ContentIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        Content[] toObj = (Content[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }
            toObj = new Content[fromObj.length];
        ids.put((Object)fromObj, (Object)toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static ContentIf beanCopy(Content fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into com.calravio.app.Content that mirrors the forward field list one for one,
     * so a round trip keeps every field set here.
     */
    public static ContentIf beanCopy(Content fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        ContentIf toObj = (ContentIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new com.calravio.app.Content();
        ids.put((Object)fromObj, (Object)toObj);

        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentType(beanCopy(fromObj.getContentType(), ids));
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setDateFrom(fromObj.getDateFrom());
        toObj.setDateTo(fromObj.getDateTo());
        toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setId(fromObj.getId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setObjectTypeId(fromObj.getObjectTypeId());
        toObj.setSearchKey(fromObj.getSearchKey());

        return toObj;
    }

    /**
     * Turns a JAX-WS Content list into an interface array; null input returns null without
     * allocating a map, otherwise the list overload runs with a fresh one.
     */
    public static ContentIf[] beanCopyFromListContent(List<Content> fromObj) {

        if (fromObj == null)
            return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContent(fromObj, ids);
    }

}
