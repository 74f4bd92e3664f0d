/*
 * Serializable holder of a single flag, fetchExpired, which starts true, so a new instance has it
 * set unless setFetchExpired(false) is called.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * CalraVio FetchRewardPointOptions Object
 */
public class FetchRewardPointOptions implements Serializable
{
    private static final long serialVersionUID = 1L;

    private boolean fetchExpired = true;

    public boolean isFetchExpired()
    {
        return fetchExpired;
    }

    public void setFetchExpired(boolean _fetchExpired)
    {
        this.fetchExpired = _fetchExpired;
    }

}
