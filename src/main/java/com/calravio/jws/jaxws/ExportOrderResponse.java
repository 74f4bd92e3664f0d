package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * Result of an order export
 */
@XmlType(name = "JaxExportOrderResponse")
public class ExportOrderResponse
    implements Serializable
{
    /**
     * Changing this breaks deserialization of previously serialized responses.
     */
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
     * code, params and the custom fields have the same shape as in ExportOrderOptions but are
     * separate fields with no link to them.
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
     * Stored by reference, not copied; null until set.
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
     * A confirmation text message
     */
    public String getConfirmationText() {
        return confirmationText;
    }

    public void setConfirmationText(String _confirmationText) {
        this.confirmationText = _confirmationText;
    }

    private String confirmationText;

    /**
     * The order id of the order to be exported
     */
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int _orderId) {
        this.orderId = _orderId;
    }

    private int orderId;

    /**
     * The exported order as XML
     */
    public String getOrderAsXml() {
        return orderAsXml;
    }

    public void setOrderAsXml(String _orderAsXml) {
        this.orderAsXml = _orderAsXml;
    }

    /**
     * Null until set, as is confirmationText; nothing here checks that it holds well-formed XML.
     */
    private String orderAsXml;
}
