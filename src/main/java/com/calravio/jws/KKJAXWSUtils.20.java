/*
 * Converts beans between the application-side interface types (built as com.calravio.app
 * implementations) and the JAX-WS types, in both directions, and renders either side as multi-line
 * text for debugging. Each public converter has a one-argument entry point that creates a fresh
 * ids map and delegates to a two-argument overload. That overload passes the same map through
 * every nested and element copy made during one call. In beanCopy the map links each source object
 * to its copy, so a source reached twice yields the same copy and a cycle ends instead of
 * recursing forever. In ToString the map only records hash codes already printed, so a repeat
 * prints a short recursive marker instead of the full body.
 */
package com.calravio.jws;
import com.calravio.jws.jaxws.CouponOptions;
import com.calravio.jws.jaxws.ExportOrderOptions;
import com.calravio.jws.jaxws.KkEvent;
import com.calravio.jws.jaxws.SubscriptionSearch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods and a static logger; any per-call state travels through the ids
 * argument.
 */
public class KKJAXWSUtils {

    
    /**
     * Logger shared by every converter; the converters here only query its debug level.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);
        
	/**
	 * Copies an array of JAX-WS subscription searches into application objects, one element at a
	 * time. Null input returns null. An array already in ids returns its earlier copy unchanged.
	 */
	public static com.calravio.appif.SubscriptionSearchIf[] beanCopy(SubscriptionSearch[] fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
			    return null;

				// The cache key is the source array itself; arrays hash by identity, so only the
				// very same array instance finds a cached copy.
				com.calravio.appif.SubscriptionSearchIf[] toObj = (com.calravio.appif.SubscriptionSearchIf[]) ids.get(fromObj); 
		    if (toObj != null)
		    {
			      if (log.isDebugEnabled()) {}
			      return toObj;
			    }

			    // The runtime component type is com.calravio.app.SubscriptionSearch even though
			    // the declared type is the interface array, so every stored element must be that
			    // class or Java throws ArrayStoreException.
			    toObj = new com.calravio.app.SubscriptionSearch[fromObj.length];
			    // Registered before the elements are copied, so anything in the element graph that
			    // leads back to this array finds the partly filled copy rather than starting a new
			    // one.
			    ids.put(fromObj, toObj);

			    for (int i = 0; i < fromObj.length; i++)
			    {
			    	// Each element goes through the single-object overload with the same ids, so
			    	// two slots holding one source object end up holding one shared copy.
			    	toObj[i] = beanCopy(fromObj[i],ids);
			    }
		return toObj;
	}
	
	/**
	 * Entry point for printing one application subscription search with a fresh record of printed
	 * hash codes.
	 */
	public static String ToString(com.calravio.appif.SubscriptionSearchIf fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * Returns "null\n" for null, and the marker line when this hash code was already printed
	 * through ids. Otherwise it returns a header with the hash code followed by one padded
	 * name/value line per field.
	 */
	public static String ToString(com.calravio.appif.SubscriptionSearchIf fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";

	    // The map is keyed by the Integer hash code, not the object, and stores null values, so
	    // the check depends only on what hashCode returns.
	    if (ids.containsKey(fromObj.hashCode()))
	        return " * recursive [" + fromObj.hashCode() + "]\n";

		// Add the object to the hashMap
		ids.put(fromObj.hashCode(), null);
		
		// Fields are joined by string concatenation, so a getter returning null prints as the text
		// null.
		String buf = new String();
		buf += "SubscriptionSearch => [" + fromObj.hashCode() + "]\n";
		buf += "active                    = " + fromObj.getActive() + "\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "productSku                = " + fromObj.getProductSku() + "\n";
		buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
		buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
		buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
		return buf;
	}
	
	/**
	 * Fresh-map entry point for an application subscription-search array.
	 */
	public static String ToString(com.calravio.appif.SubscriptionSearchIf[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * Prints each element under an indexed heading. For example, a two-element array gives
	 * "SubscriptionSearch[0] >", the first element's block, a blank line, then the same for index
	 * 1. An empty array returns the empty string.
	 */
	public static String ToString(com.calravio.appif.SubscriptionSearchIf[] fromObj,
               HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";
	
		    // Arrays hash by identity, so only the same array instance seen again within one call
		    // prints the marker.
		    if (ids.containsKey(fromObj.hashCode()))
		        return " * recursive [" + fromObj.hashCode() + "]\n";
	
			// Add the object to the hashMap
			ids.put(fromObj.hashCode(), null);
					
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "SubscriptionSearch[" + i + "] >\n";
			// Elements share the map, so an element repeated in the array prints in full once and
			// as the marker afterwards.
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	/**
	 * Fresh-map entry point for one JAX-WS subscription search.
	 */
	public static String ToString(SubscriptionSearch fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * Uses the same layout and field order as the application-side printer but reads the JAX-WS
	 * getters, so both sides of a conversion can be compared line by line.
	 */
	public static String ToString(SubscriptionSearch fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";

	    if (ids.containsKey(fromObj.hashCode()))
	        return " * recursive [" + fromObj.hashCode() + "]\n";

		// Add the object to the hashMap
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "SubscriptionSearch => [" + fromObj.hashCode() + "]\n";
		buf += "active                    = " + fromObj.getActive() + "\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "productSku                = " + fromObj.getProductSku() + "\n";
		buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
		buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
		buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
		return buf;
	}
	
	/**
	 * Fresh-map entry point for a list of JAX-WS subscription searches.
	 */
	public static String ToStringListSubscriptionSearch(List<SubscriptionSearch> fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListSubscriptionSearch( fromObj, ids);
	}
	
	public static String ToStringListSubscriptionSearch(List<SubscriptionSearch> fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";
	
		    // List.hashCode is computed from the elements. Two distinct lists with equal contents
		    // therefore share a key here.
		    if (ids.containsKey(fromObj.hashCode()))
		        return " * recursive [" + fromObj.hashCode() + "]\n";
	
			// Add the object to the hashMap
			ids.put(fromObj.hashCode(), null);
			
		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++)
		{
			buf += "SubscriptionSearch[" + i + "] >\n";
			// Elements are fetched by index with get, so the cost per element depends on the list
			// implementation's random access.
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}
	
	/**
	 * Converts one application coupon-options object to the JAX-WS form, using a fresh ids map.
	 */
	public static CouponOptions beanCopy(com.calravio.appif.CouponOptionsIf fromObj )
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Copies only onlyReturnIfActive. Null gives null, and a source already in ids returns the
	 * earlier copy.
	 */
	public static com.calravio.jws.jaxws.CouponOptions beanCopy(com.calravio.appif.CouponOptionsIf fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
		    return null;

		com.calravio.jws.jaxws.CouponOptions toObj = (com.calravio.jws.jaxws.CouponOptions) ids.get(fromObj); 
	    if (toObj != null)
	    {
		      if (log.isDebugEnabled()) {}
		      return toObj;
		    }

		toObj = new com.calravio.jws.jaxws.CouponOptions();
	    // Stored before the field is set, as in the array converters, so any reference back to
	    // this source resolves to this copy.
	    ids.put(fromObj, toObj);
	
		toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());
		return toObj;
	}
	
	/**
	 * Fresh-map entry point that turns an application array into a list of JAX-WS coupon options.
	 */
	public static List<CouponOptions> beanCopyList(com.calravio.appif.CouponOptionsIf[] fromObj )
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}
	
	/**
	 * Builds a JAX-WS array, caches it under the source array, then wraps it with Arrays.asList.
	 * The list is fixed-size and backed by the array: add or remove throws
	 * UnsupportedOperationException, while set writes through to the array.
	 */
	public static List<com.calravio.jws.jaxws.CouponOptions> beanCopyList(com.calravio.appif.CouponOptionsIf[] fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
			    return null;

				com.calravio.jws.jaxws.CouponOptions[] toObj = (com.calravio.jws.jaxws.CouponOptions[]) ids.get(fromObj); 
		    if (toObj != null)
		    {
			      if (log.isDebugEnabled()) {}
			      // A cache hit wraps the earlier array again, so two calls with the same source
			      // in one ids map return lists backed by one array.
			      return Arrays.asList(toObj);
			    }

			    toObj = new com.calravio.jws.jaxws.CouponOptions[fromObj.length];
			    ids.put(fromObj, toObj);

			    for (int i = 0; i < fromObj.length; i++)
			    {
			    	toObj[i] = beanCopy(fromObj[i],ids);
			    }
		return Arrays.asList(toObj);
	}
	
	/**
	 * Fresh-map entry point for the JAX-WS to application direction.
	 */
	public static com.calravio.appif.CouponOptionsIf beanCopy(com.calravio.jws.jaxws.CouponOptions fromObj )
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static com.calravio.appif.CouponOptionsIf beanCopy(com.calravio.jws.jaxws.CouponOptions fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
		    return null;

		com.calravio.appif.CouponOptionsIf toObj = (com.calravio.appif.CouponOptionsIf) ids.get(fromObj); 
	    if (toObj != null)
	    {
		      if (log.isDebugEnabled()) {}
		      return toObj;
		    }

		// Always builds a com.calravio.app.CouponOptions as the concrete class behind the
		// interface result.
		toObj = new com.calravio.app.CouponOptions();
	    ids.put(fromObj, toObj);
	
		toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());
		return toObj;
	}
	
	/**
	 * Null is handled before a map is allocated, so a null list returns null straight away.
	 */
	public static com.calravio.appif.CouponOptionsIf[] beanCopyFromListCouponOptions(List<com.calravio.jws.jaxws.CouponOptions> fromObj )
	{
		if (fromObj == null)
			    return null;
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListCouponOptions(fromObj, ids);
	}
	
	/**
	 * Walks the list with an explicit counter because the enhanced for loop gives no index. The
	 * result array has exactly size() slots; a list of three yields a three-slot array filled in
	 * list order.
	 */
	public static com.calravio.appif.CouponOptionsIf[] beanCopyFromListCouponOptions(List<com.calravio.jws.jaxws.CouponOptions> fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
			    return null;

				// The list itself is the key, and List equality is by content, so a different list
				// with equal elements already in ids returns that earlier array.
				com.calravio.appif.CouponOptionsIf[] toObj = (com.calravio.appif.CouponOptionsIf[]) ids.get(fromObj); 
		    if (toObj != null)
		    {
			      if (log.isDebugEnabled()) {}
			      return toObj;
			    }

			    com.calravio.appif.CouponOptionsIf[] result = new com.calravio.app.CouponOptions[fromObj.size()];
			    ids.put(fromObj, result);

			    int i = 0;
		for (com.calravio.jws.jaxws.CouponOptions jaxObj : fromObj)
			    {
			    	result[i] = beanCopy(jaxObj, ids);
					i++;
			    }
		return result;
	}
	
	/**
	 * Array form of the JAX-WS to application copy. As in the list form, the result array's
	 * component type is com.calravio.app.CouponOptions.
	 */
	public static com.calravio.appif.CouponOptionsIf[] beanCopy(com.calravio.jws.jaxws.CouponOptions[] fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
			    return null;

				com.calravio.appif.CouponOptionsIf[] toObj = (com.calravio.appif.CouponOptionsIf[]) ids.get(fromObj); 
		    if (toObj != null)
		    {
			      if (log.isDebugEnabled()) {}
			      return toObj;
			    }

			    toObj = new com.calravio.app.CouponOptions[fromObj.length];
			    ids.put(fromObj, toObj);

			    for (int i = 0; i < fromObj.length; i++)
			    {
			    	toObj[i] = beanCopy(fromObj[i],ids);
			    }
		return toObj;
	}
	
	public static String ToString(com.calravio.appif.CouponOptionsIf fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * Prints a header with the hash code and the single onlyReturnIfActive line; null and repeated
	 * hash codes follow the same rules as the other printers.
	 */
	public static String ToString(com.calravio.appif.CouponOptionsIf fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";

	    if (ids.containsKey(fromObj.hashCode()))
	        return " * recursive [" + fromObj.hashCode() + "]\n";

		// Add the object to the hashMap
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "CouponOptions => [" + fromObj.hashCode() + "]\n";
		buf += "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";
		return buf;
	}
	
	public static String ToString(com.calravio.appif.CouponOptionsIf[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * Prints one indexed block per element and shares ids, so a repeated element prints once in
	 * full.
	 */
	public static String ToString(com.calravio.appif.CouponOptionsIf[] fromObj,
               HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";
	
		    if (ids.containsKey(fromObj.hashCode()))
		        return " * recursive [" + fromObj.hashCode() + "]\n";
	
			// Add the object to the hashMap
			ids.put(fromObj.hashCode(), null);
					
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "CouponOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	public static String ToString(com.calravio.jws.jaxws.CouponOptions fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * JAX-WS counterpart of the application printer, with the same layout.
	 */
	public static String ToString(com.calravio.jws.jaxws.CouponOptions fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";

	    if (ids.containsKey(fromObj.hashCode()))
	        return " * recursive [" + fromObj.hashCode() + "]\n";

		// Add the object to the hashMap
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "CouponOptions => [" + fromObj.hashCode() + "]\n";
		buf += "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";
		return buf;
	}
	
	public static String ToStringListCouponOptions(List<com.calravio.jws.jaxws.CouponOptions> fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListCouponOptions( fromObj, ids);
	}
	
	/**
	 * Uses the list's content-based hash code as the recursion key for the list itself.
	 */
	public static String ToStringListCouponOptions(List<com.calravio.jws.jaxws.CouponOptions> fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";
	
		    if (ids.containsKey(fromObj.hashCode()))
		        return " * recursive [" + fromObj.hashCode() + "]\n";
	
			// Add the object to the hashMap
			ids.put(fromObj.hashCode(), null);
			
		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++)
		{
			buf += "CouponOptions[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}
	
	/**
	 * Fresh-map entry point for converting application export-order options to the JAX-WS type.
	 */
	public static ExportOrderOptions beanCopy(com.calravio.appif.ExportOrderOptionsIf fromObj )
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Copies code, params, the three custom fields and orderId; params is the only field that
	 * needs more than one setter call.
	 */
	public static com.calravio.jws.jaxws.ExportOrderOptions beanCopy(com.calravio.appif.ExportOrderOptionsIf fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
		    return null;

		com.calravio.jws.jaxws.ExportOrderOptions toObj = (com.calravio.jws.jaxws.ExportOrderOptions) ids.get(fromObj); 
	    if (toObj != null)
	    {
		      if (log.isDebugEnabled()) {}
		      return toObj;
		    }

		toObj = new com.calravio.jws.jaxws.ExportOrderOptions();
	    ids.put(fromObj, toObj);
	
		toObj.setCode(fromObj.getCode());
		
        // A new empty ArrayList is created only when the source has params and the new target has
        // no list yet.
        if (fromObj.getParams() != null && toObj.getParams() == null){
            toObj.setParams(new ArrayList<String>());
        }
    
        // Items are added onto the list the target already holds rather than replacing it, so that
        // list object is the one that receives the strings.
        addStringItemsToList(toObj.getParams(), getStringList(fromObj.getParams()));
        
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setOrderId(fromObj.getOrderId());
		return toObj;
	}
	
	public static List<ExportOrderOptions> beanCopyList(com.calravio.appif.ExportOrderOptionsIf[] fromObj )
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}
	
	/**
	 * Follows the same array-then-Arrays.asList pattern as the coupon-options version: the cached
	 * array backs every list returned for that source within one ids map.
	 */
	public static List<com.calravio.jws.jaxws.ExportOrderOptions> beanCopyList(com.calravio.appif.ExportOrderOptionsIf[] fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
			    return null;

				com.calravio.jws.jaxws.ExportOrderOptions[] toObj = (com.calravio.jws.jaxws.ExportOrderOptions[]) ids.get(fromObj); 
		    if (toObj != null)
		    {
			      if (log.isDebugEnabled()) {}
			      return Arrays.asList(toObj);
			    }

			    toObj = new com.calravio.jws.jaxws.ExportOrderOptions[fromObj.length];
			    ids.put(fromObj, toObj);

			    for (int i = 0; i < fromObj.length; i++)
			    {
			    	toObj[i] = beanCopy(fromObj[i],ids);
			    }
		return Arrays.asList(toObj);
	}
	
	public static com.calravio.appif.ExportOrderOptionsIf beanCopy(com.calravio.jws.jaxws.ExportOrderOptions fromObj )
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * In the reverse copy, params go back through getStringArray because the application-side
	 * setter receives that helper's result instead of the list.
	 */
	public static com.calravio.appif.ExportOrderOptionsIf beanCopy(com.calravio.jws.jaxws.ExportOrderOptions fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
		    return null;

		com.calravio.appif.ExportOrderOptionsIf toObj = (com.calravio.appif.ExportOrderOptionsIf) ids.get(fromObj); 
	    if (toObj != null)
	    {
		      if (log.isDebugEnabled()) {}
		      return toObj;
		    }

		toObj = new com.calravio.app.ExportOrderOptions();
	    ids.put(fromObj, toObj);
	
		toObj.setCode(fromObj.getCode());
				
		toObj.setParams(getStringArray(fromObj.getParams()));
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setOrderId(fromObj.getOrderId());
		return toObj;
	}
	
	public static com.calravio.appif.ExportOrderOptionsIf[] beanCopyFromListExportOrderOptions(List<com.calravio.jws.jaxws.ExportOrderOptions> fromObj )
	{
		if (fromObj == null)
			    return null;
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListExportOrderOptions(fromObj, ids);
	}
	
	/**
	 * Fills the array in list-iteration order with a manual index; the result's component type is
	 * com.calravio.app.ExportOrderOptions.
	 */
	public static com.calravio.appif.ExportOrderOptionsIf[] beanCopyFromListExportOrderOptions(List<com.calravio.jws.jaxws.ExportOrderOptions> fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
			    return null;

				com.calravio.appif.ExportOrderOptionsIf[] toObj = (com.calravio.appif.ExportOrderOptionsIf[]) ids.get(fromObj); 
		    if (toObj != null)
		    {
			      if (log.isDebugEnabled()) {}
			      return toObj;
			    }

			    com.calravio.appif.ExportOrderOptionsIf[] result = new com.calravio.app.ExportOrderOptions[fromObj.size()];
			    ids.put(fromObj, result);

			    int i = 0;
		for (com.calravio.jws.jaxws.ExportOrderOptions jaxObj : fromObj)
			    {
			    	result[i] = beanCopy(jaxObj, ids);
					i++;
			    }
		return result;
	}
	
	/**
	 * Array form, with the same caching and component-type rule as the list form.
	 */
	public static com.calravio.appif.ExportOrderOptionsIf[] beanCopy(com.calravio.jws.jaxws.ExportOrderOptions[] fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
			    return null;

				com.calravio.appif.ExportOrderOptionsIf[] toObj = (com.calravio.appif.ExportOrderOptionsIf[]) ids.get(fromObj); 
		    if (toObj != null)
		    {
			      if (log.isDebugEnabled()) {}
			      return toObj;
			    }

			    toObj = new com.calravio.app.ExportOrderOptions[fromObj.length];
			    ids.put(fromObj, toObj);

			    for (int i = 0; i < fromObj.length; i++)
			    {
			    	toObj[i] = beanCopy(fromObj[i],ids);
			    }
		return toObj;
	}
	
	public static String ToString(com.calravio.appif.ExportOrderOptionsIf fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * Params is concatenated directly, so its text is whatever string conversion that value gives
	 * rather than an element-by-element listing.
	 */
	public static String ToString(com.calravio.appif.ExportOrderOptionsIf fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";

	    if (ids.containsKey(fromObj.hashCode()))
	        return " * recursive [" + fromObj.hashCode() + "]\n";

		// Add the object to the hashMap
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "ExportOrderOptions => [" + fromObj.hashCode() + "]\n";
		buf += "code                      = " + fromObj.getCode() + "\n";
		buf += "params                    = " + fromObj.getParams() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		return buf;
	}
	
	public static String ToString(com.calravio.appif.ExportOrderOptionsIf[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * Prints indexed blocks per element, as the other array printers do.
	 */
	public static String ToString(com.calravio.appif.ExportOrderOptionsIf[] fromObj,
               HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";
	
		    if (ids.containsKey(fromObj.hashCode()))
		        return " * recursive [" + fromObj.hashCode() + "]\n";
	
			// Add the object to the hashMap
			ids.put(fromObj.hashCode(), null);
					
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "ExportOrderOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	public static String ToString(com.calravio.jws.jaxws.ExportOrderOptions fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString( fromObj, ids);
	}
	
	/**
	 * JAX-WS counterpart with the same field order. Here params is a List, so it prints with that
	 * list's own toString; an ArrayList holding a and b prints as [a, b].
	 */
	public static String ToString(com.calravio.jws.jaxws.ExportOrderOptions fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";

	    if (ids.containsKey(fromObj.hashCode()))
	        return " * recursive [" + fromObj.hashCode() + "]\n";

		// Add the object to the hashMap
		ids.put(fromObj.hashCode(), null);
		
		String buf = new String();
		buf += "ExportOrderOptions => [" + fromObj.hashCode() + "]\n";
		buf += "code                      = " + fromObj.getCode() + "\n";
		buf += "params                    = " + fromObj.getParams() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "orderId                   = " + fromObj.getOrderId() + "\n";
		return buf;
	}
	
	public static String ToStringListExportOrderOptions(List<com.calravio.jws.jaxws.ExportOrderOptions> fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToStringListExportOrderOptions( fromObj, ids);
	}
	
	/**
	 * Keyed by the list's content hash code, like the other list printers.
	 */
	public static String ToStringListExportOrderOptions(List<com.calravio.jws.jaxws.ExportOrderOptions> fromObj,
                HashMap<Object, Object> ids)
	{
		if (fromObj == null)
			return "null\n";
	
		    if (ids.containsKey(fromObj.hashCode()))
		        return " * recursive [" + fromObj.hashCode() + "]\n";
	
			// Add the object to the hashMap
			ids.put(fromObj.hashCode(), null);
			
		String buf = new String();
		for (int i = 0; i < fromObj.size(); i++)
		{
			buf += "ExportOrderOptions[" + i + "] >\n";
			buf += ToString(fromObj.get(i), ids) + "\n";
		}
		return buf;
	}
	
	/**
	 * Fresh-map entry point for converting an application event to JAX-WS.
	 */
	public static KkEvent beanCopy(com.calravio.appif.KKEventIf fromObj )
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Copies code, custom1, dateAdded, id, storeId, subcode and value by setter; dateAdded is
	 * passed on exactly as returned.
	 */
	public static com.calravio.jws.jaxws.KkEvent beanCopy(com.calravio.appif.KKEventIf fromObj, HashMap<Object, Object> ids )
	{
		if (fromObj == null)
		    return null;

		com.calravio.jws.jaxws.KkEvent toObj = (com.calravio.jws.jaxws.KkEvent) ids.get(fromObj); 
	    if (toObj != null)
	    {
		      if (log.isDebugEnabled()) {}
		      return toObj;
		    }

		toObj = new com.calravio.jws.jaxws.KkEvent();
	    // Registered before the fields are copied, so a repeated source within one call returns
	    // this same KkEvent.
	    ids.put(fromObj, toObj);
	
		toObj.setCode(fromObj.getCode());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setId(fromObj.getId());
		toObj.setStoreId(fromObj.getStoreId());
		toObj.setSubcode(fromObj.getSubcode());
		toObj.setValue(fromObj.getValue());
		return toObj;
	}
	
	/**
	 * Fresh-map entry point; the array-to-list work is done by the two-argument beanCopyList
	 * overload for event arrays.
	 */
	public static List<KkEvent> beanCopyList(com.calravio.appif.KKEventIf[] fromObj )
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyList(fromObj, ids);
	}
}
