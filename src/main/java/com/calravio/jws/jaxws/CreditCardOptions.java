package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Options associated with Credit Card objects
 */
public class CreditCardOptions implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * @return returns the fillAddress indicator
     */
    public boolean isFillAddress() {
        return fillAddress;
    }

    /**
     * @param fillAddress
     *            The fillAddress to set.
     */
    public void setFillAddress(boolean fillAddress) {
        this.fillAddress = fillAddress;
    }

    /**
     * Defaults to false, so an options object built without calling the setter leaves fillAddress
     * off.
     */
    private boolean fillAddress = false;

}
