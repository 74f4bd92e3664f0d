package com.calravio.jws;
import com.calravio.appif.AddressIf;
import com.calravio.appif.CouponIf;
import com.calravio.jws.client.Address;
import com.calravio.jws.client.Coupon;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the JAX-WS client beans in com.calravio.jws.client and the application beans
 * behind the appif interfaces, and dumps either kind as text for debugging.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Deep Copy of an single object. Don't copy recursive objects.
     * 
     * @param fromObj
     * @return coupon
     */
    public static CouponIf beanCopy(Coupon fromObj)
    {
        // A fresh map per top-level call. It ties each source object to its copy for this call
        // only, so nothing is shared between separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Deep Copy of an single object. Don't copy recursive objects.
     * 
     * @param fromObj
     * @param ids
     * @return coupon
     */
    public static CouponIf beanCopy(Coupon fromObj, HashMap<Object, Object> ids)
    {

        // Null in gives null out, so a null field or array slot stays null in the copy.
        if (fromObj == null)
        {
            return null;
        }

        // Check if object has been referenced before
        CouponIf toObj = (CouponIf) ids.get(fromObj);

        // Values stored in ids are always non-null copies, so null here means this source has not
        // been seen in this map. If the same key was stored with a value of another type, the cast
        // above throws ClassCastException, so one map must only be shared by calls of matching
        // types.
        if (toObj != null)
        {
            // Object has already been copies - refer back to it

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The copy is registered in ids before its fields are filled. Any reference back to
        // fromObj reached while filling then resolves to this same copy instead of recursing
        // without end.
        toObj = new com.calravio.app.Coupon();
        // The source object is the key, so lookups go through the source's equals and hashCode.
        ids.put(fromObj, toObj);

        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // The JAX side carries dates as XMLGregorianCalendar. They are converted with
        // getCalendarFromXMLGregorianCalendar before being set on the application bean.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(getCalendarFromXMLGregorianCalendar(fromObj.getLastModified()));
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setName(fromObj.getName());
        toObj.setTimesUsed(fromObj.getTimesUsed());

        return toObj;
    }

    /**
     * Generated bean copy method for copying list of objects of type CouponIf -> Coupon
     * 
     * @param fromObj
     * @param ids
     * @return beanCopy list
     */
    public static List<Coupon> beanCopyList(CouponIf[] fromObj,
            HashMap<Object, Object> ids)
    {

        // A null array yields a null list, not an empty one.
        if (fromObj == null)
        {
            return null;
        }

        // Check if object has been referenced before
        Coupon[] toObj = (Coupon[]) ids.get(fromObj);

        if (toObj != null)
        {
            // Object has already been copies - refer back to it

            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList wraps the cached array without copying it. Repeat calls with the same
            // source array therefore return lists over one shared backing array. The list is
            // fixed-size: add and remove throw UnsupportedOperationException, and set writes
            // through to the array.
            return Arrays.asList(toObj);
        }

        // The array is registered before its elements are copied. An element that leads back to
        // this same source array gets this partly filled array rather than a second copy.
        toObj = new Coupon[fromObj.length];
        ids.put(fromObj, toObj);

        // Null slots stay null, and an element repeated in the source maps to one shared copy. For
        // example, [a, a, null] becomes [c, c, null], with c made once.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Generated bean copy method for copying a list of objects from their JAX type to their standard
     * type. Don't copy recursive lists etc.
     * 
     * @param fromObj
     * @return array of standard type objects
     */
    public static CouponIf[] beanCopyFromListCoupon(List<Coupon> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListCoupon(fromObj, ids);
    }

    /**
     * Generated bean copy method for copying a list of objects from their JAX type to their standard
     * type. Don't copy recursive lists etc.
     * 
     * @param fromObj
     * @param ids
     * @return array of standard type objects
     */
    public static CouponIf[] beanCopyFromListCoupon(List<Coupon> fromObj,
            HashMap<Object, Object> ids)
    {
        // There is no null check, so a null list throws NullPointerException at size(). The
        // array's runtime type is com.calravio.app.Coupon[], so storing any other CouponIf
        // implementation would throw ArrayStoreException. Copies made by beanCopy(Coupon, ...) are
        // of that class.
        CouponIf[] result = new com.calravio.app.Coupon[fromObj.size()];
        int i = 0;

        // The for-each loop has no index, so i tracks the slot. The list's iteration order becomes
        // the array order.
        for (Coupon jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Generated bean copy method for copying JAX objects of type Coupon -> CouponIf
     * 
     * @param fromObj
     * @param ids
     * @return beanCopy
     */
    public static CouponIf[] beanCopy(Coupon[] fromObj, HashMap<Object, Object> ids)
    {

        // Null in gives null out.
        if (fromObj == null)
        {
            return null;
        }

        // Check if object has been referenced before
        CouponIf[] toObj = (CouponIf[]) ids.get(fromObj);

        // Same rule as the single-object copy: a non-null entry is the copy made earlier for this
        // very array.
        if (toObj != null)
        {
            // Object has already been copies - refer back to it

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is com.calravio.app.Coupon[], so only that class can be stored in it.
        // The array is registered before the elements are copied.
        toObj = new com.calravio.app.Coupon[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @return String representation of the object
         */
    public static String ToString(CouponIf fromObj)
    {
        // Keys in this map are hash codes, not objects; see the single-object overload that takes
        // ids.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @param ids
         * @return String representation of the object
         */
    public static String ToString(CouponIf fromObj, HashMap<Object, Object> ids)
    {

        // A null object prints as "null\n", so a null array element still takes one line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check if object has been referenced before
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Object has already been output - don't output it again - stop
            // looping
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the hash code is stored, with a null value, so the check above has to use
        // containsKey. get would return null either way. Any later object with the same hash code
        // is reported as recursive, even if it is a different object.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code so that a later " * recursive [h]" line can be matched
        // to the full dump it refers to.
        buf = buf + "Coupon => [" + fromObj.hashCode() + "]\n";
        buf = buf + "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        // The date field is printed through its own toString, with no formatting applied here.
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "lastModified              = " + fromObj.getLastModified() + "\n";
        buf = buf + "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "timesUsed                 = " + fromObj.getTimesUsed() + "\n";

        return buf;
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @return String representation of the object
         */
    public static String ToString(CouponIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @param ids
         * @return String representation of the object
         */
    public static String ToString(CouponIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check if object has been referenced before
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Object has already been output - don't output it again - stop
            // looping
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Arrays do not override hashCode, so only the very same array instance counts as already
        // printed.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements share one ids map. For an array [a, a], a is printed in full under "Coupon[0]
        // >" and as " * recursive [h]" under "Coupon[1] >", where h is a's hash code. Each element
        // ends with a blank line, because the inner string already ends in "\n" and another is
        // added.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "Coupon[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @return String representation of the object
         */
    public static String ToString(Coupon fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @param ids
         * @return String representation of the object
         */
    public static String ToString(Coupon fromObj, HashMap<Object, Object> ids)
    {

        // Null prints as "null\n", matching the CouponIf overload, so both forms give the same
        // layout.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check if object has been referenced before
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Object has already been output - don't output it again - stop
            // looping
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Coupon and CouponIf dumps use the same key space. A JAX bean and an application bean
        // with equal hash codes, dumped with one map, print only once.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "Coupon => [" + fromObj.hashCode() + "]\n";
        buf = buf + "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "lastModified              = " + fromObj.getLastModified() + "\n";
        buf = buf + "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "timesUsed                 = " + fromObj.getTimesUsed() + "\n";

        return buf;
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToStringListCoupon(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @return String representation of the object
         */
    public static String ToStringListCoupon(List<Coupon> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToStringListCoupon(fromObj, ids);
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToStringListCoupon(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @param ids
         * @return String representation of the object
         */
    public static String ToStringListCoupon(List<Coupon> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check if object has been referenced before
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Object has already been output - don't output it again - stop
            // looping
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Per the List contract, hashCode is computed from the elements. Two distinct lists with
        // equal contents therefore share a key, and computing it calls hashCode on every element.
        // An empty list prints as an empty string.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf = buf + "Coupon[" + i + "] >\n";
            // Each element is printed with the ToString(Coupon, ...) overload and the shared map,
            // so a repeated element shows as recursive.
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Deep Copy of an single object. Don't copy recursive objects.
     * 
     * @param fromObj
     * @return address
     */
    public static Address beanCopy(AddressIf fromObj)
    {
        // This direction runs from the application AddressIf to the JAX Address, the reverse of
        // the coupon copy above.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Deep Copy of an single object. Don't copy recursive objects.
     * 
     * @param fromObj
     * @param ids
     * @return address
     */
    public static Address beanCopy(AddressIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // Check if object has been referenced before
        Address toObj = (Address) ids.get(fromObj);

        if (toObj != null)
        {
            // Object has already been copies - refer back to it

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // A new JAX client Address is created for each unseen source and registered before its
        // fields are filled.
        toObj = new Address();
        ids.put(fromObj, toObj);

        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setAddressFormatTemplate(fromObj.getAddressFormatTemplate());
        toObj.setAddressSummaryTemplate(fromObj.getAddressSummaryTemplate());
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCountryName(fromObj.getCountryName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setFormattedAddress(fromObj.getFormattedAddress());
        toObj.setFormattedName(fromObj.getFormattedName());
        toObj.setGender(fromObj.getGender());
        toObj.setId(fromObj.getId());
        toObj.setIsPrimary(fromObj.getIsPrimary());
        toObj.setLastName(fromObj.getLastName());
        toObj.setNameFormatTemplate(fromObj.getNameFormatTemplate());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setSummaryAddress(fromObj.getSummaryAddress());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        // useZoneId is read through its boolean getter isUseZoneId.
        toObj.setUseZoneId(fromObj.isUseZoneId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setZoneId(fromObj.getZoneId());

        return toObj;
    }

    /**
     * Generated bean copy method for copying list of JAX objects of type AddressIf -> Address
     * 
     * @param fromObj
     * @return beanCopy list
     */
    public static List<Address> beanCopyList(AddressIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyList(fromObj, ids);
    }

    /**
     * Generated bean copy method for copying list of JAX objects of type AddressIf -> Address
     * 
     * @param fromObj
     * @param ids
     * @return beanCopy list
     */
    public static List<Address> beanCopyList(AddressIf[] fromObj, HashMap<Object, Object> ids)
    {

        // A null array yields a null list, not an empty one.
        if (fromObj == null)
        {
            return null;
        }

        // Check if object has been referenced before
        Address[] toObj = (Address[]) ids.get(fromObj);

        if (toObj != null)
        {
            // Object has already been copies - refer back to it

            if (log.isDebugEnabled())
            {
            }
            // The cached array is wrapped without copying, so the list is fixed-size and shares
            // its backing array with earlier results for the same source.
            return Arrays.asList(toObj);
        }

        toObj = new Address[fromObj.length];
        ids.put(fromObj, toObj);

        // Null slots stay null, and a source element repeated in the array maps to one shared
        // copy.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Generated bean copy method for copying a list of objects from their JAX type to their standard
     * type. Don't copy recursive lists etc.
     * 
     * @param fromObj
     * @return array of standard type objects
     */
    public static AddressIf[] beanCopyFromListAddress(List<Address> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopyFromListAddress(fromObj, ids);
    }

    /**
     * Generated bean copy method for copying a list of objects from their JAX type to their standard
     * type. Don't copy recursive lists etc.
     * 
     * @param fromObj
     * @param ids
     * @return array of standard type objects
     */
    public static AddressIf[] beanCopyFromListAddress(List<Address> fromObj,
            HashMap<Object, Object> ids)
    {
        // There is no null check, so a null list throws NullPointerException. The runtime type is
        // com.calravio.app.Address[], so storing any other AddressIf implementation throws
        // ArrayStoreException.
        AddressIf[] result = new com.calravio.app.Address[fromObj.size()];
        int i = 0;

        for (Address jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Generated bean copy method for copying JAX objects of type Address -> AddressIf
     * 
     * @param fromObj
     * @param ids
     * @return beanCopy
     */
    public static AddressIf[] beanCopy(Address[] fromObj, HashMap<Object, Object> ids)
    {

        // Null in gives null out.
        if (fromObj == null)
        {
            return null;
        }

        // Check if object has been referenced before
        AddressIf[] toObj = (AddressIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            // Object has already been copies - refer back to it

            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime type is com.calravio.app.Address[]. It is registered before its
        // elements are copied.
        toObj = new com.calravio.app.Address[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @return String representation of the object
         */
    public static String ToString(AddressIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @param ids
         * @return String representation of the object
         */
    public static String ToString(AddressIf fromObj, HashMap<Object, Object> ids)
    {

        // Null prints as "null\n".
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check if object has been referenced before
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Object has already been output - don't output it again - stop
            // looping
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the hash code is recorded, so a distinct address with an equal hash code prints as
        // recursive.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code so that recursive markers can be traced back to this
        // dump.
        buf = buf + "Address => [" + fromObj.hashCode() + "]\n";
        buf = buf + "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf = buf + "addressFormatTemplate     = " + fromObj.getAddressFormatTemplate() + "\n";
        buf = buf + "addressSummaryTemplate    = " + fromObj.getAddressSummaryTemplate() + "\n";
        buf = buf + "city                      = " + fromObj.getCity() + "\n";
        buf = buf + "company                   = " + fromObj.getCompany() + "\n";
        buf = buf + "countryId                 = " + fromObj.getCountryId() + "\n";
        buf = buf + "countryName               = " + fromObj.getCountryName() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf = buf + "firstName                 = " + fromObj.getFirstName() + "\n";
        buf = buf + "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf = buf + "formattedName             = " + fromObj.getFormattedName() + "\n";
        buf = buf + "gender                    = " + fromObj.getGender() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "isPrimary                 = " + fromObj.getIsPrimary() + "\n";
        buf = buf + "lastName                  = " + fromObj.getLastName() + "\n";
        buf = buf + "nameFormatTemplate        = " + fromObj.getNameFormatTemplate() + "\n";
        buf = buf + "postcode                  = " + fromObj.getPostcode() + "\n";
        buf = buf + "state                     = " + fromObj.getState() + "\n";
        buf = buf + "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf = buf + "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf = buf + "suburb                    = " + fromObj.getSuburb() + "\n";
        buf = buf + "summaryAddress            = " + fromObj.getSummaryAddress() + "\n";
        buf = buf + "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf = buf + "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf = buf + "useZoneId                 = " + fromObj.isUseZoneId() + "\n";
        buf = buf + "vendorId                  = " + fromObj.getVendorId() + "\n";
        buf = buf + "zoneId                    = " + fromObj.getZoneId() + "\n";

        return buf;
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @return String representation of the object
         */
    public static String ToString(AddressIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @param ids
         * @return String representation of the object
         */
    public static String ToString(AddressIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check if object has been referenced before
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Object has already been output - don't output it again - stop
            // looping
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Array hash codes are identity-based, so only the same array instance counts as seen.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The elements share one map, so an address repeated in the array is printed in full once
        // and as " * recursive [h]" after that.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "Address[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
         * The ToString method recurses through the variables in the object and prints them. It was
         * developed solely for debugging and efficiency or pretty formatting have not been considered.
         * The method detects loops, so object's of the same type that reference each other won't cause
         * a StackOverflow. However if object A references object B and object B contains a reference
         * to object A, both objects will be printed.
         * <p>
         * To use the method simply enter the following from your Java Application Code.<br>
         * log.info(MyClass.ToString(fromObj));<br>
         * Where MyClass is the name of the class containing this method.
         * 
         * @param fromObj
         * @return String representation of the object
         */
    public static String ToString(Address fromObj)
    {
        // Starts a fresh map for this call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }
}
