/*
 * Holds a currency's code, title and id, its display symbols and separators, its decimal places,
 * and a BigDecimal value.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The engine's currency bean, with the accessors that the JAX-WS converters use.
 */
public interface CurrencyIf
{
    public String getCode();

    public void setCode(String _code);

    /**
     * decimalPlaces is a String rather than an int, so a caller that needs a count must parse it
     * and handle text that is not a number.
     */
    public String getDecimalPlaces();

    public void setDecimalPlaces(String _decimalPlaces);

    public String getDecimalPoint();

    public void setDecimalPoint(String _decimalPoint);

    public int getId();

    public void setId(int _id);

    public String getSymbolLeft();

    public void setSymbolLeft(String _symbolLeft);

    public String getSymbolRight();

    public void setSymbolRight(String _symbolRight);

    public String getThousandsPoint();

    public void setThousandsPoint(String _thousandsPoint);

    public String getTitle();

    public void setTitle(String _title);

    public BigDecimal getValue();

    public void setValue(BigDecimal _value);
}
