/*
 * Describes a misc price as get/set pairs: a numeric id, a string priceId, a productId, a
 * quantity, four numbered BigDecimal price slots (price0 to price3), added and last-updated dates
 * and five custom strings.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The engine's misc price bean, with the accessors that the JAX-WS converters use.
 */
public interface MiscPriceIf
{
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

    public Calendar getDateAdded();

    public void setDateAdded(Calendar _dateAdded);

    public Calendar getDateLastUpdated();

    public void setDateLastUpdated(Calendar _dateLastUpdated);

    public int getId();

    public void setId(int _id);

    /**
     * The four price slots are independent BigDecimal references, and the interface sets no scale,
     * rounding or link between them; BigDecimal.equals treats 1.0 and 1.00 as different, so
     * compare amounts with compareTo.
     */
    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal _price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal _price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal _price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal _price3);

    /**
     * priceId is a String and id is an int, and neither value is derived from the other here.
     */
    public String getPriceId();

    public void setPriceId(String _priceId);

    public int getProductId();

    public void setProductId(int _productId);

    public int getQuantity();

    public void setQuantity(int _quantity);
}
