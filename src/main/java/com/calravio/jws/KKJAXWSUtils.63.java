/*
 * Converts between the application's review objects (ReviewsIf, built as com.calravio.app.Reviews)
 * and the web-service classes in com.calravio.jws.jaxws. It also writes order and review objects
 * out as multi-line text dumps, and adapts dates and integer lists to XML-friendly types. Every
 * copy and dump method comes as a pair: a convenience overload creates a fresh HashMap, and the
 * worker overload passes that same map through all nested calls. For copies, the map records each
 * source object against its finished or partly built copy, so shared and cyclic references lead to
 * one target. For dumps, it records hash codes already printed, so repeats become a marker line.
 */
package com.calravio.jws;
import com.calravio.jws.jaxws.Order;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * All members are static and the class keeps no state besides the logger, so all per-call
 * bookkeeping lives in the ids map that callers pass along; a map reused across top-level calls
 * keeps its earlier entries.
 */
public class KKJAXWSUtils {
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Builds a dump of an Order: a header with its hash code, then one line per property in
     * alphabetical order. Plain values are joined with '=' through string concatenation, so a null
     * prints as "null". Nested objects and lists are joined with '>' and a newline, then rendered
     * by the matching overload with the same ids map. A null order yields "null\n".
     */
    public static String ToString(Order fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // ids is keyed by hashCode rather than by the object, and the stored value is always null,
        // so only containsKey matters. Once a hash is recorded, any later object reporting that
        // hash prints as the marker instead of its fields, whether it was reached by a cycle or by
        // a second reference. Example: order A with hash 42 lists itself in vendorOrders, so the
        // nested render sees 42 and emits " * recursive [42]".
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The hash is recorded before any property is read; this is what stops a cycle through
            // nested properties from recursing without end.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "Order => [" + fromObj.hashCode() + "]" + "\n";

        buf += "adminDiscount             = " + fromObj.getAdminDiscount() + "\n";
        buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
        buf += "archiveId                 = " + fromObj.getArchiveId() + "\n";
        // Archived orders go back through ToStringListOrder and so through this method, which
        // means nested orders share the same ids map and the same cycle check.
        buf += "archivedOrders            > \n" + ToStringListOrder(fromObj.getArchivedOrders(), ids);
        buf += "availablePaymentGateways  > \n" + ToStringListPaymentDetails(fromObj.getAvailablePaymentGateways(), ids);
        buf += "availableShippingQuotes   > \n" + ToStringListShippingQuote(fromObj.getAvailableShippingQuotes(), ids);
        buf += "billingAddrFormatId       = " + fromObj.getBillingAddrFormatId() + "\n";
        buf += "billingAddrFormatTemplate = " + fromObj.getBillingAddrFormatTemplate() + "\n";
        buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
        buf += "billingCity               = " + fromObj.getBillingCity() + "\n";
        buf += "billingCompany            = " + fromObj.getBillingCompany() + "\n";
        buf += "billingCountry            = " + fromObj.getBillingCountry() + "\n";
        buf += "billingEmail              = " + fromObj.getBillingEmail() + "\n";
        buf += "billingFormattedAddress   = " + fromObj.getBillingFormattedAddress() + "\n";
        buf += "billingName               = " + fromObj.getBillingName() + "\n";
        buf += "billingPostcode           = " + fromObj.getBillingPostcode() + "\n";
        buf += "billingState              = " + fromObj.getBillingState() + "\n";
        buf += "billingStreetAddress      = " + fromObj.getBillingStreetAddress() + "\n";
        buf += "billingStreetAddress1     = " + fromObj.getBillingStreetAddress1() + "\n";
        buf += "billingSuburb             = " + fromObj.getBillingSuburb() + "\n";
        buf += "billingTelephone          = " + fromObj.getBillingTelephone() + "\n";
        buf += "billingTelephone1         = " + fromObj.getBillingTelephone1() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "couponIds                 = " + fromObj.getCouponIds() + "\n";
        buf += "creator                   = " + fromObj.getCreator() + "\n";
        // Nested single objects are rendered by the ToString overload chosen by the getter's
        // static type. They receive the same ids, so a hash seen anywhere in the tree counts.
        buf += "currency                  > \n" + ToString(fromObj.getCurrency(), ids);
        buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
        buf += "currencyValue             = " + fromObj.getCurrencyValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom11                  = " + fromObj.getCustom11() + "\n";
        buf += "custom12                  = " + fromObj.getCustom12() + "\n";
        buf += "custom13                  = " + fromObj.getCustom13() + "\n";
        buf += "custom14                  = " + fromObj.getCustom14() + "\n";
        buf += "custom15                  = " + fromObj.getCustom15() + "\n";
        buf += "custom16                  = " + fromObj.getCustom16() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "customerAddrFormatId      = " + fromObj.getCustomerAddrFormatId() + "\n";
        buf += "customerAddrFormatTemplate = " + fromObj.getCustomerAddrFormatTemplate() + "\n";
        buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
        buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf += "customerCompany           = " + fromObj.getCustomerCompany() + "\n";
        buf += "customerCountry           = " + fromObj.getCustomerCountry() + "\n";
        buf += "customerEmail             = " + fromObj.getCustomerEmail() + "\n";
        buf += "customerFormattedAddress  = " + fromObj.getCustomerFormattedAddress() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customerName              = " + fromObj.getCustomerName() + "\n";
        buf += "customerPostcode          = " + fromObj.getCustomerPostcode() + "\n";
        buf += "customerState             = " + fromObj.getCustomerState() + "\n";
        buf += "customerStreetAddress     = " + fromObj.getCustomerStreetAddress() + "\n";
        buf += "customerStreetAddress1    = " + fromObj.getCustomerStreetAddress1() + "\n";
        buf += "customerSuburb            = " + fromObj.getCustomerSuburb() + "\n";
        buf += "customerTelephone         = " + fromObj.getCustomerTelephone() + "\n";
        buf += "customerTelephone1        = " + fromObj.getCustomerTelephone1() + "\n";
        buf += "dateFinished              = " + fromObj.getDateFinished() + "\n";
        buf += "datePurchased             = " + fromObj.getDatePurchased() + "\n";
        buf += "deliveryAddrFormatId      = " + fromObj.getDeliveryAddrFormatId() + "\n";
        buf += "deliveryAddrFormatTemplate = " + fromObj.getDeliveryAddrFormatTemplate() + "\n";
        buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
        buf += "deliveryCity              = " + fromObj.getDeliveryCity() + "\n";
        buf += "deliveryCompany           = " + fromObj.getDeliveryCompany() + "\n";
        buf += "deliveryCountry           = " + fromObj.getDeliveryCountry() + "\n";
        buf += "deliveryCountryObject     > \n" + ToString(fromObj.getDeliveryCountryObject(), ids);
        buf += "deliveryEmail             = " + fromObj.getDeliveryEmail() + "\n";
        buf += "deliveryFormattedAddress  = " + fromObj.getDeliveryFormattedAddress() + "\n";
        buf += "deliveryName              = " + fromObj.getDeliveryName() + "\n";
        buf += "deliveryPostcode          = " + fromObj.getDeliveryPostcode() + "\n";
        buf += "deliveryState             = " + fromObj.getDeliveryState() + "\n";
        buf += "deliveryStreetAddress     = " + fromObj.getDeliveryStreetAddress() + "\n";
        buf += "deliveryStreetAddress1    = " + fromObj.getDeliveryStreetAddress1() + "\n";
        buf += "deliverySuburb            = " + fromObj.getDeliverySuburb() + "\n";
        buf += "deliveryTelephone         = " + fromObj.getDeliveryTelephone() + "\n";
        buf += "deliveryTelephone1        = " + fromObj.getDeliveryTelephone1() + "\n";
        buf += "deliveryZoneObject        > \n" + ToString(fromObj.getDeliveryZoneObject(), ids);
        buf += "filter1                   = " + fromObj.getFilter1() + "\n";
        buf += "filter2                   = " + fromObj.getFilter2() + "\n";
        buf += "filterDecimal1            = " + fromObj.getFilterDecimal1() + "\n";
        buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "invoiceFilename           = " + fromObj.getInvoiceFilename() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "lifecycleId               = " + fromObj.getLifecycleId() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "numProducts               = " + fromObj.getNumProducts() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "orderProducts             > \n" + ToStringListOrderProduct(fromObj.getOrderProducts(), ids);
        buf += "orderShipments            > \n" + ToStringListOrderShipment(fromObj.getOrderShipments(), ids);
        buf += "orderTotals               > \n" + ToStringListOrderTotal(fromObj.getOrderTotals(), ids);
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "paymentDetails            > \n" + ToString(fromObj.getPaymentDetails(), ids);
        buf += "paymentMethod             = " + fromObj.getPaymentMethod() + "\n";
        buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
        buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
        buf += "pointsAwarded             = " + fromObj.getPointsAwarded() + "\n";
        buf += "pointsRedeemed            = " + fromObj.getPointsRedeemed() + "\n";
        buf += "pointsReservationId       = " + fromObj.getPointsReservationId() + "\n";
        buf += "promotionIds              = " + fromObj.getPromotionIds() + "\n";
        buf += "shippingMethod            = " + fromObj.getShippingMethod() + "\n";
        buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
        buf += "shippingQuote             > \n" + ToString(fromObj.getShippingQuote(), ids);
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "status                    = " + fromObj.getStatus() + "\n";
        buf += "statusText                = " + fromObj.getStatusText() + "\n";
        buf += "statusTrail               > \n" + ToStringListOrderStatusHistory(fromObj.getStatusTrail(), ids);
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "storeName                 = " + fromObj.getStoreName() + "\n";
        buf += "subTotalExTax             = " + fromObj.getSubTotalExTax() + "\n";
        buf += "subTotalIncTax            = " + fromObj.getSubTotalIncTax() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxRateObjectArray        > \n" + ToStringListTaxRate(fromObj.getTaxRateObjectArray(), ids);
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "vendorOrders              > \n" + ToStringListOrder(fromObj.getVendorOrders(), ids);

        return (buf);

    }

    /**
     * Entry point that starts a fresh ids map, so nothing seen in an earlier dump suppresses
     * output.
     */
    public static String ToStringListOrder(List<Order> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListOrder(fromObj, ids));
    }

    /**
     * Renders each order under an "Order[i] >" heading, followed by a blank line. The list is
     * registered by its own hashCode first; for a java.util.List that hash is computed from the
     * elements. An empty list produces no headings at all.
     */
    public static String ToStringListOrder(List<Order> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Order[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return (buf);
    }

    /**
     * Starts a copy from the application interface to the web-service Reviews with a fresh
     * identity map.
     */
    public static com.calravio.jws.jaxws.Reviews beanCopy(com.calravio.appif.ReviewsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Copies a ReviewsIf into a new jaxws Reviews. ids maps each source object to the copy made
     * for it, looked up through the source's equals and hashCode. A hit returns that earlier copy,
     * so a graph that shares or revisits an object yields one target instance.
     */
    public static com.calravio.jws.jaxws.Reviews beanCopy(com.calravio.appif.ReviewsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.jws.jaxws.Reviews toObj = (com.calravio.jws.jaxws.Reviews) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new com.calravio.jws.jaxws.Reviews();
        }
        // The copy is registered before its children are copied. A child that leads back to this
        // source therefore receives this same, still incomplete object instead of recursing
        // endlessly; moving this line below the property copying would lose that.
        ids.put(fromObj, toObj);

        toObj.setAverageRating(fromObj.getAverageRating());
        // Collections are appended to rather than assigned. When the target getter returns null, a
        // new ArrayList is installed first, and the converted elements are then added with addAll.
        // A null source collection leaves the target collection as it was.
        if (fromObj.getRatingFacets() != null) {
            if (toObj.getRatingFacets() == null) {
                toObj.setRatingFacets(new java.util.ArrayList<com.calravio.jws.jaxws.NameNumber>());
            }
            toObj.getRatingFacets().addAll(beanCopyList(fromObj.getRatingFacets(), ids));
        }
        if (fromObj.getReviewArray() != null) {
            if (toObj.getReviewArray() == null) {
                toObj.setReviewArray(new java.util.ArrayList<com.calravio.jws.jaxws.Review>());
            }
            toObj.getReviewArray().addAll(beanCopyList(fromObj.getReviewArray(), ids));
        }
        toObj.setTotalNumReviews(fromObj.getTotalNumReviews());

        return (toObj);
    }

    /**
     * Entry point with a fresh map for converting an array of application reviews into web-service
     * objects.
     */
    public static java.util.List<com.calravio.jws.jaxws.Reviews> beanCopyList(com.calravio.appif.ReviewsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyList(fromObj, ids));

    }

    /**
     * The source array itself is the key in ids, and arrays use identity hashing, so only the very
     * same array instance hits the cache. Both the cached path and the new path wrap the converted
     * array with Arrays.asList. That gives a fixed-size list backed by the array, so add and
     * remove on the result throw UnsupportedOperationException.
     */
    public static java.util.List<com.calravio.jws.jaxws.Reviews> beanCopyList(com.calravio.appif.ReviewsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.jws.jaxws.Reviews[] toObj = (com.calravio.jws.jaxws.Reviews[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return java.util.Arrays.asList((com.calravio.jws.jaxws.Reviews[]) toObj);
        } else {
            toObj = new com.calravio.jws.jaxws.Reviews[fromObj.length];
        }
        // The array is registered before the element loop, so a review reached again through its
        // own children finds it. Null elements stay null, because beanCopy returns null for a null
        // source.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return java.util.Arrays.asList(toObj);
    }

    /**
     * Entry point for the reverse direction, web-service Reviews back to the application
     * interface, using a fresh map.
     */
    public static com.calravio.appif.ReviewsIf beanCopy(com.calravio.jws.jaxws.Reviews fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Builds a com.calravio.app.Reviews as the ReviewsIf implementation, using the same
     * look-up-then-register pattern as the opposite direction. Unlike that direction, the list
     * properties are assigned outright. The web-service lists are turned into arrays by the
     * beanCopyFromList helpers, which share the ids map.
     */
    public static com.calravio.appif.ReviewsIf beanCopy(com.calravio.jws.jaxws.Reviews fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.ReviewsIf toObj = (com.calravio.appif.ReviewsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new com.calravio.app.Reviews();
        }
        // Registered before the list conversions below, so a nested element that refers back to
        // this Reviews gets this object instead of starting another copy.
        ids.put(fromObj, toObj);

        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setRatingFacets(beanCopyFromListNameNumber(fromObj.getRatingFacets(), ids));
        toObj.setReviewArray(beanCopyFromListReview(fromObj.getReviewArray(), ids));
        toObj.setTotalNumReviews(fromObj.getTotalNumReviews());

        return (toObj);
    }

    /**
     * Returns null at once for a null list, so no map is allocated. The worker repeats the check
     * for callers that pass their own map.
     */
    public static com.calravio.appif.ReviewsIf[] beanCopyFromListReviews(java.util.List<com.calravio.jws.jaxws.Reviews> fromObj) {
        if (fromObj == null) {
            return null;
        }
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopyFromListReviews(fromObj, ids));

    }

    /**
     * Converts the list into an array sized from the list and fills positions in iteration order.
     * The list is the cache key, and the cached array is returned on a repeat visit.
     */
    public static com.calravio.appif.ReviewsIf[] beanCopyFromListReviews(java.util.List<com.calravio.jws.jaxws.Reviews> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.ReviewsIf[] toObj = (com.calravio.appif.ReviewsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The array's runtime type is com.calravio.app.Reviews[], so only that class can be
            // stored in it; anything else raises ArrayStoreException. New copies made by beanCopy
            // are of that class.
            toObj = new com.calravio.app.Reviews[fromObj.size()];
        }
        ids.put(fromObj, toObj);
        int i = 0;
        for (com.calravio.jws.jaxws.Reviews jaxObj : fromObj) {
            toObj[i++] = beanCopy(jaxObj, ids);
        }

        return (toObj);
    }

    /**
     * Array form of the web-service-to-application copy. It has no fresh-map overload, so the
     * caller supplies ids. The output has the same length as the input, and null elements stay
     * null.
     */
    public static com.calravio.appif.ReviewsIf[] beanCopy(com.calravio.jws.jaxws.Reviews[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        com.calravio.appif.ReviewsIf[] toObj = (com.calravio.appif.ReviewsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new com.calravio.app.Reviews[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Entry point that starts a fresh ids map for dumping one ReviewsIf.
     */
    public static String ToString(com.calravio.appif.ReviewsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Dumps a ReviewsIf in the same layout as the order dump. Rating facets and the review array
     * are rendered by array overloads that share ids, so a review seen twice prints as the marker.
     */
    public static String ToString(com.calravio.appif.ReviewsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "Reviews => [" + fromObj.hashCode() + "]" + "\n";

        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "ratingFacets              > \n" + ToString(fromObj.getRatingFacets(), ids);
        buf += "reviewArray               > \n" + ToString(fromObj.getReviewArray(), ids);
        buf += "totalNumReviews           = " + fromObj.getTotalNumReviews() + "\n";

        return (buf);

    }

    /**
     * Entry point that starts a fresh ids map for dumping an array of ReviewsIf.
     */
    public static String ToString(com.calravio.appif.ReviewsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * An array's hashCode is its identity hash. A marker here therefore comes from meeting the
     * same array instance again, or from another object that reported the same hash earlier in the
     * dump.
     */
    public static String ToString(com.calravio.appif.ReviewsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "Reviews[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Entry point that starts a fresh ids map for dumping one web-service Reviews.
     */
    public static String ToString(com.calravio.jws.jaxws.Reviews fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Web-service counterpart of the ReviewsIf dump: same headings and field order, but the
     * list-valued properties go through the ToStringList overloads instead of the array ones.
     */
    public static String ToString(com.calravio.jws.jaxws.Reviews fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "Reviews => [" + fromObj.hashCode() + "]" + "\n";

        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "ratingFacets              > \n" + ToStringListNameNumber(fromObj.getRatingFacets(), ids);
        buf += "reviewArray               > \n" + ToStringListReview(fromObj.getReviewArray(), ids);
        buf += "totalNumReviews           = " + fromObj.getTotalNumReviews() + "\n";

        return (buf);

    }

    /**
     * Entry point that starts a fresh ids map for dumping a list of web-service Reviews.
     */
    public static String ToStringListReviews(List<com.calravio.jws.jaxws.Reviews> fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToStringListReviews(fromObj, ids));
    }

    /**
     * Same layout as ToStringListOrder, but with "Reviews[i] >" headings. The list is registered
     * by its element-based hash before the loop.
     */
    public static String ToStringListReviews(List<com.calravio.jws.jaxws.Reviews> fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++) {
            buf += "Reviews[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return (buf);
    }

    /**
     * Convert a java.util.Calendar to a
     * javax.xml.datatype.XMLGregorianCalendar
     * 
     * @param date
     *            the java.util.Calendar object to be converted
     * @return the converted calendar, or null if no DatatypeFactory is available
     */
    public static XMLGregorianCalendar getXMLGregorianCalendarFromCalendar(Calendar date) {
        // Only the instant is carried over. The new GregorianCalendar takes the JVM default time
        // zone and locale, so the input's own zone is not copied, and the XML value shows the same
        // moment at the default zone's offset. A null date throws NullPointerException here,
        // because only DatatypeConfigurationException is caught.
        try {
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTimeInMillis(date.getTimeInMillis());
            // A factory is obtained on every call. If none can be configured, the stack trace is
            // printed and the method falls through to return null.
            DatatypeFactory dtf = DatatypeFactory.newInstance();
            return (dtf.newXMLGregorianCalendar(gc));
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Convert a javax.xml.datatype.XMLGregorianCalendar to a java.util.Calendar
     * 
     * @param date
     *            the javax.xml.datatype.XMLGregorianCalendar object to be
     *            converted
     * @return the converted calendar, or null if date is null
     */
    public static Calendar getCalendarFromXMLGregorianCalendar(XMLGregorianCalendar date) {
        if (date != null) {
            // Null input gives null rather than an exception, unlike the opposite conversion,
            // which dereferences its argument directly.
            return (date.toGregorianCalendar());
        }
        return (null);
    }

    /**
     * Convert List<\Integer> object to a type suitable for transmitting over
     * XML (i.e. a type of <code>int[] </code>).
     * 
     * @param intList
     *            the list of integers to convert
     * @return the int array, or null if intList is null
     */
    public static int[] getIntArray(List<Integer> intList) {

        // A null list yields null rather than an empty array, so an absent list and an empty one
        // stay distinguishable.
        if (intList == null) {
            return null;
        }

        int[] list = new int[intList.size()];

        for (int i = 0; i < intList.size(); i++) {
            // Each element is unboxed with intValue, so a null element throws
            // NullPointerException. Example: the list [4, 7] becomes the array {4, 7}, with the
            // same order and length.
            list[i] = intList.get(i).intValue();
        }

        return list;
    }

}
