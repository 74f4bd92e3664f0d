package com.calravio.jws;

import com.calravio.appif.WishListIf;
import com.calravio.jws.client.WishList;
import com.calravio.jws.client.WishListItem;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSClientUtils
{

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class); 


    /**
     * Create an instance of the JAXB ContentTypeDescription object which is a copy of
     * the one passed in. 
     * <p>
     * Looks to see if this ID already exists in the unique ids 
     * map. If so return from the map, else instantiate a new instance of ContentTypeDescription 
     * and store in the map.
     * 
     * @param fromObj the ContentTypeDescription engine object
     * @param ids the map of unique ids
     * @return Returns the JAXB ContentTypeDescription object
     */   
    public static com.calravio.jws.client.ContentTypeDescription beanCopy(com.calravio.appif.ContentTypeDescriptionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
    
        // Look at the ids map to see if this bean already exists

        com.calravio.jws.client.ContentTypeDescription toObj = (com.calravio.jws.client.ContentTypeDescription) ids.get(fromObj);
        // A hit returns the existing copy, so two references to one source object in a graph stay
        // one shared object in the copy.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.client.ContentTypeDescription();

        // Add this bean to the IDs map
        ids.put(fromObj, toObj);


        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());

        return toObj;
    }
        
    
    /**
     * Create an instance of the JAXB ContentTypeDescription object which is a copy of
     * the one passed in. 
     * <p>
     * Looks to see if this ID already exists in the unique ids 
     * map. If so return from the map, else instantiate a new instance of ContentTypeDescription 
     * and store in the map.
     * <p>
     * Converts to a List object
     * <p>
     * This method creates it's own unique ids map before calling the Array version
     * of beanCopyList
     * 
     * @param fromObj the ContentTypeDescription engine list object
     * @return Returns the JAXB ContentTypeDescription list object
     */
    public static List<com.calravio.jws.client.ContentTypeDescription> beanCopyList(com.calravio.appif.ContentTypeDescriptionIf[] fromObj)
    {
        // A fresh map per top-level call, so nothing is shared or reused between separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }
    
    
    /**
     * Create an instance of the JAXB ContentTypeDescription object which is a copy of
     * the one passed in. 
     * <p>
     * Looks to see if this ID already exists in the unique ids 
     * map. If so return from the map, else instantiate a new instance of ContentTypeDescription 
     * and store in the map.
     * <p>
     * Converts to a List object
     * 
     * @param fromObj the ContentTypeDescription engine list object
     * @param ids the map of unique ids
     * @return Returns the JAXB ContentTypeDescription list object
     */
    public static List<com.calravio.jws.client.ContentTypeDescription> beanCopyList(com.calravio.appif.ContentTypeDescriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
    
        com.calravio.jws.client.ContentTypeDescription[] toObj = (com.calravio.jws.client.ContentTypeDescription[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Each hit wraps the cached array in a new fixed-size list view. All returned lists
            // share that array, so writing an element through one shows up in the others.
            return java.util.Arrays.asList(toObj);
        }

        // The copy has exactly the source length. A null source element stays null here, because
        // beanCopy returns null for it.
        toObj = new com.calravio.jws.client.ContentTypeDescription[fromObj.length];
    
        // Add this bean to the IDs map
        ids.put(fromObj, toObj);

    
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
    
        // Arrays.asList gives a fixed-size list backed by toObj, so callers cannot add or remove
        // elements. Null source elements stay null entries.
        return java.util.Arrays.asList(toObj);
    }

    
    /**
     * Creates an instance of the engine object ContentTypeDescriptionIf from a JAXB object
     * 
     * @param fromObj
     * @return Returns the engine object
     */
    public static com.calravio.appif.ContentTypeDescriptionIf beanCopy(com.calravio.jws.client.ContentTypeDescription fromObj)
    {
        // A new map per call; identity tracking covers only the graph reached from this one
        // object.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    
    /**
     * Creates an instance of the engine object ContentTypeDescriptionIf from a JAXB object
     * 
     * @param fromObj
     * @param ids
     * @return Returns the engine object
     */
    public static com.calravio.appif.ContentTypeDescriptionIf beanCopy(com.calravio.jws.client.ContentTypeDescription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }

        // The map is keyed by the source object using its equals and hashCode. Any source equal to
        // one already copied gets that earlier engine copy.
        com.calravio.appif.ContentTypeDescriptionIf toObj = (com.calravio.appif.ContentTypeDescriptionIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The engine implementation class is created here, and it is the element type expected by
        // the engine arrays below.
        toObj = new com.calravio.app.ContentTypeDescription();

        // Add this bean to the IDs map
        ids.put(fromObj, toObj);


        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());

        return toObj;
    }


    /**
     * Creates an array of engine objects of type ContentTypeDescriptionIf
     * <p>
     * This array is used when passing a list of objects into the Engine
     * 
     * @param fromObj List object
     * @return Returns an array of engine objects
     */
    public static com.calravio.appif.ContentTypeDescriptionIf[] beanCopyFromListContentTypeDescription(List<com.calravio.jws.client.ContentTypeDescription> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContentTypeDescription(fromObj, ids);
    }


    /**
     * Creates an array of engine objects of type ContentTypeDescriptionIf
     * <p>
     * This array is used when passing a list of objects into the Engine
     * 
     * @param fromObj List object
     * @return Returns an array of engine objects
     */
    public static com.calravio.appif.ContentTypeDescriptionIf[] beanCopyFromListContentTypeDescription(List<com.calravio.jws.client.ContentTypeDescription> fromObj, HashMap<Object, Object> ids)
    {
        // The array's runtime type is the engine class, so only that class can be stored in it.
        // beanCopy always creates that class, so each store here fits.
        com.calravio.appif.ContentTypeDescriptionIf[] result = new com.calravio.app.ContentTypeDescription[fromObj.size()];
        int i = 0;
        // The list must not be null, because size() is called before any check. An empty list
        // gives an empty array. Elements sharing one source object share one engine copy through
        // the map.
        for (com.calravio.jws.client.ContentTypeDescription jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    

    /**
     * Convert the JAXB array object into an engine array object
     * <p>
     * Looks to see if this ID already exists in the unique ids 
     * map. If so return from the map, else instantiate a new 
     * instance of the engine array and store in the map.
     * 
     * @param fromObj the ContentTypeDescription JAXB array object
     * @param ids the map of unique ids
     * @return Returns an engine array object
     */
    public static com.calravio.appif.ContentTypeDescriptionIf[] beanCopy(com.calravio.jws.client.ContentTypeDescription[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null) {
            return null;
        }
    
        com.calravio.appif.ContentTypeDescriptionIf[] toObj = (com.calravio.appif.ContentTypeDescriptionIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) { 
            }
            return toObj;
        }

        toObj = new com.calravio.app.ContentTypeDescription[fromObj.length];
    
        // Add this bean to the IDs map
        ids.put(fromObj, toObj);

    
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
    
        return toObj;
    }

    
    /**
     * Create a String representation of the object ContentTypeDescriptionIf
     *
     * @param fromObj the object to be converted to a String
     * @return returns a String representation of the object
     */
    public static String ToString(com.calravio.appif.ContentTypeDescriptionIf fromObj)
    {
        // Using a fresh map means only repeats within this one printout are reported as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    
    /**
     * Create a String representation of the object ContentTypeDescriptionIf
     *
     * @param fromObj the object to be converted to a String
     * @param ids the map of unique ids of objects
     * @return returns a String representation of the object
     */
    public static String ToString(com.calravio.appif.ContentTypeDescriptionIf fromObj, HashMap<Object, Object> ids)
    {
        // A null prints the text "null" and a newline, so callers can always append the result.
        if (fromObj == null) {
            return "null\n";
        }
        
        // Add this bean to the IDs map 
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code, not the object, is the key, and it is never removed. So a cycle ends
        // here, but so does a second visit to any object whose hash code is already recorded. That
        // covers a plain shared reference or a different object with the same hash code, which
        // prints only the recursive marker.
        ids.put(fromObj.hashCode(), null);


        // Each line ends in a newline. The bracketed hash code at the top matches the one shown in
        // any later recursive marker for this object.
        String buf = new String();
        buf += "ContentTypeDescription => [" + fromObj.hashCode() + "]\n"; 
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
    
        return buf;
    }

    
    /**
     * Create a String representation of an array of objects of type ContentTypeDescriptionIf
     *
     * @param fromObj the array of objects to be converted to a String
     * @return returns a String representation of an array of objects
     */
    public static String ToString(com.calravio.appif.ContentTypeDescriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    
    /**
     * Create a String representation of an array of objects of type ContentTypeDescriptionIf
     *
     * @param fromObj the array of objects to be converted to a String
     * @param ids the map of unique ids of objects
     * @return returns a String representation of an array of objects
     */
    public static String ToString(com.calravio.appif.ContentTypeDescriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        
        // Add this bean to the IDs map 
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
    
        for (int i = 0; i < fromObj.length; i++) {
            // The label gives the zero-based index, so the second element is headed
            // "ContentTypeDescription[1] >".
            buf += "ContentTypeDescription[" + i + "] >\n";
            // The element text already ends with a newline, so the extra one leaves a blank line
            // between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }
    
        return buf;
    }

    
    /**
     * Create a String representation of the object ContentTypeDescription
     *
     * @param fromObj the object to be converted to a String
     * @return returns a String representation of the object
     */
    public static String ToString(com.calravio.jws.client.ContentTypeDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    
    /**
     * Create a String representation of the object ContentTypeDescription
     *
     * @param fromObj the object to be converted to a String
     * @param ids the map of unique ids of objects
     * @return returns a String representation of the object
     */
    public static String ToString(com.calravio.jws.client.ContentTypeDescription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        
        // Add this bean to the IDs map 
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        buf += "ContentTypeDescription => [" + fromObj.hashCode() + "]\n"; 
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
    
        return buf;
    }

    
    /**
     * Create a String representation of a List of objects of type ContentTypeDescription
     *
     * @param fromObj the list of objects to be converted to a String
     * @return returns a String representation of the list of objects
     */
    public static String ToStringListContentTypeDescription(List<com.calravio.jws.client.ContentTypeDescription> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentTypeDescription(fromObj, ids);
    }

    
    /**
     * Create a String representation of a List of objects of type ContentTypeDescription
     *
     * @param fromObj the list of objects to be converted to a String
     * @param ids the map of unique ids of objects
     * @return returns a String representation of the list of objects
     */
    public static String ToStringListContentTypeDescription(List<com.calravio.jws.client.ContentTypeDescription> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        
        // Add this bean to the IDs map 
        if (ids.containsKey(fromObj.hashCode())) {
            // The marker gives the hash code in brackets. A hash code of 42 prints " * recursive
            // [42]" followed by a newline.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
    
        // The list's elements are printed with the shared map. An element whose hash code was seen
        // earlier, in this list or elsewhere in the printout, appears only as a recursive marker.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "ContentTypeDescription[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
    
        return buf;
    }

    
    /**
     * Create a class instance of the JAXB object WishList which is a copy of 
     * the one passed in. 
     * <p>
     * This method creates it's own uniqueIds map before calling the version
     * that takes the map
     * 
     * @param fromObj the WishList engine object
     * @return Returns a copy of the JAXB object
     */   
    public static WishList beanCopy(WishListIf fromObj)
    {
        // A fresh map makes this one call the whole scope for sharing and cycle handling.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Create a class instance of the JAXB object WishList which is a copy of 
     * the one passed in. 
     * <p>
     * Looks to see if this ID already exists in the uniqueIds map. If so
     * return from the map, else instantiate a new instance of WishList and 
     * store in the map.
     * 
     * @param fromObj the WishList engine object
     * @param ids 
     * @return Returns a copy of the JAXB object
     */   
    public static WishList beanCopy(WishListIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }

        // Look in the unique ids map to see if this bean already exists

        WishList toObj = (WishList) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new WishList();

        // Add this bean to the uniqueIds map
        ids.put(fromObj, toObj);

        // The address is copied with the same map, so an address shared with other beans in this
        // call maps to a single copy.
        toObj.setAddress(beanCopy(fromObj.getAddress(), ids));
        toObj.setAddressId(fromObj.getAddressId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomer1FirstName(fromObj.getCustomer1FirstName());
        toObj.setCustomer1LastName(fromObj.getCustomer1LastName());
        toObj.setCustomerBirthDate(getXMLGregorianCalendarFromCalendar(fromObj.getCustomerBirthDate()));
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerFirstName(fromObj.getCustomerFirstName());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomerLastName(fromObj.getCustomerLastName());
        toObj.setCustomerState(fromObj.getCustomerState());
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());
        toObj.setEventDate(getXMLGregorianCalendarFromCalendar(fromObj.getEventDate()));
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        toObj.setLinkUrl(fromObj.getLinkUrl());
        toObj.setListType(fromObj.getListType());
        toObj.setName(fromObj.getName());
        toObj.setPublicWishList(fromObj.isPublicWishList());
        // The items are copied with the same map, so an item that refers back to this wish list
        // gets the copy already registered above.
        List<WishListItem> wishListItemsList = beanCopyList(fromObj.getWishListItems(), ids);
        // A null items array gives a null list, and nothing is added. The target list is then left
        // as its getter produced it, so a null source becomes an empty list, not null.
        if (wishListItemsList != null){
            toObj.getWishListItems().addAll(wishListItemsList);
        }

        return toObj;
    }
        
    
    /**
     * Instantiate a class instance of a List object containing classes of type WishList
     * <p>
     * This method creates it's own uniqueIds map before calling the Array version
     * of beanCopyList
     * 
     * @param fromObj the WishList engine list object
     * @return Returns the JAXB list object
     */
    public static List<WishList> beanCopyList(WishListIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }
    
    
    /**
     * Instantiate a class instance of a List object containing classes of type WishList
     * 
     * @param fromObj the WishList engine list object
     * @param ids 
     * @return Returns the JAXB list object. (Note that the second argument is a map of
     * unique ids)
     */
    public static List<WishList> beanCopyList(WishListIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }

        WishList[] toObj = (WishList[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // This wraps the cached array, so repeated calls with the same source array and map
            // return views over one shared array.
            return java.util.Arrays.asList(toObj);
        }

        toObj = new WishList[fromObj.length];

        // Add this bean to the uniqueIds map
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    
    /**
     * Convert an instance of the JAXB object to an instance of an engine class
     * 
     * @param fromObj
     * @return Returns the engine object
     */
    public static WishListIf beanCopy(WishList fromObj)
    {
        // A new map per call, so separate conversions never return each other's cached copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    
    /**
     * Convert an instance of the JAXB object to an instance of an engine class
     * 
     * @param fromObj
     * @param ids 
     * @return Returns the engine object
     */
    public static WishListIf beanCopy(WishList fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }

        WishListIf toObj = (WishListIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.WishList();

        // Add this bean to the uniqueIds map
        ids.put(fromObj, toObj);

        toObj.setAddress(beanCopy(fromObj.getAddress(), ids));
        toObj.setAddressId(fromObj.getAddressId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomer1FirstName(fromObj.getCustomer1FirstName());
        toObj.setCustomer1LastName(fromObj.getCustomer1LastName());
        toObj.setCustomerBirthDate(getCalendarFromXMLGregorianCalendar(fromObj.getCustomerBirthDate()));
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerFirstName(fromObj.getCustomerFirstName());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomerLastName(fromObj.getCustomerLastName());
        toObj.setCustomerState(fromObj.getCustomerState());
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());
        toObj.setEventDate(getCalendarFromXMLGregorianCalendar(fromObj.getEventDate()));
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setId(fromObj.getId());
        toObj.setLinkUrl(fromObj.getLinkUrl());
        toObj.setListType(fromObj.getListType());
        toObj.setName(fromObj.getName());
        toObj.setPublicWishList(fromObj.isPublicWishList());
        // Checks the field directly since the JAXB getter creates the list on demand
        if (fromObj.wishListItems != null){
            // The items are copied with this map, so items that point back to this wish list
            // receive this same engine instance.
            toObj.setWishListItems(beanCopyFromListWishListItem(fromObj.getWishListItems(), ids));
        }

        return toObj;
    }
 
    
    /**
     * Create an array of engine objects of type WishListIf
     * <p>
     * This array is used when passing a list of objects into the Engine
     * 
     * @param fromObj List object
     * @return Returns an array of engine objects
     */
    public static WishListIf[] beanCopyFromListWishList(List<WishList> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListWishList(fromObj, ids);
    }
    
    
    /**
     * Create an array of engine objects of type WishListIf
     * <p>
     * This array is used when passing a list of objects into the Engine
     * 
     * @param fromObj List object
     * @param ids 
     * @return Returns an array of engine objects
     */
    public static WishListIf[] beanCopyFromListWishList(List<WishList> fromObj, HashMap<Object, Object> ids)
    {
        // The runtime element type is com.calravio.app.WishList, which matches the instances
        // beanCopy creates. A null list is not accepted, because size() is called first.
        WishListIf[] result = new com.calravio.app.WishList[fromObj.size()];
        int i = 0;
        // Null list elements become null array entries. A wish list that appears twice yields the
        // same engine object twice.
        for (WishList jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    
    /**
     * Convert the JAXB array object into an engine array object
     * 
     * @param fromObj the WishList JAXB array object
     * @param ids 
     * @return Returns an engine array object. (Note that the second argument is the
     * map of unique ids)
     */
    public static WishListIf[] beanCopy(WishList[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null) {
            return null;
        }

        WishListIf[] toObj = (WishListIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.WishList[fromObj.length];

        // Add this bean to the uniqueIds map
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    

    /**
     * Create a String representation of the object WishListIf
     *
     * @param fromObj the object to be converted to a String
     * @return returns a String representation of the object
     */
    public static String ToString(WishListIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    
    /**
     * Create a String representation of the object WishListIf
     * 
     * @param fromObj the object to be converted to a String
     * @param ids 
     * @return returns a String representation of the object
     */
    public static String ToString(WishListIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        
        // Add this bean to the IDs map 
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        buf += "WishList => [" + fromObj.hashCode() + "]\n"; 
        // The address is printed with the same map. If it was already printed in this call, only
        // its recursive marker appears under this heading.
        buf += "address                   > \n" + ToString(fromObj.getAddress(), ids);
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customer1FirstName        = " + fromObj.getCustomer1FirstName() + "\n";
        buf += "customer1LastName         = " + fromObj.getCustomer1LastName() + "\n";
        buf += "customerBirthDate         = " + fromObj.getCustomerBirthDate() + "\n";
        buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf += "customerFirstName         = " + fromObj.getCustomerFirstName() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customerLastName          = " + fromObj.getCustomerLastName() + "\n";
        buf += "customerState             = " + fromObj.getCustomerState() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "eventDate                 = " + fromObj.getEventDate() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "linkUrl                   = " + fromObj.getLinkUrl() + "\n";
        buf += "listType                  = " + fromObj.getListType() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "publicWishList            = " + fromObj.isPublicWishList() + "\n";
        // The items are printed with the shared map, so an item seen earlier in this printout
        // shows only as a recursive marker.
        buf += "wishListItems             > \n" + ToString(fromObj.getWishListItems(), ids);
    
        return buf;
    }


    /**
     * Create a String representation of an array of objects of type WishListIf
     *
     * @param fromObj the array of objects to be converted to a String
     * @return returns a String representation of an array of objects
     */
    public static String ToString(WishListIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    
    /**
     * Create a String representation of an array of objects of type WishListIf
     * 
     * @param fromObj the array of objects to be converted to a String
     * @param ids 
     * @return returns a String representation of an array of objects
     */
    public static String ToString(WishListIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        
        // Add this bean to the IDs map 
        if (ids.containsKey(fromObj.hashCode())) {
            // Arrays use identity hash codes, so only this same array object, or one whose hash
            // code happens to match, is reported as recursive.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
    
        for (int i = 0; i < fromObj.length; i++) {
            buf += "WishList[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
    
        return buf;
    }

    

    /**
     * Create a String representation of the object WishList
     *
     * @param fromObj the object to be converted to a String
     * @return returns a String representation of the object
     */
    public static String ToString(WishList fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    
    /**
     * Create a String representation of the object WishList
     * 
     * @param fromObj the object to be converted to a String
     * @param ids 
     * @return returns a String representation of the object
     */
    public static String ToString(WishList fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        
        // Add this bean to the IDs map 
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
        buf += "WishList => [" + fromObj.hashCode() + "]\n"; 
        // The address goes through the same map, so an address shared with an earlier wish list in
        // this printout appears as a recursive marker.
        buf += "address                   > \n" + ToString(fromObj.getAddress(), ids);
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customer1FirstName        = " + fromObj.getCustomer1FirstName() + "\n";
        buf += "customer1LastName         = " + fromObj.getCustomer1LastName() + "\n";
        buf += "customerBirthDate         = " + fromObj.getCustomerBirthDate() + "\n";
        buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf += "customerFirstName         = " + fromObj.getCustomerFirstName() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customerLastName          = " + fromObj.getCustomerLastName() + "\n";
        buf += "customerState             = " + fromObj.getCustomerState() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "eventDate                 = " + fromObj.getEventDate() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "linkUrl                   = " + fromObj.getLinkUrl() + "\n";
        buf += "listType                  = " + fromObj.getListType() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "publicWishList            = " + fromObj.isPublicWishList() + "\n";
        // The field is read directly so that printing does not make the getter create a list. When
        // no items were ever set, this prints "null" instead of an empty list.
        buf += "wishListItems             > \n" + ToStringListWishListItem(fromObj.wishListItems, ids);
    
        return buf;
    }


    /**
     * Create a String representation of a List of objects of type WishList
     *
     * @param fromObj the list of objects to be converted to a String
     * @return returns a String representation of the list of objects
     */
    public static String ToStringListWishList(List<WishList> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListWishList(fromObj, ids);
    }
    
    
    /**
     * Create a String representation of a List of objects of type WishList
     * 
     * @param fromObj the list of objects to be converted to a String
     * @param ids 
     * @return returns a String representation of the list of objects
     */
    public static String ToStringListWishList(List<WishList> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        
        // Add this bean to the IDs map 
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);


        String buf = new String();
    
        for (int i = 0; i < fromObj.size(); i++) {
            // The heading uses the zero-based position, so the first wish list is "WishList[0] >".
            buf += "WishList[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
    
        return buf;
    }

    
}
