/*
 * Carries a single fillAddress switch for credit card calls as a serializable bean behind
 * CreditCardOptionsIf; the switch is false until set.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a credit card options.
 */
public class CreditCardOptions
    implements CreditCardOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public boolean isFillAddress() {
        return fillAddress;
    }

    public void setFillAddress(boolean _fillAddress) {
        this.fillAddress = _fillAddress;
    }
    private boolean fillAddress;
}
