package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data holder. The int fields start at 0 and the references at null, and setters keep the
 * caller's objects without copying them.
 */
public class PaymentOptions implements Serializable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public PaymentOptions()
    {

    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param _orderId
     *            the orderId to set
     */
    public void setOrderId(int _orderId)
    {
        orderId = _orderId;
    }

    /**
     * @return the parameters
     */
    public List<NameValue> getParameters()
    {
        return parameters;
    }

    /**
     * @param _parameters
     *            the parameters to set
     */
    public void setParameters(List<NameValue> _parameters)
    {
        // The caller's list is stored itself, so later changes to it show up here.
        parameters = _parameters;
    }

    /**
     * @return the action
     */
    public int getAction()
    {
        return action;
    }

    /**
     * @param _action
     *            the action to set
     */
    public void setAction(int _action)
    {
        action = _action;
    }

    /**
     * @return the subscriptionId
     */
    public int getSubscriptionId()
    {
        return subscriptionId;
    }

    /**
     * @param _subscriptionId
     *            the subscriptionId to set
     */
    public void setSubscriptionId(int _subscriptionId)
    {
        subscriptionId = _subscriptionId;
    }

    /**
     * @param _creditCard
     *            the creditCard to set
     */
    public void setCreditCard(CreditCard _creditCard)
    {
        // Stores the reference only. The CreditCard, like the parameters list, must be
        // serializable for this object to serialize.
        creditCard = _creditCard;
    }

    /**
     * @return the creditCard
     */
    public CreditCard getCreditCard()
    {
        return creditCard;
    }

    /**
     * @return the refundId
     */
    public int getRefundId()
    {
        return refundId;
    }

    /**
     * @param _refundId
     *            the refundId to set
     */
    public void setRefundId(int _refundId)
    {
        refundId = _refundId;
    }

    private int orderId;

    private List<NameValue> parameters;

    private CreditCard creditCard;

    private int action;

    private int subscriptionId;

    private int refundId;

}
