/*
 * Converts product data in both directions between the application interface type ProductIf and
 * the JAX-WS Product bean, and builds debug text for lists of wish lists. Every copy routine
 * passes one HashMap through the whole walk. The map links each source object, list or array
 * already visited to the copy made for it, so shared or cyclic references yield a single copy and
 * the recursion stops. Single-argument entry points create a fresh map and hand it to the
 * two-argument form, and nested values go to the matching overload with that same map. Each copy
 * is put into the map before its fields are filled, and that order is what lets a cycle end.
 */
package com.calravio.jws;
import com.calravio.appif.ProductIf;
import com.calravio.jws.jaxws.Product;
import com.calravio.jws.jaxws.WishList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static helpers. The ids map passed to each overload is keyed by source objects of
 * mixed types, so each key must map to a copy of the type the reading method casts to, or that
 * cast throws ClassCastException.
 */
public class KKJAXWSUtils
{    
    /**
     * Shared by every method in the class, keyed to this class's name.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

//--- WishList ------------------------

    /**
     * @param fromObj
     * @return String representation of a list of WishList objects
     */
    public static String ToStringListWishList(List<WishList> fromObj, HashMap<Object, Object> ids)
    {
        // A null list prints as the literal text null plus a newline rather than throwing.
        if (fromObj == null)
            return "null\n";
        // The test uses the list's hashCode, not its identity. Any list with an equal hash met
        // earlier in the same walk, including an equal list, takes this branch.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive " + "[" + fromObj.hashCode() + "]\n";
        }
        // The key is recorded before the loop, so the element calls below already see this list as
        // visited.
        ids.put(fromObj.hashCode(), null);

        // Text is built by repeated string concatenation. Each iteration creates a new String
        // holding everything so far.
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "WishList[" + i + "] >\n";
            // Passes the same ids map down, so lists reached through the elements share one
            // visited set with this call.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

//--- Product ------------------------

    /**
     * @param fromObj
     * @return JAXWS Product bean
     */
    public static Product beanCopy(ProductIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return JAXWS Product bean
     */
    public static Product beanCopy(ProductIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Lookup goes through HashMap, so it uses the source's equals and hashCode. A source equal
        // to one already copied in this walk returns that earlier Product without copying again.
        Product toObj = (Product) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The new bean is registered before any field is set. If a nested field leads back to
        // fromObj, for example a bundled product that bundles it, that inner call returns this
        // partly filled object instead of recursing forever.
        toObj = new Product();
        ids.put(fromObj, toObj);

        // Array-valued fields use the same pattern throughout: nothing is done when the source
        // array is null, the target list is created when its getter returns null, and the
        // converted items are appended with addAll. A null source array therefore leaves the
        // target list as it was.
        if (fromObj.getAddresses() != null)
        {
            if (toObj.getAddresses() == null)
            {
                toObj.setAddresses(new ArrayList<>());
            }
            toObj.getAddresses().addAll(beanCopyList(fromObj.getAddresses(), ids));
        }
        // Single nested objects go through their own beanCopy overloads, which return null for a
        // null source, so a missing bookable product stays null in the copy.
        toObj.setBookableProd(beanCopy(fromObj.getBookableProd(), ids));
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        if (fromObj.getBundledProducts() != null)
        {
            if (toObj.getBundledProducts() == null)
            {
                toObj.setBundledProducts(new ArrayList<>());
            }
            // Bundled products recurse back into this method through beanCopyList with the shared
            // map. That is the path on which the early registration above prevents endless
            // recursion.
            toObj.getBundledProducts().addAll(beanCopyList(fromObj.getBundledProducts(), ids));
        }
        toObj.setCanOrderWhenNotInStock(fromObj.getCanOrderWhenNotInStock());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setComparison(fromObj.getComparison());
        toObj.setContentType(fromObj.getContentType());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        if (fromObj.getCustomAttrArray() != null)
        {
            if (toObj.getCustomAttrArray() == null)
            {
                toObj.setCustomAttrArray(new ArrayList<>());
            }
            toObj.getCustomAttrArray().addAll(beanCopyList(fromObj.getCustomAttrArray(), ids));
        }
        // Assigned by reference, unlike the custom attribute array above, which is converted
        // element by element.
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomd1(fromObj.getCustomd1());
        toObj.setCustomd2(fromObj.getCustomd2());
        toObj.setCustomd3(fromObj.getCustomd3());
        toObj.setCustomd4(fromObj.getCustomd4());
        toObj.setCustomd5(fromObj.getCustomd5());
        toObj.setCustomd6(fromObj.getCustomd6());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setDepth(fromObj.getDepth());
        toObj.setDescription(fromObj.getDescription());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setExpiryDate(fromObj.getExpiryDate());
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setId(fromObj.getId());
        toObj.setIgnoreProductQuantityStock(fromObj.isIgnoreProductQuantityStock());
        toObj.setImage(fromObj.getImage());
        toObj.setImage2(fromObj.getImage2());
        toObj.setImage3(fromObj.getImage3());
        toObj.setImage4(fromObj.getImage4());
        toObj.setImageDir(fromObj.getImageDir());
        toObj.setImages(beanCopy(fromObj.getImages(), ids));
        toObj.setIndexAttachment(fromObj.isIndexAttachment());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setLength(fromObj.getLength());
        toObj.setManufacturer(beanCopy(fromObj.getManufacturer(), ids));
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setManufacturerName(fromObj.getManufacturerName());
        toObj.setMaxDownloadDays(fromObj.getMaxDownloadDays());
        toObj.setMaxNumDownloads(fromObj.getMaxNumDownloads());
        if (fromObj.getMiscItems() != null)
        {
            if (toObj.getMiscItems() == null)
            {
                toObj.setMiscItems(new ArrayList<>());
            }
            toObj.getMiscItems().addAll(beanCopyList(fromObj.getMiscItems(), ids));
        }
        if (fromObj.getMiscPrices() != null)
        {
            if (toObj.getMiscPrices() == null)
            {
                toObj.setMiscPrices(new ArrayList<>());
            }
            toObj.getMiscPrices().addAll(beanCopyList(fromObj.getMiscPrices(), ids));
        }
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        if (fromObj.getOpts() != null)
        {
            if (toObj.getOpts() == null)
            {
                toObj.setOpts(new ArrayList<>());
            }
            toObj.getOpts().addAll(beanCopyList(fromObj.getOpts(), ids));
        }
        toObj.setOrdered(fromObj.getOrdered());
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        // Relation types are a primitive int array on the source side. They are passed through
        // getIntegerList and appended with addIntItemsToList rather than through the null check
        // and addAll used for the object lists.
        addIntItemsToList(toObj.getProdRelationTypeArray(), getIntegerList(fromObj.getProdRelationTypeArray()));
        if (fromObj.getProductQuantities() != null)
        {
            if (toObj.getProductQuantities() == null)
            {
                toObj.setProductQuantities(new ArrayList<>());
            }
            toObj.getProductQuantities().addAll(beanCopyList(fromObj.getProductQuantities(), ids));
        }
        if (fromObj.getPromotionResults() != null)
        {
            if (toObj.getPromotionResults() == null)
            {
                toObj.setPromotionResults(new ArrayList<>());
            }
            toObj.getPromotionResults().addAll(beanCopyList(fromObj.getPromotionResults(), ids));
        }
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setRating(fromObj.getRating());
        toObj.setSearchScore(fromObj.getSearchScore());
        toObj.setSku(fromObj.getSku());
        // Unlike the other list fields, only the target list creation is guarded here. The append
        // on the next line runs whether or not the source snippets were null.
        if (fromObj.getSnippets() != null && toObj.getSnippets() == null)
        {
            toObj.setSnippets(new ArrayList<>());
        }
        addStringItemsToList(toObj.getSnippets(), getStringList(fromObj.getSnippets()));
        toObj.setSpecialExpiryDate(fromObj.getSpecialExpiryDate());
        toObj.setSpecialPriceExTax(fromObj.getSpecialPriceExTax());
        toObj.setSpecialPriceIncTax(fromObj.getSpecialPriceIncTax());
        toObj.setSpecialStartDate(fromObj.getSpecialStartDate());
        toObj.setSpecialStatus(fromObj.getSpecialStatus());
        toObj.setStatus(fromObj.getStatus());
        toObj.setStockReorderLevel(fromObj.getStockReorderLevel());
        toObj.setStoreCustom1(fromObj.getStoreCustom1());
        toObj.setStoreCustom2(fromObj.getStoreCustom2());
        toObj.setStoreCustom3(fromObj.getStoreCustom3());
        toObj.setStoreDescription(fromObj.getStoreDescription());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreName(fromObj.getStoreName());
        if (fromObj.getTags() != null)
        {
            if (toObj.getTags() == null)
            {
                toObj.setTags(new ArrayList<>());
            }
            toObj.getTags().addAll(beanCopyList(fromObj.getTags(), ids));
        }
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setTemplateId(fromObj.getTemplateId());
        if (fromObj.getTierPrices() != null)
        {
            if (toObj.getTierPrices() == null)
            {
                toObj.setTierPrices(new ArrayList<>());
            }
            toObj.getTierPrices().addAll(beanCopyList(fromObj.getTierPrices(), ids));
        }
        toObj.setType(fromObj.getType());
        toObj.setUrl(fromObj.getUrl());
        toObj.setUuid(fromObj.getUuid());
        toObj.setViewedCount(fromObj.getViewedCount());
        toObj.setWeight(fromObj.getWeight());
        toObj.setWidth(fromObj.getWidth());
        return toObj;
    }

    /**
     * @param fromObj
     * @return List of Product beans
     */
    public static java.util.List<Product> beanCopyList(ProductIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }
    
    /**
     * @param fromObj
     * @return List of Product beans
     */
    public static java.util.List<Product> beanCopyList(ProductIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cast assumes this array key was stored by this method, and so holds a Product array.
        Product[] toObj = (Product[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList returns a fixed-size list backed by the cached array. Slots still
            // being filled by an outer call show up in the view once that call writes them.
            return Arrays.asList(toObj);
        }
        // Element order is kept: bean i is the copy of fromObj[i]. A null element becomes a null
        // slot, because beanCopy returns null for null.
        toObj = new Product[fromObj.length];
        // Stored before the loop so that an element whose graph refers back to this array resolves
        // to the array under construction.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }
    
    /**
     * @param fromObj
     * @return Product bean
     */
    public static com.calravio.appif.ProductIf beanCopy(Product fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj
     * @return Product bean
     */
    public static com.calravio.appif.ProductIf beanCopy(Product fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A bean already converted in this walk returns its earlier application object, so
        // repeated or cyclic references share one instance.
        com.calravio.appif.ProductIf toObj = (com.calravio.appif.ProductIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The concrete class created here is always com.calravio.app.Product. It is registered in
        // ids before any fields are copied, so cycles end at this partial object.
        toObj = new com.calravio.app.Product();
        ids.put(fromObj, toObj);

        // In this direction each list field is replaced outright by the converted array. A null
        // list, as beanCopyFromListProduct shows for products, gives a null array.
        toObj.setAddresses(beanCopyFromListAddress(fromObj.getAddresses(), ids));
        toObj.setBookableProd(beanCopy(fromObj.getBookableProd(), ids));
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        // Bundled beans recurse back into this method through beanCopyFromListProduct, reusing the
        // same ids map.
        toObj.setBundledProducts(beanCopyFromListProduct(fromObj.getBundledProducts(), ids));
        toObj.setCanOrderWhenNotInStock(fromObj.getCanOrderWhenNotInStock());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setComparison(fromObj.getComparison());
        toObj.setContentType(fromObj.getContentType());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustomAttrArray(beanCopyFromListProdCustAttr(fromObj.getCustomAttrArray(), ids));
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomd1(fromObj.getCustomd1());
        toObj.setCustomd2(fromObj.getCustomd2());
        toObj.setCustomd3(fromObj.getCustomd3());
        toObj.setCustomd4(fromObj.getCustomd4());
        toObj.setCustomd5(fromObj.getCustomd5());
        toObj.setCustomd6(fromObj.getCustomd6());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setDepth(fromObj.getDepth());
        toObj.setDescription(fromObj.getDescription());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setExpiryDate(fromObj.getExpiryDate());
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setId(fromObj.getId());
        toObj.setIgnoreProductQuantityStock(fromObj.isIgnoreProductQuantityStock());
        toObj.setImage(fromObj.getImage());
        toObj.setImage2(fromObj.getImage2());
        toObj.setImage3(fromObj.getImage3());
        toObj.setImage4(fromObj.getImage4());
        toObj.setImageDir(fromObj.getImageDir());
        toObj.setImages(beanCopy(fromObj.getImages(), ids));
        toObj.setIndexAttachment(fromObj.isIndexAttachment());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setLength(fromObj.getLength());
        toObj.setManufacturer(beanCopy(fromObj.getManufacturer(), ids));
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setManufacturerName(fromObj.getManufacturerName());
        toObj.setMaxDownloadDays(fromObj.getMaxDownloadDays());
        toObj.setMaxNumDownloads(fromObj.getMaxNumDownloads());
        toObj.setMiscItems(beanCopyFromListMiscItem(fromObj.getMiscItems(), ids));
        toObj.setMiscPrices(beanCopyFromListMiscPrice(fromObj.getMiscPrices(), ids));
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setOpts(beanCopyFromListOption(fromObj.getOpts(), ids));
        toObj.setOrdered(fromObj.getOrdered());
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        // Relation types are set as a primitive int array rebuilt by getIntArray from the bean's
        // list.
        toObj.setProdRelationTypeArray(getIntArray(fromObj.getProdRelationTypeArray()));
        toObj.setProductQuantities(beanCopyFromListProductQuantity(fromObj.getProductQuantities(), ids));
        toObj.setPromotionResults(beanCopyFromListPromotionResult(fromObj.getPromotionResults(), ids));
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setRating(fromObj.getRating());
        toObj.setSearchScore(fromObj.getSearchScore());
        toObj.setSku(fromObj.getSku());
        // Snippets are turned from the bean's string list into a String array by getStringArray
        // before they are set.
        toObj.setSnippets(getStringArray(fromObj.getSnippets()));
        toObj.setSpecialExpiryDate(fromObj.getSpecialExpiryDate());
        toObj.setSpecialPriceExTax(fromObj.getSpecialPriceExTax());
        toObj.setSpecialPriceIncTax(fromObj.getSpecialPriceIncTax());
        toObj.setSpecialStartDate(fromObj.getSpecialStartDate());
        toObj.setSpecialStatus(fromObj.getSpecialStatus());
        toObj.setStatus(fromObj.getStatus());
        toObj.setStockReorderLevel(fromObj.getStockReorderLevel());
        toObj.setStoreCustom1(fromObj.getStoreCustom1());
        toObj.setStoreCustom2(fromObj.getStoreCustom2());
        toObj.setStoreCustom3(fromObj.getStoreCustom3());
        toObj.setStoreDescription(fromObj.getStoreDescription());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setTags(beanCopyFromListTag(fromObj.getTags(), ids));
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setTemplateId(fromObj.getTemplateId());
        toObj.setTierPrices(beanCopyFromListTierPrice(fromObj.getTierPrices(), ids));
        toObj.setType(fromObj.getType());
        toObj.setUrl(fromObj.getUrl());
        toObj.setUuid(fromObj.getUuid());
        toObj.setViewedCount(fromObj.getViewedCount());
        toObj.setWeight(fromObj.getWeight());
        toObj.setWidth(fromObj.getWidth());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Array of Product beans
     */
    public static com.calravio.appif.ProductIf[] beanCopyFromListProduct(List<Product> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListProduct(fromObj, ids);
    }
    
    /**
     * @param fromObj
     * @return Array of Product beans
     */
    public static com.calravio.appif.ProductIf[] beanCopyFromListProduct(List<Product> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cached value is cast to ProductIf[], so an entry for this list must have come from
        // this method or from one storing the same array type.
        com.calravio.appif.ProductIf[] toObj = (com.calravio.appif.ProductIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is com.calravio.app.Product[], even though the variable is typed as the
        // interface. Storing any other ProductIf implementation in it would throw
        // ArrayStoreException. Elements come from beanCopy, which only ever creates
        // com.calravio.app.Product, so the loop below fits this rule.
        com.calravio.appif.ProductIf[] result = new com.calravio.app.Product[fromObj.size()];
        // The array is registered before it is filled, so a nested reference to the same list sees
        // the array under construction.
        ids.put(fromObj, result);
        int i = 0;
        // An explicit counter keeps slot positions in line with iteration order. For a list of
        // three beans, slots 0, 1 and 2 receive the copies in that order.
        for (Product jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }
    
    /**
     * @param fromObj
     * @return Array of Product beans
     */
    public static com.calravio.appif.ProductIf[] beanCopy(Product[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ProductIf[] toObj = (com.calravio.appif.ProductIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Product[fromObj.length];
        // Registered before the loop so that elements referring back to this array get the same
        // result array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null slots in the source stay null here, because beanCopy returns null for a null
            // bean.
            toObj[i] = beanCopy(fromObj[i], ids);

        }

        return toObj;
    }
    
    /**
     * @param fromObj
     * @return String representation of a Product object
     */
    public static String ToString(ProductIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
