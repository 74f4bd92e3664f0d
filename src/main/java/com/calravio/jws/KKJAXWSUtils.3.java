/*
 * Converts product-relationship and data-descriptor objects between the application interface
 * types and the JAXWS bean types, in both directions, and renders them and suggested-spelling
 * options as indented debug text. Each public overload without a map creates a fresh HashMap and
 * passes it to its two-argument twin, and arrays and lists delegate each element to the
 * single-object overload with that same map. In the copy methods the map links each source already
 * seen to the copy made for it, so a source reached twice in one call yields one shared copy. In
 * the ToString methods the map records hash codes already printed, so a repeat prints a short
 * recursive marker instead of its fields.
 */
package com.calravio.jws;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.ProductRelationshipIf;
import com.calravio.jws.jaxws.DataDescriptor;
import com.calravio.jws.jaxws.ProductRelationship;
import com.calravio.jws.jaxws.SuggestedSpellingOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stateless apart from the logger, so every method is static and all per-call state lives in the
 * ids map the caller passes or the one-argument overload creates.
 */
public class KKJAXWSUtils {
	/**
	 * Shared by all copy methods; they test whether debug is enabled when they return an earlier
	 * copy, but log nothing in that branch.
	 */
	protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

	
	// ****************************************************************************************************************
	//                                    APPIF to JAXWS and vice versa
	// ****************************************************************************************************************

	public static String ToString(SuggestedSpellingOptions fromObj, HashMap<Object, Object> ids) {
		// A null source prints as the text null followed by a newline, so list output keeps one
		// entry per index even for null elements.
		if (fromObj == null)
			return "null\n";

		// Keys are the Integer hash codes, not the objects, so any object whose hashCode was
		// already recorded in this map is shown only as the marker, for example " * recursive
		// [12345]".
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";

		// The value stored is null; containsKey, not get, is what detects a repeat, so the null
		// value does not matter.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();

		// Produces a header with the hash code and one padded name = value line per property; a
		// null property value prints as null through string concatenation.
		buf += "SuggestedSpellingOptions => [" + fromObj.hashCode() + "]\n";
		buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
		buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
		buf += "languageId                = " + fromObj.getLanguageId() + "\n";
		buf += "limit                     = " + fromObj.getLimit() + "\n";
		buf += "searchText                = " + fromObj.getSearchText() + "\n";

		return buf;
	}

	/**
	 * Entry point for a whole list of options; starting with an empty map means nothing is treated
	 * as already printed.
	 */
	public static String ToStringListSuggestedSpellingOptions(List<SuggestedSpellingOptions> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListSuggestedSpellingOptions(fromObj, ids);
	}

	public static String ToStringListSuggestedSpellingOptions(List<SuggestedSpellingOptions> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";

		// The list itself is recorded by its hashCode before its elements, so its elements and the
		// list share one set of seen codes.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";

		ids.put(fromObj.hashCode(), null);
		String buf = new String();

		// For two elements the result is "SuggestedSpellingOptions[0] >", then the first object's
		// lines, a blank line, then the same for index 1; an empty list gives an empty string.
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "SuggestedSpellingOptions[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copies one interface object into a new JAXWS bean with a fresh map, so no earlier copy is
	 * reused.
	 */
	public static ProductRelationship beanCopy(ProductRelationshipIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static ProductRelationship beanCopy(ProductRelationshipIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		// A source already present as a key in this map returns its earlier copy, so the same
		// source appearing twice in one array becomes the same bean twice.
		ProductRelationship toObj = (ProductRelationship) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new ProductRelationship();
		// The new bean is registered before its fields are set, so every later lookup of this
		// source in the same map finds this instance.
		ids.put(fromObj, toObj);

		// Each of the six properties is copied by reference, not deep-copied, so prodOptions ends
		// up shared between source and copy.
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setProdOptions(fromObj.getProdOptions());
		toObj.setProductId(fromObj.getProductId());
		toObj.setQuantity(fromObj.getQuantity());
		toObj.setRelationType(fromObj.getRelationType());

		return toObj;
	}

	/**
	 * Array-to-list conversion for outbound data; null input gives null rather than an empty list.
	 */
	public static java.util.List<ProductRelationship> beanCopyList(ProductRelationshipIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	public static java.util.List<ProductRelationship> beanCopyList(ProductRelationshipIf[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		// The source array itself is a map key, so passing the same array twice with one map
		// returns a list over the same target array.
		ProductRelationship[] toObj = (ProductRelationship[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return Arrays.asList(toObj);
		}

		// The target array is registered before the element loop, and each element goes through
		// beanCopy with the same map, so repeated elements share one copy.
		toObj = new ProductRelationship[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		// Arrays.asList returns a fixed-size list backed by toObj, so add or remove on it throws
		// UnsupportedOperationException, while set writes through to the cached array.
		return Arrays.asList(toObj);
	}

	/**
	 * Reverse direction, from a JAXWS bean back to the application's concrete ProductRelationship
	 * class, again with a fresh map.
	 */
	public static ProductRelationshipIf beanCopy(ProductRelationship fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static ProductRelationshipIf beanCopy(ProductRelationship fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		ProductRelationshipIf toObj = (ProductRelationshipIf) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The returned object is always the concrete com.calravio.app.ProductRelationship, typed
		// as the interface.
		toObj = new com.calravio.app.ProductRelationship();
		ids.put(fromObj, toObj);

		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setProdOptions(fromObj.getProdOptions());
		toObj.setProductId(fromObj.getProductId());
		toObj.setQuantity(fromObj.getQuantity());
		toObj.setRelationType(fromObj.getRelationType());

		return toObj;
	}

	/**
	 * Null is checked here before a map is created, and checked again in the two-argument method
	 * for callers who pass their own map.
	 */
	public static ProductRelationshipIf[] beanCopyFromListProductRelationship(java.util.List<ProductRelationship> fromObj) {
		if (fromObj == null)
			return null;

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListProductRelationship(fromObj, ids);
	}

	public static ProductRelationshipIf[] beanCopyFromListProductRelationship(java.util.List<ProductRelationship> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		// The incoming list is a key, so a second conversion of the same list with this map
		// returns the same array instance.
		ProductRelationshipIf[] toObj = (ProductRelationshipIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The runtime array type is the concrete application class; storing any other
		// implementation of the interface in it would throw ArrayStoreException, but beanCopy only
		// ever returns that class.
		ProductRelationshipIf[] result = new com.calravio.app.ProductRelationship[fromObj.size()];
		ids.put(fromObj, result);
		int i = 0;
		// The for-each loop keeps its own index i because the list is walked through its iterator
		// rather than by position.
		for (ProductRelationship jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Same conversion as the list form but from an array; there is no single-argument overload, so
	 * callers must supply the map.
	 */
	public static ProductRelationshipIf[] beanCopy(ProductRelationship[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		ProductRelationshipIf[] toObj = (ProductRelationshipIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.calravio.app.ProductRelationship[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * One-argument entry point that formats a single interface object with a fresh map.
	 */
	public static String ToString(ProductRelationshipIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(ProductRelationshipIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";

		// Uses the same hash-code registry rule as the other ToString methods, so a relationship
		// seen earlier in this call prints only as the recursive marker.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";

		ids.put(fromObj.hashCode(), null);
		String buf = new String();

		// The header says ProductRelationship for both the interface and the JAXWS bean forms, so
		// the output alone does not show which type was printed.
		buf += "ProductRelationship => [" + fromObj.hashCode() + "]\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "prodOptions               = " + fromObj.getProdOptions() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "quantity                  = " + fromObj.getQuantity() + "\n";
		buf += "relationType              = " + fromObj.getRelationType() + "\n";

		return buf;
	}

	public static String ToString(ProductRelationshipIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Array form; the array's own hashCode is recorded first, then each element is printed under
	 * an index header followed by a blank line.
	 */
	public static String ToString(ProductRelationshipIf[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";

		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";

		ids.put(fromObj.hashCode(), null);
		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "ProductRelationship[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Formats the JAXWS bean with the same labels and order as the interface version, so output
	 * from both sides can be compared line by line.
	 */
	public static String ToString(ProductRelationship fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(ProductRelationship fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";

		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";

		ids.put(fromObj.hashCode(), null);
		String buf = new String();

		buf += "ProductRelationship => [" + fromObj.hashCode() + "]\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "prodOptions               = " + fromObj.getProdOptions() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "quantity                  = " + fromObj.getQuantity() + "\n";
		buf += "relationType              = " + fromObj.getRelationType() + "\n";

		return buf;
	}

	public static String ToStringListProductRelationship(List<ProductRelationship> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListProductRelationship(fromObj, ids);
	}

	/**
	 * List form for JAXWS beans; an empty list gives an empty string and a null element prints as
	 * null under its index header.
	 */
	public static String ToStringListProductRelationship(List<ProductRelationship> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";

		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";

		ids.put(fromObj.hashCode(), null);
		String buf = new String();

		for (int i = 0; i < fromObj.size(); i++) {
			buf += "ProductRelationship[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Converts a query descriptor from the interface to the JAXWS bean with a fresh map.
	 */
	public static DataDescriptor beanCopy(DataDescriptorIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static DataDescriptor beanCopy(DataDescriptorIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		// Reuses an earlier copy when this source is already in the map, exactly as the
		// ProductRelationship copy does.
		DataDescriptor toObj = (DataDescriptor) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new DataDescriptor();
		ids.put(fromObj, toObj);

		// All properties are set individually: the custom filter values and their rule companions,
		// the decimal and integer custom values, the fill flags, paging, ordering and the
		// showInvisible flag.
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom10(fromObj.getCustom10());
		toObj.setCustom10Rule(fromObj.getCustom10Rule());
		toObj.setCustom11(fromObj.getCustom11());
		toObj.setCustom11Rule(fromObj.getCustom11Rule());
		toObj.setCustom12(fromObj.getCustom12());
		toObj.setCustom12Rule(fromObj.getCustom12Rule());
		toObj.setCustom13(fromObj.getCustom13());
		toObj.setCustom13Rule(fromObj.getCustom13Rule());
		toObj.setCustom14(fromObj.getCustom14());
		toObj.setCustom14Rule(fromObj.getCustom14Rule());
		toObj.setCustom15(fromObj.getCustom15());
		toObj.setCustom15Rule(fromObj.getCustom15Rule());
		toObj.setCustom16(fromObj.getCustom16());
		toObj.setCustom16Rule(fromObj.getCustom16Rule());
		toObj.setCustom1Dec(fromObj.getCustom1Dec());
		toObj.setCustom1DecRule(fromObj.getCustom1DecRule());
		toObj.setCustom1Int(fromObj.getCustom1Int());
		toObj.setCustom1IntRule(fromObj.getCustom1IntRule());
		toObj.setCustom1Rule(fromObj.getCustom1Rule());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom2Dec(fromObj.getCustom2Dec());
		toObj.setCustom2DecRule(fromObj.getCustom2DecRule());
		toObj.setCustom2Int(fromObj.getCustom2Int());
		toObj.setCustom2IntRule(fromObj.getCustom2IntRule());
		toObj.setCustom2Rule(fromObj.getCustom2Rule());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom3Rule(fromObj.getCustom3Rule());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom4Rule(fromObj.getCustom4Rule());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setCustom5Rule(fromObj.getCustom5Rule());
		toObj.setCustom6(fromObj.getCustom6());
		toObj.setCustom6Rule(fromObj.getCustom6Rule());
		toObj.setCustom7(fromObj.getCustom7());
		toObj.setCustom7Rule(fromObj.getCustom7Rule());
		toObj.setCustom8(fromObj.getCustom8());
		toObj.setCustom8Rule(fromObj.getCustom8Rule());
		toObj.setCustom9(fromObj.getCustom9());
		toObj.setCustom9Rule(fromObj.getCustom9Rule());
		toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
		toObj.setFillDescription(fromObj.isFillDescription());
		toObj.setFillMiscItems(fromObj.isFillMiscItems());
		toObj.setFillProductOptions(fromObj.isFillProductOptions());
		toObj.setFillProductQuantities(fromObj.isFillProductQuantities());
		// limit and offset are passed through unchanged; no range check is made here.
		toObj.setLimit(fromObj.getLimit());
		toObj.setOffset(fromObj.getOffset());
		toObj.setOrderBy(fromObj.getOrderBy());
		// The interface property orderBy_1 is stored in the bean property orderBy1; the reverse
		// copy maps it back the other way.
		toObj.setOrderBy1(fromObj.getOrderBy_1());
		toObj.setShowInvisible(fromObj.isShowInvisible());

		return toObj;
	}

	/**
	 * Array-to-list form for descriptors; it has the same fixed-size, write-through list behavior
	 * as the ProductRelationship version.
	 */
	public static java.util.List<DataDescriptor> beanCopyList(DataDescriptorIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * Registering the source array before the loop lets a repeated call with the same map return a
	 * view over the same target array.
	 */
	public static java.util.List<DataDescriptor> beanCopyList(DataDescriptorIf[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		DataDescriptor[] toObj = (DataDescriptor[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return Arrays.asList(toObj);
		}

		toObj = new DataDescriptor[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	public static DataDescriptorIf beanCopy(DataDescriptor fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Reverse conversion, which always builds the concrete com.calravio.app.DataDescriptor and
	 * fills it from the bean's getters.
	 */
	public static DataDescriptorIf beanCopy(DataDescriptor fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		DataDescriptorIf toObj = (DataDescriptorIf) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.calravio.app.DataDescriptor();
		ids.put(fromObj, toObj);

		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom10(fromObj.getCustom10());
		toObj.setCustom10Rule(fromObj.getCustom10Rule());
		toObj.setCustom11(fromObj.getCustom11());
		toObj.setCustom11Rule(fromObj.getCustom11Rule());
		toObj.setCustom12(fromObj.getCustom12());
		toObj.setCustom12Rule(fromObj.getCustom12Rule());
		toObj.setCustom13(fromObj.getCustom13());
		toObj.setCustom13Rule(fromObj.getCustom13Rule());
		toObj.setCustom14(fromObj.getCustom14());
		toObj.setCustom14Rule(fromObj.getCustom14Rule());
		toObj.setCustom15(fromObj.getCustom15());
		toObj.setCustom15Rule(fromObj.getCustom15Rule());
		toObj.setCustom16(fromObj.getCustom16());
		toObj.setCustom16Rule(fromObj.getCustom16Rule());
		toObj.setCustom1Dec(fromObj.getCustom1Dec());
		toObj.setCustom1DecRule(fromObj.getCustom1DecRule());
		toObj.setCustom1Int(fromObj.getCustom1Int());
		toObj.setCustom1IntRule(fromObj.getCustom1IntRule());
		toObj.setCustom1Rule(fromObj.getCustom1Rule());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom2Dec(fromObj.getCustom2Dec());
		toObj.setCustom2DecRule(fromObj.getCustom2DecRule());
		toObj.setCustom2Int(fromObj.getCustom2Int());
		toObj.setCustom2IntRule(fromObj.getCustom2IntRule());
		toObj.setCustom2Rule(fromObj.getCustom2Rule());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom3Rule(fromObj.getCustom3Rule());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom4Rule(fromObj.getCustom4Rule());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setCustom5Rule(fromObj.getCustom5Rule());
		toObj.setCustom6(fromObj.getCustom6());
		toObj.setCustom6Rule(fromObj.getCustom6Rule());
		toObj.setCustom7(fromObj.getCustom7());
		toObj.setCustom7Rule(fromObj.getCustom7Rule());
		toObj.setCustom8(fromObj.getCustom8());
		toObj.setCustom8Rule(fromObj.getCustom8Rule());
		toObj.setCustom9(fromObj.getCustom9());
		toObj.setCustom9Rule(fromObj.getCustom9Rule());
		toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
		toObj.setFillDescription(fromObj.isFillDescription());
		toObj.setFillMiscItems(fromObj.isFillMiscItems());
		toObj.setFillProductOptions(fromObj.isFillProductOptions());
		toObj.setFillProductQuantities(fromObj.isFillProductQuantities());
		toObj.setLimit(fromObj.getLimit());
		toObj.setOffset(fromObj.getOffset());
		toObj.setOrderBy(fromObj.getOrderBy());
		// Completes the orderBy1 to orderBy_1 pairing, so a round trip through both beanCopy
		// methods keeps the secondary ordering.
		toObj.setOrderBy_1(fromObj.getOrderBy1());
		toObj.setShowInvisible(fromObj.isShowInvisible());

		return toObj;
	}

	/**
	 * List to array, returning null for a null list before any map is allocated.
	 */
	public static DataDescriptorIf[] beanCopyFromListDataDescriptor(java.util.List<DataDescriptor> fromObj) {
		if (fromObj == null)
			return null;

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListDataDescriptor(fromObj, ids);
	}

	public static DataDescriptorIf[] beanCopyFromListDataDescriptor(java.util.List<DataDescriptor> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		DataDescriptorIf[] toObj = (DataDescriptorIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// As with relationships, the runtime array type is the concrete application DataDescriptor
		// class, which matches everything beanCopy returns.
		DataDescriptorIf[] result = new com.calravio.app.DataDescriptor[fromObj.size()];
		ids.put(fromObj, result);
		int i = 0;
		for (DataDescriptor jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Array-to-array form that needs a caller-supplied map; each element reuses any copy already
	 * in that map.
	 */
	public static DataDescriptorIf[] beanCopy(DataDescriptor[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return null;

		DataDescriptorIf[] toObj = (DataDescriptorIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		toObj = new com.calravio.app.DataDescriptor[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}
	
	/**
	 * Formats one descriptor starting from a fresh map, so no hash code counts as already printed.
	 */
	public static String ToString(DataDescriptorIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
}
