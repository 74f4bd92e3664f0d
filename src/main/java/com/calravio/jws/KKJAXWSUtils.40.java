/*
 * Copies CalraVio order-shipment-product and payment-details beans between the application
 * interface types and the JAX-WS wire classes, and dumps either form as indented text. Every copy
 * or dump method has a one-argument entry point that makes a fresh ids map and a two-argument form
 * that threads that map through all nested calls. During copying the map holds source object to
 * finished or partly built target, so a source reached twice yields the same target and a cycle
 * ends at the cached copy. During dumping the map holds hash codes with null values, so an object
 * already printed becomes a one-line recursive marker. The two uses store different keys, so one
 * map should not be shared between a copy and a dump.
 */
package com.calravio.jws;
import com.calravio.appif.CouponIf;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.jws.jaxws.Coupon;
import com.calravio.jws.jaxws.OrderShipmentProduct;
import com.calravio.jws.jaxws.PaymentDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies beans between the application interface types and their JAX-WS counterparts, and
 * renders them as text. The ids map tracks objects already handled so that cyclic graphs
 * are not followed twice.
 */
public class KKJAXWSUtils {
	
    /**
     * Shared static logger; the methods below only test whether debug logging is on when they
     * reuse a cached copy.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

	/**
	 * Turns a wire array into an application array, reusing the target already made for this same
	 * source array in the ids map; returns null for a null source and an empty array for an empty
	 * one.
	 */
	static public OrderShipmentProductIf[] beanCopy( OrderShipmentProduct[] fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return null;
		// The lookup goes by the source array's equals and hashCode, so a hit means this array was
		// already met in the current copy and its target is returned as it stands, possibly still
		// being filled.
		OrderShipmentProductIf[] toObj = (OrderShipmentProductIf[])(OrderShipmentProductIf[])ids.get( fromObj );
		if ( toObj != null ){
			if (log.isDebugEnabled()){
			}
			return toObj;
		}else{
			// The runtime element type is the application class, so every element stored here must
			// be that class or Java throws ArrayStoreException.
			toObj = new com.calravio.app.OrderShipmentProduct[fromObj.length];
			// Registered before the loop so that an element leading back to this same array finds
			// the cached target instead of recursing without end.
			ids.put( fromObj, toObj );
			for ( int i=0; i<fromObj.length; i++ )
		toObj[i] = beanCopy( fromObj[i], ids );
		}
		return toObj;
	}

	/**
	 * Starts a fresh map per call, so marks from earlier dumps never make this object print as
	 * recursive.
	 */
	static public String ToString( OrderShipmentProductIf fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString( fromObj, ids );
	}

	/**
	 * Dumps one object as a header with its hash code followed by one aligned line per property;
	 * nested beans are printed by recursive calls that share the same ids map.
	 */
	static public String ToString( OrderShipmentProductIf fromObj, HashMap<Object,Object> ids ){
		if ( fromObj == null )
			return("null\n");
		// Keys are the Integer hash codes, not the objects, and values are null, so containsKey
		// rather than get is the test for an already printed object.
		if ( ids.containsKey( fromObj.hashCode() ) )
			return " * recursive [" + fromObj.hashCode() +"]\n";
		// Marked before any child is printed, so a child that refers back here prints the
		// recursive line instead of looping.
		ids.put(fromObj.hashCode(),null);
		String buf = new String();
		buf += "OrderShipmentProduct => [" + fromObj.hashCode() +"]\n";
		buf += "dateAdded                 = "+fromObj.getDateAdded()+"\n";
		// The property label ends its own line and the nested dump supplies its trailing newline,
		// including the single "null\n" line when the product is absent.
		buf += "orderProd                 > \n"+ToString(fromObj.getOrderProd(),ids);
		buf += "orderProdId               = "+fromObj.getOrderProdId()+"\n";
		buf += "quantity                  = "+fromObj.getQuantity()+"\n";
		return buf;
	}

	static public String ToString( OrderShipmentProductIf[] fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString( fromObj, ids );
	}

	/**
	 * Prints each element under an indexed header with a blank line after it; an empty array gives
	 * an empty string and a null array gives "null\n". For two elements the output is
	 * "OrderShipmentProduct[0] >\n", the first dump, "\n", then the same for index 1.
	 */
	static public String ToString( OrderShipmentProductIf[] fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return("null\n");
		// The array itself is marked by hash code, so the same array reached again through a
		// nested property prints only the recursive line.
		if ( ids.containsKey(fromObj.hashCode()) )
			return " * recursive [" + fromObj.hashCode() +"]\n";
		ids.put(fromObj.hashCode(),null);
		String buf = new String();
		for ( int i=0; i<fromObj.length; i++ ){
			buf += "OrderShipmentProduct["+i+"] >\n";
			buf += ToString( fromObj[i], ids) + "\n";
		}
		return buf;
	}

	static public String ToString( OrderShipmentProduct fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString( fromObj, ids );
	}

	/**
	 * Same layout as the interface dump, so the two forms of one product can be compared line by
	 * line.
	 */
	static public String ToString( OrderShipmentProduct fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return("null\n");
		if ( ids.containsKey( fromObj.hashCode() ) )
			return " * recursive [" + fromObj.hashCode() +"]\n";
		ids.put(fromObj.hashCode(),null);
		String buf = new String();
		buf += "OrderShipmentProduct => [" + fromObj.hashCode() +"]\n";
		buf += "dateAdded                 = "+fromObj.getDateAdded()+"\n";
		buf += "orderProd                 > \n"+ToString(fromObj.getOrderProd(),ids);
		buf += "orderProdId               = "+fromObj.getOrderProdId()+"\n";
		buf += "quantity                  = "+fromObj.getQuantity()+"\n";
		return buf;
	}

	static public String ToStringListOrderShipmentProduct( List<OrderShipmentProduct> fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToStringListOrderShipmentProduct( fromObj, ids );
	}

	/**
	 * List form of the array dump; elements are fetched by index, and the list is marked by its
	 * own hash code before any element is printed.
	 */
	static public String ToStringListOrderShipmentProduct( List<OrderShipmentProduct> fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null ) 
			return "null\n";
		if ( ids.containsKey( fromObj.hashCode() ) )
			return " * recursive [" + fromObj.hashCode() +"]\n";
		ids.put(fromObj.hashCode(),null);
		String buf = new String();
		for ( int i=0; i<fromObj.size(); i++ ){
			buf += "OrderShipmentProduct["+i+"] >\n";
			buf += ToString( fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Convenience entry that copies one application payment bean to its wire form with a fresh ids
	 * map.
	 */
	static public PaymentDetails beanCopy( PaymentDetailsIf fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object> ();
		return beanCopy( fromObj, ids );
	}

	/**
	 * Builds the wire bean field by field; scalars are copied directly and the three nested
	 * collections are converted through the shared ids map so repeated or cyclic entries map to
	 * one wire object.
	 */
	static public PaymentDetails beanCopy( PaymentDetailsIf fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return null;
		PaymentDetails toObj = (PaymentDetails)ids.get( fromObj );
		if ( toObj != null ){
			if (log.isDebugEnabled()){
			}
			return toObj;
		}else{
			toObj = new PaymentDetails();
			// The target is cached before any field is set, so a nested payment entry that points
			// back to this source receives this same, still incomplete, target.
			ids.put( fromObj, toObj );
			toObj.setCcCVV(fromObj.getCcCVV());
			toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
			toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
			toObj.setCcNumber(fromObj.getCcNumber());
			toObj.setCcOwner(fromObj.getCcOwner());
			toObj.setCcPostcode(fromObj.getCcPostcode());
			toObj.setCcStreetAddress(fromObj.getCcStreetAddress());
			toObj.setCcType(fromObj.getCcType());
			toObj.setCode(fromObj.getCode());
			// A null source collection leaves the target's list untouched; a present one is
			// appended to the target's list, which is created only if the new bean does not
			// already have one.
			if( fromObj.getCreditCards() != null ){
				if( toObj.getCreditCards() == null )
					toObj.setCreditCards( new ArrayList<>() );
				// The converted entries are added, not assigned, so the wire bean keeps its own
				// list object and receives copies of the elements.
				toObj.getCreditCards().addAll( beanCopyList( fromObj.getCreditCards(), ids ) );
			}
			toObj.setCustom1(fromObj.getCustom1());
			toObj.setCustom2(fromObj.getCustom2());
			toObj.setCustom3(fromObj.getCustom3());
			toObj.setCustom4(fromObj.getCustom4());
			toObj.setCustom5(fromObj.getCustom5());
			toObj.setDescription(fromObj.getDescription());
			toObj.setOrderStatusId(fromObj.getOrderStatusId());
			if( fromObj.getParameters() != null ){
				if( toObj.getParameters() == null )
					toObj.setParameters( new ArrayList<>() );
				toObj.getParameters().addAll( beanCopyList( fromObj.getParameters(), ids ) );
			}
			// Nested payment details go through the same ids map, so an entry equal to an outer
			// bean already being copied resolves to that outer target rather than a new copy.
			if( fromObj.getPaymentDetails() != null ){
				if( toObj.getPaymentDetails() == null )
					toObj.setPaymentDetails( new ArrayList<>() );
				toObj.getPaymentDetails().addAll( beanCopyList( fromObj.getPaymentDetails(), ids ) );
			}
			toObj.setPaymentType(fromObj.getPaymentType());
			toObj.setPostOrGet(fromObj.getPostOrGet());
			toObj.setPreProcessCode(fromObj.getPreProcessCode());
			toObj.setReferrer(fromObj.getReferrer());
			toObj.setRequestUrl(fromObj.getRequestUrl());
			toObj.setShowAddr(fromObj.isShowAddr());
			toObj.setShowCVV(fromObj.isShowCVV());
			toObj.setShowOwner(fromObj.isShowOwner());
			toObj.setShowPostcode(fromObj.isShowPostcode());
			toObj.setShowType(fromObj.isShowType());
			toObj.setSortOrder(fromObj.getSortOrder());
			toObj.setSubCode(fromObj.getSubCode());
			toObj.setSubSortOrder(fromObj.getSubSortOrder());
			toObj.setTitle(fromObj.getTitle());
		}
		return toObj;
	}

	static public List<PaymentDetails> beanCopyList( PaymentDetailsIf[] fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object> ();
		return beanCopyList( fromObj, ids );
	}

	/**
	 * Converts an application array into a fixed-size list view over a wire array; a null source
	 * gives null. A cache hit returns a new view over the cached array, so changes made through
	 * either view show in the other.
	 */
	static public List<PaymentDetails> beanCopyList( PaymentDetailsIf[] fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return null;
		PaymentDetails[] toObj = (PaymentDetails[])(PaymentDetails[])ids.get( fromObj );
		if ( toObj != null ){
			if (log.isDebugEnabled()){
			}
			return Arrays.asList(toObj);
		}else{
			toObj = new PaymentDetails[fromObj.length];
			// Cached before the elements are copied, for the same cycle-breaking reason as the
			// single-object copy.
			ids.put(fromObj,toObj);
			for(int i=0; i < fromObj.length; i++)
				toObj[i] = beanCopy(fromObj[i], ids);
		}
		return Arrays.asList(toObj);
	}

	static public PaymentDetailsIf beanCopy( PaymentDetails fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object> ();
		return beanCopy( fromObj, ids );
	}

	/**
	 * Reverse direction: builds an application bean from a wire bean, turning each wire list into
	 * an application array through the shared ids map.
	 */
	static public PaymentDetailsIf beanCopy( PaymentDetails fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return null;
		PaymentDetailsIf toObj = (PaymentDetailsIf)ids.get( fromObj );
		if ( toObj != null ){
			if (log.isDebugEnabled()){
			}
			return toObj;
		}else{
			toObj = new com.calravio.app.PaymentDetails();
			// Cached before the fields are copied so that a nested list entry leading back to this
			// wire bean gets this target instead of starting a new copy.
			ids.put( fromObj, toObj );
			toObj.setCcCVV(fromObj.getCcCVV());
			toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
			toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
			toObj.setCcNumber(fromObj.getCcNumber());
			toObj.setCcOwner(fromObj.getCcOwner());
			toObj.setCcPostcode(fromObj.getCcPostcode());
			toObj.setCcStreetAddress(fromObj.getCcStreetAddress());
			toObj.setCcType(fromObj.getCcType());
			toObj.setCode(fromObj.getCode());
			// Unlike the other direction, the collections are assigned wholesale, so a null wire
			// list leaves the corresponding application field null.
			toObj.setCreditCards( beanCopyFromListCreditCard( fromObj.getCreditCards(), ids ) );
			toObj.setCustom1(fromObj.getCustom1());
			toObj.setCustom2(fromObj.getCustom2());
			toObj.setCustom3(fromObj.getCustom3());
			toObj.setCustom4(fromObj.getCustom4());
			toObj.setCustom5(fromObj.getCustom5());
			toObj.setDescription(fromObj.getDescription());
			toObj.setOrderStatusId(fromObj.getOrderStatusId());
			toObj.setParameters( beanCopyFromListNameValue( fromObj.getParameters(), ids ) );
			// Uses the list-to-array overload below with the same ids map, keeping one target per
			// distinct nested source.
			toObj.setPaymentDetails( beanCopyFromListPaymentDetails( fromObj.getPaymentDetails(), ids ) );
			toObj.setPaymentType(fromObj.getPaymentType());
			toObj.setPostOrGet(fromObj.getPostOrGet());
			toObj.setPreProcessCode(fromObj.getPreProcessCode());
			toObj.setReferrer(fromObj.getReferrer());
			toObj.setRequestUrl(fromObj.getRequestUrl());
			toObj.setShowAddr(fromObj.isShowAddr());
			toObj.setShowCVV(fromObj.isShowCVV());
			toObj.setShowOwner(fromObj.isShowOwner());
			toObj.setShowPostcode(fromObj.isShowPostcode());
			toObj.setShowType(fromObj.isShowType());
			toObj.setSortOrder(fromObj.getSortOrder());
			toObj.setSubCode(fromObj.getSubCode());
			toObj.setSubSortOrder(fromObj.getSubSortOrder());
			toObj.setTitle(fromObj.getTitle());
		}
		return toObj;
	}

	/**
	 * Returns null before allocating a map, so a null list costs nothing; otherwise delegates with
	 * a fresh map.
	 */
	static public PaymentDetailsIf[] beanCopyFromListPaymentDetails( List<PaymentDetails> fromObj  ) {
		if ( fromObj == null ) 
			return null;
		HashMap<Object,Object> ids = new HashMap<Object,Object> ();
		return beanCopyFromListPaymentDetails( fromObj, ids );
	}

	/**
	 * Converts a wire list into an application array in list order; the list is keyed in the ids
	 * map by its equals and hashCode, so an equal list met again returns the same array.
	 */
	static public PaymentDetailsIf[] beanCopyFromListPaymentDetails( List<PaymentDetails> fromObj, HashMap<Object,Object> ids  ) {
		if ( fromObj == null ) 
			return null;
		PaymentDetailsIf[] toObj = (PaymentDetailsIf[])(PaymentDetailsIf[])ids.get( fromObj );
		if ( toObj != null ) {
			if (log.isDebugEnabled()){
			}
			return toObj;
		}
		// The array's runtime element type is the application class, matching what the
		// single-object copy creates, so each store succeeds.
		PaymentDetailsIf[] result = new com.calravio.app.PaymentDetails[fromObj.size()];
		ids.put( fromObj, result );
		// A separate counter is kept because the for-each loop gives no index; with a
		// three-element list the copies land at 0, 1 and 2.
		int i = 0;
		for (PaymentDetails jaxObj: fromObj ) {
			result[i] = beanCopy( jaxObj, ids );
			i++;
		}
		return result;
	}

	/**
	 * Array-to-array variant with no one-argument entry point; callers must supply the ids map,
	 * usually one already in use.
	 */
	static public PaymentDetailsIf[] beanCopy( PaymentDetails[] fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return null;
		PaymentDetailsIf[] toObj = (PaymentDetailsIf[])(PaymentDetailsIf[])ids.get( fromObj );
		if ( toObj != null ){
			if (log.isDebugEnabled()){
			}
			return toObj;
		}else{
			toObj = new com.calravio.app.PaymentDetails[fromObj.length];
			ids.put( fromObj, toObj );
			for ( int i=0; i<fromObj.length; i++ )
		toObj[i] = beanCopy( fromObj[i], ids );
		}
		return toObj;
	}

	static public String ToString( PaymentDetailsIf fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString( fromObj, ids );
	}

	/**
	 * Prints every payment property in a fixed order; the three nested collections are printed
	 * after their labels by recursive calls that share the hash-code marks.
	 */
	static public String ToString( PaymentDetailsIf fromObj, HashMap<Object,Object> ids ){
		if ( fromObj == null )
			return("null\n");
		if ( ids.containsKey( fromObj.hashCode() ) )
			return " * recursive [" + fromObj.hashCode() +"]\n";
		// Marked before the nested collections, so a payment bean that lists itself under
		// paymentDetails prints " * recursive [h]" at that point, where h is its hash code,
		// instead of recursing.
		ids.put(fromObj.hashCode(),null);
		String buf = new String();
		buf += "PaymentDetails => [" + fromObj.hashCode() +"]\n";
		buf += "ccCVV                     = "+fromObj.getCcCVV()+"\n";
		buf += "ccExpiryMonth             = "+fromObj.getCcExpiryMonth()+"\n";
		buf += "ccExpiryYear              = "+fromObj.getCcExpiryYear()+"\n";
		buf += "ccNumber                  = "+fromObj.getCcNumber()+"\n";
		buf += "ccOwner                   = "+fromObj.getCcOwner()+"\n";
		buf += "ccPostcode                = "+fromObj.getCcPostcode()+"\n";
		buf += "ccStreetAddress           = "+fromObj.getCcStreetAddress()+"\n";
		buf += "ccType                    = "+fromObj.getCcType()+"\n";
		buf += "code                      = "+fromObj.getCode()+"\n";
		buf += "creditCards               > \n"+ToString(fromObj.getCreditCards(),ids);
		buf += "custom1                   = "+fromObj.getCustom1()+"\n";
		buf += "custom2                   = "+fromObj.getCustom2()+"\n";
		buf += "custom3                   = "+fromObj.getCustom3()+"\n";
		buf += "custom4                   = "+fromObj.getCustom4()+"\n";
		buf += "custom5                   = "+fromObj.getCustom5()+"\n";
		buf += "description               = "+fromObj.getDescription()+"\n";
		buf += "orderStatusId             = "+fromObj.getOrderStatusId()+"\n";
		buf += "parameters                > \n"+ToString(fromObj.getParameters(),ids);
		buf += "paymentDetails            > \n"+ToString(fromObj.getPaymentDetails(),ids);
		buf += "paymentType               = "+fromObj.getPaymentType()+"\n";
		buf += "postOrGet                 = "+fromObj.getPostOrGet()+"\n";
		buf += "preProcessCode            = "+fromObj.getPreProcessCode()+"\n";
		buf += "referrer                  = "+fromObj.getReferrer()+"\n";
		buf += "requestUrl                = "+fromObj.getRequestUrl()+"\n";
		buf += "showAddr                  = "+fromObj.isShowAddr()+"\n";
		buf += "showCVV                   = "+fromObj.isShowCVV()+"\n";
		buf += "showOwner                 = "+fromObj.isShowOwner()+"\n";
		buf += "showPostcode              = "+fromObj.isShowPostcode()+"\n";
		buf += "showType                  = "+fromObj.isShowType()+"\n";
		buf += "sortOrder                 = "+fromObj.getSortOrder()+"\n";
		buf += "subCode                   = "+fromObj.getSubCode()+"\n";
		buf += "subSortOrder              = "+fromObj.getSubSortOrder()+"\n";
		buf += "title                     = "+fromObj.getTitle()+"\n";
		return buf;
	}

	static public String ToString( PaymentDetailsIf[] fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString( fromObj, ids );
	}

	/**
	 * Dumps each element under "PaymentDetails[i] >" followed by a blank line; nulls inside the
	 * array print as "null".
	 */
	static public String ToString( PaymentDetailsIf[] fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return("null\n");
		if ( ids.containsKey(fromObj.hashCode()) )
			return " * recursive [" + fromObj.hashCode() +"]\n";
		ids.put(fromObj.hashCode(),null);
		String buf = new String();
		for ( int i=0; i<fromObj.length; i++ ){
			buf += "PaymentDetails["+i+"] >\n";
			buf += ToString( fromObj[i], ids) + "\n";
		}
		return buf;
	}

	static public String ToString( PaymentDetails fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToString( fromObj, ids );
	}

	/**
	 * Wire-side dump with the same labels and order as the interface dump; its nested fields are
	 * lists, so the list-specific printers are used.
	 */
	static public String ToString( PaymentDetails fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null )
			return("null\n");
		if ( ids.containsKey( fromObj.hashCode() ) )
			return " * recursive [" + fromObj.hashCode() +"]\n";
		ids.put(fromObj.hashCode(),null);
		String buf = new String();
		buf += "PaymentDetails => [" + fromObj.hashCode() +"]\n";
		buf += "ccCVV                     = "+fromObj.getCcCVV()+"\n";
		buf += "ccExpiryMonth             = "+fromObj.getCcExpiryMonth()+"\n";
		buf += "ccExpiryYear              = "+fromObj.getCcExpiryYear()+"\n";
		buf += "ccNumber                  = "+fromObj.getCcNumber()+"\n";
		buf += "ccOwner                   = "+fromObj.getCcOwner()+"\n";
		buf += "ccPostcode                = "+fromObj.getCcPostcode()+"\n";
		buf += "ccStreetAddress           = "+fromObj.getCcStreetAddress()+"\n";
		buf += "ccType                    = "+fromObj.getCcType()+"\n";
		buf += "code                      = "+fromObj.getCode()+"\n";
		// The label line ends with a newline, and the list printer returns "null\n" for a missing
		// list or an empty string for an empty one.
		buf += "creditCards               > \n"+ToStringListCreditCard(fromObj.getCreditCards(),ids);
		buf += "custom1                   = "+fromObj.getCustom1()+"\n";
		buf += "custom2                   = "+fromObj.getCustom2()+"\n";
		buf += "custom3                   = "+fromObj.getCustom3()+"\n";
		buf += "custom4                   = "+fromObj.getCustom4()+"\n";
		buf += "custom5                   = "+fromObj.getCustom5()+"\n";
		buf += "description               = "+fromObj.getDescription()+"\n";
		buf += "orderStatusId             = "+fromObj.getOrderStatusId()+"\n";
		buf += "parameters                > \n"+ToStringListNameValue(fromObj.getParameters(),ids);
		// Shares the ids map, so an inner list containing an outer bean already printed shows only
		// the recursive line for that bean.
		buf += "paymentDetails            > \n"+ToStringListPaymentDetails(fromObj.getPaymentDetails(),ids);
		buf += "paymentType               = "+fromObj.getPaymentType()+"\n";
		buf += "postOrGet                 = "+fromObj.getPostOrGet()+"\n";
		buf += "preProcessCode            = "+fromObj.getPreProcessCode()+"\n";
		buf += "referrer                  = "+fromObj.getReferrer()+"\n";
		buf += "requestUrl                = "+fromObj.getRequestUrl()+"\n";
		buf += "showAddr                  = "+fromObj.isShowAddr()+"\n";
		buf += "showCVV                   = "+fromObj.isShowCVV()+"\n";
		buf += "showOwner                 = "+fromObj.isShowOwner()+"\n";
		buf += "showPostcode              = "+fromObj.isShowPostcode()+"\n";
		buf += "showType                  = "+fromObj.isShowType()+"\n";
		buf += "sortOrder                 = "+fromObj.getSortOrder()+"\n";
		buf += "subCode                   = "+fromObj.getSubCode()+"\n";
		buf += "subSortOrder              = "+fromObj.getSubSortOrder()+"\n";
		buf += "title                     = "+fromObj.getTitle()+"\n";
		return buf;
	}

	static public String ToStringListPaymentDetails( List<PaymentDetails> fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object>();
		return ToStringListPaymentDetails( fromObj, ids );
	}

	/**
	 * Walks the list by index and prints each element with the wire-side dump; the list itself is
	 * marked by its hash code before its elements are printed.
	 */
	static public String ToStringListPaymentDetails( List<PaymentDetails> fromObj, HashMap<Object,Object> ids ) {
		if ( fromObj == null ) 
			return "null\n";
		if ( ids.containsKey( fromObj.hashCode() ) )
			return " * recursive [" + fromObj.hashCode() +"]\n";
		ids.put(fromObj.hashCode(),null);
		String buf = new String();
		for ( int i=0; i<fromObj.size(); i++ ){
			buf += "PaymentDetails["+i+"] >\n";
			buf += ToString( fromObj.get(i), ids) + "\n";
		}
		return buf;
	}

	/**
	 * Convenience entry that gives the coupon copy a fresh ids map, so reuse of targets reaches
	 * only objects met within this one call.
	 */
	static public Coupon beanCopy( CouponIf fromObj ) {
		HashMap<Object,Object> ids = new HashMap<Object,Object> ();
		return beanCopy( fromObj, ids );
	}

}
