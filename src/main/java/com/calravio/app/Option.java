/*
 * Describes one option on a product as a flat set of fields covering the attribute, option and
 * value identifiers and custom strings, codes, several prices, a quantity, a sort position and a
 * type number. Each property is a private field with a getter that returns it and a setter that
 * overwrites it, with no checks. No price is computed from another here. If priceExTax is 10.00,
 * priceIncTax still reads null until setPriceIncTax is called. References start null and ints
 * start at 0. All values serialize together.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a option.
 */
public class Option
    implements OptionIf, Serializable
{
    /**
     * Held at 1L so serialized options stay readable after fields are added.
     */
    private final static long serialVersionUID = 1L;

    public String getAttrCustom1() {
        return attrCustom1;
    }

    public void setAttrCustom1(String _attrCustom1) {
        this.attrCustom1 = _attrCustom1;
    }
    private String attrCustom1;

    public String getAttrCustom2() {
        return attrCustom2;
    }

    public void setAttrCustom2(String _attrCustom2) {
        this.attrCustom2 = _attrCustom2;
    }
    private String attrCustom2;

    public int getAttrId() {
        return attrId;
    }

    public void setAttrId(int _attrId) {
        this.attrId = _attrId;
    }
    /**
     * attrId, id and valueId are three independent ints; setting one never changes another, and
     * all start at 0.
     */
    private int attrId;

    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }
    private String code;

    public BigDecimal getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(BigDecimal _customerPrice) {
        this.customerPrice = _customerPrice;
    }
    /**
     * customerPrice and customerText are stored like the other fields, and nothing here relates
     * customerPrice to price0 through price3 or to the tax prices.
     */
    private BigDecimal customerPrice;

    public String getCustomerText() {
        return customerText;
    }

    public void setCustomerText(String _customerText) {
        this.customerText = _customerText;
    }
    private String customerText;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    public String getName() {
        return name;
    }

    public void setName(String _name) {
        this.name = _name;
    }
    private String name;

    public String getOptionCustom1() {
        return optionCustom1;
    }

    public void setOptionCustom1(String _optionCustom1) {
        this.optionCustom1 = _optionCustom1;
    }
    private String optionCustom1;

    public String getOptionCustom2() {
        return optionCustom2;
    }

    public void setOptionCustom2(String _optionCustom2) {
        this.optionCustom2 = _optionCustom2;
    }
    /**
     * The custom strings come in three separate pairs, attribute, option and option value, and
     * each is stored only by its own setter.
     */
    private String optionCustom2;

    public String getOptionValCustom1() {
        return optionValCustom1;
    }

    public void setOptionValCustom1(String _optionValCustom1) {
        this.optionValCustom1 = _optionValCustom1;
    }
    private String optionValCustom1;

    public String getOptionValCustom2() {
        return optionValCustom2;
    }

    public void setOptionValCustom2(String _optionValCustom2) {
        this.optionValCustom2 = _optionValCustom2;
    }
    private String optionValCustom2;

    public BigDecimal getPrice0() {
        return price0;
    }

    public void setPrice0(BigDecimal _price0) {
        this.price0 = _price0;
    }
    /**
     * price0 to price3 start null and keep the exact BigDecimal passed in, scale included.
     */
    private BigDecimal price0;

    public BigDecimal getPrice1() {
        return price1;
    }

    public void setPrice1(BigDecimal _price1) {
        this.price1 = _price1;
    }
    private BigDecimal price1;

    public BigDecimal getPrice2() {
        return price2;
    }

    public void setPrice2(BigDecimal _price2) {
        this.price2 = _price2;
    }
    private BigDecimal price2;

    public BigDecimal getPrice3() {
        return price3;
    }

    public void setPrice3(BigDecimal _price3) {
        this.price3 = _price3;
    }
    private BigDecimal price3;

    public BigDecimal getPriceExTax() {
        return priceExTax;
    }

    public void setPriceExTax(BigDecimal _priceExTax) {
        this.priceExTax = _priceExTax;
    }
    private BigDecimal priceExTax;

    public BigDecimal getPriceIncTax() {
        return priceIncTax;
    }

    public void setPriceIncTax(BigDecimal _priceIncTax) {
        this.priceIncTax = _priceIncTax;
    }
    /**
     * priceIncTax is not derived from priceExTax. Both must be set explicitly, and nothing checks
     * that the inclusive price is at least the exclusive one.
     */
    private BigDecimal priceIncTax;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int _quantity) {
        this.quantity = _quantity;
    }
    /**
     * Any int is accepted for quantity, including zero and negatives.
     */
    private int quantity;

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int _sortOrder) {
        this.sortOrder = _sortOrder;
    }
    /**
     * sortOrder is only stored here; nothing in this class sorts options by it.
     */
    private int sortOrder;

    public int getType() {
        return type;
    }

    public void setType(int _type) {
        this.type = _type;
    }
    /**
     * type is a bare int with no range check; this class attaches no meaning to its values.
     */
    private int type;

    public String getValue() {
        return value;
    }

    public void setValue(String _value) {
        this.value = _value;
    }
    private String value;

    public String getValueCode() {
        return valueCode;
    }

    public void setValueCode(String _valueCode) {
        this.valueCode = _valueCode;
    }
    /**
     * value and valueCode are separate Strings, like name and code, and neither is derived from
     * the other.
     */
    private String valueCode;

    public int getValueId() {
        return valueId;
    }

    public void setValueId(int _valueId) {
        this.valueId = _valueId;
    }
    private int valueId;
}
