package com.calravio.appif;

/**
 * The engine's credit card options bean, with the accessors that the JAX-WS converters use.
 */
public interface CreditCardOptionsIf
{
    public boolean isFillAddress();

    public void setFillAddress(boolean _fillAddress);
}
