/*
 * Holds one currency record as a mutable bean behind CurrencyIf: a code, a title, left and right
 * symbols, decimal and thousands separators, a decimal places setting and a BigDecimal value. No
 * method here combines these fields; each one is read and set on its own.
 */
package com.calravio.app;

import com.calravio.appif.CurrencyIf;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable engine bean for a currency.
 */
public class Currency
    implements CurrencyIf, Serializable
{
    /**
     * Kept at 1L so serialized currencies stay readable after compatible field changes.
     */
    private final static long serialVersionUID = 1L;

    public String getCode() {
        return code;
    }

    public void setCode(String _code) {
        this.code = _code;
    }
    private String code;

    /**
     * decimalPlaces is a String, not an int, so code that needs a count must parse it and handle
     * null or non-numeric text.
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setDecimalPlaces(String _decimalPlaces) {
        this.decimalPlaces = _decimalPlaces;
    }
    private String decimalPlaces;

    /**
     * decimalPoint and thousandsPoint are Strings, so a separator may be empty or longer than one
     * character.
     */
    public String getDecimalPoint() {
        return decimalPoint;
    }

    public void setDecimalPoint(String _decimalPoint) {
        this.decimalPoint = _decimalPoint;
    }
    private String decimalPoint;

    public int getId() {
        return id;
    }

    public void setId(int _id) {
        this.id = _id;
    }
    private int id;

    /**
     * symbolLeft and symbolRight are independent, and either may be null when a currency sets only
     * one of them.
     */
    public String getSymbolLeft() {
        return symbolLeft;
    }

    public void setSymbolLeft(String _symbolLeft) {
        this.symbolLeft = _symbolLeft;
    }
    private String symbolLeft;

    public String getSymbolRight() {
        return symbolRight;
    }

    public void setSymbolRight(String _symbolRight) {
        this.symbolRight = _symbolRight;
    }
    private String symbolRight;

    public String getThousandsPoint() {
        return thousandsPoint;
    }

    public void setThousandsPoint(String _thousandsPoint) {
        this.thousandsPoint = _thousandsPoint;
    }
    private String thousandsPoint;

    public String getTitle() {
        return title;
    }

    public void setTitle(String _title) {
        this.title = _title;
    }
    private String title;

    /**
     * BigDecimal is immutable, so callers holding the returned value cannot change it. Only
     * setValue replaces it, and it is null until set.
     */
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal _value) {
        this.value = _value;
    }
    private BigDecimal value;
}
