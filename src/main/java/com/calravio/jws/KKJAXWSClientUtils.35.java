package com.calravio.jws;

import com.calravio.app.KKCookie;
import com.calravio.appif.EditCustomerOptionsIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.jws.client.Customer;
import com.calravio.jws.client.EditCustomerOptions;
import com.calravio.jws.client.KkCookie;
import com.calravio.jws.client.Subscription;
import com.calravio.jws.client.Subscriptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the appif interface types and the jws.client types in
 * both directions, and render either side as text. Each operation has a one-argument form that
 * starts a fresh ids map and a two-argument form that shares one map across a whole walk.
 */
public class KKJAXWSClientUtils {
    
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);
    
    public static String ToString(Customer fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Prints one "name = value" line per field, with nested beans and lists under "name >". ids is
     * passed to every nested call, so each hash code is printed in full at most once per walk.
     */
    public static String ToString(Customer fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }

        // ids holds the hash codes already printed, so cyclic references stop here
        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);
        
        String buf = new String();
        buf += "Customer => [" + (fromObj).hashCode() + "]\n";
        buf += "accountCreated            = " + fromObj.getAccountCreated() + "\n";
        buf += "accountLastModified       = " + fromObj.getAccountLastModified() + "\n";
        // The list fields are read directly rather than through their getters, and a null list
        // prints as "null".
        buf += "addresses                 > \n" + ToStringListAddress(fromObj.addresses, ids);
        buf += "basketItems               > \n" + ToStringListBasket(fromObj.basketItems, ids);
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "changePassword            = " + fromObj.isChangePassword() + "\n";
        buf += "children                  > \n" + ToStringListCustomer(fromObj.children, ids);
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
        buf += "orders                    > \n" + ToStringListOrder(fromObj.orders, ids);
        // parent and children can lead back to this customer. Because this customer's hash code
        // went into ids before any field was printed, that path prints the recursive marker
        // instead of looping.
        buf += "parent                    > \n" + ToString(fromObj.getParent(), ids);
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "passwordExpiry            = " + fromObj.getPasswordExpiry() + "\n";
        buf += "productNotifications      > \n" + ToStringListProduct(fromObj.productNotifications, ids);
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "wishLists                 > \n" + ToStringListWishList(fromObj.wishLists, ids);
        return buf;
    }
    
    public static String ToStringListCustomer(List<Customer> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomer(fromObj, ids);
    }
    
    /**
     * Each element gets a "Customer[i] >" header followed by its own text and a blank line. A list
     * whose hash code is already in ids prints only the marker, and none of its elements.
     */
    public static String ToStringListCustomer(List<Customer> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null){
            return "null\n";
        }
        
        // The key is List.hashCode, which depends on the list's contents rather than its identity.
        // An empty list always hashes to 1, so after one empty children list is printed, each
        // later empty one in the same walk prints " * recursive [1]".
        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Customer[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    
    /**
     * Copies an interface-side bean into a new client-side EditCustomerOptions. A null source
     * gives null.
     */
    public static EditCustomerOptions beanCopy(EditCustomerOptionsIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    public static EditCustomerOptions beanCopy(EditCustomerOptionsIf fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        // ids maps each source to the copy already made for it, found through the source's equals
        // and hashCode. If the same map holds a different type under this key, the cast throws
        // ClassCastException, so one map is only shared by copies going the same way.
        EditCustomerOptions toObj = (EditCustomerOptions) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        toObj = new EditCustomerOptions();
        // The copy is registered before its fields are set. Any later request for the same source,
        // in this call or another call sharing ids, gets this one copy instead of a second one.
        ids.put(fromObj, toObj);

        toObj.setTelephone1Unique((boolean) fromObj.isTelephone1Unique());
        toObj.setTelephoneUnique((boolean) fromObj.isTelephoneUnique());
        toObj.setUsernameUnique((boolean) fromObj.isUsernameUnique());

        return toObj;
    }
    
    public static List<EditCustomerOptions> beanCopyList(EditCustomerOptionsIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }
    
    /**
     * Copies each element with the same ids, so a source that appears twice in the array maps to
     * one shared copy.
     */
    public static List<EditCustomerOptions> beanCopyList(EditCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        EditCustomerOptions[] toObj = (EditCustomerOptions[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            
            // Arrays.asList returns a fixed-size view over the cached array. Callers cannot add or
            // remove elements, and every list made from the same source array is backed by that
            // one array.
            return java.util.Arrays.asList((EditCustomerOptions[]) toObj);
        }

        toObj = new EditCustomerOptions[fromObj.length];
        // The array goes into ids before its elements are copied, so meeting the same source array
        // again returns this array, even if it is only partly filled.
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList((EditCustomerOptions[]) toObj);
    }
    
    public static EditCustomerOptionsIf beanCopy(EditCustomerOptions fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies the reverse way, from a client bean into a com.calravio.app.EditCustomerOptions. A
     * null source gives null.
     */
    public static EditCustomerOptionsIf beanCopy(EditCustomerOptions fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        EditCustomerOptionsIf  toObj = (EditCustomerOptionsIf) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        toObj = new com.calravio.app.EditCustomerOptions();
        ids.put(fromObj, toObj);

        toObj.setTelephone1Unique((boolean) fromObj.isTelephone1Unique());
        toObj.setTelephoneUnique((boolean) fromObj.isTelephoneUnique());
        toObj.setUsernameUnique((boolean) fromObj.isUsernameUnique());

        return toObj;
    }
    
    public static EditCustomerOptionsIf[] beanCopyFromListEditCustomerOptions(List<EditCustomerOptions> fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListEditCustomerOptions(fromObj, ids);
    }
    
    public static EditCustomerOptionsIf[] beanCopyFromListEditCustomerOptions(List<EditCustomerOptions> fromObj, HashMap<Object, Object> ids){
        // fromObj must not be null, because size() is called with no check. Unlike the array
        // forms, the list itself is never entered in ids, so every call builds a fresh array. The
        // array's runtime type is the concrete app class, so storing an element of any other class
        // throws ArrayStoreException.
        EditCustomerOptionsIf[] result = new com.calravio.app.EditCustomerOptions[fromObj.size()];
        int i = 0;
        for (Object jaxObj : fromObj) {
            result[i] = beanCopy((EditCustomerOptions) jaxObj, ids);
            i++;
        }
        return result;
    }
    
    /**
     * Works like the list form but returns the array itself, so a cached array is handed back as
     * the same instance.
     */
    public static EditCustomerOptionsIf[] beanCopy(EditCustomerOptions[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        EditCustomerOptionsIf[] toObj = (EditCustomerOptionsIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return (EditCustomerOptionsIf[]) toObj;
        }

        toObj = new com.calravio.app.EditCustomerOptions[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }
    
    public static String ToString(EditCustomerOptionsIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * An object whose hash code is already in ids prints only as the marker carrying that code.
     */
    public static String ToString(EditCustomerOptionsIf fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);
        String buf = new String();
        buf += "EditCustomerOptions => [" + (fromObj).hashCode() + "]\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";
        return buf;
    }
    
    public static String ToString(EditCustomerOptionsIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(EditCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "EditCustomerOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    public static String ToString(EditCustomerOptions fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(EditCustomerOptions fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);
        
        String buf = new String();
        buf += "EditCustomerOptions => [" + (fromObj).hashCode() + "]\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";
        return buf;
    }
    
    public static String ToStringListEditCustomerOptions(List<EditCustomerOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListEditCustomerOptions(fromObj, ids);
    }
    
    public static String ToStringListEditCustomerOptions(List<EditCustomerOptions> fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null){
            return "null\n";
        }
        
        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "EditCustomerOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    
    public static KkCookie beanCopy(KKCookieIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies an interface-side cookie into a new client KkCookie. A null source gives null.
     */
    public static KkCookie beanCopy(KKCookieIf fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        KkCookie toObj = (KkCookie) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        toObj = new KkCookie();
        ids.put(fromObj, toObj);

        toObj.setAttributeId((int) fromObj.getAttributeId());
        toObj.setAttributeValue((String) fromObj.getAttributeValue());
        toObj.setCustomerUuid((String) fromObj.getCustomerUuid());
        // The client side holds dates as XMLGregorianCalendar and the interface side holds them as
        // Calendar; the reverse copy converts them back.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setLastModified(getXMLGregorianCalendarFromCalendar(fromObj.getLastModified()));

        return toObj;
    }
    
    public static List<KkCookie> beanCopyList(KKCookieIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }
    
    /**
     * Each element is copied with the shared ids, so repeated sources become one shared copy.
     */
    public static List<KkCookie> beanCopyList(KKCookieIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        KkCookie[] toObj = (KkCookie[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            
            return java.util.Arrays.asList((KkCookie[]) toObj);
        }

        toObj = new KkCookie[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList((KkCookie[]) toObj);
    }
    
    public static KKCookieIf beanCopy(KkCookie fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies a client KkCookie back into a new KKCookie, turning the dates back into Calendar
     * values.
     */
    public static KKCookieIf beanCopy(KkCookie fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        KKCookieIf toObj = (KKCookieIf) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        toObj = new KKCookie();
        ids.put(fromObj, toObj);

        toObj.setAttributeId((int) fromObj.getAttributeId());
        toObj.setAttributeValue((String) fromObj.getAttributeValue());
        toObj.setCustomerUuid((String) fromObj.getCustomerUuid());
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setLastModified(getCalendarFromXMLGregorianCalendar(fromObj.getLastModified()));

        return toObj;
    }
    
    public static KKCookieIf[] beanCopyFromListKKCookie(List<KkCookie> fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKCookie(fromObj, ids);
    }
    
    public static KKCookieIf[] beanCopyFromListKKCookie(List<KkCookie> fromObj, HashMap<Object, Object> ids){
        // fromObj must not be null, because size() is called with no check. The list is not
        // entered in ids, and the KKCookie runtime array type accepts only KKCookie elements.
        KKCookieIf[] result = new KKCookie[fromObj.size()];
        int i = 0;
        for (Object jaxObj : fromObj) {
            result[i] = beanCopy((KkCookie) jaxObj, ids);
            i++;
        }
        return result;
    }
    
    public static KKCookieIf[] beanCopy(KkCookie[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        KKCookieIf[] toObj = (KKCookieIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return (KKCookieIf[]) toObj;
        }

        toObj = new KKCookie[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }
    
    public static String ToString(KKCookieIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(KKCookieIf fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);
        String buf = new String();
        // The interface form prints the header "KKCookie" and the client form prints "KkCookie",
        // so the two sides can be told apart in the output.
        buf += "KKCookie => [" + (fromObj).hashCode() + "]\n";
        buf += "attributeId               = " + fromObj.getAttributeId() + "\n";
        buf += "attributeValue            = " + fromObj.getAttributeValue() + "\n";
        buf += "customerUuid              = " + fromObj.getCustomerUuid() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        return buf;
    }
    
    public static String ToString(KKCookieIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(KKCookieIf[] fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "KKCookie[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    public static String ToString(KkCookie fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    public static String ToString(KkCookie fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return "null\n";
        }

        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);
        
        String buf = new String();
        buf += "KkCookie => [" + (fromObj).hashCode() + "]\n";
        buf += "attributeId               = " + fromObj.getAttributeId() + "\n";
        buf += "attributeValue            = " + fromObj.getAttributeValue() + "\n";
        buf += "customerUuid              = " + fromObj.getCustomerUuid() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        return buf;
    }
    
    public static String ToStringListKkCookie(List<KkCookie> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListKkCookie(fromObj, ids);
    }
    
    /**
     * An empty list and any other list with equal contents share a hash code, so only the first of
     * them in a walk prints its elements.
     */
    public static String ToStringListKkCookie(List<KkCookie> fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null){
            return "null\n";
        }
        
        if (ids.containsKey((fromObj).hashCode())){
            return " * recursive [" + (fromObj).hashCode() + "]\n";
        }
        ids.put((fromObj).hashCode(), null);
        
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "KkCookie[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    
    public static Subscriptions beanCopy(SubscriptionsIf fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies the subscription list and the total count into a new client Subscriptions. A null
     * source gives null.
     */
    public static Subscriptions beanCopy(SubscriptionsIf fromObj, HashMap<Object, Object> ids){
        if (fromObj == null){
            return null;
        }
        
        Subscriptions toObj = (Subscriptions) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        toObj = new Subscriptions();
        ids.put(fromObj, toObj);

        // ids is passed on, so subscriptions already copied in this walk are reused. A copied list
        // is added only when it is not null; otherwise the target's list is left untouched.
        List<Subscription> subscriptionArrayList = beanCopyList(fromObj.getSubscriptionArray(), ids);
        if (subscriptionArrayList != null) {
            toObj.getSubscriptionArray().addAll(subscriptionArrayList);
        }
        toObj.setTotalNumSubscriptions((int) fromObj.getTotalNumSubscriptions());

        return toObj;
    }
    
    public static List<Subscriptions> beanCopyList(SubscriptionsIf[] fromObj){
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

}
