/*
 * Converts lists and arrays of JAX-WS Order beans into arrays of application OrderIf objects, and
 * renders OrderIf objects and arrays as multi-line labelled text. Each public entry has a
 * one-argument form that creates an empty HashMap and a two-argument form that takes the map, so
 * one conversion or printing run shares it through all nested calls. During copying the map links
 * each source list or array to the target array already built for it, so meeting that source again
 * returns the same array. During printing the map records hash codes already written, so a repeat
 * prints a short recursive marker instead of its fields. Copying single elements and printing
 * nested field types are left to overloads of beanCopy and ToString for those types.
 */
package com.calravio.jws;
import com.calravio.appif.OrderIf;
import com.calravio.jws.jaxws.Order;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils {
	
	/**
	 * Static instance of a Log object used for logging
	 */
	protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);
    
	/**
	 * Copies the JAX-WS bean(s) to an array of CalraVio bean(s).
	 * @param fromObj the JAX-WS bean(s) we're copying from
	 * @return returns the array of CalraVio bean(s)
	 */
	public static OrderIf[] beanCopyFromListOrder(List<Order> fromObj) {
		// Returning early means no map is allocated for a null list; the two-argument overload
		// repeats the check for callers that pass their own map.
		if (fromObj == null) return null;
		// A fresh map per top-level call means reuse of copies only spans this one conversion;
		// pass one map to the two-argument form to share copies across several calls.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListOrder(fromObj, ids);
	}
    
	/**
	 * Copies the JAX-WS bean(s) to an array of CalraVio bean(s).
	 * @param fromObj the JAX-WS bean(s) we're copying from
	 * @param ids a map of object addresses which have alredy been copied.
	 * @return returns the array of CalraVio bean(s)
	 */
	public static OrderIf[] beanCopyFromListOrder(List<Order> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) return null;
        
		// The lookup uses the List contract's equals and hashCode, which compare elements, so a
		// different list with equal elements also finds this entry.
		Object orig = ids.get(fromObj);
		// The cast assumes any value stored under a matching key is an OrderIf array; a map that
		// holds another array type under an equal key makes this throw ClassCastException.
		OrderIf toObj[] = (OrderIf[]) orig;
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			// Returning the stored array, which may still be filling when reached through a cycle,
			// makes every repeated or circular reference point at one copy instead of recursing
			// without end.
			return toObj;
		}
        
		// The runtime type is com.calravio.app.Order[], so whatever beanCopy(Order, ids) returns
		// must be that class or storing it throws ArrayStoreException.
		toObj = new com.calravio.app.Order[fromObj.size()];
		// Registered before any element is copied, so an element that leads back to this same list
		// during the loop finds the array instead of starting a second copy.
		ids.put(fromObj, toObj);
        
		int i = 0;
		// A counter supplies the index the for-each loop lacks; a list of three orders fills slots
		// 0, 1 and 2 in iteration order, and an empty list yields a zero-length array.
		for (Order jaxObj : fromObj) {
			toObj[i] = beanCopy(jaxObj, ids);
			i++;
		}
        
		return toObj;
	}
    
	/**
	 * Copies the JAX-WS bean(s) to a 1D array of CalraVio bean(s).
	 * @param fromObj the JAX-WS bean(s) we're copying from
	 * @param ids a map of object addresses which have alredy been copied.
	 * @return returns the array of CalraVio bean(s)
	 */
	public static OrderIf[] beanCopy(Order fromObj[], HashMap<Object, Object> ids) {
		if (fromObj == null) return null;
        
		// Arrays keep Object's identity equals and hashCode, so only this very array instance is
		// found, not another array with the same elements.
		Object orig = ids.get(fromObj);
		OrderIf toObj[] = (OrderIf[]) orig;
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}
		toObj = new com.calravio.app.Order[fromObj.length];
		// As in the list form, the entry goes in before the loop so a reference back to this array
		// during element copying returns it.
		ids.put(fromObj, toObj);
        
		for (int i = 0; i < fromObj.length; i++) {
			// Null elements are passed on as they are; the result for them depends on
			// beanCopy(Order, ids).
			toObj[i] = beanCopy(fromObj[i], ids);
		}
        
		return toObj;
	}
    
	/**
	 * Returns a string of the object
	 * @param fromObj object we want to return a string for
	 * @return Returns a formatted string for this object
	 */
	public static String ToString(OrderIf fromObj) {
		// Each top-level call starts with no hash codes seen, so the same order printed in two
		// separate calls is written in full both times.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
    
	/**
	 * Returns a string of the object
	 * @param fromObj
	 * @param ids
	 * @return Returns a formatted string for this object
	 */
	public static String ToString(OrderIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) return "null\n";
		// The key is the boxed hashCode, not the object, so any object whose hash code matches one
		// already printed, even a distinct one, prints as the recursive marker.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// The stored value is null, which is why the test above uses containsKey rather than get.
		ids.put(fromObj.hashCode(), null);
        
		String buf = new String();
		// The header shows the hash code so a later " * recursive [n]" line can be matched to the
		// block where that object was first written.
		buf += "Order => [" + fromObj.hashCode() + "]\n";
		buf += "adminDiscount             = " + fromObj.getAdminDiscount() + "\n";
		buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
		buf += "archiveId                 = " + fromObj.getArchiveId() + "\n";
		// Nested values go through the ToString overload for their own type with the same ids map,
		// starting on a new line after the "> " label; scalar fields use "=" and string
		// concatenation, so a null getter result prints as "null".
		buf += "archivedOrders            > \n" + ToString(fromObj.getArchivedOrders(), ids);
		buf += "availablePaymentGateways  > \n" + ToString(fromObj.getAvailablePaymentGateways(), ids);
		buf += "availableShippingQuotes   > \n" + ToString(fromObj.getAvailableShippingQuotes(), ids);
		buf += "billingAddrFormatId       = " + fromObj.getBillingAddrFormatId() + "\n";
		buf += "billingAddrFormatTemplate = " + fromObj.getBillingAddrFormatTemplate() + "\n";
		buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
		buf += "billingCity               = " + fromObj.getBillingCity() + "\n";
		buf += "billingCompany            = " + fromObj.getBillingCompany() + "\n";
		buf += "billingCountry            = " + fromObj.getBillingCountry() + "\n";
		buf += "billingEmail              = " + fromObj.getBillingEmail() + "\n";
		buf += "billingFormattedAddress   = " + fromObj.getBillingFormattedAddress() + "\n";
		buf += "billingName               = " + fromObj.getBillingName() + "\n";
		buf += "billingPostcode           = " + fromObj.getBillingPostcode() + "\n";
		buf += "billingState              = " + fromObj.getBillingState() + "\n";
		buf += "billingStreetAddress      = " + fromObj.getBillingStreetAddress() + "\n";
		buf += "billingStreetAddress1     = " + fromObj.getBillingStreetAddress1() + "\n";
		buf += "billingSuburb             = " + fromObj.getBillingSuburb() + "\n";
		buf += "billingTelephone          = " + fromObj.getBillingTelephone() + "\n";
		buf += "billingTelephone1         = " + fromObj.getBillingTelephone1() + "\n";
		buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
		buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
		buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
		buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
		buf += "ccType                    = " + fromObj.getCcType() + "\n";
		buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
		buf += "couponIds                 = " + fromObj.getCouponIds() + "\n";
		buf += "creator                   = " + fromObj.getCreator() + "\n";
		// The currency block and the other nested blocks share the hash-code set with this order,
		// so an object reachable from two fields is written once and then marked recursive.
		buf += "currency                  > \n" + ToString(fromObj.getCurrency(), ids);
		buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
		buf += "currencyValue             = " + fromObj.getCurrencyValue() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom10                  = " + fromObj.getCustom10() + "\n";
		buf += "custom11                  = " + fromObj.getCustom11() + "\n";
		buf += "custom12                  = " + fromObj.getCustom12() + "\n";
		buf += "custom13                  = " + fromObj.getCustom13() + "\n";
		buf += "custom14                  = " + fromObj.getCustom14() + "\n";
		buf += "custom15                  = " + fromObj.getCustom15() + "\n";
		buf += "custom16                  = " + fromObj.getCustom16() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "custom6                   = " + fromObj.getCustom6() + "\n";
		buf += "custom7                   = " + fromObj.getCustom7() + "\n";
		buf += "custom8                   = " + fromObj.getCustom8() + "\n";
		buf += "custom9                   = " + fromObj.getCustom9() + "\n";
		buf += "customerAddrFormatId      = " + fromObj.getCustomerAddrFormatId() + "\n";
		buf += "customerAddrFormatTemplate = " + fromObj.getCustomerAddrFormatTemplate() + "\n";
		buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
		buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
		buf += "customerCompany           = " + fromObj.getCustomerCompany() + "\n";
		buf += "customerCountry           = " + fromObj.getCustomerCountry() + "\n";
		buf += "customerEmail             = " + fromObj.getCustomerEmail() + "\n";
		buf += "customerFormattedAddress  = " + fromObj.getCustomerFormattedAddress() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "customerName              = " + fromObj.getCustomerName() + "\n";
		buf += "customerPostcode          = " + fromObj.getCustomerPostcode() + "\n";
		buf += "customerState             = " + fromObj.getCustomerState() + "\n";
		buf += "customerStreetAddress     = " + fromObj.getCustomerStreetAddress() + "\n";
		buf += "customerStreetAddress1    = " + fromObj.getCustomerStreetAddress1() + "\n";
		buf += "customerSuburb            = " + fromObj.getCustomerSuburb() + "\n";
		buf += "customerTelephone         = " + fromObj.getCustomerTelephone() + "\n";
		buf += "customerTelephone1        = " + fromObj.getCustomerTelephone1() + "\n";
		buf += "dateFinished              = " + fromObj.getDateFinished() + "\n";
		buf += "datePurchased             = " + fromObj.getDatePurchased() + "\n";
		buf += "deliveryAddrFormatId      = " + fromObj.getDeliveryAddrFormatId() + "\n";
		buf += "deliveryAddrFormatTemplate = " + fromObj.getDeliveryAddrFormatTemplate() + "\n";
		buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
		buf += "deliveryCity              = " + fromObj.getDeliveryCity() + "\n";
		buf += "deliveryCompany           = " + fromObj.getDeliveryCompany() + "\n";
		buf += "deliveryCountry           = " + fromObj.getDeliveryCountry() + "\n";
		buf += "deliveryCountryObject     > \n" + ToString(fromObj.getDeliveryCountryObject(), ids);
		buf += "deliveryEmail             = " + fromObj.getDeliveryEmail() + "\n";
		buf += "deliveryFormattedAddress  = " + fromObj.getDeliveryFormattedAddress() + "\n";
		buf += "deliveryName              = " + fromObj.getDeliveryName() + "\n";
		buf += "deliveryPostcode          = " + fromObj.getDeliveryPostcode() + "\n";
		buf += "deliveryState             = " + fromObj.getDeliveryState() + "\n";
		buf += "deliveryStreetAddress     = " + fromObj.getDeliveryStreetAddress() + "\n";
		buf += "deliveryStreetAddress1    = " + fromObj.getDeliveryStreetAddress1() + "\n";
		buf += "deliverySuburb            = " + fromObj.getDeliverySuburb() + "\n";
		buf += "deliveryTelephone         = " + fromObj.getDeliveryTelephone() + "\n";
		buf += "deliveryTelephone1        = " + fromObj.getDeliveryTelephone1() + "\n";
		buf += "deliveryZoneObject        > \n" + ToString(fromObj.getDeliveryZoneObject(), ids);
		buf += "filter1                   = " + fromObj.getFilter1() + "\n";
		buf += "filter2                   = " + fromObj.getFilter2() + "\n";
		buf += "filterDecimal1            = " + fromObj.getFilterDecimal1() + "\n";
		buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "invoiceFilename           = " + fromObj.getInvoiceFilename() + "\n";
		buf += "lastModified              = " + fromObj.getLastModified() + "\n";
		buf += "lifecycleId               = " + fromObj.getLifecycleId() + "\n";
		buf += "locale                    = " + fromObj.getLocale() + "\n";
		buf += "numProducts               = " + fromObj.getNumProducts() + "\n";
		buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
		buf += "orderProducts             > \n" + ToString(fromObj.getOrderProducts(), ids);
		buf += "orderShipments            > \n" + ToString(fromObj.getOrderShipments(), ids);
		buf += "orderTotals               > \n" + ToString(fromObj.getOrderTotals(), ids);
		buf += "parentId                  = " + fromObj.getParentId() + "\n";
		buf += "paymentDetails            > \n" + ToString(fromObj.getPaymentDetails(), ids);
		buf += "paymentMethod             = " + fromObj.getPaymentMethod() + "\n";
		buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
		buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
		buf += "pointsAwarded             = " + fromObj.getPointsAwarded() + "\n";
		buf += "pointsRedeemed            = " + fromObj.getPointsRedeemed() + "\n";
		buf += "pointsReservationId       = " + fromObj.getPointsReservationId() + "\n";
		buf += "promotionIds              = " + fromObj.getPromotionIds() + "\n";
		buf += "shippingMethod            = " + fromObj.getShippingMethod() + "\n";
		buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
		buf += "shippingQuote             > \n" + ToString(fromObj.getShippingQuote(), ids);
		buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
		buf += "status                    = " + fromObj.getStatus() + "\n";
		buf += "statusText                = " + fromObj.getStatusText() + "\n";
		buf += "statusTrail               > \n" + ToString(fromObj.getStatusTrail(), ids);
		buf += "storeId                   = " + fromObj.getStoreId() + "\n";
		buf += "storeName                 = " + fromObj.getStoreName() + "\n";
		buf += "subTotalExTax             = " + fromObj.getSubTotalExTax() + "\n";
		buf += "subTotalIncTax            = " + fromObj.getSubTotalIncTax() + "\n";
		buf += "tax                       = " + fromObj.getTax() + "\n";
		buf += "taxRateObjectArray        > \n" + ToString(fromObj.getTaxRateObjectArray(), ids);
		buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
		buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
		buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
		buf += "vendorOrders              > \n" + ToString(fromObj.getVendorOrders(), ids);
        
		// Fields appear one per line in a fixed alphabetical order, which keeps outputs of two
		// orders comparable line by line.
		return buf;
	}
    
	/**
	 * Converts the array to a String
	 * @param fromObj
	 * @return Returns the array as a string
	 */
	public static String ToString(OrderIf fromObj[]) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
    
	/**
	 * Converts the array to a String
	 * @param fromObj
	 * @param ids
	 * @return Returns the array as a string
	 */
	public static String ToString(OrderIf fromObj[], HashMap<Object, Object> ids) {
		// A null array prints "null\n", the same text as a null single order, so the two cases
		// look alike in output.
		if (fromObj == null) return "null\n";
		// The array itself is tracked by hash code too, so passing the same array again within one
		// run prints only the marker.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
        
		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			// For a two-element array the text is "Order[0] >\n", the first order's block, an
			// empty line, then "Order[1] >\n" and the second block; the empty line comes from each
			// block already ending in "\n".
			buf += "Order[" + i + "] >\n";
			// Sharing ids across elements means an order that appears twice in the array is
			// written in full at its first index and as the recursive marker at the second.
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
    
	/**
	 * Returns a string of the object
	 * @param fromObj object we want to return a string for
	 * @return Returns a formatted string for this object
	 */
	public static String ToString(Order fromObj) {
		// Same pattern as the OrderIf entry point, with a fresh map, but dispatching to the
		// two-argument overload that accepts the JAX-WS Order type.
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}
    
}
