/*
 * Static helpers that copy tax rate and configuration beans between the application interfaces and
 * the JAX-WS classes in com.calravio.jws.jaxws, in both directions. They also render customer
 * registrations and tax rates, singly or in arrays and lists, as multi-line "name = value" text.
 * Every public entry point has a one-argument form that creates a fresh HashMap and passes it to a
 * two-argument form, so all nested calls of one conversion share that map. In the copy methods the
 * map pairs each source object with its copy, so a source met twice yields one shared copy. In the
 * text methods it records hash codes already printed, so a repeat prints a one-line recursive
 * marker instead of the full block.
 */
package com.calravio.jws;

import com.calravio.app.KKConfiguration;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.jws.jaxws.CustomerRegistration;
import com.calravio.jws.jaxws.KkConfiguration;
import com.calravio.jws.jaxws.TaxRate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJAXWSUtils
{

    /**
     * Logger shared by all helpers; the copy methods only ask whether debug output is enabled and
     * write nothing through it.
     */
    protected static Log          log                         = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Builds one labelled line per getter under a header carrying the object's hash code, in fixed
     * alphabetical field order, and returns the whole block. Boolean flags print as true or false,
     * and null references print as null through string concatenation.
     */
    public static String ToString(CustomerRegistrationIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The map is keyed by hashCode boxed as an Integer. Any object whose hash code is already
        // recorded in this map gets the one-line marker instead of its fields, whether or not it
        // is the same instance.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Recorded before the fields are printed, with a null value, since only the key's presence
        // is ever tested. Array and list printers that share the map across elements rely on this
        // entry to mark repeats.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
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
     * A new map per call means repeats are detected only within this one array and its elements,
     * never across separate calls.
     */
    public static String ToString(CustomerRegistrationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is printed under a "CustomerRegistration[i] >" heading, followed by the
     * element's block and an extra newline. An empty array yields the empty string, and a null
     * element prints "null".
     */
    public static String ToString(CustomerRegistrationIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The array is registered by its own hash code in the same map as its elements. Printing
        // the same array again with a shared map therefore gives only the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "CustomerRegistration[" + i + "] >\n";
            // Passing ids on is what links the elements. For example, for [r, r] with r hashing to
            // h, element 0 records h and prints its fields, and element 1 then prints " *
            // recursive [h]".
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(CustomerRegistration fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the interface overload, field for field. Text produced from either side of a
     * conversion can therefore be compared line by line.
     */
    public static String ToString(CustomerRegistration fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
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
     * Named with a suffix rather than overloading ToString, because List<CustomerRegistration> and
     * List<TaxRate> parameters have the same erasure and could not both be ToString overloads.
     */
    public static String ToStringListCustomerRegistration(List<CustomerRegistration> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCustomerRegistration(fromObj, ids);
    }

    /**
     * Walks the list by index with get(i) and prints each element with the JAX-WS overload. The
     * list's own hash code is recorded first, so the same list printed twice with a shared map
     * yields the marker.
     */
    public static String ToStringListCustomerRegistration(List<CustomerRegistration> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "CustomerRegistration[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /**
     * Starts a fresh identity map, so only repeats within this one object graph are shared.
     */
    public static TaxRate beanCopy(TaxRateIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns null for null input. Otherwise it returns the copy already paired with this source
     * in ids, or builds a new TaxRate and copies description, id, priority and rate. The lookup
     * goes through the source's equals and hashCode, as for any HashMap key.
     */
    public static TaxRate beanCopy(TaxRateIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The cast assumes ids holds only TaxRate copies under TaxRateIf keys. If a map filled by
        // a different conversion has another value type under an equal key, a ClassCastException
        // is thrown here.
        TaxRate toObj = (TaxRate) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
			}
            return toObj;
        }

        toObj = new TaxRate();
        // The source is paired with its copy before the fields are set. Any later lookup with the
        // same map, even one made while this copy is still being filled, therefore returns this
        // instance instead of building a second one.
        ids.put(fromObj, toObj);

        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setPriority(fromObj.getPriority());
        toObj.setRate(fromObj.getRate());

        return toObj;
    }

    public static List<TaxRate> beanCopyList(TaxRateIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies the array into a fixed-size list backed by a new TaxRate array of the same length;
     * null elements stay null. For example, [a, null, a] gives a three-element list whose entries
     * 0 and 2 are the same TaxRate object, because the second beanCopy of a finds it in ids.
     */
    public static List<TaxRate> beanCopyList(TaxRateIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // The source array itself is also a key. On a repeat, a new list view over the earlier
        // copy array is returned, so both lists share their elements and their backing array.
        TaxRate[] toObj = (TaxRate[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
			}
            return Arrays.asList(toObj);
        }

        toObj = new TaxRate[fromObj.length];
        // Registered before the loop, so an element-level lookup cannot shadow the array entry and
        // a repeat of this array returns the same backing array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static TaxRateIf beanCopy(TaxRate fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: builds a com.calravio.app.TaxRate as the TaxRateIf implementation. The
     * null, reuse and register-before-fill rules are the same as in the forward copy.
     */
    public static TaxRateIf beanCopy(TaxRate fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        TaxRateIf toObj = (TaxRateIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
			}
            return toObj;
        }

        toObj = new com.calravio.app.TaxRate();
        ids.put(fromObj, toObj);

        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setPriority(fromObj.getPriority());
        toObj.setRate(fromObj.getRate());

        return toObj;
    }

    /**
     * A null list returns null before any map is created. Otherwise the call delegates with a
     * fresh map.
     */
    public static TaxRateIf[] beanCopyFromListTaxRate(List<TaxRate> fromObj)
    {
        if (fromObj == null)
            return null;
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListTaxRate(fromObj, ids);
    }

    /**
     * Produces an array whose length equals the list size, filled in the list's iteration order; a
     * null element becomes a null slot.
     */
    public static TaxRateIf[] beanCopyFromListTaxRate(List<TaxRate> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        TaxRateIf[] toObj = (TaxRateIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
			}
            return toObj;
        }

        // The array's runtime element type is com.calravio.app.TaxRate. Storing any other
        // TaxRateIf would raise ArrayStoreException. The copy below creates only that class, so a
        // problem can arise only if ids already holds a different implementation under an equal
        // key.
        TaxRateIf[] result = new com.calravio.app.TaxRate[fromObj.size()];
        ids.put(fromObj, result);
        // Separate counter, since the enhanced for loop gives no index.
        int i = 0;

        for (TaxRate jaxObj : fromObj)
        {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }

        return result;
    }

    /**
     * Array-to-array reverse copy. The caller supplies the map; a new HashMap is enough for a
     * standalone copy, and a shared one makes repeated elements and arrays resolve to one copy.
     */
    public static TaxRateIf[] beanCopy(TaxRate[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        TaxRateIf[] toObj = (TaxRateIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
			}
            return toObj;
        }

        // Same runtime element type and store rule as the list conversion above.
        toObj = new com.calravio.app.TaxRate[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(TaxRateIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints description, id, priority and rate under a "TaxRate => [hash]" header. It uses the
     * same hash-code bookkeeping as the registration printers, so a hash already in ids yields
     * only the marker.
     */
    public static String ToString(TaxRateIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "TaxRate => [" + fromObj.hashCode() + "]\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "priority                  = " + fromObj.getPriority() + "\n";
        buf += "rate                      = " + fromObj.getRate() + "\n";
        return buf;
    }

    public static String ToString(TaxRateIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each element under a "TaxRate[i] >" heading with its block and an extra newline. An
     * empty array yields the empty string.
     */
    public static String ToString(TaxRateIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "TaxRate[" + i + "] >\n";
            // The shared map makes a tax rate repeated later in the array print as " * recursive
            // [hash]".
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(TaxRate fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Matches the interface form field for field, so the two kinds of tax rate print identically
     * apart from the hash code in the header.
     */
    public static String ToString(TaxRate fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "TaxRate => [" + fromObj.hashCode() + "]\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "priority                  = " + fromObj.getPriority() + "\n";
        buf += "rate                      = " + fromObj.getRate() + "\n";
        return buf;
    }

    public static String ToStringListTaxRate(List<TaxRate> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListTaxRate(fromObj, ids);
    }

    /**
     * Index-based walk using the JAX-WS overload for each element. The suffixed name avoids the
     * erasure clash described for the registration list printer.
     */
    public static String ToStringListTaxRate(List<TaxRate> fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "TaxRate[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    public static KkConfiguration beanCopy(KKConfigurationIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies id, key, last-modified value, store id and value into a new JAX-WS KkConfiguration. A
     * source already in ids returns its earlier copy instead.
     */
    public static KkConfiguration beanCopy(KKConfigurationIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // As with tax rates, the map must hold only KkConfiguration values under configuration
        // keys for this cast to succeed.
        KkConfiguration toObj = (KkConfiguration) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
			}
            return toObj;
        }

        toObj = new KkConfiguration();
        // Paired before the fields are filled, so a lookup with the same map during or after this
        // call returns this one instance.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    public static List<KkConfiguration> beanCopyList(KKConfigurationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Builds a fixed-size list backed by a KkConfiguration array of equal length, with elements
     * copied in index order. A repeated source array returns a new view over its earlier copy
     * array.
     */
    public static List<KkConfiguration> beanCopyList(KKConfigurationIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        KkConfiguration[] toObj = (KkConfiguration[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
			}
            return Arrays.asList(toObj);
        }

        toObj = new KkConfiguration[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    public static KKConfigurationIf beanCopy(KkConfiguration fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into a new com.calravio.app.KKConfiguration, carrying the same five fields.
     * Reuse and registration order are as in the forward direction.
     */
    public static KKConfigurationIf beanCopy(KkConfiguration fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        KKConfigurationIf toObj = (KKConfigurationIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
			}
            return toObj;
        }

        toObj = new KKConfiguration();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    /**
     * A null list returns null without creating a map. Otherwise the call delegates to the
     * two-argument list overload with a fresh map, so repeats are shared only within this one
     * list.
     */
    public static KKConfigurationIf[] beanCopyFromListKKConfiguration(List<KkConfiguration> fromObj)
    {
        if (fromObj == null)
            return null;
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKConfiguration(fromObj, ids);
    }

}
