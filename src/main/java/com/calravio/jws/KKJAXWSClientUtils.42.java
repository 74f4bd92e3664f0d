package com.calravio.jws;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.appif.TagIf;
import com.calravio.jws.client.OrderSearch;
import com.calravio.jws.client.SuggestedSpellingItem;
import com.calravio.jws.client.Tag;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the appif interfaces and the generated jws.client classes in both directions,
 * and builds debug text for both; every overload that takes ids shares that map across one whole
 * conversion or dump.
 */
public class KKJAXWSClientUtils {

	protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);
    
	/**
	 * A null array gives "null\n" and an empty array gives an empty string.
	 */
	public static String ToString(SuggestedSpellingItemIf[] fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		// Objects already printed are tracked by hashCode, not identity, so any later object with
		// an equal hashCode is printed as a recursive marker instead of its fields.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// The stored value is always null, which is why the check above uses containsKey and not
		// get.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "SuggestedSpellingItem[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
	        
		return buf;
	}

	public static String ToString(SuggestedSpellingItem fromObj) {
		// A fresh map per top-level call keeps one dump from hiding objects seen in another.
		// ToString keys are Integer hashes while beanCopy keys are source objects, so one map
		// should not be shared between the two.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(SuggestedSpellingItem fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "SuggestedSpellingItem => [" + fromObj.hashCode() + "]\n";

		buf += "suggestion                = " + fromObj.getSuggestion() + "\n";

		return buf;
	}

	public static String ToStringListSuggestedSpellingItem(List<SuggestedSpellingItem> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListSuggestedSpellingItem(fromObj, ids);
	}

	public static String ToStringListSuggestedSpellingItem(List<SuggestedSpellingItem> fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.size(); i++) {
			buf += "SuggestedSpellingItem[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
	        
		return buf;
	}

	public static OrderSearch beanCopy(OrderSearchIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static OrderSearch beanCopy(OrderSearchIf fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return null;
		}

		// Copies are keyed by the source object through its equals and hashCode, so a source met
		// twice in one conversion yields the same copy both times. A stored copy is never null, so
		// get alone tells a hit from a miss.
		Object retObj = ids.get(fromObj);
		if (null != retObj) {
			if (log.isDebugEnabled()) {
			}
			return (OrderSearch) retObj;
		}
		OrderSearch toObj = new OrderSearch();
		// The copy is registered before any field is set, so a reference cycle back to this source
		// returns this partly built copy instead of recursing without end.
		ids.put(fromObj, toObj);
		toObj.setAffiliateId(fromObj.getAffiliateId());
		toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
		toObj.setCreator(fromObj.getCreator());
		toObj.setCreatorRule(fromObj.getCreatorRule());
		toObj.setDateAddedFrom(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAddedFrom()));
		toObj.setDateAddedTo(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getDateAddedTo()));
		// Lists on the generated class are filled by appending to the list its getter returns; no
		// setter is called for them.
		addIntItemsToList(toObj.getExcludeStatusIds(), getIntegerList(fromObj.getExcludeStatusIds()));
		toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
		addStringItemsToList(toObj.getIncludeArchiveIds(), getStringList(fromObj.getIncludeArchiveIds()));
		toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
		toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
		toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
		addIntItemsToList(toObj.getIncludeStatusIds(), getIntegerList(fromObj.getIncludeStatusIds()));
		toObj.setLastModifiedFrom(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getLastModifiedFrom()));
		toObj.setLastModifiedTo(KKJAXWSClientUtils.getXMLGregorianCalendarFromCalendar(fromObj.getLastModifiedTo()));
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderNumber(fromObj.getOrderNumber());
		toObj.setParentId(fromObj.getParentId());
		toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());

		return toObj;
	}

	public static List<OrderSearch> beanCopyList(OrderSearchIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	public static List<OrderSearch> beanCopyList(OrderSearchIf[] fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return null;
		}

		Object retObj = ids.get(fromObj);
		if (null != retObj) {
			if (log.isDebugEnabled()) {
			}
			// Arrays.asList gives a fixed-size list backed by the cached array, so add or remove
			// on it throws, and a repeated source array gets a view of the same copy.
			return Arrays.asList((OrderSearch[]) retObj);
		}

		OrderSearch[] toObj = new OrderSearch[fromObj.length];
		// The array is registered before its elements are copied, and the elements use the same
		// map, so repeated elements share one copy.
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		
		return Arrays.asList(toObj);
	}

	public static OrderSearchIf beanCopy(OrderSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static OrderSearchIf beanCopy(OrderSearch fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return null;
		}

		Object retObj = ids.get(fromObj);
		if (null != retObj) {
			if (log.isDebugEnabled()) {
			}
			return (OrderSearchIf) retObj;
		}
		// This direction always builds the com.calravio.app implementation behind the interface.
		OrderSearchIf toObj = new com.calravio.app.OrderSearch();
		ids.put(fromObj, toObj);
		toObj.setAffiliateId(fromObj.getAffiliateId());
		toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
		toObj.setCreator(fromObj.getCreator());
		toObj.setCreatorRule(fromObj.getCreatorRule());
		toObj.setDateAddedFrom(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAddedFrom()));
		toObj.setDateAddedTo(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getDateAddedTo()));
		toObj.setExcludeStatusIds(getIntArray(fromObj.getExcludeStatusIds()));
		toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
		// The field is tested rather than the getter, and when it is null the setter is not
		// called, so the target keeps whatever value it was constructed with.
		if(null != fromObj.includeArchiveIds) toObj.setIncludeArchiveIds(getStringArray(fromObj.getIncludeArchiveIds()));
		toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
		toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
		toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
		toObj.setIncludeStatusIds(getIntArray(fromObj.getIncludeStatusIds()));
		toObj.setLastModifiedFrom(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getLastModifiedFrom()));
		toObj.setLastModifiedTo(KKJAXWSClientUtils.getCalendarFromXMLGregorianCalendar(fromObj.getLastModifiedTo()));
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderNumber(fromObj.getOrderNumber());
		toObj.setParentId(fromObj.getParentId());
		toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());

		return toObj;
	}

	public static OrderSearchIf [] beanCopyFromListOrderSearch(List<OrderSearch> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListOrderSearch(fromObj, ids);
	}

	public static OrderSearchIf [] beanCopyFromListOrderSearch(List<OrderSearch> fromObj, HashMap<Object, Object> ids) {

		// fromObj must not be null, since size() is called before any check. The array's runtime
		// type is com.calravio.app.OrderSearch[], so only that class can be stored in it, which is
		// what beanCopy returns.
		OrderSearchIf [] result = new com.calravio.app.OrderSearch[fromObj.size()];

		int i = 0;
		for(OrderSearch jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}

		return result;
	}
        
	public static OrderSearchIf [] beanCopy(OrderSearch[] fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return null;
		}

		Object retObj = ids.get(fromObj);
		if (null != retObj) {
			if (log.isDebugEnabled()) {
			}
			return (OrderSearchIf [] ) retObj;
		}

		// The runtime element type is com.calravio.app.OrderSearch, matching the copies beanCopy
		// produces.
		OrderSearchIf [] toObj = new com.calravio.app.OrderSearch[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		
		return toObj;
	}

	public static String ToString(OrderSearchIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(OrderSearchIf fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The hash in this header is the number a later " * recursive [..]" line repeats, so the
		// two can be matched in the output.
		buf += "OrderSearch => [" + fromObj.hashCode() + "]\n";

		buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";

		buf += "affiliateIdRule           = " + fromObj.getAffiliateIdRule() + "\n";

		buf += "creator                   = " + fromObj.getCreator() + "\n";

		buf += "creatorRule               = " + fromObj.getCreatorRule() + "\n";

		buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";

		buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";

		buf += "excludeStatusIds          = " + fromObj.getExcludeStatusIds() + "\n";

		buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";

		buf += "includeArchiveIds         = " + fromObj.getIncludeArchiveIds() + "\n";

		buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";

		buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";

		buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";

		buf += "includeStatusIds          = " + fromObj.getIncludeStatusIds() + "\n";

		buf += "lastModifiedFrom          = " + fromObj.getLastModifiedFrom() + "\n";

		buf += "lastModifiedTo            = " + fromObj.getLastModifiedTo() + "\n";

		buf += "orderId                   = " + fromObj.getOrderId() + "\n";

		buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";

		buf += "parentId                  = " + fromObj.getParentId() + "\n";

		buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";

		return buf;
	}

	public static String ToString(OrderSearchIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(OrderSearchIf[] fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "OrderSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
	        
		return buf;
	}

	public static String ToString(OrderSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(OrderSearch fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "OrderSearch => [" + fromObj.hashCode() + "]\n";

		buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";

		buf += "affiliateIdRule           = " + fromObj.getAffiliateIdRule() + "\n";

		buf += "creator                   = " + fromObj.getCreator() + "\n";

		buf += "creatorRule               = " + fromObj.getCreatorRule() + "\n";

		buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";

		buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";

		buf += "excludeStatusIds          = " + fromObj.getExcludeStatusIds() + "\n";

		buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";

		// Archive ids are expanded one entry at a time through the list helper, reading the field
		// directly, while every other field is printed inline.
		buf += "includeArchiveIds         > \n" + ToStringListString(fromObj.includeArchiveIds);

		buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";

		buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";

		buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";

		buf += "includeStatusIds          = " + fromObj.getIncludeStatusIds() + "\n";

		buf += "lastModifiedFrom          = " + fromObj.getLastModifiedFrom() + "\n";

		buf += "lastModifiedTo            = " + fromObj.getLastModifiedTo() + "\n";

		buf += "orderId                   = " + fromObj.getOrderId() + "\n";

		buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";

		buf += "parentId                  = " + fromObj.getParentId() + "\n";

		buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";

		return buf;
	}

	public static String ToStringListOrderSearch(List<OrderSearch> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListOrderSearch(fromObj, ids);
	}

	public static String ToStringListOrderSearch(List<OrderSearch> fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.size(); i++) {
			buf += "OrderSearch[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
	        
		return buf;
	}

	public static Tag beanCopy(TagIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static Tag beanCopy(TagIf fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return null;
		}

		Object retObj = ids.get(fromObj);
		if (null != retObj) {
			if (log.isDebugEnabled()) {
			}
			return (Tag) retObj;
		}
		// Registered before its fields are set, for the same reason as the OrderSearch copy.
		Tag toObj = new Tag();
		ids.put(fromObj, toObj);
		toObj.setId(fromObj.getId());
		toObj.setLanguageId(fromObj.getLanguageId());
		toObj.setName(fromObj.getName());
		toObj.setNumProducts(fromObj.getNumProducts());
		toObj.setSelected(fromObj.isSelected());
		toObj.setSortOrder(fromObj.getSortOrder());

		return toObj;
	}

	public static List<Tag> beanCopyList(TagIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	public static List<Tag> beanCopyList(TagIf[] fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return null;
		}

		Object retObj = ids.get(fromObj);
		if (null != retObj) {
			if (log.isDebugEnabled()) {
			}
			return Arrays.asList((Tag[]) retObj);
		}

		Tag[] toObj = new Tag[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		
		return Arrays.asList(toObj);
	}

	public static TagIf beanCopy(Tag fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	public static TagIf beanCopy(Tag fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return null;
		}

		Object retObj = ids.get(fromObj);
		if (null != retObj) {
			if (log.isDebugEnabled()) {
			}
			return (TagIf) retObj;
		}
		TagIf toObj = new com.calravio.app.Tag();
		ids.put(fromObj, toObj);
		toObj.setId(fromObj.getId());
		toObj.setLanguageId(fromObj.getLanguageId());
		toObj.setName(fromObj.getName());
		toObj.setNumProducts(fromObj.getNumProducts());
		toObj.setSelected(fromObj.isSelected());
		toObj.setSortOrder(fromObj.getSortOrder());

		return toObj;
	}

	public static TagIf [] beanCopyFromListTag(List<Tag> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListTag(fromObj, ids);
	}

	public static TagIf [] beanCopyFromListTag(List<Tag> fromObj, HashMap<Object, Object> ids) {

		// fromObj must not be null, since size() is called before any check. The runtime element
		// type is com.calravio.app.Tag, matching what beanCopy returns.
		TagIf [] result = new com.calravio.app.Tag[fromObj.size()];

		int i = 0;
		for(Tag jaxObj : fromObj) {
			result[i] = beanCopy(jaxObj, ids);
			i++;
		}

		return result;
	}
        
	public static TagIf [] beanCopy(Tag[] fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return null;
		}

		Object retObj = ids.get(fromObj);
		if (null != retObj) {
			if (log.isDebugEnabled()) {
			}
			return (TagIf [] ) retObj;
		}

		TagIf [] toObj = new com.calravio.app.Tag[fromObj.length];
		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		
		return toObj;
	}

	public static String ToString(TagIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(TagIf fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		buf += "Tag => [" + fromObj.hashCode() + "]\n";

		buf += "id                        = " + fromObj.getId() + "\n";

		buf += "languageId                = " + fromObj.getLanguageId() + "\n";

		buf += "name                      = " + fromObj.getName() + "\n";

		buf += "numProducts               = " + fromObj.getNumProducts() + "\n";

		buf += "selected                  = " + fromObj.isSelected() + "\n";

		buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";

		return buf;
	}

	public static String ToString(TagIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	public static String ToString(TagIf[] fromObj, HashMap<Object, Object> ids) {

		if (null == fromObj) {
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);

		String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			buf += "Tag[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
	        
		return buf;
	}

	public static String ToString(Tag fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

}
