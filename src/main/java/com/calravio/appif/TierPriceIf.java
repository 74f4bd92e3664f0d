/*
 * Declares a tier price record as getter and setter pairs: ids, a quantity, four numbered prices
 * plus prices excluding and including tax as BigDecimal, a percentage-discount flag, a custom
 * string, and added and modified dates.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's tier price bean, with the accessors that the JAX-WS converters use.
 */
public interface TierPriceIf
{
    public String getCustom1();

    public void setCustom1(String _custom1);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public int getId();

    public void setId(int _id);

    public Calendar getLastModified();

    public void setLastModified(Calendar _lastModified);

    /**
     * Price0 to price3 are four separate numbered BigDecimal properties, not an array, so another
     * price level would need another accessor pair.
     */
    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal _price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal _price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal _price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal _price3);

    public BigDecimal getPriceExTax();

    public void setPriceExTax(BigDecimal _priceExTax);

    public BigDecimal getPriceIncTax();

    public void setPriceIncTax(BigDecimal _priceIncTax);

    public int getProductId();

    public void setProductId(int _productId);

    public int getQuantity();

    public void setQuantity(int _quantity);

    public boolean isUsePercentageDiscount();

    public void setUsePercentageDiscount(boolean _usePercentageDiscount);
}
