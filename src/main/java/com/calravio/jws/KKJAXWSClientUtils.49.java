package com.calravio.jws;
import com.calravio.appif.CustomerGroupIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.appif.VendorIf;
import com.calravio.jws.client.CustomerGroup;
import com.calravio.jws.client.RewardPoint;
import com.calravio.jws.client.RewardPoints;
import com.calravio.jws.client.Vendor;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * This file shows one section of the KKJAXWSClientUtils class. This section covers copying and
 * string conversion for vendors, customer groups and reward points. It relies on the members below,
 * which are declared in other sections of the class:
 *
 *   public static AddressIf[] beanCopyFromListAddress(List<Address> fromObj, HashMap<Object, Object> ids)
 *   public static String ToStringListAddress(List<Address> fromObj, HashMap<Object, Object> ids)
 *   public static RewardPointIf[] beanCopyFromListRewardPoint(List<RewardPoint> fromObj, HashMap<Object, Object> ids)
 *   public static Calendar getCalendarFromXMLGregorianCalendar(XMLGregorianCalendar date)
 */
public class KKJAXWSClientUtils {

    /** the log */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    // *********************************** Vendor ********************************

    /**
     * Copies a jaxb-generated Vendor bean to a VendorIf implementation object
     * 
     * @param fromObj
     * @param ids
     * @return VendorIf
     */
    public static VendorIf beanCopy(Vendor fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The ids map remembers every source already copied in this conversion and its copy. A
        // source reached again returns that same copy, so shared references stay shared and a
        // cycle ends instead of recursing forever. Lookup uses the key's equals and hashCode.
        VendorIf toObj = (VendorIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Vendor();

        // The copy is registered before any nested attribute is copied. A nested path that leads
        // back to fromObj then gets this partly filled copy rather than starting a second one.
        // Moving this put below the attribute copies would break that.
        ids.put(fromObj, toObj);

        // Copy attribute addresses
        if (fromObj.addresses != null) {
            // The field is tested rather than the getter. When the source list is null,
            // setAddresses is not called and the copy keeps whatever its constructor set.
            toObj.setAddresses(beanCopyFromListAddress(fromObj.getAddresses(), ids));
        }

        // Copy attribute companyId
        toObj.setCompanyId(fromObj.getCompanyId());

        // Copy attribute companyTaxId
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());

        // Copy attribute custom1
        toObj.setCustom1(fromObj.getCustom1());

        // Copy attribute custom2
        toObj.setCustom2(fromObj.getCustom2());

        // Copy attribute custom3
        toObj.setCustom3(fromObj.getCustom3());

        // Copy attribute custom4
        toObj.setCustom4(fromObj.getCustom4());

        // Copy attribute custom5
        toObj.setCustom5(fromObj.getCustom5());

        // Copy attribute dateAdded
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));

        // Copy attribute defaultAddr
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));

        // Copy attribute defaultAddrId
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());

        // Copy attribute id
        toObj.setId(fromObj.getId());

        // Copy attribute lastUpdated
        toObj.setLastUpdated(getCalendarFromXMLGregorianCalendar(fromObj.getLastUpdated()));

        // Copy attribute numberReviews
        toObj.setNumberReviews(fromObj.getNumberReviews());

        // Copy attribute rating
        toObj.setRating(fromObj.getRating());

        // Copy attribute storeId
        toObj.setStoreId(fromObj.getStoreId());

        // Copy attribute vendorDesc
        toObj.setVendorDesc(fromObj.getVendorDesc());

        // Copy attribute vendorName
        toObj.setVendorName(fromObj.getVendorName());
        return toObj;

    }

    /**
     * Copies a list of jaxb-generated Vendor beans to a VendorIf array
     * 
     * @param fromObj
     * @return VendorIf[]
     */
    public static VendorIf[] beanCopyFromListVendor(List<Vendor> fromObj) {
        // A fresh map per top-level call means sharing and cycles are tracked only within this one
        // conversion. Nothing is cached between calls.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListVendor(fromObj, ids);
    }

    /**
     * Copies a list of jaxb-generated Vendor beans to a VendorIf array
     * 
     * @param fromObj
     * @param ids
     * @return VendorIf[]
     */
    public static VendorIf[] beanCopyFromListVendor(List<Vendor> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null; this overload has no null check and fromObj.size() would
        // throw. The array's runtime type is com.calravio.app.Vendor[], so every element stored
        // must be that class. A null element in the list gives a null entry, because beanCopy
        // returns null for it.
        VendorIf[] result = new com.calravio.app.Vendor[fromObj.size()];

        int i = 0;
        for (Vendor jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i += 1;
        }

        return result;
    }

    /**
     * Copies an array of jaxb-generated Vendor beans to a VendorIf implementation array
     * 
     * @param fromObj
     * @param ids
     * @return VendorIf[]
     */
    public static VendorIf[] beanCopy(Vendor[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Arrays do not override equals or hashCode, so an array key matches only the same array
        // instance. An equal array with the same contents is copied again.
        VendorIf toObj[] = (VendorIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.Vendor[fromObj.length];

        // The array is registered before its elements are filled, for the same cycle reason as the
        // single-object copy. A repeat lookup during the loop gets the partly filled array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;

    }

    /**
     * Returns a String representation of the VendorIf object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(VendorIf fromObj) {
        // A fresh map per top-level call keeps recursion markers from one printout out of the
        // next.
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the VendorIf object
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(VendorIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // Returns "null\n" rather than an empty string, so every printed entry ends with a
            // newline even when absent.
            return "null\n";
        }

        // The key is the object's hashCode, boxed to an Integer, not the object itself. Any later
        // object with an equal hashCode also prints as recursive. Markers are never removed, so an
        // object reached twice without any cycle is shown in full only the first time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The marker is stored before nested attributes are printed, so a cycle back to this
        // object stops at the check above. The value is null because only containsKey is used.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header prints the same hashCode as the " * recursive [n]" marker, so a marker can be
        // matched to the entry it refers to.
        buf = buf + "Vendor => [" + fromObj.hashCode() + "]\n";
        buf = buf + "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);
        buf = buf + "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf = buf + "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "defaultAddr               > \n" + ToString(fromObj.getDefaultAddr(), ids);
        buf = buf + "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf = buf + "numberReviews             = " + fromObj.getNumberReviews() + "\n";
        buf = buf + "rating                    = " + fromObj.getRating() + "\n";
        buf = buf + "storeId                   = " + fromObj.getStoreId() + "\n";
        buf = buf + "vendorDesc                = " + fromObj.getVendorDesc() + "\n";
        buf = buf + "vendorName                = " + fromObj.getVendorName() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of the VendorIf object array
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(VendorIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the VendorIf object array
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(VendorIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // An array's hashCode is identity based, so only the same array instance is marked as
        // recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // Each element gets an index header. An extra newline follows each element's own
            // trailing newline, leaving a blank line between elements.
            buf = buf + "Vendor[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a String representation of the jaxb-generated Vendor object
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(Vendor fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the jaxb-generated Vendor object
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToString(Vendor fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "Vendor => [" + fromObj.hashCode() + "]\n";
        // The field is passed directly rather than through the getter, so a list that was never
        // set is handed on as null.
        buf = buf + "addresses                 > \n" + ToStringListAddress(fromObj.addresses, ids);
        buf = buf + "companyId                 = " + fromObj.getCompanyId() + "\n";
        buf = buf + "companyTaxId              = " + fromObj.getCompanyTaxId() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "defaultAddr               > \n" + ToString(fromObj.getDefaultAddr(), ids);
        buf = buf + "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
        buf = buf + "numberReviews             = " + fromObj.getNumberReviews() + "\n";
        buf = buf + "rating                    = " + fromObj.getRating() + "\n";
        buf = buf + "storeId                   = " + fromObj.getStoreId() + "\n";
        buf = buf + "vendorDesc                = " + fromObj.getVendorDesc() + "\n";
        buf = buf + "vendorName                = " + fromObj.getVendorName() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of the list of jaxb-generated Vendor objects
     * 
     * @param fromObj
     * @return String
     */
    public static String ToStringListVendor(List<Vendor> fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListVendor(fromObj, ids);
    }

    /**
     * Returns a String representation of the list of jaxb-generated Vendor objects
     * 
     * @param fromObj
     * @param ids
     * @return String
     */
    public static String ToStringListVendor(List<Vendor> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // List.hashCode depends on its elements, so two distinct lists with equal contents share a
        // marker. The second prints as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf = buf + "Vendor[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    // *********************************** CustomerGroup ********************************

    /**
     * Copies a non jaxb object to a jaxb object
     * 
     * @param fromObj
     * @return CustomerGroup jaxb object
     */
    public static CustomerGroup beanCopy(CustomerGroupIf fromObj) {
        // A fresh map per top-level call, so shared references are preserved only within this one
        // copy.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a non jaxb object to a jaxb object
     * 
     * @param fromObj
     * @param ids
     * @return CustomerGroup jaxb object
     */
    public static CustomerGroup beanCopy(CustomerGroupIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The key is the non-jaxb source. A shared ids map can hold copies in both directions,
        // each keyed by its own source object.
        CustomerGroup toObj = (CustomerGroup) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new CustomerGroup();

        // Registered before the attributes are copied, which keeps any repeat reference to fromObj
        // pointing at this one copy.
        ids.put(fromObj, toObj);

        // Copy attribute custom1
        toObj.setCustom1(fromObj.getCustom1());

        // Copy attribute custom2
        toObj.setCustom2(fromObj.getCustom2());

        // Copy attribute custom3
        toObj.setCustom3(fromObj.getCustom3());

        // Copy attribute custom4
        toObj.setCustom4(fromObj.getCustom4());

        // Copy attribute custom5
        toObj.setCustom5(fromObj.getCustom5());

        // Copy attribute description
        toObj.setDescription(fromObj.getDescription());

        // Copy attribute id
        toObj.setId(fromObj.getId());

        // Copy attribute name
        toObj.setName(fromObj.getName());

        // Copy attribute priceId
        toObj.setPriceId(fromObj.getPriceId());
        return toObj;

    }

    /**
     * Copies a non jaxb object array to a jaxb list of objects
     * 
     * @param fromObj
     * @return List of CustomerGroup jaxb objects
     */
    public static List<CustomerGroup> beanCopyList(CustomerGroupIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies a non jaxb object array to a jaxb list of objects
     * 
     * @param fromObj
     * @param ids
     * @return List of CustomerGroup jaxb objects
     */
    public static List<CustomerGroup> beanCopyList(CustomerGroupIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The cache holds the copied array under the source array. A repeat request returns a new
        // list view over that same cached array.
        CustomerGroup[] toObj = (CustomerGroup[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList returns a fixed-size list backed by the array. Callers cannot add or
            // remove elements, and a set on one returned list is seen through every other list
            // over the same array.
            return Arrays.asList((toObj));
        }

        toObj = new CustomerGroup[fromObj.length];

        // Registered before the loop so an element that leads back to this source array reuses the
        // partly filled array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList((toObj));

    }

    /**
     * Copies a jaxb object to a non jaxb object
     * 
     * @param fromObj
     * @return CustomerGroupIf non jaxb object
     */
    public static CustomerGroupIf beanCopy(CustomerGroup fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a jaxb object to a non jaxb object
     * 
     * @param fromObj
     * @param ids
     * @return CustomerGroupIf non jaxb object
     */
    public static CustomerGroupIf beanCopy(CustomerGroup fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        CustomerGroupIf toObj = (CustomerGroupIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.CustomerGroup();

        ids.put(fromObj, toObj);

        // Copy attribute custom1
        toObj.setCustom1(fromObj.getCustom1());

        // Copy attribute custom2
        toObj.setCustom2(fromObj.getCustom2());

        // Copy attribute custom3
        toObj.setCustom3(fromObj.getCustom3());

        // Copy attribute custom4
        toObj.setCustom4(fromObj.getCustom4());

        // Copy attribute custom5
        toObj.setCustom5(fromObj.getCustom5());

        // Copy attribute description
        toObj.setDescription(fromObj.getDescription());

        // Copy attribute id
        toObj.setId(fromObj.getId());

        // Copy attribute name
        toObj.setName(fromObj.getName());

        // Copy attribute priceId
        toObj.setPriceId(fromObj.getPriceId());
        return toObj;

    }

    /**
     * Converts an List of jaxb CustomerGroup objects to a non jaxb object array
     * 
     * @param fromObj
     * @return CustomerGroupIf non jaxb object array
     */
    public static CustomerGroupIf[] beanCopyFromListCustomerGroup(List<CustomerGroup> fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListCustomerGroup(fromObj, ids);
    }

    /**
     * Converts an List of jaxb CustomerGroup objects to a non jaxb object array
     * 
     * @param fromObj
     * @param ids
     * @return CustomerGroupIf non jaxb object array
     */
    public static CustomerGroupIf[] beanCopyFromListCustomerGroup(List<CustomerGroup> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null; there is no null check here. The result's runtime type is
        // com.calravio.app.CustomerGroup[]. A null list element gives a null array entry.
        CustomerGroupIf[] result = new com.calravio.app.CustomerGroup[fromObj.size()];

        int i = 0;
        for (CustomerGroup jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i += 1;
        }

        return result;
    }

    /**
     * Copies a jaxb object array to a non jaxb object array
     * 
     * @param fromObj
     * @param ids
     * @return CustomerGroupIf non jaxb object array
     */
    public static CustomerGroupIf[] beanCopy(CustomerGroup[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        CustomerGroupIf toObj[] = (CustomerGroupIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime element type is com.calravio.app.CustomerGroup. beanCopy for a jaxb
        // CustomerGroup creates only that class, so the stores in the loop succeed.
        toObj = new com.calravio.app.CustomerGroup[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;

    }

    /**
     * Returns a String representation of a CustomerGroupIf non jaxb object
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(CustomerGroupIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of a CustomerGroupIf non jaxb object
     * 
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToString(CustomerGroupIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The same hashCode-keyed marker scheme as the Vendor printers. Equal hashCodes from
        // distinct objects are reported as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "CustomerGroup => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "priceId                   = " + fromObj.getPriceId() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of a CustomerGroupIf non jaxb object array
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(CustomerGroupIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of a CustomerGroupIf non jaxb object array
     * 
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToString(CustomerGroupIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // An array's hashCode is identity based, so only the same array instance is marked here.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "CustomerGroup[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a String representation of a CustomerGroup jaxb object
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(CustomerGroup fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of a CustomerGroup jaxb object
     * 
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToString(CustomerGroup fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "CustomerGroup => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "name                      = " + fromObj.getName() + "\n";
        buf = buf + "priceId                   = " + fromObj.getPriceId() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of a list of CustomerGroup jaxb objects
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToStringListCustomerGroup(List<CustomerGroup> fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToStringListCustomerGroup(fromObj, ids);
    }

    /**
     * Returns a String representation of a list of CustomerGroup jaxb objects
     * 
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToStringListCustomerGroup(List<CustomerGroup> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // List.hashCode is content based, so two distinct lists with equal contents share a
        // marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf = buf + "CustomerGroup[" + i + "] >\n";
            buf = buf + ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    // *********************************** RewardPoints ********************************

    /**
     * Copies a non jaxb object to a jaxb object
     * 
     * @param fromObj
     * @return RewardPoints jaxb object
     */
    public static RewardPoints beanCopy(RewardPointsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a non jaxb object to a jaxb object
     * 
     * @param fromObj
     * @param ids
     * @return RewardPoints jaxb object
     */
    public static RewardPoints beanCopy(RewardPointsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        RewardPoints toObj = (RewardPoints) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new RewardPoints();

        // Registered before rewardPointArray is copied, so a nested reference back to fromObj
        // resolves to this copy.
        ids.put(fromObj, toObj);

        // Copy attribute rewardPointArray
        List<RewardPoint> rewardPointArrayList;
        // Returns null when the source array is null. In that case nothing is appended and the
        // target list stays as the getter provides it.
        rewardPointArrayList = beanCopyList(fromObj.getRewardPointArray(), ids);
        if (rewardPointArrayList != null) {
            // Elements are appended to the list returned by the getter rather than set through a
            // setter. The target is new, so the list holds only these copies.
            toObj.getRewardPointArray().addAll(rewardPointArrayList);
        }

        // Copy attribute totalNumRecords
        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        return toObj;

    }

    /**
     * Copies a non jaxb object array to a jaxb list of objects
     * 
     * @param fromObj
     * @return List of RewardPoints jaxb objects
     */
    public static List<RewardPoints> beanCopyList(RewardPointsIf[] fromObj) {
        // A fresh map per top-level call; sharing is tracked only inside this conversion.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies a non jaxb object array to a jaxb list of objects
     * 
     * @param fromObj
     * @param ids
     * @return List of RewardPoints jaxb objects
     */
    public static List<RewardPoints> beanCopyList(RewardPointsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        RewardPoints[] toObj = (RewardPoints[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList((toObj));
        }

        // The copy array is created at the source's length, so a zero-length source gives an empty
        // list, not null.
        toObj = new RewardPoints[fromObj.length];

        // Registered before the loop, so a repeat of this source array during the loop reuses the
        // partly filled array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList((toObj));

    }

    /**
     * Copies a jaxb object to a non jaxb object
     * 
     * @param fromObj
     * @return RewardPointsIf non jaxb object
     */
    public static RewardPointsIf beanCopy(RewardPoints fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a jaxb object to a non jaxb object
     * 
     * @param fromObj
     * @param ids
     * @return RewardPointsIf non jaxb object
     */
    public static RewardPointsIf beanCopy(RewardPoints fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        RewardPointsIf toObj = (RewardPointsIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.RewardPoints();

        // Registered before the nested list is copied, so a reward point that leads back to this
        // object reuses this copy.
        ids.put(fromObj, toObj);

        // Copy attribute rewardPointArray
        fromObj.getRewardPointArray();
        if (fromObj.rewardPointArray != null) {
            // The nested list is copied with the same ids map, so reward points already copied in
            // this call are reused.
            toObj.setRewardPointArray(beanCopyFromListRewardPoint(fromObj.getRewardPointArray(), ids));
        }

        // Copy attribute totalNumRecords
        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        return toObj;

    }

    /**
     * Converts an List of jaxb RewardPoints objects to a non jaxb object array
     * 
     * @param fromObj
     * @return RewardPointsIf non jaxb object array
     */
    public static RewardPointsIf[] beanCopyFromListRewardPoints(List<RewardPoints> fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopyFromListRewardPoints(fromObj, ids);
    }

    /**
     * Converts an List of jaxb RewardPoints objects to a non jaxb object array
     * 
     * @param fromObj
     * @param ids
     * @return RewardPointsIf non jaxb object array
     */
    public static RewardPointsIf[] beanCopyFromListRewardPoints(List<RewardPoints> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null; there is no null check here. The runtime type is
        // com.calravio.app.RewardPoints[], and null list elements become null entries.
        RewardPointsIf[] result = new com.calravio.app.RewardPoints[fromObj.size()];

        int i = 0;
        for (RewardPoints jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i += 1;
        }

        return result;
    }

    /**
     * Copies a jaxb object array to a non jaxb object array
     * 
     * @param fromObj
     * @param ids
     * @return RewardPointsIf non jaxb object array
     */
    public static RewardPointsIf[] beanCopy(RewardPoints[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        RewardPointsIf toObj[] = (RewardPointsIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime element type is com.calravio.app.RewardPoints. The jaxb-to-non-jaxb beanCopy
        // creates only that class.
        toObj = new com.calravio.app.RewardPoints[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;

    }

    /**
     * Returns a String representation of a RewardPointsIf non jaxb object
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(RewardPointsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of a RewardPointsIf non jaxb object
     * 
     * @param fromObj
     * @param ids
     * @return String representation
     */
    public static String ToString(RewardPointsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The marker is keyed by hashCode, as in the other printers, so an object already printed,
        // or one sharing its hashCode, appears as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Set before the nested array is printed, so a cycle through the reward points ends at the
        // check above.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "RewardPoints => [" + fromObj.hashCode() + "]\n";
        buf = buf + "rewardPointArray          > \n" + ToString(fromObj.getRewardPointArray(), ids);
        buf = buf + "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";

        return buf;
    }

}
