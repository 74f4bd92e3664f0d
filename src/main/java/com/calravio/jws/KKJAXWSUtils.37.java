/*
 * Converts CalraVio interface objects to and from the generated JAX-WS beans of the same shape,
 * and renders either form as indented text. Each public entry point without a map creates a fresh
 * HashMap and passes it to an overload that carries it through every nested call. When copying,
 * the map links each source object to its finished or in-progress copy, so a source reached twice
 * yields one shared copy and cyclic graphs terminate. When rendering, the map records hash codes
 * already printed, so a repeated object prints as a short recursive marker instead of its fields.
 * Array and List variants loop over their elements and reuse the single-object methods with the
 * same map.
 */
package com.calravio.jws;
import com.calravio.app.KKCookie;
import com.calravio.appif.EditCustomerOptionsIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.appif.SubscriptionsIf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Converts between JAX-WS bean types and their CalraVio interface counterparts, and renders
 * objects as text.
 */
public class KKJAXWSUtils
{

    /**
     * Class-wide logger; every copy method checks its debug level just before returning a copy it
     * found in the ids map.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    // ------------ Customer ------------
    public static String ToString(com.calravio.jws.jaxws.Customer fromObj, HashMap<Object, Object> ids)
    {
        // Renders a JAX-WS Customer with one field per line and each name padded to a fixed
        // column. Nested beans and lists go through the other rendering helpers with the same ids,
        // so a cycle terminates. For example, customer C with hash 7 records 7, then renders its
        // parent P. P renders its children list, and the element C finds 7 and yields " *
        // recursive [7]" instead of recursing forever. A null customer gives the single line
        // "null".
        if (fromObj == null)
        {
            return "null\n";
        }
        // The check is by hash code, not by instance. Any object whose hashCode was already
        // recorded in this rendering gets the marker, whether or not it is the same instance.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash code is recorded before any field is rendered so that nested calls reaching
        // this customer again stop at the marker. Only the key matters; the stored value is always
        // null.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "Customer => [" + fromObj.hashCode() + "]\n";
        buf += ("accountCreated            = " + fromObj.getAccountCreated() + "\n");
        buf += ("accountLastModified       = " + fromObj.getAccountLastModified() + "\n");
        // Nested values use ">" and start their own rendering on the next line. Scalar values use
        // "=" and go through string concatenation, so a null scalar shows as the text null.
        buf += ("addresses                 > \n" + ToStringListAddress(fromObj.getAddresses(), ids));
        buf += ("basketItems               > \n" + ToStringListBasket(fromObj.getBasketItems(), ids));
        buf += ("birthDate                 = " + fromObj.getBirthDate() + "\n");
        buf += ("changePassword            = " + fromObj.isChangePassword() + "\n");
        buf += ("children                  > \n" + ToStringListCustomer(fromObj.getChildren(), ids));
        buf += ("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += ("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += ("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += ("custom4                   = " + fromObj.getCustom4() + "\n");
        buf += ("custom5                   = " + fromObj.getCustom5() + "\n");
        buf += ("customerGroup             > \n" + ToString(fromObj.getCustomerGroup(), ids));
        buf += ("defaultAddr               > \n" + ToString(fromObj.getDefaultAddr(), ids));
        buf += ("defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n");
        buf += ("emailAddr                 = " + fromObj.getEmailAddr() + "\n");
        buf += ("emailVerified             = " + fromObj.isEmailVerified() + "\n");
        buf += ("enabled                   = " + fromObj.isEnabled() + "\n");
        buf += ("extReference1             = " + fromObj.getExtReference1() + "\n");
        buf += ("extReference2             = " + fromObj.getExtReference2() + "\n");
        buf += ("faxNumber                 = " + fromObj.getFaxNumber() + "\n");
        buf += ("firstName                 = " + fromObj.getFirstName() + "\n");
        buf += ("gender                    = " + fromObj.getGender() + "\n");
        buf += ("globalProdNotifier        = " + fromObj.getGlobalProdNotifier() + "\n");
        buf += ("groupId                   = " + fromObj.getGroupId() + "\n");
        buf += ("id                        = " + fromObj.getId() + "\n");
        buf += ("invisible                 = " + fromObj.getInvisible() + "\n");
        buf += ("lastLogon                 = " + fromObj.getLastLogon() + "\n");
        buf += ("lastName                  = " + fromObj.getLastName() + "\n");
        buf += ("locale                    = " + fromObj.getLocale() + "\n");
        buf += ("newsletter                = " + fromObj.getNewsletter() + "\n");
        buf += ("numberOfLogons            = " + fromObj.getNumberOfLogons() + "\n");
        buf += ("orders                    > \n" + ToStringListOrder(fromObj.getOrders(), ids));
        buf += ("parent                    > \n" + ToString(fromObj.getParent(), ids));
        buf += ("parentId                  = " + fromObj.getParentId() + "\n");
        buf += ("password                  = " + fromObj.getPassword() + "\n");
        buf += ("passwordExpiry            = " + fromObj.getPasswordExpiry() + "\n");
        buf += ("productNotifications      > \n" + ToStringListProduct(fromObj.getProductNotifications(), ids));
        buf += ("taxEntity                 = " + fromObj.getTaxEntity() + "\n");
        buf += ("taxExemption              = " + fromObj.getTaxExemption() + "\n");
        buf += ("taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n");
        buf += ("telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n");
        buf += ("telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n");
        buf += ("type                      = " + fromObj.getType() + "\n");
        buf += ("username                  = " + fromObj.getUsername() + "\n");
        buf += ("wishLists                 > \n" + ToStringListWishList(fromObj.getWishLists(), ids));
        return buf;
    }

    /**
     * Entry point for a whole list. It starts with an empty ids map, so recursion tracking covers
     * only this call.
     */
    public static String ToStringListCustomer(List<com.calravio.jws.jaxws.Customer> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListCustomer(fromObj, ids));
    }

    /**
     * The list is marked in ids by its own hashCode, which for a java.util.List is computed from
     * its elements. Each element is then rendered under an index header followed by a blank line.
     * An empty list yields an empty string, not "null".
     */
    public static String ToStringListCustomer(List<com.calravio.jws.jaxws.Customer> fromObj,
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
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += ("Customer[" + i + "] >\n");
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ------------ EditCustomerOptions ------------

    public static com.calravio.jws.jaxws.EditCustomerOptions beanCopy(
            EditCustomerOptionsIf fromObj)
    {
        // Converts an interface instance to its JAX-WS bean with a fresh identity map, so nothing
        // is shared with earlier conversions.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Looks up fromObj in ids first. A hit returns the copy already made in this conversion, so
     * shared references stay shared in the output. On a miss, a new bean is registered and then
     * the three uniqueness flags are copied one to one. Null input gives null.
     */
    public static com.calravio.jws.jaxws.EditCustomerOptions beanCopy(
            EditCustomerOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.jaxws.EditCustomerOptions toObj = (com.calravio.jws.jaxws.EditCustomerOptions) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.EditCustomerOptions();
        // The bean is registered before its fields are set. For this flat type, that only matters
        // when the same source is reached again through an array or list copy that shares ids.
        ids.put(fromObj, toObj);
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());
        return toObj;
    }

    /**
     * Array-to-List entry point. The list it returns is a view over the newly filled array.
     */
    public static List<com.calravio.jws.jaxws.EditCustomerOptions> beanCopyList(
            EditCustomerOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Arrays do not override equals, so the array is an identity key and only the very same array
     * instance hits the cache. On a hit, the cached array is wrapped again with Arrays.asList,
     * giving a fixed-size list backed by that array. A zero-length array gives an empty list, and
     * null gives null.
     */
    public static List<com.calravio.jws.jaxws.EditCustomerOptions> beanCopyList(
            EditCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.jaxws.EditCustomerOptions[] toObj = (com.calravio.jws.jaxws.EditCustomerOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.EditCustomerOptions[fromObj.length];

        // The array is stored before its slots are filled, so a nested reference back to it reuses
        // it. Each element copy shares ids, so duplicates share one bean: a source array {a, a}
        // yields a two-slot list whose slots hold the same bean.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Copies in the opposite direction, from the JAX-WS bean to the com.calravio.app
     * implementation, using a fresh identity map.
     */
    public static EditCustomerOptionsIf beanCopy(
            com.calravio.jws.jaxws.EditCustomerOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Mirrors the forward copy: a cache lookup by source, then registration, then the three flags.
     * The result is the concrete app class typed as the interface.
     */
    public static EditCustomerOptionsIf beanCopy(
            com.calravio.jws.jaxws.EditCustomerOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EditCustomerOptionsIf toObj = (EditCustomerOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.EditCustomerOptions();
        ids.put(fromObj, toObj);
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());
        return toObj;
    }

    /**
     * Null is returned before any map is allocated; otherwise the call delegates with a fresh ids
     * map.
     */
    public static EditCustomerOptionsIf[] beanCopyFromListEditCustomerOptions(
            List<com.calravio.jws.jaxws.EditCustomerOptions> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListEditCustomerOptions(fromObj, ids);
    }

    /*
     * Copies a list of <fromObj> items to an array of <toObj> items
     */
    public static EditCustomerOptionsIf[] beanCopyFromListEditCustomerOptions(
            List<com.calravio.jws.jaxws.EditCustomerOptions> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The list itself is the cache key, and java.util.List equality is by content. A different
        // list holding equal elements in the same order can therefore hit this entry and receive
        // the same array.
        EditCustomerOptionsIf[] toObj = (EditCustomerOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime type is com.calravio.app.EditCustomerOptions[], which matches the
        // class beanCopy creates on every miss, so each store fits the slot type.
        EditCustomerOptionsIf[] result = new com.calravio.app.EditCustomerOptions[fromObj.size()];
        ids.put(fromObj, result);
        // The manual index keeps result slots in iteration order. The length was fixed from size()
        // above, so the list must not change while the loop runs.
        int i = 0;
        for (com.calravio.jws.jaxws.EditCustomerOptions jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array-to-array form with caller-supplied ids. It has the same caching and element sharing as
     * the list form, but the key is the source array instance.
     */
    public static EditCustomerOptionsIf[] beanCopy(
            com.calravio.jws.jaxws.EditCustomerOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EditCustomerOptionsIf[] toObj = (EditCustomerOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.app.EditCustomerOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Renders an interface instance, starting with a fresh set of seen hash codes.
     */
    public static String ToString(EditCustomerOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Uses the same marker scheme as the Customer rendering. This type holds only three flags, so
     * the marker appears only when the same hash code recurs within an enclosing array or list
     * rendering.
     */
    public static String ToString(EditCustomerOptionsIf fromObj, HashMap<Object, Object> ids)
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
        buf += "EditCustomerOptions => [" + fromObj.hashCode() + "]\n";
        buf += ("telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n");
        buf += ("telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n");
        buf += ("usernameUnique            = " + fromObj.isUsernameUnique() + "\n");
        return buf;
    }

    public static String ToString(EditCustomerOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * All elements share ids, so a repeated element prints in full only once. For example, {x, x}
     * gives the fields of x under EditCustomerOptions[0] and " * recursive [hash of x]" under
     * EditCustomerOptions[1].
     */
    public static String ToString(EditCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids)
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
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += ("EditCustomerOptions[" + i + "] >\n");
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.jaxws.EditCustomerOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Uses the same header label and field layout as the interface rendering, so output from
     * either side can be compared line by line.
     */
    public static String ToString(com.calravio.jws.jaxws.EditCustomerOptions fromObj, HashMap<Object, Object> ids)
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
        buf += "EditCustomerOptions => [" + fromObj.hashCode() + "]\n";
        buf += ("telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n");
        buf += ("telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n");
        buf += ("usernameUnique            = " + fromObj.isUsernameUnique() + "\n");
        return buf;
    }

    public static String ToStringListEditCustomerOptions(
            List<com.calravio.jws.jaxws.EditCustomerOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListEditCustomerOptions(fromObj, ids));
    }

    /**
     * Renders a list of beans with index headers. A null list gives "null", and a repeated list
     * hash gives the marker without rendering any elements.
     */
    public static String ToStringListEditCustomerOptions(
            List<com.calravio.jws.jaxws.EditCustomerOptions> fromObj, HashMap<Object, Object> ids)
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
            buf += ("EditCustomerOptions[" + i + "] >\n");
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ------------ KKCookie ------------

    public static com.calravio.jws.jaxws.KkCookie beanCopy(KKCookieIf fromObj)
    {
        // Entry point for converting a single cookie to its JAX-WS bean with a fresh identity map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Follows the same cache-then-register pattern. The five values, including both dates and the
     * customer UUID, are passed from getters to setters with no conversion here.
     */
    public static com.calravio.jws.jaxws.KkCookie beanCopy(KKCookieIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.jaxws.KkCookie toObj = (com.calravio.jws.jaxws.KkCookie) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.KkCookie();
        ids.put(fromObj, toObj);
        toObj.setAttributeId(fromObj.getAttributeId());
        toObj.setAttributeValue(fromObj.getAttributeValue());
        toObj.setCustomerUuid(fromObj.getCustomerUuid());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        return toObj;
    }

    public static List<com.calravio.jws.jaxws.KkCookie> beanCopyList(KKCookieIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Caches by array identity and wraps the cached or new array with Arrays.asList. A zero-length
     * source array gives an empty list.
     */
    public static List<com.calravio.jws.jaxws.KkCookie> beanCopyList(KKCookieIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.jaxws.KkCookie[] toObj = (com.calravio.jws.jaxws.KkCookie[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        toObj = new com.calravio.jws.jaxws.KkCookie[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static KKCookieIf beanCopy(com.calravio.jws.jaxws.KkCookie fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies in the reverse direction into KKCookie, the app implementation imported at the top,
     * after checking ids for a copy of this same source.
     */
    public static KKCookieIf beanCopy(com.calravio.jws.jaxws.KkCookie fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KKCookieIf toObj = (KKCookieIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new KKCookie();
        ids.put(fromObj, toObj);
        toObj.setAttributeId(fromObj.getAttributeId());
        toObj.setAttributeValue(fromObj.getAttributeValue());
        toObj.setCustomerUuid(fromObj.getCustomerUuid());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        return toObj;
    }

    /**
     * Null short-circuits before a map is created; otherwise the call delegates with a fresh ids
     * map.
     */
    public static KKCookieIf[] beanCopyFromListKKCookie(List<com.calravio.jws.jaxws.KkCookie> fromObj)
    {
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKCookie(fromObj, ids);
    }

    /*
     * Copies a list of <fromObj> items to an array of <toObj> items
     */
    public static KKCookieIf[] beanCopyFromListKKCookie(
            List<com.calravio.jws.jaxws.KkCookie> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // As with the other list key, equal-content lists can share one cached array within the
        // same ids map.
        KKCookieIf[] toObj = (KKCookieIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is KKCookie[], which matches what beanCopy creates on a miss. The size
        // is fixed here, so the list must not change during the copy.
        KKCookieIf[] result = new KKCookie[fromObj.size()];
        ids.put(fromObj, result);
        int i = 0;
        for (com.calravio.jws.jaxws.KkCookie jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array-to-array cookie copy. Each element goes through the single-cookie copy with the same
     * ids, so repeated cookies map to one KKCookie.
     */
    public static KKCookieIf[] beanCopy(com.calravio.jws.jaxws.KkCookie[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KKCookieIf[] toObj = (KKCookieIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new KKCookie[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(KKCookieIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Renders an interface cookie under the header label KKCookie. The header is the only line
     * that differs from the bean rendering, which uses KkCookie, so the label shows which side
     * produced the text.
     */
    public static String ToString(KKCookieIf fromObj, HashMap<Object, Object> ids)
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
        buf += "KKCookie => [" + fromObj.hashCode() + "]\n";
        buf += ("attributeId               = " + fromObj.getAttributeId() + "\n");
        buf += ("attributeValue            = " + fromObj.getAttributeValue() + "\n");
        buf += ("customerUuid              = " + fromObj.getCustomerUuid() + "\n");
        buf += ("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        buf += ("lastModified              = " + fromObj.getLastModified() + "\n");
        return buf;
    }

    public static String ToString(KKCookieIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Elements share ids, so a cookie appearing twice in the array prints its fields only at its
     * first index.
     */
    public static String ToString(KKCookieIf[] fromObj, HashMap<Object, Object> ids)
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
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += ("KKCookie[" + i + "] >\n");
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.jws.jaxws.KkCookie fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Same fields as the interface rendering; the header reads KkCookie, matching the bean class
     * name.
     */
    public static String ToString(com.calravio.jws.jaxws.KkCookie fromObj, HashMap<Object, Object> ids)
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
        buf += "KkCookie => [" + fromObj.hashCode() + "]\n";
        buf += ("attributeId               = " + fromObj.getAttributeId() + "\n");
        buf += ("attributeValue            = " + fromObj.getAttributeValue() + "\n");
        buf += ("customerUuid              = " + fromObj.getCustomerUuid() + "\n");
        buf += ("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        buf += ("lastModified              = " + fromObj.getLastModified() + "\n");
        return buf;
    }

    public static String ToStringListKkCookie(List<com.calravio.jws.jaxws.KkCookie> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListKkCookie(fromObj, ids));
    }

    /**
     * Renders a list of cookie beans. An empty list gives an empty string, and a null list gives
     * "null".
     */
    public static String ToStringListKkCookie(List<com.calravio.jws.jaxws.KkCookie> fromObj,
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
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += ("KkCookie[" + i + "] >\n");
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    // ------------ Subscriptions ------------

    public static com.calravio.jws.jaxws.Subscriptions beanCopy(SubscriptionsIf fromObj)
    {
        // Entry point for copying a Subscriptions container to its JAX-WS bean with a fresh
        // identity map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the nested subscription array through the element-array overload with the same ids,
     * then copies the total count. Null input gives null, and a source already in ids returns its
     * earlier bean.
     */
    public static com.calravio.jws.jaxws.Subscriptions beanCopy(SubscriptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        com.calravio.jws.jaxws.Subscriptions toObj = (com.calravio.jws.jaxws.Subscriptions) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new com.calravio.jws.jaxws.Subscriptions();
        // The container is registered before its nested subscriptions are copied, so any nested
        // copy that looks up this same source in ids gets this bean back instead of starting a new
        // one.
        ids.put(fromObj, toObj);

        // When the source array is null, the target list is left as the new bean provides it.
        // Otherwise the copied subscriptions are appended after any entries the bean already
        // holds.
        if (fromObj.getSubscriptionArray() != null)
        {
            // The list is created only when the bean has none, so addAll below never runs on null.
            if (toObj.getSubscriptionArray() == null)
            {
                toObj.setSubscriptionArray(new ArrayList<com.calravio.jws.jaxws.Subscription>());
            }
            toObj.getSubscriptionArray().addAll(beanCopyList(fromObj.getSubscriptionArray(), ids));
        }

        // The total is copied on its own and is not derived from the array length, so it can
        // differ from the number of subscriptions copied.
        toObj.setTotalNumSubscriptions(fromObj.getTotalNumSubscriptions());
        return toObj;
    }

    /**
     * Array entry point for Subscriptions containers. It allocates a fresh ids map and returns
     * whatever the two-argument overload builds.
     */
    public static List<com.calravio.jws.jaxws.Subscriptions> beanCopyList(SubscriptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

}
