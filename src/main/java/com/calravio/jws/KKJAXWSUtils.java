/*
 * Converts between the application's interface beans (ManufacturerIf, StockReservationOptionsIf,
 * LoginInputIf) and the JAX-WS bean classes in com.calravio.jws.jaxws in both directions, and
 * renders either form as a plain-text field dump. Each one-argument method creates a fresh HashMap
 * and passes it to a two-argument overload. That overload threads the same map through every
 * nested copy or dump call. For copies the map pairs each source object with its copy, so shared
 * or cyclic references come out as one target object; for dumps it records the hash codes already
 * printed. Arrays on the interface side become Lists on the JAX-WS side, and Lists become arrays
 * on the way back.
 */
package com.calravio.jws;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.jws.jaxws.LoginInput;
import com.calravio.jws.jaxws.Manufacturer;
import com.calravio.jws.jaxws.StockReservationOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static helpers and a logger, so nothing carries over between calls: every public
 * entry point allocates its own map.
 */
public class KKJAXWSUtils {

	/**
	 * Shared by every method; the copy methods only query its debug level, and only when they
	 * return a copy already found in the map.
	 */
	protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

	/**
	 * Because each call starts a new map, two separate calls on the same source yield two distinct
	 * Manufacturer objects; only copies made within one call are shared.
	 */
	public static Manufacturer beanCopy(ManufacturerIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Looks the source up first, so a manufacturer reached twice through nested data is copied
	 * once and both references get the same target. HashMap matches keys through the source's
	 * equals and hashCode.
	 */
	public static Manufacturer beanCopy(ManufacturerIf fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		Manufacturer toObj = (Manufacturer) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// The new copy is registered before any field is filled. A nested object that points back
		// to this manufacturer then finds it in the map instead of recursing without end, but it
		// sees a copy whose scalar fields are not yet set.
		toObj = new Manufacturer();
		ids.put(fromObj, toObj);

		// Address copies are appended to the target's list, which is created only when its getter
		// returns null; a null source array leaves the target's addresses untouched. The shared
		// map is passed on so that addresses already copied in this call are reused.
		if (fromObj.getAddresses() != null) {
			if (toObj.getAddresses() == null) {
				toObj.setAddresses(new ArrayList<>());
			}
			toObj.getAddresses().addAll(beanCopyList(fromObj.getAddresses(), ids));
		}
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setId(fromObj.getId());
		toObj.setImage(fromObj.getImage());
		toObj.setLastClick(fromObj.getLastClick());
		toObj.setName(fromObj.getName());
		toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
		toObj.setSelected(fromObj.isSelected());
		toObj.setUrl(fromObj.getUrl());
		toObj.setUrlClicked(fromObj.getUrlClicked());
		return toObj;
	}

	/**
	 * Entry point for an array; a fresh map means sharing holds only among elements of this one
	 * array.
	 */
	public static List<Manufacturer> beanCopyList(ManufacturerIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * Returns an Arrays.asList view, so the list is fixed-size: add or remove throws
	 * UnsupportedOperationException, and set writes through to the array cached in the map.
	 */
	public static List<Manufacturer> beanCopyList(ManufacturerIf[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		Manufacturer[] toObj = (Manufacturer[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return Arrays.asList(toObj);
		}
		// The target array is cached under the source array before its elements are filled, so a
		// repeat visit returns a view of the same, possibly partly filled, array. For example, a
		// length-3 source with a null at index 1 gives a size-3 list whose index 1 is null,
		// because the element copy returns null for null.
		toObj = new Manufacturer[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	/**
	 * Reverse direction, from the JAX-WS Manufacturer to the application implementation, starting
	 * a fresh map.
	 */
	public static ManufacturerIf beanCopy(Manufacturer fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static ManufacturerIf beanCopy(Manufacturer fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		ManufacturerIf toObj = (ManufacturerIf) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// The result is always com.calravio.app.Manufacturer, and it is registered before the
		// nested address conversion runs, for the same cycle reason as in the forward copy.
		toObj = new com.calravio.app.Manufacturer();
		ids.put(fromObj, toObj);

		// Unlike the forward copy, this replaces the addresses outright with the array converted
		// from the source list, which can be null.
		toObj.setAddresses(beanCopyFromListAddress(fromObj.getAddresses(), ids));
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setId(fromObj.getId());
		toObj.setImage(fromObj.getImage());
		toObj.setLastClick(fromObj.getLastClick());
		toObj.setName(fromObj.getName());
		toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
		toObj.setSelected(fromObj.isSelected());
		toObj.setUrl(fromObj.getUrl());
		toObj.setUrlClicked(fromObj.getUrlClicked());
		return toObj;
	}

	/**
	 * Tests for null before allocating the map; the overload repeats the test for callers that
	 * supply their own map.
	 */
	public static ManufacturerIf[] beanCopyFromListManufacturer(List<Manufacturer> fromObj) {

		if (fromObj == null) {
			return null;
		}

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListManufacturer(fromObj, ids);
	}

	public static ManufacturerIf[] beanCopyFromListManufacturer(List<Manufacturer> fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		ManufacturerIf[] toObj = (ManufacturerIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// The array's runtime type is com.calravio.app.Manufacturer[], so storing any other
		// ManufacturerIf implementation would throw ArrayStoreException; the element copy always
		// produces that class. The list is read with for-each and a separate index, so it follows
		// the list's own iteration order.
		ManufacturerIf[] result = new com.calravio.app.Manufacturer[fromObj.size()];
		ids.put(fromObj, result);

		int i = 0;
		for (Manufacturer jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Array-to-array form of the reverse copy. It has no one-argument entry point, so callers pass
	 * a map, usually the one already in use for an enclosing copy.
	 */
	public static ManufacturerIf[] beanCopy(Manufacturer[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		ManufacturerIf[] toObj = (ManufacturerIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new com.calravio.app.Manufacturer[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Starts a fresh map, so hash codes seen in earlier dumps do not cause the recursive marker.
	 */
	public static String ToString(ManufacturerIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * A null input gives "null\n". Otherwise the output is a header with the hash code followed by
	 * one line per field, with the labels padded to a fixed column. Addresses are rendered by the
	 * address dump using the same map.
	 */
	public static String ToString(ManufacturerIf fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		// Here the map is keyed by the boxed hash code with null values, which is why containsKey
		// is used rather than get. Any later object with the same hash code in the same dump
		// prints as the one-line recursive marker instead of its fields.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf = buf + "Manufacturer => [" + fromObj.hashCode() + "]\n";
		buf = buf + "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);
		buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
		buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
		buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
		buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
		buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
		buf = buf + "id                        = " + fromObj.getId() + "\n";
		buf = buf + "image                     = " + fromObj.getImage() + "\n";
		buf = buf + "lastClick                 = " + fromObj.getLastClick() + "\n";
		buf = buf + "name                      = " + fromObj.getName() + "\n";
		buf = buf + "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
		buf = buf + "selected                  = " + fromObj.isSelected() + "\n";
		buf = buf + "url                       = " + fromObj.getUrl() + "\n";
		buf = buf + "urlClicked                = " + fromObj.getUrlClicked() + "\n";
		return buf;
	}

	public static String ToString(ManufacturerIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Each element gets an index line, then its dump, then an extra newline. For example, two
	 * elements give "Manufacturer[0] >\n", the first dump, "\n", and then the same for index 1; an
	 * empty array gives an empty string.
	 */
	public static String ToString(ManufacturerIf[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf = buf + "Manufacturer[" + i + "] >\n";
			buf = buf + ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(Manufacturer fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Same layout as the interface dump, except that the addresses come from the JAX-WS list and
	 * go through the list-specific address dump.
	 */
	public static String ToString(Manufacturer fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf = buf + "Manufacturer => [" + fromObj.hashCode() + "]\n";
		buf = buf + "addresses                 > \n" + ToStringListAddress(fromObj.getAddresses(), ids);
		buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
		buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
		buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
		buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
		buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
		buf = buf + "id                        = " + fromObj.getId() + "\n";
		buf = buf + "image                     = " + fromObj.getImage() + "\n";
		buf = buf + "lastClick                 = " + fromObj.getLastClick() + "\n";
		buf = buf + "name                      = " + fromObj.getName() + "\n";
		buf = buf + "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
		buf = buf + "selected                  = " + fromObj.isSelected() + "\n";
		buf = buf + "url                       = " + fromObj.getUrl() + "\n";
		buf = buf + "urlClicked                = " + fromObj.getUrlClicked() + "\n";
		return buf;
	}

	public static String ToStringListManufacturer(List<Manufacturer> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListManufacturer(fromObj, ids);
	}

	/**
	 * The list's own hashCode is the key. Under the List contract that value is computed from the
	 * elements, so two equal lists met in one dump count as the same.
	 */
	public static String ToStringListManufacturer(List<Manufacturer> fromObj,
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
			buf = buf + "Manufacturer[" + i + "] >\n";
			buf = buf + ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Fresh-map entry point for the forward options copy.
	 */
	public static StockReservationOptions beanCopy(StockReservationOptionsIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * A flat bean with no nested objects, so the map only matters when an enclosing copy reaches
	 * the same options object twice; all seven fields are copied one to one.
	 */
	public static StockReservationOptions beanCopy(StockReservationOptionsIf fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		StockReservationOptions toObj = (StockReservationOptions) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new StockReservationOptions();
		ids.put(fromObj, toObj);

		toObj.setAllowPartialReservation(fromObj.isAllowPartialReservation());
		toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
		toObj.setCatalogId(fromObj.getCatalogId());
		toObj.setMaxReservationsPerCustomer(fromObj.getMaxReservationsPerCustomer());
		toObj.setReservationTimeSecs(fromObj.getReservationTimeSecs());
		toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
		toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
		return toObj;
	}

	/**
	 * Array entry point; a fresh map is shared only across this array's elements.
	 */
	public static List<StockReservationOptions> beanCopyList(StockReservationOptionsIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * Same pattern as the manufacturer list copy: the array is cached first and returned as a
	 * fixed-size Arrays.asList view.
	 */
	public static List<StockReservationOptions> beanCopyList(StockReservationOptionsIf[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		StockReservationOptions[] toObj = (StockReservationOptions[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return Arrays.asList(toObj);
		}
		toObj = new StockReservationOptions[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	/**
	 * Reverse entry point, producing the application implementation with a fresh map.
	 */
	public static StockReservationOptionsIf beanCopy(StockReservationOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Always builds com.calravio.app.StockReservationOptions and copies the same seven fields as
	 * the forward direction.
	 */
	public static StockReservationOptionsIf beanCopy(StockReservationOptions fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		StockReservationOptionsIf toObj = (StockReservationOptionsIf) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new com.calravio.app.StockReservationOptions();
		ids.put(fromObj, toObj);

		toObj.setAllowPartialReservation(fromObj.isAllowPartialReservation());
		toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
		toObj.setCatalogId(fromObj.getCatalogId());
		toObj.setMaxReservationsPerCustomer(fromObj.getMaxReservationsPerCustomer());
		toObj.setReservationTimeSecs(fromObj.getReservationTimeSecs());
		toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
		toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
		return toObj;
	}

	/**
	 * Returns null for a null list without allocating a map.
	 */
	public static StockReservationOptionsIf[] beanCopyFromListStockReservationOptions(
			List<StockReservationOptions> fromObj) {

		if (fromObj == null) {
			return null;
		}

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListStockReservationOptions(fromObj, ids);
	}

	/**
	 * The result array's runtime type is com.calravio.app.StockReservationOptions[], which is the
	 * type the element copy returns. The index advances alongside the for-each walk.
	 */
	public static StockReservationOptionsIf[] beanCopyFromListStockReservationOptions(
			List<StockReservationOptions> fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		StockReservationOptionsIf[] toObj = (StockReservationOptionsIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		StockReservationOptionsIf[] result = new com.calravio.app.StockReservationOptions[fromObj
				.size()];
		ids.put(fromObj, result);

		int i = 0;
		for (StockReservationOptions jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Array-to-array reverse copy with no fresh-map entry point; the caller's map decides which
	 * copies are shared.
	 */
	public static StockReservationOptionsIf[] beanCopy(StockReservationOptions[] fromObj,
			HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		StockReservationOptionsIf[] toObj = (StockReservationOptionsIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new com.calravio.app.StockReservationOptions[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Fresh-map entry point for dumping one options object.
	 */
	public static String ToString(StockReservationOptionsIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * The label maxReservationsPerCustomer is one character longer than the padded width of the
	 * other labels, so its "=" sits one column to the right of theirs.
	 */
	public static String ToString(StockReservationOptionsIf fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf = buf + "StockReservationOptions => [" + fromObj.hashCode() + "]\n";
		buf = buf + "allowPartialReservation   = " + fromObj.isAllowPartialReservation() + "\n";
		buf = buf + "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
		buf = buf + "catalogId                 = " + fromObj.getCatalogId() + "\n";
		buf = buf + "maxReservationsPerCustomer = " + fromObj.getMaxReservationsPerCustomer() + "\n";
		buf = buf + "reservationTimeSecs       = " + fromObj.getReservationTimeSecs() + "\n";
		buf = buf + "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
		buf = buf + "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
		return buf;
	}

	/**
	 * Fresh-map entry point for dumping an options array.
	 */
	public static String ToString(StockReservationOptionsIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * The array is recorded under its hash code before the elements are dumped, so an element that
	 * leads back to the same array prints the recursive marker.
	 */
	public static String ToString(StockReservationOptionsIf[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf = buf + "StockReservationOptions[" + i + "] >\n";
			buf = buf + ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Fresh-map entry point for dumping one JAX-WS options bean.
	 */
	public static String ToString(StockReservationOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Same output as the interface dump, so both forms of one options object can be compared line
	 * by line.
	 */
	public static String ToString(StockReservationOptions fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		buf = buf + "StockReservationOptions => [" + fromObj.hashCode() + "]\n";
		buf = buf + "allowPartialReservation   = " + fromObj.isAllowPartialReservation() + "\n";
		buf = buf + "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
		buf = buf + "catalogId                 = " + fromObj.getCatalogId() + "\n";
		buf = buf + "maxReservationsPerCustomer = " + fromObj.getMaxReservationsPerCustomer() + "\n";
		buf = buf + "reservationTimeSecs       = " + fromObj.getReservationTimeSecs() + "\n";
		buf = buf + "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
		buf = buf + "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
		return buf;
	}

	/**
	 * Fresh-map entry point for dumping a JAX-WS options list.
	 */
	public static String ToStringListStockReservationOptions(List<StockReservationOptions> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListStockReservationOptions(fromObj, ids);
	}

	/**
	 * A null list gives "null\n" and an empty list gives an empty string. Each element is fetched
	 * with get(i), so the cost depends on how fast the list implementation handles random access.
	 */
	public static String ToStringListStockReservationOptions(List<StockReservationOptions> fromObj,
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
			buf = buf + "StockReservationOptions[" + i + "] >\n";
			buf = buf + ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Fresh-map entry point for the forward login copy.
	 */
	public static LoginInput beanCopy(LoginInputIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copies the five login fields, including the password and both telephone numbers, directly
	 * with no change.
	 */
	public static LoginInput beanCopy(LoginInputIf fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		// As in the other copies, a source already seen in this call returns its earlier copy. The
		// new copy is registered before its fields are set.
		LoginInput toObj = (LoginInput) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new LoginInput();
		ids.put(fromObj, toObj);

		toObj.setEmailAddr(fromObj.getEmailAddr());
		toObj.setPassword(fromObj.getPassword());
		toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
		toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
		toObj.setUsername(fromObj.getUsername());
		return toObj;
	}

	/**
	 * Array entry point that starts a fresh map.
	 */
	public static List<LoginInput> beanCopyList(LoginInputIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * The cached target array is returned as a fixed-size list view, and null elements in the
	 * source stay null.
	 */
	public static List<LoginInput> beanCopyList(LoginInputIf[] fromObj, HashMap<Object, Object> ids) {

		if (fromObj == null) {
			return null;
		}

		LoginInput[] toObj = (LoginInput[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return Arrays.asList(toObj);
		}
		toObj = new LoginInput[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	/**
	 * Reverse entry point: creates a fresh map and hands the JAX-WS LoginInput to the two-argument
	 * overload for that type.
	 */
	public static LoginInputIf beanCopy(LoginInput fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

}
