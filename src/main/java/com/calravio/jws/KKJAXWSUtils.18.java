/*
 * Converts three kinds of data (order-creation options, event searches and bookable-product
 * options) between JAX-WS beans and CalraVio interface objects, and renders either form as aligned
 * text. Each method without a map argument creates a fresh HashMap and passes it to an overload
 * that takes one. That map is then threaded through every nested call, so an object met twice in
 * one copy or print is handled once. Copy methods key the map on the source object and store the
 * new copy before filling it, so repeated references come back as one shared copy. Print methods
 * key the map on hashCode alone and emit a " * recursive [hash]" line for anything already
 * printed.
 */
package com.calravio.jws;
import com.calravio.app.KKEventSearch;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.jws.jaxws.BookableProductOptions;
import com.calravio.jws.jaxws.KkEventSearch;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy JAX-WS bean objects to and from their CalraVio interface types,
 * and that build text representations of those objects.
 */
public class KKJAXWSUtils {

    /** the logger */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

	/**
	 * Copies the fields of a JAX-WS CreateOrderOptions into a new CalraVio CreateOrderOptions.
	 * 
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been copied
     *            recursively so that recursion is not circular.
	 * @return the corresponding CreateOrderOptions
	 */
	public static CreateOrderOptionsIf beanCopy(com.calravio.jws.jaxws.CreateOrderOptions fromObj,  HashMap<Object, Object> ids) {
        // A null source maps to null rather than to an empty options object, so callers must
        // handle a null result.
        if (null == fromObj)
            return null;

        // Looks up a copy made earlier in the same run. HashMap matches keys by equals and
        // hashCode, so two sources that compare equal share one copy. The cast assumes that any
        // value stored under this key was produced by this method.
        CreateOrderOptionsIf toObj = (CreateOrderOptionsIf) ids.get(fromObj);

        if (toObj != null) {
            // object already exists
            if (log.isDebugEnabled()) {
            }
            // Returning the cached copy keeps shared references shared in the result. If the same
            // source sits in two array slots, both slots get one CreateOrderOptions instance.
            return toObj;
        }
        
		// The target is always the concrete com.calravio.app.CreateOrderOptions, the only
		// implementation this method ever returns.
		toObj = new com.calravio.app.CreateOrderOptions();
		// Registering before the fields are set means a nested call that reaches this same source
		// gets this partly filled copy instead of starting a new one.
		ids.put(fromObj, toObj);

        // Each setter copies one property straight across. A property added to both types must
        // also be added here and in both CreateOrderOptions ToString methods, or it is silently
        // left out.
        toObj.setBillingAddrId(fromObj.getBillingAddrId());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setCopyBasketCustomFields(fromObj.isCopyBasketCustomFields());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        // Only this property is passed through getIntArray. Every other value is handed over
        // unchanged.
        toObj.setInventoryUpdateExcludeProdTypes(getIntArray(fromObj.getInventoryUpdateExcludeProdTypes()));
        toObj.setLocale(fromObj.getLocale());
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
        toObj.setPopulateAvailablePaymentGateways(fromObj.isPopulateAvailablePaymentGateways());
        toObj.setPopulateAvailableShippingQuotes(fromObj.isPopulateAvailableShippingQuotes());
        toObj.setPopulateOrderTotals(fromObj.isPopulateOrderTotals());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setUseDefaultCustomer(fromObj.isUseDefaultCustomer());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setUseWishListShippingAddr(fromObj.isUseWishListShippingAddr());
        
		return toObj;
	}

	/**
	 * @param fromObj
	 * @return an array of CreateOrderOptions
	 */
	public static CreateOrderOptionsIf[] beanCopyFromListCreateOrderOptions(
			List<com.calravio.jws.jaxws.CreateOrderOptions> fromObj) {
	    // Checks for null before allocating the map, so a null list returns at once.
	    if (null == fromObj)
	        return null;
	    
		// A fresh map per top-level call means copies are never shared between separate calls.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListCreateOrderOptions(fromObj, ids);
	}

	/**
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been copied
     *            recursively so that recursion is not circular.
	 * @return an array of CreateOrderOptions
	 */
	public  static CreateOrderOptionsIf[] beanCopyFromListCreateOrderOptions(
			List<com.calravio.jws.jaxws.CreateOrderOptions> fromObj,
			 HashMap<Object, Object> ids) {
	    // Repeats the null check because callers may enter here directly with their own map.
	    if (null == fromObj)
            return null;
	    
        // The list itself is the key. List equality compares contents, so an earlier list in the
        // same run with equal elements returns that earlier array.
        CreateOrderOptionsIf[] toObj = (CreateOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            // object already exists
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }         
        
        // The array is sized from the list so that index i follows the list's iteration order. An
        // empty list yields a zero-length array, not null.
        toObj = new com.calravio.app.CreateOrderOptions[fromObj.size()];
        
        // Stored before the loop, so an element whose copy leads back to this list reuses this
        // array.
        ids.put(fromObj, toObj);
        
        int i = 0;
	    // A null element comes back from beanCopy as null, so the result can hold null slots.
	    for (com.calravio.jws.jaxws.CreateOrderOptions jaxObj : fromObj) {
	        toObj[i] = beanCopy(jaxObj, ids);
	        i++;
	    }
	    return toObj;
	}

	/**
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been copied
     *            recursively so that recursion is not circular.
	 * @return an array of CreateOrderOptions
	 */
	public static CreateOrderOptionsIf[] beanCopy(com.calravio.jws.jaxws.CreateOrderOptions[] fromObj,
			 HashMap<Object, Object> ids) {
	    if (null == fromObj)
            return null;
	    
        // Arrays use identity for equals and hashCode, so only the very same array instance hits
        // the cache here.
        CreateOrderOptionsIf[] toObj = (CreateOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            // object already exists
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }          
        
        // A zero-length input gives a zero-length result.
        toObj = new com.calravio.app.CreateOrderOptions[fromObj.length];
	    ids.put(fromObj, toObj);
	    
	    for (int i =0; i < fromObj.length; i++) {
	        // All elements share the map, so duplicate element instances map to one copy. For
	        // example, input {a, a} yields {c, c}, with c built once.
	        toObj[i] = beanCopy(fromObj[i], ids);
	    }
	    return toObj;
	}

	/**
	 * Builds a string representation of an object.
	 * 
	 * @param fromObj
	 * @return a string representation of a CreateOrderOptions object
	 */
	public static String ToString(CreateOrderOptionsIf fromObj) {
		// A fresh map makes each top-level call print every reachable object in full at least
		// once.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Builds a string representation of an object.
	 * 
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been printed
     *            recursively so that recursion is not circular.
	 * @return a string representation of a CreateOrderOptions object
	 */
	public static String ToString(CreateOrderOptionsIf fromObj,
			HashMap<Object, Object> ids) {
        // Returning "null\n" keeps the one-line-per-entry layout even for a missing object.
        if (null == fromObj)
        	return "null\n";

        // Unlike the copy methods, the print map is keyed by the boxed hashCode and stores null
        // values, so containsKey, not get, is the test. Two different objects whose hash codes
        // collide are reported as already printed.
        if (ids.containsKey(fromObj.hashCode()))  // object already printed
        {
        	// The bracketed hash matches the header printed for the first occurrence, so a reader
        	// can locate the full block.
        	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        // Marked before the fields are printed, so a nested print of this object stops at the
        // recursive line.
        ids.put(fromObj.hashCode(), null);

        // The result is built by repeated concatenation. Each line is "name = value" plus a
        // newline, with names padded so that most values line up.
        String buf = new String();
        
        // Header line. For example, an object whose hashCode is 42 starts with "CreateOrderOptions
        // => [42]".
        buf += "CreateOrderOptions => [" + fromObj.hashCode() + "]\n";
        
	    buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
	    buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
	    buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
	    buf += "copyBasketCustomFields    = " + fromObj.isCopyBasketCustomFields() + "\n";
	    buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
	    buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
	    buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
	    buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
	    buf += "getImages                 = " + fromObj.isGetImages() + "\n";
	    buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
	    buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
	    buf += "locale                    = " + fromObj.getLocale() + "\n";
	    buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
	    buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
	    buf += "populateAvailablePaymentGateways = " + fromObj.isPopulateAvailablePaymentGateways() + "\n";
	    buf += "populateAvailableShippingQuotes = " + fromObj.isPopulateAvailableShippingQuotes() + "\n";
	    buf += "populateOrderTotals       = " + fromObj.isPopulateOrderTotals() + "\n";
	    buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
	    buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
	    buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
	    buf += "useDefaultCustomer        = " + fromObj.isUseDefaultCustomer() + "\n";
	    buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
	    buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
	    buf += "useWishListShippingAddr   = " + fromObj.isUseWishListShippingAddr() + "\n";
        
	    return buf;
	}

	/**
	 * Builds a string representation of an array of objects.
	 * 
	 * @param fromObj
	 * @return a string representation of an array of CreateOrderOptions objects
	 */
	public static String ToString(CreateOrderOptionsIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been printed
     *            recursively so that recursion is not circular.
	 * @return a string representation of an array of CreateOrderOptions objects
	 */
	public static String ToString(CreateOrderOptionsIf[] fromObj,
			HashMap<Object, Object> ids) {
		if (null == fromObj)
			return "null\n";
        
        // Array hashCode is identity-based, so this only detects the same array instance printed
        // twice in one run.
        if (ids.containsKey(fromObj.hashCode()))  // object already printed
        {
        	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

	    String buf = new String();

		// Each element gets an index line, its own block and an extra newline. For a two-slot
		// array holding one object twice, slot 0 prints in full and slot 1 prints only " *
		// recursive [h]". An empty array returns the empty string.
		for (int i = 0; i < fromObj.length; i++) {
			buf += "CreateOrderOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Builds a string representation of an object.
	 * 
	 * @param fromObj
	 * @return a string representation of a CreateOrderOptions object
	 */
	public static String ToString(com.calravio.jws.jaxws.CreateOrderOptions fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * Builds a string representation of a CreateOrderOptions object.
	 *
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been printed
     *            recursively so that recursion is not circular.
	 * @return a string representation of an CreateOrderOptions object
	 */
	public static String ToString(com.calravio.jws.jaxws.CreateOrderOptions fromObj, HashMap<Object, Object> ids){
        if (null == fromObj)
            return "null\n";
        
        // If one map is passed to print both an interface object and a bean, an equal hash code in
        // either marks the other as printed.
        if (ids.containsKey(fromObj.hashCode()))  // object already printed
        {
        	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Same header and field order as the interface version, so output from both sides of a
        // conversion can be compared line by line.
        buf += "CreateOrderOptions => [" + fromObj.hashCode() + "]\n";
 
	    buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
	    buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
	    buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
	    buf += "copyBasketCustomFields    = " + fromObj.isCopyBasketCustomFields() + "\n";
	    buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
	    buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
	    buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
	    buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
	    buf += "getImages                 = " + fromObj.isGetImages() + "\n";
	    buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
	    buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
	    buf += "locale                    = " + fromObj.getLocale() + "\n";
	    buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
	    buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
	    buf += "populateAvailablePaymentGateways = " + fromObj.isPopulateAvailablePaymentGateways() + "\n";
	    buf += "populateAvailableShippingQuotes = " + fromObj.isPopulateAvailableShippingQuotes() + "\n";
	    buf += "populateOrderTotals       = " + fromObj.isPopulateOrderTotals() + "\n";
	    buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
	    buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
	    buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
	    buf += "useDefaultCustomer        = " + fromObj.isUseDefaultCustomer() + "\n";
	    buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
	    buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
	    buf += "useWishListShippingAddr   = " + fromObj.isUseWishListShippingAddr() + "\n";
	    
		return buf;
	}
	
	/**
	 * Builds a string representation of a list of objects.
	 * 
	 * @param fromObj
	 * @return a string representation of a list of CreateOrderOptions objects
	 */
	public static String ToStringListCreateOrderOptions(List<com.calravio.jws.jaxws.CreateOrderOptions> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListCreateOrderOptions(fromObj, ids);
	}

	/**
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been printed
     *            recursively so that recursion is not circular.
	 * @return a string representation of a list of CreateOrderOptions objects
	 */
	public static String ToStringListCreateOrderOptions(List<com.calravio.jws.jaxws.CreateOrderOptions> fromObj,
			HashMap<Object, Object> ids) {
		if (null == fromObj)
			return "null\n";
        
        // A List's hashCode depends on its elements. Two distinct lists with equal contents in one
        // run therefore print the second as recursive, and an empty list returns the empty string.
        if (ids.containsKey(fromObj.hashCode()))  // object already printed
        {
        	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

	    String buf = new String();

		for (int i = 0; i < fromObj.size(); i++) {
			buf += "CreateOrderOptions[" + i + "] >\n";
			// Elements are fetched by index with get(i) and printed with the shared map, so a
			// repeated element prints as a recursive line.
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}


	/**
	 * Entry point from the interface side to the JAX-WS bean, using a fresh map. The opposite
	 * direction is beanCopy(KkEventSearch).
	 */
	public static KkEventSearch beanCopy(KKEventSearchIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @return the corresponding KkEventSearch
	 */
	public static KkEventSearch beanCopy(KKEventSearchIf fromObj, HashMap<Object, Object> ids) {
		// A null source yields null, which beanCopyList stores as a null list entry.
		if (null == fromObj)
			return null;

		// The cast assumes that any value stored under this key is a KkEventSearch. The map may be
		// shared with other copy methods in one run, so keys from different source types must not
		// compare equal.
		KkEventSearch toObj = (KkEventSearch) ids.get(fromObj);

		if (toObj != null) {
			// object already exists
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// Registered before the fields are set, so a nested reference back to this source reuses
		// this bean.
		toObj = new KkEventSearch();
		ids.put(fromObj, toObj);

		// The ten properties copied here are the same set that the reverse method copies and that
		// both event-search ToString methods print.
		toObj.setCode(fromObj.getCode());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
		toObj.setDateAddedTo(fromObj.getDateAddedTo());
		toObj.setFromId(fromObj.getFromId());
		toObj.setId(fromObj.getId());
		toObj.setStoreId(fromObj.getStoreId());
		toObj.setSubcode(fromObj.getSubcode());
		toObj.setToId(fromObj.getToId());
		toObj.setValue(fromObj.getValue());
		
		return toObj;
	}

	/**
	 * @param fromObj
	 * @return a List of KkEventSearch objects
	 */
	public static List<KkEventSearch> beanCopyList(KKEventSearchIf[] fromObj) {
		// A fresh map per call, so two calls never share copied beans.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @return a List of KkEventSearch objects
	 */
	public static List<KkEventSearch> beanCopyList(KKEventSearchIf[] fromObj,
			HashMap<Object, Object> ids) {
		if (null == fromObj)
			return null;

		// The cache holds the array, not the list. A repeat visit therefore returns a new list
		// view over the same array.
		KkEventSearch[] toObj = (KkEventSearch[]) ids.get(fromObj);
		if (toObj != null) {
			// object already exists
			if (log.isDebugEnabled()) {
			}
			// Arrays.asList gives a fixed-size list backed by the array. set writes through, while
			// add and remove throw UnsupportedOperationException.
			return Arrays.asList(toObj);
		}

		// The element type is the JAX-WS KkEventSearch. A zero-length input gives an empty list,
		// never null.
		toObj = new KkEventSearch[fromObj.length];

		ids.put(fromObj, toObj);

		for (int i = 0; i < fromObj.length; i++) {
			// Elements share the map, so the same source instance twice yields the same bean in
			// both list positions.
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}
	
	/**
	 * Reverse direction: JAX-WS bean to the app class KKEventSearch, using a fresh map.
	 */
	public static KKEventSearchIf beanCopy(KkEventSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @return the corresponding KKEventSearchIf
	 */
	public static KKEventSearchIf beanCopy(KkEventSearch fromObj, HashMap<Object, Object> ids) {
		if (null == fromObj)
			return null;

		// Keys here are JAX-WS beans, which may share a map with interface keys from the other
		// direction. The cast relies on each key mapping only to an interface copy.
		KKEventSearchIf toObj = (KKEventSearchIf) ids.get(fromObj);

		if (toObj != null) {
			// object already exists
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The concrete app class KKEventSearch, which differs from the JAX-WS KkEventSearch only
		// in letter case. Check imports when editing.
		toObj = new KKEventSearch();
		ids.put(fromObj, toObj);

		toObj.setCode(fromObj.getCode());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
		toObj.setDateAddedTo(fromObj.getDateAddedTo());
		toObj.setFromId(fromObj.getFromId());
		toObj.setId(fromObj.getId());
		toObj.setStoreId(fromObj.getStoreId());
		toObj.setSubcode(fromObj.getSubcode());
		toObj.setToId(fromObj.getToId());
		toObj.setValue(fromObj.getValue());
		
		return toObj;
	}

	/**
	 * @param fromObj
	 * @return an array of KKEventSearchIf
	 */
	public static KKEventSearchIf[] beanCopyFromListKKEventSearch(
			List<KkEventSearch> fromObj) {
	    // Null is handled before allocating the map, so a null list costs nothing.
	    if (null == fromObj)
	        return null;
	    
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListKKEventSearch(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @return an array of KKEventSearchIfs
	 */
	public static KKEventSearchIf[] beanCopyFromListKKEventSearch(
			List<KkEventSearch> fromObj,
			 HashMap<Object, Object> ids) {
	    // Repeated because this overload can be called directly with a caller-supplied map.
	    if (null == fromObj)
            return null;
	    
        // As with the order-options list, List equality is content-based, so an equal list seen
        // earlier returns that earlier array.
        KKEventSearchIf[] toObj = (KKEventSearchIf[]) ids.get(fromObj);
        if (toObj != null) {
            // object already exists
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }         
        
        // The array is typed as the concrete KKEventSearch. beanCopy only ever returns that class,
        // so storing into it cannot fail.
        toObj = new KKEventSearch[fromObj.size()];
        
        ids.put(fromObj, toObj);
        
        int i = 0;
	    // Iteration order fixes the array order. Null list entries become null slots.
	    for (KkEventSearch jaxObj : fromObj) {
	        toObj[i] = beanCopy(jaxObj, ids);
	        i++;
	    }
	    return toObj;
	}

	/**
	 * @param fromObj
	 * @return an array of KKEventSearchIf objects
	 */
	public static KKEventSearchIf[] beanCopy(KkEventSearch[] fromObj,
			 HashMap<Object, Object> ids) {
	    if (null == fromObj)
            return null;
	    
        // An identity match on the array instance. Any equal-content array is still copied again.
        KKEventSearchIf[] toObj = (KKEventSearchIf[]) ids.get(fromObj);
        if (toObj != null) {
            // object already exists
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }          
        
        // Elements are filled in index order, and shared source instances give shared results
        // through the map.
        toObj = new KKEventSearch[fromObj.length];
	    ids.put(fromObj, toObj);
	    
	    for (int i =0; i < fromObj.length; i++) {
	        toObj[i] = beanCopy(fromObj[i], ids);
	    }
	    return toObj;
	}
	
	/**
	 * Builds a string representation of an object.
	 * 
	 * @param fromObj
	 * @return a string representation of a KKEventSearchIf object
	 */
	public static String ToString(KKEventSearchIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Builds a string representation of an object.
	 * 
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been printed
     *            recursively so that recursion is not circular.
	 * @return a string representation of a KKEventSearchIf object
	 */
	public static String ToString(KKEventSearchIf fromObj,
			HashMap<Object, Object> ids) {
        if (null == fromObj)
        	return "null\n";

        // Same hashCode-keyed check as the other printers. Collisions across any objects printed
        // with this map suppress output.
        if (ids.containsKey(fromObj.hashCode()))  // object already printed
        {
        	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
        // The header name "KKEventSearch" marks the app-side form. The JAX-WS printer uses
        // "KkEventSearch", so the header shows which side was printed.
        buf += "KKEventSearch => [" + fromObj.hashCode() + "]\n";
        
	    buf += "code                      = " + fromObj.getCode() + "\n";
	    buf += "custom1                   = " + fromObj.getCustom1() + "\n";
	    buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
	    buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
	    buf += "fromId                    = " + fromObj.getFromId() + "\n";
	    buf += "id                        = " + fromObj.getId() + "\n";
	    buf += "storeId                   = " + fromObj.getStoreId() + "\n";
	    buf += "subcode                   = " + fromObj.getSubcode() + "\n";
	    buf += "toId                      = " + fromObj.getToId() + "\n";
	    buf += "value                     = " + fromObj.getValue() + "\n";
        
	    return buf;
	}

	/**
	 * Builds a string representation of an array of objects.
	 * 
	 * @param fromObj
	 * @return a string representation of an array of KKEventSearchIf objects
	 */
	public static String ToString(KKEventSearchIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been printed
     *            recursively so that recursion is not circular.
	 * @return a string representation of an array of KKEventSearchIf objects
	 */
	public static String ToString(KKEventSearchIf[] fromObj,
			HashMap<Object, Object> ids) {
		if (null == fromObj)
			return "null\n";
        
        // Identity-based array hash, so only the same array instance is caught.
        if (ids.containsKey(fromObj.hashCode()))  // object already printed
        {
        	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

	    String buf = new String();

		for (int i = 0; i < fromObj.length; i++) {
			// Each entry prints an index line, then the element's block or its recursive marker,
			// then a blank line.
			buf += "KKEventSearch[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/**
	 * Builds a string representation of an object.
	 * 
	 * @param fromObj
	 * @return a string representation of a KkEventSearch object
	 */
	public static String ToString(KkEventSearch fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
	
	/**
	 * Builds a string representation of a KkEventSearch object.
	 *
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been printed
     *            recursively so that recursion is not circular.
	 * @return a string representation of an KkEventSearch object
	 */
	public static String ToString(KkEventSearch fromObj, HashMap<Object, Object> ids){
        if (null == fromObj)
            return "null\n";
        
        // The bean's hashCode decides the marker, so what counts as a repeat depends on how
        // KkEventSearch defines hashCode.
        if (ids.containsKey(fromObj.hashCode()))  // object already printed
        {
        	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Field lines use the same names and padding as the interface printer, for side-by-side
        // comparison.
        buf += "KkEventSearch => [" + fromObj.hashCode() + "]\n";
 
	    buf += "code                      = " + fromObj.getCode() + "\n";
	    buf += "custom1                   = " + fromObj.getCustom1() + "\n";
	    buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
	    buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
	    buf += "fromId                    = " + fromObj.getFromId() + "\n";
	    buf += "id                        = " + fromObj.getId() + "\n";
	    buf += "storeId                   = " + fromObj.getStoreId() + "\n";
	    buf += "subcode                   = " + fromObj.getSubcode() + "\n";
	    buf += "toId                      = " + fromObj.getToId() + "\n";
	    buf += "value                     = " + fromObj.getValue() + "\n";
	    
		return buf;
	}
	
	/**
	 * Builds a string representation of a list of objects.
	 * 
	 * @param fromObj
	 * @return a string representation of a list of KkEventSearch objects
	 */
	public static String ToStringListKkEventSearch(List<KkEventSearch> fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListKkEventSearch(fromObj, ids);
	}

	/**
	 * @param fromObj
     * @param ids is a hashTable that is used to keep track of objects that have been printed
     *            recursively so that recursion is not circular.
	 * @return a string representation of a list of KkEventSearch objects
	 */
	public static String ToStringListKkEventSearch(List<KkEventSearch> fromObj,
			HashMap<Object, Object> ids) {
		if (null == fromObj)
			return "null\n";
        
        // A content-based List hashCode means an equal list printed earlier in the run returns
        // only the recursive line.
        if (ids.containsKey(fromObj.hashCode()))  // object already printed
        {
        	return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

	    String buf = new String();

		// Indexed get is used here. On a linked list each get walks from the head, so cost grows
		// with the square of the size.
		for (int i = 0; i < fromObj.size(); i++) {
			buf += "KkEventSearch[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}
	
	/**
	 * Entry point from the interface side to the JAX-WS BookableProductOptions, using a fresh map.
	 */
	public static BookableProductOptions beanCopy(BookableProductOptionsIf fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/**
	 * @param fromObj
	 * @return the corresponding BookableProductOptions
	 */
	public static BookableProductOptions beanCopy(BookableProductOptionsIf fromObj, HashMap<Object, Object> ids) {
		if (null == fromObj)
			return null;

		// The cast assumes that any value cached under this key is a BookableProductOptions.
		BookableProductOptions toObj = (BookableProductOptions) ids.get(fromObj);

		if (toObj != null) {
			// object already exists
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

        // Registered before its fields are set, matching the other copy methods.
        toObj = new BookableProductOptions();
        ids.put(fromObj, toObj);

        // Only these two boolean options are carried across. Anything else on either type is not
        // copied.
        toObj.setThrowExeptionForExceedingMaxBookings(fromObj.isThrowExeptionForExceedingMaxBookings());
        toObj.setUpdateInventoryWithBookings(fromObj.isUpdateInventoryWithBookings());
        
        return toObj;
	}
	
	/**
	 * @param fromObj
	 * @return a List of BookableProductOptions objects
	 */
	public static List<BookableProductOptions> beanCopyList(BookableProductOptionsIf[] fromObj) {
		// Creates a fresh map and delegates to the list overload that takes one, so each call
		// copies independently.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}
}
