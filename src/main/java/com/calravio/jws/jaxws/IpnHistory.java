package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * CalraVio Jax WS instance variable class - holds details of an IPN history record.
 * A separate IPN history record is created for each IPN sent by a payment gateway.
 * It is linked to the order and subscription with orderId and subscriptionId.
 * If the order or the subscription is deleted then the IPN history record is also
 * removed.
 * 
 */
public class IpnHistory implements Serializable
{
    /**
     * Fixed at 1; changing it makes IpnHistory instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Full IPN response
     */
    private String gatewayFullResponse;

    /**
     * The IPN status after running through all the CalraVio IPN processing classes
     * (if there are any)
     */
    private String gatewayResult;

    /**
     * The transactionId belonging to this IPN
     */
    private String gatewayTransactionId;

    /**
     * The captureId belonging to this IPN (if any)
     */
    private String gatewayCaptureId;

    /**
     * The creditId belonging to this IPN (if any)
     */
    private String gatewayCreditId;

    /**
     * IPN history id
     */
    private int id = 0;

    /**
     * A description of the result from CalraVio when the IPN was processed
     */
    private String calravioResultDescription = "";

    /**
     * A code indicating the result after running through all the CalraVio IPN
     * processing classes (if there are any)
     */
    private int calravioResultId;

    /**
     * The module code of the payment gateway who sent the IPN
     */
    private String moduleCode;

    /**
     * The orderId to which this IPN history is related (if any)
     */
    private int orderId;

    /**
     * The date and time the IPN was received and logged
     */
    private Calendar dateAdded;

    /**
     * The customerId for this IPN if it was found in the KK session
     */
    private int customerId;

    /**
     * The subscriptionId related to this IPN (if any)
     */
    private int subscriptionId = -1;

    /**
     * The amount of the transaction on this IPN (if any)
     */
    private BigDecimal txAmount;

    /**
     * The type of transaction (if any)
     */
    private String txType;

    /**
     * The name of the EngineAdmin payment module that the merchant chose to send the
     * IPN to (if any)
     */
    private String adminPaymentClass;

    /**
     * Custom gateway field available for use by IPN handlers
     */
    private String custom1;

    /**
     * Custom gateway field available for use by IPN handlers
     */
    private String custom2;

    /**
     * Custom gateway field available for use by IPN handlers
     */
    private String custom3;

    /**
     * Custom gateway field available for use by IPN handlers
     */
    private String custom4;

    /**
     * Custom gateway field available for use by IPN handlers
     */
    private BigDecimal custom1Dec;

    /**
     * Custom gateway field available for use by IPN handlers
     */
    private BigDecimal custom2Dec;

    /**
     * @return Returns the gatewayFullResponse.
     */
    public String getGatewayFullResponse()
    {
        // Stored exactly as given, with no length limit or parsing in this class; may be null.
        return gatewayFullResponse;
    }

    /**
     * @param _gatewayFullResponse
     *            The gatewayFullResponse to set.
     */
    public void setGatewayFullResponse(String _gatewayFullResponse)
    {
        gatewayFullResponse = _gatewayFullResponse;
    }

    /**
     * @return Returns the gatewayResult.
     */
    public String getGatewayResult()
    {
        return gatewayResult;
    }

    /**
     * @param _gatewayResult
     *            The gatewayResult to set.
     */
    public void setGatewayResult(String _gatewayResult)
    {
        gatewayResult = _gatewayResult;
    }

    /**
     * @return Returns the gatewayTransactionId.
     */
    public String getGatewayTransactionId()
    {
        return gatewayTransactionId;
    }

    /**
     * @param _gatewayTransactionId
     *            The gatewayTransactionId to set.
     */
    public void setGatewayTransactionId(String _gatewayTransactionId)
    {
        gatewayTransactionId = _gatewayTransactionId;
    }

    /**
     * @return Returns the gatewayCaptureId.
     */
    public String getGatewayCaptureId()
    {
        return gatewayCaptureId;
    }

    /**
     * @param _gatewayCaptureId
     *            The gatewayCaptureId to set.
     */
    public void setGatewayCaptureId(String _gatewayCaptureId)
    {
        gatewayCaptureId = _gatewayCaptureId;
    }

    /**
     * @return Returns the gatewayCreditId.
     */
    public String getGatewayCreditId()
    {
        return gatewayCreditId;
    }

    /**
     * @param _gatewayCreditId
     *            The gatewayCreditId to set.
     */
    public void setGatewayCreditId(String _gatewayCreditId)
    {
        gatewayCreditId = _gatewayCreditId;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        // Stays 0 until set, so 0 here means no id has been assigned to this object yet.
        return id;
    }

    /**
     * @param _id
     *            The id to set.
     */
    public void setId(int _id)
    {
        id = _id;
    }

    /**
     * @return Returns the calravioResultDescription.
     */
    public String getCalravioResultDescription()
    {
        // Starts as an empty string rather than null, but the setter accepts null and will replace
        // it.
        return calravioResultDescription;
    }

    /**
     * @param _calravioResultDescription
     *            The calravioResultDescription to set.
     */
    public void setCalravioResultDescription(String _calravioResultDescription)
    {
        calravioResultDescription = _calravioResultDescription;
    }

    /**
     * @return Returns the calravioResultId.
     */
    public int getCalravioResultId()
    {
        // Starts at 0; this class gives no meaning to any particular code.
        return calravioResultId;
    }

    /**
     * @param _calravioResultId
     *            The calravioResultId to set.
     */
    public void setCalravioResultId(int _calravioResultId)
    {
        calravioResultId = _calravioResultId;
    }

    /**
     * @return Returns the moduleCode.
     */
    public String getModuleCode()
    {
        return moduleCode;
    }

    /**
     * @param _moduleCode
     *            The moduleCode to set.
     */
    public void setModuleCode(String _moduleCode)
    {
        moduleCode = _moduleCode;
    }

    /**
     * @return Returns the orderId.
     */
    public int getOrderId()
    {
        // Defaults to 0 when no order is linked, unlike subscriptionId, which defaults to -1.
        return orderId;
    }

    /**
     * @param _orderId
     *            The orderId to set.
     */
    public void setOrderId(int _orderId)
    {
        orderId = _orderId;
    }

    /**
     * @return Returns the date IPN was added
     */
    public Calendar getDateAdded()
    {
        // Returns the stored Calendar itself, not a copy, so changing the returned object changes
        // this record.
        return dateAdded;
    }

    /**
     * @param _dateAdded
     *            the date IPN was added
     */
    public void setDateAdded(Calendar _dateAdded)
    {
        // Keeps the caller's Calendar by reference; later changes to that object show up here.
        this.dateAdded = _dateAdded;
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId()
    {
        // Stays 0 when no customer was found in the session and nothing set it.
        return customerId;
    }

    /**
     * @param _customerId
     *            The customerId to set.
     */
    public void setCustomerId(int _customerId)
    {
        customerId = _customerId;
    }

    /**
     * @return Returns the subscriptionId.
     */
    public int getSubscriptionId()
    {
        // Returns -1 when no subscription was set, whereas orderId and customerId default to 0, so
        // check each against its own default.
        return subscriptionId;
    }

    /**
     * @param _subscriptionId
     *            The subscriptionId to set.
     */
    public void setSubscriptionId(int _subscriptionId)
    {
        subscriptionId = _subscriptionId;
    }

    /**
     * @return Gets the txAmount
     */
    public BigDecimal getTxAmount()
    {
        // Null until set, unlike the int fields, which always have a value.
        return txAmount;
    }

    /**
     * @param _txAmount
     *            The txAmount to set
     */
    public void setTxAmount(BigDecimal _txAmount)
    {
        this.txAmount = _txAmount;
    }

    /**
     * @return Returns the transaction type
     */
    public String getTxType()
    {
        return txType;
    }

    /**
     * @return Returns the name of the EngineAdmin payment module that the merchant
     *         chose to send the IPN to (if any).
     */
    public String getAdminPaymentClass()
    {
        return adminPaymentClass;
    }

    /**
     * @param _adminPaymentClass
     *            the name of the EngineAdmin payment module that the merchant chose
     *            to send the IPN to (if any)
     */
    public void setAdminPaymentClass(String _adminPaymentClass)
    {
        // Only the class name is stored; nothing here loads it or checks that it exists.
        this.adminPaymentClass = _adminPaymentClass;
    }

    /**
     * @param _txType
     *            the transaction type to set
     */
    public void setTxType(String _txType)
    {
        this.txType = _txType;
    }

    /**
     * These four String and two BigDecimal custom fields have no fixed meaning in this class; the
     * IPN handler that fills them decides what they hold. All start null.
     */
    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }

}
