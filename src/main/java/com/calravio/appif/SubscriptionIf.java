/*
 * Declares a recurring subscription as getter and setter pairs. It links a customer, order,
 * product and payment schedule by id, also holds the schedule as a PaymentScheduleIf object, and
 * carries a credit card, decimal amount and trial amount, start, last and next billing dates, a
 * problem flag with description, an active flag and five custom strings.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's subscription bean, with the accessors that the JAX-WS converters use.
 */
public interface SubscriptionIf
{
    /**
     * The regular amount and the trial amount are separate BigDecimal values.
     */
    public BigDecimal getAmount();

    public void setAmount(BigDecimal _amount);

    public CreditCardIf getCreditCard();

    public void setCreditCard(CreditCardIf _creditCard);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public String getCustom5();

    public void setCustom5(String _custom5);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    /**
     * Last and next billing dates are stored as separate Calendar values rather than derived here
     * from the schedule.
     */
    public Calendar getLastBillingDate();

    public void setLastBillingDate(Calendar _lastBillingDate);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);

    public Calendar getNextBillingDate();

    public void setNextBillingDate(Calendar _nextBillingDate);

    public int getOrderId();

    public void setOrderId(int _orderId);

    public String getOrderNumber();

    public void setOrderNumber(String _orderNumber);

    /**
     * Both the schedule object and its int id are exposed, and nothing in this interface keeps
     * them in step.
     */
    public PaymentScheduleIf getPaymentSchedule();

    public void setPaymentSchedule(PaymentScheduleIf _paymentSchedule);

    public int getPaymentScheduleId();

    public void setPaymentScheduleId(int _paymentScheduleId);

    public String getProblemDesc();

    public void setProblemDesc(String _problemDesc);

    public int getProductId();

    public void setProductId(int _productId);

    public String getProductSku();

    public void setProductSku(String _productSku);

    public Calendar getStartDate();

    public void setStartDate(Calendar _startDate);

    public String getSubscriptionCode();

    public void setSubscriptionCode(String _subscriptionCode);

    public BigDecimal getTrialAmount();

    public void setTrialAmount(BigDecimal _trialAmount);

    public boolean isActive();

    public void setActive(boolean _active);

    /**
     * The problem flag is kept apart from the problem description above, so the two can disagree.
     */
    public boolean isProblem();

    public void setProblem(boolean _problem);
}
