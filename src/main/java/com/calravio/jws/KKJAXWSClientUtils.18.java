package com.calravio.jws;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts beans between the com.calravio.appif interfaces and the com.calravio.jws.client classes
 * in both directions, and renders either side as indented debug text. Each type has the same set
 * of overloads: single object, array or list, and a ToString for each.
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Starts a fresh ids map, so nothing is shared between separate top-level calls. Copying the
     * same source twice this way gives two distinct targets.
     */
    public static com.calravio.jws.client.KkEventSearch beanCopy(
            com.calravio.appif.KKEventSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * ids maps each source object to the target already built for it. Pass the same map through
     * related copies so that a source reached twice yields one target instance. A null source
     * returns null and is not recorded.
     */
    public static com.calravio.jws.client.KkEventSearch beanCopy(
            com.calravio.appif.KKEventSearchIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Lookup uses the source's equals and hashCode. A hit is returned as is. The cast assumes
        // the key was stored by this same overload, so a key mapped to another target type in a
        // shared map throws ClassCastException.
        com.calravio.jws.client.KkEventSearch toObj = (com.calravio.jws.client.KkEventSearch) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        toObj = new com.calravio.jws.client.KkEventSearch();
        // Registered before any field is copied, so a path that leads back to fromObj during
        // copying gets this partly filled object instead of recursing without end. Moving the put
        // below the setters loses that.
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCustom1(fromObj.getCustom1());
        // Only the dates are converted, from Calendar to XMLGregorianCalendar. Every other value
        // goes to its setter exactly as the getter returned it.
        toObj.setDateAddedFrom(getXMLGregorianCalendarFromCalendar(fromObj.getDateAddedFrom()));
        toObj.setDateAddedTo(getXMLGregorianCalendarFromCalendar(fromObj.getDateAddedTo()));
        toObj.setFromId(fromObj.getFromId());
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setSubcode(fromObj.getSubcode());
        toObj.setToId(fromObj.getToId());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    public static java.util.List<com.calravio.jws.client.KkEventSearch> beanCopyList(
            com.calravio.appif.KKEventSearchIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Returns a fixed-size list backed by the target array. Add and remove throw
     * UnsupportedOperationException, and set writes through to the array. A null array gives null,
     * and an empty array gives an empty list.
     */
    public static java.util.List<com.calravio.jws.client.KkEventSearch> beanCopyList(
            com.calravio.appif.KKEventSearchIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.jws.client.KkEventSearch[] toObj = (com.calravio.jws.client.KkEventSearch[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            // On a hit, a new list view is built over the cached array, so two results from one
            // ids map share the same storage.
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.KkEventSearch[fromObj.length];
        // The array is registered before its slots are filled, so a repeated reference to the same
        // source array gets the same target array. Null elements stay null because beanCopy
        // returns null for them.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.KKEventSearchIf beanCopy(com.calravio.jws.client.KkEventSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction. The target is always the concrete com.calravio.app.KKEventSearch.
     */
    public static com.calravio.appif.KKEventSearchIf beanCopy(
            com.calravio.jws.client.KkEventSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.KKEventSearchIf toObj = (com.calravio.appif.KKEventSearchIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        toObj = new com.calravio.app.KKEventSearch();
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setCustom1(fromObj.getCustom1());
        // XMLGregorianCalendar values are turned back into Calendar. The remaining fields pass
        // straight through.
        toObj.setDateAddedFrom(getCalendarFromXMLGregorianCalendar(fromObj.getDateAddedFrom()));
        toObj.setDateAddedTo(getCalendarFromXMLGregorianCalendar(fromObj.getDateAddedTo()));
        toObj.setFromId(fromObj.getFromId());
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setSubcode(fromObj.getSubcode());
        toObj.setToId(fromObj.getToId());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    public static com.calravio.appif.KKEventSearchIf[] beanCopyFromListKKEventSearch(
            java.util.List<com.calravio.jws.client.KkEventSearch> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListKKEventSearch(fromObj, ids);
    }

    /**
     * fromObj must not be null, because size() is called on it without a check. The list itself is
     * not recorded in ids, only its elements. So copying the same list twice gives two arrays,
     * though they hold the same element targets. Order follows the list's iteration order.
     */
    public static com.calravio.appif.KKEventSearchIf[] beanCopyFromListKKEventSearch(
            java.util.List<com.calravio.jws.client.KkEventSearch> fromObj, HashMap<Object, Object> ids) {
        // The array's runtime component type is the concrete app class. Storing any other
        // KKEventSearchIf implementation in it later throws ArrayStoreException.
        com.calravio.appif.KKEventSearchIf[] result = new com.calravio.app.KKEventSearch[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.KkEventSearch jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    /**
     * Array-to-array form. On a hit, it returns the cached array itself rather than a copy.
     */
    public static com.calravio.appif.KKEventSearchIf[] beanCopy(
            com.calravio.jws.client.KkEventSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.KKEventSearchIf[] toObj = (com.calravio.appif.KKEventSearchIf[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        toObj = new com.calravio.app.KKEventSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Starts a fresh ids map, so repeated-object detection covers only this one call.
     */
    public static java.lang.String ToString(com.calravio.appif.KKEventSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * In the ToString overloads, ids records hash codes only. The stored values are never read, so
     * this map should not be shared with the beanCopy maps.
     */
    public static java.lang.String ToString(com.calravio.appif.KKEventSearchIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Objects are tracked by hashCode(), not by identity. Any later object in the same call
        // whose hash code equals one already printed is shown as the recursive marker instead of
        // its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "KKEventSearch => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        // Dates are printed with their own toString, without the conversion beanCopy applies.
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "fromId                    = " + fromObj.getFromId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "toId                      = " + fromObj.getToId() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    public static java.lang.String ToString(com.calravio.appif.KKEventSearchIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(com.calravio.appif.KKEventSearchIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Arrays keep Object.hashCode, so normally only the same array instance matches here.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // An empty array produces an empty string. Each element's text already ends in "\n", so
        // the extra "\n" leaves a blank line between entries.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "KKEventSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static java.lang.String ToString(com.calravio.jws.client.KkEventSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(com.calravio.jws.client.KkEventSearch fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The lower-case "Kk" label marks the client bean, while "KK" marks the app bean. This
        // keeps the two sides apart in mixed dumps.
        buf += "KkEventSearch => [" + fromObj.hashCode() + "]\n";

        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "fromId                    = " + fromObj.getFromId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "toId                      = " + fromObj.getToId() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    public static java.lang.String ToStringListKkEventSearch(
            java.util.List<com.calravio.jws.client.KkEventSearch> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListKkEventSearch(fromObj, ids);
    }

    public static java.lang.String ToStringListKkEventSearch(
            java.util.List<com.calravio.jws.client.KkEventSearch> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // A List's hashCode is computed from its elements, for example an empty list hashes to 1.
        // So a different list with the same contents, or any earlier object hashing to 1, prints
        // as recursive. Computing the hash also calls hashCode on every element.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // get(i) is called once per index, so the cost depends on the list's random access. An
        // empty list returns an empty string.
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "KkEventSearch[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.jws.client.BookableProductOptions beanCopy(
            com.calravio.appif.BookableProductOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.jws.client.BookableProductOptions beanCopy(
            com.calravio.appif.BookableProductOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.jws.client.BookableProductOptions toObj = (com.calravio.jws.client.BookableProductOptions) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        toObj = new com.calravio.jws.client.BookableProductOptions();
        ids.put(fromObj, toObj);

        // Only the two boolean flags are copied. This type has no dates and no nested beans.
        toObj.setThrowExeptionForExceedingMaxBookings(fromObj
                .isThrowExeptionForExceedingMaxBookings());
        toObj.setUpdateInventoryWithBookings(fromObj.isUpdateInventoryWithBookings());

        return toObj;
    }

    public static java.util.List<com.calravio.jws.client.BookableProductOptions> beanCopyList(
            com.calravio.appif.BookableProductOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Same array and list rules as the KkEventSearch list copy. A cached hit returns a new
     * fixed-size view over the same array.
     */
    public static java.util.List<com.calravio.jws.client.BookableProductOptions> beanCopyList(
            com.calravio.appif.BookableProductOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.jws.client.BookableProductOptions[] toObj = (com.calravio.jws.client.BookableProductOptions[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.BookableProductOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.BookableProductOptionsIf beanCopy(
            com.calravio.jws.client.BookableProductOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.BookableProductOptionsIf beanCopy(
            com.calravio.jws.client.BookableProductOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.BookableProductOptionsIf toObj = (com.calravio.appif.BookableProductOptionsIf) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        // The target is always the concrete com.calravio.app.BookableProductOptions.
        toObj = new com.calravio.app.BookableProductOptions();
        ids.put(fromObj, toObj);

        toObj.setThrowExeptionForExceedingMaxBookings(fromObj
                .isThrowExeptionForExceedingMaxBookings());
        toObj.setUpdateInventoryWithBookings(fromObj.isUpdateInventoryWithBookings());

        return toObj;
    }

    public static com.calravio.appif.BookableProductOptionsIf[] beanCopyFromListBookableProductOptions(
            java.util.List<com.calravio.jws.client.BookableProductOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListBookableProductOptions(fromObj, ids);
    }

    public static com.calravio.appif.BookableProductOptionsIf[] beanCopyFromListBookableProductOptions(
            java.util.List<com.calravio.jws.client.BookableProductOptions> fromObj,
            HashMap<Object, Object> ids) {
        // fromObj must not be null. The array's runtime type is the concrete app class, so only
        // instances of that class can be stored in it.
        com.calravio.appif.BookableProductOptionsIf[] result = new com.calravio.app.BookableProductOptions[fromObj
                .size()];
        int i = 0;
        for (com.calravio.jws.client.BookableProductOptions jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static com.calravio.appif.BookableProductOptionsIf[] beanCopy(
            com.calravio.jws.client.BookableProductOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.BookableProductOptionsIf[] toObj = (com.calravio.appif.BookableProductOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        toObj = new com.calravio.app.BookableProductOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static java.lang.String ToString(com.calravio.appif.BookableProductOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(com.calravio.appif.BookableProductOptionsIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "BookableProductOptions => [" + fromObj.hashCode() + "]\n";

        // These labels are longer than the padded column used elsewhere, so they are written
        // without alignment.
        buf += "throwExeptionForExceedingMaxBookings = "
                + fromObj.isThrowExeptionForExceedingMaxBookings() + "\n";
        buf += "updateInventoryWithBookings = " + fromObj.isUpdateInventoryWithBookings() + "\n";
        return buf;
    }

    public static java.lang.String ToString(com.calravio.appif.BookableProductOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(com.calravio.appif.BookableProductOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "BookableProductOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static java.lang.String ToString(com.calravio.jws.client.BookableProductOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static java.lang.String ToString(com.calravio.jws.client.BookableProductOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Tracked by hashCode as above. An earlier object with the same hash code in this call
        // hides this one's fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "BookableProductOptions => [" + fromObj.hashCode() + "]\n";

        buf += "throwExeptionForExceedingMaxBookings = "
                + fromObj.isThrowExeptionForExceedingMaxBookings() + "\n";
        buf += "updateInventoryWithBookings = " + fromObj.isUpdateInventoryWithBookings() + "\n";
        return buf;
    }

    public static java.lang.String ToStringListBookableProductOptions(
            java.util.List<com.calravio.jws.client.BookableProductOptions> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListBookableProductOptions(fromObj, ids);
    }

    public static java.lang.String ToStringListBookableProductOptions(
            java.util.List<com.calravio.jws.client.BookableProductOptions> fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Same content-based List hash as above. An empty list hashes to 1.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++) {
            buf += "BookableProductOptions[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.jws.client.BookableProduct beanCopy(
            com.calravio.appif.BookableProductIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same memoizing rules. The source is registered before its fields are copied.
     */
    public static com.calravio.jws.client.BookableProduct beanCopy(
            com.calravio.appif.BookableProductIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.jws.client.BookableProduct toObj = (com.calravio.jws.client.BookableProduct) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        toObj = new com.calravio.jws.client.BookableProduct();
        ids.put(fromObj, toObj);

        toObj.setBookingsMade(fromObj.getBookingsMade());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // The start and end dates are converted to XMLGregorianCalendar. The per-weekday values,
        // counts, ids and custom fields pass through unchanged.
        toObj.setEndDate(getXMLGregorianCalendarFromCalendar(fromObj.getEndDate()));
        toObj.setFriday(fromObj.getFriday());
        toObj.setMaxNumBookings(fromObj.getMaxNumBookings());
        toObj.setMonday(fromObj.getMonday());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSaturday(fromObj.getSaturday());
        toObj.setStartDate(getXMLGregorianCalendarFromCalendar(fromObj.getStartDate()));
        toObj.setSunday(fromObj.getSunday());
        toObj.setThursday(fromObj.getThursday());
        toObj.setTuesday(fromObj.getTuesday());
        toObj.setWednesday(fromObj.getWednesday());

        return toObj;
    }

    public static java.util.List<com.calravio.jws.client.BookableProduct> beanCopyList(
            com.calravio.appif.BookableProductIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    public static java.util.List<com.calravio.jws.client.BookableProduct> beanCopyList(
            com.calravio.appif.BookableProductIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.jws.client.BookableProduct[] toObj = (com.calravio.jws.client.BookableProduct[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return Arrays.asList(toObj);
        }
        toObj = new com.calravio.jws.client.BookableProduct[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    public static com.calravio.appif.BookableProductIf beanCopy(
            com.calravio.jws.client.BookableProduct fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.BookableProductIf beanCopy(
            com.calravio.jws.client.BookableProduct fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.BookableProductIf toObj = (com.calravio.appif.BookableProductIf) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        // The target is always the concrete com.calravio.app.BookableProduct. It is registered
        // before the fields are filled.
        toObj = new com.calravio.app.BookableProduct();
        ids.put(fromObj, toObj);

        toObj.setBookingsMade(fromObj.getBookingsMade());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // Both dates go back to Calendar. Every other field passes through unchanged.
        toObj.setEndDate(getCalendarFromXMLGregorianCalendar(fromObj.getEndDate()));
        toObj.setFriday(fromObj.getFriday());
        toObj.setMaxNumBookings(fromObj.getMaxNumBookings());
        toObj.setMonday(fromObj.getMonday());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSaturday(fromObj.getSaturday());
        toObj.setStartDate(getCalendarFromXMLGregorianCalendar(fromObj.getStartDate()));
        toObj.setSunday(fromObj.getSunday());
        toObj.setThursday(fromObj.getThursday());
        toObj.setTuesday(fromObj.getTuesday());
        toObj.setWednesday(fromObj.getWednesday());

        return toObj;
    }

    public static com.calravio.appif.BookableProductIf[] beanCopyFromListBookableProduct(
            java.util.List<com.calravio.jws.client.BookableProduct> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListBookableProduct(fromObj, ids);
    }

    public static com.calravio.appif.BookableProductIf[] beanCopyFromListBookableProduct(
            java.util.List<com.calravio.jws.client.BookableProduct> fromObj, HashMap<Object, Object> ids) {
        // fromObj must not be null. The list is not recorded in ids, only its elements.
        com.calravio.appif.BookableProductIf[] result = new com.calravio.app.BookableProduct[fromObj
                .size()];
        int i = 0;
        for (com.calravio.jws.client.BookableProduct jaxObj : fromObj) {
            result[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return result;
    }

    public static com.calravio.appif.BookableProductIf[] beanCopy(
            com.calravio.jws.client.BookableProduct[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.BookableProductIf[] toObj = (com.calravio.appif.BookableProductIf[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            ;
            return toObj;
        }
        // The component type is the concrete app class, as in the list form. A cached hit returns
        // that same array.
        toObj = new com.calravio.app.BookableProduct[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Starts a fresh ids map, so detection of repeated objects is limited to this call.
     */
    public static java.lang.String ToString(com.calravio.appif.BookableProductIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
