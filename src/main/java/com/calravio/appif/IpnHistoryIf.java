/*
 * Declares get/set pairs for a payment history record, saved by KKEngIf.saveIpnHistory and read
 * back as an array by getIpnHistory. It links an order, customer and subscription by int id, and
 * holds the gateway's capture, credit and transaction ids, result and full response as strings. An
 * amount is a BigDecimal with a String transaction type, the date added a Calendar, and a second
 * result is kept as an int id with a description. Four custom strings and two custom BigDecimals
 * are also carried.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's ipn history bean, with the accessors that the JAX-WS converters use.
 */
public interface IpnHistoryIf
{
    public String getAdminPaymentClass();

    public void setAdminPaymentClass(String _adminPaymentClass);

    public String getCalravioResultDescription();

    public void setCalravioResultDescription(String _calravioResultDescription);

    public int getCalravioResultId();

    public void setCalravioResultId(int _calravioResultId);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public BigDecimal getCustom1Dec();

    public void setCustom1Dec(BigDecimal _custom1Dec);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public BigDecimal getCustom2Dec();

    public void setCustom2Dec(BigDecimal _custom2Dec);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getCustom4();

    public void setCustom4(String _custom4);

    public int getCustomerId();

    public void setCustomerId(int _customerId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    /**
     * Gateway ids are Strings, unlike the int order, customer and subscription ids, so they can
     * hold whatever format the gateway sends.
     */
    public String getGatewayCaptureId();

    public void setGatewayCaptureId(String _gatewayCaptureId);

    public String getGatewayCreditId();

    public void setGatewayCreditId(String _gatewayCreditId);

    public String getGatewayFullResponse();

    public void setGatewayFullResponse(String _gatewayFullResponse);

    public String getGatewayResult();

    public void setGatewayResult(String _gatewayResult);

    public String getGatewayTransactionId();

    public void setGatewayTransactionId(String _gatewayTransactionId);

    public int getId();

    public void setId(int _id);

    public String getModuleCode();

    public void setModuleCode(String _moduleCode);

    public int getOrderId();

    public void setOrderId(int _orderId);

    /**
     * subscriptionId and orderId are both primitive ints, so a record can't mark either link
     * absent with null.
     */
    public int getSubscriptionId();

    public void setSubscriptionId(int _subscriptionId);

    /**
     * txAmount is a BigDecimal; compare amounts with compareTo, since equals treats 10.0 and 10.00
     * as different because their scales differ.
     */
    public BigDecimal getTxAmount();

    public void setTxAmount(BigDecimal _txAmount);

    public String getTxType();

    public void setTxType(String _txType);
}
