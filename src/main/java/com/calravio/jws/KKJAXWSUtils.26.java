/*
 * Converts CalraVio beans between the local com.calravio.app and appif forms and the JAXWS forms
 * in com.calravio.jws.jaxws, for baskets, vendors and credit card options, and renders either form
 * as text. Each public entry point without an ids argument creates a fresh HashMap and passes it
 * to an overload that threads that same map through every nested call, so one conversion or print
 * shares a single record of what it has visited. The copy methods key the map by source object,
 * store the copy as the value, and register it before filling fields, so shared or cyclic
 * references resolve to one copy. The ToString methods instead key the map by hashCode with a null
 * value, test only for presence, and print a recursive marker on a repeat. Copies run in both
 * directions: appif arrays to JAXWS Lists, and JAXWS beans or Lists back to appif arrays.
 */
package com.calravio.jws;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.VendorsIf;
import com.calravio.jws.jaxws.Basket;
import com.calravio.jws.jaxws.CreditCardOptions;
import com.calravio.jws.jaxws.Vendors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods used to convert between the bean objects used locally and the bean objects
 * that are part of the API.
 */
public class KKJAXWSUtils 
{
    /**
     * My logger
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);
    
    /**
     * Returns a com.calravio.appif.BasketIf object from a Basket JAXWS bean by inspecting 
     * the fields recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the Basket JAXWS bean
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the com.calravio.appif.BasketIf object
     */
    public static BasketIf beanCopy(Basket fromObj, HashMap<Object, Object> ids)
    {
        // A null source yields null rather than an empty Basket, and nothing is recorded in ids
        // for it.
        if (fromObj == null)
            return null;
        
        // ids maps each source object already met in this conversion to its copy. A hit returns
        // that same copy, so a Basket reached twice, for example from two slots of one list, is
        // converted once and both places share one com.calravio.app.Basket. The lookup uses the
        // key's equals and hashCode, as HashMap requires.
        BasketIf toObj =(BasketIf) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // The local bean is always a com.calravio.app.Basket, and the array overloads depend on
        // this because they allocate arrays of that runtime type.
        toObj = new com.calravio.app.Basket();    
        // Registering the copy before any field is set is what stops cycles: if the nested opts or
        // product conversion leads back to this Basket, the lookup above returns this half-filled
        // copy instead of recursing without end. Moving the put below the setters would break
        // that.
        ids.put(fromObj, toObj); 
        
        // Plain properties are assigned getter to setter, listed by property name in alphabetical
        // order, which is why custom10 sits between custom1 and custom2.
        toObj.setCustom1(fromObj.getCustom1()); 
        toObj.setCustom10(fromObj.getCustom10()); 
        toObj.setCustom2(fromObj.getCustom2()); 
        toObj.setCustom3(fromObj.getCustom3()); 
        toObj.setCustom4(fromObj.getCustom4()); 
        toObj.setCustom5(fromObj.getCustom5()); 
        toObj.setCustom6(fromObj.getCustom6()); 
        toObj.setCustom7(fromObj.getCustom7()); 
        toObj.setCustom8(fromObj.getCustom8()); 
        toObj.setCustom9(fromObj.getCustom9()); 
        toObj.setCustomerId(fromObj.getCustomerId()); 
        toObj.setDateAdded(fromObj.getDateAdded()); 
        toObj.setDateAvailable(fromObj.getDateAvailable()); 
        toObj.setEncodedProduct(fromObj.getEncodedProduct()); 
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax()); 
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax()); 
        toObj.setId(fromObj.getId()); 
        // Nested values go through their own converters with the same ids map, so an option or
        // product already converted elsewhere in this call tree is reused rather than copied
        // again.
        toObj.setOpts(beanCopyFromListOption(fromObj.getOpts(), ids));
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));  
        toObj.setProductId(fromObj.getProductId()); 
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId()); 
        toObj.setQuantity(fromObj.getQuantity()); 
        toObj.setQuantityInStock(fromObj.getQuantityInStock()); 
        toObj.setQuantityReserved(fromObj.getQuantityReserved()); 
        toObj.setReservationExpiryDate(fromObj.getReservationExpiryDate()); 
        toObj.setReservationId(fromObj.getReservationId()); 
        toObj.setReservationStartDate(fromObj.getReservationStartDate()); 
        toObj.setSku(fromObj.getSku()); 
        toObj.setUseBasketPrice(fromObj.isUseBasketPrice()); 
        toObj.setWishListId(fromObj.getWishListId()); 
        toObj.setWishListItemId(fromObj.getWishListItemId()); 

        return toObj;
    }

    /**
     * Returns an array of com.calravio.appif.BasketIf objects from a List of Basket JAXWS 
     * beans by inspecting the fields recursively and creating appropriate bean objects as it 
     * goes
     * 
     * @param fromObj the List of Basket JAXWS beans to copy across
     * 
     * @return the com.calravio.appif.BasketIf array
     */
    public static BasketIf[] beanCopyFromListBasket(List<Basket> fromObj)
    {
        // Returning null here skips allocating a map for a null list; the ids overload would give
        // the same null result.
        if (fromObj == null)
            return null;
        
        // A fresh map per top-level call means copies are shared only within one call, never
        // between separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListBasket(fromObj, ids);
    }
    
    /**
     * Returns an array of com.calravio.appif.BasketIf objects from a List of Basket JAXWS 
     * beans by inspecting the fields recursively and creating appropriate bean objects as it 
     * goes
     * 
     * @param fromObj the List of Basket JAXWS beans to copy across
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the com.calravio.appif.BasketIf array
     */
    public static BasketIf[] beanCopyFromListBasket(List<Basket> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // The List itself is the key. By the List contract its equals and hashCode depend on its
        // elements, so a different list holding equal elements in the same order would also find
        // this cached array.
        BasketIf[] toObj = (BasketIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // The array has runtime type com.calravio.app.Basket[] but is held as BasketIf[]; storing
        // any other BasketIf implementation would throw ArrayStoreException, which does not arise
        // because beanCopy only creates com.calravio.app.Basket. An empty list gives a zero-length
        // array, not null.
        BasketIf[] result = new com.calravio.app.Basket[fromObj.size()];
        // Registered before the loop for the same reason as in the single-bean copy: an element
        // that leads back to this list receives the partly filled array.
        ids.put(fromObj, result);
        
        // The index is kept by hand because the loop walks the list with an iterator. For a list
        // [a, b, a] it fills slots 0, 1 and 2 with copyA, copyB and, from the cache, copyA again.
        // A null element gives a null slot.
        int i=0;
        for (Basket jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Converts an array of Basket JAXWS beans to an array of com.calravio.appif.BasketIf 
     * objects by inspecting the fields recursively and creating appropriate com.calravio.appif  
     * objects as it goes
     * 
     * @param fromObj the array of Basket JAXWS beans
     *   
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the com.calravio.appif.BasketIf array
     */
    public static BasketIf[] beanCopy(Basket[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // Arrays keep Object's identity equals and hashCode, so only this exact array instance
        // hits the cache, unlike the List keys above.
        BasketIf[] toObj = (BasketIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Same runtime array type rule as for lists: every element stored must be a
        // com.calravio.app.Basket.
        toObj = new com.calravio.app.Basket[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i < fromObj.length; i++)
            toObj[i] = beanCopy(fromObj[i], ids);
        
        return toObj;
    }

    /**
     * Returns a String representation of the BasketIf object.
     * 
     * @param fromObj the BasketIf object
     *  
     * @return a String representation of the BasketIf object
     */
    public static String ToString(BasketIf fromObj)
    {
        // Each top-level print starts with an empty map, so objects printed by earlier calls are
        // never shown as repeats.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
        
    /**
     * Returns a String representation of the BasketIf object
     * 
     * @param fromObj the BasketIf object
     *  
     * @param ids the Map of ids indexed by the objects hashcode so we don't get into an 
     * recursive lookup
     * 
     * @return a String containing details of the BasketIf
     */
    public static String ToString(BasketIf fromObj, HashMap<Object, Object> ids)
    {
        // A null prints as the word null with a newline, so the caller's label line still ends
        // cleanly.
        if (fromObj == null)
            return "null\n";
        
        // Seen objects are recorded by their Integer hashCode with a null value, so presence must
        // be tested with containsKey, since get would return null either way. Identity here is by
        // hashCode alone: any later object in the same print whose hashCode equals one already
        // printed is shown only as the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Recorded before the nested fields are printed, so a product or option that refers back
        // to this basket prints as the marker instead of recursing.
        ids.put(fromObj.hashCode(), null);

        // Output is a header carrying the hashCode in brackets, then one name = value line per
        // property with names padded to a fixed column; nested values use > and continue on the
        // next line with their own text.
        String buf = new String();
        buf += "Basket => [" +fromObj.hashCode() +"]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        // In the appif form opts is passed to the ToString overload for its type with the same
        // ids, so an option already printed in this call tree collapses to the marker.
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "reservationExpiryDate     = " + fromObj.getReservationExpiryDate() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "reservationStartDate      = " + fromObj.getReservationStartDate() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "useBasketPrice            = " + fromObj.isUseBasketPrice() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";

        return buf;          
    } 

    /**
     * Returns a String representation of a BasketIf array
     * 
     * @param fromObj the BasketIf array
     *  
     * @return a String containing details of the BasketIfs array
     */
    public static String ToString(BasketIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of a BasketIf array
     * 
     * @param fromObj the BasketIf array
     *  
     * @param ids the Map of ids indexed by the objects hashcode so we don't get into an 
     * recursive lookup
     * 
     * @return a String containing details of the BasketIfs array
     */
    public static String ToString(BasketIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // Arrays are marked as well, so the same array reached twice in one print is written out
        // only once.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an index header, then its text plus an extra newline: a two-element
        // array prints Basket[0] >, the first basket, a blank line, Basket[1] >, the second basket
        // and another blank line.
        for (int i=0; i < fromObj.length; i++){
           buf += "Basket[" + i +"] >\n"; 
           buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;          
    }

    /**
     * Returns a String representation of the Basket JAXWS object.
     * 
     * @param fromObj the Basket JAXWS object
     *  
     * @return a String representation of the Basket JAXWS object
     */
    public static String ToString(Basket fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the Basket JAXWS object
     * 
     * @param fromObj the Basket JAXWS object
     *  
     * @param ids the Map of ids indexed by the objects hashcode so we don't get into an 
     * recursive lookup
     * 
     * @return a String representation of the Basket JAXWS object
     */
    public static String ToString(Basket fromObj, HashMap<Object, Object> ids)
    {
        // Same null and repeat handling as the appif printer, sharing the one ids map across both
        // forms within a call.
        if (fromObj == null)
            return "null\n";
        
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Header and property lines match the appif printer label for label, so the two forms of
        // one basket can be compared line by line apart from the hashCode and the nested sections.
        buf += "Basket => [" +fromObj.hashCode() +"]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        // The JAXWS bean holds opts as a List, so the list printer is used here instead of the
        // array overload; both receive the same ids.
        buf += "opts                      > \n" + ToStringListOption(fromObj.getOpts(), ids);
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "reservationExpiryDate     = " + fromObj.getReservationExpiryDate() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "reservationStartDate      = " + fromObj.getReservationStartDate() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "useBasketPrice            = " + fromObj.isUseBasketPrice() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";

        return buf;          
    } 

    /**
     * Returns a String representation of a List of Basket JAXWS objects
     * 
     * @param fromObj the List of Basket JAXWS objects
     *  
     * @return a String containing details of the List of Basket JAXWS objects
     */
    public static String ToStringListBasket(List<Basket> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBasket(fromObj, ids);
    }
    
    /**
     * Returns a String representation of a List of Basket JAXWS objects
     * 
     * @param fromObj the List of Basket JAXWS objects
     *  
     * @param ids the Map of ids indexed by the objects hashcode so we don't get into an 
     * recursive lookup
     * 
     * @return a String containing details of the List of Basket JAXWS objects
     */
    public static String ToStringListBasket(List<Basket> fromObj, HashMap<Object, Object> ids)
    {
        // A null list prints as null, matching the array printer.
        if (fromObj == null)
            return "null\n";
        
        // The recorded value is the list's hashCode, which the List contract derives from its
        // elements, so two lists with equal contents count as the same entry.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Uses the same Basket[i] > layout as the array printer, so a list and an array of the
        // same baskets print alike.
        for (int i=0; i < fromObj.size(); i++){
           buf += "Basket[" + i +"] >\n"; 
           buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;          
    }

    /**
     * Returns a List of com.calravio.jws.jaxws.Vendors objects from an array of VendorsIf 
     * beans by inspecting the fields recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the array of VendorsIf beans you want to copy
     * 
     * @return the List of Vendors JAXWS beans
     */
    public static List<Vendors> beanCopyList(VendorsIf[] fromObj)
    {
        // A fresh map per top-level call, as with every entry point here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a List of com.calravio.jws.jaxws.Vendors objects from an array of VendorsIf 
     * beans by inspecting the fields recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the array of VendorsIf beans you want to copy
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the List of Vendors JAXWS beans
     */
    public static List<Vendors> beanCopyList(VendorsIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array returns null rather than an empty List.
        if (fromObj == null)
            return null;
        
        // The cache holds the Vendors array, not a List. Both the hit and the normal path wrap it
        // with Arrays.asList, which returns a fixed-size List backed by that array, so add or
        // remove on the result throws UnsupportedOperationException while set writes through to
        // the cached array.
        Vendors[] toObj = (Vendors[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return Arrays.asList(toObj);
        }
        
        // Registered before the elements are converted, so a cycle running back through this array
        // resolves to it rather than recursing.
        toObj = new Vendors[fromObj.length];    
        ids.put(fromObj, toObj); 
        for (int i=0; i < fromObj.length; i++)
            toObj[i] = beanCopy(fromObj[i], ids);
        
        return Arrays.asList(toObj);
    }

    /**
     * Returns a com.calravio.jws.jaxws.Vendors object from a VendorsIf bean by inspecting 
     * the fields recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the VendorsIf bean you want to copy
     * 
     * @return the Vendors JAXWS bean
     */
    public static Vendors beanCopy(VendorsIf fromObj)
    {
        // Starts a new ids map, so nothing from earlier conversions is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a com.calravio.jws.jaxws.Vendors object from a VendorsIf bean by inspecting 
     * the fields recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the VendorsIf bean you want to copy
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the Vendors JAXWS bean
     */
    public static Vendors beanCopy(VendorsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // The cast holds because a VendorsIf key is only ever stored with a Vendors value by this
        // method.
        Vendors toObj = (Vendors) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // The JAXWS bean is filled by setters, except for its vendor list, which is filled through
        // its getter below.
        toObj = new Vendors();    
        ids.put(fromObj, toObj); 
        
        // totalNumVendors is copied as given; it is not recomputed from the vendor array, so the
        // count and the array length match only if they matched in the source.
        toObj.setTotalNumVendors(fromObj.getTotalNumVendors()); 
        // Only a non-null source array is copied; with a null one the new bean's list stays as its
        // getter provides it.
        if ( fromObj.getVendorArray() != null){
            // Covers a getter that returns null on a new bean. addAll then appends, so the list
            // ends with exactly the converted elements in source order: a source array of three
            // vendors yields a list of three converted entries.
            if (toObj.getVendorArray() == null){
                toObj.setVendorArray(new ArrayList<>());
            }
            // The array goes through the beanCopyList overload for its element type with the same
            // ids, so vendors already met elsewhere in this conversion are shared rather than
            // duplicated.
            toObj.getVendorArray().addAll(beanCopyList(fromObj.getVendorArray(), ids));
        }
        
        return toObj;
    }

    /**
     * Returns a VendorsIf object from a Vendors JAXWS bean by inspecting the fields 
     * recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the Vendors JAXWS bean you want to copy
     * 
     * @return a VendorsIf object from a Vendors JAXWS bean by inspecting
     * the fields recursively and creating appropriate bean objects as it goes
     */
    public static VendorsIf beanCopy(Vendors fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a VendorsIf object from a Vendors JAXWS bean by inspecting the fields 
     * recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the Vendors JAXWS bean you want to copy
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return a VendorsIf object from a Vendors JAXWS bean by inspecting
     * the fields recursively and creating appropriate bean objects as it goes
     */
    public static VendorsIf beanCopy(Vendors fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // Same cached-copy check as the other directions; ids keys here are JAXWS beans, so they
        // never collide with the appif keys of the reverse copy.
        VendorsIf toObj = (com.calravio.appif.VendorsIf) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Runtime type com.calravio.app.Vendors, which matches the arrays built by
        // beanCopyFromListVendors and the Vendors[] overload.
        toObj = new com.calravio.app.Vendors();    
        ids.put(fromObj, toObj); 
        
        toObj.setTotalNumVendors(fromObj.getTotalNumVendors()); 
        // The JAXWS vendor list becomes an appif array through the list converter for its element
        // type, passing the same ids so shared vendors stay shared.
        toObj.setVendorArray(beanCopyFromListVendor(fromObj.getVendorArray(), ids));
        
        return toObj;
    }

    /**
     * Returns an array of com.calravio.appif.VendorsIf objects from a List of Vendors JAXWS 
     * beans by inspecting the fields recursively and creating appropriate bean objects as it 
     * goes
     * 
     * @param fromObj the List of Vendors JAXWS beans to copy across
     * 
     * @return the com.calravio.appif.VendorsIf array
     */
    public static VendorsIf[] beanCopyFromListVendors(List<Vendors> fromObj)
    {
        // A null list returns null before any map is allocated.
        if (fromObj == null)
            return null;
        
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListVendors(fromObj, ids);
    }
    
    /**
     * Returns an array of com.calravio.appif.VendorsIf objects from a List of Vendors JAXWS 
     * beans by inspecting the fields recursively and creating appropriate bean objects as it 
     * goes
     * 
     * @param fromObj the List of Vendors JAXWS beans to copy across
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the com.calravio.appif.VendorsIf array
     */
    public static VendorsIf[] beanCopyFromListVendors(List<Vendors> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // The List is the key, matched by its contents under the List contract, as with the Basket
        // lists.
        VendorsIf[] toObj = (VendorsIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Same runtime array type rule as for Basket lists: every element must be a
        // com.calravio.app.Vendors, which beanCopy(Vendors, ids) always creates.
        VendorsIf[] result = new com.calravio.app.Vendors[fromObj.size()];
        ids.put(fromObj, result);
        
        // Manual index alongside the iterator; a repeated element in the list fills its later slot
        // with the cached copy.
        int i=0;
        for (Vendors jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Converts an array of Vendors JAXWS beans to an array of com.calravio.appif.VendorsIf 
     * objects by inspecting the fields recursively and creating appropriate com.calravio.appif  
     * objects as it goes
     * 
     * @param fromObj the array of Vendors JAXWS beans
     *  
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the com.calravio.appif.VendorsIf array
     */
    public static VendorsIf[] beanCopy(Vendors[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // An array key matches only this exact instance, because arrays use identity equals and
        // hashCode.
        VendorsIf[] toObj = (VendorsIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // Registered before the loop so a cycle that comes back to this array gets the partly
        // filled result.
        toObj = new com.calravio.app.Vendors[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i=0; i < fromObj.length; i++)
            toObj[i] = beanCopy(fromObj[i], ids);
        
        return toObj;
    }

    /**
     * Returns a String representation of the VendorsIf object.
     * 
     * @param fromObj the VendorsIf object
     *  
     * @return a String representation of the VendorsIf object
     */
    public static String ToString(VendorsIf fromObj)
    {
        // A fresh map, so marks from earlier prints never carry over.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
        
    /**
     * Returns a String representation of the VendorsIf object
     * 
     * @param fromObj the VendorsIf object
     *  
     * @param ids the Map of ids indexed by the objects hashcode so we don't get into an 
     * recursive lookup
     * 
     * @return a String containing details of the VendorsIf
     */
    public static String ToString(VendorsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // Presence-only check on the hashCode, as in the Basket printers; the value stored is
        // always null.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Vendors prints only its count and its nested vendor array; the array printer receives
        // the same ids, so a vendor reached twice prints once.
        buf += "Vendors => [" +fromObj.hashCode() +"]\n";
        buf += "totalNumVendors           = " + fromObj.getTotalNumVendors() + "\n";
        buf += "vendorArray               > \n" + ToString(fromObj.getVendorArray(), ids);

        return buf;          
    } 

    /**
     * Returns a String representation of a VendorsIf array
     * 
     * @param fromObj the VendorsIf array
     *  
     * @return a String containing details of the VendorsIfs array
     */
    public static String ToString(VendorsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of a VendorsIf array
     * 
     * @param fromObj the VendorsIf array
     *  
     * @param ids the Map of ids indexed by the objects hashcode so we don't get into an 
     * recursive lookup
     * 
     * @return a String containing details of the VendorsIfs array
     */
    public static String ToString(VendorsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // The array instance is marked by its hashCode, so the same array reached again in this
        // print is shown as the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Index headers and trailing blank lines as in the Basket array printer.
        for (int i=0; i < fromObj.length; i++){
           buf += "Vendors[" + i +"] >\n"; 
           buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;          
    }

    /**
     * Returns a String representation of the Vendors JAXWS object.
     * 
     * @param fromObj the Vendors JAXWS object
     *  
     * @return a String representation of the Vendors JAXWS object
     */
    public static String ToString(Vendors fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Returns a String representation of the Vendors JAXWS object
     * 
     * @param fromObj the Vendors JAXWS object
     *  
     * @param ids the Map of ids indexed by the objects hashcode so we don't get into an 
     * recursive lookup
     * 
     * @return a String representation of the Vendors JAXWS object
     */
    public static String ToString(Vendors fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // Same repeat handling as the appif Vendors printer.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Vendors => [" +fromObj.hashCode() +"]\n";
        buf += "totalNumVendors           = " + fromObj.getTotalNumVendors() + "\n";
        // The JAXWS bean holds its vendors as a List, hence the list printer here rather than the
        // array overload.
        buf += "vendorArray               > \n" + ToStringListVendor(fromObj.getVendorArray(), ids);

        return buf;          
    } 

    /**
     * Returns a String representation of a List of Vendors JAXWS objects
     * 
     * @param fromObj the List of Vendors JAXWS objects
     *  
     * @return a String containing details of the List of Vendors JAXWS objects
     */
    public static String ToStringListVendors(List<Vendors> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListVendors(fromObj, ids);
    }
    
    /**
     * Returns a String representation of a List of Vendors JAXWS objects
     * 
     * @param fromObj the List of Vendors JAXWS objects
     *  
     * @param ids the Map of ids indexed by the objects hashcode so we don't get into an 
     * recursive lookup
     * 
     * @return a String containing details of the List of Vendors JAXWS objects
     */
    public static String ToStringListVendors(List<Vendors> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        
        // The mark is the list's content-based hashCode, so a second list with equal contents in
        // this print shows as the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Same Vendors[i] > layout as the array printer.
        for (int i=0; i < fromObj.size(); i++){
           buf += "Vendors[" + i +"] >\n"; 
           buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;          
    }

    /**
     * Returns a List of com.calravio.jws.jaxws.CreditCardOptions objects from an array of 
     * CreditCardOptionsIf beans by inspecting the fields recursively and creating 
     * appropriate bean objects as it goes
     * 
     * @param fromObj the array of CreditCardOptionsIf beans you want to copy
     * 
     * @return the List of CreditCardOptions JAXWS beans
     */
    public static List<CreditCardOptions> beanCopyList(CreditCardOptionsIf[] fromObj)
    {
        // A fresh map per top-level call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a List of com.calravio.jws.jaxws.CreditCardOptions objects from an array of 
     * CreditCardOptionsIf beans by inspecting the fields recursively and creating 
     * appropriate bean objects as it goes
     * 
     * @param fromObj the array of CreditCardOptionsIf beans you want to copy
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the List of CreditCardOptions JAXWS beans
     */
    public static List<CreditCardOptions> beanCopyList(CreditCardOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // Same pattern as the Vendors list copy: the cache holds the array, and each return wraps
        // it in a fixed-size List backed by that array.
        CreditCardOptions[] toObj = (CreditCardOptions[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return Arrays.asList(toObj);
        }
        
        // Registered before the loop so repeats and cycles resolve to this array.
        toObj = new CreditCardOptions[fromObj.length];    
        ids.put(fromObj, toObj); 
        for (int i=0; i < fromObj.length; i++)
            toObj[i] = beanCopy(fromObj[i], ids);
        
        return Arrays.asList(toObj);
    }

    /**
     * Returns a com.calravio.jws.jaxws.CreditCardOptions object from a 
     * CreditCardOptionsIf bean by inspecting the fields recursively and creating appropriate 
     * bean objects as it goes
     * 
     * @param fromObj the CreditCardOptionsIf bean you want to copy
     * 
     * @return the CreditCardOptions JAXWS bean
     */
    public static CreditCardOptions beanCopy(CreditCardOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns a com.calravio.jws.jaxws.CreditCardOptions object from a 
     * CreditCardOptionsIf bean by inspecting the fields recursively and creating appropriate 
     * bean objects as it goes
     * 
     * @param fromObj the CreditCardOptionsIf bean you want to copy
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return the CreditCardOptions JAXWS bean
     */
    public static CreditCardOptions beanCopy(CreditCardOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // A repeat of the same source within one call returns the copy made the first time.
        CreditCardOptions toObj = (CreditCardOptions) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // One new bean per distinct source, registered before its property is set, as in every
        // copy method here.
        toObj = new CreditCardOptions();    
        ids.put(fromObj, toObj); 
        
        // fillAddress is the only property copied, so the result differs from a default bean only
        // in that flag.
        toObj.setFillAddress(fromObj.isFillAddress()); 
        
        return toObj;
    }

    /**
     * Returns a CreditCardOptionsIf object from a CreditCardOptions JAXWS bean by inspecting 
     * the fields recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the CreditCardOptions JAXWS bean you want to copy
     * 
     * @return a CreditCardOptionsIf object from a CreditCardOptions JAXWS bean by inspecting
     * the fields recursively and creating appropriate bean objects as it goes
     */
    public static CreditCardOptionsIf beanCopy(CreditCardOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Returns a CreditCardOptionsIf object from a CreditCardOptions JAXWS bean by inspecting 
     * the fields recursively and creating appropriate bean objects as it goes
     * 
     * @param fromObj the CreditCardOptions JAXWS bean you want to copy
     * 
     * @param ids the ids Map used in order to avoid recursive lockup
     * 
     * @return a CreditCardOptionsIf object from a CreditCardOptions JAXWS bean by inspecting
     * the fields recursively and creating appropriate bean objects as it goes
     */
    public static CreditCardOptionsIf beanCopy(CreditCardOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        
        // The cast holds because a CreditCardOptions key is only ever stored with a
        // CreditCardOptionsIf value by this method.
        CreditCardOptionsIf toObj = (com.calravio.appif.CreditCardOptionsIf) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        
        // The appif copy is always a com.calravio.app.CreditCardOptions.
        toObj = new com.calravio.app.CreditCardOptions();    
        ids.put(fromObj, toObj); 
        
        // Only the fillAddress flag is carried back, mirroring the other direction.
        toObj.setFillAddress(fromObj.isFillAddress()); 
        
        return toObj;
    }

    /**
     * Returns an array of com.calravio.appif.CreditCardOptionsIf objects from a List of CreditCardOptions JAXWS 
     * beans by inspecting the fields recursively and creating appropriate bean objects as it 
     * goes
     * 
     * @param fromObj the List of CreditCardOptions JAXWS beans to copy across
     * 
     * @return the com.calravio.appif.CreditCardOptionsIf array
     */
    public static CreditCardOptionsIf[] beanCopyFromListCreditCardOptions(List<CreditCardOptions> fromObj)
    {
        // A null list returns null before a map is created.
        if (fromObj == null)
            return null;
        
        // Passes the list with a fresh map to the ids overload, following the same pattern as the
        // Basket and Vendors list entry points.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCreditCardOptions(fromObj, ids);
    }
}
