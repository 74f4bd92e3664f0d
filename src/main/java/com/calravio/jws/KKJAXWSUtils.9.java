/*
 * Renders product data as indented, human-readable text and copies suggested-search items into
 * their web-service bean form. Every public entry point that takes only an object creates a fresh
 * HashMap and hands it to a two-argument overload, which passes the same map down through every
 * nested call. The text renderers use the map as a set of hash codes already printed, and they
 * print a short marker instead of recursing again. The copy methods use the map from source object
 * to finished copy, so a source reached twice yields the same copy. The shared map lives only for
 * one top-level call.
 */
package com.calravio.jws;
import com.calravio.appif.ProductIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.jws.jaxws.Product;
import com.calravio.jws.jaxws.SuggestedSearchItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the CalraVio common application interface objects (e.g.
 * ProductIf) and the JAX-WS objects (e.g. Product), and renders them as
 * strings.
 */
public class KKJAXWSUtils {
	/**
	 * Shared by all methods, but in the code shown it is only queried through isDebugEnabled and
	 * never written to.
	 */
	protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

	/**
	 * Builds one block of text for a ProductIf: a header with its hash code, then one line per
	 * property. Scalars print as "name = value" and nested objects as "name >" followed by their
	 * own rendering. Nested values go to other ToString overloads with the same ids map, so the
	 * whole tree shares one record of what was already printed.
	 */
	public static String ToString(ProductIf fromObj, HashMap<Object, Object> ids) {
		// A null product prints as the literal line "null", so a missing nested value still
		// produces a line under its "name >" heading.
		if (fromObj == null)
			return "null\n";

		// The map is keyed by hash code, not identity, so any object whose hash code was already
		// recorded in this call prints only the marker line. For example, a product with hash 42
		// reached a second time through its bundled products renders as " * recursive [42]".
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		// Records the hash before any nested rendering so that a cycle back to this product stops
		// at the check above. The value is unused; only the key matters.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The header repeats the hash code, which lets a reader match a later recursive marker to
		// the block it refers to.
		buf += "Product => [" + fromObj.hashCode() + "]\n";
		// The two-space label padding lines up the "=" and ">" columns.
		// "ignoreProductQuantityStock" is longer than the padding, so its line is one character
		// wider.
		buf += "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);
		buf += "bookableProd              > \n" + ToString(fromObj.getBookableProd(), ids);
		buf += "bundledProdQuantity       = " + fromObj.getBundledProdQuantity() + "\n";
		buf += "bundledProducts           > \n" + ToString(fromObj.getBundledProducts(), ids);
		buf += "canOrderWhenNotInStock    = " + fromObj.getCanOrderWhenNotInStock() + "\n";
		buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
		buf += "comparison                = " + fromObj.getComparison() + "\n";
		buf += "contentType               = " + fromObj.getContentType() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom10                  = " + fromObj.getCustom10() + "\n";
		buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
		buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
		buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "custom6                   = " + fromObj.getCustom6() + "\n";
		buf += "custom7                   = " + fromObj.getCustom7() + "\n";
		buf += "custom8                   = " + fromObj.getCustom8() + "\n";
		buf += "custom9                   = " + fromObj.getCustom9() + "\n";
		buf += "customAttrArray           > \n" + ToString(fromObj.getCustomAttrArray(), ids);
		buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
		buf += "customd1                  = " + fromObj.getCustomd1() + "\n";
		buf += "customd2                  = " + fromObj.getCustomd2() + "\n";
		buf += "customd3                  = " + fromObj.getCustomd3() + "\n";
		buf += "customd4                  = " + fromObj.getCustomd4() + "\n";
		buf += "customd5                  = " + fromObj.getCustomd5() + "\n";
		buf += "customd6                  = " + fromObj.getCustomd6() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
		buf += "depth                     = " + fromObj.getDepth() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
		buf += "expiryDate                = " + fromObj.getExpiryDate() + "\n";
		buf += "filePath                  = " + fromObj.getFilePath() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "ignoreProductQuantityStock = " + fromObj.isIgnoreProductQuantityStock() + "\n";
		buf += "image                     = " + fromObj.getImage() + "\n";
		buf += "image2                    = " + fromObj.getImage2() + "\n";
		buf += "image3                    = " + fromObj.getImage3() + "\n";
		buf += "image4                    = " + fromObj.getImage4() + "\n";
		buf += "imageDir                  = " + fromObj.getImageDir() + "\n";
		buf += "images                    > \n" + ToString(fromObj.getImages(), ids);
		buf += "indexAttachment           = " + fromObj.isIndexAttachment() + "\n";
		buf += "invisible                 = " + fromObj.getInvisible() + "\n";
		buf += "length                    = " + fromObj.getLength() + "\n";
		buf += "manufacturer              > \n" + ToString(fromObj.getManufacturer(), ids);
		buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
		buf += "manufacturerName          = " + fromObj.getManufacturerName() + "\n";
		buf += "maxDownloadDays           = " + fromObj.getMaxDownloadDays() + "\n";
		buf += "maxNumDownloads           = " + fromObj.getMaxNumDownloads() + "\n";
		buf += "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);
		buf += "miscPrices                > \n" + ToString(fromObj.getMiscPrices(), ids);
		buf += "model                     = " + fromObj.getModel() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "numberReviews             = " + fromObj.getNumberReviews() + "\n";
		buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
		buf += "ordered                   = " + fromObj.getOrdered() + "\n";
		buf += "paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids);
		buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
		buf += "price0                    = " + fromObj.getPrice0() + "\n";
		buf += "price1                    = " + fromObj.getPrice1() + "\n";
		buf += "price2                    = " + fromObj.getPrice2() + "\n";
		buf += "price3                    = " + fromObj.getPrice3() + "\n";
		buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
		buf += "priceId                   = " + fromObj.getPriceId() + "\n";
		buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
		// Unlike the nested properties, this value is concatenated directly, so it appears as
		// whatever its own toString returns rather than as an expanded block. The same holds for
		// customAttrs and snippets.
		buf += "prodRelationTypeArray     = " + fromObj.getProdRelationTypeArray() + "\n";
		buf += "productQuantities         > \n" + ToString(fromObj.getProductQuantities(), ids);
		buf += "promotionResults          > \n" + ToString(fromObj.getPromotionResults(), ids);
		buf += "quantity                  = " + fromObj.getQuantity() + "\n";
		buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
		buf += "rating                    = " + fromObj.getRating() + "\n";
		buf += "searchScore               = " + fromObj.getSearchScore() + "\n";
		buf += "sku                       = " + fromObj.getSku() + "\n";
		buf += "snippets                  = " + fromObj.getSnippets() + "\n";
		buf += "specialExpiryDate         = " + fromObj.getSpecialExpiryDate() + "\n";
		buf += "specialPriceExTax         = " + fromObj.getSpecialPriceExTax() + "\n";
		buf += "specialPriceIncTax        = " + fromObj.getSpecialPriceIncTax() + "\n";
		buf += "specialStartDate          = " + fromObj.getSpecialStartDate() + "\n";
		buf += "specialStatus             = " + fromObj.getSpecialStatus() + "\n";
		buf += "status                    = " + fromObj.getStatus() + "\n";
		buf += "stockReorderLevel         = " + fromObj.getStockReorderLevel() + "\n";
		buf += "storeCustom1              = " + fromObj.getStoreCustom1() + "\n";
		buf += "storeCustom2              = " + fromObj.getStoreCustom2() + "\n";
		buf += "storeCustom3              = " + fromObj.getStoreCustom3() + "\n";
		buf += "storeDescription          = " + fromObj.getStoreDescription() + "\n";
		buf += "storeId                   = " + fromObj.getStoreId() + "\n";
		buf += "storeName                 = " + fromObj.getStoreName() + "\n";
		buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);
		buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
		buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
		buf += "templateId                = " + fromObj.getTemplateId() + "\n";
		buf += "tierPrices                > \n" + ToString(fromObj.getTierPrices(), ids);
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "url                       = " + fromObj.getUrl() + "\n";
		buf += "uuid                      = " + fromObj.getUuid() + "\n";
		buf += "viewedCount               = " + fromObj.getViewedCount() + "\n";
		buf += "weight                    = " + fromObj.getWeight() + "\n";
		buf += "width                     = " + fromObj.getWidth() + "\n";

		// The result always ends with a newline, so callers can append blocks one after another
		// without adding separators.
		return buf;
	}

	/**
	 * Entry point for a product array. A new map means nothing printed by an earlier call counts
	 * as already seen.
	 */
	public static String ToString(ProductIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Lists each element under an indexed heading. The array itself is also recorded by hash code,
	 * so the same array reached again inside one of its products prints as a recursive marker.
	 */
	public static String ToString(ProductIf[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";
		// An array's hash code comes from Object, so this check matches only that same array
		// instance, not another array with equal contents.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// An empty array gives an empty string, not "null". A null element prints as "null" under
		// its heading because the single-product overload handles null.
		for (int i = 0; i < fromObj.length; i++) {
			buf += "Product[" + i + "] >\n";
			// The extra newline leaves a blank line between products. Passing the shared ids on
			// means one product repeated in two slots is printed in full only the first time.
			buf += ToString(fromObj[i], ids) + "\n";
		}

		return buf;
	}

	/**
	 * Entry point for the web-service Product bean, with a fresh empty map for this call.
	 */
	public static String ToString(Product fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Prints the same labels, in the same order, as the ProductIf version, so the two forms of one
	 * product can be compared line by line. Only the list-valued properties differ, going through
	 * the ToStringList helpers because this bean holds Lists where the interface version is passed
	 * to ToString overloads.
	 */
	public static String ToString(Product fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";

		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "Product => [" + fromObj.hashCode() + "]\n";
		// Each list helper takes the same ids map, so repeated detection spans the whole product
		// tree and is not reset per list.
		buf += "addresses                 > \n" + ToStringListAddress(fromObj.getAddresses(), ids);
		buf += "bookableProd              > \n" + ToString(fromObj.getBookableProd(), ids);
		buf += "bundledProdQuantity       = " + fromObj.getBundledProdQuantity() + "\n";
		buf += "bundledProducts           > \n" + ToStringListProduct(fromObj.getBundledProducts(), ids);
		buf += "canOrderWhenNotInStock    = " + fromObj.getCanOrderWhenNotInStock() + "\n";
		buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
		buf += "comparison                = " + fromObj.getComparison() + "\n";
		buf += "contentType               = " + fromObj.getContentType() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom10                  = " + fromObj.getCustom10() + "\n";
		buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
		buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
		buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "custom6                   = " + fromObj.getCustom6() + "\n";
		buf += "custom7                   = " + fromObj.getCustom7() + "\n";
		buf += "custom8                   = " + fromObj.getCustom8() + "\n";
		buf += "custom9                   = " + fromObj.getCustom9() + "\n";
		buf += "customAttrArray           > \n" + ToStringListProdCustAttr(fromObj.getCustomAttrArray(), ids);
		buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
		buf += "customd1                  = " + fromObj.getCustomd1() + "\n";
		buf += "customd2                  = " + fromObj.getCustomd2() + "\n";
		buf += "customd3                  = " + fromObj.getCustomd3() + "\n";
		buf += "customd4                  = " + fromObj.getCustomd4() + "\n";
		buf += "customd5                  = " + fromObj.getCustomd5() + "\n";
		buf += "customd6                  = " + fromObj.getCustomd6() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
		buf += "depth                     = " + fromObj.getDepth() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
		buf += "expiryDate                = " + fromObj.getExpiryDate() + "\n";
		buf += "filePath                  = " + fromObj.getFilePath() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "ignoreProductQuantityStock = " + fromObj.isIgnoreProductQuantityStock() + "\n";
		buf += "image                     = " + fromObj.getImage() + "\n";
		buf += "image2                    = " + fromObj.getImage2() + "\n";
		buf += "image3                    = " + fromObj.getImage3() + "\n";
		buf += "image4                    = " + fromObj.getImage4() + "\n";
		buf += "imageDir                  = " + fromObj.getImageDir() + "\n";
		// Images, manufacturer, bookable product and payment schedule still use plain ToString
		// overloads, because these properties are single objects rather than lists on this bean.
		buf += "images                    > \n" + ToString(fromObj.getImages(), ids);
		buf += "indexAttachment           = " + fromObj.isIndexAttachment() + "\n";
		buf += "invisible                 = " + fromObj.getInvisible() + "\n";
		buf += "length                    = " + fromObj.getLength() + "\n";
		buf += "manufacturer              > \n" + ToString(fromObj.getManufacturer(), ids);
		buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
		buf += "manufacturerName          = " + fromObj.getManufacturerName() + "\n";
		buf += "maxDownloadDays           = " + fromObj.getMaxDownloadDays() + "\n";
		buf += "maxNumDownloads           = " + fromObj.getMaxNumDownloads() + "\n";
		buf += "miscItems                 > \n" + ToStringListMiscItem(fromObj.getMiscItems(), ids);
		buf += "miscPrices                > \n" + ToStringListMiscPrice(fromObj.getMiscPrices(), ids);
		buf += "model                     = " + fromObj.getModel() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "numberReviews             = " + fromObj.getNumberReviews() + "\n";
		buf += "opts                      > \n" + ToStringListOption(fromObj.getOpts(), ids);
		buf += "ordered                   = " + fromObj.getOrdered() + "\n";
		buf += "paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids);
		buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
		buf += "price0                    = " + fromObj.getPrice0() + "\n";
		buf += "price1                    = " + fromObj.getPrice1() + "\n";
		buf += "price2                    = " + fromObj.getPrice2() + "\n";
		buf += "price3                    = " + fromObj.getPrice3() + "\n";
		buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
		buf += "priceId                   = " + fromObj.getPriceId() + "\n";
		buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
		buf += "prodRelationTypeArray     = " + fromObj.getProdRelationTypeArray() + "\n";
		// The call continues onto the next line only for length. It behaves exactly like the
		// one-line list entries around it.
		buf += "productQuantities         > \n"
				+ ToStringListProductQuantity(fromObj.getProductQuantities(), ids);
		buf += "promotionResults          > \n" + ToStringListPromotionResult(fromObj.getPromotionResults(), ids);
		buf += "quantity                  = " + fromObj.getQuantity() + "\n";
		buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
		buf += "rating                    = " + fromObj.getRating() + "\n";
		buf += "searchScore               = " + fromObj.getSearchScore() + "\n";
		buf += "sku                       = " + fromObj.getSku() + "\n";
		buf += "snippets                  = " + fromObj.getSnippets() + "\n";
		buf += "specialExpiryDate         = " + fromObj.getSpecialExpiryDate() + "\n";
		buf += "specialPriceExTax         = " + fromObj.getSpecialPriceExTax() + "\n";
		buf += "specialPriceIncTax        = " + fromObj.getSpecialPriceIncTax() + "\n";
		buf += "specialStartDate          = " + fromObj.getSpecialStartDate() + "\n";
		buf += "specialStatus             = " + fromObj.getSpecialStatus() + "\n";
		buf += "status                    = " + fromObj.getStatus() + "\n";
		buf += "stockReorderLevel         = " + fromObj.getStockReorderLevel() + "\n";
		buf += "storeCustom1              = " + fromObj.getStoreCustom1() + "\n";
		buf += "storeCustom2              = " + fromObj.getStoreCustom2() + "\n";
		buf += "storeCustom3              = " + fromObj.getStoreCustom3() + "\n";
		buf += "storeDescription          = " + fromObj.getStoreDescription() + "\n";
		buf += "storeId                   = " + fromObj.getStoreId() + "\n";
		buf += "storeName                 = " + fromObj.getStoreName() + "\n";
		buf += "tags                      > \n" + ToStringListTag(fromObj.getTags(), ids);
		buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
		buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
		buf += "templateId                = " + fromObj.getTemplateId() + "\n";
		buf += "tierPrices                > \n" + ToStringListTierPrice(fromObj.getTierPrices(), ids);
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "url                       = " + fromObj.getUrl() + "\n";
		buf += "uuid                      = " + fromObj.getUuid() + "\n";
		buf += "viewedCount               = " + fromObj.getViewedCount() + "\n";
		buf += "weight                    = " + fromObj.getWeight() + "\n";
		buf += "width                     = " + fromObj.getWidth() + "\n";

		return buf;
	}

	/**
	 * Entry point for a list of Product beans. It starts a fresh recursion record so separate
	 * calls never affect each other's output.
	 */
	public static String ToStringListProduct(List<Product> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListProduct(fromObj, ids);
	}

	/**
	 * Same layout as the array version: an indexed heading per element, each followed by the
	 * element's block and a blank line.
	 */
	public static String ToStringListProduct(List<Product> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";

		// A List's hash code comes from its elements, so a different list holding equal elements
		// with equal hashes also matches here and prints only the marker.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// Indexed access with get(i) assumes the list supports it. An empty list returns an empty
		// string.
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "Product[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}

		return buf;
	}

	/**
	 * Converts one interface item to its web-service bean using a new map. A call with the same
	 * source object in a later call therefore produces a new copy.
	 */
	public static SuggestedSearchItem beanCopy(SuggestedSearchItemIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Returns null for null input. Otherwise it returns the one copy made for this source within
	 * the shared map, creating it on first use.
	 */
	public static SuggestedSearchItem beanCopy(SuggestedSearchItemIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		// The lookup is by the source object itself through the map's equals and hashCode, and the
		// stored value is the earlier copy. The cast holds because this method is the only one
		// shown that stores single items in the map.
		SuggestedSearchItem toObj = (SuggestedSearchItem) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The new copy is registered before its properties are set, so the map already holds it
		// even while the copy is being filled.
		toObj = new SuggestedSearchItem();
		ids.put(fromObj, toObj);
		// Each property is set straight from the matching getter. Nothing here calls beanCopy
		// again, so an item is copied in one flat step.
		toObj.setCategoryId(fromObj.getCategoryId());
		toObj.setId(fromObj.getId());
		toObj.setManufacturerId(fromObj.getManufacturerId());
		toObj.setProductId(fromObj.getProductId());
		toObj.setRawText(fromObj.getRawText());
		toObj.setRichText(fromObj.getRichText());
		return toObj;
	}

	/**
	 * Entry point for copying an array of items into a List, with its own fresh map.
	 */
	public static List<SuggestedSearchItem> beanCopyList(SuggestedSearchItemIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * Returns null for a null array. Otherwise it returns a fixed-size list view over one
	 * destination array, cached in the map under the source array.
	 */
	public static List<SuggestedSearchItem> beanCopyList(SuggestedSearchItemIf[] fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		// Keyed by the array instance, because arrays inherit identity equals and hashCode from
		// Object. An equal but separate array is copied again.
		SuggestedSearchItem[] toObj = (SuggestedSearchItem[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			// A repeated source array gets a new list view over the same cached destination array,
			// so both lists see the same elements.
			return Arrays.asList(toObj);
		}

		// The destination has the same length as the source. An empty source gives an empty list,
		// and a null element becomes a null entry because beanCopy returns null for null.
		toObj = new SuggestedSearchItem[fromObj.length];
		// Registered before the loop, matching the single-item rule of storing a copy before
		// filling it.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			// The shared map means two slots holding the same source item receive the same copied
			// instance. For example, a source array [a, a] yields a list whose two entries are one
			// object.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	/**
	 * Reverse direction: takes the web-service bean and returns the interface type, delegating to
	 * a two-argument beanCopy with a fresh, empty map so each top-level call starts with no shared
	 * copies.
	 */
	public static SuggestedSearchItemIf beanCopy(SuggestedSearchItem fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

}
