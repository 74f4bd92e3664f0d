package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * ShippingQuote is an object containing quote information for a shipping option e.g. UPS - Air
 */
public class ShippingQuote implements Serializable  {

    /**
     * Kept at 1L so serialized quotes still load after compatible edits such as adding fields.
     * Changing it rejects older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code that identifies the order total module
     */
    private String code;

    /**
     * Module code, e.g. UPS
     */
    private String moduleCode;

    /**
     * Short description of the order total module
     */
    private String description;

    /**
     * URL to icon rendering on the front end
     */
    private String icon;

    /**
     * Order in which the order totals are presented on the front end
     */
    private int sortOrder;

    /**
     * The title of the order total e.g. total, order total, sub total
     */
    private String title;

    /**
     * Handling cost
     */
    private BigDecimal handlingCost;

    /**
     * Tax applied to the shipping cost
     */
    private BigDecimal tax;
    
    /**
     * Application specific response text for this quote
     */
    private String responseText;

    /**
     * Shipping cost
     */
    private BigDecimal cost;

    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String _moduleCode) {
        this.moduleCode = _moduleCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String _description) {
        this.description = _description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String _icon) {
        this.icon = _icon;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * There is no range check; an unset sort order is 0.
     */
    public void setSortOrder(int _sortOrder) {
        this.sortOrder = _sortOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }

    public BigDecimal getHandlingCost() {
        return handlingCost;
    }

    public void setHandlingCost(BigDecimal _handlingCost) {
        this.handlingCost = _handlingCost;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal _tax) {
        this.tax = _tax;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String _responseText) {
        this.responseText = _responseText;
    }

    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Values are stored as given. No setter recomputes totalExTax or totalIncTax, so callers must
     * keep cost, tax and totals consistent.
     */
    public void setCost(BigDecimal _cost) {
        this.cost = _cost;
    }
    
    /**
     * The is prefix makes this a bean property named free; it is false until set.
     */
    public boolean isFree() {
        return free;
    }

    public void setFree(boolean _free) {
        this.free = _free;
    }

    /**
     * If set to true, then the shipping option that was selected is free shipping.
     */
    private boolean free = false;
    
    /**
     * The amount that the order has to be worth before the free shipping option is available.
     */
    private BigDecimal freeShippingOver;
    
    public BigDecimal getFreeShippingOver() {
        return freeShippingOver;
    }

    /**
     * This is independent of the free flag: setting a threshold does not change free, and null
     * means none was set.
     */
    public void setFreeShippingOver(BigDecimal _freeShippingOver) {
        this.freeShippingOver = _freeShippingOver;
    }

    /**
     * Defaults to 0 when never set, since the field is a primitive int.
     */
    public int getTaxClass() {
        return taxClass;
    }

    public void setTaxClass(int _taxClass) {
        this.taxClass = _taxClass;
    }

    /**
     * Returns a stored value only; it is not derived from cost and tax.
     */
    public BigDecimal getTotalExTax() {
        return totalExTax;
    }

    public void setTotalExTax(BigDecimal _totalExTax) {
        this.totalExTax = _totalExTax;
    }

    public BigDecimal getTotalIncTax() {
        return totalIncTax;
    }

    public void setTotalIncTax(BigDecimal _totalIncTax) {
        this.totalIncTax = _totalIncTax;
    }

    /**
     * Returns the stored list itself, not a copy, and null until setQuotes is called. Nested
     * entries are full ShippingQuote objects with their own cost and tax.
     */
    public List<ShippingQuote> getQuotes() {
        return quotes;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this quote.
     */
    public void setQuotes(List<ShippingQuote> _quotes) {
        this.quotes = _quotes;
    }

    public String getShippingServiceCode() {
        return shippingServiceCode;
    }

    public void setShippingServiceCode(String _shippingServiceCode) {
        this.shippingServiceCode = _shippingServiceCode;
    }

    /**
     * These are free-form values; this class gives them no meaning and applies no checks.
     */
    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String _custom1) {
        this.custom1 = _custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String _custom2) {
        this.custom2 = _custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String _custom3) {
        this.custom3 = _custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String _custom4) {
        this.custom4 = _custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String _custom5) {
        this.custom5 = _custom5;
    }

    /**
     * Tax Class (id) of the shipping method.
     */
    private int taxClass;
    
    /**
     * Shipping total excluding any tax.
     */
    private BigDecimal totalExTax;
    
    /**
     * Shipping total including any tax.
     */
    private BigDecimal totalIncTax;
    
    /**
     * A list of shipping quotes.
     */
    private List<ShippingQuote> quotes;

    /**
     * A code that identifies the shipping service selected
     */
    private String shippingServiceCode;

    /**
     * Custom property number 1
     */
    private String custom1;

    /**
     * Custom property number 2
     */
    private String custom2;

    /**
     * Custom property number 3
     */
    private String custom3;

    /**
     * Custom property number 4
     */
    private String custom4;

    /**
     * Custom property number 5
     */
    private String custom5;
}
