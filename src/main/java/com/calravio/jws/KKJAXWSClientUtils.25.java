package com.calravio.jws;

import com.calravio.appif.CreditCardOptionsIf;
import com.calravio.appif.MiscPriceIf;
import com.calravio.appif.VendorsIf;
import com.calravio.jws.client.CreditCardOptions;
import com.calravio.jws.client.MiscPrice;
import com.calravio.jws.client.Vendor;
import com.calravio.jws.client.Vendors;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the application interface types (VendorsIf, CreditCardOptionsIf,
 * MiscPriceIf) and the JAX-WS client beans, in both directions, plus text dumps of each. Every
 * converter takes an ids map that records what has already been handled, so each source object is
 * converted or printed once per top-level call.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /*
     * ==================== Vendors ====================
     */

    /**
     * Beans copy a VendorsIf object to a Vendors object
     * 
     * @param fromObj
     * @return Vendors object
     */
    public static Vendors beanCopy(VendorsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        Vendors toObj = (Vendors) ids.get(fromObj);
        // A cached hit means this source was already seen in the current call. Every place that
        // refers to it then shares one target object rather than a separate copy. The lookup uses
        // the source's equals and hashCode, so equal sources also map to one target.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new Vendors();
        // The new target is registered before its children are copied. If a child leads back to
        // this source, the lookup above returns this same target instead of recursing again.
        // Moving the put after the copy would loop forever on a cycle.
        ids.put(fromObj, toObj);

        toObj.setTotalNumVendors(fromObj.getTotalNumVendors());
        // The same ids map is passed down, so a vendor reached again from a nested path maps to
        // the target already made for it.
        List<Vendor> vendorArrayList = beanCopyList(fromObj.getVendorArray(),ids);
        if (vendorArrayList != null){
            // Copies are appended to the list the getter returns rather than set on the target.
            // When the source array is null, nothing is added and the target list is left as the
            // getter gives it.
            toObj.getVendorArray().addAll(vendorArrayList);
        }

        return toObj;
    }
    /**
     * A fresh map per call means nothing is shared between separate top-level conversions.
     */
    public static List<Vendors> beanCopyList(VendorsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj,ids);
    }
    /**
     * Beans copy a VendorsIf array to a Vendors list
     * 
     * @param fromObj
     * @return Vendors list
     */
    public static List<Vendors> beanCopyList(VendorsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        Vendors[] toObj = (Vendors[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            // Arrays.asList returns a fixed-size list backed by the cached array. Callers cannot
            // add to or remove from it, and writes go through to the array.
            return Arrays.asList(toObj);
        }

        toObj = new Vendors[fromObj.length];
        // The array is registered before it is filled. A nested reference to the same source array
        // therefore gets this partly filled array, and it is complete once the loop ends.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Beans copy a Vendors object to a VendorsIf object
     * 
     * @param fromObj
     * @return VendorsIf object
     */
    public static VendorsIf beanCopy(Vendors fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Beans copy a Vendors object to a VendorsIf object
     * 
     * @param fromObj
     * @return VendorsIf object
     */
    public static VendorsIf beanCopy(Vendors fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        VendorsIf toObj = (VendorsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target is always the concrete application class.
        toObj = new com.calravio.app.Vendors();
        ids.put(fromObj, toObj);

        toObj.setTotalNumVendors(fromObj.getTotalNumVendors());

        // This tests the field, not the getter. When the field is null, setVendorArray is never
        // called and the target keeps its own default.
        if (fromObj.vendorArray != null) {
            toObj.setVendorArray( beanCopyFromListVendor(fromObj
                    .getVendorArray(), ids));
        }

        return toObj;
    }

    /**
     * Beans copy a Vendors list to a VendorsIf array
     * 
     * @param fromObj
     * @return VendorsIf Array
     */
    public static VendorsIf[] beanCopyFromListVendors(List<Vendors> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListVendors(fromObj, ids);
    }

    /**
     * Beans copy a Vendors list to a VendorsIf array
     * 
     * @param fromObj
     * @return VendorsIf Array
     */
    public static VendorsIf[] beanCopyFromListVendors(List<Vendors> fromObj,
            HashMap<Object, Object> ids) {
        // fromObj must not be null, because size() is called before anything else. The list itself
        // is never registered in ids, so only its elements are de-duplicated. Null elements come
        // back as null entries, via the null check in beanCopy.
        VendorsIf[] result = new com.calravio.app.Vendors[fromObj.size()];
        int i = 0;
        // The index is counted by hand because the list is walked with an iterator. This keeps
        // result positions in the same order as the list.
        for (Vendors jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Beans copy a Vendors array to a VendorsIf array
     * 
     * @param fromObj
     * @return VendorsIf Array
     */
    public static VendorsIf[] beanCopy(Vendors[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        VendorsIf[] toObj = (VendorsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime array type is the application class, so every stored element must be that
        // class. beanCopy above creates only that class, or returns one it created earlier with
        // the same map.
        toObj = new com.calravio.app.Vendors[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(VendorsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(VendorsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // The trailing newline keeps one entry per line when this text is joined into a parent
            // dump.
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        
        buf += "Vendors => [" + fromObj.hashCode() + "]" + "\n";
        buf += "totalNumVendors           = " + fromObj.getTotalNumVendors() + "\n";
        // The nested vendors are printed with the same ids map. A vendor already printed elsewhere
        // in this dump appears only as its marker.
        buf += "vendorArray               > \n" + 
               KKJAXWSClientUtils.ToString(fromObj.getVendorArray(), ids);

        return buf;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(VendorsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(VendorsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "Vendors[" + i + "] >\n";
            // Each element dump already ends in a newline, so the extra one leaves a blank line
            // between elements.
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(Vendors fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(Vendors fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "Vendors => [" + fromObj.hashCode() + "]" + "\n";
        buf += "totalNumVendors           = " + fromObj.getTotalNumVendors() + "\n";
        // The field is passed directly. A null list prints as "null" through the list printer's
        // own null check.
        buf += "vendorArray               > \n" + ToStringListVendor(fromObj.vendorArray,ids);

        return buf;
    }

    /**
     * @param fromObj
     * @return String with formatted data from a list
     */
    public static String ToStringListVendors(List<Vendors> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListVendors(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data from a list
     */
    public static String ToStringListVendors(List<Vendors> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Entries are taken by index, so the labels follow list order starting at 0.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Vendors[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /*
     * ==================== CreditCardOptions ====================
     */

    /**
     * Beans copy a CreditCardOptionsIf object to a CreditCardOptions object
     * 
     * @param fromObj
     * @return CreditCardOptions object
     */
    public static CreditCardOptions beanCopy(CreditCardOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Beans copy a CreditCardOptionsIf object to a CreditCardOptions object
     * 
     * @param fromObj
     * @return CreditCardOptions object
     */
    public static CreditCardOptions beanCopy(CreditCardOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        CreditCardOptions toObj = (CreditCardOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The only state copied is fillAddress, so the target carries no other values from the
        // source.
        toObj = new CreditCardOptions();
        ids.put(fromObj, toObj);

        // A boolean is copied as is. There is no null case for this field.
        toObj.setFillAddress(fromObj.isFillAddress());

        return toObj;
    }
    /**
     * Beans copy a CreditCardOptionsIf array to a CreditCardOptions list
     * 
     * @param fromObj
     * @return CreditCardOptions list
     */
    public static List<CreditCardOptions> beanCopyList(CreditCardOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj,ids);
    }
    /**
     * Beans copy a CreditCardOptionsIf array to a CreditCardOptions list
     * 
     * @param fromObj
     * @return CreditCardOptions list
     */
    public static List<CreditCardOptions> beanCopyList(CreditCardOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        CreditCardOptions[] toObj = (CreditCardOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }

        // The same pre-registration as the other array converters: the array goes into ids before
        // its elements are converted.
        toObj = new CreditCardOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Beans copy a CreditCardOptions object to a CreditCardOptionsIf object
     * 
     * @param fromObj
     * @return CreditCardOptionsIf object
     */
    public static CreditCardOptionsIf beanCopy(CreditCardOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Beans copy a CreditCardOptions object to a CreditCardOptionsIf object
     * 
     * @param fromObj
     * @return CreditCardOptionsIf object
     */
    public static CreditCardOptionsIf beanCopy(CreditCardOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        CreditCardOptionsIf toObj = (CreditCardOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.CreditCardOptions();
        ids.put(fromObj, toObj);

        toObj.setFillAddress(fromObj.isFillAddress());

        return toObj;
    }

    /**
     * Beans copy a CreditCardOptions list to a CreditCardOptionsIf array
     * 
     * @param fromObj
     * @return CreditCardOptionsIf Array
     */
    public static CreditCardOptionsIf[] beanCopyFromListCreditCardOptions(List<CreditCardOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListCreditCardOptions(fromObj, ids);
    }

    /**
     * Beans copy a CreditCardOptions list to a CreditCardOptionsIf array
     * 
     * @param fromObj
     * @return CreditCardOptionsIf Array
     */
    public static CreditCardOptionsIf[] beanCopyFromListCreditCardOptions(List<CreditCardOptions> fromObj,
            HashMap<Object, Object> ids) {
        // As with vendors, the list must not be null, and the array's runtime type is the
        // application CreditCardOptions class.
        CreditCardOptionsIf[] result = new com.calravio.app.CreditCardOptions[fromObj.size()];
        int i = 0;
        for (CreditCardOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Beans copy a CreditCardOptions array to a CreditCardOptionsIf array
     * 
     * @param fromObj
     * @return CreditCardOptionsIf Array
     */
    public static CreditCardOptionsIf[] beanCopy(CreditCardOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        CreditCardOptionsIf[] toObj = (CreditCardOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.app.CreditCardOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(CreditCardOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(CreditCardOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "CreditCardOptions => [" + fromObj.hashCode() + "]" + "\n";
        buf += "fillAddress               = " + fromObj.isFillAddress() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(CreditCardOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(CreditCardOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "CreditCardOptions[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(CreditCardOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(CreditCardOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        buf += "CreditCardOptions => [" + fromObj.hashCode() + "]" + "\n";
        buf += "fillAddress               = " + fromObj.isFillAddress() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String with formatted data from a list
     */
    public static String ToStringListCreditCardOptions(List<CreditCardOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListCreditCardOptions(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data from a list
     */
    public static String ToStringListCreditCardOptions(List<CreditCardOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "CreditCardOptions[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj.get(i), ids) + "\n";
        }

        return buf;
    }

    /*
     * ==================== MiscPrice ====================
     */

    /**
     * Beans copy a MiscPriceIf object to a MiscPrice object
     * 
     * @param fromObj
     * @return MiscPrice object
     */
    public static MiscPrice beanCopy(MiscPriceIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Beans copy a MiscPriceIf object to a MiscPrice object
     * 
     * @param fromObj
     * @return MiscPrice object
     */
    public static MiscPrice beanCopy(MiscPriceIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        MiscPrice toObj = (MiscPrice) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new MiscPrice();
        ids.put(fromObj, toObj);

        // The fields are copied one by one in both directions. A field added to one side but not
        // listed here is dropped silently.
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // Dates change representation on the way out, from Calendar to XMLGregorianCalendar,
        // through getXMLGregorianCalendarFromCalendar. The reverse path at 802 converts them back.
        toObj.setDateAdded(getXMLGregorianCalendarFromCalendar(fromObj.getDateAdded()));
        toObj.setDateLastUpdated(getXMLGregorianCalendarFromCalendar(fromObj.getDateLastUpdated()));
        toObj.setId(fromObj.getId());
        // The four price fields and the ids are passed straight through with no rounding or
        // scaling. Their values are whatever the source getters return.
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());

        return toObj;
    }
    /**
     * Beans copy a MiscPriceIf array to a MiscPrice list
     * 
     * @param fromObj
     * @return MiscPrice list
     */
    public static List<MiscPrice> beanCopyList(MiscPriceIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj,ids);
    }
    /**
     * Beans copy a MiscPriceIf array to a MiscPrice list
     * 
     * @param fromObj
     * @return MiscPrice list
     */
    public static List<MiscPrice> beanCopyList(MiscPriceIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        MiscPrice[] toObj = (MiscPrice[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return Arrays.asList(toObj);
        }

        // The array is registered in ids before the loop, so a source array met again while
        // converting maps to this same target list.
        toObj = new MiscPrice[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }

    /**
     * Beans copy a MiscPrice object to a MiscPriceIf object
     * 
     * @param fromObj
     * @return MiscPriceIf object
     */
    public static MiscPriceIf beanCopy(MiscPrice fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Beans copy a MiscPrice object to a MiscPriceIf object
     * 
     * @param fromObj
     * @return MiscPriceIf object
     */
    public static MiscPriceIf beanCopy(MiscPrice fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        MiscPriceIf toObj = (MiscPriceIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The reverse copy always builds the application MiscPrice class.
        toObj = new com.calravio.app.MiscPrice();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // This mirrors 708: XMLGregorianCalendar values go back to Calendar for the application
        // object.
        toObj.setDateAdded(getCalendarFromXMLGregorianCalendar(fromObj.getDateAdded()));
        toObj.setDateLastUpdated(getCalendarFromXMLGregorianCalendar(fromObj.getDateLastUpdated()));
        toObj.setId(fromObj.getId());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());

        return toObj;
    }

    /**
     * Beans copy a MiscPrice list to a MiscPriceIf array
     * 
     * @param fromObj
     * @return MiscPriceIf Array
     */
    public static MiscPriceIf[] beanCopyFromListMiscPrice(List<MiscPrice> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListMiscPrice(fromObj, ids);
    }

    /**
     * Beans copy a MiscPrice list to a MiscPriceIf array
     * 
     * @param fromObj
     * @return MiscPriceIf Array
     */
    public static MiscPriceIf[] beanCopyFromListMiscPrice(List<MiscPrice> fromObj,
            HashMap<Object, Object> ids) {
        // The list must not be null, since size() is read first. The array is typed as the
        // application class, matching what beanCopy creates.
        MiscPriceIf[] result = new com.calravio.app.MiscPrice[fromObj.size()];
        int i = 0;
        for (MiscPrice jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Beans copy a MiscPrice array to a MiscPriceIf array
     * 
     * @param fromObj
     * @return MiscPriceIf Array
     */
    public static MiscPriceIf[] beanCopy(MiscPrice[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        MiscPriceIf[] toObj = (MiscPriceIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array is registered before its elements are converted, so a repeated reference to
        // the same source array resolves to this instance.
        toObj = new com.calravio.app.MiscPrice[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(MiscPriceIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(MiscPriceIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The leading hash code labels this entry, so a later "recursive [n]" line can be matched
        // back to it.
        buf += "MiscPrice => [" + fromObj.hashCode() + "]" + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        // Dates print through their own toString, so the format depends on the Calendar
        // implementation returned.
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateLastUpdated           = " + fromObj.getDateLastUpdated() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(MiscPriceIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(MiscPriceIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        /*
         * Check if the object has already been transformed as there may be recursion
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]" + "\n";
        }
        // Only this array instance is recorded. Elements are checked one by one in the per-object
        // printer.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "MiscPrice[" + i + "] >\n";
            buf += KKJAXWSClientUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return String with formatted data
     */
    public static String ToString(MiscPrice fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
