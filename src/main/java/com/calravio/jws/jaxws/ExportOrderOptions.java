package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

/**
 * Export order options
 */
public class ExportOrderOptions
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * This code tells the exporter what function to perform
     */
    public int getCode() {
        return code;
    }

    public void setCode(int _code) {
        this.code = _code;
    }

    /**
     * code defaults to 0; no value is checked or restricted here.
     */
    private int code;

    /**
     * Additional parameters that can be useful to the exporter class
     */
    public List<String> getParams() {
        return params;
    }

    public void setParams(List<String> _params) {
        this.params = _params;
    }

    /**
     * The list is kept by reference, not copied, and is null until set.
     */
    private List<String> params;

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

    /**
     * The id of the order to be exported
     */
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }

    /**
     * orderId defaults to 0 until set; nothing here checks that such an order exists.
     */
    private int orderId;
}
