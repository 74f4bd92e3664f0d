/*
 * Converts CalraVio application beans (the appif interfaces, built as com.calravio.app classes) to
 * and from the JAX-WS beans in com.calravio.jws.jaxws, and prints either side as aligned debug
 * text. Each conversion has a convenience overload that creates a fresh HashMap and a worker
 * overload that takes the map, so nested, list and array conversions pass one map through every
 * recursive call. In the copy methods the map pairs each source object with its target, and the
 * target is registered before any child is copied, so a source met again in the same call resolves
 * to the target already built instead of being copied twice or recursing. The ToString methods use
 * the same kind of map but key it by hash code with a null value, only to record what has already
 * been printed. Null input gives null from copy methods and the text "null" plus a newline from
 * printers.
 */
package com.calravio.jws;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.jws.jaxws.CustomerSearch;
import com.calravio.jws.jaxws.OrderStatus;
import com.calravio.jws.jaxws.Subscriptions;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * All bookkeeping a conversion needs lives in the ids map handed between calls; the only static
 * field is the logger, so these methods keep no state of their own between calls.
 */
public class KKJAXWSUtils
{
    /**
     * Commons Logging logger shared by every method here; the methods only ask it whether debug
     * output is enabled.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Returns a List of  
     * <code>Subscriptions</code>  
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return List of  
     * <code>Subscriptions</code>  
     * objects
     */
    public static List<Subscriptions> beanCopyList(SubscriptionsIf fromObj[],
            HashMap<Object, Object> ids)
    {
        // A null array yields null, not an empty list, so callers must tell the two apart; a
        // zero-length array passes on and gives an empty list.
        if (fromObj == null)
        {
            return null;
        }

        // check whether we are already in the process of doing this
        // conversion
        Subscriptions toObj[] = (Subscriptions[]) (Subscriptions[]) ids.get(fromObj);

        // A hit means this same source array was already met in this conversion; the list returned
        // wraps the same target array, so if that earlier conversion is still running, slots it
        // has not reached are still null.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size list backed by the array: set writes through to
            // toObj, while add or remove throw UnsupportedOperationException.
            return Arrays.asList(toObj);
        }

        toObj = new Subscriptions[fromObj.length];
        // Registering the still-empty target array before the loop lets any element that leads
        // back to this same array receive this array instead of recursing without end.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // The shared map goes into each element's conversion, so every element sees the
            // objects registered by the elements before it.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }


    /**
     * Copy the contents of a 
     * <code>Subscriptions</code>
     * object to a 
     * <code>SubscriptionsIf</code>
     * object
     * 
     * @param fromObj
     * @return SubscriptionsIf
     */
    public static SubscriptionsIf beanCopy(Subscriptions fromObj)
    {
        // A fresh map per top-level call means nothing is shared with earlier conversions; callers
        // who need several related objects to share targets must use the overload that takes the
        // map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Copy the contents of a 
     * <code>Subscriptions</code>
     * object to a 
     * <code>SubscriptionsIf</code>
     * object
     * 
     * @param fromObj
     * @param ids
     * @return SubscriptionsIf
     */
    public static SubscriptionsIf beanCopy(Subscriptions fromObj, HashMap<Object, Object> ids)
    {
        // Null in gives null out, before the map is touched, so null is never used as a map key.
        if (fromObj == null)
        {
            return null;
        }
        // check whether we are already in the process of doing this
        // conversion
        SubscriptionsIf toObj = (SubscriptionsIf) ids.get(fromObj);
        // A hit returns the target registered by an earlier step of this same conversion, possibly
        // one whose fields are still being filled further up the call stack.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // bean copy start
        toObj = new com.calravio.app.Subscriptions();
        // Registration comes before the subscription collection is copied, so a nested element
        // that refers back to this Subscriptions resolves to toObj rather than starting another
        // copy.
        ids.put(fromObj, toObj);

        // The JAX-WS subscription collection goes to beanCopyFromListSubscription with the same
        // map, so nested objects already converted in this call are reused rather than rebuilt.
        toObj.setSubscriptionArray(beanCopyFromListSubscription(fromObj
                .getSubscriptionArray(), ids));
        // The total is copied as it stands and is never recomputed from the array, so it need not
        // match the number of elements copied above.
        toObj.setTotalNumSubscriptions(fromObj.getTotalNumSubscriptions());
        return toObj;
    }


    /**
     * @param fromObj
     * @return an array of SubscriptionsIf objects
     */
	public static SubscriptionsIf[] beanCopyFromListSubscriptions(List<Subscriptions> fromObj)
    {
        // Null is checked here as well, so no map is allocated for a null list.
        if (fromObj == null) return null;
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListSubscriptions(fromObj, ids);
    }
    
    
	/**
	 * Converts an List of <code>Subscriptions</code> objects to an array of
	 * <code>SubscriptionsIf</code> objects
	 * 
	 * @param fromObj
	 * @param ids
	 * @return SubscriptionsIf[]
	 */
	public static SubscriptionsIf[] beanCopyFromListSubscriptions(
			List<Subscriptions> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// check whether we are already in the process of doing this
		// conversion
		SubscriptionsIf toObj[] = (SubscriptionsIf[]) (SubscriptionsIf[]) ids
				.get(fromObj);

		// For a List key the HashMap lookup uses List.equals, which compares contents element by
		// element, so any list equal in contents to one already registered in this call also
		// counts as a hit.
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The array is created as com.calravio.app.Subscriptions[] though typed as
		// SubscriptionsIf[]; by array covariance every stored element must be that class or null,
		// or the store throws ArrayStoreException, and beanCopy builds exactly that class.
		toObj = new com.calravio.app.Subscriptions[fromObj.size()];
		ids.put(fromObj, toObj);
		// i is the next slot to fill, so elements land in iteration order; for a List that is
		// index order, e.g. a list of three fills slots 0, 1 and 2.
		int i = 0;
		Iterator<Subscriptions> iter = fromObj.iterator();
		while (iter.hasNext()) {
			Subscriptions jaxObj = (Subscriptions) iter.next();
			toObj[i] = beanCopy(jaxObj, ids);
			i++;
		}
		// The array returned is the one registered in the map, so a later lookup of this same list
		// in this conversion hands back this same array.
		return toObj;
	}    


    /**
     * Returns an array of  
     * <code>SubscriptionsIf</code>  
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return Array of  
     * <code>SubscriptionsIf</code>  
     * objects
     */
    public static SubscriptionsIf[] beanCopy(Subscriptions fromObj[], HashMap<Object, Object> ids)
    {
        // Array-to-array form of the JAX-WS to application copy; same flow as the list version
        // above, but indexed directly over the source array.
        if (fromObj == null)
        {
            return null;
        }

        // check whether we are already in the process of doing this
        // conversion
        SubscriptionsIf toObj[] = (SubscriptionsIf[]) (SubscriptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Same covariant runtime type as the list version; a zero-length input yields a
        // zero-length array that is still registered.
        toObj = new com.calravio.app.Subscriptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }


    /**
     * To string method for a  
     * <code>SubscriptionsIf</code>  
     * object
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(SubscriptionsIf fromObj)
    {
        // Printing gets its own map, so recursion marks from one printout never suppress objects
        // in another.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    /**
     * To string method for a  
     * <code>SubscriptionsIf</code>  
     * object
     * 
     * @param fromObj
     * @param ids
     * @return String representation of the object
     */
    public static String ToString(SubscriptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // The "null" text ends in a newline so each printed entry stays on its own line even when
        // absent.
        if (fromObj == null)
        {
            return "null\n";
        }

        // check for recursion
        if (ids.containsKey(fromObj.hashCode()))
        {
            // The key is the hash code, not the object, so any later object whose hash code was
            // already printed in this call is shown as this one-line marker, e.g. " * recursive
            // [h]" plus a newline, instead of its fields.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // put this so we catch recursion
        ids.put(fromObj.hashCode(), null);

        // The text is built by repeated String concatenation, each += producing a new string.
        String buf = new String();
        // The header shows the same hash code used in recursion markers, so a marker can be
        // matched to the full dump printed earlier.
        buf += "Subscriptions => [" + fromObj.hashCode() + "]\n";

        // The label line carries no value; the nested array's own dump follows on the next lines,
        // using the same map so elements already printed become markers.
        buf += "subscriptionArray         > \n" + ToString(fromObj.getSubscriptionArray(), ids);
        // The total is printed from the bean itself, not counted from the array just printed.
        buf += "totalNumSubscriptions     = " + fromObj.getTotalNumSubscriptions() + "\n";
        return buf;
    }


    /**
     * To string method for an Array of  
     * <code>SubscriptionsIf</code>  
     * objects
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(SubscriptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    /**
     * To string method for an Array of  
     * <code>SubscriptionsIf</code>  
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return String representation of the object
     */
    public static String ToString(SubscriptionsIf fromObj[], HashMap<Object, Object> ids)
    {
        // Same null rule as for a single object.
        if (fromObj == null)
        {
            return "null\n";
        }

        // check for recursion
        if (ids.containsKey(fromObj.hashCode()))
        {
            // An array's hashCode is the identity-based one from Object, so the marker appears
            // when this same array instance is met again or another object printed earlier has an
            // equal hash code.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // put this so we catch recursion
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an index header, its dump and one extra newline; since a dump already
        // ends in a newline, two elements give "Subscriptions[0] >", the first dump, a blank line,
        // then "Subscriptions[1] >", the second dump and a blank line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Subscriptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /**
     * To string method for a  
     * <code>Subscriptions</code>  
     * object
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(Subscriptions fromObj)
    {
        // Fresh map for a standalone printout of a JAX-WS bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    /**
     * To string method for a  
     * <code>Subscriptions</code>  
     * object
     * 
     * @param fromObj
     * @param ids
     * @return String representation of the object
     */
    public static String ToString(Subscriptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // check for recursion
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // put this so we catch recursion
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Subscriptions => [" + fromObj.hashCode() + "]\n";

        // The JAX-WS collection is printed through ToStringListSubscription with the same map; the
        // layout otherwise mirrors the application-side printer, so the two dumps can be compared
        // line by line.
        buf += "subscriptionArray         > \n" + ToStringListSubscription(fromObj.getSubscriptionArray(), ids);
        buf += "totalNumSubscriptions     = " + fromObj.getTotalNumSubscriptions() + "\n";
        return buf;
    }
    
    
    /**
     * To string method for a List of  
     * <code>Subscriptions</code>  
     * objects
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToStringListSubscriptions(List<Subscriptions> fromObj)
    {
        // Fresh map so this list's printout is independent of any other.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListSubscriptions(fromObj, ids);
    }


    /**
     * To string method for a List of  
     * <code>Subscriptions</code>  
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return String representation of the object
     */
    public static String ToStringListSubscriptions(List<Subscriptions> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // check for recursion
        if (ids.containsKey(fromObj.hashCode()))
        {
            // List.hashCode is computed from the elements, so lists with equal contents share a
            // hash code; for example every empty list hashes to 1, so a second empty list printed
            // in the same call shows as a recursive marker.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // put this so we catch recursion
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Indexes with get(i) and prints the same "Subscriptions[i] >" headers and blank lines as
        // the array printer, so list and array dumps look alike.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Subscriptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }
    
    

    /**
     * Returns a  
     * <code>CustomerSearch</code>  
     * object
     * 
     * @param fromObj
     * @return CustomerSearch
     */
    public static CustomerSearch beanCopy(CustomerSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Returns a  
     * <code>CustomerSearch</code>  
     * object
     * 
     * @param fromObj
     * @param ids
     * @return CustomerSearch
     */
    public static CustomerSearch beanCopy(CustomerSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // Application-to-JAX-WS direction for CustomerSearch; null in gives null out, before the
        // map is touched.
        if (fromObj == null)
        {
            return null;
        }
        // check whether we are already in the process of doing this
        // conversion
        CustomerSearch toObj = (CustomerSearch) ids.get(fromObj);
        // A hit means this same source was already converted in this call, so the existing JAX-WS
        // bean is returned unchanged.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // bean copy start
        toObj = new CustomerSearch();
        // CustomerSearch copies only scalar fields and id collections, so registration here mainly
        // makes a source repeated within one array map to a single target.
        ids.put(fromObj, toObj);

        // Properties are copied one to one in alphabetical order of property name; a property
        // added to either bean needs a matching line here, in the reverse copy and in both
        // printers.
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setCity(fromObj.getCity());
        toObj.setCityOrState(fromObj.getCityOrState());
        toObj.setCityRule(fromObj.getCityRule());
        // The target's id collection is filled in place: getIntegerList converts the source ids
        // and addIntItemsToList adds them into the collection returned by the target's
        // getCustomerIds, since no setter is used for it.
        addIntItemsToList(toObj.getCustomerIds(), getIntegerList(fromObj.getCustomerIds()));
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailAddrRule(fromObj.getEmailAddrRule());
        toObj.setEventDate(fromObj.getEventDate());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setFirstName1(fromObj.getFirstName1());
        toObj.setFirstName1Rule(fromObj.getFirstName1Rule());
        toObj.setFirstNameRule(fromObj.getFirstNameRule());
        // Boolean properties are read with is-prefixed getters; getChildTree, getChildren and
        // getParent are the property names themselves, hence setters such as setGetChildTree.
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetParent(fromObj.isGetParent());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLastName1(fromObj.getLastName1());
        toObj.setLastName1Rule(fromObj.getLastName1Rule());
        toObj.setLastNameRule(fromObj.getLastNameRule());
        // Parent ids take the same two-step path as customer ids, into the collection returned by
        // getParentIds.
        addIntItemsToList(toObj.getParentIds(), getIntegerList(fromObj.getParentIds()));
        toObj.setReturnNonRegisteredCustomers(fromObj.isReturnNonRegisteredCustomers());
        toObj.setState(fromObj.getState());
        toObj.setStateRule(fromObj.getStateRule());
        toObj.setTmpId(fromObj.getTmpId());
        toObj.setType(fromObj.getType());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameRule(fromObj.getUsernameRule());
        return toObj;
    }


    /**
     * Returns a List of  
     * <code>CustomerSearch</code>  
     * objects
     * 
     * @param fromObj
     * @return List of  
     * <code>CustomerSearch</code>  
     * objects
     */
    public static List<CustomerSearch> beanCopyList(CustomerSearchIf fromObj[])
    {
        // Fresh map per top-level array copy, then delegates to the worker overload.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }


    /**
     * Returns a List of  
     * <code>CustomerSearch</code>  
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return List of  
     * <code>CustomerSearch</code>  
     * objects
     */
    public static List<CustomerSearch> beanCopyList(CustomerSearchIf fromObj[],
            HashMap<Object, Object> ids)
    {
        // A null array yields null; a zero-length array yields an empty fixed-size list.
        if (fromObj == null)
        {
            return null;
        }

        // check whether we are already in the process of doing this
        // conversion
        CustomerSearch toObj[] = (CustomerSearch[]) (CustomerSearch[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // The target array is registered before the loop, so a source repeated within the array
        // maps to one target.
        toObj = new CustomerSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // Returns a fixed-size list view backed by the registered array, as in the Subscriptions
        // version.
        return Arrays.asList(toObj);
    }


    /**
     * Copy the contents of a 
     * <code>CustomerSearch</code>
     * object to a 
     * <code>CustomerSearchIf</code>
     * object
     * 
     * @param fromObj
     * @return CustomerSearchIf
     */
    public static CustomerSearchIf beanCopy(CustomerSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Copy the contents of a 
     * <code>CustomerSearch</code>
     * object to a 
     * <code>CustomerSearchIf</code>
     * object
     * 
     * @param fromObj
     * @param ids
     * @return CustomerSearchIf
     */
    public static CustomerSearchIf beanCopy(CustomerSearch fromObj, HashMap<Object, Object> ids)
    {
        // JAX-WS-to-application direction; mirrors the copy above field for field, with id
        // collections converted the other way.
        if (fromObj == null)
        {
            return null;
        }
        // check whether we are already in the process of doing this
        // conversion
        CustomerSearchIf toObj = (CustomerSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // bean copy start
        toObj = new com.calravio.app.CustomerSearch();
        // The new com.calravio.app.CustomerSearch is registered before any field is copied,
        // keeping the same ordering rule as the other copies.
        ids.put(fromObj, toObj);

        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setCity(fromObj.getCity());
        toObj.setCityOrState(fromObj.getCityOrState());
        toObj.setCityRule(fromObj.getCityRule());
        // getIntArray converts the JAX-WS customer id collection into the form setCustomerIds
        // takes, the reverse of the getIntegerList path above.
        toObj.setCustomerIds(getIntArray(fromObj.getCustomerIds()));
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setEmailAddrRule(fromObj.getEmailAddrRule());
        toObj.setEventDate(fromObj.getEventDate());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setFirstName1(fromObj.getFirstName1());
        toObj.setFirstName1Rule(fromObj.getFirstName1Rule());
        toObj.setFirstNameRule(fromObj.getFirstNameRule());
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetParent(fromObj.isGetParent());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setLastName1(fromObj.getLastName1());
        toObj.setLastName1Rule(fromObj.getLastName1Rule());
        toObj.setLastNameRule(fromObj.getLastNameRule());
        // Parent ids go through the same getIntArray conversion as customer ids.
        toObj.setParentIds(getIntArray(fromObj.getParentIds()));
        toObj.setReturnNonRegisteredCustomers(fromObj.isReturnNonRegisteredCustomers());
        toObj.setState(fromObj.getState());
        toObj.setStateRule(fromObj.getStateRule());
        toObj.setTmpId(fromObj.getTmpId());
        toObj.setType(fromObj.getType());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameRule(fromObj.getUsernameRule());
        return toObj;
    }


    /**
     * @param fromObj
     * @return an array of CustomerSearchIf objects
     */
	public static CustomerSearchIf[] beanCopyFromListCustomerSearch(
			List<CustomerSearch> fromObj) {
		// Null is checked before a map is allocated.
		if (fromObj == null)
			return null;
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopyFromListCustomerSearch(fromObj, ids);
	}


	/**
	 * Converts an List of <code>CustomerSearch</code> objects to an array of
	 * <code>CustomerSearchIf</code> objects
	 * 
	 * @param fromObj
	 * @param ids
	 * @return CustomerSearchIf[]
	 */
	public static CustomerSearchIf[] beanCopyFromListCustomerSearch(
			List<CustomerSearch> fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return null;
		}

		// check whether we are already in the process of doing this
		// conversion
		CustomerSearchIf toObj[] = (CustomerSearchIf[]) (CustomerSearchIf[]) ids
				.get(fromObj);

		// As in the Subscriptions list copy, a list equal in contents to one already registered
		// counts as a hit.
		if (toObj != null) {
			if (log.isDebugEnabled()) {
			}
			return toObj;
		}

		// The array's runtime type is com.calravio.app.CustomerSearch[], which every beanCopy
		// result matches, so stores never fail.
		toObj = new com.calravio.app.CustomerSearch[fromObj.size()];
		ids.put(fromObj, toObj);
		int i = 0;
		// Elements fill slots in the list's iteration order, starting at slot 0.
		Iterator<CustomerSearch> iter = fromObj.iterator();
		while (iter.hasNext()) {
			CustomerSearch jaxObj = (CustomerSearch) iter.next();
			toObj[i] = beanCopy(jaxObj, ids);
			i++;
		}
		return toObj;
	}


    /**
     * Returns an array of  
     * <code>CustomerSearchIf</code>  
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return Array of  
     * <code>CustomerSearchIf</code>  
     * objects
     */
    public static CustomerSearchIf[] beanCopy(CustomerSearch fromObj[], HashMap<Object, Object> ids)
    {
        // Array form of the JAX-WS to application copy; null gives null and a zero-length array
        // gives a zero-length array.
        if (fromObj == null)
        {
            return null;
        }

        // check whether we are already in the process of doing this
        // conversion
        CustomerSearchIf toObj[] = (CustomerSearchIf[]) (CustomerSearchIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Registered before the loop so a source repeated within the array maps to one target.
        toObj = new com.calravio.app.CustomerSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }


    /**
     * To string method for a  
     * <code>CustomerSearchIf</code>  
     * object
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(CustomerSearchIf fromObj)
    {
        // Fresh map for a standalone printout of an application-side bean.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    /**
     * To string method for a  
     * <code>CustomerSearchIf</code>  
     * object
     * 
     * @param fromObj
     * @param ids
     * @return String representation of the object
     */
    public static String ToString(CustomerSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // Same null text as the other printers, ending in a newline.
        if (fromObj == null)
        {
            return "null\n";
        }

        // check for recursion
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // put this so we catch recursion
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Header with the hash code used to match recursion markers to this dump.
        buf += "CustomerSearch => [" + fromObj.hashCode() + "]\n";

        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "cityOrState               = " + fromObj.getCityOrState() + "\n";
        buf += "cityRule                  = " + fromObj.getCityRule() + "\n";
        // customerIds is concatenated directly, so the output is whatever that value's toString
        // gives rather than one line per id.
        buf += "customerIds               = " + fromObj.getCustomerIds() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "emailAddrRule             = " + fromObj.getEmailAddrRule() + "\n";
        buf += "eventDate                 = " + fromObj.getEventDate() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "firstName1                = " + fromObj.getFirstName1() + "\n";
        buf += "firstName1Rule            = " + fromObj.getFirstName1Rule() + "\n";
        buf += "firstNameRule             = " + fromObj.getFirstNameRule() + "\n";
        // Boolean flags print as true or false through string concatenation.
        buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
        buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
        buf += "getParent                 = " + fromObj.isGetParent() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "lastName1                 = " + fromObj.getLastName1() + "\n";
        buf += "lastName1Rule             = " + fromObj.getLastName1Rule() + "\n";
        buf += "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
        // parentIds is printed through its own toString, like customerIds.
        buf += "parentIds                 = " + fromObj.getParentIds() + "\n";
        // This label is longer than the padding used for the others, so its value does not line up
        // with the rest.
        buf += "returnNonRegisteredCustomers = " + fromObj.isReturnNonRegisteredCustomers() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "stateRule                 = " + fromObj.getStateRule() + "\n";
        buf += "tmpId                     = " + fromObj.getTmpId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "usernameRule              = " + fromObj.getUsernameRule() + "\n";
        return buf;
    }


    /**
     * To string method for an Array of  
     * <code>CustomerSearchIf</code>  
     * objects
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(CustomerSearchIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    /**
     * To string method for an Array of  
     * <code>CustomerSearchIf</code>  
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return String representation of the object
     */
    public static String ToString(CustomerSearchIf fromObj[], HashMap<Object, Object> ids)
    {
        // Same null rule as for a single object.
        if (fromObj == null)
        {
            return "null\n";
        }

        // check for recursion
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Only this same array instance met again, or another printed object with an equal
            // hash code, gives this marker.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // put this so we catch recursion
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets a "CustomerSearch[i] >" header, its dump and a blank line, as in the
        // Subscriptions array printer.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "CustomerSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }


    /**
     * To string method for a  
     * <code>CustomerSearch</code>  
     * object
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToString(CustomerSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }


    /**
     * To string method for a  
     * <code>CustomerSearch</code>  
     * object
     * 
     * @param fromObj
     * @param ids
     * @return String representation of the object
     */
    public static String ToString(CustomerSearch fromObj, HashMap<Object, Object> ids)
    {
        // JAX-WS-side printer; same layout as the application-side one, so the two can be compared
        // line by line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // check for recursion
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // put this so we catch recursion
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "CustomerSearch => [" + fromObj.hashCode() + "]\n";

        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "cityOrState               = " + fromObj.getCityOrState() + "\n";
        buf += "cityRule                  = " + fromObj.getCityRule() + "\n";
        // The JAX-WS customerIds value is printed through its own toString, not element by
        // element.
        buf += "customerIds               = " + fromObj.getCustomerIds() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "emailAddrRule             = " + fromObj.getEmailAddrRule() + "\n";
        buf += "eventDate                 = " + fromObj.getEventDate() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "firstName1                = " + fromObj.getFirstName1() + "\n";
        buf += "firstName1Rule            = " + fromObj.getFirstName1Rule() + "\n";
        buf += "firstNameRule             = " + fromObj.getFirstNameRule() + "\n";
        buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
        buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
        buf += "getParent                 = " + fromObj.isGetParent() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "lastName1                 = " + fromObj.getLastName1() + "\n";
        buf += "lastName1Rule             = " + fromObj.getLastName1Rule() + "\n";
        buf += "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
        buf += "parentIds                 = " + fromObj.getParentIds() + "\n";
        buf += "returnNonRegisteredCustomers = " + fromObj.isReturnNonRegisteredCustomers() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "stateRule                 = " + fromObj.getStateRule() + "\n";
        buf += "tmpId                     = " + fromObj.getTmpId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "usernameRule              = " + fromObj.getUsernameRule() + "\n";
        return buf;
    }


    /**
     * To string method for a List of  
     * <code>CustomerSearch</code>  
     * objects
     * 
     * @param fromObj
     * @return String representation of the object
     */
    public static String ToStringListCustomerSearch(List<CustomerSearch> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomerSearch(fromObj, ids);
    }


    /**
     * To string method for a List of  
     * <code>CustomerSearch</code>  
     * objects
     * 
     * @param fromObj
     * @param ids
     * @return String representation of the object
     */
    public static String ToStringListCustomerSearch(List<CustomerSearch> fromObj,
            HashMap<Object, Object> ids)
    {
        // A null list prints as "null" plus a newline.
        if (fromObj == null)
        {
            return "null\n";
        }

        // check for recursion
        if (ids.containsKey(fromObj.hashCode()))
        {
            // List hash codes depend on contents, so a list equal in contents to one already
            // printed in this call prints as a marker.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // put this so we catch recursion
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Indexes with get(i), giving the same headers and blank lines as the array printer.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "CustomerSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }    


    /**
     * Returns a  
     * <code>OrderStatus</code>  
     * object
     * 
     * @param fromObj
     * @return OrderStatus
     */
    public static OrderStatus beanCopy(OrderStatusIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }


    /**
     * Returns a  
     * <code>OrderStatus</code>  
     * object
     * 
     * @param fromObj
     * @param ids
     * @return OrderStatus
     */
    public static OrderStatus beanCopy(OrderStatusIf fromObj, HashMap<Object, Object> ids)
    {
        // Application-to-JAX-WS copy for OrderStatus, a flat bean; null in gives null out.
        if (fromObj == null)
        {
            return null;
        }
        // check whether we are already in the process of doing this
        // conversion
        OrderStatus toObj = (OrderStatus) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // bean copy start
        toObj = new OrderStatus();
        // Registered before the fields are copied, the same order every copy here keeps.
        ids.put(fromObj, toObj);

        // Id, language id and name make up the whole bean; nothing is nested, so the map only
        // matters when the same source appears more than once.
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        return toObj;
    }


    /**
     * Returns a List of  
     * <code>OrderStatus</code>  
     * objects
     * 
     * @param fromObj
     * @return List of  
     * <code>OrderStatus</code>  
     * objects
     */
    public static List<OrderStatus> beanCopyList(OrderStatusIf fromObj[])
    {
        // Fresh map per top-level call, then delegates to the overload that takes the
        // OrderStatusIf array and the map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }


}
