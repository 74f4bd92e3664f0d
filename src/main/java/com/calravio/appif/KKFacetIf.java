package com.calravio.appif;

/**
 * The engine's kkfacet bean, with the accessors that the JAX-WS converters use.
 */
public interface KKFacetIf
{
    public String getName();

    public void setName(String _name);

    public int getNumber();

    public void setNumber(int _number);

    public NameNumberIf[] getValues();

    public void setValues(NameNumberIf[] _values);
}
