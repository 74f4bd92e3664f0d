package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * Options associated with Coupons
 */
public class CouponOptions implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    /**
     * @return Returns the onlyReturnIfActive.
     */
    public boolean isOnlyReturnIfActive()
    {
        return onlyReturnIfActive;
    }

    /**
     * @param onlyReturnIfActive The onlyReturnIfActive to set.
     */
    public void setOnlyReturnIfActive(boolean onlyReturnIfActive)
    {
        this.onlyReturnIfActive = onlyReturnIfActive;
    }

    /**
     * Defaults to false, so an options object created without calling the setter leaves this flag
     * off.
     */
    private boolean onlyReturnIfActive = false;
}
