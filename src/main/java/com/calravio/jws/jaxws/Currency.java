package com.calravio.jws.jaxws;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Defines a currency and its attributes
 */
public class Currency implements Serializable
{

    /**
     * The explicit version id keeps the serialized form stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null until set. The length and case of the code are not checked here.
     */
    private String code;

    /**
     * A String, not a number, so code that formats prices must parse it. A non-numeric value is
     * not rejected here.
     */
    private String decimalPlaces;

    private String decimalPoint;

    private int id;

    /**
     * Both symbols are plain strings and either may be null. Nothing here requires exactly one of
     * left or right to be set.
     */
    private String symbolLeft;

    private String symbolRight;

    private String thousandsPoint;

    private String title;

    /**
     * BigDecimal equals() also compares scale, so 1.0 and 1.00 are not equal under equals(). Use
     * compareTo to compare values.
     */
    private BigDecimal value;

    /**
     * @return Returns the currency code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            The code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return Returns the number of decimal places to be displayed in prices
     *         e.g. 2
     */
    public String getDecimalPlaces()
    {
        return decimalPlaces;
    }

    /**
     * @param decimalPlaces
     *            The decimalPlaces to set
     */
    public void setDecimalPlaces(String decimalPlaces)
    {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * @return Returns the decimal point e.g .
     */
    public String getDecimalPoint()
    {
        return decimalPoint;
    }

    /**
     * @param decimalPoint
     *            The decimalPoint to set
     */
    public void setDecimalPoint(String decimalPoint)
    {
        this.decimalPoint = decimalPoint;
    }

    /**
     * @return Returns the id of the currency
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the symbol that will be displayed on the left of a price
     *         e.g. $
     */
    public String getSymbolLeft()
    {
        return symbolLeft;
    }

    /**
     * @param symbolLeft
     *            The symbolLeft to set
     */
    public void setSymbolLeft(String symbolLeft)
    {
        this.symbolLeft = symbolLeft;
    }

    /**
     * @return Returns the symbol that will be displayed on the right of a price
     *         e.g. &#8364;
     */
    public String getSymbolRight()
    {
        return symbolRight;
    }

    /**
     * @param symbolRight
     *            The symbolRight to set
     */
    public void setSymbolRight(String symbolRight)
    {
        this.symbolRight = symbolRight;
    }

    /**
     * @return Returns the symbol that will be displayed to mark thousands e.g.
     *         ,
     */
    public String getThousandsPoint()
    {
        return thousandsPoint;
    }

    /**
     * @param thousandsPoint
     *            The thousandsPoint to set
     */
    public void setThousandsPoint(String thousandsPoint)
    {
        this.thousandsPoint = thousandsPoint;
    }

    /**
     * @return Returns the complete name of the currency e.g. US Dollar
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            The title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return Returns the value of the currency
     */
    public BigDecimal getValue()
    {
        return value;
    }

    /**
     * @param value
     *            The value to set
     */
    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

}
