package com.calravio.jws;
import com.calravio.appif.ReviewsIf;
import com.calravio.jws.client.NameNumber;
import com.calravio.jws.client.Order;
import com.calravio.jws.client.Review;
import com.calravio.jws.client.Reviews;

import java.util.ArrayList;
import java.util.Arrays;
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
 * Utility methods used in the CalraVio JAX-WS client
 */
public class KKJAXWSClientUtils
{
    /** the log */
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Method used for debugging JAX-WS objects
     * 
     * @param fromObj
     *            Order object to print
     * @param ids
     *            HashMap used to print recursive objects
     * @return Returns a String representation of the object
     */
    public static String ToString(Order fromObj, HashMap<Object, Object> ids)
    {

        // Printing is depth-first and one ids map is shared by every nested call. An object
        // reached a second time, whether through a cycle or through being shared, prints as a
        // back-reference instead of its fields.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Have we already printed this object?
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Objects are tracked by hashCode() rather than by identity. Any later object with an
            // equal hash code gets this marker, even if it is a different object.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Add to hashmap so we dont print it twice
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // This header number is the same value that later " * recursive [n]" lines show, so a
        // back-reference can be matched to the place it was first printed.
        buf += "Order => [" + fromObj.hashCode() + "]\n";
        buf += "adminDiscount             = " + fromObj.getAdminDiscount() + "\n";
        buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
        buf += "archiveId                 = " + fromObj.getArchiveId() + "\n";
        // The list field is read directly rather than through a getter, so the output shows the
        // field exactly as held, including null.
        buf += "archivedOrders            > \n"
                + ToStringListOrder(fromObj.archivedOrders, ids);
        buf += "availablePaymentGateways  > \n"
                + ToStringListPaymentDetails(fromObj.availablePaymentGateways, ids);
        buf += "availableShippingQuotes   > \n"
                + ToStringListShippingQuote(fromObj.availableShippingQuotes, ids);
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
        // Nested objects are printed after a "> " header line and share the same ids map. Their
        // fields therefore count toward the back-reference check for the rest of this order.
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
        buf += "deliveryCountryObject     > \n"
                + ToString(fromObj.getDeliveryCountryObject(), ids);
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
        buf += "deliveryZoneObject        > \n"
                + ToString(fromObj.getDeliveryZoneObject(), ids);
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
        buf += "orderProducts             > \n"
                + ToStringListOrderProduct(fromObj.orderProducts, ids);
        buf += "orderShipments            > \n"
                + ToStringListOrderShipment(fromObj.orderShipments, ids);
        buf += "orderTotals               > \n"
                + ToStringListOrderTotal(fromObj.orderTotals, ids);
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
        buf += "statusTrail               > \n"
                + ToStringListOrderStatusHistory(fromObj.statusTrail, ids);
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "storeName                 = " + fromObj.getStoreName() + "\n";
        buf += "subTotalExTax             = " + fromObj.getSubTotalExTax() + "\n";
        buf += "subTotalIncTax            = " + fromObj.getSubTotalIncTax() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxRateObjectArray        > \n"
                + ToStringListTaxRate(fromObj.taxRateObjectArray, ids);
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "vendorOrders              > \n"
                + ToStringListOrder(fromObj.vendorOrders, ids);
        return buf;
    }

    /**
     * @param fromObj
     *            the list of objects to convert to string
     * @return String representation of the list
     */
    public static String ToStringListOrder(List<Order> fromObj)
    {
        // Each top-level call starts a fresh map, so objects printed by an earlier call are never
        // reported as recursive here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListOrder(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the list of objects to convert to string
     * @param ids
     *            HashMap used to print recursive objects
     * @return String representation of the list
     */
    public static String ToStringListOrder(List<Order> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Have we already printed this object?
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Add to hashmap so we dont print it twice
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Order[" + i + "] >\n";
            // Each element is followed by an extra blank line after its own field lines.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Method used to copy a generic object to a JAX-WS object
     * 
     * @param fromObj
     *            Object to copy from
     * @return Returns the JAX-WS object
     */
    public static Reviews beanCopy(ReviewsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Method used to copy a generic object to a JAX-WS object
     * 
     * @param fromObj
     *            Object to copy from
     * @param ids
     *            used to copy recursive objects
     * @return Returns the JAX-WS object
     */
    public static Reviews beanCopy(ReviewsIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by the source object under its equals/hashCode. A source already copied
        // in this pass returns the same target instance, so shared references stay shared in the
        // copy.
        Reviews toObj = (Reviews) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new Reviews();
        // The target is registered before its lists are copied. A cycle that leads back to this
        // source then returns this partly filled target instead of recursing without end.
        ids.put(fromObj, toObj);

        toObj.setAverageRating(fromObj.getAverageRating());
        // beanCopyList returns null for a null source array. In that case the target list is left
        // untouched rather than cleared.
        List<NameNumber> ratingFacetsList = beanCopyList(fromObj.getRatingFacets(), ids);
        if (ratingFacetsList != null)
        {
            toObj.getRatingFacets().addAll(ratingFacetsList);
        }
        List<Review> reviewArrayList = beanCopyList(fromObj.getReviewArray(), ids);
        if (reviewArrayList != null)
        {
            toObj.getReviewArray().addAll(reviewArrayList);
        }
        toObj.setTotalNumReviews(fromObj.getTotalNumReviews());

        return toObj;
    }

    /**
     * Copies an array of generic objects to list of JAX-WS objects
     * 
     * @param fromObj
     *            array of Object to copy from
     * @return the list of JAX-WS objects
     */
    public static List<com.calravio.jws.client.Reviews> beanCopyList(ReviewsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of generic objects to a list of JAX-WS objects
     * 
     * @param fromObj
     *            array of Object to copy from
     * @param ids
     *            used to copy recursive objects
     * @return the list of JAX-WS objects
     */
    public static List<com.calravio.jws.client.Reviews> beanCopyList(ReviewsIf[] fromObj,
            HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // If this same array was already copied in this pass, the result is a new list view over
        // the target array built then.
        com.calravio.jws.client.Reviews[] toObj = (Reviews[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            // Arrays.asList gives a fixed-size list backed by the cached array. add and remove
            // throw, and set writes through to the array that is still held in ids.
            return Arrays.asList(toObj);
        }
        toObj = new Reviews[fromObj.length];
        // The array is registered before it is filled. A cycle back to it during the loop sees the
        // elements not yet copied as null.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element is copied as null, so positions are preserved one for one.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return Arrays.asList(toObj);
    }

    /**
     * Method used to copy a JAX-WS object to a generic object
     * 
     * @param fromObj
     *            Object to copy from
     * @return Returns the generic object
     */
    public static ReviewsIf beanCopy(com.calravio.jws.client.Reviews fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Method used to copy a JAX-WS object to a generic object
     * 
     * @param fromObj
     *            Object to copy from
     * @param ids
     *            used to copy recursive objects
     * @return Returns the generic object
     */
    public static ReviewsIf beanCopy(com.calravio.jws.client.Reviews fromObj,
            HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // Same identity-preserving cache as the copy in the other direction, shared across nested
        // calls through ids.
        ReviewsIf toObj = (ReviewsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The generic copy is always a com.calravio.app.Reviews, whatever produced the JAX-WS
        // object.
        toObj = new com.calravio.app.Reviews();
        ids.put(fromObj, toObj);

        toObj.setAverageRating(fromObj.getAverageRating());
        // The field is tested rather than the getter. When the field is null, setRatingFacets is
        // never called and the target keeps its own initial value.
        if (fromObj.ratingFacets != null)
        {
            toObj.setRatingFacets(KKJAXWSClientUtils.beanCopyFromListNameNumber(fromObj
                    .getRatingFacets(), ids));
        }
        if (fromObj.reviewArray != null)
        {
            toObj.setReviewArray(KKJAXWSClientUtils.beanCopyFromListReview(fromObj
                    .getReviewArray(), ids));
        }
        toObj.setTotalNumReviews(fromObj.getTotalNumReviews());

        return toObj;
    }

    /**
     * @param fromObj
     *            the list of JAX-WS objects to convert
     * @return array of generic objects
     */
    public static ReviewsIf[] beanCopyFromListReviews(List<com.calravio.jws.client.Reviews> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListReviews(fromObj, ids);
    }

    /**
     * @param fromObj
     *            the list of JAX-WS objects to convert
     * @param ids
     *            used to copy recursive objects
     * @return array of generic objects
     */
    public static ReviewsIf[] beanCopyFromListReviews(
            List<com.calravio.jws.client.Reviews> fromObj, HashMap<Object, Object> ids)
    {
        // fromObj must not be null; size() is called with no check. The array's runtime type is
        // com.calravio.app.Reviews, so storing any other ReviewsIf implementation throws
        // ArrayStoreException. The list itself is not recorded in ids, unlike the array overload
        // below.
        ReviewsIf result[] = new com.calravio.app.Reviews[fromObj.size()];

        int i = 0;
        for (com.calravio.jws.client.Reviews jaxObj : fromObj)
        {
            // Elements keep their list order, and a null element becomes null in the array.
            result[i++] = beanCopy(jaxObj, ids);
        }
        return result;
    }

    /**
     * Copies an array of JAX-WS objects to an array of generic objects
     * 
     * @param fromObj
     *            array of JAX-WS objects to copy from
     * @param ids
     *            used to copy recursive objects
     * @return the array of generic objects
     */
    public static ReviewsIf[] beanCopy(com.calravio.jws.client.Reviews[] fromObj,
            HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // A repeated source array returns the very array built before, not a copy, so changes made
        // to it by one caller are seen by the other.
        ReviewsIf[] toObj = (ReviewsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Same runtime element type rule as the list overload: every stored value must be a
        // com.calravio.app.Reviews.
        toObj = new com.calravio.app.Reviews[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Method used for debugging Reviews objects
     * 
     * @param fromObj
     *            Reviews object to print
     * @return Returns a String representation of the object
     */
    public static String ToString(ReviewsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Method used for debugging Reviews objects
     * 
     * @param fromObj
     *            Reviews object to print
     * @param ids
     *            HashMap used to print recursive objects
     * @return Returns a String representation of the object
     */
    public static String ToString(ReviewsIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Have we already printed this object?
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Add to hashmap so we dont print it twice
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Reviews => [" + fromObj.hashCode() + "]\n";
        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "ratingFacets              > \n" + ToString(fromObj.getRatingFacets(), ids);
        buf += "reviewArray               > \n" + ToString(fromObj.getReviewArray(), ids);
        buf += "totalNumReviews           = " + fromObj.getTotalNumReviews() + "\n";
        return buf;
    }

    /**
     * Method used for debugging Reviews objects
     * 
     * @param fromObj
     *            array of Reviews objects to print
     * @return Returns a String representation of the array
     */
    public static String ToString(ReviewsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Method used for debugging Reviews objects
     * 
     * @param fromObj
     *            array of Reviews objects to print
     * @param ids
     *            HashMap used to print recursive objects
     * @return Returns a String representation of the array
     */
    public static String ToString(ReviewsIf[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Have we already printed this object?
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Add to hashmap so we dont print it twice
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "Reviews[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Method used for debugging Reviews objects
     * 
     * @param fromObj
     *            Reviews object to print
     * @return Returns a String representation of the object
     */
    public static String ToString(Reviews fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Method used for debugging Reviews objects
     * 
     * @param fromObj
     *            Reviews object to print
     * @param ids
     *            HashMap used to print recursive objects
     * @return Returns a String representation of the object
     */
    public static String ToString(Reviews fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Have we already printed this object?
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Add to hashmap so we dont print it twice
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "Reviews => [" + fromObj.hashCode() + "]\n";
        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        // Fields are read directly, as in the Order printer, so a list that was never set prints
        // as "null".
        buf += "ratingFacets              > \n" + ToStringListNameNumber(fromObj.ratingFacets, ids);
        buf += "reviewArray               > \n" + ToStringListReview(fromObj.reviewArray, ids);
        buf += "totalNumReviews           = " + fromObj.getTotalNumReviews() + "\n";
        return buf;
    }

    /**
     * Method used for debugging Reviews objects
     * 
     * @param fromObj
     *            list of Reviews objects to print
     * @return Returns a String representation of the list
     */
    public static String ToStringListReviews(List<Reviews> fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToStringListReviews(fromObj, ids);
    }

    /**
     * Method used for debugging Reviews objects
     * 
     * @param fromObj
     *            list of Reviews objects to print
     * @param ids
     *            HashMap used to print recursive objects
     * @return Returns a String representation of the list
     */
    public static String ToStringListReviews(List<Reviews> fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Have we already printed this object?
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Add to hashmap so we dont print it twice
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            buf += "Reviews[" + i + "] >\n";
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a calendar date to an XML Gregorian Calendar date
     * 
     * @param date
     *            Calendar date
     * @return XML Gregorian Calendar date
     */
    public static XMLGregorianCalendar getXMLGregorianCalendarFromCalendar(Calendar date)
    {
        if (date == null)
        {
            return null;
        }
        try
        {
            // Only the instant is carried over. The new calendar uses the JVM default time zone,
            // so the source calendar's zone is dropped. For example, 12:00 in a UTC calendar
            // becomes 13:00+01:00 on a JVM whose default offset is +01:00, which is the same
            // moment.
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTimeInMillis(date.getTimeInMillis());
            // A factory is looked up on every call. If none can be created, the trace is printed
            // and null is returned, so a null result means either null input or a configuration
            // failure.
            DatatypeFactory dtf = DatatypeFactory.newInstance();
            return dtf.newXMLGregorianCalendar(gc);
        } catch (DatatypeConfigurationException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Converts an XML Gregorian Calendar date to a Calendar date
     * 
     * @param date
     *            XML Gregorian Calendar date
     * @return Calendar date
     */
    public static Calendar getCalendarFromXMLGregorianCalendar(XMLGregorianCalendar date)
    {
        if (date != null)
        {
            // The result takes its zone from the XML value's offset, or the JVM default zone if
            // the value has none.
            return date.toGregorianCalendar();
        }
        return null;
    }

    /**
     * Converts a List of Integer to an int[]
     * 
     * @param intList
     *            input List
     * @return the output array
     */
    public static int[] getIntArray(List<Integer> intList)
    {
        if (intList == null)
        {
            return null;
        }
        // An empty list gives a zero-length array, not null. Only a null list gives null.
        int[] list = new int[intList.size()];

        for (int i = 0; i < intList.size(); i++)
        {
            // Unboxing a null element throws NullPointerException. Access is by index, so a list
            // without fast random access makes this loop quadratic.
            list[i] = intList.get(i);
        }
        return list;
    }

    /**
     * Convert an array of ints into a List of Integer
     * 
     * @param intArray
     *            input int[] array
     * @return the output List
     */
    public static List<Integer> getIntegerList(int[] intArray)
    {
        if (intArray == null)
        {
            return null;
        }
        // Capacity is preset to the array length. An empty array gives an empty list, and only a
        // null array gives null.
        List<Integer> list = new ArrayList<Integer>(intArray.length);

        for (int i = 0; i < intArray.length; i++)
        {
            list.add(intArray[i]);
        }
        return list;
    }
}
