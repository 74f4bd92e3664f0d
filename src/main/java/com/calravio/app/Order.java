/*
 * Carries a whole order as independent fields. These cover the buyer, billing and delivery
 * addresses, card and payment details, currency, totals and tax, status, the shipping choice, and
 * arrays of lines, shipments, totals and related orders. Each property is a private field with a
 * getter that returns it and a setter that overwrites it. No method reads any other field, so no
 * total, count or formatted address is computed or checked here. References start null and ints
 * start at 0. Arrays, Calendars and nested interface objects are held by reference, and every
 * object reached through them must be Serializable for the order to serialize.
 */
package com.calravio.app;

import com.calravio.appif.CountryIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.appif.ZoneIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a order.
 */
public class Order
    implements OrderIf, Serializable
{
    /**
     * Held at 1L so older serialized orders still read after fields change; a field missing from
     * the stream reads back as its default instead of failing.
     */
    private final static long serialVersionUID = 1L;

    public BigDecimal getAdminDiscount() {
        return adminDiscount;
    }

    public void setAdminDiscount(BigDecimal _adminDiscount) {
        this.adminDiscount = _adminDiscount;
    }
    /**
     * adminDiscount is only stored. No total is reduced by it here, so totalExTax, totalIncTax and
     * the order totals keep their values until set themselves.
     */
    private BigDecimal adminDiscount;

    public String getAffiliateId() {
        return affiliateId;
    }

    public void setAffiliateId(String _affiliateId) {
        this.affiliateId = _affiliateId;
    }
    private String affiliateId;

    public String getArchiveId() {
        return archiveId;
    }

    public void setArchiveId(String _archiveId) {
        this.archiveId = _archiveId;
    }
    private String archiveId;

    public OrderIf[] getArchivedOrders() {
        return archivedOrders;
    }

    public void setArchivedOrders(OrderIf[] _archivedOrders) {
        this.archivedOrders = _archivedOrders;
    }
    /**
     * archivedOrders holds further OrderIf objects, so orders can nest. Default serialization
     * writes the whole nested graph, and a reference back to this order is written once and
     * restored as the same object.
     */
    private OrderIf[] archivedOrders;

    public PaymentDetailsIf[] getAvailablePaymentGateways() {
        return availablePaymentGateways;
    }

    public void setAvailablePaymentGateways(PaymentDetailsIf[] _availablePaymentGateways) {
        this.availablePaymentGateways = _availablePaymentGateways;
    }
    /**
     * The offered gateways and quotes are kept apart from the chosen paymentDetails and
     * shippingQuote, and nothing checks that a chosen entry appears in its array.
     */
    private PaymentDetailsIf[] availablePaymentGateways;

    public ShippingQuoteIf[] getAvailableShippingQuotes() {
        return availableShippingQuotes;
    }

    public void setAvailableShippingQuotes(ShippingQuoteIf[] _availableShippingQuotes) {
        this.availableShippingQuotes = _availableShippingQuotes;
    }
    /**
     * Like every array field here, this one is stored by reference, so writing into the array
     * returned by the getter changes the order's own contents.
     */
    private ShippingQuoteIf[] availableShippingQuotes;

    public int getBillingAddrFormatId() {
        return billingAddrFormatId;
    }

    public void setBillingAddrFormatId(int _billingAddrFormatId) {
        this.billingAddrFormatId = _billingAddrFormatId;
    }
    private int billingAddrFormatId;

    public String getBillingAddrFormatTemplate() {
        return billingAddrFormatTemplate;
    }

    public void setBillingAddrFormatTemplate(String _billingAddrFormatTemplate) {
        this.billingAddrFormatTemplate = _billingAddrFormatTemplate;
    }
    /**
     * billingAddrFormatId, billingAddrFormatTemplate and billingFormattedAddress are separate
     * fields. Setting a new template or id does not regenerate the formatted string, which keeps
     * whatever was last set.
     */
    private String billingAddrFormatTemplate;

    public int getBillingAddrId() {
        return billingAddrId;
    }

    public void setBillingAddrId(int _billingAddrId) {
        this.billingAddrId = _billingAddrId;
    }
    /**
     * billingAddrId is independent of the billing text fields. Changing the id leaves billingName,
     * billingCity and the others untouched, and the reverse also holds.
     */
    private int billingAddrId;

    public String getBillingCity() {
        return billingCity;
    }

    public void setBillingCity(String _billingCity) {
        this.billingCity = _billingCity;
    }
    private String billingCity;

    public String getBillingCompany() {
        return billingCompany;
    }

    public void setBillingCompany(String _billingCompany) {
        this.billingCompany = _billingCompany;
    }
    private String billingCompany;

    public String getBillingCountry() {
        return billingCountry;
    }

    public void setBillingCountry(String _billingCountry) {
        this.billingCountry = _billingCountry;
    }
    private String billingCountry;

    public String getBillingEmail() {
        return billingEmail;
    }

    public void setBillingEmail(String _billingEmail) {
        this.billingEmail = _billingEmail;
    }
    private String billingEmail;

    public String getBillingFormattedAddress() {
        return billingFormattedAddress;
    }

    public void setBillingFormattedAddress(String _billingFormattedAddress) {
        this.billingFormattedAddress = _billingFormattedAddress;
    }
    private String billingFormattedAddress;

    public String getBillingName() {
        return billingName;
    }

    public void setBillingName(String _billingName) {
        this.billingName = _billingName;
    }
    private String billingName;

    public String getBillingPostcode() {
        return billingPostcode;
    }

    public void setBillingPostcode(String _billingPostcode) {
        this.billingPostcode = _billingPostcode;
    }
    private String billingPostcode;

    public String getBillingState() {
        return billingState;
    }

    public void setBillingState(String _billingState) {
        this.billingState = _billingState;
    }
    private String billingState;

    public String getBillingStreetAddress() {
        return billingStreetAddress;
    }

    public void setBillingStreetAddress(String _billingStreetAddress) {
        this.billingStreetAddress = _billingStreetAddress;
    }
    /**
     * billingStreetAddress and billingStreetAddress1 are two independent lines, as are
     * billingTelephone and billingTelephone1; neither member of a pair is derived from the other.
     */
    private String billingStreetAddress;

    public String getBillingStreetAddress1() {
        return billingStreetAddress1;
    }

    public void setBillingStreetAddress1(String _billingStreetAddress1) {
        this.billingStreetAddress1 = _billingStreetAddress1;
    }
    private String billingStreetAddress1;

    public String getBillingSuburb() {
        return billingSuburb;
    }

    public void setBillingSuburb(String _billingSuburb) {
        this.billingSuburb = _billingSuburb;
    }
    private String billingSuburb;

    public String getBillingTelephone() {
        return billingTelephone;
    }

    public void setBillingTelephone(String _billingTelephone) {
        this.billingTelephone = _billingTelephone;
    }
    private String billingTelephone;

    public String getBillingTelephone1() {
        return billingTelephone1;
    }

    public void setBillingTelephone1(String _billingTelephone1) {
        this.billingTelephone1 = _billingTelephone1;
    }
    private String billingTelephone1;

    /**
     * The cc fields are Strings, so ccNumber and ccExpires keep the exact text supplied, including
     * leading zeros, spaces or separators, with no format or length check.
     */
    public String getCcCVV() {
        return ccCVV;
    }

    public void setCcCVV(String _ccCVV) {
        this.ccCVV = _ccCVV;
    }
    private String ccCVV;

    public String getCcExpires() {
        return ccExpires;
    }

    public void setCcExpires(String _ccExpires) {
        this.ccExpires = _ccExpires;
    }
    private String ccExpires;

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String _ccNumber) {
        this.ccNumber = _ccNumber;
    }
    private String ccNumber;

    public String getCcOwner() {
        return ccOwner;
    }

    public void setCcOwner(String _ccOwner) {
        this.ccOwner = _ccOwner;
    }
    /**
     * ccOwner and ccType are also stored unchecked and bear no link to billingName or
     * paymentMethod.
     */
    private String ccOwner;

    public String getCcType() {
        return ccType;
    }

    public void setCcType(String _ccType) {
        this.ccType = _ccType;
    }
    private String ccType;

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String _couponCode) {
        this.couponCode = _couponCode;
    }
    /**
     * couponCode and couponIds are separate Strings; nothing here parses couponIds or checks that
     * it matches couponCode.
     */
    private String couponCode;

    public String getCouponIds() {
        return couponIds;
    }

    public void setCouponIds(String _couponIds) {
        this.couponIds = _couponIds;
    }
    private String couponIds;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String _creator) {
        this.creator = _creator;
    }
    /**
     * creator is a free String stored as given.
     */
    private String creator;

    public CurrencyIf getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyIf _currency) {
        this.currency = _currency;
    }
    /**
     * The currency is held in three ways: as a CurrencyIf object, as currencyCode and as
     * currencyValue. Each setter changes only its own field. After setCurrency, the code and value
     * therefore keep their earlier contents until they are set too.
     */
    private CurrencyIf currency;

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String _currencyCode) {
        this.currencyCode = _currencyCode;
    }
    private String currencyCode;

    public BigDecimal getCurrencyValue() {
        return currencyValue;
    }

    public void setCurrencyValue(BigDecimal _currencyValue) {
        this.currencyValue = _currencyValue;
    }
    /**
     * currencyValue is kept as the exact BigDecimal given; no amount in this order is converted by
     * it here.
     */
    private BigDecimal currencyValue;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    /**
     * custom1 to custom16 are sixteen independent Strings. They are declared in text order, which
     * puts custom10 to custom16 between custom1 and custom2. That order has no effect on what any
     * getter returns.
     */
    private String custom1;

    public String getCustom10() {
        return custom10;
    }

    public void setCustom10(String _custom10) {
        this.custom10 = _custom10;
    }
    private String custom10;

    public String getCustom11() {
        return custom11;
    }

    public void setCustom11(String _custom11) {
        this.custom11 = _custom11;
    }
    private String custom11;

    public String getCustom12() {
        return custom12;
    }

    public void setCustom12(String _custom12) {
        this.custom12 = _custom12;
    }
    private String custom12;

    public String getCustom13() {
        return custom13;
    }

    public void setCustom13(String _custom13) {
        this.custom13 = _custom13;
    }
    private String custom13;

    public String getCustom14() {
        return custom14;
    }

    public void setCustom14(String _custom14) {
        this.custom14 = _custom14;
    }
    private String custom14;

    public String getCustom15() {
        return custom15;
    }

    public void setCustom15(String _custom15) {
        this.custom15 = _custom15;
    }
    private String custom15;

    public String getCustom16() {
        return custom16;
    }

    public void setCustom16(String _custom16) {
        this.custom16 = _custom16;
    }
    private String custom16;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }
    private String custom3;

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public String getCustom6() {
        return custom6;
    }

    public void setCustom6(String _custom6) {
        this.custom6 = _custom6;
    }
    private String custom6;

    public String getCustom7() {
        return custom7;
    }

    public void setCustom7(String _custom7) {
        this.custom7 = _custom7;
    }
    private String custom7;

    public String getCustom8() {
        return custom8;
    }

    public void setCustom8(String _custom8) {
        this.custom8 = _custom8;
    }
    private String custom8;

    public String getCustom9() {
        return custom9;
    }

    public void setCustom9(String _custom9) {
        this.custom9 = _custom9;
    }
    private String custom9;

    public int getCustomerAddrFormatId() {
        return customerAddrFormatId;
    }

    public void setCustomerAddrFormatId(int _customerAddrFormatId) {
        this.customerAddrFormatId = _customerAddrFormatId;
    }
    /**
     * The customer address block mirrors the billing and delivery blocks field for field, but all
     * three are stored separately. Copying one address into another takes a call to each matching
     * setter.
     */
    private int customerAddrFormatId;

    public String getCustomerAddrFormatTemplate() {
        return customerAddrFormatTemplate;
    }

    public void setCustomerAddrFormatTemplate(String _customerAddrFormatTemplate) {
        this.customerAddrFormatTemplate = _customerAddrFormatTemplate;
    }
    private String customerAddrFormatTemplate;

    public int getCustomerAddrId() {
        return customerAddrId;
    }

    public void setCustomerAddrId(int _customerAddrId) {
        this.customerAddrId = _customerAddrId;
    }
    private int customerAddrId;

    public String getCustomerCity() {
        return customerCity;
    }

    public void setCustomerCity(String _customerCity) {
        this.customerCity = _customerCity;
    }
    private String customerCity;

    public String getCustomerCompany() {
        return customerCompany;
    }

    public void setCustomerCompany(String _customerCompany) {
        this.customerCompany = _customerCompany;
    }
    private String customerCompany;

    public String getCustomerCountry() {
        return customerCountry;
    }

    public void setCustomerCountry(String _customerCountry) {
        this.customerCountry = _customerCountry;
    }
    private String customerCountry;

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String _customerEmail) {
        this.customerEmail = _customerEmail;
    }
    private String customerEmail;

    public String getCustomerFormattedAddress() {
        return customerFormattedAddress;
    }

    public void setCustomerFormattedAddress(String _customerFormattedAddress) {
        this.customerFormattedAddress = _customerFormattedAddress;
    }
    /**
     * customerFormattedAddress is not rebuilt from customerAddrFormatTemplate or the customer
     * address fields; it holds whatever string was last set.
     */
    private String customerFormattedAddress;

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    /**
     * customerId starts at 0 and is not checked against customerName, customerEmail or any other
     * customer field.
     */
    private int customerId;

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String _customerName) {
        this.customerName = _customerName;
    }
    private String customerName;

    public String getCustomerPostcode() {
        return customerPostcode;
    }

    public void setCustomerPostcode(String _customerPostcode) {
        this.customerPostcode = _customerPostcode;
    }
    private String customerPostcode;

    public String getCustomerState() {
        return customerState;
    }

    public void setCustomerState(String _customerState) {
        this.customerState = _customerState;
    }
    private String customerState;

    public String getCustomerStreetAddress() {
        return customerStreetAddress;
    }

    public void setCustomerStreetAddress(String _customerStreetAddress) {
        this.customerStreetAddress = _customerStreetAddress;
    }
    private String customerStreetAddress;

    public String getCustomerStreetAddress1() {
        return customerStreetAddress1;
    }

    public void setCustomerStreetAddress1(String _customerStreetAddress1) {
        this.customerStreetAddress1 = _customerStreetAddress1;
    }
    private String customerStreetAddress1;

    public String getCustomerSuburb() {
        return customerSuburb;
    }

    public void setCustomerSuburb(String _customerSuburb) {
        this.customerSuburb = _customerSuburb;
    }
    private String customerSuburb;

    public String getCustomerTelephone() {
        return customerTelephone;
    }

    public void setCustomerTelephone(String _customerTelephone) {
        this.customerTelephone = _customerTelephone;
    }
    private String customerTelephone;

    public String getCustomerTelephone1() {
        return customerTelephone1;
    }

    public void setCustomerTelephone1(String _customerTelephone1) {
        this.customerTelephone1 = _customerTelephone1;
    }
    private String customerTelephone1;

    public Calendar getDateFinished() {
        return dateFinished;
    }

    public void setDateFinished(Calendar _dateFinished) {
        this.dateFinished = _dateFinished;
    }
    /**
     * dateFinished and datePurchased start null and hold the caller's Calendar objects by
     * reference. Nothing checks that one is later than the other.
     */
    private Calendar dateFinished;

    public Calendar getDatePurchased() {
        return datePurchased;
    }

    public void setDatePurchased(Calendar _datePurchased) {
        this.datePurchased = _datePurchased;
    }
    private Calendar datePurchased;

    public int getDeliveryAddrFormatId() {
        return deliveryAddrFormatId;
    }

    public void setDeliveryAddrFormatId(int _deliveryAddrFormatId) {
        this.deliveryAddrFormatId = _deliveryAddrFormatId;
    }
    /**
     * The delivery block repeats the format id, template, address id and formatted address found
     * in the billing block, and the same holds: nothing recomputes deliveryFormattedAddress.
     */
    private int deliveryAddrFormatId;

    public String getDeliveryAddrFormatTemplate() {
        return deliveryAddrFormatTemplate;
    }

    public void setDeliveryAddrFormatTemplate(String _deliveryAddrFormatTemplate) {
        this.deliveryAddrFormatTemplate = _deliveryAddrFormatTemplate;
    }
    private String deliveryAddrFormatTemplate;

    public int getDeliveryAddrId() {
        return deliveryAddrId;
    }

    public void setDeliveryAddrId(int _deliveryAddrId) {
        this.deliveryAddrId = _deliveryAddrId;
    }
    private int deliveryAddrId;

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String _deliveryCity) {
        this.deliveryCity = _deliveryCity;
    }
    private String deliveryCity;

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String _deliveryCompany) {
        this.deliveryCompany = _deliveryCompany;
    }
    private String deliveryCompany;

    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    public void setDeliveryCountry(String _deliveryCountry) {
        this.deliveryCountry = _deliveryCountry;
    }
    private String deliveryCountry;

    public CountryIf getDeliveryCountryObject() {
        return deliveryCountryObject;
    }

    public void setDeliveryCountryObject(CountryIf _deliveryCountryObject) {
        this.deliveryCountryObject = _deliveryCountryObject;
    }
    /**
     * deliveryCountry holds text and deliveryCountryObject holds a CountryIf. The two are not
     * linked, so setting either leaves the other as it was.
     */
    private CountryIf deliveryCountryObject;

    public String getDeliveryEmail() {
        return deliveryEmail;
    }

    public void setDeliveryEmail(String _deliveryEmail) {
        this.deliveryEmail = _deliveryEmail;
    }
    private String deliveryEmail;

    public String getDeliveryFormattedAddress() {
        return deliveryFormattedAddress;
    }

    public void setDeliveryFormattedAddress(String _deliveryFormattedAddress) {
        this.deliveryFormattedAddress = _deliveryFormattedAddress;
    }
    private String deliveryFormattedAddress;

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String _deliveryName) {
        this.deliveryName = _deliveryName;
    }
    private String deliveryName;

    public String getDeliveryPostcode() {
        return deliveryPostcode;
    }

    public void setDeliveryPostcode(String _deliveryPostcode) {
        this.deliveryPostcode = _deliveryPostcode;
    }
    private String deliveryPostcode;

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String _deliveryState) {
        this.deliveryState = _deliveryState;
    }
    private String deliveryState;

    public String getDeliveryStreetAddress() {
        return deliveryStreetAddress;
    }

    public void setDeliveryStreetAddress(String _deliveryStreetAddress) {
        this.deliveryStreetAddress = _deliveryStreetAddress;
    }
    private String deliveryStreetAddress;

    public String getDeliveryStreetAddress1() {
        return deliveryStreetAddress1;
    }

    public void setDeliveryStreetAddress1(String _deliveryStreetAddress1) {
        this.deliveryStreetAddress1 = _deliveryStreetAddress1;
    }
    /**
     * deliveryStreetAddress1 and deliveryTelephone1 are second lines kept alongside their base
     * fields, each stored on its own.
     */
    private String deliveryStreetAddress1;

    public String getDeliverySuburb() {
        return deliverySuburb;
    }

    public void setDeliverySuburb(String _deliverySuburb) {
        this.deliverySuburb = _deliverySuburb;
    }
    private String deliverySuburb;

    public String getDeliveryTelephone() {
        return deliveryTelephone;
    }

    public void setDeliveryTelephone(String _deliveryTelephone) {
        this.deliveryTelephone = _deliveryTelephone;
    }
    private String deliveryTelephone;

    public String getDeliveryTelephone1() {
        return deliveryTelephone1;
    }

    public void setDeliveryTelephone1(String _deliveryTelephone1) {
        this.deliveryTelephone1 = _deliveryTelephone1;
    }
    private String deliveryTelephone1;

    public ZoneIf getDeliveryZoneObject() {
        return deliveryZoneObject;
    }

    public void setDeliveryZoneObject(ZoneIf _deliveryZoneObject) {
        this.deliveryZoneObject = _deliveryZoneObject;
    }
    /**
     * deliveryZoneObject is likewise unrelated to deliveryState here; a state string and a ZoneIf
     * can disagree unless the caller sets both.
     */
    private ZoneIf deliveryZoneObject;

    public String getFilter1() {
        return filter1;
    }

    public void setFilter1(String _filter1) {
        this.filter1 = _filter1;
    }
    /**
     * filter1, filter2 and filterDecimal1 are stored like every other field; no method in this
     * class reads them.
     */
    private String filter1;

    public String getFilter2() {
        return filter2;
    }

    public void setFilter2(String _filter2) {
        this.filter2 = _filter2;
    }
    private String filter2;

    public BigDecimal getFilterDecimal1() {
        return filterDecimal1;
    }

    public void setFilterDecimal1(BigDecimal _filterDecimal1) {
        this.filterDecimal1 = _filterDecimal1;
    }
    private BigDecimal filterDecimal1;

    public String getGiftCertCode() {
        return giftCertCode;
    }

    public void setGiftCertCode(String _giftCertCode) {
        this.giftCertCode = _giftCertCode;
    }
    /**
     * giftCertCode is only stored; nothing here adjusts any total for it.
     */
    private String giftCertCode;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    /**
     * id is an int starting at 0, while orderNumber is a separate String, and neither is derived
     * from the other.
     */
    private int id;

    public String getInvoiceFilename() {
        return invoiceFilename;
    }

    public void setInvoiceFilename(String _invoiceFilename) {
        this.invoiceFilename = _invoiceFilename;
    }
    private String invoiceFilename;

    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }
    /**
     * No setter touches lastModified. It changes only when setLastModified is called, so editing
     * other fields leaves it at its old value.
     */
    private Calendar lastModified;

    public String getLifecycleId() {
        return lifecycleId;
    }

    public void setLifecycleId(String _lifecycleId) {
        this.lifecycleId = _lifecycleId;
    }
    private String lifecycleId;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String _locale) {
        this.locale = _locale;
    }
    /**
     * locale is a plain String; this class neither parses nor checks it.
     */
    private String locale;

    public int getNumProducts() {
        return numProducts;
    }

    public void setNumProducts(int _numProducts) {
        this.numProducts = _numProducts;
    }
    /**
     * numProducts is independent of orderProducts. Replacing the array does not update the count.
     * For example, an array of three lines can sit beside a numProducts of 0.
     */
    private int numProducts;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String _orderNumber) {
        this.orderNumber = _orderNumber;
    }
    private String orderNumber;

    public OrderProductIf[] getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(OrderProductIf[] _orderProducts) {
        this.orderProducts = _orderProducts;
    }
    /**
     * getOrderProducts returns the stored array itself, so overwriting or reordering its elements
     * changes this order's lines directly.
     */
    private OrderProductIf[] orderProducts;

    public OrderShipmentIf[] getOrderShipments() {
        return orderShipments;
    }

    public void setOrderShipments(OrderShipmentIf[] _orderShipments) {
        this.orderShipments = _orderShipments;
    }
    private OrderShipmentIf[] orderShipments;

    public OrderTotalIf[] getOrderTotals() {
        return orderTotals;
    }

    public void setOrderTotals(OrderTotalIf[] _orderTotals) {
        this.orderTotals = _orderTotals;
    }
    /**
     * orderTotals is not tied to totalExTax, totalIncTax or tax; replacing the array changes none
     * of them.
     */
    private OrderTotalIf[] orderTotals;

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int _parentId) {
        this.parentId = _parentId;
    }
    /**
     * parentId and vendorOrders are both stored, but nothing here checks that a vendor order's
     * parentId matches this order's id.
     */
    private int parentId;

    public PaymentDetailsIf getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentDetailsIf _paymentDetails) {
        this.paymentDetails = _paymentDetails;
    }
    /**
     * paymentDetails, paymentMethod, paymentModuleCode and paymentModuleSubCode are separate
     * fields. Choosing new payment details leaves the method and codes as they were.
     */
    private PaymentDetailsIf paymentDetails;

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String _paymentMethod) {
        this.paymentMethod = _paymentMethod;
    }
    private String paymentMethod;

    public String getPaymentModuleCode() {
        return paymentModuleCode;
    }

    public void setPaymentModuleCode(String _paymentModuleCode) {
        this.paymentModuleCode = _paymentModuleCode;
    }
    private String paymentModuleCode;

    public String getPaymentModuleSubCode() {
        return paymentModuleSubCode;
    }

    public void setPaymentModuleSubCode(String _paymentModuleSubCode) {
        this.paymentModuleSubCode = _paymentModuleSubCode;
    }
    private String paymentModuleSubCode;

    public int getPointsAwarded() {
        return pointsAwarded;
    }

    public void setPointsAwarded(int _pointsAwarded) {
        this.pointsAwarded = _pointsAwarded;
    }
    /**
     * pointsAwarded and pointsRedeemed are independent ints with no range check, so negatives are
     * stored as given, and neither affects a total here.
     */
    private int pointsAwarded;

    public int getPointsRedeemed() {
        return pointsRedeemed;
    }

    public void setPointsRedeemed(int _pointsRedeemed) {
        this.pointsRedeemed = _pointsRedeemed;
    }
    private int pointsRedeemed;

    public int getPointsReservationId() {
        return pointsReservationId;
    }

    public void setPointsReservationId(int _pointsReservationId) {
        this.pointsReservationId = _pointsReservationId;
    }
    /**
     * pointsReservationId starts at 0 and is not checked against pointsRedeemed.
     */
    private int pointsReservationId;

    public String getPromotionIds() {
        return promotionIds;
    }

    public void setPromotionIds(String _promotionIds) {
        this.promotionIds = _promotionIds;
    }
    /**
     * promotionIds is a single String; any list it carries stays in the caller's text form and is
     * neither split nor validated here.
     */
    private String promotionIds;

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String _shippingMethod) {
        this.shippingMethod = _shippingMethod;
    }
    /**
     * shippingMethod, shippingModuleCode, shippingServiceCode and shippingQuote are kept apart.
     * Setting a quote does not fill in the method or the codes.
     */
    private String shippingMethod;

    public String getShippingModuleCode() {
        return shippingModuleCode;
    }

    public void setShippingModuleCode(String _shippingModuleCode) {
        this.shippingModuleCode = _shippingModuleCode;
    }
    private String shippingModuleCode;

    public ShippingQuoteIf getShippingQuote() {
        return shippingQuote;
    }

    public void setShippingQuote(ShippingQuoteIf _shippingQuote) {
        this.shippingQuote = _shippingQuote;
    }
    private ShippingQuoteIf shippingQuote;

    public String getShippingServiceCode() {
        return shippingServiceCode;
    }

    public void setShippingServiceCode(String _shippingServiceCode) {
        this.shippingServiceCode = _shippingServiceCode;
    }
    private String shippingServiceCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int _status) {
        this.status = _status;
    }
    /**
     * status is an int with no range check. Setting it does not change statusText or append an
     * entry to statusTrail.
     */
    private int status;

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String _statusText) {
        this.statusText = _statusText;
    }
    private String statusText;

    public OrderStatusHistoryIf[] getStatusTrail() {
        return statusTrail;
    }

    public void setStatusTrail(OrderStatusHistoryIf[] _statusTrail) {
        this.statusTrail = _statusTrail;
    }
    /**
     * statusTrail is a caller-supplied array held by reference; this class never adds to it.
     */
    private OrderStatusHistoryIf[] statusTrail;

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String _storeId) {
        this.storeId = _storeId;
    }
    private String storeId;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String _storeName) {
        this.storeName = _storeName;
    }
    /**
     * storeId and storeName are stored independently of each other and of every other field.
     */
    private String storeName;

    public BigDecimal getSubTotalExTax() {
        return subTotalExTax;
    }

    public void setSubTotalExTax(BigDecimal _subTotalExTax) {
        this.subTotalExTax = _subTotalExTax;
    }
    private BigDecimal subTotalExTax;

    public BigDecimal getSubTotalIncTax() {
        return subTotalIncTax;
    }

    public void setSubTotalIncTax(BigDecimal _subTotalIncTax) {
        this.subTotalIncTax = _subTotalIncTax;
    }
    /**
     * subTotalExTax and subTotalIncTax are not summed from orderProducts. Each keeps the value
     * last passed to its setter.
     */
    private BigDecimal subTotalIncTax;

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal _tax) {
        this.tax = _tax;
    }
    /**
     * tax is stored alone. With subTotalExTax at 10.00 and tax at 2.00, totalIncTax still reads
     * null, or its previous value, until setTotalIncTax is called, because no arithmetic happens
     * here.
     */
    private BigDecimal tax;

    public TaxRateIf[] getTaxRateObjectArray() {
        return taxRateObjectArray;
    }

    public void setTaxRateObjectArray(TaxRateIf[] _taxRateObjectArray) {
        this.taxRateObjectArray = _taxRateObjectArray;
    }
    /**
     * taxRateObjectArray holds TaxRateIf objects by reference; tax is not recalculated when the
     * array is replaced.
     */
    private TaxRateIf[] taxRateObjectArray;

    public BigDecimal getTotalExTax() {
        return totalExTax;
    }

    public void setTotalExTax(BigDecimal _totalExTax) {
        this.totalExTax = _totalExTax;
    }
    private BigDecimal totalExTax;

    public BigDecimal getTotalIncTax() {
        return totalIncTax;
    }

    public void setTotalIncTax(BigDecimal _totalIncTax) {
        this.totalIncTax = _totalIncTax;
    }
    /**
     * totalExTax and totalIncTax are written only by their own setters, so after any change to
     * lines, discounts or tax they must be set again to match.
     */
    private BigDecimal totalIncTax;

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String _trackingNumber) {
        this.trackingNumber = _trackingNumber;
    }
    /**
     * trackingNumber is one String and is not linked to the orderShipments array.
     */
    private String trackingNumber;

    public OrderIf[] getVendorOrders() {
        return vendorOrders;
    }

    public void setVendorOrders(OrderIf[] _vendorOrders) {
        this.vendorOrders = _vendorOrders;
    }
    /**
     * vendorOrders holds nested OrderIf objects by reference, and serialization writes each of
     * them, along with anything they reach, as part of this order.
     */
    private OrderIf[] vendorOrders;
}
