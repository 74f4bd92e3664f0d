/*
 * Copies Coupon and Address data in both directions between the application interfaces (CouponIf,
 * AddressIf) and the com.calravio.jws.jaxws bean classes. It handles single objects, arrays and
 * lists, and can also render either form as a multi-line text dump. Every copy method passes one
 * HashMap, from source object to its copy, through all nested calls. A source seen twice in one
 * call tree therefore yields the same target instance, not a second copy. The one-argument
 * overloads create a fresh map and delegate; the two-argument overloads do the work and let a
 * caller share one map across several conversions.
 */
package com.calravio.jws;
import com.calravio.appif.AddressIf;
import com.calravio.appif.CouponIf;
import com.calravio.jws.jaxws.Address;
import com.calravio.jws.jaxws.Coupon;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Only static methods and one logger; no conversion state lives here, so the only state that
 * crosses calls is an ids map the caller chooses to reuse.
 */
public class KKJAXWSUtils {

    /**
     * Logger shared by every method of the class.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);
    

	// Methods for converting Coupon objects back and forth
	//
		public static Coupon beanCopy(CouponIf fromObj,HashMap<Object ,Object> ids){
			// Converts an application coupon into a web-service Coupon bean. A null source returns
			// null before the map is consulted, so null is never used as a key.
			if(fromObj==null){
				return null;
			}
			// The cast assumes every value stored under a CouponIf key is a jaxws Coupon; reusing
			// one map for conversions whose keys compare equal but map to other types would throw
			// ClassCastException.
			Coupon toObj = (Coupon)ids.get(fromObj);
			if( toObj !=null ){
				if(log.isDebugEnabled()){
				}
				return toObj;
			}
			toObj= new Coupon();
			// The copy is registered before its fields are filled, so any nested call that meets
			// the same source gets this instance back instead of building another.
			ids.put(fromObj,toObj);

			// Values are passed straight from getter to setter with no nested conversion, so any
			// mutable field value, such as a date object, ends up shared by source and copy.
			toObj.setCouponCode( fromObj.getCouponCode() );
			toObj.setCustom1( fromObj.getCustom1() );
			toObj.setCustom2( fromObj.getCustom2() );
			toObj.setCustom3( fromObj.getCustom3() );
			toObj.setCustom4( fromObj.getCustom4() );
			toObj.setCustom5( fromObj.getCustom5() );
			toObj.setDateAdded( fromObj.getDateAdded() );
			toObj.setDescription( fromObj.getDescription() );
			toObj.setId( fromObj.getId() );
			toObj.setLastModified( fromObj.getLastModified() );
			toObj.setMaxUse( fromObj.getMaxUse() );
			toObj.setName( fromObj.getName() );
			toObj.setTimesUsed( fromObj.getTimesUsed() );
			return toObj;
		}

		/**
		 * Uses a fresh map, so only duplicates within this one array share a copy.
		 */
		public static List<Coupon> beanCopyList(CouponIf[] fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    return beanCopyList(fromObj, ids);
		}

		/**
		 * Fills a new Coupon array, registered under the source array, and wraps it with
		 * Arrays.asList. The returned list is fixed-size and writes through to that array.
		 * Example: {a, a, null} gives [copy(a), the same copy(a), null], since a null element maps
		 * to null. An empty array gives an empty list; a null array gives null.
		 */
		public static List<Coupon> beanCopyList(CouponIf[] fromObj, HashMap<Object, Object> ids){
			if( fromObj==null){ return null; }
			Coupon [] toObj=(Coupon[])ids.get(fromObj);
			// A hit means this same source array was already converted with this map; a new list
			// view over the earlier array is returned.
			if(toObj!=null){ if(log.isDebugEnabled()){} return Arrays.asList(toObj); }
			toObj= new Coupon[fromObj.length];
			ids.put(fromObj,toObj);
			for(int i=0;i< fromObj.length;i++){
				toObj[i]=beanCopy(fromObj[i],ids);
			}
			return Arrays.asList(toObj);
		}

		/**
		 * Reverse direction, from the web-service Coupon bean to the application type, with a
		 * fresh map.
		 */
		public static CouponIf beanCopy(Coupon fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
			return beanCopy(fromObj, ids);
		}

		/**
		 * Mirror of the CouponIf-to-Coupon copy with the roles swapped; the same null, cache-hit
		 * and register-before-fill rules apply.
		 */
		public static CouponIf beanCopy(Coupon fromObj,HashMap<Object ,Object> ids){
			if(fromObj==null){
				return null;
			}
			CouponIf toObj = (CouponIf)ids.get(fromObj);
			if( toObj !=null ){
				if(log.isDebugEnabled()){
				}
				return toObj;
			}
			// The concrete target is com.calravio.app.Coupon, returned under the CouponIf type.
			toObj= new com.calravio.app.Coupon();
			ids.put(fromObj,toObj);

			toObj.setCouponCode( fromObj.getCouponCode() );
			toObj.setCustom1( fromObj.getCustom1() );
			toObj.setCustom2( fromObj.getCustom2() );
			toObj.setCustom3( fromObj.getCustom3() );
			toObj.setCustom4( fromObj.getCustom4() );
			toObj.setCustom5( fromObj.getCustom5() );
			toObj.setDateAdded( fromObj.getDateAdded() );
			toObj.setDescription( fromObj.getDescription() );
			toObj.setId( fromObj.getId() );
			toObj.setLastModified( fromObj.getLastModified() );
			toObj.setMaxUse( fromObj.getMaxUse() );
			toObj.setName( fromObj.getName() );
			toObj.setTimesUsed( fromObj.getTimesUsed() );
			return toObj;
		}

 		public static CouponIf[] beanCopyFromListCoupon(List<Coupon> fromObj ){
    	    // The null check runs before the map is allocated; the two-argument overload repeats
    	    // it for callers that supply their own map.
    	    if(fromObj==null){ return null; }
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
			return beanCopyFromListCoupon(fromObj, ids);
 		}

		/**
		 * The result array is sized from size() before iterating, and i follows iteration order,
		 * so the list must not change size during the copy.
		 */
		public static CouponIf [] beanCopyFromListCoupon(List<Coupon> fromObj, HashMap<Object ,Object> ids){
			if( fromObj==null){ return null; }
			// Lookup goes through the list's equals and hashCode, so a different list that
			// compares equal to one already converted with this map returns the earlier array.
			CouponIf [] toObj=(CouponIf[])ids.get(fromObj);
			if(toObj!=null){ if(log.isDebugEnabled()){} return toObj; }
			// The runtime type is com.calravio.app.Coupon[], so storing some other CouponIf
			// implementation into the returned array later throws ArrayStoreException.
			toObj= new com.calravio.app.Coupon[fromObj.size()];
			ids.put(fromObj,toObj);
			int i=0; 
			for(Coupon jaxObj : fromObj ){
				toObj[i]=beanCopy(jaxObj,ids);
				i++;
			}
			return toObj;
		}

		/**
		 * Array-to-array form of the bean-to-application copy; it has no one-argument overload, so
		 * callers always supply the map.
		 */
		public static CouponIf [] beanCopy(Coupon [] fromObj, HashMap<Object ,Object> ids){
			if( fromObj==null){ return null; }
			CouponIf [] toObj=(CouponIf[])ids.get(fromObj);
			if(toObj!=null){ if(log.isDebugEnabled()){} return toObj; }
			toObj= new com.calravio.app.Coupon[fromObj.length];
			ids.put(fromObj,toObj);
			for(int i=0;i< fromObj.length;i++){
				toObj[i]=beanCopy(fromObj[i],ids);
			}
			return toObj;
		}

		// ToString Methods

		public static String ToString(CouponIf fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    // A fresh map means every object reached from this call is printed in full once.
		    return ToString(fromObj, ids);
		}

		/**
		 * Builds a header line with the hash code, then one padded "name = value" line per field.
		 * Keys in ids are Integer hash codes with null values, so containsKey, not get, detects a
		 * repeat. Any object whose hash code is already present prints one " * recursive [hash]"
		 * line instead of its fields. Example: dumping the array {a, a} prints a's full block,
		 * then only the marker for the second slot.
		 */
		public static String ToString(CouponIf fromObj, HashMap<Object ,Object> ids){
			// Null prints the text "null" and a newline rather than throwing.
			if(fromObj==null){ return "null\n"; }
		    if(ids.containsKey(fromObj.hashCode())){ return " * recursive ["+fromObj.hashCode()+"]\n"; }
		    ids.put(fromObj.hashCode(),null);
			String buf=new String();
			buf += "Coupon"+" => ["+fromObj.hashCode()+"]\n";
			buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
			buf += "custom1                   = " + fromObj.getCustom1() + "\n";
			buf += "custom2                   = " + fromObj.getCustom2() + "\n";
			buf += "custom3                   = " + fromObj.getCustom3() + "\n";
			buf += "custom4                   = " + fromObj.getCustom4() + "\n";
			buf += "custom5                   = " + fromObj.getCustom5() + "\n";
			buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
			buf += "description               = " + fromObj.getDescription() + "\n";
			buf += "id                        = " + fromObj.getId() + "\n";
			buf += "lastModified              = " + fromObj.getLastModified() + "\n";
			buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
			buf += "name                      = " + fromObj.getName() + "\n";
			buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
			return buf;
		}

		public static String ToString(CouponIf[] fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    return ToString(fromObj, ids);
		}

		/**
		 * Each element gets an index header "Coupon[i] >", then its block and an extra newline.
		 * The array's own hash is recorded first, so the same array met again with this map prints
		 * only the marker.
		 */
		public static String ToString(CouponIf [] fromObj, HashMap<Object ,Object> ids){
			if(fromObj==null){ return "null\n"; }
		    if(ids.containsKey(fromObj.hashCode())){ return " * recursive ["+fromObj.hashCode()+"]\n"; }
		    ids.put(fromObj.hashCode(),null);
			String buf=new String();
			for(int i=0;i<fromObj.length;i++){
				buf += "Coupon"+"["+i+"] >\n";
			    buf += ToString(fromObj[i],ids)+"\n";
			}
		    return buf;
		}

		public static String ToString(Coupon fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    return ToString(fromObj, ids);
		}

		/**
		 * Same layout and field order as the CouponIf dump, so output taken before and after a
		 * conversion can be compared line by line.
		 */
		public static String ToString(Coupon fromObj, HashMap<Object ,Object> ids){
			if(fromObj==null){ return "null\n"; }
		    if(ids.containsKey(fromObj.hashCode())){ return " * recursive ["+fromObj.hashCode()+"]\n"; }
		    ids.put(fromObj.hashCode(),null);
			String buf=new String();
			buf += "Coupon"+" => ["+fromObj.hashCode()+"]\n";
			buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
			buf += "custom1                   = " + fromObj.getCustom1() + "\n";
			buf += "custom2                   = " + fromObj.getCustom2() + "\n";
			buf += "custom3                   = " + fromObj.getCustom3() + "\n";
			buf += "custom4                   = " + fromObj.getCustom4() + "\n";
			buf += "custom5                   = " + fromObj.getCustom5() + "\n";
			buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
			buf += "description               = " + fromObj.getDescription() + "\n";
			buf += "id                        = " + fromObj.getId() + "\n";
			buf += "lastModified              = " + fromObj.getLastModified() + "\n";
			buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
			buf += "name                      = " + fromObj.getName() + "\n";
			buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
			return buf;
		}

		public static String ToStringListCoupon(List<Coupon> fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    return ToStringListCoupon(fromObj, ids);
		}

		/**
		 * List form of the array dump. The list's hash code comes from its own hashCode, so a list
		 * equal to one already printed with this map is shown as recursive.
		 */
		public static String ToStringListCoupon(List<Coupon> fromObj, HashMap<Object ,Object> ids){
			if(fromObj==null){ return "null\n"; }
		    if(ids.containsKey(fromObj.hashCode())){ return " * recursive ["+fromObj.hashCode()+"]\n"; }
		    ids.put(fromObj.hashCode(),null);
			String buf=new String();
			for(int i=0;i<fromObj.size();i++){
				buf += "Coupon"+"["+i+"] >\n";
			    buf += ToString(fromObj.get(i),ids)+"\n";
			}
		    return buf;
		}

	// Methods for converting Address objects back and forth
	//
		public static Address beanCopy(AddressIf fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
			return beanCopy(fromObj, ids);
		}

		/**
		 * Address counterpart of the coupon copy. Null returns null, and a source already in ids
		 * returns its earlier copy. Otherwise a new jaxws Address is registered, then filled field
		 * by field.
		 */
		public static Address beanCopy(AddressIf fromObj,HashMap<Object ,Object> ids){
			if(fromObj==null){
				return null;
			}
			Address toObj = (Address)ids.get(fromObj);
			if( toObj !=null ){
				if(log.isDebugEnabled()){
				}
				return toObj;
			}
			toObj= new Address();
			ids.put(fromObj,toObj);

			toObj.setAddressFormatId( fromObj.getAddressFormatId() );
			toObj.setAddressFormatTemplate( fromObj.getAddressFormatTemplate() );
			toObj.setAddressSummaryTemplate( fromObj.getAddressSummaryTemplate() );
			toObj.setCity( fromObj.getCity() );
			toObj.setCompany( fromObj.getCompany() );
			toObj.setCountryId( fromObj.getCountryId() );
			toObj.setCountryName( fromObj.getCountryName() );
			toObj.setCustom1( fromObj.getCustom1() );
			toObj.setCustom2( fromObj.getCustom2() );
			toObj.setCustom3( fromObj.getCustom3() );
			toObj.setCustom4( fromObj.getCustom4() );
			toObj.setCustom5( fromObj.getCustom5() );
			toObj.setCustomerId( fromObj.getCustomerId() );
			toObj.setEmailAddr( fromObj.getEmailAddr() );
			toObj.setFirstName( fromObj.getFirstName() );
			toObj.setFormattedAddress( fromObj.getFormattedAddress() );
			toObj.setFormattedName( fromObj.getFormattedName() );
			toObj.setGender( fromObj.getGender() );
			toObj.setId( fromObj.getId() );
			// The application side exposes the primary flag as getIsPrimary; the reverse copy
			// reads the bean's flag with isIsPrimary, so the getter names differ between the two
			// directions.
			toObj.setIsPrimary( fromObj.getIsPrimary() );
			toObj.setLastName( fromObj.getLastName() );
			toObj.setNameFormatTemplate( fromObj.getNameFormatTemplate() );
			toObj.setPostcode( fromObj.getPostcode() );
			toObj.setState( fromObj.getState() );
			toObj.setStreetAddress( fromObj.getStreetAddress() );
			toObj.setStreetAddress1( fromObj.getStreetAddress1() );
			toObj.setSuburb( fromObj.getSuburb() );
			toObj.setSummaryAddress( fromObj.getSummaryAddress() );
			toObj.setTelephoneNumber( fromObj.getTelephoneNumber() );
			toObj.setTelephoneNumber1( fromObj.getTelephoneNumber1() );
			// The zone flag uses isUseZoneId on both sides.
			toObj.setUseZoneId( fromObj.isUseZoneId() );
			toObj.setVendorId( fromObj.getVendorId() );
			toObj.setZoneId( fromObj.getZoneId() );
			return toObj;
		}

		/**
		 * Uses a fresh map, so only duplicates inside this array share one Address copy.
		 */
		public static List<Address> beanCopyList(AddressIf[] fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    return beanCopyList(fromObj, ids);
		}

		/**
		 * Same scheme as the coupon list. The result is a fixed-size Arrays.asList view, and a
		 * repeated source array returns a view over its earlier copy.
		 */
		public static List<Address> beanCopyList(AddressIf[] fromObj, HashMap<Object, Object> ids){
			if( fromObj==null){ return null; }
			Address [] toObj=(Address[])ids.get(fromObj);
			if(toObj!=null){ if(log.isDebugEnabled()){} return Arrays.asList(toObj); }
			toObj= new Address[fromObj.length];
			ids.put(fromObj,toObj);
			for(int i=0;i< fromObj.length;i++){
				toObj[i]=beanCopy(fromObj[i],ids);
			}
			return Arrays.asList(toObj);
		}

		/**
		 * Bean-to-application Address copy with a fresh map.
		 */
		public static AddressIf beanCopy(Address fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
			return beanCopy(fromObj, ids);
		}

		/**
		 * Mirror of the AddressIf-to-Address copy with the roles swapped, including
		 * register-before-fill.
		 */
		public static AddressIf beanCopy(Address fromObj,HashMap<Object ,Object> ids){
			if(fromObj==null){
				return null;
			}
			AddressIf toObj = (AddressIf)ids.get(fromObj);
			if( toObj !=null ){
				if(log.isDebugEnabled()){
				}
				return toObj;
			}
			// The concrete target is com.calravio.app.Address, returned under AddressIf.
			toObj= new com.calravio.app.Address();
			ids.put(fromObj,toObj);

			toObj.setAddressFormatId( fromObj.getAddressFormatId() );
			toObj.setAddressFormatTemplate( fromObj.getAddressFormatTemplate() );
			toObj.setAddressSummaryTemplate( fromObj.getAddressSummaryTemplate() );
			toObj.setCity( fromObj.getCity() );
			toObj.setCompany( fromObj.getCompany() );
			toObj.setCountryId( fromObj.getCountryId() );
			toObj.setCountryName( fromObj.getCountryName() );
			toObj.setCustom1( fromObj.getCustom1() );
			toObj.setCustom2( fromObj.getCustom2() );
			toObj.setCustom3( fromObj.getCustom3() );
			toObj.setCustom4( fromObj.getCustom4() );
			toObj.setCustom5( fromObj.getCustom5() );
			toObj.setCustomerId( fromObj.getCustomerId() );
			toObj.setEmailAddr( fromObj.getEmailAddr() );
			toObj.setFirstName( fromObj.getFirstName() );
			toObj.setFormattedAddress( fromObj.getFormattedAddress() );
			toObj.setFormattedName( fromObj.getFormattedName() );
			toObj.setGender( fromObj.getGender() );
			toObj.setId( fromObj.getId() );
			toObj.setIsPrimary( fromObj.isIsPrimary() );
			toObj.setLastName( fromObj.getLastName() );
			toObj.setNameFormatTemplate( fromObj.getNameFormatTemplate() );
			toObj.setPostcode( fromObj.getPostcode() );
			toObj.setState( fromObj.getState() );
			toObj.setStreetAddress( fromObj.getStreetAddress() );
			toObj.setStreetAddress1( fromObj.getStreetAddress1() );
			toObj.setSuburb( fromObj.getSuburb() );
			toObj.setSummaryAddress( fromObj.getSummaryAddress() );
			toObj.setTelephoneNumber( fromObj.getTelephoneNumber() );
			toObj.setTelephoneNumber1( fromObj.getTelephoneNumber1() );
			toObj.setUseZoneId( fromObj.isUseZoneId() );
			toObj.setVendorId( fromObj.getVendorId() );
			toObj.setZoneId( fromObj.getZoneId() );
			return toObj;
		}

 		public static AddressIf[] beanCopyFromListAddress(List<Address> fromObj ){
    	    // Null returns before any map is allocated.
    	    if(fromObj==null){ return null; }
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
			return beanCopyFromListAddress(fromObj, ids);
 		}

		/**
		 * Sized from size() up front with a manual index, so the list must not change during
		 * iteration. The result's runtime type is com.calravio.app.Address[], which rejects other
		 * AddressIf implementations on later writes.
		 */
		public static AddressIf [] beanCopyFromListAddress(List<Address> fromObj, HashMap<Object ,Object> ids){
			if( fromObj==null){ return null; }
			AddressIf [] toObj=(AddressIf[])ids.get(fromObj);
			if(toObj!=null){ if(log.isDebugEnabled()){} return toObj; }
			toObj= new com.calravio.app.Address[fromObj.size()];
			ids.put(fromObj,toObj);
			int i=0; 
			for(Address jaxObj : fromObj ){
				toObj[i]=beanCopy(jaxObj,ids);
				i++;
			}
			return toObj;
		}

		/**
		 * Array form with a caller-supplied map; a hit on the same source array returns the
		 * earlier array itself rather than a new one.
		 */
		public static AddressIf [] beanCopy(Address [] fromObj, HashMap<Object ,Object> ids){
			if( fromObj==null){ return null; }
			AddressIf [] toObj=(AddressIf[])ids.get(fromObj);
			if(toObj!=null){ if(log.isDebugEnabled()){} return toObj; }
			toObj= new com.calravio.app.Address[fromObj.length];
			ids.put(fromObj,toObj);
			for(int i=0;i< fromObj.length;i++){
				toObj[i]=beanCopy(fromObj[i],ids);
			}
			return toObj;
		}

		// ToString Methods

		public static String ToString(AddressIf fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    return ToString(fromObj, ids);
		}

		/**
		 * Address dump with the same hash-code repeat check as the coupon dumps; fields print in
		 * the same order the copy methods set them.
		 */
		public static String ToString(AddressIf fromObj, HashMap<Object ,Object> ids){
			if(fromObj==null){ return "null\n"; }
		    if(ids.containsKey(fromObj.hashCode())){ return " * recursive ["+fromObj.hashCode()+"]\n"; }
		    ids.put(fromObj.hashCode(),null);
			String buf=new String();
			buf += "Address"+" => ["+fromObj.hashCode()+"]\n";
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
			// The primary flag prints whatever getIsPrimary returns, with no formatting.
			buf += "isPrimary                 = " + fromObj.getIsPrimary() + "\n";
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
		 * A fresh map per call, so two separate calls never mark each other's objects as
		 * recursive.
		 */
		public static String ToString(AddressIf[] fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    return ToString(fromObj, ids);
		}

		/**
		 * Same per-element "Address[i] >" header and blank-line layout as the coupon array dump,
		 * with the array's hash recorded before its elements.
		 */
		public static String ToString(AddressIf [] fromObj, HashMap<Object ,Object> ids){
			if(fromObj==null){ return "null\n"; }
		    if(ids.containsKey(fromObj.hashCode())){ return " * recursive ["+fromObj.hashCode()+"]\n"; }
		    ids.put(fromObj.hashCode(),null);
			String buf=new String();
			for(int i=0;i<fromObj.length;i++){
				buf += "Address"+"["+i+"] >\n";
			    buf += ToString(fromObj[i],ids)+"\n";
			}
		    return buf;
		}

		/**
		 * Dumps a web-service Address bean with a fresh map by delegating to the two-argument
		 * overload for the jaxws type.
		 */
		public static String ToString(Address fromObj ){
		    HashMap<Object, Object> ids = new HashMap<Object, Object>();
		    return ToString(fromObj, ids);
		}

}
