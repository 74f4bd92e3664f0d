package com.calravio.jws.client;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This object represents a customer's order
 *
 *
 * <p>Java class for order complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "adminDiscount",
    "affiliateId",
    "archiveId",
    "archivedOrders",
    "availablePaymentGateways",
    "availableShippingQuotes",
    "billingAddrFormatId",
    "billingAddrFormatTemplate",
    "billingAddrId",
    "billingCity",
    "billingCompany",
    "billingCountry",
    "billingEmail",
    "billingFormattedAddress",
    "billingName",
    "billingPostcode",
    "billingState",
    "billingStreetAddress",
    "billingStreetAddress1",
    "billingSuburb",
    "billingTelephone",
    "billingTelephone1",
    "ccCVV",
    "ccExpires",
    "ccNumber",
    "ccOwner",
    "ccType",
    "couponCode",
    "couponIds",
    "creator",
    "currency",
    "currencyCode",
    "currencyValue",
    "custom1",
    "custom10",
    "custom11",
    "custom12",
    "custom13",
    "custom14",
    "custom15",
    "custom16",
    "custom2",
    "custom3",
    "custom4",
    "custom5",
    "custom6",
    "custom7",
    "custom8",
    "custom9",
    "customerAddrFormatId",
    "customerAddrFormatTemplate",
    "customerAddrId",
    "customerCity",
    "customerCompany",
    "customerCountry",
    "customerEmail",
    "customerFormattedAddress",
    "customerId",
    "customerName",
    "customerPostcode",
    "customerState",
    "customerStreetAddress",
    "customerStreetAddress1",
    "customerSuburb",
    "customerTelephone",
    "customerTelephone1",
    "dateFinished",
    "datePurchased",
    "deliveryAddrFormatId",
    "deliveryAddrFormatTemplate",
    "deliveryAddrId",
    "deliveryCity",
    "deliveryCompany",
    "deliveryCountry",
    "deliveryCountryObject",
    "deliveryEmail",
    "deliveryFormattedAddress",
    "deliveryName",
    "deliveryPostcode",
    "deliveryState",
    "deliveryStreetAddress",
    "deliveryStreetAddress1",
    "deliverySuburb",
    "deliveryTelephone",
    "deliveryTelephone1",
    "deliveryZoneObject",
    "filter1",
    "filter2",
    "filterDecimal1",
    "giftCertCode",
    "id",
    "invoiceFilename",
    "lastModified",
    "lifecycleId",
    "locale",
    "numProducts",
    "orderNumber",
    "orderProducts",
    "orderShipments",
    "orderTotals",
    "parentId",
    "paymentDetails",
    "paymentMethod",
    "paymentModuleCode",
    "paymentModuleSubCode",
    "pointsAwarded",
    "pointsRedeemed",
    "pointsReservationId",
    "promotionIds",
    "shippingMethod",
    "shippingModuleCode",
    "shippingQuote",
    "shippingServiceCode",
    "status",
    "statusText",
    "statusTrail",
    "storeId",
    "storeName",
    "subTotalExTax",
    "subTotalIncTax",
    "tax",
    "taxRateObjectArray",
    "totalExTax",
    "totalIncTax",
    "trackingNumber",
    "vendorOrders"
})
public class Order {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. So the null-to-empty-list step in the list getters does not run during
    // marshalling or unmarshalling. Every instance field is mapped whatever its visibility. Each
    // element field must also be named in propOrder, or building a JAXBContext for this class
    // fails. A new field that should stay out of the XML needs @XmlTransient instead. Child
    // elements are written in propOrder sequence, which is sorted as text, so custom10 through
    // custom16 come between custom1 and custom2.
    protected BigDecimal adminDiscount;
    protected String affiliateId;
    protected String archiveId;
    // nillable applies to the entries of this list. A null entry is written as an empty element
    // marked xsi:nil="true" and read back as null, so code walking the list must expect null
    // entries. A null list and an empty list both write no element, so the receiving side cannot
    // tell them apart. The field is public, so callers may assign it directly, including null or a
    // list shared with another Order; a shared list is then changed through both orders. The
    // entries are whole Order objects written inline. An order must therefore not appear inside
    // its own archivedOrders or vendorOrders at any depth, or marshalling fails on the cycle.
    @XmlElement(nillable = true)
    public List<Order> archivedOrders;
    // Same entry and null rules as archivedOrders. paymentDetails holds a single PaymentDetails,
    // and nothing here checks that it is one of this list's entries.
    @XmlElement(nillable = true)
    public List<PaymentDetails> availablePaymentGateways;
    // Same entry and null rules as archivedOrders. shippingQuote is a separate single value, not
    // checked against this list.
    @XmlElement(nillable = true)
    public List<ShippingQuote> availableShippingQuotes;
    // Primitive int fields are always written. An order whose billingAddrFormatId was never set
    // sends 0, and a document without this element reads back as 0. So 0 stands for both "not set"
    // and a real 0, here and in every other int field of this class.
    protected int billingAddrFormatId;
    protected String billingAddrFormatTemplate;
    protected int billingAddrId;
    protected String billingCity;
    protected String billingCompany;
    protected String billingCountry;
    protected String billingEmail;
    protected String billingFormattedAddress;
    protected String billingName;
    protected String billingPostcode;
    protected String billingState;
    protected String billingStreetAddress;
    protected String billingStreetAddress1;
    protected String billingSuburb;
    protected String billingTelephone;
    protected String billingTelephone1;
    protected String ccCVV;
    protected String ccExpires;
    protected String ccNumber;
    protected String ccOwner;
    protected String ccType;
    protected String couponCode;
    protected String couponIds;
    protected String creator;
    // currency and currencyCode are separate fields. Setting one does not update the other, and
    // both are written when both are non-null, even if they disagree.
    protected Currency currency;
    protected String currencyCode;
    // No amount in this class is scaled by currencyValue; every total is stored exactly as set.
    protected BigDecimal currencyValue;
    protected String custom1;
    protected String custom10;
    protected String custom11;
    protected String custom12;
    protected String custom13;
    protected String custom14;
    protected String custom15;
    protected String custom16;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    protected String custom6;
    protected String custom7;
    protected String custom8;
    protected String custom9;
    protected int customerAddrFormatId;
    protected String customerAddrFormatTemplate;
    protected int customerAddrId;
    protected String customerCity;
    protected String customerCompany;
    protected String customerCountry;
    protected String customerEmail;
    protected String customerFormattedAddress;
    protected int customerId;
    protected String customerName;
    protected String customerPostcode;
    protected String customerState;
    protected String customerStreetAddress;
    protected String customerStreetAddress1;
    protected String customerSuburb;
    protected String customerTelephone;
    protected String customerTelephone1;
    // Written in xs:dateTime lexical form. A time-zone offset appears only when the calendar has
    // one set, and a value read without an offset stays without one. A null value writes no
    // element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFinished;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datePurchased;
    protected int deliveryAddrFormatId;
    protected String deliveryAddrFormatTemplate;
    protected int deliveryAddrId;
    protected String deliveryCity;
    protected String deliveryCompany;
    // deliveryCountry and deliveryCountryObject are independent. Setting either one leaves the
    // other as it was.
    protected String deliveryCountry;
    protected Country deliveryCountryObject;
    protected String deliveryEmail;
    protected String deliveryFormattedAddress;
    protected String deliveryName;
    protected String deliveryPostcode;
    protected String deliveryState;
    protected String deliveryStreetAddress;
    protected String deliveryStreetAddress1;
    protected String deliverySuburb;
    protected String deliveryTelephone;
    protected String deliveryTelephone1;
    // Independent of deliveryState and deliveryCountryObject; nothing here keeps them consistent.
    protected Zone deliveryZoneObject;
    protected String filter1;
    protected String filter2;
    protected BigDecimal filterDecimal1;
    protected String giftCertCode;
    // Primitive: an order never given an id carries 0 and writes 0.
    protected int id;
    protected String invoiceFilename;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected String lifecycleId;
    protected String locale;
    // numProducts is stored as set and is not the size of orderProducts. Adding through
    // getOrderProducts() leaves it unchanged.
    protected int numProducts;
    protected String orderNumber;
    // Same entry and null rules as archivedOrders. numProducts is kept separately and does not
    // follow this list's size.
    @XmlElement(nillable = true)
    public List<OrderProduct> orderProducts;
    // Same entry and null rules as archivedOrders.
    @XmlElement(nillable = true)
    public List<OrderShipment> orderShipments;
    // Same entry and null rules as archivedOrders. None of the BigDecimal total fields are
    // computed from these entries.
    @XmlElement(nillable = true)
    public List<OrderTotal> orderTotals;
    // Primitive: 0 is written when no parent was set.
    protected int parentId;
    protected PaymentDetails paymentDetails;
    protected String paymentMethod;
    protected String paymentModuleCode;
    protected String paymentModuleSubCode;
    protected int pointsAwarded;
    protected int pointsRedeemed;
    protected int pointsReservationId;
    protected String promotionIds;
    protected String shippingMethod;
    protected String shippingModuleCode;
    protected ShippingQuote shippingQuote;
    protected String shippingServiceCode;
    // status is not derived from statusTrail, and setting it adds no trail entry. statusText is
    // likewise a separate field.
    protected int status;
    protected String statusText;
    // Same entry and null rules as archivedOrders. Entries are not added when status changes.
    @XmlElement(nillable = true)
    public List<OrderStatusHistory> statusTrail;
    protected String storeId;
    protected String storeName;
    // BigDecimal fields are written as plain decimal text with their scale kept: 10.00 goes out as
    // "10.00" and 1E+1 as "10". A null value writes no element, so unlike the int fields, null is
    // a distinct "not set".
    protected BigDecimal subTotalExTax;
    protected BigDecimal subTotalIncTax;
    protected BigDecimal tax;
    // Same entry and null rules as archivedOrders. tax is a separate amount and is not summed from
    // these entries.
    @XmlElement(nillable = true)
    public List<TaxRate> taxRateObjectArray;
    protected BigDecimal totalExTax;
    protected BigDecimal totalIncTax;
    protected String trackingNumber;
    // Same entry and null rules as archivedOrders. The entries are full Order objects written
    // inline, so this order must not be reachable from any of them, or marshalling fails on the
    // cycle.
    @XmlElement(nillable = true)
    public List<Order> vendorOrders;
    // jaxId is written as an XML attribute, which is why it is the one mapped field not listed in
    // propOrder. @XmlID makes it the key that @XmlIDREF references in the same document resolve
    // against, so two objects in one document must not carry the same value. The schema type ID
    // requires an XML name, so a value starting with a digit, such as "12", does not match it;
    // nothing in this class checks that. The collapsing adapter trims and folds whitespace only
    // when reading, turning " a   b " into "a b". The setter and marshalling keep the string as
    // given. A null jaxId writes no attribute.
    @XmlAttribute(name = "jaxId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String jaxId;

    /**
     * Gets the value of the adminDiscount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAdminDiscount() {
        return adminDiscount;
    }

    /**
     * Sets the value of the adminDiscount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAdminDiscount(BigDecimal value) {
        this.adminDiscount = value;
    }

    /**
     * Gets the value of the affiliateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAffiliateId() {
        return affiliateId;
    }

    /**
     * Sets the value of the affiliateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAffiliateId(String value) {
        this.affiliateId = value;
    }

    /**
     * Gets the value of the archiveId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArchiveId() {
        return archiveId;
    }

    /**
     * Sets the value of the archiveId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArchiveId(String value) {
        this.archiveId = value;
    }

    /**
     * Gets the value of the archivedOrders property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the archivedOrders property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArchivedOrders().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Order }
     *
     *
     */
    public List<Order> getArchivedOrders() {
        // Never returns null. A null field is replaced by an empty list first, whether it was
        // never set, stayed null after reading, or was assigned null through the public field.
        // Even a read-only call therefore leaves the field non-null; the XML does not change,
        // since an empty list writes no element. With no setter, replacing the contents means
        // clear() followed by addAll() on the returned list.
        if (archivedOrders == null) {
            archivedOrders = new ArrayList<>();
        }
        return this.archivedOrders;
    }

    /**
     * Gets the value of the availablePaymentGateways property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availablePaymentGateways property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailablePaymentGateways().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentDetails }
     *
     *
     */
    public List<PaymentDetails> getAvailablePaymentGateways() {
        // Same null-to-empty rule as getArchivedOrders. The returned list may still hold null
        // entries read from xsi:nil elements.
        if (availablePaymentGateways == null) {
            availablePaymentGateways = new ArrayList<>();
        }
        return this.availablePaymentGateways;
    }

    /**
     * Gets the value of the availableShippingQuotes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableShippingQuotes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableShippingQuotes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShippingQuote }
     *
     *
     */
    public List<ShippingQuote> getAvailableShippingQuotes() {
        // Same null-to-empty rule as getArchivedOrders. Entries may be null after reading.
        if (availableShippingQuotes == null) {
            availableShippingQuotes = new ArrayList<>();
        }
        return this.availableShippingQuotes;
    }

    /**
     * Gets the value of the billingAddrFormatId property.
     *
     */
    public int getBillingAddrFormatId() {
        return billingAddrFormatId;
    }

    /**
     * Sets the value of the billingAddrFormatId property.
     *
     */
    public void setBillingAddrFormatId(int value) {
        this.billingAddrFormatId = value;
    }

    /**
     * Gets the value of the billingAddrFormatTemplate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingAddrFormatTemplate() {
        return billingAddrFormatTemplate;
    }

    /**
     * Sets the value of the billingAddrFormatTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingAddrFormatTemplate(String value) {
        this.billingAddrFormatTemplate = value;
    }

    /**
     * Gets the value of the billingAddrId property.
     *
     */
    public int getBillingAddrId() {
        return billingAddrId;
    }

    /**
     * Sets the value of the billingAddrId property.
     *
     */
    public void setBillingAddrId(int value) {
        this.billingAddrId = value;
    }

    /**
     * Gets the value of the billingCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingCity() {
        return billingCity;
    }

    /**
     * Sets the value of the billingCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingCity(String value) {
        this.billingCity = value;
    }

    /**
     * Gets the value of the billingCompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingCompany() {
        return billingCompany;
    }

    /**
     * Sets the value of the billingCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingCompany(String value) {
        this.billingCompany = value;
    }

    /**
     * Gets the value of the billingCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingCountry() {
        return billingCountry;
    }

    /**
     * Sets the value of the billingCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingCountry(String value) {
        this.billingCountry = value;
    }

    /**
     * Gets the value of the billingEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingEmail() {
        return billingEmail;
    }

    /**
     * Sets the value of the billingEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingEmail(String value) {
        this.billingEmail = value;
    }

    /**
     * Gets the value of the billingFormattedAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingFormattedAddress() {
        return billingFormattedAddress;
    }

    /**
     * Sets the value of the billingFormattedAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingFormattedAddress(String value) {
        this.billingFormattedAddress = value;
    }

    /**
     * Gets the value of the billingName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingName() {
        return billingName;
    }

    /**
     * Sets the value of the billingName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingName(String value) {
        this.billingName = value;
    }

    /**
     * Gets the value of the billingPostcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingPostcode() {
        return billingPostcode;
    }

    /**
     * Sets the value of the billingPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingPostcode(String value) {
        this.billingPostcode = value;
    }

    /**
     * Gets the value of the billingState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingState() {
        return billingState;
    }

    /**
     * Sets the value of the billingState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingState(String value) {
        this.billingState = value;
    }

    /**
     * Gets the value of the billingStreetAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingStreetAddress() {
        return billingStreetAddress;
    }

    /**
     * Sets the value of the billingStreetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingStreetAddress(String value) {
        this.billingStreetAddress = value;
    }

    /**
     * Gets the value of the billingStreetAddress1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingStreetAddress1() {
        return billingStreetAddress1;
    }

    /**
     * Sets the value of the billingStreetAddress1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingStreetAddress1(String value) {
        this.billingStreetAddress1 = value;
    }

    /**
     * Gets the value of the billingSuburb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingSuburb() {
        return billingSuburb;
    }

    /**
     * Sets the value of the billingSuburb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingSuburb(String value) {
        this.billingSuburb = value;
    }

    /**
     * Gets the value of the billingTelephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingTelephone() {
        return billingTelephone;
    }

    /**
     * Sets the value of the billingTelephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingTelephone(String value) {
        this.billingTelephone = value;
    }

    /**
     * Gets the value of the billingTelephone1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingTelephone1() {
        return billingTelephone1;
    }

    /**
     * Sets the value of the billingTelephone1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingTelephone1(String value) {
        this.billingTelephone1 = value;
    }

    /**
     * Gets the value of the ccCVV property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcCVV() {
        return ccCVV;
    }

    /**
     * Sets the value of the ccCVV property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcCVV(String value) {
        this.ccCVV = value;
    }

    /**
     * Gets the value of the ccExpires property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcExpires() {
        return ccExpires;
    }

    /**
     * Sets the value of the ccExpires property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcExpires(String value) {
        this.ccExpires = value;
    }

    /**
     * Gets the value of the ccNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcNumber() {
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets the value of the ccOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcOwner() {
        return ccOwner;
    }

    /**
     * Sets the value of the ccOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcOwner(String value) {
        this.ccOwner = value;
    }

    /**
     * Gets the value of the ccType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCcType() {
        return ccType;
    }

    /**
     * Sets the value of the ccType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCcType(String value) {
        this.ccType = value;
    }

    /**
     * Gets the value of the couponCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Sets the value of the couponCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    /**
     * Gets the value of the couponIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCouponIds() {
        return couponIds;
    }

    /**
     * Sets the value of the couponIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCouponIds(String value) {
        this.couponIds = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link Currency }
     *
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link Currency }
     *
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        // Leaves the currency object unchanged.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyValue property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrencyValue() {
        return currencyValue;
    }

    /**
     * Sets the value of the currencyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrencyValue(BigDecimal value) {
        this.currencyValue = value;
    }

    /**
     * Gets the value of the custom1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom10() {
        return custom10;
    }

    /**
     * Sets the value of the custom10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom10(String value) {
        this.custom10 = value;
    }

    /**
     * Gets the value of the custom11 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom11() {
        return custom11;
    }

    /**
     * Sets the value of the custom11 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom11(String value) {
        this.custom11 = value;
    }

    /**
     * Gets the value of the custom12 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom12() {
        return custom12;
    }

    /**
     * Sets the value of the custom12 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom12(String value) {
        this.custom12 = value;
    }

    /**
     * Gets the value of the custom13 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom13() {
        return custom13;
    }

    /**
     * Sets the value of the custom13 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom13(String value) {
        this.custom13 = value;
    }

    /**
     * Gets the value of the custom14 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom14() {
        return custom14;
    }

    /**
     * Sets the value of the custom14 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom14(String value) {
        this.custom14 = value;
    }

    /**
     * Gets the value of the custom15 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom15() {
        return custom15;
    }

    /**
     * Sets the value of the custom15 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom15(String value) {
        this.custom15 = value;
    }

    /**
     * Gets the value of the custom16 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom16() {
        return custom16;
    }

    /**
     * Sets the value of the custom16 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom16(String value) {
        this.custom16 = value;
    }

    /**
     * Gets the value of the custom2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom5(String value) {
        this.custom5 = value;
    }

    /**
     * Gets the value of the custom6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom6() {
        return custom6;
    }

    /**
     * Sets the value of the custom6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom6(String value) {
        this.custom6 = value;
    }

    /**
     * Gets the value of the custom7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom7() {
        return custom7;
    }

    /**
     * Sets the value of the custom7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom7(String value) {
        this.custom7 = value;
    }

    /**
     * Gets the value of the custom8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom8() {
        return custom8;
    }

    /**
     * Sets the value of the custom8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom8(String value) {
        this.custom8 = value;
    }

    /**
     * Gets the value of the custom9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustom9() {
        return custom9;
    }

    /**
     * Sets the value of the custom9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustom9(String value) {
        this.custom9 = value;
    }

    /**
     * Gets the value of the customerAddrFormatId property.
     *
     */
    public int getCustomerAddrFormatId() {
        return customerAddrFormatId;
    }

    /**
     * Sets the value of the customerAddrFormatId property.
     *
     */
    public void setCustomerAddrFormatId(int value) {
        this.customerAddrFormatId = value;
    }

    /**
     * Gets the value of the customerAddrFormatTemplate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerAddrFormatTemplate() {
        return customerAddrFormatTemplate;
    }

    /**
     * Sets the value of the customerAddrFormatTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerAddrFormatTemplate(String value) {
        this.customerAddrFormatTemplate = value;
    }

    /**
     * Gets the value of the customerAddrId property.
     *
     */
    public int getCustomerAddrId() {
        return customerAddrId;
    }

    /**
     * Sets the value of the customerAddrId property.
     *
     */
    public void setCustomerAddrId(int value) {
        this.customerAddrId = value;
    }

    /**
     * Gets the value of the customerCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerCity() {
        return customerCity;
    }

    /**
     * Sets the value of the customerCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerCity(String value) {
        this.customerCity = value;
    }

    /**
     * Gets the value of the customerCompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerCompany() {
        return customerCompany;
    }

    /**
     * Sets the value of the customerCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerCompany(String value) {
        this.customerCompany = value;
    }

    /**
     * Gets the value of the customerCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerCountry() {
        return customerCountry;
    }

    /**
     * Sets the value of the customerCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerCountry(String value) {
        this.customerCountry = value;
    }

    /**
     * Gets the value of the customerEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerEmail() {
        return customerEmail;
    }

    /**
     * Sets the value of the customerEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerEmail(String value) {
        this.customerEmail = value;
    }

    /**
     * Gets the value of the customerFormattedAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerFormattedAddress() {
        return customerFormattedAddress;
    }

    /**
     * Sets the value of the customerFormattedAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerFormattedAddress(String value) {
        this.customerFormattedAddress = value;
    }

    /**
     * Gets the value of the customerId property.
     *
     */
    public int getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     *
     */
    public void setCustomerId(int value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerPostcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerPostcode() {
        return customerPostcode;
    }

    /**
     * Sets the value of the customerPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerPostcode(String value) {
        this.customerPostcode = value;
    }

    /**
     * Gets the value of the customerState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerState() {
        return customerState;
    }

    /**
     * Sets the value of the customerState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerState(String value) {
        this.customerState = value;
    }

    /**
     * Gets the value of the customerStreetAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerStreetAddress() {
        return customerStreetAddress;
    }

    /**
     * Sets the value of the customerStreetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerStreetAddress(String value) {
        this.customerStreetAddress = value;
    }

    /**
     * Gets the value of the customerStreetAddress1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerStreetAddress1() {
        return customerStreetAddress1;
    }

    /**
     * Sets the value of the customerStreetAddress1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerStreetAddress1(String value) {
        this.customerStreetAddress1 = value;
    }

    /**
     * Gets the value of the customerSuburb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerSuburb() {
        return customerSuburb;
    }

    /**
     * Sets the value of the customerSuburb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerSuburb(String value) {
        this.customerSuburb = value;
    }

    /**
     * Gets the value of the customerTelephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerTelephone() {
        return customerTelephone;
    }

    /**
     * Sets the value of the customerTelephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerTelephone(String value) {
        this.customerTelephone = value;
    }

    /**
     * Gets the value of the customerTelephone1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerTelephone1() {
        return customerTelephone1;
    }

    /**
     * Sets the value of the customerTelephone1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerTelephone1(String value) {
        this.customerTelephone1 = value;
    }

    /**
     * Gets the value of the dateFinished property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFinished() {
        // Returns the stored calendar itself, so changing the returned object changes this order.
        return dateFinished;
    }

    /**
     * Sets the value of the dateFinished property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFinished(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied. Later changes the caller makes to it
        // show up in this order and in the next document marshalled from it.
        this.dateFinished = value;
    }

    /**
     * Gets the value of the datePurchased property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDatePurchased() {
        return datePurchased;
    }

    /**
     * Sets the value of the datePurchased property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDatePurchased(XMLGregorianCalendar value) {
        // Stored by reference, like dateFinished; later changes to the caller's calendar show up
        // here.
        this.datePurchased = value;
    }

    /**
     * Gets the value of the deliveryAddrFormatId property.
     *
     */
    public int getDeliveryAddrFormatId() {
        return deliveryAddrFormatId;
    }

    /**
     * Sets the value of the deliveryAddrFormatId property.
     *
     */
    public void setDeliveryAddrFormatId(int value) {
        this.deliveryAddrFormatId = value;
    }

    /**
     * Gets the value of the deliveryAddrFormatTemplate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryAddrFormatTemplate() {
        return deliveryAddrFormatTemplate;
    }

    /**
     * Sets the value of the deliveryAddrFormatTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryAddrFormatTemplate(String value) {
        this.deliveryAddrFormatTemplate = value;
    }

    /**
     * Gets the value of the deliveryAddrId property.
     *
     */
    public int getDeliveryAddrId() {
        return deliveryAddrId;
    }

    /**
     * Sets the value of the deliveryAddrId property.
     *
     */
    public void setDeliveryAddrId(int value) {
        this.deliveryAddrId = value;
    }

    /**
     * Gets the value of the deliveryCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryCity() {
        return deliveryCity;
    }

    /**
     * Sets the value of the deliveryCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryCity(String value) {
        this.deliveryCity = value;
    }

    /**
     * Gets the value of the deliveryCompany property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    /**
     * Sets the value of the deliveryCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryCompany(String value) {
        this.deliveryCompany = value;
    }

    /**
     * Gets the value of the deliveryCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryCountry() {
        return deliveryCountry;
    }

    /**
     * Sets the value of the deliveryCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryCountry(String value) {
        this.deliveryCountry = value;
    }

    /**
     * Gets the value of the deliveryCountryObject property.
     *
     * @return
     *     possible object is
     *     {@link Country }
     *
     */
    public Country getDeliveryCountryObject() {
        return deliveryCountryObject;
    }

    /**
     * Sets the value of the deliveryCountryObject property.
     *
     * @param value
     *     allowed object is
     *     {@link Country }
     *
     */
    public void setDeliveryCountryObject(Country value) {
        this.deliveryCountryObject = value;
    }

    /**
     * Gets the value of the deliveryEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryEmail() {
        return deliveryEmail;
    }

    /**
     * Sets the value of the deliveryEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryEmail(String value) {
        this.deliveryEmail = value;
    }

    /**
     * Gets the value of the deliveryFormattedAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryFormattedAddress() {
        return deliveryFormattedAddress;
    }

    /**
     * Sets the value of the deliveryFormattedAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryFormattedAddress(String value) {
        this.deliveryFormattedAddress = value;
    }

    /**
     * Gets the value of the deliveryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    /**
     * Sets the value of the deliveryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryName(String value) {
        this.deliveryName = value;
    }

    /**
     * Gets the value of the deliveryPostcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryPostcode() {
        return deliveryPostcode;
    }

    /**
     * Sets the value of the deliveryPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryPostcode(String value) {
        this.deliveryPostcode = value;
    }

    /**
     * Gets the value of the deliveryState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryState() {
        return deliveryState;
    }

    /**
     * Sets the value of the deliveryState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryState(String value) {
        this.deliveryState = value;
    }

    /**
     * Gets the value of the deliveryStreetAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryStreetAddress() {
        return deliveryStreetAddress;
    }

    /**
     * Sets the value of the deliveryStreetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryStreetAddress(String value) {
        this.deliveryStreetAddress = value;
    }

    /**
     * Gets the value of the deliveryStreetAddress1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryStreetAddress1() {
        return deliveryStreetAddress1;
    }

    /**
     * Sets the value of the deliveryStreetAddress1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryStreetAddress1(String value) {
        this.deliveryStreetAddress1 = value;
    }

    /**
     * Gets the value of the deliverySuburb property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliverySuburb() {
        return deliverySuburb;
    }

    /**
     * Sets the value of the deliverySuburb property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliverySuburb(String value) {
        this.deliverySuburb = value;
    }

    /**
     * Gets the value of the deliveryTelephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryTelephone() {
        return deliveryTelephone;
    }

    /**
     * Sets the value of the deliveryTelephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryTelephone(String value) {
        this.deliveryTelephone = value;
    }

    /**
     * Gets the value of the deliveryTelephone1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryTelephone1() {
        return deliveryTelephone1;
    }

    /**
     * Sets the value of the deliveryTelephone1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryTelephone1(String value) {
        this.deliveryTelephone1 = value;
    }

    /**
     * Gets the value of the deliveryZoneObject property.
     *
     * @return
     *     possible object is
     *     {@link Zone }
     *
     */
    public Zone getDeliveryZoneObject() {
        return deliveryZoneObject;
    }

    /**
     * Sets the value of the deliveryZoneObject property.
     *
     * @param value
     *     allowed object is
     *     {@link Zone }
     *
     */
    public void setDeliveryZoneObject(Zone value) {
        this.deliveryZoneObject = value;
    }

    /**
     * Gets the value of the filter1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter1() {
        return filter1;
    }

    /**
     * Sets the value of the filter1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter1(String value) {
        this.filter1 = value;
    }

    /**
     * Gets the value of the filter2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter2() {
        return filter2;
    }

    /**
     * Sets the value of the filter2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter2(String value) {
        this.filter2 = value;
    }

    /**
     * Gets the value of the filterDecimal1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFilterDecimal1() {
        return filterDecimal1;
    }

    /**
     * Sets the value of the filterDecimal1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFilterDecimal1(BigDecimal value) {
        this.filterDecimal1 = value;
    }

    /**
     * Gets the value of the giftCertCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGiftCertCode() {
        return giftCertCode;
    }

    /**
     * Sets the value of the giftCertCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGiftCertCode(String value) {
        this.giftCertCode = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the invoiceFilename property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceFilename() {
        return invoiceFilename;
    }

    /**
     * Sets the value of the invoiceFilename property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceFilename(String value) {
        this.invoiceFilename = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // Stored by reference, like dateFinished; later changes to the caller's calendar show up
        // here.
        this.lastModified = value;
    }

    /**
     * Gets the value of the lifecycleId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLifecycleId() {
        return lifecycleId;
    }

    /**
     * Sets the value of the lifecycleId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLifecycleId(String value) {
        this.lifecycleId = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the numProducts property.
     *
     */
    public int getNumProducts() {
        return numProducts;
    }

    /**
     * Sets the value of the numProducts property.
     *
     */
    public void setNumProducts(int value) {
        // Any int is accepted, including negatives, and orderProducts is not consulted.
        this.numProducts = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderProducts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderProducts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderProducts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderProduct }
     *
     *
     */
    public List<OrderProduct> getOrderProducts() {
        // Same null-to-empty rule as getArchivedOrders. Adding or removing products here does not
        // update numProducts.
        if (orderProducts == null) {
            orderProducts = new ArrayList<>();
        }
        return this.orderProducts;
    }

    /**
     * Gets the value of the orderShipments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderShipments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderShipments().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderShipment }
     *
     *
     */
    public List<OrderShipment> getOrderShipments() {
        // Same null-to-empty rule as getArchivedOrders. Entries may be null after reading.
        if (orderShipments == null) {
            orderShipments = new ArrayList<>();
        }
        return this.orderShipments;
    }

    /**
     * Gets the value of the orderTotals property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderTotals property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderTotals().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderTotal }
     *
     *
     */
    public List<OrderTotal> getOrderTotals() {
        // Same null-to-empty rule as getArchivedOrders. Changing the entries leaves subTotalExTax,
        // tax, totalExTax and the other totals unchanged.
        if (orderTotals == null) {
            orderTotals = new ArrayList<>();
        }
        return this.orderTotals;
    }

    /**
     * Gets the value of the parentId property.
     *
     */
    public int getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     */
    public void setParentId(int value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the paymentDetails property.
     *
     * @return
     *     possible object is
     *     {@link PaymentDetails }
     *
     */
    public PaymentDetails getPaymentDetails() {
        return paymentDetails;
    }

    /**
     * Sets the value of the paymentDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentDetails }
     *
     */
    public void setPaymentDetails(PaymentDetails value) {
        // Stored as given. paymentMethod, paymentModuleCode and paymentModuleSubCode are not
        // updated from it, and it is not checked against availablePaymentGateways.
        this.paymentDetails = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the paymentModuleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentModuleCode() {
        return paymentModuleCode;
    }

    /**
     * Sets the value of the paymentModuleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentModuleCode(String value) {
        this.paymentModuleCode = value;
    }

    /**
     * Gets the value of the paymentModuleSubCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPaymentModuleSubCode() {
        return paymentModuleSubCode;
    }

    /**
     * Sets the value of the paymentModuleSubCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPaymentModuleSubCode(String value) {
        this.paymentModuleSubCode = value;
    }

    /**
     * Gets the value of the pointsAwarded property.
     *
     */
    public int getPointsAwarded() {
        return pointsAwarded;
    }

    /**
     * Sets the value of the pointsAwarded property.
     *
     */
    public void setPointsAwarded(int value) {
        this.pointsAwarded = value;
    }

    /**
     * Gets the value of the pointsRedeemed property.
     *
     */
    public int getPointsRedeemed() {
        return pointsRedeemed;
    }

    /**
     * Sets the value of the pointsRedeemed property.
     *
     */
    public void setPointsRedeemed(int value) {
        // Any int is accepted; it is not compared with pointsAwarded or any reservation.
        this.pointsRedeemed = value;
    }

    /**
     * Gets the value of the pointsReservationId property.
     *
     */
    public int getPointsReservationId() {
        return pointsReservationId;
    }

    /**
     * Sets the value of the pointsReservationId property.
     *
     */
    public void setPointsReservationId(int value) {
        this.pointsReservationId = value;
    }

    /**
     * Gets the value of the promotionIds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPromotionIds() {
        return promotionIds;
    }

    /**
     * Sets the value of the promotionIds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPromotionIds(String value) {
        this.promotionIds = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    /**
     * Gets the value of the shippingModuleCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShippingModuleCode() {
        return shippingModuleCode;
    }

    /**
     * Sets the value of the shippingModuleCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShippingModuleCode(String value) {
        this.shippingModuleCode = value;
    }

    /**
     * Gets the value of the shippingQuote property.
     *
     * @return
     *     possible object is
     *     {@link ShippingQuote }
     *
     */
    public ShippingQuote getShippingQuote() {
        return shippingQuote;
    }

    /**
     * Sets the value of the shippingQuote property.
     *
     * @param value
     *     allowed object is
     *     {@link ShippingQuote }
     *
     */
    public void setShippingQuote(ShippingQuote value) {
        // Stored as given. shippingMethod, shippingModuleCode and shippingServiceCode are not
        // updated from it, and it is not checked against availableShippingQuotes.
        this.shippingQuote = value;
    }

    /**
     * Gets the value of the shippingServiceCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShippingServiceCode() {
        return shippingServiceCode;
    }

    /**
     * Sets the value of the shippingServiceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShippingServiceCode(String value) {
        this.shippingServiceCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(int value) {
        // Only the number changes; statusText and statusTrail stay as they were.
        this.status = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

    /**
     * Gets the value of the statusTrail property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusTrail property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusTrail().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderStatusHistory }
     *
     *
     */
    public List<OrderStatusHistory> getStatusTrail() {
        // Same null-to-empty rule as getArchivedOrders. Adding an entry here does not change
        // status or statusText.
        if (statusTrail == null) {
            statusTrail = new ArrayList<>();
        }
        return this.statusTrail;
    }

    /**
     * Gets the value of the storeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the storeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the subTotalExTax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubTotalExTax() {
        return subTotalExTax;
    }

    /**
     * Sets the value of the subTotalExTax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubTotalExTax(BigDecimal value) {
        this.subTotalExTax = value;
    }

    /**
     * Gets the value of the subTotalIncTax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSubTotalIncTax() {
        return subTotalIncTax;
    }

    /**
     * Sets the value of the subTotalIncTax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSubTotalIncTax(BigDecimal value) {
        this.subTotalIncTax = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the taxRateObjectArray property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxRateObjectArray property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxRateObjectArray().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxRate }
     *
     *
     */
    public List<TaxRate> getTaxRateObjectArray() {
        // Same null-to-empty rule as getArchivedOrders. tax is not recomputed from these entries.
        if (taxRateObjectArray == null) {
            taxRateObjectArray = new ArrayList<>();
        }
        return this.taxRateObjectArray;
    }

    /**
     * Gets the value of the totalExTax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalExTax() {
        return totalExTax;
    }

    /**
     * Sets the value of the totalExTax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalExTax(BigDecimal value) {
        // Only totalExTax changes; totalIncTax, tax and the subtotals are not recomputed. For
        // example, setting totalExTax to 10.00 while tax holds 2.00 leaves totalIncTax at whatever
        // it held before. A caller changing one total must set the related ones too.
        this.totalExTax = value;
    }

    /**
     * Gets the value of the totalIncTax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalIncTax() {
        return totalIncTax;
    }

    /**
     * Sets the value of the totalIncTax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalIncTax(BigDecimal value) {
        this.totalIncTax = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the vendorOrders property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorOrders property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVendorOrders().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Order }
     *
     *
     */
    public List<Order> getVendorOrders() {
        // Same null-to-empty rule as getArchivedOrders. An Order added here must not contain this
        // order at any depth, or marshalling fails on the cycle.
        if (vendorOrders == null) {
            vendorOrders = new ArrayList<>();
        }
        return this.vendorOrders;
    }

    /**
     * Gets the value of the jaxId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJaxId() {
        return jaxId;
    }

    /**
     * Sets the value of the jaxId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJaxId(String value) {
        // Stored exactly as given. Whitespace is collapsed only for values read from a document,
        // so " x" set here and "x" parsed from XML are different strings. Uniqueness within a
        // document is not checked here.
        this.jaxId = value;
    }

}
