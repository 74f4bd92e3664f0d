/*
 * Serializable carrier for one suggested spelling, a single string set and read through plain
 * accessors.
 */
package com.calravio.jws.jaxws;

import java.io.Serializable;

/**
 * A suggested spelling item
 */
public class SuggestedSpellingItem implements Serializable
{
    /**
     * Serialization ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The suggested spelling
     */
    private String suggestion;

    /**
     * Returns null until setSuggestion is called, since the field has no initial value.
     */
    public String getSuggestion()
    {
        return suggestion;
    }

    public void setSuggestion(String _suggestion)
    {
        this.suggestion = _suggestion;
    }
}
