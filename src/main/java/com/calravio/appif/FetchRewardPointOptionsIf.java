package com.calravio.appif;

/**
 * The engine's fetch reward point options bean, with the accessors that the JAX-WS converters use.
 */
public interface FetchRewardPointOptionsIf
{
    public boolean isFetchExpired();

    public void setFetchExpired(boolean _fetchExpired);
}
