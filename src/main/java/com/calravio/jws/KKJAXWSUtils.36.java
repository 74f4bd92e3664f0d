/*
 * Provides static helpers that turn ContentSearchResult and Customer objects into readable
 * multi-line text, and copy customer graphs between the CustomerIf beans and the JAXB Customer
 * beans in both directions. Each public entry point without a map creates a fresh HashMap and
 * hands it to an overload that takes the map. Every nested call then shares that map across the
 * whole walk of the object graph. In the text methods the map records hash codes already printed,
 * so a repeated object prints a short marker instead of looping. In the copy methods it maps each
 * source object to its copy, so shared or cyclic references come out as the same copy.
 */
package com.calravio.jws;
import com.calravio.appif.ContentSearchResultIf;
import com.calravio.appif.CustomerIf;
import com.calravio.jws.jaxws.ContentSearchResult;
import com.calravio.jws.jaxws.Customer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods and a logger, so callers use it without creating an instance. Each
 * call's traversal state lives in the map passed between overloads.
 */
public class KKJAXWSUtils
{
    /**
     * Shared logger for the class; the copy methods check its debug level whenever they reuse an
     * already-created copy.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Creates a String from an array of ContentSearchResult objects
     *
     * @param fromObj
     *            The object to create the String from
     * @param ids
     *            Map containing the hash codes of the objects we've seen. Used to avoid recursion.
     * @return String containing the data members of the object
     */
    public static String ToString(ContentSearchResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints as the text "null" followed by a newline instead of throwing, so a
        // parent object's line stays well formed.
        if (fromObj == null)
        {
            return "null\n";
        }
        // The key is the array's identity hash code, since arrays do not override hashCode. If the
        // same array is reached a second time in this walk, only a marker with that hash is
        // printed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array is recorded before its elements are printed, so an element that leads back to
        // this array meets the marker rather than recursing. The map's value is unused; only the
        // presence of the key matters.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an index header followed by its own text and an extra newline. For a
        // two-element array the output is "ContentSearchResult[0] >", element 0's lines, a blank
        // line, then the same for index 1. All elements share the one ids map.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "ContentSearchResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Creates a String from a ContentSearchResult object
     * 
     * @param fromObj
     *            Object to be used to create the String
     * @return String containing the data members of the object
     */
    public static String ToString(ContentSearchResult fromObj)
    {
        // A fresh map means nothing counts as already seen. Every object reached from fromObj is
        // printed in full once.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a String from a ContentSearchResult object
     *
     * @param fromObj
     *            Object to be used to create the String
     * @param ids
     *            Map containing the hash codes of the objects we've seen. Used to avoid recursion.
     * @return String containing the data members of the object
     */
    public static String ToString(ContentSearchResult fromObj, HashMap<Object, Object> ids)
    {
        // As with the array form, a null result prints "null" on its own line, so callers can
        // concatenate the output directly after a label.
        if (fromObj == null)
        {
            return "null\n";
        }
        // A repeat is detected only by equal hashCode values. Any object whose hash code was
        // already recorded in this walk is replaced by the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before the nested contents and search are printed, which is what
        // stops a cycle through them from recursing endlessly.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header repeats the hash code that the recursive marker prints, so a reader can match
        // a later " * recursive [n]" line back to the block where object n was printed in full.
        buf += "ContentSearchResult => [" + fromObj.hashCode() + "]\n";
        // Labels ending in ">" introduce nested output produced by another overload with the same
        // ids map. Labels ending in "=" are followed by a single value on the same line.
        buf += "contents                  > \n" + ToStringListContent(fromObj.getContents(), ids);
        buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        // The search object is printed through another ToString overload with the shared map, so
        // anything it reaches that was already printed becomes a marker.
        buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
        buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
        return buf;
    }

    /**
     * Populates a String from a List containing a ContentSearchResult object
     *
     * @param fromObj
     *            List containing ContentSearchResult objects created from JAXB
     * @return String generated from the objects
     */
    public static String ToStringListContentSearchResult(
            List<ContentSearchResult> fromObj)
    {
        // Starts a fresh walk for a list of results; the two-argument overload does the work.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentSearchResult(fromObj, ids);
    }

    /**
     * Populates a String from a List containing ContentSearchResult objects
     *
     * @param fromObj
     *            List containing ContentSearchResult objects created from JAXB
     * @param ids
     *            Map containing the hash codes of the objects we've seen. Used to avoid recursion.
     * @return String object generated from the ContentSearchResult List
     */
    public static String ToStringListContentSearchResult(
            List<ContentSearchResult> fromObj, HashMap<Object, Object> ids)
    {
        // A null list yields the "null" line, matching the other overloads.
        if (fromObj == null)
        {
            return "null\n";
        }

        // For a List, hashCode is computed from its elements, so this check hashes every element.
        // Two distinct lists with equal contents also count as the same list here.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements are visited in list order with index headers. Each element goes to the
        // single-result overload, which does its own repeat check.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ContentSearchResult[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Creates a JAXB bean version of the CustomerIf object passed in
     *
     * @param fromObj
     *            The object passed in
     * @return A new object with values equal to those of the passed in object
     */
    public static Customer beanCopy(CustomerIf fromObj)
    {
        // A fresh map means no previously created bean is reused; the returned Customer graph is
        // built entirely by this call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates a JAXB bean version of the CustomerIf object passed in
     *
     * @param fromObj
     *            The object passed in
     * @param ids
     *            Map of the created beans
     * @return A new object with values equal to those of the passed in object
     */
    public static Customer beanCopy(CustomerIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null bean, so callers can copy optional references such as parent
        // or defaultAddr without checking them first.
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by the source object itself, so lookups use its equals and hashCode. A
        // hit means this customer was already copied earlier in the same walk, and the existing
        // bean is returned unchanged.
        Customer toObj = (Customer) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // The new bean is registered before any field is copied. If customer A has child B
            // whose parent is A, copying the children list reaches B, and B's parent lookup finds
            // A's bean here. So B's copy points back to the same partly filled copy of A instead
            // of recursing forever.
            toObj = new Customer();
            ids.put(fromObj, toObj);
        }

        toObj.setAccountCreated(fromObj.getAccountCreated());
        toObj.setAccountLastModified(fromObj.getAccountLastModified());
        // List properties are copied only when the source has them. The target list is created if
        // absent and then appended to, not replaced. The nested beanCopyList cannot return null
        // here because its input was just checked to be non-null.
        if (fromObj.getAddresses() != null)
        {
            if (toObj.getAddresses() == null)
            {
                toObj.setAddresses(new ArrayList<>());
            }
            // The shared ids map is passed on, so an address that appears both here and as
            // defaultAddr is copied once and the same bean is used in both places.
            toObj.getAddresses().addAll(beanCopyList(fromObj.getAddresses(), ids));
        }
        if (fromObj.getBasketItems() != null)
        {
            if (toObj.getBasketItems() == null)
            {
                toObj.setBasketItems(new ArrayList<>());
            }
            toObj.getBasketItems().addAll(beanCopyList(fromObj.getBasketItems(), ids));
        }
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setChangePassword(fromObj.isChangePassword());
        if (fromObj.getChildren() != null)
        {
            if (toObj.getChildren() == null)
            {
                toObj.setChildren(new ArrayList<>());
            }
            toObj.getChildren().addAll(beanCopyList(fromObj.getChildren(), ids));
        }
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // Single nested objects go through the matching beanCopy overload with the same map; a
        // null source leaves the target property null.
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
        toObj.setLastLogon(fromObj.getLastLogon());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());
        if (fromObj.getOrders() != null)
        {
            if (toObj.getOrders() == null)
            {
                toObj.setOrders(new ArrayList<>());
            }
            toObj.getOrders().addAll(beanCopyList(fromObj.getOrders(), ids));
        }
        // The parent is copied through this same method, so a parent already being copied higher
        // up the graph is returned from the map rather than copied again.
        toObj.setParent(beanCopy(fromObj.getParent(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPasswordExpiry(fromObj.getPasswordExpiry());
        if (fromObj.getProductNotifications() != null)
        {
            if (toObj.getProductNotifications() == null)
            {
                toObj.setProductNotifications(new ArrayList<>());
            }
            toObj.getProductNotifications().addAll(beanCopyList(fromObj.getProductNotifications(),
                    ids));
        }
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setType(fromObj.getType());
        toObj.setUsername(fromObj.getUsername());
        if (fromObj.getWishLists() != null)
        {
            if (toObj.getWishLists() == null)
            {
                toObj.setWishLists(new ArrayList<>());
            }
            toObj.getWishLists().addAll(beanCopyList(fromObj.getWishLists(), ids));
        }
        // The returned bean may already be referenced from inside its own graph, for example by a
        // child's parent field, because it was registered before its fields were filled.
        return toObj;
    }

    /**
     * Creates an ArrayList of JAXB beans from the array of CustomerIf objects passed in
     *
     * @param fromObj
     *            Array of CustomerIf objects
     * @return ArrayList of JAXB beans
     */
    public static List<Customer> beanCopyList(CustomerIf[] fromObj)
    {
        // Copies an array of customers with a fresh map. Customers that repeat in the array, or
        // are reachable from each other, share copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Creates an ArrayList of JAXB beans from the array of CustomerIf objects passed in
     *
     * @param fromObj
     *            Array of CustomerIf objects
     * @param ids
     *            Map of the created beans
     * @return ArrayList of JAXB beans
     */
    public static List<Customer> beanCopyList(CustomerIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array returns null rather than an empty list.
        if (fromObj == null)
        {
            return null;
        }

        // Arrays use identity equality, so only this exact array instance counts as already
        // copied. The cached value is the Customer array built earlier.
        Customer[] toObj = (Customer[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying it, so the returned list is
            // fixed in size and is a view of that array.
            return Arrays.asList(toObj);
        } else
        {
            // The target array is registered before it is filled, so an element whose graph leads
            // back to this same source array gets the array that is being filled.
            toObj = new Customer[fromObj.length];
            ids.put(fromObj, toObj);
        }

        // Element i of the result is the copy of element i of the source, and a null element stays
        // null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Creates a bean-like version of the JAXB Customer object
     *
     * @param fromObj
     *            The JAXB object to copy
     * @return A bean-like object
     */
    public static CustomerIf beanCopy(Customer fromObj)
    {
        // Converts a JAXB Customer back into a CustomerIf with a fresh map, which is the reverse
        // direction of the beanCopy(CustomerIf) method above.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Creates a bean-like version of the JAXB object
     *
     * @param fromObj
     *            The JAXB object to copy
     * @param ids
     *            Map of the created objects
     * @return A bean-like object
     */
    public static CustomerIf beanCopy(Customer fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same reuse rule as the other direction: a source already copied in this walk returns its
        // earlier copy, which keeps cycles such as parent and children finite.
        CustomerIf toObj = (CustomerIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // The copy is a com.calravio.app.Customer, and it is placed in the map before its
            // fields are set so that back references resolve to it.
            toObj = new com.calravio.app.Customer();
            ids.put(fromObj, toObj);
        }

        toObj.setAccountCreated(fromObj.getAccountCreated());
        toObj.setAccountLastModified(fromObj.getAccountLastModified());
        // JAXB lists become arrays here through the beanCopyFromList helpers. The target's list
        // properties are set outright, not appended as in the other direction, and the shared map
        // travels along.
        toObj.setAddresses(beanCopyFromListAddress(fromObj.getAddresses(), ids));
        toObj.setBasketItems(beanCopyFromListBasket(fromObj.getBasketItems(), ids));
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setChangePassword(fromObj.isChangePassword());
        // Children are converted through beanCopyFromListCustomer with the same map. A child whose
        // parent is this customer gets the copy registered a few lines above.
        toObj.setChildren(beanCopyFromListCustomer(fromObj.getChildren(), ids));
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
        toObj.setLastLogon(fromObj.getLastLogon());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());
        toObj.setOrders(beanCopyFromListOrder(fromObj.getOrders(), ids));
        // The parent goes through this same overload, so it is either found in the map or copied
        // with the shared map.
        toObj.setParent(beanCopy(fromObj.getParent(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPasswordExpiry(fromObj.getPasswordExpiry());
        toObj.setProductNotifications(beanCopyFromListProduct(fromObj.getProductNotifications(),
                ids));
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setType(fromObj.getType());
        toObj.setUsername(fromObj.getUsername());
        toObj.setWishLists(beanCopyFromListWishList(fromObj.getWishLists(), ids));
        return toObj;
    }

    /**
     * Creates an array of CustomerIf bean-like objects from a List containing JAXB object
     *
     * @param fromObj
     *            The object to create bean-like objects from
     * @return Array of CustomerIf objects
     */
    public static CustomerIf[] beanCopyFromListCustomer(List<Customer> fromObj)
    {
        // Returns null for a null list before allocating a map; otherwise it starts a fresh walk.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCustomer(fromObj, ids);
    }

    /**
     * Creates an array of CustomerIf bean-like objects from a List containing JAXB object
     *
     * @param fromObj
     *            The object to create bean-like objects from
     * @param ids
     *            Map of the created objects
     * @return Array of CustomerIf objects
     */
    public static CustomerIf[] beanCopyFromListCustomer(List<Customer> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The lookup key is the List itself, so List.equals and hashCode decide a hit. Another
        // list with equal elements in the same walk gets the same array.
        CustomerIf[] toObj = (CustomerIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // The array's runtime element type is com.calravio.app.Customer, sized to the list,
            // and it is registered before filling so that nested references to this list resolve
            // to it.
            toObj = new com.calravio.app.Customer[fromObj.size()];
            ids.put(fromObj, toObj);
        }

        // A separate counter gives the array slot because the for-each loop has no index. Slot
        // order follows the list's iteration order.
        int i = 0;
        for (Customer jaxObj : fromObj)
        {
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Creates an array of CustomerIf bean-like objects from an array of JAXB object
     *
     * @param fromObj
     *            The object to create bean-like objects from
     * @param ids
     *            Map of the created objects
     * @return Array of CustomerIf objects
     */
    public static CustomerIf[] beanCopy(Customer[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays compare by identity, so only a second visit to this exact JAXB array returns the
        // cached result.
        CustomerIf[] toObj = (CustomerIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // As with the list form, the result array is registered before the loop, and element i
            // becomes the converted copy of element i.
            toObj = new com.calravio.app.Customer[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Creates a String from a CustomerIf object
     *
     * @param fromObj
     *            Object to be used to create the String
     * @return String containing the data members of the object
     */
    public static String ToString(CustomerIf fromObj)
    {
        // Prints one customer with a fresh map, so the customer and everything reachable from it
        // is printed in full once.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a String from a CustomerIf object
     *
     * @param fromObj
     *            Object to be used to create the String
     * @param ids
     *            Map containing the hash codes of the objects we've seen. Used to avoid recursion.
     * @return String containing the data members of the object
     */
    public static String ToString(CustomerIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Repeats are detected by hash code, as in the other ToString overloads. A customer
        // reached again, for example as the parent of its own child, prints as a marker line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before the nested addresses, children, parent and so on are
        // printed. Without this, a parent and child that refer to each other would recurse until
        // the stack overflows.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header hash lets a reader match any later recursive marker to this customer's block.
        buf += "Customer => [" + fromObj.hashCode() + "]\n";
        buf += "accountCreated            = " + fromObj.getAccountCreated() + "\n";
        buf += "accountLastModified       = " + fromObj.getAccountLastModified() + "\n";
        // Nested collections and objects are printed by overloads chosen from the getter's type,
        // all sharing the ids map, so each nested value starts on the line after its ">" label.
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
        // A parent that is already being printed higher up appears here only as the recursive
        // marker with its hash code.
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
     * Creates a String from an array of CustomerIf objects
     *
     * @param fromObj
     *            The object to create the String from
     * @return String containing the data members of the object
     */
    public static String ToString(CustomerIf[] fromObj)
    {
        // Starts a fresh walk for a customer array; the two-argument overload prints the index
        // headers and elements.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Creates a String from an array of CustomerIf objects
     *
     * @param fromObj
     *            The object to create the String from
     * @param ids
     *            Map containing the hash codes of the objects we've seen. Used to avoid recursion.
     * @return String containing the data members of the object
     */
    public static String ToString(CustomerIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array's identity hash code is the key, so printing the same array a second time
        // within one walk gives a single marker line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each customer is preceded by "Customer[i] >" and followed by a blank line. All elements
        // share the ids map, so a customer listed twice is printed in full only the first time.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Customer[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Creates a String from a Customer object
     *
     * @param fromObj
     *            Object to be used to create the String
     * @return String containing the data members of the object
     */
    public static String ToString(Customer fromObj)
    {
        // Prints a JAXB Customer with a fresh map by delegating to the overload that takes the
        // map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
