/*
 * Holds one shipping quote as a plain mutable bean behind ShippingQuoteIf, so callers can read and
 * write it by property and serialize it whole. Each setter stores its argument unchanged and each
 * getter returns the stored value, with no checks, defaults or arithmetic between fields. Money
 * fields use BigDecimal, and quotes lets one quote hold further ShippingQuoteIf objects, so a
 * result can form a tree of quotes.
 */
package com.calravio.app;

import com.calravio.appif.ShippingQuoteIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a shipping quote.
 */
public class ShippingQuote
    implements ShippingQuoteIf, Serializable
{
    /**
     * Fixed at 1L, so streams written earlier still deserialize while the fields stay compatible;
     * changing it makes ObjectInputStream reject streams written with the old value.
     */
    private final static long serialVersionUID = 1L;

    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }
    private String code;

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal _cost) {
        this.cost = _cost;
    }
    /**
     * Stored as given, with no scale or rounding applied; the class never adds it to handlingCost
     * or tax.
     */
    private BigDecimal cost;

    /**
     * The five custom fields are free-form strings with no meaning assigned here; each is null
     * until its setter is called.
     */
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

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }
    private String custom4;

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }
    private String custom5;

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }
    private String description;

    /**
     * Nothing here compares this threshold with cost or sets free from it; free is an independent
     * flag that a caller must set to match.
     */
    public BigDecimal getFreeShippingOver() {
        return freeShippingOver;
    }

    public void setFreeShippingOver(BigDecimal _freeShippingOver) {
        this.freeShippingOver = _freeShippingOver;
    }
    private BigDecimal freeShippingOver;

    public BigDecimal getHandlingCost() {
        return handlingCost;
    }

    public void setHandlingCost(BigDecimal _handlingCost) {
        this.handlingCost = _handlingCost;
    }
    private BigDecimal handlingCost;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String _icon) {
        this.icon = _icon;
    }
    private String icon;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String _moduleCode) {
        this.moduleCode = _moduleCode;
    }
    private String moduleCode;

    /**
     * Returns the array itself, not a copy, so changing its elements changes this quote; it is
     * null until setQuotes is called.
     */
    public ShippingQuoteIf[] getQuotes() {
        return quotes;
    }

    public void setQuotes(ShippingQuoteIf[] _quotes) {
        this.quotes = _quotes;
    }
    /**
     * Typed as the interface, so serializing this bean succeeds only if every non-null element's
     * runtime class is Serializable; otherwise ObjectOutputStream throws NotSerializableException.
     */
    private ShippingQuoteIf[] quotes;

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String _responseText) {
        this.responseText = _responseText;
    }
    private String responseText;

    public String getShippingServiceCode() {
        return shippingServiceCode;
    }

    public void setShippingServiceCode(String _shippingServiceCode) {
        this.shippingServiceCode = _shippingServiceCode;
    }
    private String shippingServiceCode;

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder) {
        this.sortOrder = _sortOrder;
    }
    private int sortOrder;

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal _tax) {
        this.tax = _tax;
    }
    private BigDecimal tax;

    public int getTaxClass() {
        return taxClass;
    }

    public void setTaxClass(int _taxClass) {
        this.taxClass = _taxClass;
    }
    private int taxClass;

    public String getTitle() {
        return title;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }
    private String title;

    /**
     * Not derived from cost, handlingCost or tax; it keeps whatever value was last set and is null
     * before that.
     */
    public BigDecimal getTotalExTax() {
        return totalExTax;
    }

    public void setTotalExTax(BigDecimal _totalExTax) {
        this.totalExTax = _totalExTax;
    }
    private BigDecimal totalExTax;

    /**
     * Like totalExTax, this is independent of the other amounts, so a caller that changes tax must
     * also update it.
     */
    public BigDecimal getTotalIncTax() {
        return totalIncTax;
    }

    public void setTotalIncTax(BigDecimal _totalIncTax) {
        this.totalIncTax = _totalIncTax;
    }
    private BigDecimal totalIncTax;

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean _free) {
        this.free = _free;
    }
    private boolean free;
}
