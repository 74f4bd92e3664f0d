/*
 * Models a whole order as get/set pairs that a converter can read and write one property at a
 * time. Besides scalar fields it nests other beans: arrays of products, shipments, totals, status
 * history, tax rates, payment gateways and shipping quotes; single currency, country, zone,
 * payment and shipping-quote objects; and OrderIf arrays for archived and vendor orders, so an
 * order can contain other orders. Customer, billing and delivery addresses are each spread across
 * parallel flat fields rather than one address object. Amounts are BigDecimal, dates Calendar, and
 * most ids are int.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's order bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderIf
{
    /**
     * A separate BigDecimal; nothing here folds it into the subtotal or total fields.
     */
    public BigDecimal getAdminDiscount();

    public void setAdminDiscount(BigDecimal _adminDiscount);

    public String getAffiliateId();

    public void setAffiliateId(String _affiliateId);

    /**
     * archiveId is a string key distinct from the numeric id, and it sits beside archivedOrders,
     * which holds whole OrderIf beans.
     */
    public String getArchiveId();

    public void setArchiveId(String _archiveId);

    /**
     * Recursive: each element is a full OrderIf with its own archivedOrders and vendorOrders, so a
     * deep copy or conversion of an order has to recurse through these arrays.
     */
    public OrderIf[] getArchivedOrders();

    public void setArchivedOrders(OrderIf[] _archivedOrders);

    /**
     * An array of payment options, held apart from paymentDetails, which holds a single
     * PaymentDetailsIf.
     */
    public PaymentDetailsIf[] getAvailablePaymentGateways();

    public void setAvailablePaymentGateways(PaymentDetailsIf[] _availablePaymentGateways);

    /**
     * Follows the same pattern as payment: an array of quotes here and a single shippingQuote
     * further down.
     */
    public ShippingQuoteIf[] getAvailableShippingQuotes();

    public void setAvailableShippingQuotes(ShippingQuoteIf[] _availableShippingQuotes);

    /**
     * The billing block (format id and template, address id, then city through telephone1) mirrors
     * the customer and delivery blocks field for field, except that delivery also carries country
     * and zone objects; an edit to one block's fields leaves the other two unchanged.
     */
    public int getBillingAddrFormatId();

    public void setBillingAddrFormatId(int _billingAddrFormatId);

    /**
     * The template and formattedAddress are separate strings, and nothing in the interface builds
     * the formatted text from the template.
     */
    public String getBillingAddrFormatTemplate();

    public void setBillingAddrFormatTemplate(String _billingAddrFormatTemplate);

    public int getBillingAddrId();

    public void setBillingAddrId(int _billingAddrId);

    public String getBillingCity();

    public void setBillingCity(String _billingCity);

    public String getBillingCompany();

    public void setBillingCompany(String _billingCompany);

    public String getBillingCountry();

    public void setBillingCountry(String _billingCountry);

    public String getBillingEmail();

    public void setBillingEmail(String _billingEmail);

    public String getBillingFormattedAddress();

    public void setBillingFormattedAddress(String _billingFormattedAddress);

    public String getBillingName();

    public void setBillingName(String _billingName);

    public String getBillingPostcode();

    public void setBillingPostcode(String _billingPostcode);

    public String getBillingState();

    public void setBillingState(String _billingState);

    public String getBillingStreetAddress();

    public void setBillingStreetAddress(String _billingStreetAddress);

    public String getBillingStreetAddress1();

    public void setBillingStreetAddress1(String _billingStreetAddress1);

    public String getBillingSuburb();

    public void setBillingSuburb(String _billingSuburb);

    public String getBillingTelephone();

    public void setBillingTelephone(String _billingTelephone);

    public String getBillingTelephone1();

    public void setBillingTelephone1(String _billingTelephone1);

    /**
     * Card fields, expiry and CVV included, are plain strings with no format or length rule
     * applied here.
     */
    public String getCcCVV();

    public void setCcCVV(String _ccCVV);

    public String getCcExpires();

    public void setCcExpires(String _ccExpires);

    public String getCcNumber();

    public void setCcNumber(String _ccNumber);

    public String getCcOwner();

    public void setCcOwner(String _ccOwner);

    public String getCcType();

    public void setCcType(String _ccType);

    public String getCouponCode();

    public void setCouponCode(String _couponCode);

    /**
     * couponIds and promotionIds are single strings, so any list they carry has to be split by
     * whoever reads them, and no separator is defined here; couponCode is held apart from both.
     */
    public String getCouponIds();

    public void setCouponIds(String _couponIds);

    public String getCreator();

    public void setCreator(String _creator);

    /**
     * Currency appears twice, once as a CurrencyIf bean and once as a flat code and value pair,
     * and nothing here keeps the two in agreement.
     */
    public CurrencyIf getCurrency();

    public void setCurrency(CurrencyIf _currency);

    public String getCurrencyCode();

    public void setCurrencyCode(String _currencyCode);

    public BigDecimal getCurrencyValue();

    public void setCurrencyValue(BigDecimal _currencyValue);

    /**
     * Sixteen custom slots are declared in string order rather than numeric order: custom1, then
     * custom10 to custom16, then custom2 to custom9.
     */
    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom10();

    public void setCustom10(String _custom10);

    public String getCustom11();

    public void setCustom11(String _custom11);

    public String getCustom12();

    public void setCustom12(String _custom12);

    public String getCustom13();

    public void setCustom13(String _custom13);

    public String getCustom14();

    public void setCustom14(String _custom14);

    public String getCustom15();

    public void setCustom15(String _custom15);

    public String getCustom16();

    public void setCustom16(String _custom16);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public String getCustom6();

    public void setCustom6(String _custom6);

    public String getCustom7();

    public void setCustom7(String _custom7);

    public String getCustom8();

    public void setCustom8(String _custom8);

    public String getCustom9();

    public void setCustom9(String _custom9);

    public int getCustomerAddrFormatId();

    public void setCustomerAddrFormatId(int _customerAddrFormatId);

    public String getCustomerAddrFormatTemplate();

    public void setCustomerAddrFormatTemplate(String _customerAddrFormatTemplate);

    public int getCustomerAddrId();

    public void setCustomerAddrId(int _customerAddrId);

    public String getCustomerCity();

    public void setCustomerCity(String _customerCity);

    public String getCustomerCompany();

    public void setCustomerCompany(String _customerCompany);

    public String getCustomerCountry();

    public void setCustomerCountry(String _customerCountry);

    public String getCustomerEmail();

    public void setCustomerEmail(String _customerEmail);

    public String getCustomerFormattedAddress();

    public void setCustomerFormattedAddress(String _customerFormattedAddress);

    /**
     * Only the customer block has a numeric person id; the billing and delivery blocks carry
     * address ids only.
     */
    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public String getCustomerName();

    public void setCustomerName(String _customerName);

    public String getCustomerPostcode();

    public void setCustomerPostcode(String _customerPostcode);

    public String getCustomerState();

    public void setCustomerState(String _customerState);

    public String getCustomerStreetAddress();

    public void setCustomerStreetAddress(String _customerStreetAddress);

    public String getCustomerStreetAddress1();

    public void setCustomerStreetAddress1(String _customerStreetAddress1);

    public String getCustomerSuburb();

    public void setCustomerSuburb(String _customerSuburb);

    public String getCustomerTelephone();

    public void setCustomerTelephone(String _customerTelephone);

    public String getCustomerTelephone1();

    public void setCustomerTelephone1(String _customerTelephone1);

    /**
     * As references, Calendar values can be null, and the interface does not say which dates are
     * set at which stage of the order.
     */
    public Calendar getDateFinished();

    public void setDateFinished(Calendar _dateFinished);

    public Calendar getDatePurchased();

    public void setDatePurchased(Calendar _datePurchased);

    public int getDeliveryAddrFormatId();

    public void setDeliveryAddrFormatId(int _deliveryAddrFormatId);

    public String getDeliveryAddrFormatTemplate();

    public void setDeliveryAddrFormatTemplate(String _deliveryAddrFormatTemplate);

    public int getDeliveryAddrId();

    public void setDeliveryAddrId(int _deliveryAddrId);

    public String getDeliveryCity();

    public void setDeliveryCity(String _deliveryCity);

    public String getDeliveryCompany();

    public void setDeliveryCompany(String _deliveryCompany);

    public String getDeliveryCountry();

    public void setDeliveryCountry(String _deliveryCountry);

    /**
     * The delivery country is held twice, as a name string and as a CountryIf object, while the
     * zone exists only as an object beside the deliveryState string.
     */
    public CountryIf getDeliveryCountryObject();

    public void setDeliveryCountryObject(CountryIf _deliveryCountryObject);

    public String getDeliveryEmail();

    public void setDeliveryEmail(String _deliveryEmail);

    public String getDeliveryFormattedAddress();

    public void setDeliveryFormattedAddress(String _deliveryFormattedAddress);

    public String getDeliveryName();

    public void setDeliveryName(String _deliveryName);

    public String getDeliveryPostcode();

    public void setDeliveryPostcode(String _deliveryPostcode);

    public String getDeliveryState();

    public void setDeliveryState(String _deliveryState);

    public String getDeliveryStreetAddress();

    public void setDeliveryStreetAddress(String _deliveryStreetAddress);

    public String getDeliveryStreetAddress1();

    public void setDeliveryStreetAddress1(String _deliveryStreetAddress1);

    public String getDeliverySuburb();

    public void setDeliverySuburb(String _deliverySuburb);

    public String getDeliveryTelephone();

    public void setDeliveryTelephone(String _deliveryTelephone);

    public String getDeliveryTelephone1();

    public void setDeliveryTelephone1(String _deliveryTelephone1);

    public ZoneIf getDeliveryZoneObject();

    public void setDeliveryZoneObject(ZoneIf _deliveryZoneObject);

    /**
     * filter1, filter2 and filterDecimal1 are free slots with no meaning fixed by the interface.
     */
    public String getFilter1();

    public void setFilter1(String _filter1);

    public String getFilter2();

    public void setFilter2(String _filter2);

    public BigDecimal getFilterDecimal1();

    public void setFilterDecimal1(BigDecimal _filterDecimal1);

    public String getGiftCertCode();

    public void setGiftCertCode(String _giftCertCode);

    /**
     * The numeric key; orderNumber is a separate string and parentId a separate int, and no value
     * is derived from another.
     */
    public int getId();

    public void setId(int _id);

    public String getInvoiceFilename();

    public void setInvoiceFilename(String _invoiceFilename);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);

    public String getLifecycleId();

    public void setLifecycleId(String _lifecycleId);

    public String getLocale();

    public void setLocale(String _locale);

    /**
     * An int held apart from orderProducts, so nothing shown here recomputes it from that array's
     * length.
     */
    public int getNumProducts();

    public void setNumProducts(int _numProducts);

    public String getOrderNumber();

    public void setOrderNumber(String _orderNumber);

    /**
     * The line items; each OrderProductIf can in turn hold an OrderIf, so the two types refer to
     * each other.
     */
    public OrderProductIf[] getOrderProducts();

    public void setOrderProducts(OrderProductIf[] _orderProducts);

    public OrderShipmentIf[] getOrderShipments();

    public void setOrderShipments(OrderShipmentIf[] _orderShipments);

    /**
     * Total lines as beans, held alongside the flat subtotal, tax and total fields; this interface
     * does not link the two forms.
     */
    public OrderTotalIf[] getOrderTotals();

    public void setOrderTotals(OrderTotalIf[] _orderTotals);

    public int getParentId();

    public void setParentId(int _parentId);

    public PaymentDetailsIf getPaymentDetails();

    public void setPaymentDetails(PaymentDetailsIf _paymentDetails);

    /**
     * paymentMethod, paymentModuleCode and paymentModuleSubCode are plain strings kept beside the
     * paymentDetails bean.
     */
    public String getPaymentMethod();

    public void setPaymentMethod(String _paymentMethod);

    public String getPaymentModuleCode();

    public void setPaymentModuleCode(String _paymentModuleCode);

    public String getPaymentModuleSubCode();

    public void setPaymentModuleSubCode(String _paymentModuleSubCode);

    /**
     * Points awarded, points redeemed and pointsReservationId are ints and cannot be null; the
     * interface fixes no sentinel for "none".
     */
    public int getPointsAwarded();

    public void setPointsAwarded(int _pointsAwarded);

    public int getPointsRedeemed();

    public void setPointsRedeemed(int _pointsRedeemed);

    public int getPointsReservationId();

    public void setPointsReservationId(int _pointsReservationId);

    public String getPromotionIds();

    public void setPromotionIds(String _promotionIds);

    public String getShippingMethod();

    public void setShippingMethod(String _shippingMethod);

    public String getShippingModuleCode();

    public void setShippingModuleCode(String _shippingModuleCode);

    public ShippingQuoteIf getShippingQuote();

    public void setShippingQuote(ShippingQuoteIf _shippingQuote);

    public String getShippingServiceCode();

    public void setShippingServiceCode(String _shippingServiceCode);

    /**
     * The numeric status and statusText are stored separately, and statusTrail holds the history
     * as OrderStatusHistoryIf beans, each with its own orderStatusId.
     */
    public int getStatus();

    public void setStatus(int _status);

    public String getStatusText();

    public void setStatusText(String _statusText);

    public OrderStatusHistoryIf[] getStatusTrail();

    public void setStatusTrail(OrderStatusHistoryIf[] _statusTrail);

    public String getStoreId();

    public void setStoreId(String _storeId);

    public String getStoreName();

    public void setStoreName(String _storeName);

    /**
     * Five money fields (subtotal and total, each ex and inc tax, plus tax) are set independently,
     * and nothing here computes one from another.
     */
    public BigDecimal getSubTotalExTax();

    public void setSubTotalExTax(BigDecimal _subTotalExTax);

    public BigDecimal getSubTotalIncTax();

    public void setSubTotalIncTax(BigDecimal _subTotalIncTax);

    public BigDecimal getTax();

    public void setTax(BigDecimal _tax);

    /**
     * Tax rates come as an array of TaxRateIf beans, held apart from the single tax amount.
     */
    public TaxRateIf[] getTaxRateObjectArray();

    public void setTaxRateObjectArray(TaxRateIf[] _taxRateObjectArray);

    public BigDecimal getTotalExTax();

    public void setTotalExTax(BigDecimal _totalExTax);

    public BigDecimal getTotalIncTax();

    public void setTotalIncTax(BigDecimal _totalIncTax);

    public String getTrackingNumber();

    public void setTrackingNumber(String _trackingNumber);

    /**
     * Like archivedOrders, this is an array of full OrderIf beans, so the order type nests itself.
     */
    public OrderIf[] getVendorOrders();

    public void setVendorOrders(OrderIf[] _vendorOrders);
}
