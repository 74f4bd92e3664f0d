/*
 * Declares a shipping quote as getter and setter pairs: code, module and service codes, title,
 * description, icon and response text, five custom strings, decimal cost, handling, tax and
 * totals, a tax class, a sort order and a free flag. The type nests itself through its quotes
 * array, so one quote can carry further quotes.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's shipping quote bean, with the accessors that the JAX-WS converters use.
 */
public interface ShippingQuoteIf
{
    public String getCode();

    public void setCode(String _code);

    public BigDecimal getCost();

    public void setCost(BigDecimal _cost);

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

    public String getDescription();

    public void setDescription(String _description);

    public BigDecimal getFreeShippingOver();

    public void setFreeShippingOver(BigDecimal _freeShippingOver);

    public BigDecimal getHandlingCost();

    public void setHandlingCost(BigDecimal _handlingCost);

    public String getIcon();

    public void setIcon(String _icon);

    public String getModuleCode();

    public void setModuleCode(String _moduleCode);

    /**
     * The element type is this same interface, so a quote can hold child quotes, and nothing here
     * rules out a null or empty array for code that walks them.
     */
    public ShippingQuoteIf[] getQuotes();

    public void setQuotes(ShippingQuoteIf[] _quotes);

    public String getResponseText();

    public void setResponseText(String _responseText);

    public String getShippingServiceCode();

    public void setShippingServiceCode(String _shippingServiceCode);

    public int getSortOrder();

    public void setSortOrder(int _sortOrder);

    public BigDecimal getTax();

    public void setTax(BigDecimal _tax);

    public int getTaxClass();

    public void setTaxClass(int _taxClass);

    public String getTitle();

    public void setTitle(String _title);

    /**
     * Totals are kept both excluding and including tax as separate BigDecimal values, not derived
     * from each other by this interface.
     */
    public BigDecimal getTotalExTax();

    public void setTotalExTax(BigDecimal _totalExTax);

    public BigDecimal getTotalIncTax();

    public void setTotalIncTax(BigDecimal _totalIncTax);

    public boolean isFree();

    public void setFree(boolean _free);
}
