/*
 * Converts content-type descriptions and wish lists in both directions between the JAX-WS beans
 * and the application's implementations of the If interfaces, and renders either form as a
 * labelled text dump. Each entry point without an ids argument creates a fresh HashMap and
 * delegates to the overload that takes one. That map is then threaded through every nested call,
 * so single objects, arrays and lists all share it. Copies are registered in the map before their
 * fields are filled, and dumps mark a hash code as seen before printing fields. Wish-list
 * conversion descends into the address and item collections, while description conversion copies
 * only the description's own properties.
 */
package com.calravio.jws;

import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.appif.WishListIf;
import com.calravio.jws.jaxws.ContentTypeDescription;
import com.calravio.jws.jaxws.WishList;
import com.calravio.jws.jaxws.WishListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Helper methods that copy objects between the JAX-WS and application forms and build readable
 * string dumps of them. The ids map passed along each call records objects already handled, so
 * that shared or cyclic references are copied or printed only once.
 */
public class KKJAXWSUtils
{
    /**
     * Class-wide commons-logging logger; the copy methods check its debug level on the path where
     * a cached copy is reused.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);


    /**
     * Copies an application description into a new JAX-WS ContentTypeDescription, or returns the
     * copy already stored in ids for this source. Lookup goes through HashMap, so it uses the
     * source's equals and hashCode: two distinct sources that compare equal would share one copy.
     * A null source gives null and leaves ids untouched.
     */
    public static ContentTypeDescription beanCopy(ContentTypeDescriptionIf fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null)
           return null;

       // A value of another type stored under this key would make the cast throw
       // ClassCastException, so the map should hold only copies made by these methods.
       ContentTypeDescription toObj = (ContentTypeDescription) ids.get(fromObj);

       if (toObj != null)
       {
           if (log.isDebugEnabled())
           {
           }
           return toObj;
       }

       toObj = new ContentTypeDescription();
       // Registered before the fields are set, the same order every copier here uses, so a path
       // that leads back to this source resolves to this instance.
       ids.put(fromObj, toObj);

       // Each property is passed straight from getter to matching setter, without conversion or
       // checks.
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
     * Convenience entry point that starts a fresh ids map, so nothing is shared with earlier
     * conversions.
     */
    public static List<ContentTypeDescription> beanCopyList(ContentTypeDescriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of application descriptions into a JAX-WS list. The map stores the copied
     * array under the source array, and Arrays.asList wraps it as a fixed-size list that writes
     * through to that array, so add or remove on the result throws UnsupportedOperationException.
     * Example: a source of length 3 with null at index 1 yields a list of size 3 whose second
     * entry is null, because beanCopy returns null for null.
     */
    public static List<ContentTypeDescription> beanCopyList(ContentTypeDescriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
           return null;

        ContentTypeDescription[] toObj = (ContentTypeDescription[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A repeat of the same source array gets a new list view over the cached array, so
            // both lists see the same elements.
            return Arrays.asList(toObj);
        }

        toObj = new ContentTypeDescription[fromObj.length];
        // The array is registered before its elements are copied, so an element that leads back to
        // this array reuses it.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

       return Arrays.asList(toObj);
    }

    /**
     * Reverse direction: builds a com.calravio.app.ContentTypeDescription from a JAX-WS bean,
     * starting a fresh ids map.
     */
    public static ContentTypeDescriptionIf beanCopy(ContentTypeDescription fromObj)
    {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
    }

    /**
     * Same contract as the forward copy: null in gives null, and a source already in ids returns
     * its cached copy. Otherwise a new application object is registered first and then filled
     * field by field.
     */
    public static ContentTypeDescriptionIf beanCopy(ContentTypeDescription fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null)
           return null;

       ContentTypeDescriptionIf toObj = (ContentTypeDescriptionIf) ids.get(fromObj);

       if (toObj != null)
       {
           if (log.isDebugEnabled())
           {
           }
           return toObj;
       }

       toObj = new com.calravio.app.ContentTypeDescription();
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
     * Checks for null before creating the map, so a null list costs no allocation; the
     * two-argument overload repeats the check for callers that pass their own map.
     */
    public static ContentTypeDescriptionIf[] beanCopyFromListContentTypeDescription(List<ContentTypeDescription> fromObj)
    {
        if (fromObj == null)
           return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListContentTypeDescription(fromObj, ids);
    }

    /**
     * Converts a JAX-WS list into an application array. The cache key is the List itself, and List
     * equality is defined by content, so another list with equal elements in the same order maps
     * to the same cached array.
     */
    public static ContentTypeDescriptionIf[] beanCopyFromListContentTypeDescription(List<ContentTypeDescription> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
           return null;

        ContentTypeDescriptionIf[] toObj = (ContentTypeDescriptionIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime component type is com.calravio.app.ContentTypeDescription even though the
        // declared type is the interface, so storing any other implementation would throw
        // ArrayStoreException. An empty list yields a zero-length array, not null.
        ContentTypeDescriptionIf[] result = new com.calravio.app.ContentTypeDescription[fromObj.size()];
        ids.put(fromObj, result);
        // A separate counter is kept because the for-each loop over a List has no index; it places
        // the k-th element at result[k].
        int i = 0;
        for (ContentTypeDescription jaxObj:fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array-to-array variant of the reverse copy; the result has the same length and order as the
     * input, and null elements stay null.
     */
    public static ContentTypeDescriptionIf[] beanCopy(ContentTypeDescription[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null)
           return null;

       ContentTypeDescriptionIf[] toObj = (ContentTypeDescriptionIf[]) ids.get(fromObj);

       if (toObj != null)
       {
           if (log.isDebugEnabled())
           {
           }
           return toObj;
       }

       toObj = new com.calravio.app.ContentTypeDescription[fromObj.length];
       ids.put(fromObj, toObj);

       for (int i = 0; i < fromObj.length; i++)
       {
           toObj[i] = beanCopy(fromObj[i], ids);
       }

       return toObj;
    }

    /**
     * Starts a fresh map so the dump treats nothing as already printed.
     */
    public static String ToString(ContentTypeDescriptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders one description as a header line with its hash code, followed by one 'name = value'
     * line per property. Here ids is keyed by the boxed hashCode with a null value, which is why
     * containsKey is used rather than get, and why its keys differ from the object keys used by
     * beanCopy. Any object whose hashCode equals one already recorded prints as ' * recursive
     * [n]', even if it is a different object.
     */
    public static String ToString(ContentTypeDescriptionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        // Marked before the properties are printed, so a nested dump that reaches this object
        // again stops at the recursive marker instead of looping.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // Property names are padded to a fixed column so the values line up; string concatenation
        // prints a null value as 'null'.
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

    public static String ToString(ContentTypeDescriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element under a 'ContentTypeDescription[i] >' header and appends an extra
     * newline, so elements are separated by a blank line. Arrays inherit Object's identity-based
     * hashCode, so a different array with equal contents does not count as a repeat. An empty
     * array gives an empty string, while a null array gives 'null' plus a newline.
     */
    public static String ToString(ContentTypeDescriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            // For a two-element array the output is 'ContentTypeDescription[0] >', the first dump,
            // a blank line, then 'ContentTypeDescription[1] >' and the second dump; a null element
            // prints as 'null'.
            buf += "ContentTypeDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(ContentTypeDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces the same text as the interface overload, so both forms of a description print
     * identically and can be compared line by line.
     */
    public static String ToString(ContentTypeDescription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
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

    public static String ToStringListContentTypeDescription(List<ContentTypeDescription> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListContentTypeDescription(fromObj, ids);
    }

    /**
     * List variant of the array dump. A List's hashCode is computed from its elements, so two
     * distinct lists with equal contents collide in ids, and the second prints only as a recursive
     * marker.
     */
    public static String ToStringListContentTypeDescription(List<ContentTypeDescription> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // Elements are read with get(i), which on a linked list costs time proportional to the
        // index for each element.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "ContentTypeDescription[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a fresh map and copies an application wish list, with its address and items, into
     * JAX-WS beans.
     */
    public static WishList beanCopy(WishListIf fromObj)
    {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
    }

    /**
     * Copies every wish-list property onto a new JAX-WS WishList and descends into the address and
     * the item array using the same ids map. An address or item that appears under several wish
     * lists is therefore copied once, and that copy is shared.
     */
    public static WishList beanCopy(WishListIf fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null)
           return null;

       WishList toObj = (WishList) ids.get(fromObj);

       if (toObj != null)
       {
           if (log.isDebugEnabled())
           {
           }
           return toObj;
       }

       toObj = new WishList();
       // Registered before the address and items are copied, so any nested object that leads back
       // to this wish list resolves to this partly filled instance rather than recursing without
       // end.
       ids.put(fromObj, toObj);

       // The address goes through the beanCopy overload that matches the getter's type, sharing
       // the same ids map.
       toObj.setAddress(beanCopy(fromObj.getAddress(),ids));
       toObj.setAddressId(fromObj.getAddressId());
       toObj.setCustom1(fromObj.getCustom1());
       toObj.setCustom2(fromObj.getCustom2());
       toObj.setCustom3(fromObj.getCustom3());
       toObj.setCustom4(fromObj.getCustom4());
       toObj.setCustom5(fromObj.getCustom5());
       toObj.setCustomer1FirstName(fromObj.getCustomer1FirstName());
       toObj.setCustomer1LastName(fromObj.getCustomer1LastName());
       toObj.setCustomerBirthDate(fromObj.getCustomerBirthDate());
       toObj.setCustomerCity(fromObj.getCustomerCity());
       toObj.setCustomerFirstName(fromObj.getCustomerFirstName());
       toObj.setCustomerId(fromObj.getCustomerId());
       toObj.setCustomerLastName(fromObj.getCustomerLastName());
       toObj.setCustomerState(fromObj.getCustomerState());
       toObj.setDateAdded(fromObj.getDateAdded());
       toObj.setDescription(fromObj.getDescription());
       toObj.setEventDate(fromObj.getEventDate());
       toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
       toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
       toObj.setId(fromObj.getId());
       toObj.setLinkUrl(fromObj.getLinkUrl());
       toObj.setListType(fromObj.getListType());
       toObj.setName(fromObj.getName());
       toObj.setPublicWishList(fromObj.isPublicWishList());

       // Items are copied only when the source has them; a null item array leaves the target's
       // list as the new bean holds it.
       if (fromObj.getWishListItems() != null)
       {
           // If the bean has no list yet, an ArrayList is set first, so the addAll below always
           // has a list to append to.
           if (toObj.getWishListItems() == null)
           {
               toObj.setWishListItems(new ArrayList<WishListItem>());
           }
           // beanCopyList returns null only for null input, which was ruled out above, so addAll
           // never receives null. If two wish lists share one item array, both targets receive the
           // same copied item objects.
           toObj.getWishListItems().addAll(beanCopyList(fromObj.getWishListItems(), ids));
       }

       return toObj;
    }

    public static List<WishList> beanCopyList(WishListIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts an array of wish lists into a fixed-size JAX-WS list. The array is cached before
     * its elements, so shared wish lists become shared copies.
     */
    public static List<WishList> beanCopyList(WishListIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
           return null;

        WishList[] toObj = (WishList[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new WishList[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

       return Arrays.asList(toObj);
    }

    public static WishListIf beanCopy(WishList fromObj)
    {
       HashMap<Object, Object> ids = new HashMap<Object, Object>();
       return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into com.calravio.app.WishList. It mirrors the forward copier property by
     * property, but sets the converted items directly instead of appending to an existing list.
     */
    public static WishListIf beanCopy(WishList fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null)
           return null;

       WishListIf toObj = (WishListIf) ids.get(fromObj);

       if (toObj != null)
       {
           if (log.isDebugEnabled())
           {
           }
           return toObj;
       }

       toObj = new com.calravio.app.WishList();
       ids.put(fromObj, toObj);

       toObj.setAddress(beanCopy(fromObj.getAddress(),ids));
       toObj.setAddressId(fromObj.getAddressId());
       toObj.setCustom1(fromObj.getCustom1());
       toObj.setCustom2(fromObj.getCustom2());
       toObj.setCustom3(fromObj.getCustom3());
       toObj.setCustom4(fromObj.getCustom4());
       toObj.setCustom5(fromObj.getCustom5());
       toObj.setCustomer1FirstName(fromObj.getCustomer1FirstName());
       toObj.setCustomer1LastName(fromObj.getCustomer1LastName());
       toObj.setCustomerBirthDate(fromObj.getCustomerBirthDate());
       toObj.setCustomerCity(fromObj.getCustomerCity());
       toObj.setCustomerFirstName(fromObj.getCustomerFirstName());
       toObj.setCustomerId(fromObj.getCustomerId());
       toObj.setCustomerLastName(fromObj.getCustomerLastName());
       toObj.setCustomerState(fromObj.getCustomerState());
       toObj.setDateAdded(fromObj.getDateAdded());
       toObj.setDescription(fromObj.getDescription());
       toObj.setEventDate(fromObj.getEventDate());
       toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
       toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
       toObj.setId(fromObj.getId());
       toObj.setLinkUrl(fromObj.getLinkUrl());
       toObj.setListType(fromObj.getListType());
       toObj.setName(fromObj.getName());
       toObj.setPublicWishList(fromObj.isPublicWishList());
       // The items are replaced as a whole by the converted collection, which uses the same ids as
       // the address so nested references stay consistent.
       toObj.setWishListItems(beanCopyFromListWishListItem(fromObj.getWishListItems(), ids));

       return toObj;
    }

    /**
     * Null is returned before any map is created; otherwise a fresh map is passed to the
     * two-argument form.
     */
    public static WishListIf[] beanCopyFromListWishList(List<WishList> fromObj)
    {
        if (fromObj == null)
           return null;

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListWishList(fromObj, ids);
    }

    /**
     * Same pattern as the description list copy: the List is the cache key, and the result is a
     * com.calravio.app.WishList array filled in list order. An empty list gives a zero-length
     * array.
     */
    public static WishListIf[] beanCopyFromListWishList(List<WishList> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
           return null;

        WishListIf[] toObj = (WishListIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        WishListIf[] result = new com.calravio.app.WishList[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (WishList jaxObj:fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array form of the reverse wish-list copy; the result keeps the input's length and order, and
     * null elements stay null.
     */
    public static WishListIf[] beanCopy(WishList[] fromObj, HashMap<Object, Object> ids)
    {
       if (fromObj == null)
           return null;

       WishListIf[] toObj = (WishListIf[]) ids.get(fromObj);

       if (toObj != null)
       {
           if (log.isDebugEnabled())
           {
           }
           return toObj;
       }

       toObj = new com.calravio.app.WishList[fromObj.length];
       ids.put(fromObj, toObj);

       for (int i = 0; i < fromObj.length; i++)
       {
           toObj[i] = beanCopy(fromObj[i], ids);
       }

       return toObj;
    }

    public static String ToString(WishListIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps a wish list as a header plus one line per property, nesting the address and item dumps
     * beneath their '>' labels. The nested dumps share ids, so an address or item already met in
     * the same dump appears only as a recursive marker.
     */
    public static String ToString(WishListIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "WishList => [" + fromObj.hashCode() + "]\n";
        // The nested dump starts on the line after the label and supplies its own trailing
        // newline, so no newline is added after it here.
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
        // Items are printed through the ToString overload that matches the item getter's type,
        // continuing with the same ids.
        buf += "wishListItems             > \n" + ToString(fromObj.getWishListItems(), ids);
        return buf;
    }

    public static String ToString(WishListIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Array dump of wish lists with the same layout as the description array dump: an indexed
     * header and a blank line after each element.
     */
    public static String ToString(WishListIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "WishList[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(WishList fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface dump, except that the items come from a List and are printed by
     * ToStringListWishListItem.
     */
    public static String ToString(WishList fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "WishList => [" + fromObj.hashCode() + "]\n";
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
        buf += "wishListItems             > \n" + ToStringListWishListItem(fromObj.getWishListItems(), ids);
        return buf;
    }

    /**
     * Starts a fresh map for dumping a JAX-WS list of wish lists.
     */
    public static String ToStringListWishList(List<WishList> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListWishList(fromObj, ids);
    }

}
