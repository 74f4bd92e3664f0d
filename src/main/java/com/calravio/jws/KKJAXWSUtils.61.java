/*
 * Converts orders in both directions between the interface type OrderIf and the web-service bean
 * com.calravio.jws.jaxws.Order, and renders a list of ContentSearch beans as text. Each public
 * entry point comes in two forms: a one-argument form that creates a fresh ids HashMap, and a form
 * that takes ids and passes it to every nested call for the whole walk. Before any field is
 * copied, the new target is stored in ids under its source. A source reached twice, or a reference
 * cycle such as an order inside its own archived or vendor orders, therefore maps to the one
 * target already built. Plain fields go across through getter and setter pairs, while nested beans
 * and lists are handed to other overloads with the same ids.
 */
package com.calravio.jws;
import com.calravio.appif.OrderIf;
import com.calravio.jws.jaxws.ContentSearch;
import com.calravio.jws.jaxws.Order;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds only static methods and the shared logger, so it has no instance state. All per-conversion
 * state lives in the ids map that the caller passes or that a one-argument overload creates.
 */
public class KKJAXWSUtils
{

    /**
     * Class-wide logger shared by every static method.
     */
    protected static Log log = LogFactory.getLog(KKJAXWSUtils.class);

    /**
     * Build a String representation of a List of ContentSearch objects
     * 
     * @param fromObj
     *            source ContentSearch List
     * @param ids
     * 
     * @return String representation of the List
     */
    public static String ToStringListContentSearch(List<ContentSearch> fromObj, HashMap<Object, Object> ids)
    {

        // A null list yields the text null plus a newline, so the caller still gets a line of
        // output.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check if this method has already been called for this set of input
        // parameters. If
        // so it will have been registered in the ids HashMap. If it has we
        // avoid processing it
        // again and return a recursion marker. This also handles recursion.
        if (ids.containsKey(fromObj.hashCode()))
        {
            // The seen-check is keyed by the list's hashCode, not by the list object. Any later
            // list whose hash code matches one already registered gets this marker with the hash
            // value instead of its contents, and that includes a different list holding equal
            // elements.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            // Only the key is used, because the check above calls containsKey rather than get. The
            // stored value can stay null.
            ids.put(fromObj.hashCode(), null);
        }

        // Built by repeated string concatenation. Each element adds an index header line, then its
        // own rendering, then a newline.
        String buf = new String();
        for (int i = 0; i < fromObj.size(); i++)
        {
            // For a two-element list the output is the header ContentSearch[0] >, the text for
            // element 0 and a newline, followed by the same three parts for index 1.
            buf += "ContentSearch[" + i + "] >\n";
            // Passes the same ids down, so a list met again while rendering an element gets the
            // recursion marker instead of being printed again.
            buf += ToString(fromObj.get(i), ids) + "\n";
        }
        return buf;
    }

    /**
     * Bean copy a OrderIf object to a Order object. Note that another beanCopy
     * method exists in the KKJAXWSUtils class that converts a Order object to a
     * OrderIf object.
     * 
     * @param fromObj
     *            source OrderIf object
     * @return Order object
     */
    public static Order beanCopy(OrderIf fromObj)
    {
        // A fresh map per top-level call stops targets built during one conversion from being
        // handed back by an unrelated later one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy a OrderIf object to a Order object. Note that another beanCopy
     * method exists in the KKJAXWSUtils class that converts a Order object to a
     * OrderIf object.
     * 
     * @param fromObj
     *            source OrderIf object
     * 
     * @param ids
     * 
     * @return Order object
     */
    public static Order beanCopy(OrderIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null target, which leaves optional nested beans unset on the
        // parent being filled.
        if (fromObj == null)
        {
            return null;
        }

        // Check if this method has already been called for this set of input
        // parameters. If
        // so it will have been registered in the ids HashMap. If it has we
        // avoid processing it
        // again and return the corresponding output. This also handles
        // recursion.
        Order toObj = (Order) ids.get(fromObj);
        // A hit means this source was already converted earlier in the same walk, or is still
        // being converted further up the call stack. Returning that target ends the recursion, but
        // in the second case some of its fields may not be set yet.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            toObj = new Order();
            // Registration must come before any field is copied. A nested list such as archived or
            // vendor orders that leads back to this same source then finds this target instead of
            // recursing without end.
            ids.put(fromObj, toObj);
        }

        // Plain properties move straight across by getter and setter with no conversion or
        // checking of values.
        toObj.setAdminDiscount(fromObj.getAdminDiscount());
        toObj.setAffiliateId(fromObj.getAffiliateId());
        toObj.setArchiveId(fromObj.getArchiveId());
        // List properties all follow one pattern. If the source array is null the step is skipped;
        // otherwise the target list is created if needed and the converted elements are appended.
        // Entries are added to whatever the target list already holds rather than replacing it.
        if (fromObj.getArchivedOrders() != null)
        {
            // Covers a getter that returns null on a freshly created bean. The list is created
            // once here and then reused by addAll.
            if (toObj.getArchivedOrders() == null)
            {
                toObj.setArchivedOrders(new ArrayList<Order>());
            }
            // beanCopyList turns the OrderIf array into a list of Order using the same ids. An
            // archived order already met elsewhere in the graph is therefore the same target
            // object here.
            toObj.getArchivedOrders().addAll(beanCopyList(fromObj.getArchivedOrders(), ids));
        }
        if (fromObj.getAvailablePaymentGateways() != null)
        {
            if (toObj.getAvailablePaymentGateways() == null)
            {
                toObj.setAvailablePaymentGateways(new ArrayList<>());
            }
            // Same append pattern. The element type comes from the target list through the
            // diamond, and the beanCopyList overload for that array type does the per-element
            // conversion.
            toObj.getAvailablePaymentGateways().addAll(beanCopyList(fromObj.getAvailablePaymentGateways(), ids));
        }
        if (fromObj.getAvailableShippingQuotes() != null)
        {
            if (toObj.getAvailableShippingQuotes() == null)
            {
                toObj.setAvailableShippingQuotes(new ArrayList<>());
            }
            // Shipping quotes follow the same append pattern with the shared ids.
            toObj.getAvailableShippingQuotes().addAll(beanCopyList(fromObj.getAvailableShippingQuotes(), ids));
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
        // A single nested bean is converted by the beanCopy overload for its own type with the
        // same ids. A currency object reached from several places in the graph thus maps to one
        // target.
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
        toObj.setDateFinished(fromObj.getDateFinished());
        toObj.setDatePurchased(fromObj.getDatePurchased());
        toObj.setDeliveryAddrFormatId(fromObj.getDeliveryAddrFormatId());
        toObj.setDeliveryAddrFormatTemplate(fromObj.getDeliveryAddrFormatTemplate());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setDeliveryCity(fromObj.getDeliveryCity());
        toObj.setDeliveryCompany(fromObj.getDeliveryCompany());
        toObj.setDeliveryCountry(fromObj.getDeliveryCountry());
        // The country object is converted the same way as the currency. The plain delivery country
        // value above is copied separately and independently of it.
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
        // The zone object is converted through the shared ids like the other nested beans.
        toObj.setDeliveryZoneObject(beanCopy(fromObj.getDeliveryZoneObject(), ids));
        toObj.setFilter1(fromObj.getFilter1());
        toObj.setFilter2(fromObj.getFilter2());
        toObj.setFilterDecimal1(fromObj.getFilterDecimal1());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        toObj.setId(fromObj.getId());
        toObj.setInvoiceFilename(fromObj.getInvoiceFilename());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setLifecycleId(fromObj.getLifecycleId());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNumProducts(fromObj.getNumProducts());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        // Order lines, shipments and totals each use the same null-check, create and append
        // sequence as the lists above.
        if (fromObj.getOrderProducts() != null)
        {
            if (toObj.getOrderProducts() == null)
            {
                toObj.setOrderProducts(new ArrayList<>());
            }
            toObj.getOrderProducts().addAll(beanCopyList(fromObj.getOrderProducts(), ids));
        }
        if (fromObj.getOrderShipments() != null)
        {
            if (toObj.getOrderShipments() == null)
            {
                toObj.setOrderShipments(new ArrayList<>());
            }
            toObj.getOrderShipments().addAll(beanCopyList(fromObj.getOrderShipments(), ids));
        }
        if (fromObj.getOrderTotals() != null)
        {
            if (toObj.getOrderTotals() == null)
            {
                toObj.setOrderTotals(new ArrayList<>());
            }
            toObj.getOrderTotals().addAll(beanCopyList(fromObj.getOrderTotals(), ids));
        }
        toObj.setParentId(fromObj.getParentId());
        // Payment details are a single nested bean converted with the shared ids, separate from
        // the list of available payment gateways copied earlier.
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
        // The chosen shipping quote is converted on its own. If the same source object also
        // appears in the available quotes list, ids makes both references point at one target.
        toObj.setShippingQuote(beanCopy(fromObj.getShippingQuote(), ids));
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setStatus(fromObj.getStatus());
        toObj.setStatusText(fromObj.getStatusText());
        // The status trail follows the same append pattern.
        if (fromObj.getStatusTrail() != null)
        {
            if (toObj.getStatusTrail() == null)
            {
                toObj.setStatusTrail(new ArrayList<>());
            }
            toObj.getStatusTrail().addAll(beanCopyList(fromObj.getStatusTrail(), ids));
        }
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setSubTotalExTax(fromObj.getSubTotalExTax());
        toObj.setSubTotalIncTax(fromObj.getSubTotalIncTax());
        toObj.setTax(fromObj.getTax());
        // Tax rate objects follow the same append pattern.
        if (fromObj.getTaxRateObjectArray() != null)
        {
            if (toObj.getTaxRateObjectArray() == null)
            {
                toObj.setTaxRateObjectArray(new ArrayList<>());
            }
            toObj.getTaxRateObjectArray().addAll(beanCopyList(fromObj.getTaxRateObjectArray(), ids));
        }
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        // Vendor orders are themselves orders, so their conversion re-enters this method through
        // beanCopyList. A vendor order that refers back to this one stops at the ids lookup and
        // reuses the current target.
        if (fromObj.getVendorOrders() != null)
        {
            if (toObj.getVendorOrders() == null)
            {
                toObj.setVendorOrders(new ArrayList<Order>());
            }
            toObj.getVendorOrders().addAll(beanCopyList(fromObj.getVendorOrders(), ids));
        }
        // Returns the same instance that was stored in ids, so lookups later in the walk see the
        // fully populated copy.
        return toObj;
    }

    /**
     * Bean copy a OrderIf[] object to a List of Order objects
     * 
     * @param fromObj
     *            OrderIf[] object
     * @return List of Order objects
     */
    public static List<Order> beanCopyList(OrderIf[] fromObj)
    {
        // A fresh map scopes reuse of converted orders to this one array and everything reachable
        // from it.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopyList(fromObj, ids);
    }

    /**
     * Bean copy a OrderIf[] object to a List of Order objects
     * 
     * @param fromObj
     *            OrderIf[] object
     * 
     * @param ids
     * 
     * @return List of Order objects
     */
    public static List<Order> beanCopyList(OrderIf[] fromObj, HashMap<Object, Object> ids)
    {
        // The list-copy code in beanCopy tests for null before calling this method, because addAll
        // with a null argument throws NullPointerException.
        if (fromObj == null)
        {
            return null;
        }
        // Check if this method has already been called for this set of input
        // parameters. If
        // so it will have been registered in the ids HashMap. If it has we
        // avoid processing it
        // again and return the corresponding output. This also handles
        // recursion.
        Order[] toObj = (Order[]) ids.get(fromObj);
        // A repeat visit of the same array returns a new list view over the Order array created on
        // the first visit, so no element is converted twice.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return Arrays.asList(toObj);

        } else
        {
            toObj = new Order[fromObj.length];
            // The target array is registered before its elements are converted. A re-entrant visit
            // of this array during the loop below gets a view in which slots not yet reached are
            // still null.
            ids.put(fromObj, toObj);
        }
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through beanCopy with the shared ids, so a null element leaves a
            // null slot.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        // Arrays.asList gives a fixed-size list backed by toObj. The beanCopy callers copy its
        // elements into their own list with addAll rather than keeping this view.
        return Arrays.asList(toObj);
    }

    /**
     * Bean copy a Order object to a OrderIf object. Note that another beanCopy
     * method exists in the KKJAXWSUtils class that converts a OrderIf object to
     * a Order object.
     * 
     * @param fromObj
     *            source Order object
     * @return OrderIf object
     */
    public static OrderIf beanCopy(Order fromObj)
    {
        // Starts an independent conversion graph in this direction with a new map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Bean copy a Order object to a OrderIf object. Note that another beanCopy
     * method exists in the KKJAXWSUtils class that converts a OrderIf object to
     * a Order object.
     * 
     * @param fromObj
     *            source Order object
     * 
     * @param ids
     * 
     * @return OrderIf object
     */
    public static OrderIf beanCopy(Order fromObj, HashMap<Object, Object> ids)
    {
        // A null bean becomes a null OrderIf, which leaves the parent property unset when called
        // for a nested order.
        if (fromObj == null)
        {
            return null;
        }

        // Check if this method has already been called for this set of input
        // parameters. If
        // so it will have been registered in the ids HashMap. If it has we
        // avoid processing it
        // again and return the corresponding output. This also handles
        // recursion.
        OrderIf toObj = (OrderIf) ids.get(fromObj);
        // A hit returns the target already built for this bean, possibly still being filled higher
        // up the stack when the graph has a cycle.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        } else
        {
            // The target is the concrete com.calravio.app.Order implementation. It is registered
            // in ids before any field is copied so that back-references reuse it.
            toObj = new com.calravio.app.Order();
            ids.put(fromObj, toObj);
        }

        // Plain properties copy straight across, mirroring the OrderIf-to-Order direction field by
        // field.
        toObj.setAdminDiscount(fromObj.getAdminDiscount());
        toObj.setAffiliateId(fromObj.getAffiliateId());
        toObj.setArchiveId(fromObj.getArchiveId());
        // Unlike the other direction, list properties here are set outright from the
        // beanCopyFromList helpers. Each helper takes the web-service list and the shared ids, and
        // its result replaces the target value instead of being appended to it.
        toObj.setArchivedOrders(KKJAXWSUtils.beanCopyFromListOrder(fromObj.getArchivedOrders(), ids));
        toObj.setAvailablePaymentGateways(KKJAXWSUtils.beanCopyFromListPaymentDetails(fromObj.getAvailablePaymentGateways(), ids));
        toObj.setAvailableShippingQuotes(KKJAXWSUtils.beanCopyFromListShippingQuote(fromObj.getAvailableShippingQuotes(), ids));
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
        // Nested single beans use the beanCopy overload for the web-service type with the same
        // ids, keeping shared references shared.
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
        toObj.setDateFinished(fromObj.getDateFinished());
        toObj.setDatePurchased(fromObj.getDatePurchased());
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
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setLifecycleId(fromObj.getLifecycleId());
        toObj.setLocale(fromObj.getLocale());
        toObj.setNumProducts(fromObj.getNumProducts());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        // Order lines, shipments and totals are each rebuilt by their own helper with the same
        // ids, so an object reached from two lists converts once.
        toObj.setOrderProducts(KKJAXWSUtils.beanCopyFromListOrderProduct(fromObj.getOrderProducts(), ids));
        toObj.setOrderShipments(KKJAXWSUtils.beanCopyFromListOrderShipment(fromObj.getOrderShipments(), ids));
        toObj.setOrderTotals(KKJAXWSUtils.beanCopyFromListOrderTotal(fromObj.getOrderTotals(), ids));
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
        // The status trail is rebuilt by its helper with the shared ids.
        toObj.setStatusTrail(KKJAXWSUtils.beanCopyFromListOrderStatusHistory(fromObj.getStatusTrail(), ids));
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setSubTotalExTax(fromObj.getSubTotalExTax());
        toObj.setSubTotalIncTax(fromObj.getSubTotalIncTax());
        toObj.setTax(fromObj.getTax());
        // Tax rates are rebuilt by their helper with the shared ids.
        toObj.setTaxRateObjectArray(KKJAXWSUtils.beanCopyFromListTaxRate(fromObj.getTaxRateObjectArray(), ids));
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        // Vendor orders go through the same helper as archived orders. Any vendor order pointing
        // back to this one resolves through ids to the target registered above.
        toObj.setVendorOrders(KKJAXWSUtils.beanCopyFromListOrder(fromObj.getVendorOrders(), ids));
        // Returns the instance held in ids, so every reference to this bean met during the walk
        // shares this one converted order.
        return toObj;
    }

}
