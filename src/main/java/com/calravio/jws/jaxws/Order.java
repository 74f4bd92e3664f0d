package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;

/**
 * A Java Bean that represents a CalraVio Order
 */
@SuppressWarnings("restriction")
public class Order implements Serializable
{
    /**
     * Java deserialization rejects data written with a different serialVersionUID. Changing this
     * value makes previously serialized Orders unreadable. Adding or removing fields while keeping
     * it lets old data load with default values for the fields that are new.
     */
    private static final long serialVersionUID = 1L;

    /** the billingCity */
    private String billingCity;

    /** the billingCompany */
    private String billingCompany;

    /** the billingCountry */
    private String billingCountry;

    /** the billingName */
    private String billingName;

    /** the billingPostcode */
    private String billingPostcode;

    /** the billingState */
    private String billingState;

    /** the billingStreetAddress */
    private String billingStreetAddress;

    /** the billingStreetAddress1 */
    private String billingStreetAddress1;

    /** the billingSuburb */
    private String billingSuburb;

    /** the ccExpires */
    private String ccExpires;

    /** the ccNumber */
    private String ccNumber;

    /** the ccOwner */
    private String ccOwner;

    /** the ccType */
    private String ccType;

    /** the currencyValue */
    private BigDecimal currencyValue;

    /** the customerCity */
    private String customerCity;

    /** the customerCompany */
    private String customerCompany;

    /** the customerCountry */
    private String customerCountry;

    /** the customerEmail */
    private String customerEmail;

    /** the customerName */
    private String customerName;

    /** the customerPostcode */
    private String customerPostcode;

    /** the customerState */
    private String customerState;

    /** the customerStreetAddress */
    private String customerStreetAddress;

    /** the customerStreetAddress1 */
    private String customerStreetAddress1;

    /** the customerSuburb */
    private String customerSuburb;

    /** the customerTelephone phone */
    private String customerTelephone;

    /** the dateFinished */
    private Calendar dateFinished;

    /** the datePurchased */
    private Calendar datePurchased;

    /** the deliveryCity */
    private String deliveryCity;

    /** the deliveryCompany */
    private String deliveryCompany;

    /** the deliveryCountry */
    private String deliveryCountry;

    /** the deliveryName */
    private String deliveryName;

    /** the deliveryPostcode */
    private String deliveryPostcode;

    /** the deliveryState */
    private String deliveryState;

    /** the deliveryStreetAddress */
    private String deliveryStreetAddress;

    /** the deliveryStreetAddress1 */
    private String deliveryStreetAddress1;

    /** the deliverySuburb */
    private String deliverySuburb;

    /** the id */
    private int id;

    /** the lastModified */
    private Calendar lastModified;

    /** the paymentMethod */
    private String paymentMethod;

    /** the shippingMethod */
    private String shippingMethod;

    /** the status */
    private int status;

    /** the customerId */
    private int customerId;

    /** the billingAddrFormatId */
    private int billingAddrFormatId;

    /** the customerAddrFormatId */
    private int customerAddrFormatId;

    /** the deliveryAddrFormatId */
    private int deliveryAddrFormatId;

    /** the orderProducts */
    private List<OrderProduct> orderProducts;

    /** the billingFormattedAddress */
    private String billingFormattedAddress;

    /** the customerFormattedAddress */
    private String customerFormattedAddress;

    /** the deliveryFormattedAddress */
    private String deliveryFormattedAddress;

    /** the statusText */
    private String statusText;

    /** the tax */
    private BigDecimal tax;

    /** the numProducts */
    private int numProducts;

    /** the billingFormatTemplate */
    private String billingAddrFormatTemplate;

    /** the customerFormatTemplate */
    private String customerAddrFormatTemplate;

    /** the deliveryFormatTemplate */
    private String deliveryAddrFormatTemplate;

    /** the order totals */
    private List<OrderTotal> orderTotals;

    /** the orderStatusHistoryArray */
    private List<OrderStatusHistory> statusTrail;

    /** the Address billingAddrId */
    private int billingAddrId;

    /** the Address customerAddrId */
    private int customerAddrId;

    /** the Address deliveryAddrId */
    private int deliveryAddrId;

    /** the deliveryCountryObject */
    private Country deliveryCountryObject;

    /** the deliveryZoneObject */
    private Zone deliveryZoneObject;

    /** the totalExTax */
    private BigDecimal totalExTax;

    /** the totalIncTax */
    private BigDecimal totalIncTax;

    /** the shippingQuote */
    private ShippingQuote shippingQuote;

    /** the currencyCode */
    private String currencyCode;

    /** the currency */
    private Currency currency;

    /** the taxRateObject */
    private List<TaxRate> taxRateObjectArray;

    /** the paymentDetails */
    private PaymentDetails paymentDetails;

    /** the custom1 */
    private String custom1;

    /** the custom2 */
    private String custom2;

    /** the custom3 */
    private String custom3;

    /** the custom4 */
    private String custom4;

    /** the custom5 */
    private String custom5;

    /** the custom6 */
    private String custom6;

    /** the custom7 */
    private String custom7;

    /** the custom8 */
    private String custom8;

    /** the custom9 */
    private String custom9;

    /** the custom10 */
    private String custom10;

    /** the custom11 */
    private String custom11;

    /** the custom12 */
    private String custom12;

    /** the custom13 */
    private String custom13;

    /** the custom14 */
    private String custom14;

    /** the custom15 */
    private String custom15;

    /** the custom16 */
    private String custom16;

    /** the couponCode */
    private String couponCode;

    /** the subTotalExTax */
    private BigDecimal subTotalExTax;

    /** the subTotalIncTax */
    private BigDecimal subTotalIncTax;

    /** the couponIds */
    private String couponIds;

    /** the promotionIds */
    private String promotionIds;

    /** the paymentModuleCode */
    private String paymentModuleCode;

    /** the paymentModuleSubCode */
    private String paymentModuleSubCode;

    /** the shippingModuleCode */
    private String shippingModuleCode;

    /** the orderNumber */
    private String orderNumber;

    /** the lifecycleId */
    private String lifecycleId;

    /** The shipping carrier tracking number */
    private String trackingNumber;

    // ------------------- Points and Rewards variables ---------

    /**
     * @return The number of points redeemed by the order
     */
    public int getPointsRedeemed()
    {
        return pointsRedeemed;
    }

    /**
     * @param _pointsRedeemed
     *            The number of points redeemed by the order
     */
    public void setPointsRedeemed(int _pointsRedeemed)
    {
        // Any int is accepted, including negative values; no range check is made here.
        this.pointsRedeemed = _pointsRedeemed;
    }

    /** The number of points redeemed by the order */
    private int pointsRedeemed = 0;

    /** @return The number of points awarded by the order */
    public int getPointsAwarded()
    {
        return pointsAwarded;
    }

    /**
     * @param _pointsAwarded
     *            The number of points awarded by the order
     */
    public void setPointsAwarded(int _pointsAwarded)
    {
        // Any int is accepted, and nothing relates it to pointsRedeemed.
        this.pointsAwarded = _pointsAwarded;
    }

    /** The number of points awarded by the order */
    private int pointsAwarded = 0;

    /** @return The points reservation Id */
    public int getPointsReservationId()
    {
        return pointsReservationId;
    }

    /**
     * @param _pointsReservationId
     *            The points reservation Id
     */
    public void setPointsReservationId(int _pointsReservationId)
    {
        // A fresh Order holds -1 here, while every other int id in this class starts at 0. Code
        // that copies or compares this field should not assume 0 as the unset value.
        this.pointsReservationId = _pointsReservationId;
    }

    /** The points reservation Id */
    private int pointsReservationId = -1;

    /**
     * The locale is kept as plain text and is not parsed or checked here.
     */
    private String locale;

    private String giftCertCode;

    private String invoiceFilename;

    private String ccCVV;

    private String customerTelephone1;

    private String deliveryTelephone;

    private String deliveryTelephone1;

    private String deliveryEmail;

    private String billingTelephone;

    private String billingTelephone1;

    private String billingEmail;

    private String shippingServiceCode;

    private String creator;

    private String affiliateId;

    /** the orderArray */
    private List<Order> vendorOrders;

    /**
     * Like the other int ids, this starts at 0 on a new Order.
     */
    private int parentId;

    /** A customer specific store identifier */
    private String storeId;

    /**
     * storeName and storeId are set separately, and neither is looked up from the other.
     */
    private String storeName;

    /** orderShipmentArray */
    private List<OrderShipment> orderShipments;

    /** the shippingQuoteArray */
    private List<ShippingQuote> availableShippingQuotes;

    /** the Gateways */
    private List<PaymentDetails> availablePaymentGateways;

    /** filter1 */
    private String filter1;

    /** filter2 */
    private String filter2;

    /** filterDecimal1 */
    private BigDecimal filterDecimal1;

    /** An identifier for the archive */
    private String archiveId;

    /** The Admin Discount */
    private BigDecimal adminDiscount;

    /** List of archived orders */
    private List<Order> archivedOrders;

    /**
     * A public no-argument constructor is what JavaBean tools and JAXB use to create an instance.
     * On a fresh Order every object field is null and every int is 0, except pointsReservationId,
     * which starts at -1.
     */
    public Order()
    {
    }

    /**
     * @return the billingCity
     */
    public String getBillingCity()
    {
        return billingCity;
    }

    /**
     * @param _billingCity
     *            the billingCity to set
     */
    public void setBillingCity(String _billingCity)
    {
        this.billingCity = _billingCity;
    }

    /**
     * @return the billingCompany
     */
    public String getBillingCompany()
    {
        return billingCompany;
    }

    /**
     * @param _billingCompany
     *            the billingCompany to set
     */
    public void setBillingCompany(String _billingCompany)
    {
        this.billingCompany = _billingCompany;
    }

    /**
     * @return the billingCountry
     */
    public String getBillingCountry()
    {
        return billingCountry;
    }

    /**
     * @param _billingCountry
     *            the billingCountry to set
     */
    public void setBillingCountry(String _billingCountry)
    {
        this.billingCountry = _billingCountry;
    }

    /**
     * @return the billingName
     */
    public String getBillingName()
    {
        return billingName;
    }

    /**
     * @param _billingName
     *            the billingName to set
     */
    public void setBillingName(String _billingName)
    {
        this.billingName = _billingName;
    }

    /**
     * @return the billingPostcode
     */
    public String getBillingPostcode()
    {
        return billingPostcode;
    }

    /**
     * @param _billingPostcode
     *            the billingPostcode to set
     */
    public void setBillingPostcode(String _billingPostcode)
    {
        this.billingPostcode = _billingPostcode;
    }

    /**
     * @return the billingState
     */
    public String getBillingState()
    {
        return billingState;
    }

    /**
     * @param _billingState
     *            the billingState to set
     */
    public void setBillingState(String _billingState)
    {
        this.billingState = _billingState;
    }

    /**
     * @return the billingStreetAddress
     */
    public String getBillingStreetAddress()
    {
        return billingStreetAddress;
    }

    /**
     * @param _billingStreetAddress
     *            the billingStreetAddress to set
     */
    public void setBillingStreetAddress(String _billingStreetAddress)
    {
        this.billingStreetAddress = _billingStreetAddress;
    }

    /**
     * @return the billingStreetAddress1
     */
    public String getBillingStreetAddress1()
    {
        return billingStreetAddress1;
    }

    /**
     * @param _billingStreetAddress1
     *            the billingStreetAddress1 to set
     */
    public void setBillingStreetAddress1(String _billingStreetAddress1)
    {
        this.billingStreetAddress1 = _billingStreetAddress1;
    }

    /**
     * @return the billingSuburb
     */
    public String getBillingSuburb()
    {
        return billingSuburb;
    }

    /**
     * @param _billingSuburb
     *            the billingSuburb to set
     */
    public void setBillingSuburb(String _billingSuburb)
    {
        this.billingSuburb = _billingSuburb;
    }

    /**
     * @return the ccExpires
     */
    public String getCcExpires()
    {
        return ccExpires;
    }

    /**
     * @param _ccExpires
     *            the ccExpires to set
     */
    public void setCcExpires(String _ccExpires)
    {
        this.ccExpires = _ccExpires;
    }

    /**
     * @return the ccNumber
     */
    public String getCcNumber()
    {
        return ccNumber;
    }

    /**
     * @param _ccNumber
     *            the ccNumber to set
     */
    public void setCcNumber(String _ccNumber)
    {
        this.ccNumber = _ccNumber;
    }

    /**
     * @return the ccOwner
     */
    public String getCcOwner()
    {
        return ccOwner;
    }

    /**
     * @param _ccOwner
     *            the ccOwner to set
     */
    public void setCcOwner(String _ccOwner)
    {
        this.ccOwner = _ccOwner;
    }

    /**
     * @return the ccType
     */
    public String getCcType()
    {
        return ccType;
    }

    /**
     * @param _ccType
     *            the ccType to set
     */
    public void setCcType(String _ccType)
    {
        this.ccType = _ccType;
    }

    /**
     * @return the currencyValue
     */
    public BigDecimal getCurrencyValue()
    {
        return currencyValue;
    }

    /**
     * @param _currencyValue
     *            the currencyValue to set
     */
    public void setCurrencyValue(BigDecimal _currencyValue)
    {
        this.currencyValue = _currencyValue;
    }

    /**
     * @return the customerCity
     */
    public String getCustomerCity()
    {
        return customerCity;
    }

    /**
     * @param _customerCity
     *            the customerCity to set
     */
    public void setCustomerCity(String _customerCity)
    {
        this.customerCity = _customerCity;
    }

    /**
     * @return the customerCompany
     */
    public String getCustomerCompany()
    {
        return customerCompany;
    }

    /**
     * @param _customerCompany
     *            the customerCompany to set
     */
    public void setCustomerCompany(String _customerCompany)
    {
        this.customerCompany = _customerCompany;
    }

    /**
     * @return the customerCountry
     */
    public String getCustomerCountry()
    {
        return customerCountry;
    }

    /**
     * @param _customerCountry
     *            the customerCountry to set
     */
    public void setCustomerCountry(String _customerCountry)
    {
        this.customerCountry = _customerCountry;
    }

    /**
     * @return the customerEmail
     */
    public String getCustomerEmail()
    {
        return customerEmail;
    }

    /**
     * @param _customerEmail
     *            the customerEmail to set
     */
    public void setCustomerEmail(String _customerEmail)
    {
        this.customerEmail = _customerEmail;
    }

    /**
     * @return the customerName
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * @param _customerName
     *            the customerName to set
     */
    public void setCustomerName(String _customerName)
    {
        this.customerName = _customerName;
    }

    /**
     * @return the customerPostcode
     */
    public String getCustomerPostcode()
    {
        return customerPostcode;
    }

    /**
     * @param _customerPostcode
     *            the customerPostcode to set
     */
    public void setCustomerPostcode(String _customerPostcode)
    {
        this.customerPostcode = _customerPostcode;
    }

    /**
     * @return the customerState
     */
    public String getCustomerState()
    {
        return customerState;
    }

    /**
     * @param _customerState
     *            the customerState to set
     */
    public void setCustomerState(String _customerState)
    {
        this.customerState = _customerState;
    }

    /**
     * @return the customerStreetAddress
     */
    public String getCustomerStreetAddress()
    {
        return customerStreetAddress;
    }

    /**
     * @param _customerStreetAddress
     *            the customerStreetAddress to set
     */
    public void setCustomerStreetAddress(String _customerStreetAddress)
    {
        this.customerStreetAddress = _customerStreetAddress;
    }

    /**
     * @return the customerStreetAddress1
     */
    public String getCustomerStreetAddress1()
    {
        return customerStreetAddress1;
    }

    /**
     * @param _customerStreetAddress1
     *            the customerStreetAddress1 to set
     */
    public void setCustomerStreetAddress1(String _customerStreetAddress1)
    {
        this.customerStreetAddress1 = _customerStreetAddress1;
    }

    /**
     * @return the customerSuburb
     */
    public String getCustomerSuburb()
    {
        return customerSuburb;
    }

    /**
     * @param _customerSuburb
     *            the customerSuburb to set
     */
    public void setCustomerSuburb(String _customerSuburb)
    {
        this.customerSuburb = _customerSuburb;
    }

    /**
     * @return the customerTelephone
     */
    public String getCustomerTelephone()
    {
        return customerTelephone;
    }

    /**
     * @param _customerTelephone
     *            the customerTelephone to set
     */
    public void setCustomerTelephone(String _customerTelephone)
    {
        this.customerTelephone = _customerTelephone;
    }

    /**
     * @return the dateFinished
     */
    public Calendar getDateFinished()
    {
        return dateFinished;
    }

    /**
     * @param _dateFinished
     *            the dateFinished to set
     */
    public void setDateFinished(Calendar _dateFinished)
    {
        // The same sharing applies as for datePurchased: the stored Calendar is the caller's
        // instance.
        this.dateFinished = _dateFinished;
    }

    /**
     * @return the datePurchased
     */
    public Calendar getDatePurchased()
    {
        // The stored Calendar is returned, not a copy. Mutating it changes this Order.
        return datePurchased;
    }

    /**
     * @param _datePurchased
     *            the datePurchased to set
     */
    public void setDatePurchased(Calendar _datePurchased)
    {
        // The Calendar is stored by reference. Because Calendar is mutable, changing the caller's
        // instance, or the one returned by the getter, changes this Order's date.
        this.datePurchased = _datePurchased;
    }

    /**
     * @return the deliveryCity
     */
    public String getDeliveryCity()
    {
        return deliveryCity;
    }

    /**
     * @param _deliveryCity
     *            the deliveryCity to set
     */
    public void setDeliveryCity(String _deliveryCity)
    {
        this.deliveryCity = _deliveryCity;
    }

    /**
     * @return the deliveryCompany
     */
    public String getDeliveryCompany()
    {
        return deliveryCompany;
    }

    /**
     * @param _deliveryCompany
     *            the deliveryCompany to set
     */
    public void setDeliveryCompany(String _deliveryCompany)
    {
        this.deliveryCompany = _deliveryCompany;
    }

    /**
     * @return the deliveryCountry
     */
    public String getDeliveryCountry()
    {
        return deliveryCountry;
    }

    /**
     * @param _deliveryCountry
     *            the deliveryCountry to set
     */
    public void setDeliveryCountry(String _deliveryCountry)
    {
        this.deliveryCountry = _deliveryCountry;
    }

    /**
     * @return the deliveryName
     */
    public String getDeliveryName()
    {
        return deliveryName;
    }

    /**
     * @param _deliveryName
     *            the deliveryName to set
     */
    public void setDeliveryName(String _deliveryName)
    {
        this.deliveryName = _deliveryName;
    }

    /**
     * @return the deliveryPostcode
     */
    public String getDeliveryPostcode()
    {
        return deliveryPostcode;
    }

    /**
     * @param _deliveryPostcode
     *            the deliveryPostcode to set
     */
    public void setDeliveryPostcode(String _deliveryPostcode)
    {
        this.deliveryPostcode = _deliveryPostcode;
    }

    /**
     * @return the deliveryState
     */
    public String getDeliveryState()
    {
        return deliveryState;
    }

    /**
     * @param _deliveryState
     *            the deliveryState to set
     */
    public void setDeliveryState(String _deliveryState)
    {
        this.deliveryState = _deliveryState;
    }

    /**
     * @return the deliveryStreetAddress
     */
    public String getDeliveryStreetAddress()
    {
        return deliveryStreetAddress;
    }

    /**
     * @param _deliveryStreetAddress
     *            the deliveryStreetAddress to set
     */
    public void setDeliveryStreetAddress(String _deliveryStreetAddress)
    {
        this.deliveryStreetAddress = _deliveryStreetAddress;
    }

    /**
     * @return the deliveryStreetAddress1
     */
    public String getDeliveryStreetAddress1()
    {
        return deliveryStreetAddress1;
    }

    /**
     * @param _deliveryStreetAddress1
     *            the deliveryStreetAddress1 to set
     */
    public void setDeliveryStreetAddress1(String _deliveryStreetAddress1)
    {
        this.deliveryStreetAddress1 = _deliveryStreetAddress1;
    }

    /**
     * @return the deliverySuburb
     */
    public String getDeliverySuburb()
    {
        return deliverySuburb;
    }

    /**
     * @param _deliverySuburb
     *            the deliverySuburb to set
     */
    public void setDeliverySuburb(String _deliverySuburb)
    {
        this.deliverySuburb = _deliverySuburb;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param _id
     *            the id to set
     */
    public void setId(int _id)
    {
        // This also changes the XML ID that getJaxId reports, because that value is computed from
        // id on every call rather than stored.
        this.id = _id;
    }

    /**
     * @return the id in string format - for use as the XML ID
     */
    @XmlAttribute
    @XmlID
    public String getJaxId()
    {
        // The value is the int id turned into text, so id 42 gives "42" and an unset id gives "0".
        // XmlID values must be unique within one XML document. Every Order reached through
        // vendorOrders or archivedOrders also carries a jaxId, so all Orders marshalled together
        // need distinct ids.
        return Integer.toString(id);
    }

    /**
     * @return the lastModified
     */
    public Calendar getLastModified()
    {
        // The stored Calendar is returned, not a copy. It is null until it has been set.
        return lastModified;
    }

    /**
     * @param _lastModified
     *            the lastModified to set
     */
    public void setLastModified(Calendar _lastModified)
    {
        // No other setter here touches lastModified. It changes only when this method is called.
        this.lastModified = _lastModified;
    }

    /**
     * @return the paymentMethod
     */
    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    /**
     * @param _paymentMethod
     *            the paymentMethod to set
     */
    public void setPaymentMethod(String _paymentMethod)
    {
        this.paymentMethod = _paymentMethod;
    }

    /**
     * @return the shippingMethod
     */
    public String getShippingMethod()
    {
        return shippingMethod;
    }

    /**
     * @param _shippingMethod
     *            the shippingMethod to set
     */
    public void setShippingMethod(String _shippingMethod)
    {
        this.shippingMethod = _shippingMethod;
    }

    /**
     * @return the status
     */
    public int getStatus()
    {
        // The raw int is returned. A new Order reports 0.
        return status;
    }

    /**
     * @param _status
     *            the status to set
     */
    public void setStatus(int _status)
    {
        // Only the int is stored. statusText is not updated to match and must be set separately.
        this.status = _status;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param _customerId
     *            the customerId to set
     */
    public void setCustomerId(int _customerId)
    {
        this.customerId = _customerId;
    }

    /**
     * @return the billingAddrFormatId
     */
    public int getBillingAddrFormatId()
    {
        return billingAddrFormatId;
    }

    /**
     * @param _billingAddrFormatId
     *            the billingAddrFormatId to set
     */
    public void setBillingAddrFormatId(int _billingAddrFormatId)
    {
        this.billingAddrFormatId = _billingAddrFormatId;
    }

    /**
     * @return the customerAddrFormatId
     */
    public int getCustomerAddrFormatId()
    {
        return customerAddrFormatId;
    }

    /**
     * @param _customerAddrFormatId
     *            the customerAddrFormatId to set
     */
    public void setCustomerAddrFormatId(int _customerAddrFormatId)
    {
        this.customerAddrFormatId = _customerAddrFormatId;
    }

    /**
     * @return the deliveryAddrFormatId
     */
    public int getDeliveryAddrFormatId()
    {
        return deliveryAddrFormatId;
    }

    /**
     * @param _deliveryAddrFormatId
     *            the deliveryAddrFormatId to set
     */
    public void setDeliveryAddrFormatId(int _deliveryAddrFormatId)
    {
        this.deliveryAddrFormatId = _deliveryAddrFormatId;
    }

    /**
     * @return the orderProducts
     */
    public List<OrderProduct> getOrderProducts()
    {
        // The returned list is the stored instance, not a copy. It is null until setOrderProducts
        // is called.
        return orderProducts;
    }

    /**
     * @param _orderProducts
     *            the orderProducts to set
     */
    public void setOrderProducts(List<OrderProduct> _orderProducts)
    {
        // The caller's list is kept by reference, not copied, so later changes to that list show
        // up in this Order. This setter does not update numProducts.
        this.orderProducts = _orderProducts;
    }

    /**
     * @return the billingFormattedAddress
     */
    public String getBillingFormattedAddress()
    {
        return billingFormattedAddress;
    }

    /**
     * @param _billingFormattedAddress
     *            the billingFormattedAddress to set
     */
    public void setBillingFormattedAddress(String _billingFormattedAddress)
    {
        this.billingFormattedAddress = _billingFormattedAddress;
    }

    /**
     * @return the customerFormattedAddress
     */
    public String getCustomerFormattedAddress()
    {
        return customerFormattedAddress;
    }

    /**
     * @param _customerFormattedAddress
     *            the customerFormattedAddress to set
     */
    public void setCustomerFormattedAddress(String _customerFormattedAddress)
    {
        this.customerFormattedAddress = _customerFormattedAddress;
    }

    /**
     * @return the deliveryFormattedAddress
     */
    public String getDeliveryFormattedAddress()
    {
        return deliveryFormattedAddress;
    }

    /**
     * @param _deliveryFormattedAddress
     *            the deliveryFormattedAddress to set
     */
    public void setDeliveryFormattedAddress(String _deliveryFormattedAddress)
    {
        this.deliveryFormattedAddress = _deliveryFormattedAddress;
    }

    /**
     * @return the statusText
     */
    public String getStatusText()
    {
        return statusText;
    }

    /**
     * @param _statusText
     *            the statusText to set
     */
    public void setStatusText(String _statusText)
    {
        this.statusText = _statusText;
    }

    /**
     * @return the tax
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param _tax
     *            the tax to set
     */
    public void setTax(BigDecimal _tax)
    {
        // Unset BigDecimal fields are null, not zero. Arithmetic on an unset tax or total throws
        // NullPointerException.
        this.tax = _tax;
    }

    /**
     * @return the numProducts
     */
    public int getNumProducts()
    {
        // The value returned is whatever was last set, not a count of orderProducts.
        return numProducts;
    }

    /**
     * @param _numProducts
     *            the numProducts to set
     */
    public void setNumProducts(int _numProducts)
    {
        // Nothing ties this value to the size of orderProducts. Each must be set on its own and
        // can disagree.
        this.numProducts = _numProducts;
    }

    /**
     * @return the billingAddrFormatTemplate
     */
    public String getBillingAddrFormatTemplate()
    {
        return billingAddrFormatTemplate;
    }

    /**
     * @param _billingAddrFormatTemplate
     *            the billingAddrFormatTemplate to set
     */
    public void setBillingAddrFormatTemplate(String _billingAddrFormatTemplate)
    {
        this.billingAddrFormatTemplate = _billingAddrFormatTemplate;
    }

    /**
     * @return the customerAddrFormatTemplate
     */
    public String getCustomerAddrFormatTemplate()
    {
        return customerAddrFormatTemplate;
    }

    /**
     * @param _customerAddrFormatTemplate
     *            the customerAddrFormatTemplate to set
     */
    public void setCustomerAddrFormatTemplate(String _customerAddrFormatTemplate)
    {
        this.customerAddrFormatTemplate = _customerAddrFormatTemplate;
    }

    /**
     * @return the deliveryAddrFormatTemplate
     */
    public String getDeliveryAddrFormatTemplate()
    {
        return deliveryAddrFormatTemplate;
    }

    /**
     * @param _deliveryAddrFormatTemplate
     *            the deliveryAddrFormatTemplate to set
     */
    public void setDeliveryAddrFormatTemplate(String _deliveryAddrFormatTemplate)
    {
        this.deliveryAddrFormatTemplate = _deliveryAddrFormatTemplate;
    }

    /**
     * @return the orderTotals
     */
    public List<OrderTotal> getOrderTotals()
    {
        return orderTotals;
    }

    /**
     * @param _orderTotals
     *            the orderTotals to set
     */
    public void setOrderTotals(List<OrderTotal> _orderTotals)
    {
        // The totals list is stored by reference without a copy, and it is not checked against the
        // total fields.
        this.orderTotals = _orderTotals;
    }

    /**
     * @return the statusTrail
     */
    public List<OrderStatusHistory> getStatusTrail()
    {
        // The stored list itself is returned, and it is null until it has been set.
        return statusTrail;
    }

    /**
     * @param _statusTrail
     *            the statusTrail to set
     */
    public void setStatusTrail(List<OrderStatusHistory> _statusTrail)
    {
        // The history list is stored by reference. Entries added to the caller's list after this
        // call also appear in this Order.
        this.statusTrail = _statusTrail;
    }

    /**
     * @return the billingAddrId
     */
    public int getBillingAddrId()
    {
        return billingAddrId;
    }

    /**
     * @param _billingAddrId
     *            the billingAddrId to set
     */
    public void setBillingAddrId(int _billingAddrId)
    {
        this.billingAddrId = _billingAddrId;
    }

    /**
     * @return the customerAddrId
     */
    public int getCustomerAddrId()
    {
        return customerAddrId;
    }

    /**
     * @param _customerAddrId
     *            the customerAddrId to set
     */
    public void setCustomerAddrId(int _customerAddrId)
    {
        this.customerAddrId = _customerAddrId;
    }

    /**
     * @return the deliveryAddrId
     */
    public int getDeliveryAddrId()
    {
        return deliveryAddrId;
    }

    /**
     * @param _deliveryAddrId
     *            the deliveryAddrId to set
     */
    public void setDeliveryAddrId(int _deliveryAddrId)
    {
        this.deliveryAddrId = _deliveryAddrId;
    }

    /**
     * @return the deliveryCountryObject
     */
    public Country getDeliveryCountryObject()
    {
        return deliveryCountryObject;
    }

    /**
     * @param _deliveryCountryObject
     *            the deliveryCountryObject to set
     */
    public void setDeliveryCountryObject(Country _deliveryCountryObject)
    {
        // This object and the deliveryCountry string are set separately, and neither is filled
        // from the other.
        this.deliveryCountryObject = _deliveryCountryObject;
    }

    /**
     * @return the deliveryZoneObject
     */
    public Zone getDeliveryZoneObject()
    {
        return deliveryZoneObject;
    }

    /**
     * @param _deliveryZoneObject
     *            the deliveryZoneObject to set
     */
    public void setDeliveryZoneObject(Zone _deliveryZoneObject)
    {
        // The Zone object and the deliveryState string are independent, and setting one does not
        // change the other.
        this.deliveryZoneObject = _deliveryZoneObject;
    }

    /**
     * @return the totalExTax
     */
    public BigDecimal getTotalExTax()
    {
        // The value is null until it has been set, with no fallback to zero.
        return totalExTax;
    }

    /**
     * @param _totalExTax
     *            the totalExTax to set
     */
    public void setTotalExTax(BigDecimal _totalExTax)
    {
        // The totals are stored as given and are not derived from tax, subtotals or orderTotals.
        // Keeping them consistent is up to the caller.
        this.totalExTax = _totalExTax;
    }

    /**
     * @return the totalIncTax
     */
    public BigDecimal getTotalIncTax()
    {
        // The value is null until it has been set, and it is not computed from totalExTax and tax.
        return totalIncTax;
    }

    /**
     * @param _totalIncTax
     *            the totalIncTax to set
     */
    public void setTotalIncTax(BigDecimal _totalIncTax)
    {
        this.totalIncTax = _totalIncTax;
    }

    /**
     * @return the shippingQuote
     */
    public ShippingQuote getShippingQuote()
    {
        return shippingQuote;
    }

    /**
     * @param _shippingQuote
     *            the shippingQuote to set
     */
    public void setShippingQuote(ShippingQuote _shippingQuote)
    {
        // The quote is stored independently of shippingMethod and shippingModuleCode, and no field
        // is filled from the quote.
        this.shippingQuote = _shippingQuote;
    }

    /**
     * @return the currencyCode
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * @param _currencyCode
     *            the currencyCode to set
     */
    public void setCurrencyCode(String _currencyCode)
    {
        // The code string and the Currency object are independent fields. Setting one leaves the
        // other unchanged.
        this.currencyCode = _currencyCode;
    }

    /**
     * @return the currency
     */
    public Currency getCurrency()
    {
        return currency;
    }

    /**
     * @param _currency
     *            the currency to set
     */
    public void setCurrency(Currency _currency)
    {
        this.currency = _currency;
    }

    /**
     * @return the taxRateObjectArray
     */
    public List<TaxRate> getTaxRateObjectArray()
    {
        return taxRateObjectArray;
    }

    /**
     * @param _taxRateObjectArray
     *            the taxRateObjectArray to set
     */
    public void setTaxRateObjectArray(List<TaxRate> _taxRateObjectArray)
    {
        // The tax rate list is kept by reference, and the tax amount is not computed from it.
        this.taxRateObjectArray = _taxRateObjectArray;
    }

    /**
     * @return the paymentDetails
     */
    public PaymentDetails getPaymentDetails()
    {
        return paymentDetails;
    }

    /**
     * @param _paymentDetails
     *            the paymentDetails to set
     */
    public void setPaymentDetails(PaymentDetails _paymentDetails)
    {
        // The details object is stored by reference and is not reconciled with paymentMethod or
        // paymentModuleCode.
        this.paymentDetails = _paymentDetails;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param _custom1
     *            the custom1 to set
     */
    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param _custom2
     *            the custom2 to set
     */
    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param _custom3
     *            the custom3 to set
     */
    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param _custom4
     *            the custom4 to set
     */
    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param _custom5
     *            the custom5 to set
     */
    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }

    /**
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param _custom6
     *            the custom6 to set
     */
    public void setCustom6(String _custom6)
    {
        this.custom6 = _custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param _custom7
     *            the custom7 to set
     */
    public void setCustom7(String _custom7)
    {
        this.custom7 = _custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param _custom8
     *            the custom8 to set
     */
    public void setCustom8(String _custom8)
    {
        this.custom8 = _custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param _custom9
     *            the custom9 to set
     */
    public void setCustom9(String _custom9)
    {
        this.custom9 = _custom9;
    }

    /**
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param _custom10
     *            the custom10 to set
     */
    public void setCustom10(String _custom10)
    {
        this.custom10 = _custom10;
    }

    /**
     * @return the custom11
     */
    public String getCustom11()
    {
        return custom11;
    }

    /**
     * @param _custom11
     *            the custom11 to set
     */
    public void setCustom11(String _custom11)
    {
        this.custom11 = _custom11;
    }

    /**
     * @return the custom12
     */
    public String getCustom12()
    {
        return custom12;
    }

    /**
     * @param _custom12
     *            the custom12 to set
     */
    public void setCustom12(String _custom12)
    {
        this.custom12 = _custom12;
    }

    /**
     * @return the custom13
     */
    public String getCustom13()
    {
        return custom13;
    }

    /**
     * @param _custom13
     *            the custom13 to set
     */
    public void setCustom13(String _custom13)
    {
        this.custom13 = _custom13;
    }

    /**
     * @return the custom14
     */
    public String getCustom14()
    {
        return custom14;
    }

    /**
     * @param _custom14
     *            the custom14 to set
     */
    public void setCustom14(String _custom14)
    {
        this.custom14 = _custom14;
    }

    /**
     * @return the custom15
     */
    public String getCustom15()
    {
        return custom15;
    }

    /**
     * @param _custom15
     *            the custom15 to set
     */
    public void setCustom15(String _custom15)
    {
        this.custom15 = _custom15;
    }

    /**
     * @return the custom16
     */
    public String getCustom16()
    {
        return custom16;
    }

    /**
     * @param _custom16
     *            the custom16 to set
     */
    public void setCustom16(String _custom16)
    {
        this.custom16 = _custom16;
    }

    /**
     * @return the couponCode
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * @param _couponCode
     *            the couponCode to set
     */
    public void setCouponCode(String _couponCode)
    {
        this.couponCode = _couponCode;
    }

    /**
     * @return the subTotalExTax
     */
    public BigDecimal getSubTotalExTax()
    {
        return subTotalExTax;
    }

    /**
     * @param _subTotalExTax
     *            the subTotalExTax to set
     */
    public void setSubTotalExTax(BigDecimal _subTotalExTax)
    {
        this.subTotalExTax = _subTotalExTax;
    }

    /**
     * @return the subTotalIncTax
     */
    public BigDecimal getSubTotalIncTax()
    {
        return subTotalIncTax;
    }

    /**
     * @param _subTotalIncTax
     *            the subTotalIncTax to set
     */
    public void setSubTotalIncTax(BigDecimal _subTotalIncTax)
    {
        this.subTotalIncTax = _subTotalIncTax;
    }

    /**
     * @return the couponIds
     */
    public String getCouponIds()
    {
        return couponIds;
    }

    /**
     * @param _couponIds
     *            the couponIds to set
     */
    public void setCouponIds(String _couponIds)
    {
        // The value is kept as one string, with no parsing or checks on its contents here.
        this.couponIds = _couponIds;
    }

    /**
     * @return the promotionIds
     */
    public String getPromotionIds()
    {
        return promotionIds;
    }

    /**
     * @param _promotionIds
     *            the promotionIds to set
     */
    public void setPromotionIds(String _promotionIds)
    {
        // The value is kept as one string, with no parsing or checks on its contents here.
        this.promotionIds = _promotionIds;
    }

    /**
     * @return the paymentModuleCode
     */
    public String getPaymentModuleCode()
    {
        return paymentModuleCode;
    }

    /**
     * @param _paymentModuleCode
     *            the paymentModuleCode to set
     */
    public void setPaymentModuleCode(String _paymentModuleCode)
    {
        this.paymentModuleCode = _paymentModuleCode;
    }

    /**
     * @return the paymentModuleSubCode
     */
    public String getPaymentModuleSubCode()
    {
        return paymentModuleSubCode;
    }

    /**
     * @param _paymentModuleSubCode
     *            the paymentModuleSubCode to set
     */
    public void setPaymentModuleSubCode(String _paymentModuleSubCode)
    {
        this.paymentModuleSubCode = _paymentModuleSubCode;
    }

    /**
     * @return the shippingModuleCode
     */
    public String getShippingModuleCode()
    {
        return shippingModuleCode;
    }

    /**
     * @param _shippingModuleCode
     *            the shippingModuleCode to set
     */
    public void setShippingModuleCode(String _shippingModuleCode)
    {
        this.shippingModuleCode = _shippingModuleCode;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param _orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String _orderNumber)
    {
        this.orderNumber = _orderNumber;
    }

    /**
     * @return the lifecycleId
     */
    public String getLifecycleId()
    {
        return lifecycleId;
    }

    /**
     * @param _lifecycleId
     *            the lifecycleId to set
     */
    public void setLifecycleId(String _lifecycleId)
    {
        this.lifecycleId = _lifecycleId;
    }

    /**
     * @return the trackingNumber
     */
    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    /**
     * @param _trackingNumber
     *            the trackingNumber to set
     */
    public void setTrackingNumber(String _trackingNumber)
    {
        this.trackingNumber = _trackingNumber;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param _locale
     *            the locale
     */
    public void setLocale(String _locale)
    {
        this.locale = _locale;
    }

    /**
     * @return the giftCertCode
     */
    public String getGiftCertCode()
    {
        return giftCertCode;
    }

    /**
     * @param _giftCertCode
     *            the giftCertCode to set
     */
    public void setGiftCertCode(String _giftCertCode)
    {
        this.giftCertCode = _giftCertCode;
    }

    /**
     * @return the invoiceFilename
     */
    public String getInvoiceFilename()
    {
        return invoiceFilename;
    }

    /**
     * @param _invoiceFilename
     *            the invoiceFilename to set
     */
    public void setInvoiceFilename(String _invoiceFilename)
    {
        this.invoiceFilename = _invoiceFilename;
    }

    /**
     * @return the ccCVV
     */
    public String getCcCVV()
    {
        return ccCVV;
    }

    /**
     * @param _ccCVV
     *            the ccCVV to set
     */
    public void setCcCVV(String _ccCVV)
    {
        this.ccCVV = _ccCVV;
    }

    /**
     * @return the customerTelephone1
     */
    public String getCustomerTelephone1()
    {
        return customerTelephone1;
    }

    /**
     * @param _customerTelephone1
     *            the customerTelephone1 to set
     */
    public void setCustomerTelephone1(String _customerTelephone1)
    {
        this.customerTelephone1 = _customerTelephone1;
    }

    /**
     * @return the deliveryTelephone
     */
    public String getDeliveryTelephone()
    {
        return deliveryTelephone;
    }

    /**
     * @param _deliveryTelephone
     *            the deliveryTelephone to set
     */
    public void setDeliveryTelephone(String _deliveryTelephone)
    {
        this.deliveryTelephone = _deliveryTelephone;
    }

    /**
     * @return the deliveryTelephone1
     */
    public String getDeliveryTelephone1()
    {
        return deliveryTelephone1;
    }

    /**
     * @param _deliveryTelephone1
     *            the deliveryTelephone1 to set
     */
    public void setDeliveryTelephone1(String _deliveryTelephone1)
    {
        this.deliveryTelephone1 = _deliveryTelephone1;
    }

    /**
     * @return the deliveryEmail
     */
    public String getDeliveryEmail()
    {
        return deliveryEmail;
    }

    /**
     * @param _deliveryEmail
     *            the deliveryEmail to set
     */
    public void setDeliveryEmail(String _deliveryEmail)
    {
        this.deliveryEmail = _deliveryEmail;
    }

    /**
     * @return the billingTelephone
     */
    public String getBillingTelephone()
    {
        return billingTelephone;
    }

    /**
     * @param _billingTelephone
     *            the billingTelephone to set
     */
    public void setBillingTelephone(String _billingTelephone)
    {
        this.billingTelephone = _billingTelephone;
    }

    /**
     * @return the billingTelephone1
     */
    public String getBillingTelephone1()
    {
        return billingTelephone1;
    }

    /**
     * @param _billingTelephone1
     *            the billingTelephone1 to set
     */
    public void setBillingTelephone1(String _billingTelephone1)
    {
        this.billingTelephone1 = _billingTelephone1;
    }

    /**
     * @return the billingEmail
     */
    public String getBillingEmail()
    {
        return billingEmail;
    }

    /**
     * @param _billingEmail
     *            the billingEmail to set
     */
    public void setBillingEmail(String _billingEmail)
    {
        this.billingEmail = _billingEmail;
    }

    /**
     * @return the shippingServiceCode
     */
    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }

    /**
     * @param _shippingServiceCode
     *            the shippingServiceCode to set
     */
    public void setShippingServiceCode(String _shippingServiceCode)
    {
        this.shippingServiceCode = _shippingServiceCode;
    }

    /**
     * @return the creator
     */
    public String getCreator()
    {
        return creator;
    }

    /**
     * @param _creator
     *            the creator to set
     */
    public void setCreator(String _creator)
    {
        this.creator = _creator;
    }

    /**
     * @return the affiliateId
     */
    public String getAffiliateId()
    {
        return affiliateId;
    }

    /**
     * @param _affiliateId
     *            the affiliateId to set
     */
    public void setAffiliateId(String _affiliateId)
    {
        this.affiliateId = _affiliateId;
    }

    /**
     * @return the vendorOrders
     */
    public List<Order> getVendorOrders()
    {
        // The stored list itself is returned, and it is null when the Order has no vendorOrders
        // set.
        return vendorOrders;
    }

    /**
     * @param _vendorOrders
     *            the vendorOrders to set
     */
    public void setVendorOrders(List<Order> _vendorOrders)
    {
        // The nested Orders are held by reference. An Order that appears in its own vendorOrders,
        // even indirectly, forms a cycle that recursive walks over the tree would have to handle.
        this.vendorOrders = _vendorOrders;
    }

    /**
     * @return the parentId
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * @param _parentId
     *            the parentId to set
     */
    public void setParentId(int _parentId)
    {
        // parentId and vendorOrders are not linked. Adding an Order to another's vendorOrders does
        // not set its parentId.
        this.parentId = _parentId;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param _storeId
     *            the storeId to set
     */
    public void setStoreId(String _storeId)
    {
        this.storeId = _storeId;
    }

    /**
     * @return the storeName
     */
    public String getStoreName()
    {
        return storeName;
    }

    /**
     * @param _storeName
     *            the storeName to set
     */
    public void setStoreName(String _storeName)
    {
        this.storeName = _storeName;
    }

    /**
     * @return the orderShipments
     */
    public List<OrderShipment> getOrderShipments()
    {
        return orderShipments;
    }

    /**
     * @param _orderShipments
     *            the orderShipments to set
     */
    public void setOrderShipments(List<OrderShipment> _orderShipments)
    {
        // The shipments list is kept by reference, as with the other list setters in this class.
        this.orderShipments = _orderShipments;
    }

    /**
     * @return the availableShippingQuotes
     */
    public List<ShippingQuote> getAvailableShippingQuotes()
    {
        return availableShippingQuotes;
    }

    /**
     * @param _availableShippingQuotes
     *            the availableShippingQuotes to set
     */
    public void setAvailableShippingQuotes(List<ShippingQuote> _availableShippingQuotes)
    {
        // The list is kept by reference, and the chosen shippingQuote is not required to be one of
        // its entries.
        this.availableShippingQuotes = _availableShippingQuotes;
    }

    /**
     * @return the availablePaymentGateways
     */
    public List<PaymentDetails> getAvailablePaymentGateways()
    {
        return availablePaymentGateways;
    }

    /**
     * @param _availablePaymentGateways
     *            the availablePaymentGateways to set
     */
    public void setAvailablePaymentGateways(List<PaymentDetails> _availablePaymentGateways)
    {
        // The list is kept by reference. paymentDetails is stored separately and is not checked
        // against these entries.
        this.availablePaymentGateways = _availablePaymentGateways;
    }

    /**
     * @return the filter1
     */
    public String getFilter1()
    {
        return filter1;
    }

    /**
     * @param _filter1
     *            the filter1 to set
     */
    public void setFilter1(String _filter1)
    {
        this.filter1 = _filter1;
    }

    /**
     * @return the filter2
     */
    public String getFilter2()
    {
        return filter2;
    }

    /**
     * @param _filter2
     *            the filter2 to set
     */
    public void setFilter2(String _filter2)
    {
        this.filter2 = _filter2;
    }

    /**
     * @return the filterDecimal1
     */
    public BigDecimal getFilterDecimal1()
    {
        return filterDecimal1;
    }

    /**
     * @param _filterDecimal1
     *            the filterDecimal1 to set
     */
    public void setFilterDecimal1(BigDecimal _filterDecimal1)
    {
        this.filterDecimal1 = _filterDecimal1;
    }

    /**
     * @return the archiveId
     */
    public String getArchiveId()
    {
        return archiveId;
    }

    /**
     * @param _archiveId
     *            the archiveId to set
     */
    public void setArchiveId(String _archiveId)
    {
        this.archiveId = _archiveId;
    }

    /**
     * @return the adminDiscount
     */
    public BigDecimal getAdminDiscount()
    {
        return adminDiscount;
    }

    /**
     * @param _adminDiscount
     *            the adminDiscount to set
     */
    public void setAdminDiscount(BigDecimal _adminDiscount)
    {
        // The discount is stored as given, and none of the totals are adjusted by it.
        this.adminDiscount = _adminDiscount;
    }

    /**
     * @return the archivedOrders
     */
    public List<Order> getArchivedOrders()
    {
        // The stored list itself is returned, and it is null until it has been set.
        return archivedOrders;
    }

    /**
     * @param _archivedOrders
     *            the archivedOrders to set
     */
    public void setArchivedOrders(List<Order> _archivedOrders)
    {
        // The list is held by reference. It nests whole Orders, each with its own jaxId, so the
        // uniqueness rule for XML IDs covers these too.
        this.archivedOrders = _archivedOrders;
    }

}
