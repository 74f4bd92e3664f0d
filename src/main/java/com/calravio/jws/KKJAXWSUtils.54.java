/*
 * Copies promotion-fetch options and customer registrations in both directions between the JAX-WS
 * beans and the application interfaces, and renders them, arrays, lists and wish lists as indented
 * text dumps. Every public method comes as a pair: a one-argument entry point that creates a fresh
 * HashMap and a two-argument worker that takes that map so nested and repeated calls share it. In
 * the copy methods the map links each source object or array to the copy already made for it, so a
 * repeated or cyclic reference returns the same target instead of copying it again. In the
 * ToString methods the map only records hash codes already printed, so a repeat prints a short
 * recursive marker and no full dump. All state is in the map passed by the caller; the class holds
 * nothing between calls apart from its logger.
 */
package com.calravio.jws;
import com.calravio.jws.jaxws.WishLists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Converts between JAX-WS bean types and their interface counterparts, and builds string dumps
// of them.
public class KKJAXWSUtils
{
    /**
     * One logger for the whole class; the only use shown is the debug-level check in each
     * cache-hit branch.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Prints each wish list with its index header, delegating each element to the ToString
     * overload for WishLists with the same ids map. A null list gives the literal text "null" and
     * an empty list gives an empty string.
     */
    public static String ToStringListWishLists(List<WishLists> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The guard is keyed by the list's hashCode, not its identity, so any list whose hash code
        // is already in the map, including an equal but distinct one, is printed as the recursive
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before the elements are visited, so an element that leads back
        // to this same list stops at the marker and cannot recurse forever. The null value is
        // never read; only containsKey is used.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            // For a two-element list the output is "WishLists[0] >", the first dump, a blank line,
            // then "WishLists[1] >" and the second dump, because each element dump is followed by
            // an extra newline.
            buf = buf + "WishLists[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point for a single options object; the fresh map means no copy is shared with any
     * earlier call.
     */
    public static com.calravio.jws.jaxws.FetchPromotionOptions
            beanCopy(com.calravio.appif.FetchPromotionOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a JAX-WS FetchPromotionOptions from the interface form. A null source returns null,
     * and a source already in ids returns the copy stored for it.
     */
    public static com.calravio.jws.jaxws.FetchPromotionOptions beanCopy(
            com.calravio.appif.FetchPromotionOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The lookup uses the source object as the key, so HashMap equality decides what counts as
        // already copied.
        com.calravio.jws.jaxws.FetchPromotionOptions toObj = (com.calravio.jws.jaxws.FetchPromotionOptions) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.jaxws.FetchPromotionOptions();
        // The new target is stored before any field is copied, so a later lookup for the same
        // source during this call tree gets this object even though it is not yet filled in.
        ids.put(fromObj, toObj);

        // A target list is created only when the source has coupon codes and the new bean does not
        // already expose a list. When the source list is null none is created, and the next line
        // receives that null target.
        if (fromObj.getCouponCodes() != null && toObj.getCouponCodes() == null)
        {
            toObj.setCouponCodes(new ArrayList<String>());
        }
        // The coupon codes go through the getStringList and addStringItemsToList helpers instead
        // of a setter, so they are added to the bean's own list and not assigned as a reference.
        addStringItemsToList(toObj.getCouponCodes(), getStringList(fromObj.getCouponCodes()));
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());
        toObj.setPopulateCategories(fromObj.isPopulateCategories());
        toObj.setPopulateManufacturers(fromObj.isPopulateManufacturers());
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        toObj.setSessionId(fromObj.getSessionId());
        return toObj;
    }

    /**
     * Entry point that turns an interface array into a List of JAX-WS beans with a fresh map.
     */
    public static List<com.calravio.jws.jaxws.FetchPromotionOptions> beanCopyList(
            com.calravio.appif.FetchPromotionOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies the array element by element. Null input gives null, and an array met earlier in the
     * same map returns a list view over the array already built.
     */
    public static List<com.calravio.jws.jaxws.FetchPromotionOptions> beanCopyList(
            com.calravio.appif.FetchPromotionOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.jaxws.FetchPromotionOptions[] toObj = (com.calravio.jws.jaxws.FetchPromotionOptions[]) (com.calravio.jws.jaxws.FetchPromotionOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        // The target array matches the source length, so a zero-length source gives an empty list,
        // and a null element stays null because the single-object copy returns null for it.
        toObj = new com.calravio.jws.jaxws.FetchPromotionOptions[fromObj.length];
        // The array is cached before its elements are copied, for the same reason as in the
        // single-object copy: a repeat met while filling it resolves to this array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // Arrays.asList gives a fixed-size list backed by toObj, so its size cannot be changed,
        // and both this call and any later cache hit return views over the same array.
        return Arrays.asList(toObj);
    }

    /**
     * Entry point for the reverse direction, from a JAX-WS bean to the application interface, with
     * a fresh map.
     */
    public static com.calravio.appif.FetchPromotionOptionsIf
            beanCopy(com.calravio.jws.jaxws.FetchPromotionOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the forward copy. The target is the concrete application FetchPromotionOptions,
     * returned through its interface type.
     */
    public static com.calravio.appif.FetchPromotionOptionsIf beanCopy(
            com.calravio.jws.jaxws.FetchPromotionOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.FetchPromotionOptionsIf toObj = (com.calravio.appif.FetchPromotionOptionsIf) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // As in the forward copy, the target is cached under its source before any setter runs.
        toObj = new com.calravio.app.FetchPromotionOptions();
        ids.put(fromObj, toObj);

        // Here the coupon codes are replaced as a whole with the array that getStringArray builds
        // from the bean's list, instead of being added into an existing list.
        toObj.setCouponCodes(getStringArray(fromObj.getCouponCodes()));
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());
        toObj.setPopulateCategories(fromObj.isPopulateCategories());
        toObj.setPopulateManufacturers(fromObj.isPopulateManufacturers());
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        toObj.setSessionId(fromObj.getSessionId());
        return toObj;
    }

    /**
     * Converts a list of JAX-WS beans to an interface array. The null check here returns before
     * any map is allocated; the two-argument form repeats it for direct callers.
     */
    public static com.calravio.appif.FetchPromotionOptionsIf[] beanCopyFromListFetchPromotionOptions(
            List<com.calravio.jws.jaxws.FetchPromotionOptions> fromObj)
    {

        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListFetchPromotionOptions(fromObj, ids);
    }

    /**
     * A list already in the map returns the array built for it the first time, so two converted
     * references to one list share the same array.
     */
    public static com.calravio.appif.FetchPromotionOptionsIf[] beanCopyFromListFetchPromotionOptions(
            List<com.calravio.jws.jaxws.FetchPromotionOptions> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.FetchPromotionOptionsIf[] toObj = (com.calravio.appif.FetchPromotionOptionsIf[]) (com.calravio.appif.FetchPromotionOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The result array is sized from the list before any element is read, and its runtime
        // element type is the concrete application class, so only that class, or null, can be
        // stored in it.
        com.calravio.appif.FetchPromotionOptionsIf[] result = new com.calravio.app.FetchPromotionOptions[fromObj
                .size()];
        // The result array is cached before the loop so a nested reference back to this list
        // resolves to the array under construction.
        ids.put(fromObj, result);

        int i = 0;
        // An explicit counter pairs list position with array index; for a three-element list the
        // copies land in result[0], result[1] and result[2] in iteration order.
        for (com.calravio.jws.jaxws.FetchPromotionOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array form of the reverse copy. It has no one-argument wrapper, so the caller must
     * supply the ids map; null and cached inputs behave as in the list form.
     */
    public static com.calravio.appif.FetchPromotionOptionsIf[] beanCopy(
            com.calravio.jws.jaxws.FetchPromotionOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.FetchPromotionOptionsIf[] toObj = (com.calravio.appif.FetchPromotionOptionsIf[]) (com.calravio.appif.FetchPromotionOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The target array's runtime element type is the concrete application class, as in the
        // list conversion.
        toObj = new com.calravio.app.FetchPromotionOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Dumps one interface object using a fresh map, so nothing from an earlier dump suppresses its
     * output.
     */
    public static String ToString(com.calravio.appif.FetchPromotionOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Writes a header with the object's hash code and then one padded "name = value" line per
     * field. Null gives "null" and a hash code seen before gives the recursive marker.
     */
    public static String ToString(com.calravio.appif.FetchPromotionOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // As with lists, objects with equal hash codes collide here, so a second distinct object
        // with the same hash code prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded even though no field is printed recursively, so a later
        // sibling in the same array or list with that hash code becomes a marker line.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "FetchPromotionOptions => [" + fromObj.hashCode() + "]\n";
        // The value is joined by string concatenation, so it appears as whatever toString the
        // coupon-codes value returns, or "null".
        buf = buf + "couponCodes               = " + fromObj.getCouponCodes() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";
        buf = buf + "populateCategories        = " + fromObj.isPopulateCategories() + "\n";
        buf = buf + "populateManufacturers     = " + fromObj.isPopulateManufacturers() + "\n";
        buf = buf + "populateProducts          = " + fromObj.isPopulateProducts() + "\n";
        buf = buf + "sessionId                 = " + fromObj.getSessionId() + "\n";

        return buf;
    }

    /**
     * Entry point for dumping an interface array with a fresh map.
     */
    public static String ToString(
            com.calravio.appif.FetchPromotionOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Guards by the array's own hash code, then prints each element under an index header in the
     * same layout as the list dumps.
     */
    public static String ToString(com.calravio.appif.FetchPromotionOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // A zero-length array produces an empty string, unlike a null array, which produces
        // "null".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "FetchPromotionOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point for dumping a JAX-WS options bean with a fresh map.
     */
    public static String ToString(com.calravio.jws.jaxws.FetchPromotionOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and field order as the interface dump, so the two directions of a copy can be
     * compared line by line.
     */
    public static String ToString(com.calravio.jws.jaxws.FetchPromotionOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "FetchPromotionOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "couponCodes               = " + fromObj.getCouponCodes() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";
        buf = buf + "populateCategories        = " + fromObj.isPopulateCategories() + "\n";
        buf = buf + "populateManufacturers     = " + fromObj.isPopulateManufacturers() + "\n";
        buf = buf + "populateProducts          = " + fromObj.isPopulateProducts() + "\n";
        buf = buf + "sessionId                 = " + fromObj.getSessionId() + "\n";

        return buf;
    }

    /**
     * Entry point for dumping a list of JAX-WS option beans with a fresh map.
     */
    public static String ToStringListFetchPromotionOptions(
            List<com.calravio.jws.jaxws.FetchPromotionOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchPromotionOptions(fromObj, ids);
    }

    /**
     * The list is guarded by its own hash code before the elements, each of which is guarded again
     * inside the single-object dump.
     */
    public static String ToStringListFetchPromotionOptions(
            List<com.calravio.jws.jaxws.FetchPromotionOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "FetchPromotionOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Entry point for copying one customer registration to its JAX-WS bean with a fresh map.
     */
    public static com.calravio.jws.jaxws.CustomerRegistration
            beanCopy(com.calravio.appif.CustomerRegistrationIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies every registration field one to one, including the password and flags. Null and cache
     * hits are handled as in the options copy.
     */
    public static com.calravio.jws.jaxws.CustomerRegistration beanCopy(
            com.calravio.appif.CustomerRegistrationIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.jaxws.CustomerRegistration toObj = (com.calravio.jws.jaxws.CustomerRegistration) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Created and cached before the field copies, so any reference back to this source during
        // the call returns this instance.
        toObj = new com.calravio.jws.jaxws.CustomerRegistration();
        ids.put(fromObj, toObj);

        toObj.setAddressCustom1(fromObj.getAddressCustom1());
        toObj.setAddressCustom2(fromObj.getAddressCustom2());
        toObj.setAddressCustom3(fromObj.getAddressCustom3());
        toObj.setAddressCustom4(fromObj.getAddressCustom4());
        toObj.setAddressCustom5(fromObj.getAddressCustom5());
        toObj.setAllowMultipleRegistrations(fromObj.isAllowMultipleRegistrations());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
        toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
        toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
        toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
        toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNoAddress(fromObj.isNoAddress());
        toObj.setNoBirthDate(fromObj.isNoBirthDate());
        toObj.setNoGender(fromObj.isNoGender());
        toObj.setNoName(fromObj.isNoName());
        toObj.setNoPassword(fromObj.isNoPassword());
        toObj.setNoTelephone(fromObj.isNoTelephone());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setProductNotifications(fromObj.getProductNotifications());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());
        toObj.setZoneId(fromObj.getZoneId());
        return toObj;
    }

    /**
     * Entry point that turns an interface registration array into a List of JAX-WS beans with a
     * fresh map.
     */
    public static List<com.calravio.jws.jaxws.CustomerRegistration> beanCopyList(
            com.calravio.appif.CustomerRegistrationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * The array is cached before the loop, null elements stay null, and every return is a
     * fixed-size Arrays.asList view over the shared target array.
     */
    public static List<com.calravio.jws.jaxws.CustomerRegistration> beanCopyList(
            com.calravio.appif.CustomerRegistrationIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.jaxws.CustomerRegistration[] toObj = (com.calravio.jws.jaxws.CustomerRegistration[]) (com.calravio.jws.jaxws.CustomerRegistration[]) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.jaxws.CustomerRegistration[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Entry point for the reverse registration copy, from a JAX-WS bean to the interface, with a
     * fresh map.
     */
    public static com.calravio.appif.CustomerRegistrationIf
            beanCopy(com.calravio.jws.jaxws.CustomerRegistration fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirror of the forward registration copy. It sets the same fields in the same order on a new
     * application CustomerRegistration.
     */
    public static com.calravio.appif.CustomerRegistrationIf beanCopy(
            com.calravio.jws.jaxws.CustomerRegistration fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.CustomerRegistrationIf toObj = (com.calravio.appif.CustomerRegistrationIf) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Cached under its source before the setters run, matching the forward direction.
        toObj = new com.calravio.app.CustomerRegistration();
        ids.put(fromObj, toObj);

        toObj.setAddressCustom1(fromObj.getAddressCustom1());
        toObj.setAddressCustom2(fromObj.getAddressCustom2());
        toObj.setAddressCustom3(fromObj.getAddressCustom3());
        toObj.setAddressCustom4(fromObj.getAddressCustom4());
        toObj.setAddressCustom5(fromObj.getAddressCustom5());
        toObj.setAllowMultipleRegistrations(fromObj.isAllowMultipleRegistrations());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
        toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
        toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
        toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
        toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNoAddress(fromObj.isNoAddress());
        toObj.setNoBirthDate(fromObj.isNoBirthDate());
        toObj.setNoGender(fromObj.isNoGender());
        toObj.setNoName(fromObj.isNoName());
        toObj.setNoPassword(fromObj.isNoPassword());
        toObj.setNoTelephone(fromObj.isNoTelephone());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setProductNotifications(fromObj.getProductNotifications());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());
        toObj.setZoneId(fromObj.getZoneId());
        return toObj;
    }

    /**
     * Null input returns here before a map is allocated; otherwise the work is done by the
     * two-argument form with a fresh map.
     */
    public static com.calravio.appif.CustomerRegistrationIf[] beanCopyFromListCustomerRegistration(
            List<com.calravio.jws.jaxws.CustomerRegistration> fromObj)
    {

        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCustomerRegistration(fromObj, ids);
    }

    /**
     * A list already in the map returns its earlier array, so two references to one list share one
     * result array.
     */
    public static com.calravio.appif.CustomerRegistrationIf[] beanCopyFromListCustomerRegistration(
            List<com.calravio.jws.jaxws.CustomerRegistration> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.CustomerRegistrationIf[] toObj = (com.calravio.appif.CustomerRegistrationIf[]) (com.calravio.appif.CustomerRegistrationIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array is sized from the list and cached before conversion, so a nested reference
        // back to the list receives this array while it is still being filled.
        com.calravio.appif.CustomerRegistrationIf[] result = new com.calravio.app.CustomerRegistration[fromObj
                .size()];
        ids.put(fromObj, result);

        int i = 0;
        for (com.calravio.jws.jaxws.CustomerRegistration jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array reverse registration copy. It takes the caller's map and has no one-argument
     * wrapper.
     */
    public static com.calravio.appif.CustomerRegistrationIf[] beanCopy(
            com.calravio.jws.jaxws.CustomerRegistration[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.appif.CustomerRegistrationIf[] toObj = (com.calravio.appif.CustomerRegistrationIf[]) (com.calravio.appif.CustomerRegistrationIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is the concrete application CustomerRegistration, and null
        // elements pass through as null.
        toObj = new com.calravio.app.CustomerRegistration[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Dumps a registration with a fresh map by delegating to the two-argument overload for
     * CustomerRegistrationIf.
     */
    public static String ToString(com.calravio.appif.CustomerRegistrationIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
