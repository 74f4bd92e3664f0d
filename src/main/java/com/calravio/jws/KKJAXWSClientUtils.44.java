package com.calravio.jws;

import com.calravio.appif.CatalogIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.jws.client.Catalog;
import com.calravio.jws.client.FetchProductOptions;
import com.calravio.jws.client.PriceFacetOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy data between the com.calravio.appif interfaces and the
 * com.calravio.jws.client classes in both directions, and render either side as text. Each
 * two-argument overload takes a shared ids map, so that within one call tree each source object is
 * copied or printed once.
 */
public class KKJAXWSClientUtils 
{
	protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

	/**
	 * Returns a String representation of a PriceFacetOptions object
	 * 
	 * @param fromObj
	 * @param ids
	 * @return returns a string representation of the object
	 */
	public static String ToString(PriceFacetOptions fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Check if we've already done this object
		if (ids.containsKey(fromObj.hashCode())) {
			// Entries are keyed by hash code, not by identity. Any later object whose hash code
			// matches one already printed is shown by this marker instead of its fields, even if
			// it is a different object.
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// The stored value is null and never read. Only the key matters, which is why the check
		// above uses containsKey rather than get.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "PriceFacetOptions => [" + fromObj.hashCode() + "]\n";
		buf += "createEmptyFacets         = " + fromObj.isCreateEmptyFacets() + "\n";
		buf += "endPrice                  = " + fromObj.getEndPrice() + "\n";
		buf += "facetSize                 = " + fromObj.getFacetSize() + "\n";
		buf += "scale                     = " + fromObj.getScale() + "\n";
		buf += "startPrice                = " + fromObj.getStartPrice() + "\n";

		return buf;
	}

	/**
	 * Returns a String representation of a List&lt;PriceFacetOptions&gt; object
	 * 
	 * @param fromObj
	 *            the object we want to display
	 * @return returns a string representation of the object
	 */
	public static String ToStringListPriceFacetOptions(List<PriceFacetOptions> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListPriceFacetOptions(fromObj, ids);
	}

	/**
	 * Returns a String representation of a List&lt;PriceFacetOptions&gt; object
	 * 
	 * @param fromObj
	 * @param ids
	 * @return returns a string representation of the object
	 */
	public static String ToStringListPriceFacetOptions(List<PriceFacetOptions> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Check if we've already done this object
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// The list itself is registered as well, so a list reached again in the same call tree
		// prints only its marker.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// An empty list produces no lines, while a null list produces the "null" line.
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "PriceFacetOptions[" + i + "] >\n";
			// Each element block already ends in a newline, so the added one leaves a blank line
			// between entries. For two elements the output is "PriceFacetOptions[0] >", its
			// fields, a blank line, then "PriceFacetOptions[1] >" and its fields. Because ids is
			// shared, an element already printed in this call shows only its marker.
			buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copies data from a CatalogIf object to a Catalog object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static Catalog beanCopy(CatalogIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copies into a new client Catalog, or returns the target already recorded in ids for this
	 * source. A null source gives null.
	 */
	public static Catalog beanCopy(CatalogIf fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) {
			return null;
		}
		// The map is keyed by the source object through its equals and hashCode. A hit means this
		// source was already copied in this call tree, and its target is reused so shared
		// references stay shared in the copy. The cast assumes the key was stored by this same
		// method.
		Catalog toObj = (Catalog) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new Catalog();
		// The target is registered before its fields are filled, so any nested copy that reaches
		// fromObj again reuses this target. A target taken from the map may therefore still be
		// only partly filled.
		ids.put(fromObj, toObj);
		// Only the date changes form, to the XML calendar used by the client class. The other
		// fields are copied as they are.
		toObj.setDateLastCreated(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateLastCreated()));
		toObj.setDescription(fromObj.getDescription());
		toObj.setId(fromObj.getId());
		toObj.setKey(fromObj.getKey());
		toObj.setUseCatalogPrices(fromObj.isUseCatalogPrices());
		toObj.setUseCatalogQuantities(fromObj.isUseCatalogQuantities());
		return toObj;
	}

	/**
	 * Copies data from a CatalogIf[] object to a List&lt;Catalog&gt; object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static List<Catalog> beanCopyList(CatalogIf fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * Returns a fixed-size list backed by the target array. A repeat call with the same array and
	 * ids returns a new list view over that same array. Null elements in the source stay null.
	 */
	public static List<Catalog> beanCopyList(CatalogIf fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		Catalog toObj[] = (Catalog[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {}
			return Arrays.asList(toObj);
		}
		toObj = new Catalog[fromObj.length];
		// Mapping the array before filling it lets elements that lead back to it find the same
		// target.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	/**
	 * Copies data from a Catalog object to a CatalogIf object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static CatalogIf beanCopy(Catalog fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Reverse direction: builds a com.calravio.app.Catalog and returns it as a CatalogIf.
	 */
	public static CatalogIf beanCopy(Catalog fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) {
			return null;
		}
		CatalogIf toObj = (CatalogIf) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.calravio.app.Catalog();
		ids.put(fromObj, toObj);
		toObj.setDateLastCreated(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateLastCreated()));
		toObj.setDescription(fromObj.getDescription());
		toObj.setId(fromObj.getId());
		toObj.setKey(fromObj.getKey());
		toObj.setUseCatalogPrices(fromObj.isUseCatalogPrices());
		toObj.setUseCatalogQuantities(fromObj.isUseCatalogQuantities());
		return toObj;
	}

	/**
	 * Copies data from a List&lt;Catalog&gt; object to a CatalogIf[] object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static CatalogIf[] beanCopyFromListCatalog(List<Catalog> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListCatalog(fromObj, ids);
	}

	/**
	 * fromObj must not be null, because there is no null check and size() would throw
	 * NullPointerException. The list itself is not recorded in ids, so each call builds a new
	 * array. Elements already copied with the same ids are still reused.
	 */
	public static CatalogIf[] beanCopyFromListCatalog(List<Catalog> fromObj, HashMap<Object, Object> ids) 
	{
		// The runtime array type is com.calravio.app.Catalog[]. Storing any other CatalogIf
		// implementation in it throws ArrayStoreException.
		CatalogIf result[] = new com.calravio.app.Catalog[fromObj.size()];
		int i = 0;
		for (Catalog jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Copies data from a Catalog[] object to a CatalogIf[] object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static CatalogIf[] beanCopy(Catalog fromObj[], HashMap<Object, Object> ids) 
	{
		if (fromObj == null) {
			return null;
		}
		CatalogIf toObj[] = (CatalogIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		// The runtime type is com.calravio.app.Catalog[], with the same ArrayStoreException rule.
		toObj = new com.calravio.app.Catalog[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Returns a String representation of a CatalogIf object
	 * 
	 * @param fromObj
	 * @return returns a string representation of the object
	 */
	public static String ToString(CatalogIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a String representation of a CatalogIf object
	 * 
	 * @param fromObj
	 * @param ids
	 * @return returns a string representation of the object
	 */
	public static String ToString(CatalogIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Check if we've already done this object
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Keyed by hash code as in the PriceFacetOptions variant. Because one map may be shared
		// across types, a CatalogIf and a Catalog with equal hash codes block each other.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "Catalog => [" + fromObj.hashCode() + "]\n";
		buf += "dateLastCreated           = " + fromObj.getDateLastCreated() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "key                       = " + fromObj.getKey() + "\n";
		buf += "useCatalogPrices          = " + fromObj.isUseCatalogPrices() + "\n";
		buf += "useCatalogQuantities      = " + fromObj.isUseCatalogQuantities() + "\n";

		return buf;
	}

	/**
	 * Returns a String representation of a CatalogIf[] object
	 * 
	 * @param fromObj
	 *            the object we want to display
	 * @return returns a string representation of the object
	 */
	public static String ToString(CatalogIf fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a String representation of a CatalogIf[] object
	 * 
	 * @param fromObj
	 * @param ids
	 * @return returns a string representation of the object
	 */
	public static String ToString(CatalogIf fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Check if we've already done this object
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "Catalog[" + i + "] >\n";
			// fromObj[i] has static type CatalogIf, so this resolves to the CatalogIf overload.
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Returns a String representation of a Catalog object
	 * 
	 * @param fromObj
	 * @return returns a string representation of the object
	 */
	public static String ToString(Catalog fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a String representation of a Catalog object
	 * 
	 * @param fromObj
	 * @param ids
	 * @return returns a string representation of the object
	 */
	public static String ToString(Catalog fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Check if we've already done this object
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "Catalog => [" + fromObj.hashCode() + "]\n";
		buf += "dateLastCreated           = " + fromObj.getDateLastCreated() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "key                       = " + fromObj.getKey() + "\n";
		buf += "useCatalogPrices          = " + fromObj.isUseCatalogPrices() + "\n";
		buf += "useCatalogQuantities      = " + fromObj.isUseCatalogQuantities() + "\n";

		return buf;
	}

	/**
	 * Returns a String representation of a List&lt;Catalog&gt; object
	 * 
	 * @param fromObj
	 *            the object we want to display
	 * @return returns a string representation of the object
	 */
	public static String ToStringListCatalog(List<Catalog> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListCatalog(fromObj, ids);
	}

	/**
	 * Returns a String representation of a List&lt;Catalog&gt; object
	 * 
	 * @param fromObj
	 * @param ids
	 * @return returns a string representation of the object
	 */
	public static String ToStringListCatalog(List<Catalog> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Check if we've already done this object
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "Catalog[" + i + "] >\n";
			// fromObj.get(i) has static type Catalog, so the Catalog overload is used, not the
			// CatalogIf one.
			buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copies data from a FetchProductOptionsIf object to a FetchProductOptions object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static FetchProductOptions beanCopy(FetchProductOptionsIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static FetchProductOptions beanCopy(FetchProductOptionsIf fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) {
			return null;
		}
		FetchProductOptions toObj = (FetchProductOptions) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new FetchProductOptions();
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
		// The values are appended to the list returned by the target's getter, not passed to a
		// setter. Items already in that list stay in it.
		KKJAXWSClientUtils.addIntItemsToList(toObj.getInventoryUpdateExcludeProdTypes(), 
											 KKJAXWSClientUtils.getIntegerList(fromObj.getInventoryUpdateExcludeProdTypes()));
		toObj.setInvertRelatedProductDirection(fromObj.isInvertRelatedProductDirection());
		// The conversion here is the reverse of the one used when copying a client object back.
		toObj.setPriceDate(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getPriceDate()));
		toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
		toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
		return toObj;
	}

	/**
	 * Copies data from a FetchProductOptionsIf[] object to a List&lt;FetchProductOptions&gt; object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static List<FetchProductOptions> beanCopyList(FetchProductOptionsIf fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	public static List<FetchProductOptions> beanCopyList(FetchProductOptionsIf fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}
		FetchProductOptions toObj[] = (FetchProductOptions[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {}
			return Arrays.asList(toObj);
		}
		toObj = new FetchProductOptions[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	/**
	 * Copies data from a FetchProductOptions object to a FetchProductOptionsIf object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static FetchProductOptionsIf beanCopy(FetchProductOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static FetchProductOptionsIf beanCopy(FetchProductOptions fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null) {
			return null;
		}
		FetchProductOptionsIf toObj = (FetchProductOptionsIf) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {}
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
		// The client list is converted back to the form the setter takes and set in one step.
		toObj.setInventoryUpdateExcludeProdTypes(KKJAXWSClientUtils.getIntArray(fromObj.getInventoryUpdateExcludeProdTypes()));
		toObj.setInvertRelatedProductDirection(fromObj.isInvertRelatedProductDirection());
		toObj.setPriceDate(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getPriceDate()));
		toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
		toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
		return toObj;
	}

	/**
	 * Copies data from a List&lt;FetchProductOptions&gt; object to a FetchProductOptionsIf[] object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static FetchProductOptionsIf[] beanCopyFromListFetchProductOptions(List<FetchProductOptions> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListFetchProductOptions(fromObj, ids);
	}

	public static FetchProductOptionsIf[] beanCopyFromListFetchProductOptions(List<FetchProductOptions> fromObj, HashMap<Object, Object> ids) 
	{
		// The runtime array type is com.calravio.app.FetchProductOptions[], so only that
		// implementation can be stored. fromObj must not be null, since size() is called
		// unchecked.
		FetchProductOptionsIf result[] = new com.calravio.app.FetchProductOptions[fromObj.size()];
		int i = 0;
		for (FetchProductOptions jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Copies data from a FetchProductOptions[] object to a FetchProductOptionsIf[] object
	 * 
	 * @param fromObj
	 *            the object copied from
	 * @return the object copied to
	 */
	public static FetchProductOptionsIf[] beanCopy(FetchProductOptions fromObj[], HashMap<Object, Object> ids) 
	{
		if (fromObj == null) {
			return null;
		}
		FetchProductOptionsIf toObj[] = (FetchProductOptionsIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {}
			return toObj;
		}
		toObj = new com.calravio.app.FetchProductOptions[fromObj.length];
		// Mapping the array before filling it lets elements that lead back to it find the same
		// target.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Returns a String representation of a FetchProductOptionsIf object
	 * 
	 * @param fromObj
	 * @return returns a string representation of the object
	 */
	public static String ToString(FetchProductOptionsIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a String representation of a FetchProductOptionsIf object
	 * 
	 * @param fromObj
	 * @param ids
	 * @return returns a string representation of the object
	 */
	public static String ToString(FetchProductOptionsIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Check if we've already done this object
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Keyed by hash code, so any object with a matching hash code already in ids is shown as
		// recursive.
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
		// Appended through string concatenation, so the value appears as its own toString renders
		// it.
		buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
		buf += "invertRelatedProductDirection = " + fromObj.isInvertRelatedProductDirection() + "\n";
		buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
		buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
		buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";

		return buf;
	}

	/**
	 * Returns a String representation of a FetchProductOptionsIf[] object
	 * 
	 * @param fromObj
	 *            the object we want to display
	 * @return returns a string representation of the object
	 */
	public static String ToString(FetchProductOptionsIf fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a String representation of a FetchProductOptionsIf[] object
	 * 
	 * @param fromObj
	 * @param ids
	 * @return returns a string representation of the object
	 */
	public static String ToString(FetchProductOptionsIf fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Check if we've already done this object
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "FetchProductOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Returns a String representation of a FetchProductOptions object
	 * 
	 * @param fromObj
	 * @return returns a string representation of the object
	 */
	public static String ToString(FetchProductOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

}
