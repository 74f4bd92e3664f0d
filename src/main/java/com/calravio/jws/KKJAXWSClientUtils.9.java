package com.calravio.jws;
import com.calravio.appif.ProductIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.jws.client.Product;
import com.calravio.jws.client.SuggestedSearchItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that dump CalraVio product beans as indented text and copy SuggestedSearchItemIf
 * values into JAX-WS client beans. Every overload with an ids map threads one map through the
 * whole walk; callers that start fresh use the overload without it.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Converts ProductIf to a string.
     */
    public static String ToString(ProductIf fromObj, HashMap<Object, Object> ids)
    {

        // A null product prints as the line "null" rather than failing, so a nested null member
        // still yields a labelled line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Seen objects are tracked by hashCode, not identity. A second object anywhere in the same
        // walk with the same hashCode prints as the recursive marker instead of its fields,
        // whether or not it is really the same object.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The mark is recorded before any nested member is walked. A cycle that leads back to this
        // product therefore stops at the marker instead of recursing until the stack overflows.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header carries the same hashCode that a later recursive marker prints, so a reader
        // can match the two in the output.
        buf += "Product" + " => [" + fromObj.hashCode() + "]\n";
        
        // Scalar members print as "name = value" on one line. Nested members print "name >" and
        // then the nested dump on the following lines. The padding after each name keeps the
        // markers in one column.
        buf += "addresses" + "                 > \n" + ToString(fromObj.getAddresses(),ids);
        buf += "bookableProd" + "              > \n" + ToString(fromObj.getBookableProd(),ids);
        buf += "bundledProdQuantity" + "       = " + (fromObj.getBundledProdQuantity()) + "\n";
        buf += "bundledProducts" + "           > \n" + ToString(fromObj.getBundledProducts(),ids);
        buf += "canOrderWhenNotInStock" + "    = " + (fromObj.getCanOrderWhenNotInStock()) + "\n";
        buf += "categoryId" + "                = " + (fromObj.getCategoryId()) + "\n";
        buf += "comparison" + "                = " + (fromObj.getComparison()) + "\n";
        buf += "contentType" + "               = " + (fromObj.getContentType()) + "\n";
        buf += "custom1" + "                   = " + (fromObj.getCustom1()) + "\n";
        buf += "custom10" + "                  = " + (fromObj.getCustom10()) + "\n";
        buf += "custom1Dec" + "                = " + (fromObj.getCustom1Dec()) + "\n";
        buf += "custom1Int" + "                = " + (fromObj.getCustom1Int()) + "\n";
        buf += "custom2" + "                   = " + (fromObj.getCustom2()) + "\n";
        buf += "custom2Dec" + "                = " + (fromObj.getCustom2Dec()) + "\n";
        buf += "custom2Int" + "                = " + (fromObj.getCustom2Int()) + "\n";
        buf += "custom3" + "                   = " + (fromObj.getCustom3()) + "\n";
        buf += "custom4" + "                   = " + (fromObj.getCustom4()) + "\n";
        buf += "custom5" + "                   = " + (fromObj.getCustom5()) + "\n";
        buf += "custom6" + "                   = " + (fromObj.getCustom6()) + "\n";
        buf += "custom7" + "                   = " + (fromObj.getCustom7()) + "\n";
        buf += "custom8" + "                   = " + (fromObj.getCustom8()) + "\n";
        buf += "custom9" + "                   = " + (fromObj.getCustom9()) + "\n";
        buf += "customAttrArray" + "           > \n" + ToString(fromObj.getCustomAttrArray(),ids);
        buf += "customAttrs" + "               = " + (fromObj.getCustomAttrs()) + "\n";
        buf += "customd1" + "                  = " + (fromObj.getCustomd1()) + "\n";
        buf += "customd2" + "                  = " + (fromObj.getCustomd2()) + "\n";
        buf += "customd3" + "                  = " + (fromObj.getCustomd3()) + "\n";
        buf += "customd4" + "                  = " + (fromObj.getCustomd4()) + "\n";
        buf += "customd5" + "                  = " + (fromObj.getCustomd5()) + "\n";
        buf += "customd6" + "                  = " + (fromObj.getCustomd6()) + "\n";
        buf += "dateAdded" + "                 = " + (fromObj.getDateAdded()) + "\n";
        buf += "dateAvailable" + "             = " + (fromObj.getDateAvailable()) + "\n";
        buf += "depth" + "                     = " + (fromObj.getDepth()) + "\n";
        buf += "description" + "               = " + (fromObj.getDescription()) + "\n";
        buf += "encodedOptionValues" + "       = " + (fromObj.getEncodedOptionValues()) + "\n";
        buf += "expiryDate" + "                = " + (fromObj.getExpiryDate()) + "\n";
        buf += "filePath" + "                  = " + (fromObj.getFilePath()) + "\n";
        buf += "id" + "                        = " + (fromObj.getId()) + "\n";
        buf += "ignoreProductQuantityStock" + " = " + (fromObj.isIgnoreProductQuantityStock()) + "\n";
        buf += "image" + "                     = " + (fromObj.getImage()) + "\n";
        buf += "image2" + "                    = " + (fromObj.getImage2()) + "\n";
        buf += "image3" + "                    = " + (fromObj.getImage3()) + "\n";
        buf += "image4" + "                    = " + (fromObj.getImage4()) + "\n";
        buf += "imageDir" + "                  = " + (fromObj.getImageDir()) + "\n";
        buf += "images" + "                    > \n" + ToString(fromObj.getImages(),ids);
        buf += "indexAttachment" + "           = " + (fromObj.isIndexAttachment()) + "\n";
        buf += "invisible" + "                 = " + (fromObj.getInvisible()) + "\n";
        buf += "length" + "                    = " + (fromObj.getLength()) + "\n";
        buf += "manufacturer" + "              > \n" + ToString(fromObj.getManufacturer(),ids);
        buf += "manufacturerId" + "            = " + (fromObj.getManufacturerId()) + "\n";
        buf += "manufacturerName" + "          = " + (fromObj.getManufacturerName()) + "\n";
        buf += "maxDownloadDays" + "           = " + (fromObj.getMaxDownloadDays()) + "\n";
        buf += "maxNumDownloads" + "           = " + (fromObj.getMaxNumDownloads()) + "\n";
        buf += "miscItems" + "                 > \n" + ToString(fromObj.getMiscItems(),ids);
        buf += "miscPrices" + "                > \n" + ToString(fromObj.getMiscPrices(),ids);
        buf += "model" + "                     = " + (fromObj.getModel()) + "\n";
        buf += "name" + "                      = " + (fromObj.getName()) + "\n";
        buf += "numberReviews" + "             = " + (fromObj.getNumberReviews()) + "\n";
        buf += "opts" + "                      > \n" + ToString(fromObj.getOpts(),ids);
        buf += "ordered" + "                   = " + (fromObj.getOrdered()) + "\n";
        buf += "paymentSchedule" + "           > \n" + ToString(fromObj.getPaymentSchedule(),ids);
        buf += "paymentScheduleId" + "         = " + (fromObj.getPaymentScheduleId()) + "\n";
        buf += "price0" + "                    = " + (fromObj.getPrice0()) + "\n";
        buf += "price1" + "                    = " + (fromObj.getPrice1()) + "\n";
        buf += "price2" + "                    = " + (fromObj.getPrice2()) + "\n";
        buf += "price3" + "                    = " + (fromObj.getPrice3()) + "\n";
        buf += "priceExTax" + "                = " + (fromObj.getPriceExTax()) + "\n";
        buf += "priceId" + "                   = " + (fromObj.getPriceId()) + "\n";
        buf += "priceIncTax" + "               = " + (fromObj.getPriceIncTax()) + "\n";
        buf += "prodRelationTypeArray" + "     = " + (fromObj.getProdRelationTypeArray()) + "\n";
        buf += "productQuantities" + "         > \n" + ToString(fromObj.getProductQuantities(),ids);
        buf += "promotionResults" + "          > \n" + ToString(fromObj.getPromotionResults(),ids);
        buf += "quantity" + "                  = " + (fromObj.getQuantity()) + "\n";
        buf += "quantityReserved" + "          = " + (fromObj.getQuantityReserved()) + "\n";
        buf += "rating" + "                    = " + (fromObj.getRating()) + "\n";
        buf += "searchScore" + "               = " + (fromObj.getSearchScore()) + "\n";
        buf += "sku" + "                       = " + (fromObj.getSku()) + "\n";
        buf += "snippets" + "                  = " + (fromObj.getSnippets()) + "\n";
        buf += "specialExpiryDate" + "         = " + (fromObj.getSpecialExpiryDate()) + "\n";
        buf += "specialPriceExTax" + "         = " + (fromObj.getSpecialPriceExTax()) + "\n";
        buf += "specialPriceIncTax" + "        = " + (fromObj.getSpecialPriceIncTax()) + "\n";
        buf += "specialStartDate" + "          = " + (fromObj.getSpecialStartDate()) + "\n";
        buf += "specialStatus" + "             = " + (fromObj.getSpecialStatus()) + "\n";
        buf += "status" + "                    = " + (fromObj.getStatus()) + "\n";
        buf += "stockReorderLevel" + "         = " + (fromObj.getStockReorderLevel()) + "\n";
        buf += "storeCustom1" + "              = " + (fromObj.getStoreCustom1()) + "\n";
        buf += "storeCustom2" + "              = " + (fromObj.getStoreCustom2()) + "\n";
        buf += "storeCustom3" + "              = " + (fromObj.getStoreCustom3()) + "\n";
        buf += "storeDescription" + "          = " + (fromObj.getStoreDescription()) + "\n";
        buf += "storeId" + "                   = " + (fromObj.getStoreId()) + "\n";
        buf += "storeName" + "                 = " + (fromObj.getStoreName()) + "\n";
        buf += "tags" + "                      > \n" + ToString(fromObj.getTags(),ids);
        buf += "taxClassId" + "                = " + (fromObj.getTaxClassId()) + "\n";
        buf += "taxCode" + "                   = " + (fromObj.getTaxCode()) + "\n";
        buf += "templateId" + "                = " + (fromObj.getTemplateId()) + "\n";
        buf += "tierPrices" + "                > \n" + ToString(fromObj.getTierPrices(),ids);
        buf += "type" + "                      = " + (fromObj.getType()) + "\n";
        buf += "url" + "                       = " + (fromObj.getUrl()) + "\n";
        buf += "uuid" + "                      = " + (fromObj.getUuid()) + "\n";
        buf += "viewedCount" + "               = " + (fromObj.getViewedCount()) + "\n";
        buf += "weight" + "                    = " + (fromObj.getWeight()) + "\n";
        buf += "width" + "                     = " + (fromObj.getWidth()) + "\n";
        
        return buf;
    }

    /**
     * Converts ProductIf array to a string.
     */
    public static String ToString(ProductIf fromObj[])
    {
        // Each top-level call starts an empty map, so objects printed by an earlier call are not
        // reported as recursive here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( fromObj, ids);
    }

    /**
     * Converts ProductIf array to a string.
     */
    public static String ToString(ProductIf fromObj[], HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays do not override hashCode, so this key is the array's identity hash. Two distinct
        // arrays with the same contents are both printed in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements are labelled by index. If product A bundles B and B bundles A, the output nests
        // as Product[0] > B's block > bundledProducts > Product[0] > " * recursive [hash of A]".
        for (int i = 0; (i < fromObj.length); i++)
        {
            buf += "Product[" + i + "] >\n";
            // The element dump already ends in a newline, so the extra one leaves a blank line
            // between elements.
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts Product to a string.
     */
    public static String ToString(Product fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString( fromObj, ids);
    }

    /**
     * Converts Product to a string.
     */
    public static String ToString(Product fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Same hashCode-keyed tracking as the ProductIf overload. A client Product and a ProductIf
        // share a map when nested, so a coincidence of hashCodes between them also shows as
        // recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Product" + " => [" + fromObj.hashCode() + "]\n";
        
        // List members are read from their fields rather than through a getter, so a list that is
        // null reaches its formatter as null.
        buf += "addresses" + "                 > \n" + ToStringListAddress(fromObj.addresses,ids);
        buf += "bookableProd" + "              > \n" + ToString(fromObj.getBookableProd(),ids);
        buf += "bundledProdQuantity" + "       = " + (fromObj.getBundledProdQuantity()) + "\n";
        buf += "bundledProducts" + "           > \n" + ToStringListProduct(fromObj.bundledProducts,ids);
        buf += "canOrderWhenNotInStock" + "    = " + (fromObj.isCanOrderWhenNotInStock()) + "\n";
        buf += "categoryId" + "                = " + (fromObj.getCategoryId()) + "\n";
        buf += "comparison" + "                = " + (fromObj.getComparison()) + "\n";
        buf += "contentType" + "               = " + (fromObj.getContentType()) + "\n";
        buf += "custom1" + "                   = " + (fromObj.getCustom1()) + "\n";
        buf += "custom10" + "                  = " + (fromObj.getCustom10()) + "\n";
        buf += "custom1Dec" + "                = " + (fromObj.getCustom1Dec()) + "\n";
        buf += "custom1Int" + "                = " + (fromObj.getCustom1Int()) + "\n";
        buf += "custom2" + "                   = " + (fromObj.getCustom2()) + "\n";
        buf += "custom2Dec" + "                = " + (fromObj.getCustom2Dec()) + "\n";
        buf += "custom2Int" + "                = " + (fromObj.getCustom2Int()) + "\n";
        buf += "custom3" + "                   = " + (fromObj.getCustom3()) + "\n";
        buf += "custom4" + "                   = " + (fromObj.getCustom4()) + "\n";
        buf += "custom5" + "                   = " + (fromObj.getCustom5()) + "\n";
        buf += "custom6" + "                   = " + (fromObj.getCustom6()) + "\n";
        buf += "custom7" + "                   = " + (fromObj.getCustom7()) + "\n";
        buf += "custom8" + "                   = " + (fromObj.getCustom8()) + "\n";
        buf += "custom9" + "                   = " + (fromObj.getCustom9()) + "\n";
        buf += "customAttrArray" + "           > \n" + ToStringListProdCustAttr(fromObj.customAttrArray,ids);
        buf += "customAttrs" + "               = " + (fromObj.getCustomAttrs()) + "\n";
        buf += "customd1" + "                  = " + (fromObj.getCustomd1()) + "\n";
        buf += "customd2" + "                  = " + (fromObj.getCustomd2()) + "\n";
        buf += "customd3" + "                  = " + (fromObj.getCustomd3()) + "\n";
        buf += "customd4" + "                  = " + (fromObj.getCustomd4()) + "\n";
        buf += "customd5" + "                  = " + (fromObj.getCustomd5()) + "\n";
        buf += "customd6" + "                  = " + (fromObj.getCustomd6()) + "\n";
        buf += "dateAdded" + "                 = " + (fromObj.getDateAdded()) + "\n";
        buf += "dateAvailable" + "             = " + (fromObj.getDateAvailable()) + "\n";
        buf += "depth" + "                     = " + (fromObj.getDepth()) + "\n";
        buf += "description" + "               = " + (fromObj.getDescription()) + "\n";
        buf += "encodedOptionValues" + "       = " + (fromObj.getEncodedOptionValues()) + "\n";
        buf += "expiryDate" + "                = " + (fromObj.getExpiryDate()) + "\n";
        buf += "filePath" + "                  = " + (fromObj.getFilePath()) + "\n";
        buf += "id" + "                        = " + (fromObj.getId()) + "\n";
        buf += "ignoreProductQuantityStock" + " = " + (fromObj.isIgnoreProductQuantityStock()) + "\n";
        buf += "image" + "                     = " + (fromObj.getImage()) + "\n";
        buf += "image2" + "                    = " + (fromObj.getImage2()) + "\n";
        buf += "image3" + "                    = " + (fromObj.getImage3()) + "\n";
        buf += "image4" + "                    = " + (fromObj.getImage4()) + "\n";
        buf += "imageDir" + "                  = " + (fromObj.getImageDir()) + "\n";
        buf += "images" + "                    > \n" + ToString(fromObj.getImages(),ids);
        buf += "indexAttachment" + "           = " + (fromObj.isIndexAttachment()) + "\n";
        buf += "invisible" + "                 = " + (fromObj.getInvisible()) + "\n";
        buf += "length" + "                    = " + (fromObj.getLength()) + "\n";
        buf += "manufacturer" + "              > \n" + ToString(fromObj.getManufacturer(),ids);
        buf += "manufacturerId" + "            = " + (fromObj.getManufacturerId()) + "\n";
        buf += "manufacturerName" + "          = " + (fromObj.getManufacturerName()) + "\n";
        buf += "maxDownloadDays" + "           = " + (fromObj.getMaxDownloadDays()) + "\n";
        buf += "maxNumDownloads" + "           = " + (fromObj.getMaxNumDownloads()) + "\n";
        buf += "miscItems" + "                 > \n" + ToStringListMiscItem(fromObj.miscItems,ids);
        buf += "miscPrices" + "                > \n" + ToStringListMiscPrice(fromObj.miscPrices,ids);
        buf += "model" + "                     = " + (fromObj.getModel()) + "\n";
        buf += "name" + "                      = " + (fromObj.getName()) + "\n";
        buf += "numberReviews" + "             = " + (fromObj.getNumberReviews()) + "\n";
        buf += "opts" + "                      > \n" + ToStringListOption(fromObj.opts,ids);
        buf += "ordered" + "                   = " + (fromObj.getOrdered()) + "\n";
        buf += "paymentSchedule" + "           > \n" + ToString(fromObj.getPaymentSchedule(),ids);
        buf += "paymentScheduleId" + "         = " + (fromObj.getPaymentScheduleId()) + "\n";
        buf += "price0" + "                    = " + (fromObj.getPrice0()) + "\n";
        buf += "price1" + "                    = " + (fromObj.getPrice1()) + "\n";
        buf += "price2" + "                    = " + (fromObj.getPrice2()) + "\n";
        buf += "price3" + "                    = " + (fromObj.getPrice3()) + "\n";
        buf += "priceExTax" + "                = " + (fromObj.getPriceExTax()) + "\n";
        buf += "priceId" + "                   = " + (fromObj.getPriceId()) + "\n";
        buf += "priceIncTax" + "               = " + (fromObj.getPriceIncTax()) + "\n";
        buf += "prodRelationTypeArray" + "     = " + (fromObj.getProdRelationTypeArray()) + "\n";
        buf += "productQuantities" + "         > \n" + ToStringListProductQuantity(fromObj.productQuantities,ids);
        buf += "promotionResults" + "          > \n" + ToStringListPromotionResult(fromObj.promotionResults,ids);
        buf += "quantity" + "                  = " + (fromObj.getQuantity()) + "\n";
        buf += "quantityReserved" + "          = " + (fromObj.getQuantityReserved()) + "\n";
        buf += "rating" + "                    = " + (fromObj.getRating()) + "\n";
        buf += "searchScore" + "               = " + (fromObj.getSearchScore()) + "\n";
        buf += "sku" + "                       = " + (fromObj.getSku()) + "\n";
        // The snippets list is formatted without the ids map, so it takes no part in recursion
        // tracking and is always printed in full.
        buf += "snippets" + "                  > \n" + ToStringListString(fromObj.snippets);
        buf += "specialExpiryDate" + "         = " + (fromObj.getSpecialExpiryDate()) + "\n";
        buf += "specialPriceExTax" + "         = " + (fromObj.getSpecialPriceExTax()) + "\n";
        buf += "specialPriceIncTax" + "        = " + (fromObj.getSpecialPriceIncTax()) + "\n";
        buf += "specialStartDate" + "          = " + (fromObj.getSpecialStartDate()) + "\n";
        buf += "specialStatus" + "             = " + (fromObj.getSpecialStatus()) + "\n";
        buf += "status" + "                    = " + (fromObj.getStatus()) + "\n";
        buf += "stockReorderLevel" + "         = " + (fromObj.getStockReorderLevel()) + "\n";
        buf += "storeCustom1" + "              = " + (fromObj.getStoreCustom1()) + "\n";
        buf += "storeCustom2" + "              = " + (fromObj.getStoreCustom2()) + "\n";
        buf += "storeCustom3" + "              = " + (fromObj.getStoreCustom3()) + "\n";
        buf += "storeDescription" + "          = " + (fromObj.getStoreDescription()) + "\n";
        buf += "storeId" + "                   = " + (fromObj.getStoreId()) + "\n";
        buf += "storeName" + "                 = " + (fromObj.getStoreName()) + "\n";
        buf += "tags" + "                      > \n" + ToStringListTag(fromObj.tags,ids);
        buf += "taxClassId" + "                = " + (fromObj.getTaxClassId()) + "\n";
        buf += "taxCode" + "                   = " + (fromObj.getTaxCode()) + "\n";
        buf += "templateId" + "                = " + (fromObj.getTemplateId()) + "\n";
        buf += "tierPrices" + "                > \n" + ToStringListTierPrice(fromObj.tierPrices,ids);
        buf += "type" + "                      = " + (fromObj.getType()) + "\n";
        buf += "url" + "                       = " + (fromObj.getUrl()) + "\n";
        buf += "uuid" + "                      = " + (fromObj.getUuid()) + "\n";
        buf += "viewedCount" + "               = " + (fromObj.getViewedCount()) + "\n";
        buf += "weight" + "                    = " + (fromObj.getWeight()) + "\n";
        buf += "width" + "                     = " + (fromObj.getWidth()) + "\n";
        
        return buf;
    }

    /**
     * Converts List<Product> to a string.
     */
    public static String ToStringListProduct(List<Product> fromObj)
    {
        // A fresh map is used for each call, as in the array overload.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListProduct(fromObj, ids);
    }

    /**
     * Converts List<Product> to a string.
     */
    public static String ToStringListProduct(List<Product> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // List hashCode is computed from the elements. Two separate lists with equal contents, for
        // example two empty lists, share one key, and the second one prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; (i < fromObj.size()); i++)
        {
            buf += "Product[" + i + "] >\n";
            buf += ToString(fromObj.get(i),ids) + "\n";
        }
        return buf;
    }

    /**
     * Creates an instance of an implementation of an interface.
     */
    public static SuggestedSearchItem beanCopy(SuggestedSearchItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates an instance of an implementation of an interface.
     */
    public static SuggestedSearchItem beanCopy(SuggestedSearchItemIf fromObj, HashMap<Object, Object> ids)
    {

        // A null source copies to null rather than to an empty bean.
        if (fromObj == null)
        {
            return null;
        }

        // The map goes from each source object to its copy and uses the source's equals and
        // hashCode. A hit returns the copy made earlier, so a source met twice in one walk yields
        // one shared target. The same map should not also be used by ToString: those entries have
        // Integer keys and null values, and a key that maps to an object of another type would
        // fail this cast.
        SuggestedSearchItem toObj = (SuggestedSearchItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new SuggestedSearchItem();
        // The copy is registered before its fields are filled. Any path that reaches the same
        // source again during this copy gets this instance rather than starting a second one.
        ids.put(fromObj, toObj);

        // Each value is passed straight from getter to setter; nothing further is copied here.
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setId(fromObj.getId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setRawText(fromObj.getRawText());
        toObj.setRichText(fromObj.getRichText());
        return toObj;
    }

    /**
     * Copies an array of SuggestedSearchItemIf into a list of SuggestedSearchItem.
     */
    public static List<SuggestedSearchItem> beanCopyList(SuggestedSearchItemIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of SuggestedSearchItemIf into a list of SuggestedSearchItem.
     */
    public static List<SuggestedSearchItem> beanCopyList(SuggestedSearchItemIf fromObj[], HashMap<Object, Object> ids)
    {

        // A null array gives a null list, not an empty one. Callers must check for null before
        // iterating.
        if (fromObj == null)
        {
            return null;
        }

        // Arrays use identity equals, so only this exact array instance is found here. Another
        // array with the same elements is copied again.
        SuggestedSearchItem[] toObj = (SuggestedSearchItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A new fixed-size list view is wrapped around the cached array. Lists returned for
            // the same source array share that backing array, so a set through one is visible
            // through the other.
            return Arrays.asList(toObj);
        }
        // The target array is registered before it is filled, so a repeat lookup during the loop
        // finds it.
        toObj = new SuggestedSearchItem[fromObj.length];
        ids.put(fromObj, toObj);

        /*
         * Loop through the array calling beanCopy for each element
         */
        for (int i = 0; (i < fromObj.length); i++)
        {
            // A null element copies to null at the same index. An element that appears twice, here
            // or earlier in the walk, is copied once and the same target is placed at both
            // positions.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // Arrays.asList gives a list of fixed size backed by toObj. Calling add or remove on it
        // throws UnsupportedOperationException. An empty source array gives an empty list.
        return Arrays.asList(toObj);
    }

}
