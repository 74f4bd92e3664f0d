/*
 * Carries the result of an order export in a serializable bean: a code, the order id, confirmation
 * text, the order as an XML string, a parameter array and three spare strings. Each field is set
 * and read independently, with no checks or derived values, so a response may hold any mix of set
 * and unset fields.
 */
package com.calravio.app;

import com.calravio.appif.ExportOrderResponseIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a export order response.
 */
public class ExportOrderResponse
    implements ExportOrderResponseIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public int getCode() {
        return code;
    }

    public void setCode(int _code) {
        this.code = _code;
    }
    /**
     * An unchecked int that is 0 until set. Nothing here links it to whether orderAsXml or
     * confirmationText is filled.
     */
    private int code;

    public String getConfirmationText() {
        return confirmationText;
    }

    public void setConfirmationText(String _confirmationText) {
        this.confirmationText = _confirmationText;
    }
    private String confirmationText;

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

    public String getOrderAsXml() {
        return orderAsXml;
    }

    public void setOrderAsXml(String _orderAsXml) {
        this.orderAsXml = _orderAsXml;
    }
    /**
     * Kept as a plain string; it is neither parsed nor checked for well-formed XML here.
     */
    private String orderAsXml;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }
    private int orderId;

    public String[] getParams() {
        return params;
    }

    public void setParams(String[] _params) {
        this.params = _params;
    }
    /**
     * The array reference is stored as passed, not copied, and it is null until set.
     */
    private String[] params;
}
