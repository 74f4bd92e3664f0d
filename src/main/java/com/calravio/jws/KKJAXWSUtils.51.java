/*
 * Converts the web-service beans Vendor, CustomerGroup and RewardPoints to and from the
 * application's interface types, and renders either side as labelled multi-line text. Every public
 * operation comes as a pair. A one-argument entry point creates a fresh HashMap, and a worker
 * takes that map and passes it down into every nested copy or printout. The map records each
 * source object or collection already handled, and registers it before its fields are copied.
 * Shared references therefore map to one target, and a cycle gets back the partly built target
 * instead of recursing without end. Callers converting several related objects can pass one map to
 * all calls so that targets stay shared across them.
 */
package com.calravio.jws;
import com.calravio.appif.CustomerGroupIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.appif.VendorIf;
import com.calravio.jws.jaxws.CustomerGroup;
import com.calravio.jws.jaxws.RewardPoints;
import com.calravio.jws.jaxws.Vendor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils
{

    /**
     * Class-wide logger; the methods below only ask whether debug output is enabled on it.
     */
    protected static Log         log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Converts one Vendor object
     * 
     * @param fromObj
     * @return VendorIf
     */
    public static VendorIf beanCopy(Vendor fromObj)
    {
        // A new map per top-level call means nothing converted by earlier calls is reused; use the
        // two-argument form to share targets across several conversions.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts one Vendor object with a HashMap set
     * 
     * @param fromObj
     * @return VendorIf
     */
    public static VendorIf beanCopy(Vendor fromObj, HashMap<Object, Object> ids)
    {
        // A null source converts to null, which also lets a missing nested field, such as an
        // absent default address, come through as null.
        if (fromObj == null)
        {
            return null;
        }
        // The lookup follows HashMap semantics, so it depends on the source's equals and hashCode;
        // a hit means this Vendor was already reached with this map, and the same target is
        // returned so every reference to it ends at one VendorIf.
        VendorIf toObj = (VendorIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.Vendor();
        }
        // Registration comes before any field is copied: if nested address data leads back to this
        // Vendor, the recursive call finds this entry and returns the partly filled target rather
        // than recursing until the stack overflows.
        ids.put(fromObj, toObj);
        // Addresses and the default address are both converted with this same map, so a source
        // address reached through both paths can map to one converted object.
        toObj.setAddresses(beanCopyFromListAddress(fromObj.getAddresses(), ids));
        // Flat fields are passed straight from getter to setter; their order does not matter,
        // unlike the registration step above.
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        // The default address is copied as a nested object, and defaultAddrId is copied separately
        // below; nothing here checks that the two agree.
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setId(fromObj.getId());
        toObj.setLastUpdated(fromObj.getLastUpdated());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setRating(fromObj.getRating());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorDesc(fromObj.getVendorDesc());
        toObj.setVendorName(fromObj.getVendorName());
        return toObj;
    }

    /**
     * Converts from a List of Vendor objects to an array of VendorIf objects
     * 
     * @param fromObj
     * @return An array of VendorIf objects
     */
    public static VendorIf[] beanCopyFromListVendor(List<Vendor> fromObj)
    {
        // Null is answered before a map is allocated; the worker repeats the check for callers
        // that supply their own map.
        if (fromObj == null)
        {
            return null;
        }

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListVendor(fromObj, ids);
    }

    /**
     * Converts from a list of Vendor objects to an array of VendorIf objects with
     * a HashMap set
     * 
     * @param fromObj
     * @return An array of VendorIf objects
     */
    @SuppressWarnings("unchecked")
    public static VendorIf[] beanCopyFromListVendor(List<Vendor> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The list itself is a key, mapped to the array built from it, so converting the same list
        // twice through one map returns the identical array.
        VendorIf[] toObj = (VendorIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            int size = fromObj.size();
            // The array is sized from the list up front and filled in iteration order; an empty
            // list yields a zero-length array, not null.
            toObj = new com.calravio.app.Vendor[size];
        }
        // Registered before the loop so that anything reached from an element that leads back to
        // this list gets the array being filled instead of starting a second conversion.
        ids.put(fromObj, toObj);

        int i = 0;
        // The raw Iterator is why the method suppresses unchecked warnings; each element is cast
        // back to the web-service Vendor and its slot index is tracked by hand in i.
        for (java.util.Iterator it = fromObj.iterator(); it.hasNext();)
        {
            com.calravio.jws.jaxws.Vendor jaxObj = (com.calravio.jws.jaxws.Vendor) it.next();
            // A null element comes back as null from beanCopy and stays a null slot. Example: a
            // list [v, null, v] gives an array whose slots 0 and 2 hold the same VendorIf and
            // whose slot 1 is null.
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Converts from an array of Vendor objects to an array of VendorIf objects
     * with a HashMap set
     * 
     * @param fromObj
     * @return An array of VendorIf objects
     */
    public static VendorIf[] beanCopy(Vendor[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Same caching as the list form, but keyed by the source array object.
        VendorIf[] toObj = (VendorIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // The target has the source's length, so an empty array maps to an empty array.
            toObj = new com.calravio.app.Vendor[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each slot is converted with the shared map, so repeated Vendors in the array share
            // one target.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return A String representation of a VendorIf object
     */
    public static String ToString(VendorIf fromObj)
    {
        // A fresh map per call means recursion markers only cover objects inside this one
        // printout.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return A String representation of a VendorIf object with a HashMap set
     */
    public static String ToString(VendorIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Only hash codes are stored, as keys with null values, which is why containsKey is used
        // rather than get; any object whose hashCode equals one already printed gets the marker
        // line instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Entries are never removed, so the marker appears not only on cycles but whenever the
        // same object turns up a second time within one printout.
        ids.put(fromObj.hashCode(), null);
        // Output is built by repeated String concatenation, one "name = value" line per field with
        // names padded to a fixed column; a ">" line introduces a nested block printed below it.
        String buf = new String();
        buf += "Vendor => [" + fromObj.hashCode() + "]\n";
        // Nested printers receive the same map, so an address already printed inside the addresses
        // block can show as a marker under defaultAddr.
        buf += "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);
        buf += "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf += "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "defaultAddr               > \n" + ToString(fromObj.getDefaultAddr(), ids);
        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf += "numberReviews             = " + fromObj.getNumberReviews() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "vendorDesc                = " + fromObj.getVendorDesc() + "\n";
        buf += "vendorName                = " + fromObj.getVendorName() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return A String representation of a VendorIf array object
     */
    public static String ToString(VendorIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return A String representation of a VendorIf array object with a HashMap
     *         set
     */
    public static String ToString(VendorIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array object itself is tracked as well, so an array reached twice in one printout is
        // expanded only once.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index header, and a null element prints as "null".
            buf += "Vendor[" + i + "] >\n";
            // Example: an array holding one VendorIf in slots 0 and 1 prints the full field list
            // under Vendor[0] and " * recursive [h]" under Vendor[1], where h is that object's
            // hash code.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return A String representation of a Vendor object
     */
    public static String ToString(Vendor fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return A String representation of a Vendor object with a HashMap set
     */
    public static String ToString(Vendor fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Same hash-code marker rule as the VendorIf printer, applied to the web-service bean.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "Vendor => [" + fromObj.hashCode() + "]\n";
        // Addresses on this bean are a List, so they go through the list printer rather than the
        // array overload used for VendorIf.
        buf += "addresses                 > \n" + ToStringListAddress(fromObj.getAddresses(), ids);
        buf += "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf += "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "defaultAddr               > \n" + ToString(fromObj.getDefaultAddr(), ids);
        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf += "numberReviews             = " + fromObj.getNumberReviews() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "vendorDesc                = " + fromObj.getVendorDesc() + "\n";
        buf += "vendorName                = " + fromObj.getVendorName() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return A String representation of a list of Vendor objects
     */
    public static String ToStringListVendor(List<Vendor> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListVendor(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return A String representation of a list of Vendor objects with a
     *         HashMap set
     */
    public static String ToStringListVendor(List<Vendor> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Standard List implementations compute hashCode from their contents, so two distinct
        // lists with equal contents count as already printed here.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Vendor[" + i + "] >\n";
            // Example: a list of two Vendors prints "Vendor[0] >", that vendor's block, a blank
            // line, then "Vendor[1] >" and its block.
            buf += ToString((Vendor) fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts one CustomerGroupIf to a CustomerGroup
     * 
     * @param fromObj
     * @return a CustomerGroup
     */
    public static CustomerGroup beanCopy(CustomerGroupIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts one CustomerGroupIf to a CustomerGroup with a HashMap set
     * 
     * @param fromObj
     * @param ids
     * @return a CustomerGroup
     */
    public static CustomerGroup beanCopy(CustomerGroupIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Same lookup-then-register pattern as the Vendor copy; a CustomerGroup has only flat
        // fields, so the map mainly lets repeated groups in one array share a target.
        CustomerGroup toObj = (CustomerGroup) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // The web-service bean is created directly here; the reverse copy further down builds
            // the application class instead.
            toObj = new CustomerGroup();
        }
        ids.put(fromObj, toObj);
        // All nine fields are flat values copied straight across; a field added to either type
        // needs a line here, in the reverse copy and in both printers.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setPriceId(fromObj.getPriceId());
        return toObj;
    }

    /**
     * Converts an array of CustomerGroupIf objects to a List of CustomerGroup
     * objects
     * 
     * @param fromObj
     * @return a List of CustomerGroup
     */
    public static List<CustomerGroup> beanCopyList(CustomerGroupIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts an array of CustomerGroupIf objects to a List of CustomerGroup
     * objects with a HashMap set
     * 
     * @param fromObj
     * @param ids
     * @return a List of CustomerGroup
     */
    public static List<CustomerGroup> beanCopyList(CustomerGroupIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cache holds the array, not the List, so a repeated call wraps the same array in a
        // new List view.
        CustomerGroup[] toObj = (CustomerGroup[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList returns a fixed-size List backed by the array: callers cannot add or
            // remove elements, and set writes into the cached array seen by later calls with the
            // same map.
            return Arrays.asList(toObj);
        } else
        {
            // Empty input yields an empty list, and null elements stay null because beanCopy
            // returns null for them.
            toObj = new CustomerGroup[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Converts one CustomerGroup to a CustomerGroupIf
     * 
     * @param fromObj
     * @return a CustomerGroupIf
     */
    public static CustomerGroupIf beanCopy(CustomerGroup fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts one CustomerGroup to a CustomerGroupIf with a HashMap set
     * 
     * @param fromObj
     * @param ids
     * @return a CustomerGroupIf
     */
    public static CustomerGroupIf beanCopy(CustomerGroup fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The reverse direction uses the same map discipline, so a group met twice converts once.
        CustomerGroupIf toObj = (CustomerGroupIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // Builds the application-side class; both directions copy the same nine fields, so a
            // round trip keeps every field.
            toObj = new com.calravio.app.CustomerGroup();
        }
        ids.put(fromObj, toObj);
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setPriceId(fromObj.getPriceId());
        return toObj;
    }

    /**
     * Converts from a List of CustomerGroup objects to an array of
     * CustomerGroupIf objects
     * 
     * @param fromObj
     * @return An array of CustomerGroupIf objects
     */
    public static CustomerGroupIf[] beanCopyFromListCustomerGroup(List<CustomerGroup> fromObj)
    {
        // Null is returned before any map is created.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListCustomerGroup(fromObj, ids);
    }

    /**
     * Converts from a list of CustomerGroup objects to an array of
     * CustomerGroupIf objects with a HashMap set
     * 
     * @param fromObj
     * @return An array of CustomerGroupIf objects
     */
    @SuppressWarnings("unchecked")
    public static CustomerGroupIf[] beanCopyFromListCustomerGroup(List<CustomerGroup> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The source list is the key, so the same list converted twice through one map yields the
        // identical array.
        CustomerGroupIf[] toObj = (CustomerGroupIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            int size = fromObj.size();
            // The array is sized from the list and filled in iteration order; an empty list gives
            // a zero-length array.
            toObj = new com.calravio.app.CustomerGroup[size];
        }
        // Registered before filling, for the same reason as the Vendor list conversion.
        ids.put(fromObj, toObj);
        int i = 0;
        // A raw iterator and a cast per element, with the slot index counted by hand.
        for (java.util.Iterator it = fromObj.iterator(); it.hasNext();)
        {
            com.calravio.jws.jaxws.CustomerGroup jaxObj = (com.calravio.jws.jaxws.CustomerGroup) it.next();
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Converts from an array of CustomerGroup objects to an array of
     * CustomerGroupIf objects with a HashMap set
     * 
     * @param fromObj
     * @return An array of CustomerGroupIf objects
     */
    public static CustomerGroupIf[] beanCopy(CustomerGroup[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Keyed by the array object; sharing one map lets a group referenced from several arrays
        // map to a single CustomerGroupIf.
        CustomerGroupIf[] toObj = (CustomerGroupIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.CustomerGroup[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Example: a three-slot array whose slots 0 and 2 reference one CustomerGroup yields
            // an array whose slots 0 and 2 are the same CustomerGroupIf.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return A String representation of a CustomerGroupIf object
     */
    public static String ToString(CustomerGroupIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return A String representation of a CustomerGroupIf object with a
     *         HashMap set
     */
    public static String ToString(CustomerGroupIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Same hash-code marker rule as the Vendor printers, so a repeated group in one printout
        // prints only once in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header carries the hash code so that marker lines elsewhere in the output can be
        // matched back to this block.
        buf += "CustomerGroup => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return A String representation of a CustomerGroupIf array object
     */
    public static String ToString(CustomerGroupIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return A String representation of a CustomerGroupIf array object with
     *         a HashMap set
     */
    public static String ToString(CustomerGroupIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array is marked before its elements, so an array passed twice into one printout is
        // expanded once.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "CustomerGroup[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return A String representation of a CustomerGroup object
     */
    public static String ToString(CustomerGroup fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return A String representation of a CustomerGroup object with a HashMap
     *         set
     */
    public static String ToString(CustomerGroup fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // As with the interface printer, marking happens before the fields are printed.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "CustomerGroup => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return A String representation of a list of CustomerGroup objects
     */
    public static String ToStringListCustomerGroup(List<CustomerGroup> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomerGroup(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return A String representation of a list of CustomerGroup objects with a
     *         HashMap set
     */
    public static String ToStringListCustomerGroup(List<CustomerGroup> fromObj,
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
        // A List's hashCode depends on its contents, so an equal list printed earlier in the same
        // call is reported as a marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "CustomerGroup[" + i + "] >\n";
            // Each element gets an index header and is followed by a blank line.
            buf += ToString((CustomerGroup) fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts one RewardPointsIf to a RewardPoints
     * 
     * @param fromObj
     * @return a RewardPoints
     */
    public static RewardPoints beanCopy(RewardPointsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts one RewardPointsIf to a RewardPoints with a HashMap set
     * 
     * @param fromObj
     * @param ids
     * @return a RewardPoints
     */
    public static RewardPoints beanCopy(RewardPointsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A hit returns the already built bean, so the reward point entries are not appended a
        // second time.
        RewardPoints toObj = (RewardPoints) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new RewardPoints();
        }
        // Registration precedes the nested copy, so reward point data that leads back here
        // receives this partly filled bean.
        ids.put(fromObj, toObj);
        // Entries are copied only when the source has them; a null source array leaves the
        // target's list as it was on the fresh bean.
        if (fromObj.getRewardPointArray() != null)
        {
            // The target list can be null on a fresh bean, so an empty ArrayList is installed
            // first, and addAll then appends into it.
            if (toObj.getRewardPointArray() == null)
            {
                toObj.setRewardPointArray(new ArrayList<>());
            }
            // The source holds an array, the target a List
            toObj.getRewardPointArray().addAll(beanCopyList(fromObj.getRewardPointArray(), ids));
        }
        // The record count is copied as-is; nothing ties it to the number of entries copied above.
        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        return toObj;
    }

    /**
     * Converts an array of RewardPointsIf objects to a List of RewardPoints
     * objects
     * 
     * @param fromObj
     * @return a List of RewardPoints
     */
    public static List<RewardPoints> beanCopyList(RewardPointsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Converts an array of RewardPointsIf objects to a List of RewardPoints
     * objects with a HashMap set
     * 
     * @param fromObj
     * @param ids
     * @return a List of RewardPoints
     */
    public static List<RewardPoints> beanCopyList(RewardPointsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cache stores the built array, and each call wraps it in a fresh fixed-size List
        // view.
        RewardPoints[] toObj = (RewardPoints[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        } else
        {
            // The array takes the source length, so empty input gives an empty list and null
            // elements stay null.
            toObj = new RewardPoints[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is converted with the shared map, so an element reached again through
            // the same map maps to the same RewardPoints bean.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Converts one RewardPoints to a RewardPointsIf
     * 
     * @param fromObj
     * @return a RewardPointsIf
     */
    public static RewardPointsIf beanCopy(RewardPoints fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts one RewardPoints to a RewardPointsIf with a HashMap set
     * 
     * @param fromObj
     * @param ids
     * @return a RewardPointsIf
     */
    public static RewardPointsIf beanCopy(RewardPoints fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The reverse direction keeps the same rule: one target per source object within a map.
        RewardPointsIf toObj = (RewardPointsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            // Builds the application-side class, the counterpart of the bean created in the other
            // direction.
            toObj = new com.calravio.app.RewardPoints();
        }
        // Registered before the entry list is converted, so the nested conversion can find this
        // target if it leads back here.
        ids.put(fromObj, toObj);
        // The entry list becomes an array through a helper given the same map, so repeated entries
        // share targets within this conversion.
        toObj.setRewardPointArray(beanCopyFromListRewardPoint(fromObj.getRewardPointArray(), ids));
        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        return toObj;
    }

    /**
     * Converts from a List of RewardPoints objects to an array of
     * RewardPointsIf objects
     * 
     * @param fromObj
     * @return An array of RewardPointsIf objects
     */
    public static RewardPointsIf[] beanCopyFromListRewardPoints(List<RewardPoints> fromObj)
    {
        // Null is returned before any map is allocated.
        if (fromObj == null)
        {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListRewardPoints(fromObj, ids);
    }

    /**
     * Converts from a list of RewardPoints objects to an array of
     * RewardPointsIf objects with a HashMap set
     * 
     * @param fromObj
     * @return An array of RewardPointsIf objects
     */
    @SuppressWarnings("unchecked")
    public static RewardPointsIf[] beanCopyFromListRewardPoints(List<RewardPoints> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The list is the key, so converting it twice through one map returns the identical array.
        RewardPointsIf[] toObj = (RewardPointsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            int size = fromObj.size();
            // Sized from the list and filled in iteration order; an empty list gives a zero-length
            // array.
            toObj = new com.calravio.app.RewardPoints[size];
        }
        // Registered before the loop so that anything leading back to this list during the copy
        // gets the array being filled.
        ids.put(fromObj, toObj);
        int i = 0;
        for (java.util.Iterator it = fromObj.iterator(); it.hasNext();)
        {
            com.calravio.jws.jaxws.RewardPoints jaxObj = (com.calravio.jws.jaxws.RewardPoints) it
                    .next();
            // Slots follow the list's iteration order, and null elements stay null.
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Converts from an array of RewardPoints objects to an array of
     * RewardPointsIf objects with a HashMap set
     * 
     * @param fromObj
     * @return An array of RewardPointsIf objects
     */
    public static RewardPointsIf[] beanCopy(RewardPoints[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Keyed by the array object, so one map maps a repeated array to one target array.
        RewardPointsIf[] toObj = (RewardPointsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        } else
        {
            toObj = new com.calravio.app.RewardPoints[fromObj.length];
        }
        // Registered before the elements are converted, in line with the other array copies.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // A RewardPoints appearing in several slots maps to one RewardPointsIf.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return A String representation of a RewardPointsIf object
     */
    public static String ToString(RewardPointsIf fromObj)
    {
        // A fresh map per call; the two-argument overload does the printing, so markers only cover
        // this one printout.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
