package com.calravio.jws;
import com.calravio.appif.ContentSearchResultIf;
import com.calravio.appif.CustomerIf;
import com.calravio.jws.client.ContentSearchResult;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between client-side JAX- web service beans and application-side beans,
 * and builds string dumps of them.
 */
public class KKJAXWSClientUtils 
{
    /**
     * Log
     */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    // ************************************************************
    // ContentSearchResult Routines
    // ************************************************************

    
    /**
     * Creates a 'com.calravio.app.ContentSearchResult' object and copies 
     * data from passed in object to the new object. If the source object has 
     * any classes which are of a JAX- web service type then a new object is 
     * created and data copied from the passed in object. 
     * 
     * @param fromObj object to copy attributes from
     * @return Returns 'com.calravio.app.ContentSearchResult'.
     */
    public static ContentSearchResultIf beanCopy(com.calravio.jws.client.ContentSearchResult fromObj) 
    {
        // Each top-level call starts with an empty map, so no copies are shared between separate
        // calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates a 'com.calravio.appif.ContentSearchResultIf' object and copies 
     * data from passed in object to the new object. If the source object has 
     * any classes which are of a JAX- web service type then a new object is 
     * created and data copied from the passed in object. If the returned object
     * already exists in 'ids' then there is no need to create a new object.
     * Reuse the old one in order to avoid looping.
     * 
     * @param fromObj object to copy attributes from
     * @param ids holds JAX- ids
     * @return Returns 'com.calravio.app.ContentSearchResult'.
     */
    public static ContentSearchResultIf beanCopy(com.calravio.jws.client.ContentSearchResult fromObj, HashMap<Object, Object> ids) 
    {
        ContentSearchResultIf toObj;
        // A null source gives a null target and puts nothing in ids.
        if (fromObj == null) return null;

        // Check to see if the object has been created already
        toObj = (ContentSearchResultIf)ids.get(fromObj);
        if (toObj != null){       
            if (log.isDebugEnabled()){
            }
            return (toObj);
        }
        
        toObj = new com.calravio.app.ContentSearchResult();
        // The target is registered before any field is copied, so a cycle back to this source (for
        // example through nested contents or search) finds this partly filled target instead of
        // recursing without end.
        ids.put(fromObj, toObj);

        fromObj.getContents();
        if (fromObj.contents != null) {
            // The nested contents are copied with the same ids map, so any object reached again
            // returns its existing target.
            toObj.setContents(beanCopyFromListContent(fromObj.getContents(), ids));
        }
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setOffset(fromObj.getOffset());
        // The search object is copied through the same map, keeping shared references shared in
        // the result.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setTotalSetSize(fromObj.getTotalSetSize());
        return (toObj);
    }
    
    /**
     * Returns an array of 'com.calravio.appif.ContentSearchResultIf' created from the  
     * list of JAX- 'com.calravio.jws.client.ContentSearchResult'
     * 
     * @param fromObj list of objects to copy attributes from
     * @return array of 'com.calravio.appif.ContentSearchResultIf'
     */
    public static ContentSearchResultIf[] beanCopyFromListContentSearchResult(List<com.calravio.jws.client.ContentSearchResult> fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContentSearchResult(fromObj, ids);
    }    

    /**
     * Returns an array of 'com.calravio.appif.ContentSearchResultIf' created from the  
     * list of JAX- 'com.calravio.jws.client.ContentSearchResult'
     * 
     * @param fromObj list of objects to copy attributes from
     * @param ids holds JAX- ids
     * @return array of 'com.calravio.appif.ContentSearchResultIf'
     */
    public static ContentSearchResultIf[] beanCopyFromListContentSearchResult(List<com.calravio.jws.client.ContentSearchResult> fromObj, HashMap<Object, Object> ids) 
    {
        // fromObj must not be null, since size() is called at once. The array's runtime type is
        // com.calravio.app.ContentSearchResult, so each element stored must be of that class.
        ContentSearchResultIf[] result = new com.calravio.app.ContentSearchResult[fromObj.size()];
        int i = 0;
        // The counter keeps array slots in iteration order, so result[i] matches the i-th element
        // of the list.
        for (ContentSearchResult jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Creates an array of 'com.calravio.appif.ContentSearchResultIf' objects and copies 
     * data from passed in JAX- 'com.calravio.jws.client.ContentSearchResult[]' to the new objects. 
     * 
     * @param fromObj object to copy attributes from
     * @param ids holds JAX- ids
     * @return Returns array of 'com.calravio.appif.ContentSearchResultIf'
     */
    public static ContentSearchResultIf[] beanCopy(com.calravio.jws.client.ContentSearchResult[] fromObj, HashMap<Object, Object> ids) 
    {
        ContentSearchResultIf[] toObj;
        // A null array gives null, not an empty array.
        if (fromObj == null) return null;

        // Check to see if the object has been created already
        toObj = (ContentSearchResultIf[]) ids.get(fromObj);
        if (toObj != null){       
            if (log.isDebugEnabled()){
            }
            return (toObj);
        }
        
        toObj = new com.calravio.app.ContentSearchResult[fromObj.length];
        // Registered before the loop, so an element that leads back to this array gets this partly
        // filled array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }
    
    /**
     * Creates a string representing the object passed in
     *
     * @param fromObj
     *            the object to convert to a string
     * @return a string representing the object
     */
    public static String ToString(ContentSearchResultIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string representing the object passed in
     *
     * @param fromObj
     *            the object to convert to a string
     * @param ids
     *            Hash map of ids of JAX- items which have already been converted
     *            to strings.
     * @return a string representing the object
     */
    public static String ToString(ContentSearchResultIf fromObj, HashMap<Object, Object> ids) {
        // A null bean prints as the line "null", keeping the layout of the parent dump.
        if (fromObj == null) return "null\n";

        // The key is the hash code, not the object, so two distinct objects with equal hash codes
        // print as recursive. Keys are never removed, so an object shared by two branches also
        // prints as recursive the second time, even without a cycle.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The value stored is null, so presence is tested with containsKey; get() would return
        // null for both visited and unvisited keys.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ContentSearchResult => ["  + fromObj.hashCode() + "]\n";
        buf += "contents                  > \n" + ToString(fromObj.getContents(), ids);
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    /**
     * Creates a string representing the objects passed in
     *
     * @param fromObj
     *            array of objects to convert to a string
     * @return a string representing the object
     */
    public static String ToString(ContentSearchResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string representing the object passed in
     *
     * @param fromObj
     *            array of objects to convert to a string
     * @param ids
     *            Hash map of ids of JAX- items which have already been converted
     *            to strings.
     * @return a string representing the object
     */
    public static String ToString(ContentSearchResultIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array prints as "null"; an empty array prints as an empty string.
        if (fromObj == null) return "null\n";
        // Arrays do not override hashCode, so the key is based on this array instance, not its
        // contents.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "ContentSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }    

    /**
     * Creates a string representing the object passed in
     *
     * @param fromObj
     *            the object to convert to a string
     * @return a string representing the object
     */
    public static String ToString(com.calravio.jws.client.ContentSearchResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string representing the object passed in
     *
     * @param fromObj
     *            the object to convert to a string
     * @param ids
     *            Hash map of ids of JAX- items which have already been converted
     *            to strings.
     * @return a string representing the object
     */
    public static String ToString(com.calravio.jws.client.ContentSearchResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";

        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "ContentSearchResult => ["  + fromObj.hashCode() + "]\n";
        // The contents field is read directly and passed to the list dump, which prints "null"
        // when it is unset.
        buf += "contents                  > \n" + ToStringListContent(fromObj.contents, ids);
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    /**
     * Creates a string representing the objects passed in
     *
     * @param fromObj
     *            list of objects to convert to a string
     * @return a string representing the object
     */
    public static String ToStringListContentSearchResult(List<com.calravio.jws.client.ContentSearchResult> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentSearchResult(fromObj, ids);
    }

    /**
     * Creates a string representing the object passed in
     *
     * @param fromObj
     *            list of objects to convert to a string
     * @param ids
     *            Hash map of ids of JAX- items which have already been converted
     *            to strings.
     * @return a string representing the object
     */
    public static String ToStringListContentSearchResult(List<com.calravio.jws.client.ContentSearchResult> fromObj, HashMap<Object, Object> ids) {
        // A null list prints as "null"; an empty list prints as an empty string.
        if (fromObj == null) return "null\n";

        // A List's hashCode is derived from its elements, so two different lists with equal
        // contents share a key, and the second one prints as recursive.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++){
            buf += "ContentSearchResult[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ************************************************************
    // Customer Routines
    // ************************************************************


    /**
     * Creates a 'com.calravio.jws.client.Customer' object and copies 
     * data from passed in object to the new object. If the source object has 
     * any classes which are of a JAX- web service type then a new object is 
     * created and data copied from the passed in object. 
     * 
     * @param fromObj object to copy attributes from
     * @return Returns 'com.calravio.jws.client.Customer'
     */
    public static com.calravio.jws.client.Customer beanCopy(CustomerIf fromObj) 
    {
        // Each top-level call starts with an empty map, so targets built by earlier calls are
        // never reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates a 'com.calravio.jws.client.Customer' object and copies 
     * data from passed in object to the new object. If the source object has 
     * any classes which are of a JAX- web service type then a new object is 
     * created and data copied from the passed in object. If the returned object
     * already exists in 'ids' then there is no need to create a new object.
     * Reuse the old one in order to avoid looping.
     * 
     * @param fromObj object to copy attributes from
     * @param ids holds JAX- ids
     * @return Returns 'com.calravio.jws.client.Customer'
     */
    public static com.calravio.jws.client.Customer beanCopy(CustomerIf fromObj, HashMap<Object, Object> ids) 
    {
        com.calravio.jws.client.Customer toObj;
        // A null source gives a null target and puts nothing in ids.
        if (fromObj == null) return null;

        // Check to see if the object has been created already
        toObj = (com.calravio.jws.client.Customer)ids.get(fromObj);
        if (toObj != null){       
            if (log.isDebugEnabled()){
            }
            return (toObj);
        }
        
        toObj = new com.calravio.jws.client.Customer();
        // Registering before the fields are copied is what stops parent/children cycles: when a
        // child's parent leads back here, the lookup returns this partly built customer.
        ids.put(fromObj, toObj);

        toObj.setAccountCreated(getXMLGregorianCalendarFromCalendar(fromObj.getAccountCreated()));
        toObj.setAccountLastModified(getXMLGregorianCalendarFromCalendar(fromObj.getAccountLastModified()));

        // A null result means the source array was null; the call is then skipped and the client
        // bean's addresses list stays as the new bean has it. Otherwise the list is filled through
        // its getter with addAll.
        List<com.calravio.jws.client.Address> addressesList = (java.util.List<com.calravio.jws.client.Address>)beanCopyList(fromObj.getAddresses(), ids);
        if (addressesList != null) {
            toObj.getAddresses().addAll(addressesList);
        }
        List<com.calravio.jws.client.Basket> basketItemsList = (java.util.List<com.calravio.jws.client.Basket>)beanCopyList(fromObj.getBasketItems(), ids);
        if (basketItemsList != null) {
            toObj.getBasketItems().addAll(basketItemsList);
        }

        toObj.setBirthDate(getXMLGregorianCalendarFromCalendar(fromObj.getBirthDate()));
        toObj.setChangePassword(fromObj.isChangePassword());

        // Children are copied with the same ids map, so a child whose parent is this customer
        // resolves to the target already registered above.
        List<com.calravio.jws.client.Customer> childrenList = (java.util.List<com.calravio.jws.client.Customer>)beanCopyList(fromObj.getChildren(), ids);
        if (childrenList != null) {
            toObj.getChildren().addAll(childrenList);
        }

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomerGroup(beanCopy(fromObj.getCustomerGroup(), ids));
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGlobalProdNotifier(fromObj.getGlobalProdNotifier());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setId(fromObj.getId());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setLastLogon(getXMLGregorianCalendarFromCalendar(fromObj.getLastLogon()));
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());

        List<com.calravio.jws.client.Order> ordersList = (java.util.List<com.calravio.jws.client.Order>)beanCopyList(fromObj.getOrders(), ids);
        if (ordersList != null) {
            toObj.getOrders().addAll(ordersList);
        }
        // The parent is looked up in the same ids map, so a parent already being copied higher in
        // the tree is reused, not copied again.
        toObj.setParent(beanCopy(fromObj.getParent(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPasswordExpiry(getXMLGregorianCalendarFromCalendar(fromObj.getPasswordExpiry()));

        List<com.calravio.jws.client.Product> productNotificationsList = (java.util.List<com.calravio.jws.client.Product>)beanCopyList(fromObj.getProductNotifications(), ids);
        if (productNotificationsList != null) {
            toObj.getProductNotifications().addAll(productNotificationsList);
        }
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setType(fromObj.getType());
        toObj.setUsername(fromObj.getUsername());

        List<com.calravio.jws.client.WishList> wishListsList = (java.util.List<com.calravio.jws.client.WishList>)beanCopyList(fromObj.getWishLists(), ids);
        if (wishListsList != null) {
            toObj.getWishLists().addAll(wishListsList);
        }
        return (toObj);
    }


    /**
     * Creates a list of 'com.calravio.jws.client.Customer'
     * @param fromObj - array of 'com.calravio.appif.CustomerIf'
     * @return - list of 'com.calravio.jws.client.Customer'
     */
    public static List<com.calravio.jws.client.Customer> beanCopyList(CustomerIf[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Creates a list of 'com.calravio.jws.client.Customer'
     * @param fromObj - array of 'com.calravio.appif.CustomerIf'
     * @param ids - holds JAX- ids
     * @return - list of 'com.calravio.jws.client.Customer'
     */
    public static List<com.calravio.jws.client.Customer> beanCopyList(CustomerIf[] fromObj, HashMap<Object, Object> ids) 
    {
        com.calravio.jws.client.Customer[] toObj;
        // A null array gives null, not an empty list; callers such as the customer copy rely on
        // this to skip addAll.
        if (fromObj == null) return null;

        // Check to see if the object has been created already
        toObj = (com.calravio.jws.client.Customer[])ids.get(fromObj);
        if (toObj != null){       
            if (log.isDebugEnabled()){
            }
            // Arrays.asList gives a fixed-size list backed by the cached array, so every caller
            // sees the same elements; add or remove on it throw UnsupportedOperationException.
            return Arrays.asList(toObj);
        }
        
        toObj = new com.calravio.jws.client.Customer[fromObj.length];
        // The target array is registered before it is filled. A nested reach to the same source
        // array gets a list over this array in which later slots are still null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }
    
    /**
     * Creates a 'com.calravio.appif.CustomerIf' object and copies 
     * data from passed in object to the new object. If the source object has 
     * any classes which are of a JAX- web service type then a new object is 
     * created and data copied from the passed in object. 
     * 
     * @param fromObj object to copy attributes from
     * @return Returns 'com.calravio.appif.CustomerIf'
     */
    public static CustomerIf beanCopy(com.calravio.jws.client.Customer fromObj) 
    {
        // A fresh map per top-level call, so the resulting graph shares objects only within
        // itself.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Creates a 'com.calravio.appif.CustomerIf' object and copies 
     * data from passed in object to the new object. If the source object has 
     * any classes which are of a JAX- web service type then a new object is 
     * created and data copied from the passed in object. If the returned object
     * already exists in 'ids' then there is no need to create a new object.
     * Reuse the old one in order to avoid looping.
     * 
     * @param fromObj object to copy attributes from
     * @param ids holds JAX- ids
     * @return Returns 'com.calravio.appif.CustomerIf'
     */
    public static CustomerIf beanCopy(com.calravio.jws.client.Customer fromObj, HashMap<Object, Object> ids) 
    {
        CustomerIf toObj;
        // A null source gives null and leaves ids untouched.
        if (fromObj == null) return null;

        // Check to see if the object has been created already
        toObj = (CustomerIf)ids.get(fromObj);
        if (toObj != null){       
            if (log.isDebugEnabled()){
            }
            return (toObj);
        }
        
        toObj = new com.calravio.app.Customer();
        // Must stay before the field copies: when a child's getParent(), or a parent's
        // getChildren(), leads back to this source, the lookup returns this partly filled target
        // instead of recursing.
        ids.put(fromObj, toObj);

        toObj.setAccountCreated(getCalendarFromXMLGregorianCalendar(fromObj.getAccountCreated()));
        toObj.setAccountLastModified(getCalendarFromXMLGregorianCalendar(fromObj.getAccountLastModified()));
        // The field is tested directly; when it is null, setAddresses is not called and the target
        // keeps its own default.
        if (fromObj.addresses != null) {
            toObj.setAddresses(beanCopyFromListAddress(fromObj.getAddresses(), ids));
        }
        if (fromObj.basketItems != null) {
            toObj.setBasketItems(beanCopyFromListBasket(fromObj.getBasketItems(), ids));
        }
        toObj.setBirthDate(getCalendarFromXMLGregorianCalendar(fromObj.getBirthDate()));
        toObj.setChangePassword(fromObj.isChangePassword());
        if (fromObj.children != null) {
            toObj.setChildren(beanCopyFromListCustomer(fromObj.getChildren(), ids));
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomerGroup(beanCopy(fromObj.getCustomerGroup(), ids));
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGlobalProdNotifier(fromObj.getGlobalProdNotifier());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setId(fromObj.getId());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setLastLogon(getCalendarFromXMLGregorianCalendar(fromObj.getLastLogon()));
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());
        if (fromObj.orders != null) {
            toObj.setOrders(beanCopyFromListOrder(fromObj.getOrders(), ids));
        }
        // The parent is resolved through ids, so a parent already copied as part of this graph is
        // shared.
        toObj.setParent(beanCopy(fromObj.getParent(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPasswordExpiry(getCalendarFromXMLGregorianCalendar(fromObj.getPasswordExpiry()));
        if (fromObj.productNotifications != null) {
            toObj.setProductNotifications(beanCopyFromListProduct(fromObj.getProductNotifications(), ids));
        }
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setType(fromObj.getType());
        toObj.setUsername(fromObj.getUsername());
        if (fromObj.wishLists != null) {
            toObj.setWishLists(beanCopyFromListWishList(fromObj.getWishLists(), ids));
        }
        return (toObj);
    }

    /**
     * Returns an array of 'com.calravio.appif.CustomerIf' created from a  
     * list of JAX- 'com.calravio.jws.client.Customer'
     * 
     * @param fromObj list of objects to copy attributes from
     * @return array of 'com.calravio.appif.CustomerIf'
     */
    public static CustomerIf[] beanCopyFromListCustomer(List<com.calravio.jws.client.Customer> fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCustomer(fromObj, ids);
    }    

    /**
     * Returns an array of 'com.calravio.appif.CustomerIf' created from a  
     * list of JAX- 'com.calravio.jws.client.Customer'
     * 
     * @param fromObj list of objects to copy attributes from
     * @param ids holds JAX- ids
     * @return array of 'com.calravio.appif.CustomerIf'
     */
    public static CustomerIf[] beanCopyFromListCustomer(List<com.calravio.jws.client.Customer> fromObj, HashMap<Object, Object> ids) 
    {
        // fromObj must not be null, since size() is called at once. The array's runtime type is
        // com.calravio.app.Customer, so each stored element must be of that class.
        CustomerIf[] result = new com.calravio.app.Customer[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.Customer jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Creates an array of 'com.calravio.appif.CustomerIf' objects and copies 
     * data from passed in JAX- 'com.calravio.jws.client.Customer[]' to the new objects. 
     * 
     * @param fromObj object to copy attributes from
     * @param ids holds JAX- ids
     * @return Returns array of 'com.calravio.appif.CustomerIf'
     */
    public static CustomerIf[] beanCopy(com.calravio.jws.client.Customer[] fromObj, HashMap<Object, Object> ids) 
    {
        CustomerIf[] toObj;
        // A null array gives null, not an empty array.
        if (fromObj == null) return null;

        // Check to see if the object has been created already
        toObj = (CustomerIf[]) ids.get(fromObj);
        if (toObj != null){       
            if (log.isDebugEnabled()){
            }
            return (toObj);
        }
        
        toObj = new com.calravio.app.Customer[fromObj.length];
        // Registered before the loop, so an element that leads back to this array gets the partly
        // filled array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }
    
    /**
     * Creates a string representing the object passed in
     *
     * @param fromObj
     *            the object to convert to a string
     * @return a string representing the object
     */
    public static String ToString(CustomerIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string representing the object passed in. If the object has already
     * been converted then returns a " * recursive" marker instead.
     *
     * @param fromObj
     *            the object to convert to a string
     * @param ids
     *            Hash map of ids of JAX- items which have already been converted
     *            to strings.
     * @return a string representing the object
     */
    public static String ToString(CustomerIf fromObj, HashMap<Object, Object> ids) {
        // A null customer prints as "null" so that nested fields such as parent keep the dump
        // readable.
        if (fromObj == null) return "null\n";

        // Same rule as other dumps: keyed by hash code and never cleared. A customer reached again
        // anywhere in the tree, such as through parent or children, prints as a one-line recursive
        // marker.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Customer => ["  + fromObj.hashCode() + "]\n";
        buf += "accountCreated            = " + fromObj.getAccountCreated() + "\n";
        buf += "accountLastModified       = " + fromObj.getAccountLastModified() + "\n";
        // Nested dumps share ids, so an address or other bean printed earlier in this dump appears
        // here only as a recursive marker.
        buf += "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);
        buf += "basketItems               > \n" + ToString(fromObj.getBasketItems(), ids);
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "changePassword            = " + fromObj.isChangePassword() + "\n";
        buf += "children                  > \n" + ToString(fromObj.getChildren(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerGroup             > \n" + ToString(fromObj.getCustomerGroup(), ids);
        buf += "defaultAddr               > \n" + ToString(fromObj.getDefaultAddr(), ids);
        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "globalProdNotifier        = " + fromObj.getGlobalProdNotifier() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "invisible                 = " + fromObj.getInvisible() + "\n";
        buf += "lastLogon                 = " + fromObj.getLastLogon() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        buf += "numberOfLogons            = " + fromObj.getNumberOfLogons() + "\n";
        buf += "orders                    > \n" + ToString(fromObj.getOrders(), ids);
        // When the parent has already been printed, for example because this customer was reached
        // through its children, only the recursive marker is emitted.
        buf += "parent                    > \n" + ToString(fromObj.getParent(), ids);
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "passwordExpiry            = " + fromObj.getPasswordExpiry() + "\n";
        buf += "productNotifications      > \n" + ToString(fromObj.getProductNotifications(), ids);
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "wishLists                 > \n" + ToString(fromObj.getWishLists(), ids);
        return buf;
    }

    /**
     * Creates a string representing the objects passed in
     *
     * @param fromObj
     *            array of objects to convert to a string
     * @return a string representing the object
     */
    public static String ToString(CustomerIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a string representing the object passed in
     *
     * @param fromObj
     *            array of objects to convert to a string
     * @param ids
     *            Hash map of ids of JAX- items which have already been converted
     *            to strings.
     * @return a string representing the object
     */
    public static String ToString(CustomerIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array prints as "null"; an empty array prints as an empty string.
        if (fromObj == null) return "null\n";
        // The key is the array's identity-based hash code, so only the same array instance is
        // marked as visited.
        if (ids.containsKey(fromObj.hashCode())){
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Each element is preceded by its index so entries stay apart when one of them is just a
        // recursive marker.
        for (int i = 0; i < fromObj.length; i++){
            buf += "Customer[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }    

}
