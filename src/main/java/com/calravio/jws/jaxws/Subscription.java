package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * A subscription is a description of a recurring payment on a Credit Card.
 */
public class Subscription implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The unique Id of the subscription.
     */
    private int id = 0;

    /**
     * Zero until set, from the field initializer.
     */
    public int getId()
    {
        return id;
    }

    public void setId(int _id)
    {
        this.id = _id;
    }

    /**
     * Custom field 1
     */
    private String custom1;

    /**
     * Custom field 2
     */
    private String custom2;

    /**
     * Custom field 3
     */
    private String custom3;

    /**
     * Custom field 4
     */
    private String custom4;

    /**
     * Custom field 5
     */
    private String custom5;

    /**
     * The date that the subscription was added
     */
    private Calendar dateAdded;

    /**
     * The date that the subscription was last modified
     */
    private Calendar lastModified;

    /**
     * The Id of the order that contained the subscription when it was bought
     */
    private int orderId;

    /**
     * The Id of the product that is associated with the subscription
     */
    private int productId;

    /**
     * A code which identifies the subscription
     */
    private String subscriptionCode;

    /**
     * The start date of the subscription
     */
    private Calendar startDate;

    /**
     * Amount to charge for each payment
     */
    private BigDecimal amount;

    /**
     * An optional amount to charge for the trial period of the subscription
     */
    private BigDecimal trialAmount;

    /**
     * Status of the subscription
     */
    private boolean active;

    /**
     * Indicates if there is a problem with the subscription
     */
    private boolean problem = false;

    /**
     * String that describes any problem associated with the subscription
     */
    private String problemDesc;

    /**
     * The date of the last payment that was made
     */
    private Calendar lastBillingDate;

    /**
     * The date of the next payment that will be made
     */
    private Calendar nextBillingDate;

    /**
     * The PaymentSchedule associated with the subscription
     */
    private PaymentSchedule paymentSchedule;

    /**
     * The Id of the PaymentSchedule.
     */
    private int paymentScheduleId;

    /**
     * The Order Number of the order that contained the subscription
     */
    private String orderNumber;

    /**
     * The product SKU of the product associated with the subscription
     */
    private String productSku;

    /**
     * The Customer Id of the customer who bought the subscription
     */
    private int customerId;

    /**
     * The credit card entity
     */
    private CreditCard creditCard;

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String _custom1)
    {
        this.custom1 = _custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String _custom2)
    {
        this.custom2 = _custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String _custom3)
    {
        this.custom3 = _custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String _custom4)
    {
        this.custom4 = _custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String _custom5)
    {
        this.custom5 = _custom5;
    }

    /**
     * Returns the held Calendar itself, so a caller changing it alters this subscription.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded)
    {
        this.dateAdded = _dateAdded;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar _lastModified)
    {
        this.lastModified = _lastModified;
    }

    /**
     * The order id and order number are separate fields. Setting one does not update the other.
     */
    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int _orderId)
    {
        this.orderId = _orderId;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int _productId)
    {
        this.productId = _productId;
    }

    /**
     * Null until set. Nothing here checks that the code is unique.
     */
    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String _subscriptionCode)
    {
        this.subscriptionCode = _subscriptionCode;
    }

    public Calendar getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Calendar _startDate)
    {
        this.startDate = _startDate;
    }

    /**
     * BigDecimal keeps a charge such as 9.99 exact, with no binary rounding. Null until set.
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal _amount)
    {
        this.amount = _amount;
    }

    /**
     * Optional per its field comment and has no default, so it is null when no trial amount is
     * set.
     */
    public BigDecimal getTrialAmount()
    {
        return trialAmount;
    }

    public void setTrialAmount(BigDecimal _trialAmount)
    {
        this.trialAmount = _trialAmount;
    }

    /**
     * Primitive boolean, so an unset subscription reads false rather than null.
     */
    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean _active)
    {
        this.active = _active;
    }

    /**
     * False by default. It is independent of active, so a subscription can be both active and
     * flagged.
     */
    public boolean isProblem()
    {
        return problem;
    }

    public void setProblem(boolean _problem)
    {
        this.problem = _problem;
    }

    /**
     * Not cleared when the problem flag is set to false, because the two fields are set
     * separately.
     */
    public String getProblemDesc()
    {
        return problemDesc;
    }

    public void setProblemDesc(String _problemDesc)
    {
        this.problemDesc = _problemDesc;
    }

    /**
     * Returns the held Calendar. Nothing here keeps the last billing date before the next one.
     */
    public Calendar getLastBillingDate()
    {
        return lastBillingDate;
    }

    public void setLastBillingDate(Calendar _lastBillingDate)
    {
        this.lastBillingDate = _lastBillingDate;
    }

    /**
     * Returns the held Calendar itself. Null until set.
     */
    public Calendar getNextBillingDate()
    {
        return nextBillingDate;
    }

    public void setNextBillingDate(Calendar _nextBillingDate)
    {
        this.nextBillingDate = _nextBillingDate;
    }

    /**
     * The schedule object and paymentScheduleId are stored separately, and setting one does not
     * update the other.
     */
    public PaymentSchedule getPaymentSchedule()
    {
        return paymentSchedule;
    }

    public void setPaymentSchedule(PaymentSchedule _paymentSchedule)
    {
        this.paymentSchedule = _paymentSchedule;
    }

    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int _paymentScheduleId)
    {
        this.paymentScheduleId = _paymentScheduleId;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String _orderNumber)
    {
        this.orderNumber = _orderNumber;
    }

    /**
     * Stored independently of productId. Neither value is derived from the other.
     */
    public String getProductSku()
    {
        return productSku;
    }

    public void setProductSku(String _productSku)
    {
        this.productSku = _productSku;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int _customerId)
    {
        this.customerId = _customerId;
    }

    /**
     * Returns the same CreditCard object that was set, not a copy. Null until set.
     */
    public CreditCard getCreditCard()
    {
        return creditCard;
    }

    public void setCreditCard(CreditCard _creditCard)
    {
        this.creditCard = _creditCard;
    }
}
