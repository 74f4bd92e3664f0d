package com.calravio.appif;

/**
 * The engine's suggested spelling item bean, with the accessors that the JAX-WS converters use.
 */
public interface SuggestedSpellingItemIf
{
    public String getSuggestion();

    public void setSuggestion(String _suggestion);
}
