package com.calravio.appif;

/**
 * The engine's save order options bean, with the accessors that the JAX-WS converters use.
 */
public interface SaveOrderOptionsIf
{
    public int getIdOfOrderToBeArchived();

    public void setIdOfOrderToBeArchived(int _idOfOrderToBeArchived);
}
