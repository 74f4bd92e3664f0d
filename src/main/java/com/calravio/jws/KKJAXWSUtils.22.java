/*
 * Converts option, manufacturer-search and geo-zone beans between the application interface types
 * and the JAX-WS generated web-service types, and renders them as multi-line debug text. Each
 * one-argument entry point creates a fresh HashMap and hands it to a two-argument overload, and
 * the list and array variants pass that same map down to the per-element methods, so one call tree
 * shares one map. In the copiers the map goes from a source object to its copy, which is
 * registered before any field is filled, so a source met again returns the existing copy. In the
 * ToString methods the map only records hash codes already printed, and a repeat prints a
 * recursive marker instead of fields. The class keeps no state apart from its logger.
 */
package com.calravio.jws;
import com.calravio.appif.GeoZoneIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.appif.NotificationOptionsIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.jws.jaxws.GeoZone;
import com.calravio.jws.jaxws.ManufacturerSearch;
import com.calravio.jws.jaxws.NotificationOptions;
import com.calravio.jws.jaxws.SnippetOptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils {
	/**
	 * Class-wide commons-logging logger; the copiers only ask it whether debug is enabled.
	 */
	protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

	/**
	 * Converts the objects in an array into a human readable string.
	 * 
	 * @param fromObj
	 *            array to convert to string
	 * @param ids
	 *            map of object already visited
	 * @return array as a human readable string
	 */
	public static String ToString(NotificationOptionsIf[] fromObj,
			HashMap<Object, Object> ids) {
		// A null array renders as the text "null" plus a newline rather than throwing, which
		// matches how a null element renders inside the loop below.
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			// Reached when this array's hash code was already recorded earlier in the same walk;
			// the marker repeats the hash code so it can be matched with the header printed the
			// first time.
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Only the key matters here, as the check above uses containsKey. Arrays use identity hash
		// codes, but the key is just an Integer, so any later object whose hashCode is also, say,
		// 42 prints " * recursive [42]" instead of its fields.
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		// Each entry gets an index header, then the element text, then one more newline, so
		// entries are separated by a blank line; an empty array yields an empty string.
		for (int i = 0; i < fromObj.length; i++) {
			buf += "NotificationOptions[" + i + "] >\n";
			// Passing the same map lets element hash codes join the array's, so an element printed
			// once shows as the recursive marker when it appears again in this array.
			buf += KKJAXWSUtils.ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(NotificationOptions fromObj) {
		// A fresh map per top-level call means hash codes seen in an earlier, unrelated printout
		// never mark this bean as recursive.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(NotificationOptions fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		// The header carries the same hash code that a later recursive marker would show; the
		// field names that follow are padded so every "=" lines up in one column.
		buf += "NotificationOptions => [" + fromObj.hashCode() + "]\n";
		buf += "allProducts               = " + fromObj.isAllProducts() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
		buf += "newsletter                = " + fromObj.isNewsletter() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
		buf += "setEmailVerified          = " + fromObj.isSetEmailVerified()
				+ "\n";
		return buf;
	}

	/**
	 * Converts the objects in a List into a human readable string.
	 * 
	 * @param fromObj
	 *            list to convert to string
	 * @return list as a human readable string
	 */
	public static String ToStringListNotificationOptions(
			List<NotificationOptions> fromObj) {
		// Starts an empty visited map, so the list itself is the first key recorded.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListNotificationOptions(fromObj, ids);
	}

	/**
	 * Converts the objects in a List into a human readable string.
	 * 
	 * @param fromObj
	 *            list to convert to string
	 * @param ids
	 *            map of object already visited
	 * @return list as a human readable string
	 */
	public static String ToStringListNotificationOptions(
			List<NotificationOptions> fromObj, HashMap<Object, Object> ids) {
		// A null list prints the same "null" line as a null bean, so callers need no null check
		// before logging.
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Under the java.util.List contract a list's hashCode is derived from its elements, so two
		// different lists with the same contents share one key and the second prints the marker.
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "NotificationOptions[" + i + "] >\n";
			// Each element is a generated NotificationOptions bean, so this resolves to the bean
			// overload above, which records the element's hash code in the same map.
			buf += KKJAXWSUtils.ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Deep copy of the SnippetOptionsIf bean to a jaxws generated
	 * SnippetOptions bean
	 * 
	 * @param fromObj
	 * @return Returns the jaxws generated bean
	 */
	public static SnippetOptions beanCopy(SnippetOptionsIf fromObj) {
		// Starts an empty copy cache, so every bean reached during this call is copied at most
		// once.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Deep copy of the SnippetOptionsIf bean to a jaxws generated
	 * SnippetOptions bean
	 * 
	 * @param fromObj
	 * @param ids
	 *            map of already copied objects
	 * @return Returns the jaxws generated bean
	 */
	public static SnippetOptions beanCopy(SnippetOptionsIf fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// HashMap lookup goes through the source's equals and hashCode; the cast assumes anything
		// stored under this key was put there by this same overload.
		SnippetOptions toObj = (SnippetOptions) ids.get(fromObj);

		// A hit returns the very same copy instance, so a source appearing twice in one walk
		// yields one shared copy rather than two.
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new SnippetOptions();

		// The copy is registered before its fields are set, which is the order the list and array
		// copiers also rely on: a nested call reaching this source gets this object back instead
		// of recursing.
		ids.put(fromObj, toObj);

		// The six snippet properties are passed straight from getter to setter; nothing else is
		// carried over.
		toObj.setEnableSnippets(fromObj.isEnableSnippets());
		toObj.setEscapeHTML(fromObj.isEscapeHTML());
		toObj.setNumberOfSnippets(fromObj.getNumberOfSnippets());
		toObj.setPostKeywordHighlight(fromObj.getPostKeywordHighlight());
		toObj.setPreKeywordHighlight(fromObj.getPreKeywordHighlight());
		toObj.setSnippetSizeInChars(fromObj.getSnippetSizeInChars());

		return toObj;
	}

	/**
	 * Lightweight copy between a list of SnippetOptionsIf array and a list of
	 * jaxws generated beans
	 * 
	 * @param fromObj
	 * @return Returns a list of SnippetOptions.
	 */
	public static List<SnippetOptions> beanCopyList(SnippetOptionsIf[] fromObj) {
		// Fresh cache per call; the two-argument overload shares it with every element copy.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * Lightweight copy between a list of SnippetOptionsIf array and a list of
	 * jaxws generated beans
	 * 
	 * @param fromObj
	 * @param ids
	 *            map of already copied objects
	 * @return Returns a list of SnippetOptions.
	 */
	public static List<SnippetOptions> beanCopyList(
			SnippetOptionsIf[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// The result object is stored already as an array of SnippetOptions
		SnippetOptions[] toObj = (SnippetOptions[]) ids.get(fromObj);

		// The cache holds the array, not a list, so each hit wraps it again with Arrays.asList: a
		// fixed-size view backed by that array, where set writes through and add or remove throws
		// UnsupportedOperationException.
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return Arrays.asList(toObj);
		}
		// Same length as the source; a null source element stays null because the element copier
		// returns null for it.
		toObj = new SnippetOptions[fromObj.length];

		// Put the result object into the cache before starting the copy
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			// Elements share the cache, so for a source array {a, a, null} the result is [c, c,
			// null] with c one single copy of a.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	/**
	 * Deep copy of the SnippetOptions bean to a concrete SnippetOptionsIf bean
	 * 
	 * @param fromObj
	 * @return Returns a concrete SnippetOptionsIf bean.
	 */
	public static SnippetOptionsIf beanCopy(SnippetOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Deep copy of the SnippetOptions bean to a concrete SnippetOptionsIf bean
	 * 
	 * @param fromObj
	 * @param ids
	 *            map of already copied objects
	 * @return Returns a concrete SnippetOptionsIf bean.
	 */
	public static SnippetOptionsIf beanCopy(SnippetOptions fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// Lookup by the generated bean; a hit returns the application bean built for it earlier in
		// this walk.
		SnippetOptionsIf toObj = (SnippetOptionsIf) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// New copies in this direction are always the concrete application class, which the array
		// variants below depend on.
		toObj = new com.calravio.app.SnippetOptions();

		// Cached before the setters run, keeping the copy-once rule if the same bean turns up
		// again in the walk.
		ids.put(fromObj, toObj);

		toObj.setEnableSnippets(fromObj.isEnableSnippets());
		toObj.setEscapeHTML(fromObj.isEscapeHTML());
		toObj.setNumberOfSnippets(fromObj.getNumberOfSnippets());
		toObj.setPostKeywordHighlight(fromObj.getPostKeywordHighlight());
		toObj.setPreKeywordHighlight(fromObj.getPreKeywordHighlight());
		toObj.setSnippetSizeInChars(fromObj.getSnippetSizeInChars());

		return toObj;
	}

	/**
	 * Lightweight copy between a SnippetOptions List and concrete
	 * SnippetOptionsIf array
	 * 
	 * @param fromObj
	 *            List of SnippetOptions beans
	 * @return Returns a concrete array of SnippetOptionsIf beans.
	 */
	public static SnippetOptionsIf[] beanCopyFromListSnippetOptions(
			List<SnippetOptions> fromObj) {
		// Returning early here skips building a map that the delegate would not use, since it also
		// returns null for a null list.
		if (fromObj == null) {
			return null;
		}

		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListSnippetOptions(fromObj, ids);
	}

	/**
	 * Lightweight copy between a SnippetOptions List and concrete
	 * SnippetOptionsIf array
	 * 
	 * @param fromObj
	 *            List of SnippetOptions beans
	 * @param ids
	 *            map of already copied objects
	 * @return Returns a concrete array of SnippetOptionsIf beans.
	 */
	public static SnippetOptionsIf[] beanCopyFromListSnippetOptions(
			List<SnippetOptions> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// The key is the List, and List equality is content-based, so a different list holding the
		// same elements in the same order finds this array as already copied.
		SnippetOptionsIf[] toObj = (SnippetOptionsIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// The array's runtime component type is the concrete application class, so only instances
		// of that class can be stored; storing any other SnippetOptionsIf would throw
		// ArrayStoreException.
		SnippetOptionsIf[] result = new com.calravio.app.SnippetOptions[fromObj.size()];

		// Put the result object into the cache before starting the copy
		ids.put(fromObj, result);

		// The for-each gives no index, so this counter places each copy at the position matching
		// the list's iteration order.
		int i = 0;

		for (SnippetOptions jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}

		return result;
	}

	/**
	 * Deep copy of an array of jaxws generated SnippetOptions beans to an
	 * array of SnippetOptionsIf beans
	 * 
	 * @param fromObj
	 * @param ids
	 *            map of already copied objects
	 * @return Returns a new array of SnippetOptionsIf beans.
	 */
	public static SnippetOptionsIf[] beanCopy(SnippetOptions[] fromObj,
			HashMap<Object, Object> ids) {
		// Arrays hash by identity, so only this same array instance, not an equal-looking one,
		// hits the cache.
		if (fromObj == null) {
			return null;
		}
		SnippetOptionsIf[] toObj = (SnippetOptionsIf[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// Same concrete component type as the list variant, so every slot holds either null or a
		// copy made by the element overload.
		toObj = new com.calravio.app.SnippetOptions[fromObj.length];

		ids.put(fromObj, toObj);

		// Elements are copied in index order through the shared cache; a null slot stays null.
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(SnippetOptionsIf fromObj) {
		// A fresh visited map means this bean's own hash code is the first one recorded.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(SnippetOptionsIf fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			// This marker means the hash code was recorded earlier in the same call tree; the
			// fields are not printed again.
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		// Interface beans print the same header and field lines as the generated beans, so output
		// from either side of the conversion reads alike.
		buf += "SnippetOptions => [" + fromObj.hashCode() + "]\n";
		buf += "enableSnippets            = " + fromObj.isEnableSnippets()
				+ "\n";
		buf += "escapeHTML                = " + fromObj.isEscapeHTML() + "\n";
		buf += "numberOfSnippets          = " + fromObj.getNumberOfSnippets()
				+ "\n";
		buf += "postKeywordHighlight      = "
				+ fromObj.getPostKeywordHighlight() + "\n";
		buf += "preKeywordHighlight       = "
				+ fromObj.getPreKeywordHighlight() + "\n";
		buf += "snippetSizeInChars        = "
				+ fromObj.getSnippetSizeInChars() + "\n";
		return buf;
	}

	/**
	 * Converts the objects in an array into a human readable string.
	 * 
	 * @param fromObj
	 *            array to convert to string
	 * @return array as a human readable string
	 */
	public static String ToString(SnippetOptionsIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// The array's identity hash code is recorded first, then each element's.
		return ToString(fromObj, ids);
	}

	/**
	 * Converts the objects in an array into a human readable string.
	 * 
	 * @param fromObj
	 *            array to convert to string
	 * @param ids
	 *            map of object already visited
	 * @return array as a human readable string
	 */
	public static String ToString(SnippetOptionsIf[] fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Recording before the loop lets a printout that returns to this array end at the marker
		// instead of recursing.
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "SnippetOptions[" + i + "] >\n";
			// Resolves to the interface-bean overload; two elements with equal hash codes print
			// full fields once, then the marker.
			buf += KKJAXWSUtils.ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(SnippetOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Fresh visited map per call, as with the other top-level printers.
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(SnippetOptions fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Records the generated bean's hash code; whether two beans with the same fields share a
		// key depends on that class's hashCode.
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		// For a single bean the output is seven lines: this header and the six fields, each ending
		// in a newline.
		buf += "SnippetOptions => [" + fromObj.hashCode() + "]\n";
		buf += "enableSnippets            = " + fromObj.isEnableSnippets()
				+ "\n";
		buf += "escapeHTML                = " + fromObj.isEscapeHTML() + "\n";
		buf += "numberOfSnippets          = " + fromObj.getNumberOfSnippets()
				+ "\n";
		buf += "postKeywordHighlight      = "
				+ fromObj.getPostKeywordHighlight() + "\n";
		buf += "preKeywordHighlight       = "
				+ fromObj.getPreKeywordHighlight() + "\n";
		buf += "snippetSizeInChars        = "
				+ fromObj.getSnippetSizeInChars() + "\n";
		return buf;
	}

	/**
	 * Converts the objects in a List into a human readable string.
	 * 
	 * @param fromObj
	 *            list to convert to string
	 * @return list as a human readable string
	 */
	public static String ToStringListSnippetOptions(List<SnippetOptions> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Top-level list printer; the map begins empty.
		return ToStringListSnippetOptions(fromObj, ids);
	}

	/**
	 * Converts the objects in a List into a human readable string.
	 * 
	 * @param fromObj
	 *            list to convert to string
	 * @param ids
	 *            map of object already visited
	 * @return list as a human readable string
	 */
	public static String ToStringListSnippetOptions(
			List<SnippetOptions> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// As with any List, equal contents give equal hash codes, so a second list with the same
		// beans prints only the marker.
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "SnippetOptions[" + i + "] >\n";
			// Output for two elements is "SnippetOptions[0] >", the first bean's lines, a blank
			// line, then "SnippetOptions[1] >" and the second bean's lines.
			buf += KKJAXWSUtils.ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Deep copy of the ManufacturerSearchIf bean to a jaxws generated ManufacturerSearch bean
	 * 
	 * @param fromObj
	 * @return Returns the jaxws generated bean
	 */
	public static ManufacturerSearch beanCopy(ManufacturerSearchIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Fresh cache for a single manufacturer-search copy.
		return beanCopy(fromObj, ids);
	}

	/**
	 * Deep copy of the ManufacturerSearchIf bean to a jaxws generated ManufacturerSearch bean
	 * 
	 * @param fromObj
	 * @param ids
	 * 				map of already copied objects
	 * @return Returns the jaxws generated bean
	 */
	public static ManufacturerSearch beanCopy(ManufacturerSearchIf fromObj, HashMap<Object, Object> ids) 
	{
		if (fromObj == null){
			return null;
		}

		// The cast relies on the cache holding only ManufacturerSearch copies under
		// ManufacturerSearchIf keys.
		ManufacturerSearch toObj = (ManufacturerSearch)ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){
			}
			return toObj;
		}
		toObj = new ManufacturerSearch();
		
		// Registered before the setters so a repeated source returns this copy instead of building
		// a second one.
		ids.put(fromObj, toObj);

		// Seven search criteria are copied across as returned by the getters.
		toObj.setCatalogId(fromObj.getCatalogId());
		toObj.setCategoryId(fromObj.getCategoryId());
		toObj.setManufacturerId(fromObj.getManufacturerId());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
		toObj.setProductId(fromObj.getProductId());
		toObj.setSearchInSubCats(fromObj.isSearchInSubCats());

		return toObj;
	}

	/**
	 * Lightweight copy between a list of ManufacturerSearchIf array and a list of jaxws generated beans
	 * 
	 * @param fromObj
	 * @return Returns a list of ManufacturerSearch.
	 */
	public static List<ManufacturerSearch> beanCopyList(ManufacturerSearchIf[] fromObj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// A fresh cache for each array conversion.
		return beanCopyList(fromObj, ids);
	}


	/**
	 * Lightweight copy between a list of ManufacturerSearchIf array and a list of jaxws generated beans
	 * 
	 * @param fromObj
	 * @param ids
	 * 				map of already copied objects
	 * @return Returns a list of ManufacturerSearch.
	 */
	public static List<ManufacturerSearch> beanCopyList(ManufacturerSearchIf[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null){
			return null;
		}
		
		// The result object is stored already as an array of ManufacturerSearch
		ManufacturerSearch[] toObj = (ManufacturerSearch[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()){
			}
			// The cached array is wrapped again; callers get a new fixed-size view backed by the
			// one array each time.
			return Arrays.asList(toObj);
		}
		toObj = new ManufacturerSearch[fromObj.length];

		// Put the result object into the cache before starting the copy
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			// Null slots in the source come back as null slots in the list.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}
	
	/**
	 * Deep copy of the ManufacturerSearch bean to a concrete ManufacturerSearchIf bean
	 * 
	 * @param fromObj
	 * @return Returns a concrete ManufacturerSearchIf bean.
	 */
	public static ManufacturerSearchIf beanCopy(ManufacturerSearch fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// A fresh cache for copying a generated bean back into the application type.
		return beanCopy(fromObj, ids);
	}


	/**
	 * Deep copy of the ManufacturerSearch bean to a concrete ManufacturerSearchIf bean
	 * 
	 * @param fromObj
	 * @param ids
	 * 				map of already copied objects
	 * @return Returns a concrete ManufacturerSearchIf bean.
	 */
	public static ManufacturerSearchIf beanCopy(ManufacturerSearch fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null){
			return null;
		}

		// A hit means this generated bean was already converted during this walk.
		ManufacturerSearchIf toObj = (ManufacturerSearchIf) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){
			}
			return toObj;
		}
		// Always the concrete application class for new copies, which keeps the concrete-typed
		// arrays below free of ArrayStoreException.
		toObj = new com.calravio.app.ManufacturerSearch();
		
		ids.put(fromObj, toObj);
		
		// Same seven properties as the forward copy, so a round trip through both copiers carries
		// exactly these fields.
		toObj.setCatalogId(fromObj.getCatalogId());
		toObj.setCategoryId(fromObj.getCategoryId());
		toObj.setManufacturerId(fromObj.getManufacturerId());
		toObj.setName(fromObj.getName());
		toObj.setNameRule(fromObj.getNameRule());
		toObj.setProductId(fromObj.getProductId());
		toObj.setSearchInSubCats(fromObj.isSearchInSubCats());
		
		return toObj;
	}

	/**
	 * Lightweight copy between a ManufacturerSearch List and concrete ManufacturerSearchIf array
	 * 
	 * @param fromObj
	 * 				List of ManufacturerSearch beans
	 * @return Returns a concrete array of ManufacturerSearchIf beans.
	 */
	public static ManufacturerSearchIf[] beanCopyFromListManufacturerSearch(List<ManufacturerSearch> fromObj){
		// Null input short-circuits before any map is built.
		if (fromObj == null){
			return null;
		}
		
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListManufacturerSearch(fromObj, ids);
	}

	/**
	 * Lightweight copy between a ManufacturerSearch List and concrete ManufacturerSearchIf array
	 * 
	 * @param fromObj
	 * 				List of ManufacturerSearch beans
	 * @param ids
	 * 				map of already copied objects
	 * @return Returns a concrete array of ManufacturerSearchIf beans.
	 */
	public static ManufacturerSearchIf[] beanCopyFromListManufacturerSearch(List<ManufacturerSearch> fromObj, HashMap<Object, Object> ids){
		if (fromObj == null){
			return null;
		}
		
		// Content-based List equality means an equal list copied earlier in this walk returns that
		// earlier array.
		ManufacturerSearchIf[] toObj = (ManufacturerSearchIf[]) ids.get(fromObj);
		if (toObj != null){
			if (log.isDebugEnabled()){
			}
			return toObj;
		}
		// Concrete component type; each slot takes a copy from the element overload or stays null.
		ManufacturerSearchIf[] result = new com.calravio.app.ManufacturerSearch[fromObj.size()];
		
		// Put the result object into the cache before starting the copy
		ids.put(fromObj, result);
		
		int i = 0;
		
		for (ManufacturerSearch jaxObj : fromObj ) {
			// Copies are placed in the list's iteration order at the index tracked by i.
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		
		return result;
	}

	/**
	 * Deep copy of an array of jaxws generated ManufacturerSearch beans to an array of
	 * ManufacturerSearchIf beans
	 * 
	 * @param fromObj
	 * @param ids
	 * 				map of already copied objects
	 * @return Returns a new array of ManufacturerSearchIf beans.
	 */
	public static ManufacturerSearchIf[] beanCopy(ManufacturerSearch[] fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null){
			return null;
		}
		// Only the identical array instance is found here, since arrays hash by identity.
		ManufacturerSearchIf[] toObj = (ManufacturerSearchIf[])ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){
			}
			return toObj;
		}
		// A freshly allocated array of the same length; slots for null sources stay null.
		toObj = new com.calravio.app.ManufacturerSearch[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(ManufacturerSearchIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// A fresh visited map for a single bean printout.
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(ManufacturerSearchIf fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Any later object in the walk with this hash code prints only the marker.
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		// The header hash code is the number a recursive marker would later show for this bean.
		buf += "ManufacturerSearch => [" + fromObj.hashCode() + "]\n";
		buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
		buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
		buf += "manufacturerId            = " + fromObj.getManufacturerId()
				+ "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "searchInSubCats           = " + fromObj.isSearchInSubCats()
				+ "\n";
		return buf;
	}

	/**
	 * Converts the objects in an array into a human readable string.
	 * 
	 * @param fromObj
	 *            array to convert to string
	 * @return array as a human readable string
	 */
	public static String ToString(ManufacturerSearchIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Fresh visited map, shared with each element printout.
		return ToString(fromObj, ids);
	}

	/**
	 * Converts the objects in an array into a human readable string.
	 * 
	 * @param fromObj
	 *            array to convert to string
	 * @param ids
	 *            map of object already visited
	 * @return array as a human readable string
	 */
	public static String ToString(ManufacturerSearchIf[] fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// The array's identity hash code goes in first, so an element can only collide with it by
		// equal hash value.
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			buf += "ManufacturerSearch[" + i + "] >\n";
			// Each element is followed by an extra newline, giving a blank line between entries.
			buf += KKJAXWSUtils.ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(ManufacturerSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Starts the generated-bean printer with an empty visited map.
		return ToString(fromObj, ids);
	}

	/**
	 * Returns a human readable string representing the bean
	 * 
	 * @param fromObj
	 * @return string representation of bean
	 */
	public static String ToString(ManufacturerSearch fromObj,
			HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		// Prints the same seven fields in the same order as the interface printer.
		buf += "ManufacturerSearch => [" + fromObj.hashCode() + "]\n";
		buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
		buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
		buf += "manufacturerId            = " + fromObj.getManufacturerId()
				+ "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "searchInSubCats           = " + fromObj.isSearchInSubCats()
				+ "\n";
		return buf;
	}

	/**
	 * Converts the objects in a List into a human readable string.
	 * 
	 * @param fromObj
	 *            list to convert to string
	 * @return list as a human readable string
	 */
	public static String ToStringListManufacturerSearch(
			List<ManufacturerSearch> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Entry point for list printing; a new map per call.
		return ToStringListManufacturerSearch(fromObj, ids);
	}

	/**
	 * Converts the objects in a List into a human readable string.
	 * 
	 * @param fromObj
	 *            list to convert to string
	 * @param ids
	 *            map of object already visited
	 * @return list as a human readable string
	 */
	public static String ToStringListManufacturerSearch(
			List<ManufacturerSearch> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}

		// Anti loop code - start
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Uses the list's content-based hash code; an empty list also gets an entry and prints as
		// an empty string.
		ids.put(fromObj.hashCode(), null);
		// Anti loop code - end

		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "ManufacturerSearch[" + i + "] >\n";
			// Elements go through the generated-bean overload with the shared map.
			buf += KKJAXWSUtils.ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Deep copy of the GeoZoneIf bean to a jaxws generated GeoZone bean
	 * 
	 * @param fromObj
	 * @return Returns the jaxws generated bean
	 */
	public static GeoZone beanCopy(GeoZoneIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Fresh cache for copying one geo zone.
		return beanCopy(fromObj, ids);
	}

	/**
	 * Deep copy of the GeoZoneIf bean to a jaxws generated GeoZone bean
	 * 
	 * @param fromObj
	 * @param ids
	 *            map of already copied objects
	 * @return Returns the jaxws generated bean
	 */
	public static GeoZone beanCopy(GeoZoneIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null){
			return null;
		}

		// Lookup uses the source's equals and hashCode; a hit returns the earlier copy.
		GeoZone toObj = (GeoZone) ids.get(fromObj);
		
		if (toObj != null) {
			if (log.isDebugEnabled()){
			}
			return toObj;
		}
		toObj = new GeoZone();
		
		// Registered first so a repeat visit reuses this copy.
		ids.put(fromObj, toObj);
		
		// Only description, id and name are carried over to the generated bean.
		toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
		toObj.setGeoZoneId(fromObj.getGeoZoneId());
		toObj.setGeoZoneName(fromObj.getGeoZoneName());

		return toObj;
	}

	/**
	 * Lightweight copy between a list of GeoZoneIf array and a list of jaxws generated beans
	 * 
	 * @param fromObj
	 * @return Returns a list of GeoZone.
	 */
	public static List<GeoZone> beanCopyList(GeoZoneIf[] fromObj){
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Fresh cache shared by the array and its elements.
		return beanCopyList(fromObj, ids);
	}


	/**
	 * Lightweight copy between a list of GeoZoneIf array and a list of jaxws
	 * generated beans. If the array has already been copied then the already
	 * copied result is returned to avoid recursion.
	 * 
	 * @param fromObj
	 * @param ids
	 *            map of already copied objects
	 * @return Returns a list of GeoZone.
	 */
	public static List<GeoZone> beanCopyList(GeoZoneIf[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null){
			return null;
		}

		// The result object is stored already as an array of GeoZone
		GeoZone[] toObj = (GeoZone[]) ids.get(fromObj);

		if (toObj != null) {
			if (log.isDebugEnabled()){
			}
			// Returns a new fixed-size view over the array cached earlier.
			return Arrays.asList(toObj);
		}
		toObj = new GeoZone[fromObj.length];

		// Put the result object into the cache before starting the copy
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			// Elements share the cache, so a zone appearing twice in the array maps to one copy.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}
	
	/**
	 * Deep copy of the GeoZone bean to a concrete GeoZoneIf bean
	 * 
	 * @param fromObj
	 * @return Returns a concrete GeoZoneIf bean.
	 */
	public static GeoZoneIf beanCopy(GeoZone fromObj)
	{
		// A fresh map for each call; the conversion itself happens in the two-argument overload it
		// delegates to.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

}
