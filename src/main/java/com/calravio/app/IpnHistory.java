/*
 * Records one gateway transaction as a flat set of values. These are gateway identifiers and
 * result text, the engine's own result id and description, and the related customer, order and
 * subscription ids. It also keeps an amount, a type, four custom string slots and two custom
 * decimal slots. Every accessor pair only copies a value into or out of its private field, so the
 * bean does not tie the gateway result to the engine result or check that the ids refer to
 * existing records. Unset int ids read 0 and unset objects read null.
 */
package com.calravio.app;

import com.calravio.appif.IpnHistoryIf;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Serializable engine bean for a ipn history.
 */
public class IpnHistory
    implements IpnHistoryIf, Serializable
{
    /**
     * Because this value is explicit, adding a field keeps older serialized forms loadable, with
     * the new field left at its default after deserialization.
     */
    private final static long serialVersionUID = 1L;

    public String getAdminPaymentClass() {
        return adminPaymentClass;
    }

    public void setAdminPaymentClass(String _adminPaymentClass) {
        this.adminPaymentClass = _adminPaymentClass;
    }
    private String adminPaymentClass;

    public String getCalravioResultDescription() {
        return calravioResultDescription;
    }

    public void setCalravioResultDescription(String _calravioResultDescription) {
        this.calravioResultDescription = _calravioResultDescription;
    }
    private String calravioResultDescription;

    /**
     * The numeric result and its description are separate fields; setting one leaves the other as
     * it was.
     */
    public int getCalravioResultId() {
        return calravioResultId;
    }

    public void setCalravioResultId(int _calravioResultId) {
        this.calravioResultId = _calravioResultId;
    }
    private int calravioResultId;

    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }
    private String custom1;

    /**
     * BigDecimal keeps the scale it was given, so 1.50 and 1.5 stored here compare equal through
     * compareTo but not through equals.
     */
    public BigDecimal getCustom1Dec() {
        return custom1Dec;
    }

    public void setCustom1Dec(BigDecimal _custom1Dec) {
        this.custom1Dec = _custom1Dec;
    }
    private BigDecimal custom1Dec;

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }
    private String custom2;

    public BigDecimal getCustom2Dec() {
        return custom2Dec;
    }

    public void setCustom2Dec(BigDecimal _custom2Dec) {
        this.custom2Dec = _custom2Dec;
    }
    private BigDecimal custom2Dec;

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

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int _customerId) {
        this.customerId = _customerId;
    }
    private int customerId;

    /**
     * Returns the very Calendar that was stored, so changing it afterwards changes this record's
     * date.
     */
    public Calendar getDateAdded() {
        return dateAdded;
    }

    public void setDateAdded(Calendar _dateAdded) {
        this.dateAdded = _dateAdded;
    }
    private Calendar dateAdded;

    public String getGatewayCaptureId() {
        return gatewayCaptureId;
    }

    public void setGatewayCaptureId(String _gatewayCaptureId) {
        this.gatewayCaptureId = _gatewayCaptureId;
    }
    private String gatewayCaptureId;

    public String getGatewayCreditId() {
        return gatewayCreditId;
    }

    public void setGatewayCreditId(String _gatewayCreditId) {
        this.gatewayCreditId = _gatewayCreditId;
    }
    private String gatewayCreditId;

    /**
     * Holds the whole response as one String, and the bean imposes no length limit of its own.
     */
    public String getGatewayFullResponse() {
        return gatewayFullResponse;
    }

    public void setGatewayFullResponse(String _gatewayFullResponse) {
        this.gatewayFullResponse = _gatewayFullResponse;
    }
    private String gatewayFullResponse;

    public String getGatewayResult() {
        return gatewayResult;
    }

    public void setGatewayResult(String _gatewayResult) {
        this.gatewayResult = _gatewayResult;
    }
    private String gatewayResult;

    public String getGatewayTransactionId() {
        return gatewayTransactionId;
    }

    public void setGatewayTransactionId(String _gatewayTransactionId) {
        this.gatewayTransactionId = _gatewayTransactionId;
    }
    private String gatewayTransactionId;

    /**
     * The record's own id, distinct from customerId, orderId and subscriptionId; all four are ints
     * that read 0 when never set.
     */
    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String _moduleCode) {
        this.moduleCode = _moduleCode;
    }
    private String moduleCode;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int _subscriptionId) {
        this.subscriptionId = _subscriptionId;
    }
    private int subscriptionId;

    /**
     * The caller's BigDecimal is kept as is; null means no amount was set, which differs from an
     * amount of zero.
     */
    public BigDecimal getTxAmount() {
        return txAmount;
    }

    public void setTxAmount(BigDecimal _txAmount) {
        this.txAmount = _txAmount;
    }
    private BigDecimal txAmount;

    /**
     * A free String with no check against a fixed set of types.
     */
    public String getTxType() {
        return txType;
    }

    public void setTxType(String _txType) {
        this.txType = _txType;
    }
    private String txType;
}
