/*
 * Holds a single boolean switch, fetchExpired, which is false on a new instance and is only read
 * and written through its accessor pair.
 */
package com.calravio.app;

import com.calravio.appif.FetchRewardPointOptionsIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a fetch reward point options.
 */
public class FetchRewardPointOptions
    implements FetchRewardPointOptionsIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public boolean isFetchExpired() {
        return fetchExpired;
    }

    public void setFetchExpired(boolean _fetchExpired) {
        this.fetchExpired = _fetchExpired;
    }
    private boolean fetchExpired;
}
