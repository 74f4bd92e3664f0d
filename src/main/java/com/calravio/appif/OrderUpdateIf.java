package com.calravio.appif;

/**
 * The engine's order update bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderUpdateIf
{
    public int getUpdatedById();

    public void setUpdatedById(int _updatedById);
}
