package com.calravio.jws;

import com.calravio.app.KKConfiguration;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.jws.client.CustomerRegistration;
import com.calravio.jws.client.KkConfiguration;
import com.calravio.jws.client.TaxRate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy CalraVio objects to and from the client classes in
 * com.calravio.jws.client and render them as text. Each overload without an ids map starts a new
 * one. The overload that takes ids lets a caller share repeat tracking across several calls.
 * During copying, ids maps each source to its copy, while during rendering it holds only the hash
 * codes already printed.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * We build a string representing the contents of a fromObj of type
     * CustomerRegistrationIf. We use this rather than the toString() methods so
     * we can deal with circular references or objects that have several
     * references to the same objects.
     * 
     * @param fromObj
     * @param ids
     * @return string containing contents of fromObj
     */
    public static String ToString(CustomerRegistrationIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null object prints as the word null on its own line and is not recorded in ids.
            return "null\n";
        }
        // The map holds hash codes as keys and null as every value, so containsKey is the only
        // usable test here; get would return null both for seen and unseen objects.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null); // Remember we've done this one
        }

        String buf = new String();
        // The hash code in this header is the same value a later " * recursive [...]" marker
        // shows, so a repeat can be matched to its full record. Labels are padded so the "=" signs
        // line up, except allowMultipleRegistrations, which is longer than the padding.
        buf += "CustomerRegistration => [" + fromObj.hashCode() + "]\n";
        buf += "addressCustom1            = " + fromObj.getAddressCustom1() + "\n";
        buf += "addressCustom2            = " + fromObj.getAddressCustom2() + "\n";
        buf += "addressCustom3            = " + fromObj.getAddressCustom3() + "\n";
        buf += "addressCustom4            = " + fromObj.getAddressCustom4() + "\n";
        buf += "addressCustom5            = " + fromObj.getAddressCustom5() + "\n";
        buf += "allowMultipleRegistrations = " + fromObj.isAllowMultipleRegistrations() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "company                   = " + fromObj.getCompany() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "customerCustom1           = " + fromObj.getCustomerCustom1() + "\n";
        buf += "customerCustom2           = " + fromObj.getCustomerCustom2() + "\n";
        buf += "customerCustom3           = " + fromObj.getCustomerCustom3() + "\n";
        buf += "customerCustom4           = " + fromObj.getCustomerCustom4() + "\n";
        buf += "customerCustom5           = " + fromObj.getCustomerCustom5() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        buf += "noAddress                 = " + fromObj.isNoAddress() + "\n";
        buf += "noBirthDate               = " + fromObj.isNoBirthDate() + "\n";
        buf += "noGender                  = " + fromObj.isNoGender() + "\n";
        buf += "noName                    = " + fromObj.isNoName() + "\n";
        buf += "noPassword                = " + fromObj.isNoPassword() + "\n";
        buf += "noTelephone               = " + fromObj.isNoTelephone() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "productNotifications      = " + fromObj.getProductNotifications() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        return buf;
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * CustomerRegistrationIf[]. We use this rather than the toString() methods
     * so we can deal with circular references or objects that have several
     * references to the same objects.
     * 
     * @param fromObj
     *            the object that we are writing out
     * @return string containing contents of fromObj
     */
    public static String ToString(CustomerRegistrationIf[] fromObj)
    {
        // A new map is made for each top-level call, so repeat detection covers only this one
        // rendering and nothing carries over between calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * CustomerRegistrationIf[]. We use this rather than the toString() methods
     * so we can deal with circular references or objects that have several
     * references to the same objects.
     * 
     * @param fromObj
     * @param ids
     * @return string containing contents of fromObj
     */
    public static String ToString(CustomerRegistrationIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null); // Remember we've done this one
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "CustomerRegistration[" + i + "] >\n";
            // The same ids map is passed down, so an element that appears twice prints in full at
            // its first index and as a marker at the later one. For example, {a, a} gives
            // "CustomerRegistration[0] >" and a's fields, then "CustomerRegistration[1] >" and " *
            // recursive [h]", where h is a's hash code. Each entry gets an extra "\n", leaving a
            // blank line between records.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * CustomerRegistration. We use this rather than the toString() methods so
     * we can deal with circular references or objects that have several
     * references to the same objects.
     * 
     * @param fromObj
     *            the object that we are writing out
     * @return string containing contents of fromObj
     */
    public static String ToString(CustomerRegistration fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * CustomerRegistration. We use this rather than the toString() methods so
     * we can deal with circular references or objects that have several
     * references to the same objects.
     * 
     * @param fromObj
     * @param ids
     * @return string containing contents of fromObj
     */
    public static String ToString(CustomerRegistration fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null); // Remember we've done this one
        }

        String buf = new String();
        // The hash code in this header is the same value a later " * recursive [...]" marker
        // shows, so a repeat can be matched to its full record.
        buf += "CustomerRegistration => [" + fromObj.hashCode() + "]\n";
        buf += "addressCustom1            = " + fromObj.getAddressCustom1() + "\n";
        buf += "addressCustom2            = " + fromObj.getAddressCustom2() + "\n";
        buf += "addressCustom3            = " + fromObj.getAddressCustom3() + "\n";
        buf += "addressCustom4            = " + fromObj.getAddressCustom4() + "\n";
        buf += "addressCustom5            = " + fromObj.getAddressCustom5() + "\n";
        buf += "allowMultipleRegistrations = " + fromObj.isAllowMultipleRegistrations() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "company                   = " + fromObj.getCompany() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "customerCustom1           = " + fromObj.getCustomerCustom1() + "\n";
        buf += "customerCustom2           = " + fromObj.getCustomerCustom2() + "\n";
        buf += "customerCustom3           = " + fromObj.getCustomerCustom3() + "\n";
        buf += "customerCustom4           = " + fromObj.getCustomerCustom4() + "\n";
        buf += "customerCustom5           = " + fromObj.getCustomerCustom5() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        buf += "noAddress                 = " + fromObj.isNoAddress() + "\n";
        buf += "noBirthDate               = " + fromObj.isNoBirthDate() + "\n";
        buf += "noGender                  = " + fromObj.isNoGender() + "\n";
        buf += "noName                    = " + fromObj.isNoName() + "\n";
        buf += "noPassword                = " + fromObj.isNoPassword() + "\n";
        buf += "noTelephone               = " + fromObj.isNoTelephone() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "productNotifications      = " + fromObj.getProductNotifications() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        return buf;
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * List<CustomerRegistration>. We use this rather than the toString()
     * methods of the List so we can deal with circular references or objects
     * that have several references to the same objects.
     * 
     * @param fromObj
     *            the object that we are writing out
     * @return string containing contents of fromObj
     */
    public static String ToStringListCustomerRegistration(List<CustomerRegistration> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomerRegistration(fromObj, ids);
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * List<CustomerRegistration>. We use this rather than the toString()
     * methods of the List so we can deal with circular references or objects
     * that have several references to the same objects.
     * 
     * @param fromObj
     * @param ids
     * @return string containing contents of fromObj
     */
    public static String ToStringListCustomerRegistration(List<CustomerRegistration> fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // List.hashCode is computed from the elements, so two distinct lists with equal contents
        // share one key, and the second one prints only as a recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null); // Remember we've done this one
        }

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "CustomerRegistration[" + i + "] >\n";
            // The same ids map is passed down, so an element that appears twice in the list prints
            // in full at its first index and as a recursive marker afterwards.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the information from the CalraVio form object into the JAXB object.
     * 
     * @param fromObj
     *            the object to copy
     * @return the JAXB object copied
     */
    public static TaxRate beanCopy(TaxRateIf fromObj)
    {
        // A new map is made for each top-level call, so identical sources passed in separate calls
        // get separate copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the information from the CalraVio form object into the JAXB object.
     * 
     * @param fromObj
     * @param ids
     * @return the JAXB object copied
     */
    public static TaxRate beanCopy(TaxRateIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null source yields a null copy and leaves ids unchanged.
            return null;
        }

        // We check if we've already done this one.
        TaxRate toObj = (TaxRate) ids.get(fromObj);
        // A hit means this source was already copied with the current ids map. The earlier copy is
        // returned as it is, even if a caller further up the stack is still filling it.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Now we handle all relevant attributes and remember what we've done
        toObj = new TaxRate();
        // The source is registered before its fields are copied, so a second reference to the same
        // source, or a cycle back to it, returns this same TaxRate instead of a new one. Lookups
        // go through HashMap, so they follow the source's equals and hashCode.
        ids.put(fromObj, toObj);
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setPriority(fromObj.getPriority());
        toObj.setRate(fromObj.getRate());

        return toObj;
    }

    /**
     * Copy the information from the array of CalraVio form objects into a list
     * of JAXB objects.
     * 
     * @param fromObj
     * @return the JAXB object list
     */
    public static List<TaxRate> beanCopyList(TaxRateIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy the information from the array of CalraVio form objects into a list
     * of JAXB objects.
     * 
     * @param fromObj
     * @param ids
     * @return the JAXB object list
     */
    public static List<TaxRate> beanCopyList(TaxRateIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null array yields a null list rather than an empty one, and leaves ids unchanged.
            return null;
        }

        // We check if we've already done this one. If so, we return it.
        TaxRate[] toObj = (TaxRate[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // Now we need to create a new object and start remembering it
        toObj = new TaxRate[fromObj.length];
        // The array, not a list, is stored under the source array, so a later call with the same
        // ids map and the same source array wraps this already filled array again, and both
        // returned lists are views over one array.
        ids.put(fromObj, toObj);

        // Count through the input array and copy each entry into the output array
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the ids map with the array, so a TaxRateIf that appears at several
            // indexes yields one TaxRate placed at each of them; a null element stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        // Arrays.asList wraps toObj without copying it, so the list is fixed-size: add or remove
        // throws UnsupportedOperationException, while set writes through to the array also held in
        // ids.
        return Arrays.asList(toObj);
    }

    /**
     * Copy the information from the JAXB object into the CalraVio form object.
     * 
     * @param fromObj
     *            the object to copy
     * @return the CalraVio object copied
     */
    public static TaxRateIf beanCopy(TaxRate fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the information from the JAXB object into the CalraVio form object.
     * 
     * @param fromObj
     * @param ids
     * @return the CalraVio object copied
     */
    public static TaxRateIf beanCopy(TaxRate fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We check if we've already done this one.
        TaxRateIf toObj = (TaxRateIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Now we handle all relevant attributes and remember what we've done
        toObj = new com.calravio.app.TaxRate();
        ids.put(fromObj, toObj);
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setPriority(fromObj.getPriority());
        toObj.setRate(fromObj.getRate());

        return toObj;
    }

    /**
     * Copy the information from the list of JAXB objects into an array of
     * CalraVio form objects.
     * 
     * @param fromObj
     * @return the CalraVio object array
     */
    public static TaxRateIf[] beanCopyFromListTaxRate(List<TaxRate> fromObj)
    {
        // A new map is made for each call, so copies are shared only among elements of this one
        // list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListTaxRate(fromObj, ids);
    }

    /**
     * Copy the information from the list of JAXB objects into an array of
     * CalraVio form objects.
     * 
     * @param fromObj
     * @param ids
     * @return the CalraVio object array
     */
    public static TaxRateIf[] beanCopyFromListTaxRate(List<TaxRate> fromObj,
            HashMap<Object, Object> ids)
    {
        // fromObj must not be null, because size() is called on it directly. Elements are copied
        // in list order, and a null element becomes a null entry because beanCopy returns null for
        // it.
        int index;
        TaxRateIf[] result;

        // The runtime type is com.calravio.app.TaxRate[], and beanCopy(TaxRate, ...) only ever
        // builds com.calravio.app.TaxRate, so the stores match; putting any other TaxRateIf
        // implementation here would throw ArrayStoreException.
        result = new com.calravio.app.TaxRate[fromObj.size()];
        index = 0;
        for (TaxRate jaxObj : fromObj)
        {
            result[index] = beanCopy(jaxObj, ids);
            index++;
        }
        return result;
    }

    /**
     * Copy the information from the JAXB object array into an array of
     * CalraVio form objects.
     * 
     * @param fromObj
     * @param ids
     * @return the CalraVio object array
     */
    public static TaxRateIf[] beanCopy(TaxRate[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We check if we've already done this one. If so, we return it.
        TaxRateIf[] toObj = (TaxRateIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Now we need to create a new object and start remembering it
        toObj = new com.calravio.app.TaxRate[fromObj.length];
        // Registering the new array before its elements are filled means a lookup of this source
        // array during the loop finds the partly filled array.
        ids.put(fromObj, toObj);

        // Count through the input array and copy each entry into the output array
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * TaxRateIf. We use this rather than the toString() methods so we can deal
     * with circular references or objects that have several references to the
     * same objects.
     * 
     * @param fromObj
     *            the object that we are writing out
     * @return string containing contents of fromObj
     */
    public static String ToString(TaxRateIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * TaxRateIf. We use this rather than the toString() methods so we can deal
     * with circular references or objects that have several references to the
     * same objects.
     * 
     * @param fromObj
     * @param ids
     * @return string containing contents of fromObj
     */
    public static String ToString(TaxRateIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null); // Remember we've done this one
        }

        String buf = new String();
        // The hash code in this header is the same value a later " * recursive [...]" marker
        // shows, so a repeat can be matched to its full record.
        buf += "TaxRate => [" + fromObj.hashCode() + "]\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "priority                  = " + fromObj.getPriority() + "\n";
        buf += "rate                      = " + fromObj.getRate() + "\n";
        return buf;
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * TaxRateIf[]. We use this rather than the toString() methods so we can deal
     * with circular references or objects that have several references to the
     * same objects.
     * 
     * @param fromObj
     *            the object that we are writing out
     * @return string containing contents of fromObj
     */
    public static String ToString(TaxRateIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * TaxRateIf[]. We use this rather than the toString() methods so we can deal
     * with circular references or objects that have several references to the
     * same objects.
     * 
     * @param fromObj
     * @param ids
     * @return string containing contents of fromObj
     */
    public static String ToString(TaxRateIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hashCode is its identity hash, so a repeat is detected only when the very
        // same array instance is met again; a different array with equal contents is printed in
        // full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null); // Remember we've done this one
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "TaxRate[" + i + "] >\n";
            // Sharing ids with the array means a TaxRateIf repeated at several indexes prints in
            // full only once. A null element prints "null" followed by the blank separator line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * We build a string representing the contents of a fromObj of type TaxRate.
     * We use this rather than the toString() methods so we can deal with
     * circular references or objects that have several references to the same
     * objects.
     * 
     * @param fromObj
     *            the object that we are writing out
     * @return string containing contents of fromObj
     */
    public static String ToString(TaxRate fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * We build a string representing the contents of a fromObj of type TaxRate.
     * We use this rather than the toString() methods so we can deal with
     * circular references or objects that have several references to the same
     * objects.
     * 
     * @param fromObj
     * @param ids
     * @return string containing contents of fromObj
     */
    public static String ToString(TaxRate fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null); // Remember we've done this one
        }

        String buf = new String();
        buf += "TaxRate => [" + fromObj.hashCode() + "]\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "priority                  = " + fromObj.getPriority() + "\n";
        buf += "rate                      = " + fromObj.getRate() + "\n";
        return buf;
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * List<TaxRate>. We use this rather than the toString() methods of the List
     * so we can deal with circular references or objects that have several
     * references to the same objects.
     * 
     * @param fromObj
     *            the object that we are writing out
     * @return string containing contents of fromObj
     */
    public static String ToStringListTaxRate(List<TaxRate> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListTaxRate(fromObj, ids);
    }

    /**
     * We build a string representing the contents of a fromObj of type
     * List<TaxRate>. We use this rather than the toString() methods of the List
     * so we can deal with circular references or objects that have several
     * references to the same objects.
     * 
     * @param fromObj
     * @param ids
     * @return string containing contents of fromObj
     */
    public static String ToStringListTaxRate(List<TaxRate> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // List.hashCode is computed from the elements, so two distinct lists with equal contents
        // share one key, and the second one prints only as a recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null); // Remember we've done this one
        }

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "TaxRate[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the information from the CalraVio form object into the JAXB object.
     * 
     * @param fromObj
     *            the object to copy
     * @return the JAXB object copied
     */
    public static KkConfiguration beanCopy(KKConfigurationIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the information from the CalraVio form object into the JAXB object.
     * 
     * @param fromObj
     * @param ids
     * @return the JAXB object copied
     */
    public static KkConfiguration beanCopy(KKConfigurationIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We check if we've already done this one.
        KkConfiguration toObj = (KkConfiguration) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Now we handle all relevant attributes and remember what we've done
        toObj = new KkConfiguration();
        // The source is registered before its fields are copied, so a second reference to the same
        // KKConfigurationIf returns this KkConfiguration rather than a new one.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        // lastModified is the only field converted, from Calendar to XMLGregorianCalendar, by a
        // helper of this class; the other fields are copied as they are.
        toObj.setLastModified(getXMLGregorianCalendarFromCalendar(fromObj.getLastModified()));
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Copy the information from the array of CalraVio form objects into a list
     * of JAXB objects.
     * 
     * @param fromObj
     * @return the JAXB object list
     */
    public static List<KkConfiguration> beanCopyList(KKConfigurationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copy the information from the array of CalraVio form objects into a list
     * of JAXB objects.
     * 
     * @param fromObj
     * @param ids
     * @return the JAXB object list
     */
    public static List<KkConfiguration> beanCopyList(KKConfigurationIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We check if we've already done this one. If so, we return it.
        KkConfiguration[] toObj = (KkConfiguration[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);
        }

        // Now we need to create a new object and start remembering it
        toObj = new KkConfiguration[fromObj.length];
        // Registering the new array before filling it lets a repeated source array return this
        // same array, even while it is still being filled.
        ids.put(fromObj, toObj);

        // Count through the input array and copy each entry into the output array
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the ids map, so one KKConfigurationIf repeated in the array becomes
            // one KkConfiguration at each of its indexes.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Copy the information from the JAXB object into the CalraVio form object.
     * 
     * @param fromObj
     *            the object to copy
     * @return the CalraVio object copied
     */
    public static KKConfigurationIf beanCopy(KkConfiguration fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the information from the JAXB object into the CalraVio form object.
     * 
     * @param fromObj
     * @param ids
     * @return the CalraVio object copied
     */
    public static KKConfigurationIf beanCopy(KkConfiguration fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We check if we've already done this one.
        KKConfigurationIf toObj = (KKConfigurationIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Now we handle all relevant attributes and remember what we've done
        toObj = new KKConfiguration();
        // The source is registered before its fields are copied, so a second reference to the same
        // KkConfiguration returns this KKConfiguration rather than a new one.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        // lastModified is converted back from XMLGregorianCalendar to Calendar; the other fields
        // are copied as they are.
        toObj.setLastModified(getCalendarFromXMLGregorianCalendar(fromObj.getLastModified()));
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * Copy the information from the list of JAXB objects into an array of
     * CalraVio form objects.
     * 
     * @param fromObj
     * @return the CalraVio object array
     */
    public static KKConfigurationIf[] beanCopyFromListKKConfiguration(List<KkConfiguration> fromObj)
    {
        // A new map is made for each call, so copies are shared only among elements of this one
        // list.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKConfiguration(fromObj, ids);
    }

    /**
     * Copy the information from the list of JAXB objects into an array of
     * CalraVio form objects.
     * 
     * @param fromObj
     * @param ids
     * @return the CalraVio object array
     */
    public static KKConfigurationIf[] beanCopyFromListKKConfiguration(List<KkConfiguration> fromObj,
            HashMap<Object, Object> ids)
    {
        int index;
        KKConfigurationIf[] result;

        // The runtime type is KKConfiguration[], and beanCopy(KkConfiguration, ...) only builds
        // KKConfiguration, so the stores match. fromObj must not be null, because size() is called
        // on it directly.
        result = new KKConfiguration[fromObj.size()];
        index = 0;
        for (KkConfiguration jaxObj : fromObj)
        {
            result[index] = beanCopy(jaxObj, ids);
            index++;
        }
        return result;
    }
}
