/*
 * Copies country and category beans both ways between the com.calravio.jws.jaxws types and the
 * application types behind CountryIf and CategoryIf, and renders addresses, countries and
 * categories as labelled text. Each public method without a map argument creates a fresh HashMap
 * and passes it to the overload that takes one, so every nested call in a single walk shares that
 * map. In the copy methods the map links each source object or array to its copy, and the link is
 * stored before any field is filled, so a cycle such as parent and child resolves to the copy
 * already under construction. In the ToString methods the map only records hash codes already
 * printed, and a revisit becomes a one-line recursive marker.
 */
package com.calravio.jws;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.CountryIf;
import com.calravio.jws.jaxws.Address;
import com.calravio.jws.jaxws.Category;
import com.calravio.jws.jaxws.Country;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion and string helpers for the address, country and category types,
 * which copy between the web service types and the application interface types
 * and render them as text.
 */
public class KKJAXWSUtils {
	/**
	 * Shared by every static method; the copy methods test its debug level on each cache hit.
	 */
	protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

	/**
	 * Will convert to a String representing a Address
	 * 
	 * @param fromObj
	 * @param ids
	 *            contains a list of hashcodes of analyzed objects to prevent
	 *            infinite recursivity
	 * @return String representing Address
	 */
	public static String ToString(Address fromObj, HashMap<Object, Object> ids) {
		// A null address yields the literal line "null", so list output keeps one entry per index
		// even when an element is null.
		if (fromObj == null)
			return "null\n";
		// Keys are the boxed hash codes rather than the objects, so any object whose hashCode
		// equals one already printed in this walk is shown only as the marker line.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		// Only the key matters; the null value just marks the hash code as seen for the rest of
		// this walk.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// The header carries the same hash code that a later recursive marker would print, so the
		// two can be matched in the output.
		buf += "Address => [" + fromObj.hashCode() + "]\n";
		buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
		buf += "addressFormatTemplate     = " + fromObj.getAddressFormatTemplate() + "\n";
		buf += "addressSummaryTemplate    = " + fromObj.getAddressSummaryTemplate() + "\n";
		buf += "city                      = " + fromObj.getCity() + "\n";
		buf += "company                   = " + fromObj.getCompany() + "\n";
		buf += "countryId                 = " + fromObj.getCountryId() + "\n";
		buf += "countryName               = " + fromObj.getCountryName() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
		buf += "firstName                 = " + fromObj.getFirstName() + "\n";
		buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
		buf += "formattedName             = " + fromObj.getFormattedName() + "\n";
		buf += "gender                    = " + fromObj.getGender() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "isPrimary                 = " + fromObj.isIsPrimary() + "\n";
		buf += "lastName                  = " + fromObj.getLastName() + "\n";
		buf += "nameFormatTemplate        = " + fromObj.getNameFormatTemplate() + "\n";
		buf += "postcode                  = " + fromObj.getPostcode() + "\n";
		buf += "state                     = " + fromObj.getState() + "\n";
		buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
		buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
		buf += "suburb                    = " + fromObj.getSuburb() + "\n";
		buf += "summaryAddress            = " + fromObj.getSummaryAddress() + "\n";
		buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
		buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
		buf += "useZoneId                 = " + fromObj.isUseZoneId() + "\n";
		buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
		buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
		return buf;
	}

	/**
	 * Will convert to a String representing a List of Address objects
	 * 
	 * @param fromObj
	 * @return String representing a List of Address objects
	 */
	public static String ToStringListAddress(List<Address> fromObj) {
		// A new map per top-level call means hash codes seen in an earlier call never suppress
		// output in this one.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListAddress(fromObj, ids);
	}

	/**
	 * Will convert to a String representing a List of Address objects
	 * 
	 * @param fromObj
	 * @param ids
	 *            contains a list of hashcodes of analyzed objects to prevent
	 *            infinite recursivity
	 * @return String representing a List of Address objects
	 */
	public static String ToStringListAddress(List<Address> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null)
			return "null\n";
		// For a List the hash code comes from its elements under the List contract, so two lists
		// with equal contents share one entry here.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// Each element appears as an "Address[i] >" line, its block, then an extra blank line; an
		// empty list gives an empty string.
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "Address[" + i + "] >\n";
			// The same map is passed down, so an address met twice in the list prints in full once
			// and as a marker after that.
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copy a list of type CountryIf into a list of type Country
	 * 
	 * @param fromObj
	 * @return List of Country
	 */
	public static List<Country> beanCopyList(CountryIf fromObj[]) {
		// Entry point for copying a whole array; the map lives only for this call.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * Copy a list of type CountryIf into a list of type Country
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return List of Country
	 */
	public static List<Country> beanCopyList(CountryIf fromObj[], HashMap<Object, Object> ids) {
		// Null stays null rather than becoming an empty list.
		if (fromObj == null)
			return null;
		// A hit means this exact array was already copied in this walk; its copy is wrapped again
		// instead of being rebuilt.
		Country[] toObj = (Country[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			// Arrays.asList gives a fixed-size list backed by the cached array, so callers cannot
			// add or remove elements.
			return Arrays.asList(toObj);
		}
		// The target array is created and registered before any element is copied, so a nested
		// reference back to this array finds it, even though later slots may still be null at that
		// moment.
		toObj = new Country[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			// Each element goes through the single-object copy with the shared map, so a country
			// that appears twice yields one shared copy in both slots.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		// The returned list is backed by toObj; writing through the list changes the registered
		// array too.
		return Arrays.asList(toObj);
	}

	/**
	 * Copy an object of type CountryIf into one of type Country
	 * 
	 * @param fromObj
	 * @return Country
	 */
	public static Country beanCopy(CountryIf fromObj) {
		// Convenience form; a new map means no copies are shared with any earlier call.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copy an object of type CountryIf into one of type Country
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return Country
	 */
	public static Country beanCopy(CountryIf fromObj, HashMap<Object, Object> ids) {
		// Null in gives null out, which lets callers pass optional fields straight through.
		if (fromObj == null)
			return null;
		// The lookup uses the source object's equals and hashCode, so a source equal to one
		// already copied returns that earlier copy.
		Country toObj = (Country) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// Registering the new Country before copying fields keeps the same rule as the other copy
		// methods, so any back reference reaching this source gets this instance.
		toObj = new Country();
		ids.put(fromObj, toObj);
		// All Country fields are flat values, so this overload copies them one by one and never
		// recurses.
		toObj.setActive(fromObj.isActive());
		toObj.setAddressFormatId(fromObj.getAddressFormatId());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setId(fromObj.getId());
		toObj.setIsoCode2(fromObj.getIsoCode2());
		toObj.setIsoCode3(fromObj.getIsoCode3());
		toObj.setIsoNumeric(fromObj.getIsoNumeric());
		toObj.setMsgCatKey(fromObj.getMsgCatKey());
		toObj.setName(fromObj.getName());
		return toObj;
	}

	/**
	 * Copy an object of type Country into one of type CountryIf
	 * 
	 * @param fromObj
	 * @return CountryIf
	 */
	public static CountryIf beanCopy(Country fromObj) {
		// Reverse direction with its own fresh map; the result is always a
		// com.calravio.app.Country.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copy an object of type Country into one of type CountryIf
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return CountryIf
	 */
	public static CountryIf beanCopy(Country fromObj, HashMap<Object, Object> ids) {
		// Same null rule as the forward copy.
		if (fromObj == null)
			return null;
		CountryIf toObj = (CountryIf) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// The concrete application class is created here; callers only see it through CountryIf.
		toObj = new com.calravio.app.Country();
		// Registered before the field copies, matching the other copy methods.
		ids.put(fromObj, toObj);
		toObj.setActive(fromObj.isActive());
		toObj.setAddressFormatId(fromObj.getAddressFormatId());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setId(fromObj.getId());
		toObj.setIsoCode2(fromObj.getIsoCode2());
		toObj.setIsoCode3(fromObj.getIsoCode3());
		toObj.setIsoNumeric(fromObj.getIsoNumeric());
		toObj.setMsgCatKey(fromObj.getMsgCatKey());
		toObj.setName(fromObj.getName());
		return toObj;
	}

	/**
	 * Copy a list of type Country into a list of type CountryIf
	 * 
	 * @param fromObj
	 * @return List of CountryIf
	 */
	public static CountryIf[] beanCopyFromListCountry(List<Country> fromObj) {
		// Returns early so no map is created for a null list; the two-argument form checks again
		// for direct callers.
		if (fromObj == null)
			return null;
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListCountry(fromObj, ids);
	}

	/**
	 * Copy a list of type Country into a list of type CountryIf
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return List of CountryIf
	 */
	public static CountryIf[] beanCopyFromListCountry(List<Country> fromObj, HashMap<Object, Object> ids) {
		// A null list stays null instead of becoming an empty array.
		if (fromObj == null)
			return null;
		// A cached entry is the array built for this same list earlier in the walk.
		CountryIf[] toObj = (CountryIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// The array's runtime type is com.calravio.app.Country[], and it only ever holds results
		// of beanCopy(Country, ids), which are of that class or null.
		CountryIf[] result = new com.calravio.app.Country[fromObj.size()];
		// Stored before the loop so a back reference to this list during element copies returns
		// this array.
		ids.put(fromObj, result);
		int i = 0;
		// The list's iterator order sets the slot order: element k of the list lands in result[k].
		for (Country jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Copy a list of type Country into a list of type CountryIf
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return List of CountryIf
	 */
	public static CountryIf[] beanCopy(Country[] fromObj, HashMap<Object, Object> ids) {
		// Array form of the reverse copy; null stays null.
		if (fromObj == null)
			return null;
		CountryIf[] toObj = (CountryIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// Sized to the source, for example three countries give a three-slot array filled in index
		// order by the loop below.
		toObj = new com.calravio.app.Country[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Will convert to a String representing a Country
	 * 
	 * @param fromObj
	 * @return String representing Country
	 */
	public static String ToString(CountryIf fromObj) {
		// Fresh map, so one call prints one country in full.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Will convert to a String representing a Country
	 * 
	 * @param fromObj
	 * @param ids
	 *            contains a list of hashcodes of analyzed objects to prevent
	 *            infinite recursivity
	 * @return String representing Country
	 */
	public static String ToString(CountryIf fromObj, HashMap<Object, Object> ids) {
		// A null country prints as the literal line "null".
		if (fromObj == null)
			return "null\n";
		// Matches on hash code only; an earlier printed object with the same hash code makes this
		// one a marker.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		// Recorded before the fields are printed, the same order the other ToString methods
		// follow.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "Country => [" + fromObj.hashCode() + "]\n";
		buf += "active                    = " + fromObj.isActive() + "\n";
		buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "isoCode2                  = " + fromObj.getIsoCode2() + "\n";
		buf += "isoCode3                  = " + fromObj.getIsoCode3() + "\n";
		buf += "isoNumeric                = " + fromObj.getIsoNumeric() + "\n";
		buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		return buf;
	}

	/**
	 * Will convert to a String representing a List of Country objects
	 * 
	 * @param fromObj
	 * @return String representing a List of Country objects
	 */
	public static String ToString(CountryIf[] fromObj) {
		// Fresh map shared by every element of the array.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Will convert to a String representing a List of Country objects
	 * 
	 * @param fromObj
	 * @param ids
	 *            contains a list of hashcodes of analyzed objects to prevent
	 *            infinite recursivity
	 * @return String representing a List of Country objects
	 */
	public static String ToString(CountryIf[] fromObj, HashMap<Object, Object> ids) {
		// A null array prints "null", while an empty array prints nothing at all.
		if (fromObj == null)
			return "null\n";
		// An array's hash code is its identity hash, so only the same array instance matches here.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// Elements are labelled by index, for example the second one is under "Country[1] >", and
		// each block is followed by a blank line.
		for (int i = 0; i < fromObj.length; i++) {
			buf += "Country[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Will convert to a String representing a Country
	 * 
	 * @param fromObj
	 * @return String representing Country
	 */
	public static String ToString(Country fromObj) {
		// Same text layout as the CountryIf form, read through the jaxws getters instead.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Will convert to a String representing a Country
	 * 
	 * @param fromObj
	 * @param ids
	 *            contains a list of hashcodes of analyzed objects to prevent
	 *            infinite recursivity
	 * @return String representing Country
	 */
	public static String ToString(Country fromObj, HashMap<Object, Object> ids) {
		// Null prints "null"; a repeated hash code prints the marker, as in the other overloads.
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "Country => [" + fromObj.hashCode() + "]\n";
		buf += "active                    = " + fromObj.isActive() + "\n";
		buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "isoCode2                  = " + fromObj.getIsoCode2() + "\n";
		buf += "isoCode3                  = " + fromObj.getIsoCode3() + "\n";
		buf += "isoNumeric                = " + fromObj.getIsoNumeric() + "\n";
		buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		return buf;
	}

	/**
	 * Will convert to a String representing a List of Country objects
	 * 
	 * @param fromObj
	 * @return String representing a List of Country objects
	 */
	public static String ToStringListCountry(List<Country> fromObj) {
		// Named with a suffix because a List overload of ToString would share an erasure with
		// other List parameter types.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListCountry(fromObj, ids);
	}

	/**
	 * Will convert to a String representing a List of Country objects
	 * 
	 * @param fromObj
	 * @param ids
	 *            contains a list of hashcodes of analyzed objects to prevent
	 *            infinite recursivity
	 * @return String representing a List of Country objects
	 */
	public static String ToStringListCountry(List<Country> fromObj, HashMap<Object, Object> ids) {
		// Null list prints "null"; an empty list prints an empty string.
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// Each element is printed through the Country overload with the shared map, so duplicates
		// collapse to markers.
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "Country[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Copy a list of type CategoryIf into a list of type Category
	 * 
	 * @param fromObj
	 * @return List of Category
	 */
	public static List<Category> beanCopyList(CategoryIf fromObj[]) {
		// Fresh map for one category array; the whole category tree reachable from it is copied
		// with this one map.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * Copy a list of type CategoryIf into a list of type Category
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return List of Category
	 */
	public static List<Category> beanCopyList(CategoryIf fromObj[], HashMap<Object, Object> ids) {
		// Null stays null instead of an empty list.
		if (fromObj == null)
			return null;
		// A hit returns a list over the same array already built, which may still be filling if
		// this lookup comes from inside that array's own walk.
		Category[] toObj = (Category[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return Arrays.asList(toObj);
		}
		// Registered before copying elements so a child pointing back to this array gets the same
		// Category array.
		toObj = new Category[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	/**
	 * Copy an object of type CategoryIf into one of type Category
	 * 
	 * @param fromObj
	 * @return Category
	 */
	public static Category beanCopy(CategoryIf fromObj) {
		// Fresh map per call; two separate calls on the same tree produce two unshared copies.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copy an object of type CategoryIf into one of type Category
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return Category
	 */
	public static Category beanCopy(CategoryIf fromObj, HashMap<Object, Object> ids) {
		// Null in, null out; this is what stops the parent chain at a root category.
		if (fromObj == null)
			return null;
		Category toObj = (Category) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// Created empty and then filled, so fields not set below keep the Category defaults.
		toObj = new Category();
		// Registering before children and parent are copied is what ends cycles: with root R and
		// child C, copying R stores R to R', copying C then reaches C's parent R, finds R' in the
		// map and sets it as C's parent.
		ids.put(fromObj, toObj);
		// Children are copied only when present; a null children array leaves the target's list as
		// it was.
		if (fromObj.getChildren() != null) {
			if (toObj.getChildren() == null) {
				// The target list is created on demand so the copied children can be appended with
				// addAll.
				toObj.setChildren(new ArrayList<>());
			}
			// The copied list is appended rather than assigned, so the target keeps any elements
			// it already held.
			toObj.getChildren().addAll(beanCopyList(fromObj.getChildren(), ids));
		}
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setDescription(fromObj.getDescription());
		toObj.setId(fromObj.getId());
		toObj.setImage(fromObj.getImage());
		toObj.setInvisible(fromObj.isInvisible());
		toObj.setLevel(fromObj.getLevel());
		// Same on-demand list and append pattern as children, using the shared map.
		if (fromObj.getMiscItems() != null) {
			if (toObj.getMiscItems() == null) {
				toObj.setMiscItems(new ArrayList<>());
			}
			toObj.getMiscItems().addAll(beanCopyList(fromObj.getMiscItems(), ids));
		}
		toObj.setName(fromObj.getName());
		toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
		// The parent is copied through the shared map, so a parent already in progress returns its
		// partly filled copy rather than recursing again.
		toObj.setParent(beanCopy(fromObj.getParent(), ids));
		toObj.setParentId(fromObj.getParentId());
		toObj.setSearchKey(fromObj.getSearchKey());
		toObj.setSelected(fromObj.isSelected());
		toObj.setSortOrder(fromObj.getSortOrder());
		return toObj;
	}

	/**
	 * Copy an object of type Category into one of type CategoryIf
	 * 
	 * @param fromObj
	 * @return CategoryIf
	 */
	public static CategoryIf beanCopy(Category fromObj) {
		// Reverse copy for one category with its own fresh map.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * Copy an object of type Category into one of type CategoryIf
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return CategoryIf
	 */
	public static CategoryIf beanCopy(Category fromObj, HashMap<Object, Object> ids) {
		// Null stays null, which also ends the parent chain in this direction.
		if (fromObj == null)
			return null;
		CategoryIf toObj = (CategoryIf) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// The concrete application class is created and returned through CategoryIf.
		toObj = new com.calravio.app.Category();
		ids.put(fromObj, toObj);
		// Children go through the List overload with the shared map; a null list gives a null
		// array, not an empty one.
		toObj.setChildren(beanCopyFromListCategory(fromObj.getChildren(), ids));
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setDescription(fromObj.getDescription());
		toObj.setId(fromObj.getId());
		toObj.setImage(fromObj.getImage());
		toObj.setInvisible(fromObj.isInvisible());
		toObj.setLevel(fromObj.getLevel());
		// Misc items share the same map, so an object met earlier in the walk maps to its existing
		// copy.
		toObj.setMiscItems(beanCopyFromListMiscItem(fromObj.getMiscItems(), ids));
		toObj.setName(fromObj.getName());
		toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
		// The parent copy goes through the map, so a child's parent resolves to the instance
		// already being built higher in the walk.
		toObj.setParent(beanCopy(fromObj.getParent(), ids));
		toObj.setParentId(fromObj.getParentId());
		toObj.setSearchKey(fromObj.getSearchKey());
		toObj.setSelected(fromObj.isSelected());
		toObj.setSortOrder(fromObj.getSortOrder());
		return toObj;
	}

	/**
	 * Copy a list of type Category into a list of type CategoryIf
	 * 
	 * @param fromObj
	 * @return List of CategoryIf
	 */
	public static CategoryIf[] beanCopyFromListCategory(List<Category> fromObj) {
		// Returns before creating a map when there is nothing to copy.
		if (fromObj == null)
			return null;
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListCategory(fromObj, ids);
	}

	/**
	 * Copy a list of type Category into a list of type CategoryIf
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return List of CategoryIf
	 */
	public static CategoryIf[] beanCopyFromListCategory(List<Category> fromObj, HashMap<Object, Object> ids) {
		// Repeats the null check for callers that pass their own map.
		if (fromObj == null)
			return null;
		CategoryIf[] toObj = (CategoryIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// Runtime type is com.calravio.app.Category[]; each slot is filled from beanCopy(Category,
		// ids).
		CategoryIf[] result = new com.calravio.app.Category[fromObj.size()];
		ids.put(fromObj, result);
		int i = 0;
		for (Category jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return result;
	}

	/**
	 * Copy a list of type Category into a list of type CategoryIf
	 * 
	 * @param fromObj
	 * @param ids
	 *            maps already copied objects to their copies to prevent
	 *            infinite recursivity
	 * @return List of CategoryIf
	 */
	public static CategoryIf[] beanCopy(Category[] fromObj, HashMap<Object, Object> ids) {
		// Array form of the reverse category copy; null stays null.
		if (fromObj == null)
			return null;
		CategoryIf[] toObj = (CategoryIf[]) ids.get(fromObj);
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		// Created and registered before the loop so a category whose children or parent lead back
		// to this array reuses it.
		toObj = new com.calravio.app.Category[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/**
	 * Will convert to a String representing a Category
	 * 
	 * @param fromObj
	 * @return String representing Category
	 */
	public static String ToString(CategoryIf fromObj) {
		// Fresh map so the whole tree below this category prints within one walk.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Will convert to a String representing a Category
	 * 
	 * @param fromObj
	 * @param ids
	 *            contains a list of hashcodes of analyzed objects to prevent
	 *            infinite recursivity
	 * @return String representing Category
	 */
	public static String ToString(CategoryIf fromObj, HashMap<Object, Object> ids) {
		// A null category, including a missing parent, prints as "null".
		if (fromObj == null)
			return "null\n";
		// Marker when this hash code was printed earlier in the walk, which is how a child's
		// parent line stops repeating the parent.
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "Category => [" + fromObj.hashCode() + "]\n";
		// Children are printed nested, before the scalar fields, through the array overload with
		// the shared map.
		buf += "children                  > \n" + ToString(fromObj.getChildren(), ids);
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "image                     = " + fromObj.getImage() + "\n";
		buf += "invisible                 = " + fromObj.isInvisible() + "\n";
		buf += "level                     = " + fromObj.getLevel() + "\n";
		// Misc items print with the same shared map, so an item seen earlier shows as a marker.
		buf += "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
		// For a child reached from its parent's children, the parent's hash code is already
		// recorded, so this line shows the marker instead of printing the parent again.
		buf += "parent                    > \n" + ToString(fromObj.getParent(), ids);
		buf += "parentId                  = " + fromObj.getParentId() + "\n";
		buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
		buf += "selected                  = " + fromObj.isSelected() + "\n";
		buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
		return buf;
	}

	/**
	 * Will convert to a String representing a List of Category objects
	 * 
	 * @param fromObj
	 * @return String representing a List of Category objects
	 */
	public static String ToString(CategoryIf[] fromObj) {
		// Fresh map so categories repeated across the array collapse to markers after the first.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Will convert to a String representing a List of Category objects
	 * 
	 * @param fromObj
	 * @param ids
	 *            contains a list of hashcodes of analyzed objects to prevent
	 *            infinite recursivity
	 * @return String representing a List of Category objects
	 */
	public static String ToString(CategoryIf[] fromObj, HashMap<Object, Object> ids) {
		// Null prints "null"; an empty array prints nothing.
		if (fromObj == null)
			return "null\n";
		if (ids.containsKey(fromObj.hashCode()))
			return " * recursive [" + fromObj.hashCode() + "]\n";
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// Index labels run from 0, for example "Category[0] >", and each element is followed by a
		// blank line.
		for (int i = 0; i < fromObj.length; i++) {
			buf += "Category[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Will convert to a String representing a Category
	 * 
	 * @param fromObj
	 * @return String representing Category
	 */
	public static String ToString(Category fromObj) {
		// Starts a new walk with its own map before delegating to the two-argument form.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

}
