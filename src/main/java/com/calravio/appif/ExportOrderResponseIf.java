/*
 * Declares get/set pairs for the result of an order export: an int code and order id, confirmation
 * text, an orderAsXml string, a String array of params and three custom strings. Its code,
 * orderId, params and custom accessors match ExportOrderOptionsIf name for name.
 */
package com.calravio.appif;

/**
 * The engine's export order response bean, with the accessors that the JAX-WS converters use.
 */
public interface ExportOrderResponseIf
{
    public int getCode();

    public void setCode(int _code);

    public String getConfirmationText();

    public void setConfirmationText(String _confirmationText);

    public String getCustom1();

    public void setCustom1(String _custom1);

    public String getCustom2();

    public void setCustom2(String _custom2);

    public String getCustom3();

    public void setCustom3(String _custom3);

    public String getOrderAsXml();

    public void setOrderAsXml(String _orderAsXml);

    public int getOrderId();

    public void setOrderId(int _orderId);

    /**
     * params is a String array and may be null or empty; its entries have no declared format.
     */
    public String[] getParams();

    public void setParams(String[] _params);
}
