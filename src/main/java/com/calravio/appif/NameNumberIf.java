package com.calravio.appif;

/**
 * The engine's name number bean, with the accessors that the JAX-WS converters use.
 */
public interface NameNumberIf
{
    public String getName();

    public void setName(String _name);

    public int getNumber();

    public void setNumber(int _number);
}
