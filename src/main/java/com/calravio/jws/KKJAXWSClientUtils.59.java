package com.calravio.jws;

import com.calravio.appif.OrderIf;
import com.calravio.jws.client.Order;
import com.calravio.jws.client.OrderProduct;
import com.calravio.jws.client.OrderShipment;
import com.calravio.jws.client.OrderStatusHistory;
import com.calravio.jws.client.OrderTotal;
import com.calravio.jws.client.PaymentDetails;
import com.calravio.jws.client.ShippingQuote;
import com.calravio.jws.client.TaxRate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean copy utility methods that allow for copying objects between the CalraVio client JAXWS
 * bindings and the CalraVio application layer.
 * 
 */
public class KKJAXWSClientUtils {

    protected static Log log = LogFactory.getLog(KKJAXWSClientUtils.class);

    /**
     * Copies an object of type com.calravio.appif.OrderIf to an object of type 
     * com.calravio.jws.client.Order
     * 
     * @param fromObj the object to copy
     * @param ids an internal structure used to detect circular reference links
     * @return an instance of Order
     */
    public static Order beanCopy(OrderIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The map is keyed by source object. If this source was already copied during the same
        // call tree, the earlier copy is returned, so shared or cyclic references keep their shape
        // and recursion stops. The copy may still be half-built when returned this way.
        Order toObj = (Order) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        toObj = new Order();
        // Register the new copy before any field is copied. Nested copies such as archived or
        // vendor orders can lead back to this order. They must find this instance in the map,
        // otherwise the recursion would never end.
        ids.put(fromObj, toObj);

        toObj.setAdminDiscount(fromObj.getAdminDiscount());

        toObj.setAffiliateId(fromObj.getAffiliateId());

        toObj.setArchiveId(fromObj.getArchiveId());

        // Nested lists use the same map. An order that appears both here and among the vendor
        // orders becomes a single target instance.
        List<Order> archivedOrdersList = beanCopyList(fromObj.getArchivedOrders(), ids);
        if (archivedOrdersList != null) {
            // Append onto the list the target's getter returns. A null source array yields a null
            // result and skips this, leaving that list as the target created it.
            toObj.getArchivedOrders().addAll(archivedOrdersList);
        }

        List<PaymentDetails> availablePaymentGatewaysList = beanCopyList(fromObj.getAvailablePaymentGateways(), ids);
        if (availablePaymentGatewaysList != null) {
            toObj.getAvailablePaymentGateways().addAll(availablePaymentGatewaysList);
        }

        List<ShippingQuote> availableShippingQuotesList = beanCopyList(fromObj.getAvailableShippingQuotes(), ids);
        if (availableShippingQuotesList != null) {
            toObj.getAvailableShippingQuotes().addAll(availableShippingQuotesList);
        }

        toObj.setBillingAddrFormatId(fromObj.getBillingAddrFormatId());

        toObj.setBillingAddrFormatTemplate(fromObj.getBillingAddrFormatTemplate());

        toObj.setBillingAddrId(fromObj.getBillingAddrId());

        toObj.setBillingCity(fromObj.getBillingCity());

        toObj.setBillingCompany(fromObj.getBillingCompany());

        toObj.setBillingCountry(fromObj.getBillingCountry());

        toObj.setBillingEmail(fromObj.getBillingEmail());

        toObj.setBillingFormattedAddress(fromObj.getBillingFormattedAddress());

        toObj.setBillingName(fromObj.getBillingName());

        toObj.setBillingPostcode(fromObj.getBillingPostcode());

        toObj.setBillingState(fromObj.getBillingState());

        toObj.setBillingStreetAddress(fromObj.getBillingStreetAddress());

        toObj.setBillingStreetAddress1(fromObj.getBillingStreetAddress1());

        toObj.setBillingSuburb(fromObj.getBillingSuburb());

        toObj.setBillingTelephone(fromObj.getBillingTelephone());

        toObj.setBillingTelephone1(fromObj.getBillingTelephone1());

        toObj.setCcCVV(fromObj.getCcCVV());

        toObj.setCcExpires(fromObj.getCcExpires());

        toObj.setCcNumber(fromObj.getCcNumber());

        toObj.setCcOwner(fromObj.getCcOwner());

        toObj.setCcType(fromObj.getCcType());

        toObj.setCouponCode(fromObj.getCouponCode());

        toObj.setCouponIds(fromObj.getCouponIds());

        toObj.setCreator(fromObj.getCreator());

        // Single nested beans also share the map. The same source currency referenced from several
        // orders in one copy becomes a single target object.
        toObj.setCurrency(beanCopy(fromObj.getCurrency(), ids));

        toObj.setCurrencyCode(fromObj.getCurrencyCode());

        toObj.setCurrencyValue(fromObj.getCurrencyValue());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom10(fromObj.getCustom10());

        toObj.setCustom11(fromObj.getCustom11());

        toObj.setCustom12(fromObj.getCustom12());

        toObj.setCustom13(fromObj.getCustom13());

        toObj.setCustom14(fromObj.getCustom14());

        toObj.setCustom15(fromObj.getCustom15());

        toObj.setCustom16(fromObj.getCustom16());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setCustom5(fromObj.getCustom5());

        toObj.setCustom6(fromObj.getCustom6());

        toObj.setCustom7(fromObj.getCustom7());

        toObj.setCustom8(fromObj.getCustom8());

        toObj.setCustom9(fromObj.getCustom9());

        toObj.setCustomerAddrFormatId(fromObj.getCustomerAddrFormatId());

        toObj.setCustomerAddrFormatTemplate(fromObj.getCustomerAddrFormatTemplate());

        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());

        toObj.setCustomerCity(fromObj.getCustomerCity());

        toObj.setCustomerCompany(fromObj.getCustomerCompany());

        toObj.setCustomerCountry(fromObj.getCustomerCountry());

        toObj.setCustomerEmail(fromObj.getCustomerEmail());

        toObj.setCustomerFormattedAddress(fromObj.getCustomerFormattedAddress());

        toObj.setCustomerId(fromObj.getCustomerId());

        toObj.setCustomerName(fromObj.getCustomerName());

        toObj.setCustomerPostcode(fromObj.getCustomerPostcode());

        toObj.setCustomerState(fromObj.getCustomerState());

        toObj.setCustomerStreetAddress(fromObj.getCustomerStreetAddress());

        toObj.setCustomerStreetAddress1(fromObj.getCustomerStreetAddress1());

        toObj.setCustomerSuburb(fromObj.getCustomerSuburb());

        toObj.setCustomerTelephone(fromObj.getCustomerTelephone());

        toObj.setCustomerTelephone1(fromObj.getCustomerTelephone1());

        // Dates pass through the conversion helper, because the application side holds Calendar
        // values and the client binding holds XMLGregorianCalendar values.
        toObj.setDateFinished(getXMLGregorianCalendarFromCalendar(fromObj.getDateFinished()));

        toObj.setDatePurchased(getXMLGregorianCalendarFromCalendar(fromObj.getDatePurchased()));

        toObj.setDeliveryAddrFormatId(fromObj.getDeliveryAddrFormatId());

        toObj.setDeliveryAddrFormatTemplate(fromObj.getDeliveryAddrFormatTemplate());

        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());

        toObj.setDeliveryCity(fromObj.getDeliveryCity());

        toObj.setDeliveryCompany(fromObj.getDeliveryCompany());

        toObj.setDeliveryCountry(fromObj.getDeliveryCountry());

        toObj.setDeliveryCountryObject(beanCopy(fromObj.getDeliveryCountryObject(), ids));

        toObj.setDeliveryEmail(fromObj.getDeliveryEmail());

        toObj.setDeliveryFormattedAddress(fromObj.getDeliveryFormattedAddress());

        toObj.setDeliveryName(fromObj.getDeliveryName());

        toObj.setDeliveryPostcode(fromObj.getDeliveryPostcode());

        toObj.setDeliveryState(fromObj.getDeliveryState());

        toObj.setDeliveryStreetAddress(fromObj.getDeliveryStreetAddress());

        toObj.setDeliveryStreetAddress1(fromObj.getDeliveryStreetAddress1());

        toObj.setDeliverySuburb(fromObj.getDeliverySuburb());

        toObj.setDeliveryTelephone(fromObj.getDeliveryTelephone());

        toObj.setDeliveryTelephone1(fromObj.getDeliveryTelephone1());

        toObj.setDeliveryZoneObject(beanCopy(fromObj.getDeliveryZoneObject(), ids));

        toObj.setFilter1(fromObj.getFilter1());

        toObj.setFilter2(fromObj.getFilter2());

        toObj.setFilterDecimal1(fromObj.getFilterDecimal1());

        toObj.setGiftCertCode(fromObj.getGiftCertCode());

        toObj.setId(fromObj.getId());

        toObj.setInvoiceFilename(fromObj.getInvoiceFilename());

        toObj.setLastModified(getXMLGregorianCalendarFromCalendar(fromObj.getLastModified()));

        toObj.setLifecycleId(fromObj.getLifecycleId());

        toObj.setLocale(fromObj.getLocale());

        toObj.setNumProducts(fromObj.getNumProducts());

        toObj.setOrderNumber(fromObj.getOrderNumber());

        List<OrderProduct> orderProductsList = beanCopyList(fromObj.getOrderProducts(), ids);
        if (orderProductsList != null) {
            toObj.getOrderProducts().addAll(orderProductsList);
        }

        List<OrderShipment> orderShipmentsList = beanCopyList(fromObj.getOrderShipments(), ids);
        if (orderShipmentsList != null) {
            toObj.getOrderShipments().addAll(orderShipmentsList);
        }

        List<OrderTotal> orderTotalsList = beanCopyList(fromObj.getOrderTotals(), ids);
        if (orderTotalsList != null) {
            toObj.getOrderTotals().addAll(orderTotalsList);
        }

        toObj.setParentId(fromObj.getParentId());

        toObj.setPaymentDetails(beanCopy(fromObj.getPaymentDetails(), ids));

        toObj.setPaymentMethod(fromObj.getPaymentMethod());

        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());

        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());

        toObj.setPointsAwarded(fromObj.getPointsAwarded());

        toObj.setPointsRedeemed(fromObj.getPointsRedeemed());

        toObj.setPointsReservationId(fromObj.getPointsReservationId());

        toObj.setPromotionIds(fromObj.getPromotionIds());

        toObj.setShippingMethod(fromObj.getShippingMethod());

        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());

        toObj.setShippingQuote(beanCopy(fromObj.getShippingQuote(), ids));

        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());

        toObj.setStatus(fromObj.getStatus());

        toObj.setStatusText(fromObj.getStatusText());

        List<OrderStatusHistory> statusTrailList = beanCopyList(fromObj.getStatusTrail(), ids);
        if (statusTrailList != null) {
            toObj.getStatusTrail().addAll(statusTrailList);
        }

        toObj.setStoreId(fromObj.getStoreId());

        toObj.setStoreName(fromObj.getStoreName());

        toObj.setSubTotalExTax(fromObj.getSubTotalExTax());

        toObj.setSubTotalIncTax(fromObj.getSubTotalIncTax());

        toObj.setTax(fromObj.getTax());

        List<TaxRate> taxRateObjectArrayList = beanCopyList(fromObj.getTaxRateObjectArray(), ids);
        if (taxRateObjectArrayList != null) {
            toObj.getTaxRateObjectArray().addAll(taxRateObjectArrayList);
        }

        toObj.setTotalExTax(fromObj.getTotalExTax());

        toObj.setTotalIncTax(fromObj.getTotalIncTax());

        toObj.setTrackingNumber(fromObj.getTrackingNumber());

        List<Order> vendorOrdersList = beanCopyList(fromObj.getVendorOrders(), ids);
        if (vendorOrdersList != null) {
            toObj.getVendorOrders().addAll(vendorOrdersList);
        }

        // The jaxId is the numeric id as text, set after all other fields. An id of 42 gives "42".
        toObj.setJaxId(String.valueOf(fromObj.getId()));

        return toObj;
    }

    /**
     * Copies an array of objects of type com.calravio.appif.OrderIf to a list
     * of objects of type com.calravio.jws.client.Order. Convenience
     * method that calls the main beanCopyList method with a new HashMap to
     * store any circular references.
     * 
     * @param fromObj the array of objects to copy
     * @return a list of Order objects
     */
    public static List<Order> beanCopyList(OrderIf[] fromObj) {
        // Use a fresh map for each top-level call. Passing a map left over from an earlier copy
        // would return that copy's objects for any source seen before.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Copies an array of objects of type com.calravio.appif.OrderIf to a list
     * of objects of type com.calravio.jws.client.Order
     * 
     * @param fromObj the array of objects to copy
     * @param ids an internal structure used to detect circular reference links
     * @return a list of Order objects
     */
    public static List<Order> beanCopyList(OrderIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array gives null rather than an empty list. Callers test for null before
        // appending.
        if (fromObj == null) {
            return null;
        }

        // Arrays are cached in the same map as beans. The same array instance reached twice gives
        // lists over one shared target array.
        Order[] toObj = (Order[]) (Order[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            // Arrays.asList gives a fixed-size list backed by the cached array. If it is reached
            // again while that array is still being filled, slots not yet copied are null, and the
            // view shows them once the loop fills them in.
            return Arrays.asList(toObj);
        }

        // The target array is registered before any element is copied, so a cycle back to this
        // array during the loop finds it. A zero-length source gives an empty list.
        toObj = new Order[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Each element shares the map. A source object that appears twice becomes the same
            // target object at both indexes, and a null element stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return Arrays.asList(toObj);
    }


    /**
     * Copies an object of type com.calravio.jws.client.Order to an object of
     * type com.calravio.appif.OrderIf. Convenience method that calls the main
     * beanCopy method with a new HashMap to store any circular references.
     * 
     * @param fromObj the object to copy
     * @return an instance of OrderIf
     */
    public static OrderIf beanCopy(Order fromObj) {
        // Use a fresh map for each top-level call, so copies from unrelated calls are never
        // shared.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an object of type com.calravio.jws.client.Order to an object of
     * type com.calravio.appif.OrderIf
     * 
     * @param fromObj the object to copy
     * @param ids an internal structure used to detect circular reference links
     * @return an instance of OrderIf
     */
    public static OrderIf beanCopy(Order fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Same cycle check as the other direction. The map may hold copies of both directions when
        // one map is reused, but the keys are the source objects, so each lookup finds the copy
        // made from that source.
        OrderIf toObj = (OrderIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }

        // The application-side target is always the concrete com.calravio.app.Order.
        toObj = new com.calravio.app.Order();
        // Register before copying fields, so that archived or vendor orders leading back to this
        // order get this instance instead of recursing without end.
        ids.put(fromObj, toObj);

        toObj.setAdminDiscount(fromObj.getAdminDiscount());

        toObj.setAffiliateId(fromObj.getAffiliateId());

        toObj.setArchiveId(fromObj.getArchiveId());

        // This tests the field rather than calling the getter. When the client list is null, the
        // application property is never set and keeps its default.
        if (fromObj.archivedOrders != null) {
            toObj.setArchivedOrders(beanCopyFromListOrder(fromObj.getArchivedOrders(), ids));
        }

        if (fromObj.availablePaymentGateways != null) {
            toObj.setAvailablePaymentGateways(beanCopyFromListPaymentDetails(fromObj.getAvailablePaymentGateways(), ids));
        }

        if (fromObj.availableShippingQuotes != null) {
            toObj.setAvailableShippingQuotes(beanCopyFromListShippingQuote(fromObj.getAvailableShippingQuotes(), ids));
        }

        toObj.setBillingAddrFormatId(fromObj.getBillingAddrFormatId());

        toObj.setBillingAddrFormatTemplate(fromObj.getBillingAddrFormatTemplate());

        toObj.setBillingAddrId(fromObj.getBillingAddrId());

        toObj.setBillingCity(fromObj.getBillingCity());

        toObj.setBillingCompany(fromObj.getBillingCompany());

        toObj.setBillingCountry(fromObj.getBillingCountry());

        toObj.setBillingEmail(fromObj.getBillingEmail());

        toObj.setBillingFormattedAddress(fromObj.getBillingFormattedAddress());

        toObj.setBillingName(fromObj.getBillingName());

        toObj.setBillingPostcode(fromObj.getBillingPostcode());

        toObj.setBillingState(fromObj.getBillingState());

        toObj.setBillingStreetAddress(fromObj.getBillingStreetAddress());

        toObj.setBillingStreetAddress1(fromObj.getBillingStreetAddress1());

        toObj.setBillingSuburb(fromObj.getBillingSuburb());

        toObj.setBillingTelephone(fromObj.getBillingTelephone());

        toObj.setBillingTelephone1(fromObj.getBillingTelephone1());

        toObj.setCcCVV(fromObj.getCcCVV());

        toObj.setCcExpires(fromObj.getCcExpires());

        toObj.setCcNumber(fromObj.getCcNumber());

        toObj.setCcOwner(fromObj.getCcOwner());

        toObj.setCcType(fromObj.getCcType());

        toObj.setCouponCode(fromObj.getCouponCode());

        toObj.setCouponIds(fromObj.getCouponIds());

        toObj.setCreator(fromObj.getCreator());

        // Nested beans go through the overload for their own type with the shared map, so an
        // object referenced from several places is copied once.
        toObj.setCurrency(beanCopy(fromObj.getCurrency(), ids));

        toObj.setCurrencyCode(fromObj.getCurrencyCode());

        toObj.setCurrencyValue(fromObj.getCurrencyValue());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom10(fromObj.getCustom10());

        toObj.setCustom11(fromObj.getCustom11());

        toObj.setCustom12(fromObj.getCustom12());

        toObj.setCustom13(fromObj.getCustom13());

        toObj.setCustom14(fromObj.getCustom14());

        toObj.setCustom15(fromObj.getCustom15());

        toObj.setCustom16(fromObj.getCustom16());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setCustom5(fromObj.getCustom5());

        toObj.setCustom6(fromObj.getCustom6());

        toObj.setCustom7(fromObj.getCustom7());

        toObj.setCustom8(fromObj.getCustom8());

        toObj.setCustom9(fromObj.getCustom9());

        toObj.setCustomerAddrFormatId(fromObj.getCustomerAddrFormatId());

        toObj.setCustomerAddrFormatTemplate(fromObj.getCustomerAddrFormatTemplate());

        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());

        toObj.setCustomerCity(fromObj.getCustomerCity());

        toObj.setCustomerCompany(fromObj.getCustomerCompany());

        toObj.setCustomerCountry(fromObj.getCustomerCountry());

        toObj.setCustomerEmail(fromObj.getCustomerEmail());

        toObj.setCustomerFormattedAddress(fromObj.getCustomerFormattedAddress());

        toObj.setCustomerId(fromObj.getCustomerId());

        toObj.setCustomerName(fromObj.getCustomerName());

        toObj.setCustomerPostcode(fromObj.getCustomerPostcode());

        toObj.setCustomerState(fromObj.getCustomerState());

        toObj.setCustomerStreetAddress(fromObj.getCustomerStreetAddress());

        toObj.setCustomerStreetAddress1(fromObj.getCustomerStreetAddress1());

        toObj.setCustomerSuburb(fromObj.getCustomerSuburb());

        toObj.setCustomerTelephone(fromObj.getCustomerTelephone());

        toObj.setCustomerTelephone1(fromObj.getCustomerTelephone1());

        // Dates are converted back from XMLGregorianCalendar to Calendar, mirroring the other
        // direction.
        toObj.setDateFinished(getCalendarFromXMLGregorianCalendar(fromObj.getDateFinished()));

        toObj.setDatePurchased(getCalendarFromXMLGregorianCalendar(fromObj.getDatePurchased()));

        toObj.setDeliveryAddrFormatId(fromObj.getDeliveryAddrFormatId());

        toObj.setDeliveryAddrFormatTemplate(fromObj.getDeliveryAddrFormatTemplate());

        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());

        toObj.setDeliveryCity(fromObj.getDeliveryCity());

        toObj.setDeliveryCompany(fromObj.getDeliveryCompany());

        toObj.setDeliveryCountry(fromObj.getDeliveryCountry());

        toObj.setDeliveryCountryObject(beanCopy(fromObj.getDeliveryCountryObject(), ids));

        toObj.setDeliveryEmail(fromObj.getDeliveryEmail());

        toObj.setDeliveryFormattedAddress(fromObj.getDeliveryFormattedAddress());

        toObj.setDeliveryName(fromObj.getDeliveryName());

        toObj.setDeliveryPostcode(fromObj.getDeliveryPostcode());

        toObj.setDeliveryState(fromObj.getDeliveryState());

        toObj.setDeliveryStreetAddress(fromObj.getDeliveryStreetAddress());

        toObj.setDeliveryStreetAddress1(fromObj.getDeliveryStreetAddress1());

        toObj.setDeliverySuburb(fromObj.getDeliverySuburb());

        toObj.setDeliveryTelephone(fromObj.getDeliveryTelephone());

        toObj.setDeliveryTelephone1(fromObj.getDeliveryTelephone1());

        toObj.setDeliveryZoneObject(beanCopy(fromObj.getDeliveryZoneObject(), ids));

        toObj.setFilter1(fromObj.getFilter1());

        toObj.setFilter2(fromObj.getFilter2());

        toObj.setFilterDecimal1(fromObj.getFilterDecimal1());

        toObj.setGiftCertCode(fromObj.getGiftCertCode());

        toObj.setId(fromObj.getId());

        toObj.setInvoiceFilename(fromObj.getInvoiceFilename());

        toObj.setLastModified(getCalendarFromXMLGregorianCalendar(fromObj.getLastModified()));

        toObj.setLifecycleId(fromObj.getLifecycleId());

        toObj.setLocale(fromObj.getLocale());

        toObj.setNumProducts(fromObj.getNumProducts());

        toObj.setOrderNumber(fromObj.getOrderNumber());

        // Product, shipment and total lists follow the same rule: copy only when the client field
        // is non-null.
        if (fromObj.orderProducts != null) {
            toObj.setOrderProducts(beanCopyFromListOrderProduct(fromObj.getOrderProducts(), ids));
        }

        if (fromObj.orderShipments != null) {
            toObj.setOrderShipments(beanCopyFromListOrderShipment(fromObj.getOrderShipments(), ids));
        }

        if (fromObj.orderTotals != null) {
            toObj.setOrderTotals(beanCopyFromListOrderTotal(fromObj.getOrderTotals(), ids));
        }

        toObj.setParentId(fromObj.getParentId());

        toObj.setPaymentDetails(beanCopy(fromObj.getPaymentDetails(), ids));

        toObj.setPaymentMethod(fromObj.getPaymentMethod());

        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());

        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());

        toObj.setPointsAwarded(fromObj.getPointsAwarded());

        toObj.setPointsRedeemed(fromObj.getPointsRedeemed());

        toObj.setPointsReservationId(fromObj.getPointsReservationId());

        toObj.setPromotionIds(fromObj.getPromotionIds());

        toObj.setShippingMethod(fromObj.getShippingMethod());

        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());

        toObj.setShippingQuote(beanCopy(fromObj.getShippingQuote(), ids));

        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());

        toObj.setStatus(fromObj.getStatus());

        toObj.setStatusText(fromObj.getStatusText());

        if (fromObj.statusTrail != null) {
            toObj.setStatusTrail(beanCopyFromListOrderStatusHistory(fromObj.getStatusTrail(), ids));
        }

        toObj.setStoreId(fromObj.getStoreId());

        toObj.setStoreName(fromObj.getStoreName());

        toObj.setSubTotalExTax(fromObj.getSubTotalExTax());

        toObj.setSubTotalIncTax(fromObj.getSubTotalIncTax());

        toObj.setTax(fromObj.getTax());

        if (fromObj.taxRateObjectArray != null) {
            toObj.setTaxRateObjectArray(beanCopyFromListTaxRate(fromObj.getTaxRateObjectArray(), ids));
        }

        toObj.setTotalExTax(fromObj.getTotalExTax());

        toObj.setTotalIncTax(fromObj.getTotalIncTax());

        toObj.setTrackingNumber(fromObj.getTrackingNumber());

        if (fromObj.vendorOrders != null) {
            // Vendor orders use the same list copier as archived orders. An order listed in both
            // becomes one application object.
            toObj.setVendorOrders(beanCopyFromListOrder(fromObj.getVendorOrders(), ids));
        }

        // The jaxId is not copied back. Only the id field carries the order's identity in this
        // direction.
        return toObj;
    }

}
