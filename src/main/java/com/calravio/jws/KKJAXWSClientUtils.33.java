package com.calravio.jws;
import com.calravio.appif.ContentSearchResultIf;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.jws.client.Content;
import com.calravio.jws.client.ContentSearchResult;
import com.calravio.jws.client.CustomerTag;
import com.calravio.jws.client.FetchTagGroupOptions;
import com.calravio.jws.client.MiscItem;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Converts between JAX-WS client objects and their interface counterparts, and builds readable
// text dumps of them.
public class KKJAXWSClientUtils
{

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * For debugging purposes, prints details of a MiscItemIf array. The array may contain circular
     * references
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToString(MiscItemIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // Java arrays keep Object's identity hashCode, so the key here depends on which array this
        // is, not on what it holds.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // The hash value is recorded before the elements are walked, so an element that leads back
        // to this array prints as recursive.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element gets an index header, its own dump and an extra newline. An empty array
        // gives an empty string, while a null array gives "null\n".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "MiscItem[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * For debugging purposes, prints details of a MiscItem object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToString(MiscItem fromObj)
    {
        // Each top-level call starts with an empty map, so repeats are only detected within one
        // printout, never across calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of a MiscItem object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToString(MiscItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // Keys are hash values, not objects. Any two objects with the same hashCode in one call
        // count as one, and the second is printed as the recursive marker without its fields.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // The stored value is always null, so presence must be tested with containsKey. get would
        // return null whether or not the key was there.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "MiscItem => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "itemValue                 = " + fromObj.getItemValue() + "\n";
        buf += "objId                     = " + fromObj.getObjId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "typeDescription           = " + fromObj.getTypeDescription() + "\n";
        buf += "typeId                    = " + fromObj.getTypeId() + "\n";
        return buf;
    }

    /**
     * For debugging purposes, prints details of a List of MiscItem objects. The list may contain circular
     * references
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToStringListMiscItem(List<MiscItem> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListMiscItem(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of a List of MiscItem objects. The list may contain circular
     * references
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToStringListMiscItem(List<MiscItem> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // A List's hashCode comes from its elements under the List contract, not from its
        // identity. An empty list hashes to 1, and a list holding one element with hashCode 5
        // hashes to 31 * 1 + 5 = 36. Two distinct lists with equal contents in one ids map
        // therefore print the second as recursive.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements are printed in list order with the same ids, so an element seen earlier in this
        // call prints as recursive.
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "MiscItem[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the contents of fromObj into the FetchTagGroupOptions object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @return the copied object
     */
    public static FetchTagGroupOptions beanCopy(FetchTagGroupOptionsIf fromObj)
    {
        // Each top-level copy starts with an empty map, so sharing between copies is kept only
        // within this one call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of fromObj into the FetchTagGroupOptions object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the copied object
     */
    public static FetchTagGroupOptions beanCopy(FetchTagGroupOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cast assumes any value stored under this key was put there by this same method. A
        // map shared with copies into other target types could make it throw ClassCastException.
        FetchTagGroupOptions toObj = (com.calravio.jws.client.FetchTagGroupOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.client.FetchTagGroupOptions();
        // The copy goes into ids before any field is set, so a second reference to the same source
        // within one call returns this same target. The source is looked up through HashMap, so it
        // uses fromObj's own equals and hashCode.
        ids.put(fromObj, toObj);

        toObj.setGetProductCount(fromObj.isGetProductCount());
        toObj.setPopulateTags(fromObj.isPopulateTags());

        return toObj;
    }

    /**
     * Copies the contents of the array into a list of FetchTagGroupOptions objects
     * 
     * @param fromObj
     *            the object we are copying from
     * @return the list of copied objects
     */
    public static List<FetchTagGroupOptions> beanCopyList(FetchTagGroupOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies the contents of the array into a list of FetchTagGroupOptions objects
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the list of copied objects
     */
    public static List<FetchTagGroupOptions> beanCopyList(FetchTagGroupOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array gives null, not an empty list. An empty array gives an empty list.
        if (fromObj == null)
        {
            return null;
        }
        FetchTagGroupOptions[] toObj = (com.calravio.jws.client.FetchTagGroupOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A hit wraps the array stored earlier. Arrays.asList gives a fixed-size view backed
            // by that array, so every list returned for one source array shares its slots, and add
            // or remove on it throws UnsupportedOperationException.
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.FetchTagGroupOptions[fromObj.length];
        // The target array is stored before its elements are filled. An element that leads back to
        // this source array then gets the same target array instead of recursing without end.
        ids.put(fromObj, toObj);

        // Elements are copied in order with the same ids, so a source element repeated in the
        // array maps to the same target at each position. Null elements stay null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies the contents of fromObj into the FetchTagGroupOptions object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @return the copied object
     */
    public static FetchTagGroupOptionsIf beanCopy(FetchTagGroupOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of fromObj into the FetchTagGroupOptions object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the copied object
     */
    public static FetchTagGroupOptionsIf beanCopy(FetchTagGroupOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A non-null value means this source was already copied with the same ids. Values stored
        // by this class are never null, so null means not yet copied.
        FetchTagGroupOptionsIf toObj = (FetchTagGroupOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.FetchTagGroupOptions();
        // The copy goes into ids before its fields are set, so a source reached again within one
        // call maps to this same app object.
        ids.put(fromObj, toObj);

        toObj.setGetProductCount(fromObj.isGetProductCount());
        toObj.setPopulateTags(fromObj.isPopulateTags());

        return toObj;
    }

    /**
     * Convert a list of FetchTagGroupOptions objects to an array
     * 
     * @param fromObj
     *            the list of FetchTagGroupOptions objects to convert
     * @return the converted array
     */
    public static FetchTagGroupOptionsIf[] beanCopyFromListFetchTagGroupOptions(
            List<FetchTagGroupOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListFetchTagGroupOptions(fromObj, ids);
    }

    /**
     * Convert a list of FetchTagGroupOptions objects to an array
     * 
     * @param fromObj
     *            the list of FetchTagGroupOptions objects to convert
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the converted array
     */
    public static FetchTagGroupOptionsIf[] beanCopyFromListFetchTagGroupOptions(
            List<FetchTagGroupOptions> fromObj, HashMap<Object, Object> ids)
    {
        // A null list is not checked here and fails on size(). The result array is not stored in
        // ids, so converting one list twice with the same map gives two arrays that hold the same
        // element copies.
        FetchTagGroupOptionsIf[] result = new com.calravio.app.FetchTagGroupOptions[fromObj.size()];
        int i = 0;
        // The index is kept by hand alongside the iterator, one slot per element. The array length
        // from size() matches the number of iterations.
        for (Iterator<FetchTagGroupOptions> iterator = fromObj.iterator(); iterator.hasNext();)
        {
            FetchTagGroupOptions jaxObj = iterator.next();
            // beanCopy always returns a com.calravio.app.FetchTagGroupOptions or null, so storing
            // it in an array of that runtime type does not raise ArrayStoreException.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies the contents of the array into an array of FetchTagGroupOptionsIf objects
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the array of copied objects
     */
    public static FetchTagGroupOptionsIf[] beanCopy(FetchTagGroupOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A non-null value is the array built earlier for this same source array, returned as is
        // so callers share it.
        FetchTagGroupOptionsIf[] toObj = (FetchTagGroupOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.FetchTagGroupOptions[fromObj.length];
        // The target array is stored before its elements are filled. A repeated source array
        // therefore maps to this same array, not a fresh one.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * For debugging purposes, prints details of a FetchTagGroupOptionsIf object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToString(FetchTagGroupOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of a FetchTagGroupOptionsIf object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToString(FetchTagGroupOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The key is the hash value alone, so a different object with the same hashCode seen
        // earlier in this call prints only as recursive.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "FetchTagGroupOptions => [" + fromObj.hashCode() + "]\n";
        buf += "getProductCount           = " + fromObj.isGetProductCount() + "\n";
        buf += "populateTags              = " + fromObj.isPopulateTags() + "\n";
        return buf;
    }

    /**
     * For debugging purposes, prints details of an array of FetchTagGroupOptionsIf objects
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToString(FetchTagGroupOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of an array of FetchTagGroupOptionsIf objects
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToString(FetchTagGroupOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "FetchTagGroupOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * For debugging purposes, prints details of a FetchTagGroupOptions object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToString(FetchTagGroupOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of a FetchTagGroupOptions object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToString(FetchTagGroupOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The key is the hash value alone, so a different object with the same hashCode seen
        // earlier in this call prints only as recursive.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "FetchTagGroupOptions => [" + fromObj.hashCode() + "]\n";
        buf += "getProductCount           = " + fromObj.isGetProductCount() + "\n";
        buf += "populateTags              = " + fromObj.isPopulateTags() + "\n";
        return buf;
    }

    /**
     * For debugging purposes, prints details of a List of FetchTagGroupOptions objects
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToStringListFetchTagGroupOptions(List<FetchTagGroupOptions> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListFetchTagGroupOptions(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of a List of FetchTagGroupOptions objects
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToStringListFetchTagGroupOptions(List<FetchTagGroupOptions> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // A List's hashCode is computed from its elements, so an equal list printed earlier with
        // the same ids makes this one print only as a recursive marker. An empty list hashes to 1.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "FetchTagGroupOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the contents of fromObj into the CustomerTag object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @return the copied object
     */
    public static CustomerTag beanCopy(CustomerTagIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of fromObj into the CustomerTag object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the copied object
     */
    public static CustomerTag beanCopy(CustomerTagIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cast assumes this key's value was stored by this same method. Values are never null,
        // so null means not yet copied.
        CustomerTag toObj = (com.calravio.jws.client.CustomerTag) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.client.CustomerTag();
        // The copy is registered before its fields are copied, so every later reference to this
        // source within one call returns the same client CustomerTag.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // dateAdded changes type between the two object models, so it goes through a conversion
        // helper rather than a direct set.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setMaxInts(fromObj.getMaxInts());
        toObj.setName(fromObj.getName());
        toObj.setSetByApi(fromObj.isSetByApi());
        toObj.setType(fromObj.getType());
        toObj.setValidation(fromObj.getValidation());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Copies the contents of the array into a list of CustomerTag objects
     * 
     * @param fromObj
     *            the object we are copying from
     * @return the list of copied objects
     */
    public static List<CustomerTag> beanCopyList(CustomerTagIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies the contents of the array into a list of CustomerTag objects
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the list of copied objects
     */
    public static List<CustomerTag> beanCopyList(CustomerTagIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        CustomerTag[] toObj = (com.calravio.jws.client.CustomerTag[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A hit wraps the array stored earlier in a fixed-size list backed by it, so lists for
            // the same source array share their elements.
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.CustomerTag[fromObj.length];
        // The target array is stored before its elements are filled, so a reference back to this
        // source array resolves to it.
        ids.put(fromObj, toObj);

        // Elements are copied with the same ids, so repeated source elements share one copy and
        // null elements stay null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Copies the contents of fromObj into the CustomerTag object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @return the copied object
     */
    public static CustomerTagIf beanCopy(CustomerTag fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of fromObj into the CustomerTag object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the copied object
     */
    public static CustomerTagIf beanCopy(CustomerTag fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A non-null value means this source was already copied with the same ids, and that
        // earlier copy is returned.
        CustomerTagIf toObj = (CustomerTagIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.CustomerTag();
        // The copy is registered before its fields are copied, so every later reference to this
        // source within one call returns the same app CustomerTag.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // dateAdded changes type between the two object models, so it goes through a conversion
        // helper rather than a direct set.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setMaxInts(fromObj.getMaxInts());
        toObj.setName(fromObj.getName());
        toObj.setSetByApi(fromObj.isSetByApi());
        toObj.setType(fromObj.getType());
        toObj.setValidation(fromObj.getValidation());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Convert a list of CustomerTag objects to an array
     * 
     * @param fromObj
     *            the list of CustomerTag objects to convert
     * @return the converted array
     */
    public static CustomerTagIf[] beanCopyFromListCustomerTag(List<CustomerTag> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCustomerTag(fromObj, ids);
    }

    /**
     * Convert a list of CustomerTag objects to an array
     * 
     * @param fromObj
     *            the list of CustomerTag objects to convert
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the converted array
     */
    public static CustomerTagIf[] beanCopyFromListCustomerTag(List<CustomerTag> fromObj,
            HashMap<Object, Object> ids)
    {
        // A null list is not checked here and fails on size(). The result array is not stored in
        // ids, so converting one list twice with the same map gives two arrays that hold the same
        // element copies.
        CustomerTagIf[] result = new com.calravio.app.CustomerTag[fromObj.size()];
        int i = 0;
        for (Iterator<CustomerTag> iterator = fromObj.iterator(); iterator.hasNext();)
        {
            CustomerTag jaxObj = iterator.next();
            // beanCopy always returns a com.calravio.app.CustomerTag or null, so storing it in an
            // array of that runtime type does not raise ArrayStoreException.
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Copies the contents of the array into an array of CustomerTagIf objects
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the array of copied objects
     */
    public static CustomerTagIf[] beanCopy(CustomerTag[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A non-null value is the array built earlier for this same source array, returned as is
        // so callers share it.
        CustomerTagIf[] toObj = (CustomerTagIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.app.CustomerTag[fromObj.length];
        // The target array is stored before its elements are filled. A repeated source array
        // therefore maps to this same array, not a fresh one.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * For debugging purposes, prints details of a CustomerTagIf object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToString(CustomerTagIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of a CustomerTagIf object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToString(CustomerTagIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "CustomerTag => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "maxInts                   = " + fromObj.getMaxInts() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "setByApi                  = " + fromObj.isSetByApi() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "validation                = " + fromObj.getValidation() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * For debugging purposes, prints details of an array of CustomerTagIf objects
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToString(CustomerTagIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of an array of CustomerTagIf objects
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToString(CustomerTagIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "CustomerTag[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * For debugging purposes, prints details of a CustomerTag object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToString(CustomerTag fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of a CustomerTag object
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToString(CustomerTag fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "CustomerTag => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "maxInts                   = " + fromObj.getMaxInts() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "setByApi                  = " + fromObj.isSetByApi() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "validation                = " + fromObj.getValidation() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * For debugging purposes, prints details of a List of CustomerTag objects
     * 
     * @param fromObj
     *            the object from which to print out details
     * @return a printout of the contents of the object
     */
    public static String ToStringListCustomerTag(List<CustomerTag> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomerTag(fromObj, ids);
    }

    /**
     * For debugging purposes, prints details of a List of CustomerTag objects
     * 
     * @param fromObj
     *            the object from which to print out details
     * @param ids
     *            A table of the ids already printed out to prevent infinite loops caused by cyclic references.
     *            We use the hashCode of the object to make a unique id.
     * @return a printout of the contents of the object
     */
    public static String ToStringListCustomerTag(List<CustomerTag> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // A List's hashCode is computed from its elements, so an equal list printed earlier with
        // the same ids makes this one print only as a recursive marker. An empty list hashes to 1.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "CustomerTag[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the contents of fromObj into the ContentSearchResult object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @return the copied object
     */
    public static ContentSearchResult beanCopy(ContentSearchResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the contents of fromObj into the ContentSearchResult object we are creating
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the copied object
     */
    public static ContentSearchResult beanCopy(ContentSearchResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cast assumes this key's value was stored by this same method. A hit returns the
        // earlier copy, which may still be filling in if it is reached through a cycle.
        ContentSearchResult toObj = (com.calravio.jws.client.ContentSearchResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.jws.client.ContentSearchResult();
        // Registering the new copy before contents and search are copied is what stops a cycle. If
        // a nested content or the search object leads back to fromObj, the recursive call finds
        // this half-filled toObj in ids and returns it instead of starting another copy.
        ids.put(fromObj, toObj);

        // Contents are copied with the same ids, so a content object also reachable from elsewhere
        // in this graph maps to one shared copy. A null source array gives a null list here.
        List<Content> contentsList = beanCopyList(fromObj.getContents(), ids);
        if (contentsList != null)
        {
            // The copied contents are appended to the list that getContents() returns rather than
            // set. When there are no contents to copy, that list is left as the new object created
            // it.
            toObj.getContents().addAll(contentsList);
        }
        toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
        toObj.setOffset(fromObj.getOffset());
        // The same ids is passed on, so a search object already copied in this call is reused, not
        // duplicated.
        toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
        toObj.setTotalSetSize(fromObj.getTotalSetSize());

        return toObj;
    }

    /**
     * Copies the contents of the array into a list of ContentSearchResult objects
     * 
     * @param fromObj
     *            the object we are copying from
     * @return the list of copied objects
     */
    public static List<ContentSearchResult> beanCopyList(ContentSearchResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies the contents of the array into a list of ContentSearchResult objects
     * 
     * @param fromObj
     *            the object we are copying from
     * @param ids
     *            A table of the objects already copied to prevent infinite loops caused by cyclic references
     * @return the list of copied objects
     */
    public static List<ContentSearchResult> beanCopyList(ContentSearchResultIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null array gives null, not an empty list. An empty array gives an empty list.
        if (fromObj == null)
        {
            return null;
        }
        ContentSearchResult[] toObj = (com.calravio.jws.client.ContentSearchResult[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // A hit wraps the array stored earlier in a fixed-size list backed by it, so lists for
            // the same source array share their elements.
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.ContentSearchResult[fromObj.length];
        // The target array is stored before its elements are filled, so a reference back to this
        // source array resolves to it.
        ids.put(fromObj, toObj);

        // Elements are copied with the same ids, so repeated source elements share one copy and
        // null elements stay null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

}
