package com.calravio.appif;

/**
 * The engine's order status bean, with the accessors that the JAX-WS converters use.
 */
public interface OrderStatusIf
{
    public int getId();

    public void setId(int _id);

    public int getLanguageId();

    public void setLanguageId(int _languageId);

    public String getName();

    public void setName(String _name);
}
