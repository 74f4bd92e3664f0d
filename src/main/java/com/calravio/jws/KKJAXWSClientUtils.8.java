package com.calravio.jws;
import com.calravio.appif.ProductIf;
import com.calravio.jws.client.Address;
import com.calravio.jws.client.MiscItem;
import com.calravio.jws.client.MiscPrice;
import com.calravio.jws.client.Option;
import com.calravio.jws.client.ProdCustAttr;
import com.calravio.jws.client.Product;
import com.calravio.jws.client.ProductQuantity;
import com.calravio.jws.client.PromotionResult;
import com.calravio.jws.client.Tag;
import com.calravio.jws.client.TierPrice;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Routines to copy objects between the com.calravio.jws.client namespace and the com.calravio.appif namespace
 */
public class KKJAXWSClientUtils {


    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);




    // ============================================================================
    //                      ROUTINES TO COPY TO Product
    // ============================================================================
    
    /**
     * @param fromObj
     * @return new Product based on fromObj 
     */
    public static Product beanCopy(ProductIf fromObj)
    {
        // A fresh map per top-level call keeps each copy independent. Reusing a map across calls
        // would hand back objects copied earlier, with their old values.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * @param fromObj
     * @param ids
     * @return new Product based on fromObj 
     */
    public static Product beanCopy(ProductIf fromObj, HashMap<Object,Object> ids)
    {
        // The ids map holds source to copy for every object copied in one pass. It is shared
        // through all nested beanCopy and beanCopyList calls, so cycles and shared children are
        // copied once.
        Product toObj;
        

        // A null source gives a null result and leaves the map untouched.
        if (fromObj == null){
            return null;
        }
        
        
        // If we've already copied this ProductIf then return the copy from the hash map
        toObj = (Product) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj; 
        }
        
        // The copy is put in the map before any field is copied, so a nested reference back to
        // this source (through bundled products, the bookable product or any other child) gets
        // this same, still partly filled Product instead of recursing without end. Moving the put
        // below the field copies would turn such a cycle into a stack overflow.
        toObj = new Product();
        // store the new object in the hash map
        ids.put(fromObj, toObj);
        
        List<Address> addressesList = beanCopyList(fromObj.getAddresses(), ids);
        if (addressesList != null) {
            // Items are added to whatever getAddresses() returns, so that must be a non-null,
            // modifiable list. When the source array is null, nothing is added and the target list
            // stays as it was. The other list properties below follow the same pattern.
            toObj.getAddresses().addAll(addressesList);
        }
                
        
        toObj.setBookableProd(beanCopy(fromObj.getBookableProd(), ids));
        
        
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        
        // Bundled products are copied with the same ids map, so a bundled product that refers back
        // to this product resolves to toObj.
        List<Product> bundledProductsList = beanCopyList(fromObj.getBundledProducts(), ids);
        if (bundledProductsList != null) {
            toObj.getBundledProducts().addAll(bundledProductsList);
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
        
        List<ProdCustAttr> customAttrArrayList = beanCopyList(fromObj.getCustomAttrArray(), ids);
        if (customAttrArrayList != null) {
            toObj.getCustomAttrArray().addAll(customAttrArrayList);
        }
                
        
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        
        
        toObj.setCustomd1(fromObj.getCustomd1());
        
        
        toObj.setCustomd2(fromObj.getCustomd2());
        
        
        toObj.setCustomd3(fromObj.getCustomd3());
        
        
        toObj.setCustomd4(fromObj.getCustomd4());
        
        
        toObj.setCustomd5(fromObj.getCustomd5());
        
        
        toObj.setCustomd6(fromObj.getCustomd6());
        
        
        // Dates are converted between java.util.Calendar and XMLGregorianCalendar through the
        // helper. Each date field goes through its own call, so the conversion is applied per
        // field.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        
        
        toObj.setDateAvailable(getXMLGregorianCalendarFromCalendar(fromObj.getDateAvailable()));
        
        
        toObj.setDepth(fromObj.getDepth());
        
        
        toObj.setDescription(fromObj.getDescription());
        
        
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        
        
        toObj.setExpiryDate(getXMLGregorianCalendarFromCalendar(fromObj.getExpiryDate()));
        
        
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
        
        List<MiscItem> miscItemsList = beanCopyList(fromObj.getMiscItems(), ids);
        if (miscItemsList != null) {
            toObj.getMiscItems().addAll(miscItemsList);
        }
                
        
        List<MiscPrice> miscPricesList = beanCopyList(fromObj.getMiscPrices(), ids);
        if (miscPricesList != null) {
            toObj.getMiscPrices().addAll(miscPricesList);
        }
                
        
        toObj.setModel(fromObj.getModel());
        
        
        toObj.setName(fromObj.getName());
        
        
        toObj.setNumberReviews(fromObj.getNumberReviews());
        
        List<Option> optsList = beanCopyList(fromObj.getOpts(), ids);
        if (optsList != null) {
            toObj.getOpts().addAll(optsList);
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
        
        addIntItemsToList(toObj.getProdRelationTypeArray(), getIntegerList(fromObj.getProdRelationTypeArray()));
        
        List<ProductQuantity> productQuantitiesList = beanCopyList(fromObj.getProductQuantities(), ids);
        if (productQuantitiesList != null) {
            toObj.getProductQuantities().addAll(productQuantitiesList);
        }
                
        
        List<PromotionResult> promotionResultsList = beanCopyList(fromObj.getPromotionResults(), ids);
        if (promotionResultsList != null) {
            toObj.getPromotionResults().addAll(promotionResultsList);
        }
                
        
        toObj.setQuantity(fromObj.getQuantity());
        
        
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        
        
        toObj.setRating(fromObj.getRating());
        
        
        toObj.setSearchScore(fromObj.getSearchScore());
        
        
        toObj.setSku(fromObj.getSku());
        
        addStringItemsToList(toObj.getSnippets(), getStringList(fromObj.getSnippets()));
        
        
        toObj.setSpecialExpiryDate(getXMLGregorianCalendarFromCalendar(fromObj.getSpecialExpiryDate()));
        
        
        toObj.setSpecialPriceExTax(fromObj.getSpecialPriceExTax());
        
        
        toObj.setSpecialPriceIncTax(fromObj.getSpecialPriceIncTax());
        
        
        toObj.setSpecialStartDate(getXMLGregorianCalendarFromCalendar(fromObj.getSpecialStartDate()));
        
        
        toObj.setSpecialStatus(fromObj.getSpecialStatus());
        
        
        toObj.setStatus(fromObj.getStatus());
        
        
        toObj.setStockReorderLevel(fromObj.getStockReorderLevel());
        
        
        toObj.setStoreCustom1(fromObj.getStoreCustom1());
        
        
        toObj.setStoreCustom2(fromObj.getStoreCustom2());
        
        
        toObj.setStoreCustom3(fromObj.getStoreCustom3());
        
        
        toObj.setStoreDescription(fromObj.getStoreDescription());
        
        
        toObj.setStoreId(fromObj.getStoreId());
        
        
        toObj.setStoreName(fromObj.getStoreName());
        
        List<Tag> tagsList = beanCopyList(fromObj.getTags(), ids);
        if (tagsList != null) {
            toObj.getTags().addAll(tagsList);
        }
                
        
        toObj.setTaxClassId(fromObj.getTaxClassId());
        
        
        toObj.setTaxCode(fromObj.getTaxCode());
        
        
        toObj.setTemplateId(fromObj.getTemplateId());
        
        List<TierPrice> tierPricesList = beanCopyList(fromObj.getTierPrices(), ids);
        if (tierPricesList != null) {
            toObj.getTierPrices().addAll(tierPricesList);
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
     * @return new list of Product based on fromObj 
     */
    public static List<Product> beanCopyList(ProductIf[] fromObj)
    {
        // Fresh map, as for a single copy. The returned list has the fixed size of the source
        // array.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopyList(fromObj, ids);
    }
    
    
    
    /**
     * @param fromObj
     * @param ids
     * @return new list of Product based on fromObj 
     */
    public static List<Product> beanCopyList(ProductIf[] fromObj, HashMap<Object,Object> ids)
    {
        Product[] toObj;
        
        // A null array gives null, not an empty list, so callers must test the result before use,
        // as the copy to Product does before each addAll.
        if (fromObj == null){
            return null;
        }
        
        
        // If we've already copied this array of ProductIf then return the copy from the hash map
        toObj = (Product[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList wraps the cached array without copying it, so two callers that reach
            // the same source array get lists backed by one array. The list has a fixed size; add
            // or remove throws UnsupportedOperationException.
            return Arrays.asList(toObj); 
        }
        
        // The empty array is registered before its elements are copied. A nested request for the
        // same source array during the loop below gets this array with its later slots still null;
        // they are filled once the loop finishes.
        toObj = new Product[fromObj.length];
        // store the new object in the hash map
        ids.put(fromObj, toObj);
        
        // Elements are copied in order with the shared map, so a product that appears at two
        // indices yields the same Product in both slots.
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj); 
    }
    
    
    
    
    // ============================================================================
    //                      ROUTINES TO COPY FROM Product
    // ============================================================================
    
    /**
     * @param fromObj
     * @return new ProductIf based on fromObj 
     */
    public static ProductIf beanCopy(Product fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    
    
    /**
     * @param fromObj
     * @param ids
     * @return new ProductIf based on fromObj 
     */
    public static ProductIf beanCopy(Product fromObj, HashMap<Object,Object> ids)
    {
        // In this direction the map holds Product to ProductIf; the cast below relies on the map
        // having been filled by copies in this same direction.
        ProductIf toObj;
        
        if (fromObj == null){
            return null;
        }
        
        // If we've already copied this Product then return the copy from the hash map
        toObj = (ProductIf) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj; 
        }
        
        // The target is always the concrete com.calravio.app.Product, whatever the ProductIf type
        // of earlier copies.
        toObj = new com.calravio.app.Product();
        // store the new object in the hash map
        ids.put(fromObj, toObj);
        
        // The field is tested directly, not through the getter. When it is null the target's
        // addresses are not set at all and keep their default. The same rule holds for every list
        // property below.
        if (fromObj.addresses != null){
            toObj.setAddresses(beanCopyFromListAddress(fromObj.getAddresses(), ids));
        }
        
        toObj.setBookableProd(beanCopy(fromObj.getBookableProd(), ids));
        
        
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        
        if (fromObj.bundledProducts != null){
            toObj.setBundledProducts(beanCopyFromListProduct(fromObj.getBundledProducts(), ids));
        }
        
        
        toObj.setCanOrderWhenNotInStock(fromObj.isCanOrderWhenNotInStock());
        
        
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
        
        if (fromObj.customAttrArray != null){
            toObj.setCustomAttrArray(beanCopyFromListProdCustAttr(fromObj.getCustomAttrArray(), ids));
        }
        
        
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        
        
        toObj.setCustomd1(fromObj.getCustomd1());
        
        
        toObj.setCustomd2(fromObj.getCustomd2());
        
        
        toObj.setCustomd3(fromObj.getCustomd3());
        
        
        toObj.setCustomd4(fromObj.getCustomd4());
        
        
        toObj.setCustomd5(fromObj.getCustomd5());
        
        
        toObj.setCustomd6(fromObj.getCustomd6());
        
        
        // Reverse of the date conversion used when copying to Product.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        
        
        toObj.setDateAvailable(getCalendarFromXMLGregorianCalendar(fromObj.getDateAvailable()));
        
        
        toObj.setDepth(fromObj.getDepth());
        
        
        toObj.setDescription(fromObj.getDescription());
        
        
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        
        
        toObj.setExpiryDate(getCalendarFromXMLGregorianCalendar(fromObj.getExpiryDate()));
        
        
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
        
        if (fromObj.miscItems != null){
            toObj.setMiscItems(beanCopyFromListMiscItem(fromObj.getMiscItems(), ids));
        }
        
        if (fromObj.miscPrices != null){
            toObj.setMiscPrices(beanCopyFromListMiscPrice(fromObj.getMiscPrices(), ids));
        }
        
        
        toObj.setModel(fromObj.getModel());
        
        
        toObj.setName(fromObj.getName());
        
        
        toObj.setNumberReviews(fromObj.getNumberReviews());
        
        if (fromObj.opts != null){
            toObj.setOpts(beanCopyFromListOption(fromObj.getOpts(), ids));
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
        
        toObj.setProdRelationTypeArray(getIntArray(fromObj.getProdRelationTypeArray()));
        
        if (fromObj.productQuantities != null){
            toObj.setProductQuantities(beanCopyFromListProductQuantity(fromObj.getProductQuantities(), ids));
        }
        
        if (fromObj.promotionResults != null){
            toObj.setPromotionResults(beanCopyFromListPromotionResult(fromObj.getPromotionResults(), ids));
        }
        
        
        toObj.setQuantity(fromObj.getQuantity());
        
        
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        
        
        toObj.setRating(fromObj.getRating());
        
        
        toObj.setSearchScore(fromObj.getSearchScore());
        
        
        toObj.setSku(fromObj.getSku());
        
        // Snippets are only converted when the field is set; otherwise the target keeps its
        // default snippets value.
        if (fromObj.snippets != null){
            toObj.setSnippets(getStringArray(fromObj.getSnippets()));
        }
        
        
        toObj.setSpecialExpiryDate(getCalendarFromXMLGregorianCalendar(fromObj.getSpecialExpiryDate()));
        
        
        toObj.setSpecialPriceExTax(fromObj.getSpecialPriceExTax());
        
        
        toObj.setSpecialPriceIncTax(fromObj.getSpecialPriceIncTax());
        
        
        toObj.setSpecialStartDate(getCalendarFromXMLGregorianCalendar(fromObj.getSpecialStartDate()));
        
        
        toObj.setSpecialStatus(fromObj.getSpecialStatus());
        
        
        toObj.setStatus(fromObj.getStatus());
        
        
        toObj.setStockReorderLevel(fromObj.getStockReorderLevel());
        
        
        toObj.setStoreCustom1(fromObj.getStoreCustom1());
        
        
        toObj.setStoreCustom2(fromObj.getStoreCustom2());
        
        
        toObj.setStoreCustom3(fromObj.getStoreCustom3());
        
        
        toObj.setStoreDescription(fromObj.getStoreDescription());
        
        
        toObj.setStoreId(fromObj.getStoreId());
        
        
        toObj.setStoreName(fromObj.getStoreName());
        
        if (fromObj.tags != null){
            toObj.setTags(beanCopyFromListTag(fromObj.getTags(), ids));
        }
        
        
        toObj.setTaxClassId(fromObj.getTaxClassId());
        
        
        toObj.setTaxCode(fromObj.getTaxCode());
        
        
        toObj.setTemplateId(fromObj.getTemplateId());
        
        if (fromObj.tierPrices != null){
            toObj.setTierPrices(beanCopyFromListTierPrice(fromObj.getTierPrices(), ids));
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
     * @return new ProductIf[] based on the fromObj list 
     */
    public static ProductIf[] beanCopyFromListProduct(List<Product> fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopyFromListProduct(fromObj, ids);
    }
    
    /**
     * @param fromObj
     * @param ids
     * @return new ProductIf[] based on the fromObj list 
     */
    public static ProductIf[] beanCopyFromListProduct(List<Product> fromObj, HashMap<Object,Object> ids)
    {
        // Precondition: fromObj must not be null, or size() throws a NullPointerException; the
        // copy from Product guards every call with a field null test. The list itself is never
        // entered in ids, so each call builds a new array, while the elements are still shared
        // through ids.
        ProductIf[] result = new com.calravio.app.Product[fromObj.size()];
        int i = 0;
        for (Product jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }
    
    
    /**
     * @param fromObj
     * @param ids
     * @return new ProductIf[] based on fromObj[] 
     */
    public static ProductIf[] beanCopy(Product[] fromObj, HashMap<Object,Object> ids)
    {
        ProductIf[] toObj;
        
        // A null array gives null and adds nothing to the map.
        if (fromObj == null){
            return null;
        }
        
        
        // If we've already copied this array of Product then return the copy from the hash map
        toObj = (ProductIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {
            }
            return toObj; 
        }
        
        // Registered before the loop for the same reason as in the list copy: a re-entrant request
        // for this array gets the partly filled array, not a second copy.
        toObj = new com.calravio.app.Product[fromObj.length];
        // store the new object in the hash map
        ids.put(fromObj, toObj);
        
        // Every element is copied with the shared map, so an element that appears twice in the
        // array maps to one ProductIf in both slots.
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj; 
    }
    
    
    
    /**
     * @param fromObj
     * @return String representation of fromObj
     */
    public static String ToString(ProductIf fromObj)
    {
        // Each top-level ToString call starts its own map, in the same way as the copy routines.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }	
    
}
