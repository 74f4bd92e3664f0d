package com.calravio.appif;

/**
 * The engine's name value bean, with the accessors that the JAX-WS converters use.
 */
public interface NameValueIf
{
    public String getName();

    public void setName(String _name);

    public String getValue();

    public void setValue(String _value);
}
