/*
 * Wraps a single suggestion string in a serializable bean behind SuggestedSpellingItemIf; the
 * string is null until setSuggestion stores it.
 */
package com.calravio.app;

import com.calravio.appif.SuggestedSpellingItemIf;

import java.io.Serializable;

/**
 * Serializable engine bean for a suggested spelling item.
 */
public class SuggestedSpellingItem
    implements SuggestedSpellingItemIf, Serializable
{
    private final static long serialVersionUID = 1L;

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String _suggestion) {
        this.suggestion = _suggestion;
    }
    private String suggestion;
}
