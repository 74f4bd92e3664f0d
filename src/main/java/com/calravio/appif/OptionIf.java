/*
 * Describes a product option as get/set pairs, grouped by name prefix: option fields (id, name,
 * code, type, sortOrder and two optionCustom strings), value fields (valueId, value, valueCode and
 * two optionValCustom strings) and attribute fields (attrId and two attrCustom strings). Prices
 * come as four numbered slots, separate ex-tax and inc-tax amounts and a customerPrice, along with
 * a customerText and a quantity.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's option bean, with the accessors that the JAX-WS converters use.
 */
public interface OptionIf
{
    public String getAttrCustom1();

    public void setAttrCustom1(String _attrCustom1);

    public String getAttrCustom2();

    public void setAttrCustom2(String _attrCustom2);

    public int getAttrId();

    public void setAttrId(int _attrId);

    public String getCode();

    public void setCode(String _code);

    /**
     * customerPrice and customerText sit beside the fixed price slots, and the interface states no
     * rule on which price applies.
     */
    public BigDecimal getCustomerPrice();

    public void setCustomerPrice(BigDecimal _customerPrice);

    public String getCustomerText();

    public void setCustomerText(String _customerText);

    public int getId();

    public void setId(int _id);

    public String getName();

    public void setName(String _name);

    public String getOptionCustom1();

    public void setOptionCustom1(String _optionCustom1);

    public String getOptionCustom2();

    public void setOptionCustom2(String _optionCustom2);

    public String getOptionValCustom1();

    public void setOptionValCustom1(String _optionValCustom1);

    public String getOptionValCustom2();

    public void setOptionValCustom2(String _optionValCustom2);

    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal _price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal _price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal _price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal _price3);

    /**
     * Ex-tax and inc-tax prices are stored separately, and nothing in the interface derives one
     * from the other.
     */
    public BigDecimal getPriceExTax();

    public void setPriceExTax(BigDecimal _priceExTax);

    public BigDecimal getPriceIncTax();

    public void setPriceIncTax(BigDecimal _priceIncTax);

    public int getQuantity();

    public void setQuantity(int _quantity);

    public int getSortOrder();

    public void setSortOrder(int _sortOrder);

    /**
     * type is a bare int code with no constants declared here, and the same holds for sortOrder's
     * range.
     */
    public int getType();

    public void setType(int _type);

    public String getValue();

    public void setValue(String _value);

    public String getValueCode();

    public void setValueCode(String _valueCode);

    public int getValueId();

    public void setValueId(int _valueId);
}
