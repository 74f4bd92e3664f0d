package com.calravio.appif;

/**
 * The engine's language search bean, with the accessors that the JAX-WS converters use.
 */
public interface LanguageSearchIf
{
    public String getCode();

    public void setCode(String _code);

    public int getId();

    public void setId(int _id);

    public boolean isIncludeDisplayOnly();

    public void setIncludeDisplayOnly(boolean _includeDisplayOnly);
}
