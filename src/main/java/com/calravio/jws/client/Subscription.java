package com.calravio.jws.client;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for subscription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="creditCard" type="creditCard" minOccurs="0"/>
 *         &lt;element name="custom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custom5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dateAdded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lastBillingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nextBillingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentSchedule" type="paymentSchedule" minOccurs="0"/>
 *         &lt;element name="paymentScheduleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="problem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="problemDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="productId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="productSku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="subscriptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trialAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscription", propOrder = { "active", "amount", "creditCard",
        "custom1", "custom2", "custom3", "custom4", "custom5", "customerId",
        "dateAdded", "id", "lastBillingDate", "lastModified",
        "nextBillingDate", "orderId", "orderNumber", "paymentSchedule",
        "paymentScheduleId", "problem", "problemDesc", "productId",
        "productSku", "startDate", "subscriptionCode", "trialAmount" })
public class Subscription {

    // JAXB binds these fields directly because access is FIELD, so logic added to a setter or
    // getter is skipped when marshalling or unmarshalling. Each field name must also appear in
    // propOrder. Renaming a field without updating propOrder makes JAXB reject the class.
    protected boolean active;
    // BigDecimal keeps the exact xs:decimal value with no binary rounding. A null amount leaves
    // the element out, which minOccurs="0" allows.
    protected BigDecimal amount;
    // The nested card is written inline as a creditCard element. A null value omits it.
    protected CreditCard creditCard;
    // custom1 to custom5 are free strings with no check on their content here. A null value omits
    // the element.
    protected String custom1;
    protected String custom2;
    protected String custom3;
    protected String custom4;
    protected String custom5;
    // Because this is a primitive int, the element is always written, and it is sent as 0 if never
    // set. A real 0 cannot be told apart from "not set".
    protected int customerId;
    // The XML type is pinned to xs:dateTime so the lexical form matches the schema. A null value
    // omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    // The id is sent as 0 until it is set. Nothing here assigns it.
    protected int id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBillingDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nextBillingDate;
    // orderId and orderNumber are stored separately. Setting one never updates the other, so
    // callers must keep them consistent.
    protected int orderId;
    protected String orderNumber;
    // The paymentSchedule object and paymentScheduleId are independent. Replacing the object
    // leaves the id unchanged, and the reverse is also true.
    protected PaymentSchedule paymentSchedule;
    protected int paymentScheduleId;
    // Because problem is a primitive boolean, it is always written and is false by default.
    // setProblem does not touch problemDesc, so a stale description can remain after the flag is
    // cleared.
    protected boolean problem;
    protected String problemDesc;
    // productId and productSku are independent fields. Neither is derived from the other.
    protected int productId;
    protected String productSku;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    protected String subscriptionCode;
    // trialAmount is separate from amount, and nothing here compares or defaults one from the
    // other.
    protected BigDecimal trialAmount;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return possible object is {@link CreditCard }
     * 
     */
    public CreditCard getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *            allowed object is {@link CreditCard }
     * 
     */
    public void setCreditCard(CreditCard value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the custom1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * Sets the value of the custom1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom1(String value) {
        this.custom1 = value;
    }

    /**
     * Gets the value of the custom2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * Sets the value of the custom2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom2(String value) {
        this.custom2 = value;
    }

    /**
     * Gets the value of the custom3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * Sets the value of the custom3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom3(String value) {
        this.custom3 = value;
    }

    /**
     * Gets the value of the custom4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * Sets the value of the custom4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom4(String value) {
        this.custom4 = value;
    }

    /**
     * Gets the value of the custom5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * Sets the value of the custom5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustom5(String value) {
        this.custom5 = value;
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
     * Gets the value of the dateAdded property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        // This stores the caller's calendar itself rather than a copy. XMLGregorianCalendar is
        // mutable, so later changes made through the caller's reference show up in this object.
        this.dateAdded = value;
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
     * Gets the value of the lastBillingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastBillingDate() {
        return lastBillingDate;
    }

    /**
     * Sets the value of the lastBillingDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastBillingDate(XMLGregorianCalendar value) {
        this.lastBillingDate = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the nextBillingDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getNextBillingDate() {
        return nextBillingDate;
    }

    /**
     * Sets the value of the nextBillingDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setNextBillingDate(XMLGregorianCalendar value) {
        this.nextBillingDate = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the paymentSchedule property.
     * 
     * @return possible object is {@link PaymentSchedule }
     * 
     */
    public PaymentSchedule getPaymentSchedule() {
        return paymentSchedule;
    }

    /**
     * Sets the value of the paymentSchedule property.
     * 
     * @param value
     *            allowed object is {@link PaymentSchedule }
     * 
     */
    public void setPaymentSchedule(PaymentSchedule value) {
        this.paymentSchedule = value;
    }

    /**
     * Gets the value of the paymentScheduleId property.
     * 
     */
    public int getPaymentScheduleId() {
        return paymentScheduleId;
    }

    /**
     * Sets the value of the paymentScheduleId property.
     * 
     */
    public void setPaymentScheduleId(int value) {
        this.paymentScheduleId = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     */
    public boolean isProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     * 
     */
    public void setProblem(boolean value) {
        this.problem = value;
    }

    /**
     * Gets the value of the problemDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProblemDesc() {
        return problemDesc;
    }

    /**
     * Sets the value of the problemDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProblemDesc(String value) {
        this.problemDesc = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productSku property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductSku() {
        return productSku;
    }

    /**
     * Sets the value of the productSku property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductSku(String value) {
        this.productSku = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The same applies here: the calendar reference is shared with the caller.
        this.startDate = value;
    }

    /**
     * Gets the value of the subscriptionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    /**
     * Sets the value of the subscriptionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubscriptionCode(String value) {
        this.subscriptionCode = value;
    }

    /**
     * Gets the value of the trialAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTrialAmount() {
        return trialAmount;
    }

    /**
     * Sets the value of the trialAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTrialAmount(BigDecimal value) {
        this.trialAmount = value;
    }

}
