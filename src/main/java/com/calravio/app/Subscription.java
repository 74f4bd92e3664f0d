/*
 * Represents one subscription as a serializable bean behind SubscriptionIf, linking ids of a
 * customer, order, product and payment schedule with amounts, Calendar dates and two status flags.
 * Setters store arguments unchanged and getters return the same references, so nothing is
 * validated, copied or recalculated. Billing dates do not advance, and ids do not follow the
 * objects they name. The bean itself performs no scheduling or charging.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.SubscriptionIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a subscription.
 */
public class Subscription
    implements SubscriptionIf, Serializable
{
    /**
     * Fixed at 1L, so after compatible changes such as adding a field, older streams still load,
     * with the new fields left at their defaults.
     */
    private final static long serialVersionUID = 1L;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal _amount) {
        this.amount = _amount;
    }
    /**
     * Neither amount nor trialAmount is used in any calculation here; both are null until set and
     * keep whatever scale the caller gave.
     */
    private BigDecimal amount;

    public CreditCardIf getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCardIf _creditCard) {
        this.creditCard = _creditCard;
    }
    /**
     * Typed as an interface, so serializing a Subscription throws NotSerializableException if the
     * credit card object's runtime class is not Serializable; a null value serializes without
     * trouble.
     */
    private CreditCardIf creditCard;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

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

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    public Calendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Stores the Calendar reference itself, so mutating the argument afterwards changes this
     * subscription's date; the same holds for every Calendar field here.
     */
    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * lastBillingDate and nextBillingDate are set independently; setting one never moves the
     * other, and nothing checks that one precedes the other.
     */
    public Calendar getLastBillingDate() {
        return lastBillingDate;
    }

    public void setLastBillingDate(Calendar _lastBillingDate) {
        this.lastBillingDate = _lastBillingDate;
    }
    private Calendar lastBillingDate;

    public Calendar getLastModified() {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified) {
        this.lastModified = _lastModified;
    }
    private Calendar lastModified;

    public Calendar getNextBillingDate() {
        return nextBillingDate;
    }

    public void setNextBillingDate(Calendar _nextBillingDate) {
        this.nextBillingDate = _nextBillingDate;
    }
    private Calendar nextBillingDate;

    /**
     * orderId and orderNumber are stored separately and never derived from each other; a fresh
     * instance has orderId 0 and orderNumber null.
     */
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String _orderNumber) {
        this.orderNumber = _orderNumber;
    }
    private String orderNumber;

    /**
     * paymentSchedule and paymentScheduleId are separate fields, and setting the object does not
     * update the id, so after setPaymentSchedule alone the id still reads 0.
     */
    public PaymentScheduleIf getPaymentSchedule() {
        return paymentSchedule;
    }

    public void setPaymentSchedule(PaymentScheduleIf _paymentSchedule) {
        this.paymentSchedule = _paymentSchedule;
    }
    private PaymentScheduleIf paymentSchedule;

    public int getPaymentScheduleId() {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int _paymentScheduleId) {
        this.paymentScheduleId = _paymentScheduleId;
    }
    private int paymentScheduleId;

    public String getProblemDesc() {
        return problemDesc;
    }

    public void setProblemDesc(String _problemDesc) {
        this.problemDesc = _problemDesc;
    }
    private String problemDesc;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int _productId) {
        this.productId = _productId;
    }
    /**
     * The same holds for productId and productSku, which are 0 and null until each is set.
     */
    private int productId;

    public String getProductSku() {
        return productSku;
    }

    public void setProductSku(String _productSku) {
        this.productSku = _productSku;
    }
    private String productSku;

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar _startDate) {
        this.startDate = _startDate;
    }
    private Calendar startDate;

    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String _subscriptionCode) {
        this.subscriptionCode = _subscriptionCode;
    }
    private String subscriptionCode;

    public BigDecimal getTrialAmount() {
        return trialAmount;
    }

    public void setTrialAmount(BigDecimal _trialAmount) {
        this.trialAmount = _trialAmount;
    }
    private BigDecimal trialAmount;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean _active) {
        this.active = _active;
    }
    private boolean active;

    /**
     * problem and problemDesc are independent, so clearing the flag leaves the description in
     * place.
     */
    public boolean isProblem() {
        return problem;
    }

    public void setProblem(boolean _problem) {
        this.problem = _problem;
    }
    private boolean problem;
}
