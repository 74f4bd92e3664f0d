package com.calravio.jws;

import com.calravio.appif.OrderIf;
import com.calravio.jws.client.Order;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that turn JAX-WS client Order beans into com.calravio.app.Order objects and dump
 * orders as indented text. Each public entry point without an ids argument starts a fresh map, so
 * repeat detection never carries over between top-level calls.
 */
public class KKJAXWSClientUtils
{
    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Convert a List of objects of type jaxws Order to an array
     * of objects of type com.calravio.app.Order
     * 
     * @param fromObj
     * @return array of objects of type com.calravio.app.Order
     */
    public static OrderIf[] beanCopyFromListOrder(List<com.calravio.jws.client.Order> fromObj)
    {
        // A fresh map per call means orders in this list are deduplicated only against each other.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyFromListOrder(fromObj, ids);
    }

    /**
     * Convert a List of objects of type jaxws Order to an array
     * of objects of type com.calravio.app.Order
     * 
     * @param fromObj
     * @param ids
     *            the HashMap that ensures that objects in the list do not get
     *            duplicated.
     * @return array of objects of type com.calravio.app.Order
     */
    public static OrderIf[] beanCopyFromListOrder(List<com.calravio.jws.client.Order> fromObj,
            HashMap<Object, Object> ids)
    {
        // The array's runtime type is com.calravio.app.Order[], so storing any other OrderIf
        // implementation throws ArrayStoreException. A null list throws NullPointerException here,
        // and an empty list gives an empty array.
        OrderIf[] toObj = new com.calravio.app.Order[fromObj.size()];
        int i = 0;
        for (com.calravio.jws.client.Order jaxObj : fromObj)
        {
            // Elements keep the list's iteration order, and all of them share one ids map, so an
            // object reached from two orders is converted once.
            toObj[i] = beanCopy(jaxObj, ids);
            i++;
        }
        return toObj;
    }

    /**
     * Convert an array of jaxws Order objects to an array of com.calravio.app.Order objects.
     * 
     * @param fromObj
     * @param ids
     *            the HashMap that ensures that objects in the list do not get
     *            duplicated.
     * @return array of objects of type com.calravio.app.Order
     */
    public static OrderIf[] beanCopy(com.calravio.jws.client.Order[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array maps to null rather than an empty array, so callers can tell the two apart.
        if (fromObj == null)
        {
            return null;
        }

        // Arrays use identity for equals and hashCode, so this lookup finds only this exact array
        // instance, not an equal-content copy. The map is shared with nested copies, so the entry
        // for this key must be an OrderIf[] or the cast fails.
        OrderIf[] toObj = (OrderIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // An empty source array gives an empty target array, which is still registered in ids.
        toObj = new com.calravio.app.Order[fromObj.length];

        // The target array is registered before its elements are copied, so if copying an element
        // leads back to this same source array, the lookup above returns this partly filled array
        // instead of recursing without end.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return the string representation of the order
     */
    public static String ToString(OrderIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            the HashMap that ensures that objects in the list do not get
     *            duplicated.
     * @return the string representation of the order
     */
    public static String ToString(OrderIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Returning a line, not an empty string, keeps the one-line-per-field layout when a
            // nested value is null.
            return "null\n";
        }

        // The key is the object's hashCode, not its identity. An order already printed anywhere in
        // this dump, through a cycle or just a shared reference, is shown only as the marker with
        // its hash code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The entry is made before any field is printed, so a nested object that refers back to
        // this order hits the check above and prints a marker instead of looping. Only the key
        // matters, which is why the check uses containsKey and the value is null.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the same hash code that a later recursive marker prints, so a repeat
        // can be matched back to where it was first printed.
        buf += "Order => [" + fromObj.hashCode() + "]\n";
        buf += "adminDiscount             = " + fromObj.getAdminDiscount() + "\n";
        buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
        buf += "archiveId                 = " + fromObj.getArchiveId() + "\n";
        // Nested values reuse the same ids map, so the repeat check covers the whole printed graph
        // rather than one level.
        buf += "archivedOrders            > \n" + ToString(fromObj.getArchivedOrders(), ids);
        buf += "availablePaymentGateways  > \n" + ToString(fromObj.getAvailablePaymentGateways(), ids);
        buf += "availableShippingQuotes   > \n" + ToString(fromObj.getAvailableShippingQuotes(), ids);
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
        buf += "orderProducts             > \n" + ToString(fromObj.getOrderProducts(), ids);
        buf += "orderShipments            > \n" + ToString(fromObj.getOrderShipments(), ids);
        buf += "orderTotals               > \n" + ToString(fromObj.getOrderTotals(), ids);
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
        buf += "statusTrail               > \n" + ToString(fromObj.getStatusTrail(), ids);
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "storeName                 = " + fromObj.getStoreName() + "\n";
        buf += "subTotalExTax             = " + fromObj.getSubTotalExTax() + "\n";
        buf += "subTotalIncTax            = " + fromObj.getSubTotalIncTax() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxRateObjectArray        > \n" + ToString(fromObj.getTaxRateObjectArray(), ids);
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "vendorOrders              > \n" + ToString(fromObj.getVendorOrders(), ids);

        return buf;
    }

    /**
     * @param fromObj
     * @return the string representation of the array of orders
     */
    public static String ToString(OrderIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            the HashMap that ensures that objects in the list do not get
     *            duplicated.
     * @return the string representation of the array of orders
     */
    public static String ToString(OrderIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same rule as for a single order: the key is the array's hash code, and an array met
        // again during this dump is printed as the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {

            // Each element gets a header and is followed by a blank line. For two orders the
            // output is "Order[0] >", the first order, a blank line, "Order[1] >", the second
            // order and a blank line.
            buf += "Order[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";

        }
        return buf;
    }

    /**
     * @param fromObj
     * @return the string representation of the order
     */
    public static String ToString(com.calravio.jws.client.Order fromObj)
    {
        // A fresh map is passed, so repeat detection starts empty for each top-level call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
